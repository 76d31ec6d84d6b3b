/*
 * Shows and edits the serial/lot breakdown of one ligne_saisie record, found by the internal ID
 * received as the window's first parameter. declarerGlobale stores that ID, and init re-reads the
 * line, then either fills the table through fWD_affichLstSerieLot or closes the window when the
 * line is not found. The table is the shared state: fWD_affichLstSerieLot builds it from the
 * line's three tab-separated fields and the article_serielot stock records.
 * fWD_affectationParCodeBarre raises one row's quantity, then rebuilds and saves those three
 * fields from every row with a non-zero quantity. Both sides use the same layout, so a saved line
 * reads back into the same rows.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window FEN_Popup_SériesLots_V6: the serials/lots of a document line (ligne_saisie, given at the
 * opening). TABLE_DetailLigne_SerieLotDLUO lists the lots already given to the line, then the
 * article's lots in stock; a lot read by the barcode reader is given to the line
 * (fWD_affectationParCodeBarre), which is saved in the same three tab-separated items as
 * FEN_PoPup_SérieLot_V5 writes.
 */
public class GWDFFEN_Popup_SeriesLots_V6 extends WDFenetre
{
	/**
	 * Null until creerChamps creates it; initialiserObjet and both procedures dereference it, so
	 * creerChamps has to run first.
	 */
	public GWDTABLE_DetailLigne_SerieLotDLUO mWD_TABLE_DetailLigne_SerieLotDLUO = null;

	/**
	 * Internal ID of the document line.
	 */
	public WDObjet vWD_gsIDInterneLigne = WDVarNonAllouee.ref;

	/**
	 * Lists the lots of the current ligne_saisie record: those given to it with their quantity,
	 * then the lots in stock of its article, with their stock.
	 */
	public void fWD_affichLstSerieLot()
	{
		// Paired with finExecProcLocale in the finally block, so the two calls stay matched on
		// every exit path, including after a caught error.
		initExecProcLocale("AffichLstSérieLot");
		try
		{
			// One array per stored field, each filled by splitting on tabs, so entry i of each
			// array describes the same lot.
			WDObjet vWD_tabSeries = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
			WDObjet vWD_tabQuantites = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
			WDObjet vWD_tabDates = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
			// The table is emptied first, so calling this again rebuilds the list instead of
			// appending duplicate rows.
			WDAPITable.tableSupprimeTout(mWD_TABLE_DetailLigne_SerieLotDLUO);
			WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotnumero"), vWD_tabSeries, "\t");
			WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotquantite"), vWD_tabQuantites, "\t");
			WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotdatelimite"), vWD_tabDates, "\t");
			// The quantity count bounds the loop, so a lot name or date beyond that count is
			// ignored, and a missing one becomes an empty string below. Example: serielotnumero A
			// and B, with serielotquantite 2 and 0 (tab-separated), gives one row, lot A with
			// quantity 2, because B's zero quantity is skipped.
			for (int i = 1; i <= vWD_tabQuantites.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			{
				if (WDAPIChaine.val(vWD_tabQuantites.get(i)).opEgal(0, 0))
				{
					continue;
				}
				// Row values follow the column order Qté, SérieLot, DLUO, Stock; stock starts at 0
				// and is filled from article_serielot in the next loop.
				WDAPITable.tableAjouteLigne(mWD_TABLE_DetailLigne_SerieLotDLUO, WDAPIChaine.val(vWD_tabQuantites.get(i)), i <= vWD_tabSeries.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() ? vWD_tabSeries.get(i) : new WDChaineU(""), i <= vWD_tabDates.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() ? vWD_tabDates.get(i) : new WDChaineU(""), new WDEntier4(0));
			}
			// Reads the first article_serielot record whose idinternearticle equals the line's
			// codearticle; hLitSuivant on the same key moves through the matching records until
			// hTrouve turns false.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article_serielot"), WDAPIHF.getFichierSansCasseNiAccent("article_serielot").getRubriqueSansCasseNiAccent("idinternearticle"), WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("codearticle"));
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_serielot")).getBoolean())
			{
				// The search covers rows given to the line and rows added by earlier records of
				// this loop. Example: two records for lot C with stock 3 and 4 give one row, C
				// with stock 7.
				WDObjet vWD_nLigne = WDAPITable.tableCherche(mWD_TABLE_DetailLigne_SerieLotDLUO.mWD_COL_SerieLot, WDAPIHF.getFichierSansCasseNiAccent("article_serielot").getRubriqueSansCasseNiAccent("serielot").getString(), 1);
				if (vWD_nLigne.opSup(0))
				{
					mWD_TABLE_DetailLigne_SerieLotDLUO.get(vWD_nLigne).get("COL_Stock").setValeur(mWD_TABLE_DetailLigne_SerieLotDLUO.get(vWD_nLigne).get("COL_Stock").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article_serielot").getRubriqueSansCasseNiAccent("stock_reel")));
				}
				else
				{
					// An unknown lot becomes a new row with quantity 0, so it is listed but not
					// given to the line until a scan raises its quantity.
					WDAPITable.tableAjouteLigne(mWD_TABLE_DetailLigne_SerieLotDLUO, new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("article_serielot").getRubriqueSansCasseNiAccent("serielot"), WDAPIHF.getFichierSansCasseNiAccent("article_serielot").getRubriqueSansCasseNiAccent("dluo"), WDAPIHF.getFichierSansCasseNiAccent("article_serielot").getRubriqueSansCasseNiAccent("stock_reel"));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article_serielot"), WDAPIHF.getFichierSansCasseNiAccent("article_serielot").getRubriqueSansCasseNiAccent("idinternearticle"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Both error kinds go to catch_GEN; rows added before the error stay in the table.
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
	 * Gives the lot read (sSerieLot, else the code read) to the line: one more unit, or the
	 * quantity of the barcode, then saves the line. Returns whether the lot is one of the list.
	 */
	public WDObjet fWD_affectationParCodeBarre(WDObjet vWD_sCode, WDObjet vWD_sIDArticle, WDObjet vWD_sCodeBarre, WDObjet vWD_sQte, WDObjet vWD_sComplement, WDObjet vWD_sSerieLot)
	{
		initExecProcLocale("AffectationParCodeBarre");
		try
		{
			// Each argument is normalized by its position, 1 to 6, before use.
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 1, 16, 0);
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 2, 16, 0);
			vWD_sCodeBarre = WDParametre.traiterParametre(vWD_sCodeBarre, 3, 16, 0);
			vWD_sQte = WDParametre.traiterParametre(vWD_sQte, 4, 16, 0);
			vWD_sComplement = WDParametre.traiterParametre(vWD_sComplement, 5, 16, 0);
			vWD_sSerieLot = WDParametre.traiterParametre(vWD_sSerieLot, 6, 16, 0);
			// An empty lot argument means the scanned code itself is taken as the lot number.
			if (vWD_sSerieLot.opEgal("", 0))
			{
				vWD_sSerieLot = vWD_sCode;
			}
			// The lot has to be a row of the table already, either from the line or from stock; an
			// unknown lot is refused.
			WDObjet vWD_nLigne = WDAPITable.tableCherche(mWD_TABLE_DetailLigne_SerieLotDLUO.mWD_COL_SerieLot, vWD_sSerieLot.getString(), 1);
			// Re-reading ligne_saisie by gsIDInterneLigne makes it the current record, so the
			// field writes and hModifie below apply to this line. If either check fails, the error
			// sound plays and false is returned with nothing changed.
			if (vWD_nLigne.opInf(1) || !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"), WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDInterneLigne).getBoolean())
			{
				WDAPIMedia.son("erreur.wav");
				return new WDBooleen(false);
			}
			// An empty sQte adds one unit; otherwise val(sQte) is added. Example: a row at 2
			// becomes 3 for an empty sQte, and 7 for sQte "5".
			mWD_TABLE_DetailLigne_SerieLotDLUO.get(vWD_nLigne).get("COL_Qté").setValeur(mWD_TABLE_DetailLigne_SerieLotDLUO.get(vWD_nLigne).get("COL_Qté").opPlus(vWD_sQte.opEgal("", 0) ? new WDEntier4(1) : WDAPIChaine.val(vWD_sQte)));
			// Clears the selection, then selects only the row just changed.
			WDAPITable.tableSelectMoins(mWD_TABLE_DetailLigne_SerieLotDLUO);
			WDAPITable.tableSelectPlus(mWD_TABLE_DetailLigne_SerieLotDLUO, new int[] {vWD_nLigne.getInt()});
			// The three strings are rebuilt from the whole table rather than patched. Rows that
			// now have quantity 0 are dropped from the line, including stock-only lots that were
			// never given.
			WDObjet vWD_sQuantite = new WDChaineU("");
			WDObjet vWD_sSeries = new WDChaineU("");
			WDObjet vWD_sDLUO = new WDChaineU("");
			for (int i = 1; i <= WDAPITable.tableOccurrence(mWD_TABLE_DetailLigne_SerieLotDLUO).getInt(); i++)
			{
				if (mWD_TABLE_DetailLigne_SerieLotDLUO.get(i).get("COL_Qté").opDiff(0))
				{
					// A tab goes before every item except the first. Each written item has a
					// non-zero quantity, so the quantity string is non-empty after the first item,
					// and the three strings keep the same item count. Example: rows A=2, B=0, C=1
					// give quantities 2 and 1 and lots A and C.
					if (vWD_sQuantite.opDiff(""))
					{
						vWD_sQuantite.setValeur(vWD_sQuantite.opPlus("\t"));
						vWD_sSeries.setValeur(vWD_sSeries.opPlus("\t"));
						vWD_sDLUO.setValeur(vWD_sDLUO.opPlus("\t"));
					}
					vWD_sQuantite.setValeur(vWD_sQuantite.opPlus(mWD_TABLE_DetailLigne_SerieLotDLUO.get(i).get("COL_Qté")));
					vWD_sSeries.setValeur(vWD_sSeries.opPlus(mWD_TABLE_DetailLigne_SerieLotDLUO.get(i).get("COL_SérieLot")));
					vWD_sDLUO.setValeur(vWD_sDLUO.opPlus(mWD_TABLE_DetailLigne_SerieLotDLUO.get(i).get("COL_DLUO")));
				}
			}
			// Written in the same tab-separated layout that fWD_affichLstSerieLot splits.
			WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotnumero").setValeur(vWD_sSeries);
			WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotquantite").setValeur(vWD_sQuantite);
			WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotdatelimite").setValeur(vWD_sDLUO);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"));
			// Success sound, then true. Otherwise the caller gets false for an unknown lot or
			// line, or the value taken from a caught exception.
			WDAPIMedia.son("ok.wav");
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			// After a caught error, the return value comes from the exception, not from this
			// procedure.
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
		super.declarerGlobale(p_tabParam, 1, 1);
		// Tolerates a null or empty parameter array: the ID is then null before normalization.
		int v_iNbParam = p_tabParam == null ? 0 : p_tabParam.length;
		vWD_gsIDInterneLigne = 0 < v_iNbParam ? p_tabParam[0] : null;
		// Normalizes the ID and registers it as the window global gsIDInterneLigne in one step, so
		// the field and the global hold the same value.
		super.ajouterVariableGlobale("gsIDInterneLigne", vWD_gsIDInterneLigne = WDParametre.traiterParametre(vWD_gsIDInterneLigne, 1, 16, 0));
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// super.init runs first. The list is filled only when the line with this ID can be
			// read.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"), WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDInterneLigne).getBoolean())
			{
				fWD_affichLstSerieLot();
			}
			else
			{
				// No line for the received ID: the window closes without showing any row.
				WDAPIFenetre.ferme();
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
	public void initialiserObjet()
	{
		// Window properties first, then the table is initialized and added under its name, then
		// terminerInitialisation. The table must already exist from creerChamps.
		super.setQuid(435220789815959931L);
		super.setNom("FEN_Popup_SériesLots_V6");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Séries / Lots", "Séries / Lots"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_TABLE_DetailLigne_SerieLotDLUO.initialiserObjet();
		super.ajouter("TABLE_DetailLigne_SerieLotDLUO", mWD_TABLE_DetailLigne_SerieLotDLUO);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_TABLE_DetailLigne_SerieLotDLUO = new GWDTABLE_DetailLigne_SerieLotDLUO();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Detail table; its four column objects are created with it and set up in
	 * initialiserSousObjets.
	 */
	class GWDTABLE_DetailLigne_SerieLotDLUO extends WDTable
	{
		public GWDCOL_Qte mWD_COL_Qte = new GWDCOL_Qte();
		public GWDCOL_SerieLot mWD_COL_SerieLot = new GWDCOL_SerieLot();
		public GWDCOL_DLUO mWD_COL_DLUO = new GWDCOL_DLUO();
		public GWDCOL_Stock mWD_COL_Stock = new GWDCOL_Stock();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COL_Qte.initialiserObjet();
			// Columns are registered under accented names such as COL_Qté and COL_SérieLot, and
			// these are the strings the procedures pass to get, while the Java field names have no
			// accents. A rename must keep the registered strings. Registration order is the column
			// order that tableAjouteLigne values follow.
			super.ajouterColonne("COL_Qté", mWD_COL_Qte);
			mWD_COL_SerieLot.initialiserObjet();
			super.ajouterColonne("COL_SérieLot", mWD_COL_SerieLot);
			mWD_COL_DLUO.initialiserObjet();
			super.ajouterColonne("COL_DLUO", mWD_COL_DLUO);
			mWD_COL_Stock.initialiserObjet();
			super.ajouterColonne("COL_Stock", mWD_COL_Stock);
		}

		@Override
		public void initialiserObjet()
		{
			// Sets the table's own properties, links it to the enclosing window, and builds its
			// columns before terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_SeriesLots_V6.this.getWDFenetreThis());
			super.setQuid(851716034620923549L);
			super.setNom("TABLE_DetailLigne_SerieLotDLUO");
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
		 * Quantity given to the line; its non-zero values decide which lots are saved back to
		 * ligne_saisie.
		 */
		class GWDCOL_Qte extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Popup_SeriesLots_V6.this.getWDFenetreThis());
				super.setQuid(868059656685085586L);
				super.setNom("COL_Qté");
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
		 * Lot number column; both procedures search it with tableCherche to find a lot's row.
		 */
		class GWDCOL_SerieLot extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Popup_SeriesLots_V6.this.getWDFenetreThis());
				super.setQuid(838973296319809313L);
				super.setNom("COL_SérieLot");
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
		 * Expiry column, filled from serielotdatelimite for given lots or from the stock record's
		 * dluo.
		 */
		class GWDCOL_DLUO extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Popup_SeriesLots_V6.this.getWDFenetreThis());
				super.setQuid(316027714156034189L);
				super.setNom("COL_DLUO");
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
		 * Stock column, summed from stock_reel; it is displayed only and not written to the line.
		 */
		class GWDCOL_Stock extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Popup_SeriesLots_V6.this.getWDFenetreThis());
				super.setQuid(181657817166357532L);
				super.setNom("COL_Stock");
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_SeriesLots_V6;
		}
	}
}
