/*
 * Builds slips of stock lines for entry, exit or inventory. declarerGlobale takes the slip type
 * from the opening parameters, and init switches to plan 4 for type I, so that
 * fWD_ajout_Article_Calculette later routes rows to the inventory table. Each addition looks the
 * article up, then either updates the ligne_inventaire record behind its existing row or creates a
 * new line through the shared fWD_nouvelleLigneBon, saves it and appends a row. The row's values
 * follow the column registration order. On the inventory plan, fWD_ajuste_Autre then recomputes
 * the gap column from the displayed stocks.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Stock entry and exit slips (plan 1, TABLE_BE_BS) and inventory (plan 4, TABLE_Inventaire); each
 * row is a saved line of the slip (ligne_inventaire). The scanners and the quantity window add
 * articles through fWD_ajout_Article and fWD_ajout_Article_Calculette; FEN_Quantite then edits the
 * quantity of the selected row.
 */
public class GWDFFEN_BE_BS_V5 extends WDFenetre
{
	/**
	 * All three controls stay null until creerChamps; initialiserObjet and the procedures below
	 * dereference them.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDTABLE_BE_BS mWD_TABLE_BE_BS = null;
	public GWDTABLE_Inventaire mWD_TABLE_Inventaire = null;

	/**
	 * Holds an unallocated reference until declarerGlobale replaces it with the first opening
	 * parameter; init and every new slip line read it.
	 */
	public WDObjet vWD_gsTypeBon = WDVarNonAllouee.ref;
	/**
	 * ID of the slip (inventaire) that the lines belong to, empty until the first line.
	 */
	public WDObjet vWD_gsIDBon = new WDChaineU("");

	/**
	 * Adds the article (by ID, else by code or barcode) with quantity nQte to the slip, or on plan 4
	 * to the inventory as counted stock: a new article makes a new line of the slip (ligne_inventaire,
	 * its ID in COL_ID, as the quantity window reads it; the slip itself is the inventaire record
	 * made with its first line), an article already listed gets the quantity added to its line.
	 * Returns the row.
	 */
	public WDObjet fWD_ajout_Article_Calculette(WDObjet vWD_sIDArticle, WDObjet vWD_sCode, WDObjet vWD_nQte, WDObjet vWD_sDLUO, WDObjet vWD_sQteCB, WDObjet vWD_sRef, WDObjet vWD_sSerial)
	{
		initExecProcLocale("Ajout_Article_Calculette");
		try
		{
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			vWD_nQte = WDParametre.traiterParametre(vWD_nQte, 3, 0, 0);
			vWD_sDLUO = WDParametre.traiterParametre(vWD_sDLUO, 4, 16, 0);
			vWD_sQteCB = WDParametre.traiterParametre(vWD_sQteCB, 5, 16, 0);
			vWD_sRef = WDParametre.traiterParametre(vWD_sRef, 6, 16, 0);
			vWD_sSerial = WDParametre.traiterParametre(vWD_sSerial, 7, 16, 0);
			boolean bTrouve;
			if (vWD_sIDArticle.opDiff("", 0))
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDArticle).getBoolean();
			}
			else
			{
				// The || short-circuits, so the barcode item is searched only when no article has
				// this code; the record found stays in the article buffer that later lines read.
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), vWD_sCode).getBoolean() || WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"), vWD_sCode).getBoolean();
			}
			if (!bTrouve)
			{
				WDAPIDialogue.info("Article introuvable.");
				// 0 is never a valid row, so a caller can tell a failed lookup from a row number.
				return new WDEntier4(0);
			}
			WDObjet vWD_sID = new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne").getString());
			// The plan set by init decides both the table and which record fields change; any plan
			// other than 4 is treated as an entry/exit slip.
			boolean bInventaire = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(4, 0);
			WDTable vWD_TABLE = bInventaire ? mWD_TABLE_Inventaire : mWD_TABLE_BE_BS;
			// Both tables keep the article ID in COL_IDArticle and the line ID in COL_ID; the
			// search starts at row 1 and gives a value below 1 when the article has no row.
			WDObjet vWD_nLigne = WDAPITable.tableCherche(bInventaire ? mWD_TABLE_Inventaire.mWD_COL_IDArticle : mWD_TABLE_BE_BS.mWD_COL_IDArticle, vWD_sID.getString(), 1);
			// The && short-circuits, so COL_ID is read only for a found row. The row's line must
			// also be found in ligne_inventaire; if it is not, the else branch runs and appends
			// another row for the same article.
			if (vWD_nLigne.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"), WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne"), vWD_TABLE.get(vWD_nLigne).get("COL_ID")).getBoolean())
			{
				if (bInventaire)
				{
					// Counted stock accumulates: with stockactuel 10, nouveaustock 3 and nQte 2,
					// nouveaustock becomes 5 and ecart becomes 5 - 10 = -5.
					WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("nouveaustock").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("nouveaustock").opPlus(vWD_nQte));
					WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("ecart").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("nouveaustock").opMoins(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("stockactuel")));
					// Only the counted stock column is refreshed here; the gap column is
					// recomputed by fWD_ajuste_Autre after the selection.
					mWD_TABLE_Inventaire.get(vWD_nLigne).get("COL_NouveauStock").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("nouveaustock"));
				}
				else
				{
					// Quantities add up: a line at 2 with nQte 3 becomes 5, and that stored value
					// is what the row shows.
					WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").opPlus(vWD_nQte));
					mWD_TABLE_BE_BS.get(vWD_nLigne).get("COL_Quantité").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite"));
				}
				// Saves the line found by the search at the top of this branch, which is still the
				// current ligne_inventaire record.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
			}
			else
			{
				// The shared procedure receives the slip ID, type, window title, best-before date
				// and serial; the fields below are then set on the ligne_inventaire buffer before
				// hAjoute.
				GWDCPCOL_ProceduresGlobales.fWD_nouvelleLigneBon(vWD_gsIDBon, vWD_gsTypeBon, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE), vWD_sDLUO, vWD_sSerial);
				if (bInventaire)
				{
					// stockactuel captures the article's stockreel when the line is created: with
					// stockreel 10 and nQte 4, nouveaustock is 4 and ecart is 4 - 10 = -6.
					WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("stockactuel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("stockreel"));
					WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("nouveaustock").setValeur(vWD_nQte);
					WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("ecart").setValeur(vWD_nQte.opMoins(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("stockreel")));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_nQte);
				}
				// Must follow the field assignments above and precede the table rows, which read
				// idinterne back from the saved buffer.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
				if (bInventaire)
				{
					// Values follow the column order ID, IDArticle, Code, Désignation, SockActuel,
					// NouveauStock, Ecart. The gap goes in as 0 and fWD_ajuste_Autre replaces it,
					// with -6 in the example above.
					vWD_nLigne = WDAPITable.tableAjouteLigne(mWD_TABLE_Inventaire, WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne"), vWD_sID, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"), WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("stockactuel"), vWD_nQte, new WDEntier4(0));
				}
				else
				{
					// Columns ID, IDArticle, Code, Désignation, Quantité, DLUO and Serial get
					// these values in that order; the row number returned replaces the search
					// result.
					vWD_nLigne = WDAPITable.tableAjouteLigne(mWD_TABLE_BE_BS, WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne"), vWD_sID, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"), vWD_nQte, vWD_sDLUO, vWD_sSerial);
				}
			}
			// Clearing and then selecting leaves exactly the touched row selected in the table
			// that was used.
			WDAPITable.tableSelectMoins(vWD_TABLE);
			WDAPITable.tableSelectPlus(vWD_TABLE, new int[] {vWD_nLigne.getInt()});
			if (bInventaire)
			{
				// Recomputes every inventory row, not only the one touched here.
				fWD_ajuste_Autre();
			}
			return vWD_nLigne;
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// Returns the value attached to the caught error rather than a row number.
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
	 * Scanner entry: adds the article read with the quantity of the barcode, 1 when it has none.
	 */
	public void fWD_ajout_Article(WDObjet vWD_sIDArticle, WDObjet vWD_sCode, WDObjet vWD_nType, WDObjet vWD_sDLUO, WDObjet vWD_sQTE, WDObjet vWD_sRef, WDObjet vWD_sSerial)
	{
		initExecProcLocale("Ajout_Article");
		try
		{
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			vWD_nType = WDParametre.traiterParametre(vWD_nType, 3, 8, 0);
			vWD_sDLUO = WDParametre.traiterParametre(vWD_sDLUO, 4, 16, 0);
			vWD_sQTE = WDParametre.traiterParametre(vWD_sQTE, 5, 16, 0);
			vWD_sRef = WDParametre.traiterParametre(vWD_sRef, 6, 16, 0);
			vWD_sSerial = WDParametre.traiterParametre(vWD_sSerial, 7, 16, 0);
			// Defaults to 1 as a real, the value kept when the barcode carries no quantity text.
			WDObjet vWD_nQte = new WDReel(1);
			if (vWD_sQTE.opDiff("", 0))
			{
				// Val turns the text read into a number, so "12" gives 12 and "2.5" gives 2.5.
				vWD_nQte = WDAPIChaine.val(vWD_sQTE.getString());
			}
			// The quantity text also goes on as sQteCB; the row number returned is dropped.
			fWD_ajout_Article_Calculette(vWD_sIDArticle, vWD_sCode, vWD_nQte, vWD_sDLUO, vWD_sQTE, vWD_sRef, vWD_sSerial);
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
	 * Gives the serial/lot read (the code scanned when the barcode carries none) and its best-
	 * before date to the selected line of the slip.
	 */
	public void fWD_ajout_Serial(WDObjet vWD_sCode, WDObjet vWD_sDLUO, WDObjet vWD_sSerial)
	{
		initExecProcLocale("Ajout_Serial");
		try
		{
			// Only TABLE_BE_BS is passed, whatever the current plan.
			GWDCPCOL_ProceduresGlobales.fWD_affecteSerieLigneBon(mWD_TABLE_BE_BS, vWD_sCode, vWD_sDLUO, vWD_sSerial);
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
	 * Recomputes the gap between counted and current stock on every inventory row.
	 */
	public void fWD_ajuste_Autre()
	{
		initExecProcLocale("Ajuste_Autre");
		try
		{
			// Rows are numbered from 1 up to tableOccurrence, and an empty table skips the loop;
			// with COL_SockActuel 10 and COL_NouveauStock 7, COL_Ecart becomes -3.
			for (int i = 1; i <= WDAPITable.tableOccurrence(mWD_TABLE_Inventaire).getInt(); i++)
			{
				mWD_TABLE_Inventaire.get(i).get("COL_Ecart").setValeur(mWD_TABLE_Inventaire.get(i).get("COL_NouveauStock").opMoins(mWD_TABLE_Inventaire.get(i).get("COL_SockActuel")));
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
		super.declarerGlobale(p_tabParam, 0, 1);
		// A null parameter array counts as no parameters, so gsTypeBon is then processed from
		// null.
		int v_iNbParam = p_tabParam == null ? 0 : p_tabParam.length;
		vWD_gsTypeBon = 0 < v_iNbParam ? p_tabParam[0] : null;
		super.ajouterVariableGlobale("gsTypeBon", vWD_gsTypeBon = WDParametre.traiterParametre(vWD_gsTypeBon, 1, 16, 0));
		// gsIDBon is replaced by a new empty string each time the globals are declared, so each
		// opening starts with no slip ID.
		super.ajouterVariableGlobale("gsIDBon", vWD_gsIDBon = new WDChaineU(""));
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			if (vWD_gsTypeBon.opEgal("I", 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Inventaire");
			}
			// Runs after the switch, so the label shows Inventaire for an inventory and the title
			// set in initialiserObjet otherwise.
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
			super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
			super.setQuid(637734103011606440L);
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
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(518959929808930854L);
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
	 * Entry/exit table: each row mirrors one ligne_inventaire record with its quantity,
	 * best-before date and serial.
	 */
	class GWDTABLE_BE_BS extends WDTable
	{
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_IDArticle mWD_COL_IDArticle = new GWDCOL_IDArticle();
		public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();
		public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();
		public GWDCOL_Quantite mWD_COL_Quantite = new GWDCOL_Quantite();
		public GWDCOL_DLUO mWD_COL_DLUO = new GWDCOL_DLUO();
		public GWDCOL_Serial mWD_COL_Serial = new GWDCOL_Serial();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COL_ID.initialiserObjet();
			// The names registered here are the keys that row access by name uses, and the order
			// fixes which value tableAjouteLigne puts in each column.
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			mWD_COL_IDArticle.initialiserObjet();
			super.ajouterColonne("COL_IDArticle", mWD_COL_IDArticle);
			mWD_COL_Code.initialiserObjet();
			super.ajouterColonne("COL_Code", mWD_COL_Code);
			mWD_COL_Designation.initialiserObjet();
			super.ajouterColonne("COL_Désignation", mWD_COL_Designation);
			mWD_COL_Quantite.initialiserObjet();
			super.ajouterColonne("COL_Quantité", mWD_COL_Quantite);
			mWD_COL_DLUO.initialiserObjet();
			super.ajouterColonne("COL_DLUO", mWD_COL_DLUO);
			mWD_COL_Serial.initialiserObjet();
			super.ajouterColonne("COL_Serial", mWD_COL_Serial);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
			super.setQuid(979746401275151900L);
			super.setNom("TABLE_BE_BS");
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
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(751299287738647226L);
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

		class GWDCOL_IDArticle extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(604771229385104418L);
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
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(546738427564587300L);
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
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(708464246694273248L);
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
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(795758283651358203L);
				super.setNom("COL_Quantité");
				super.setType(20001);
				this.activerEcoute();
				// Runs before terminerInitialisation, so the input type is set while the column is
				// still being set up.
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDCOL_DLUO extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(257352950620211175L);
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

		class GWDCOL_Serial extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(626083578092560179L);
				super.setNom("COL_Serial");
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
	 * Inventory table: each row mirrors one ligne_inventaire record with current stock, counted
	 * stock and their gap.
	 */
	class GWDTABLE_Inventaire extends WDTable
	{
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_IDArticle mWD_COL_IDArticle = new GWDCOL_IDArticle();
		public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();
		public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();
		public GWDCOL_SockActuel mWD_COL_SockActuel = new GWDCOL_SockActuel();
		public GWDCOL_NouveauStock mWD_COL_NouveauStock = new GWDCOL_NouveauStock();
		public GWDCOL_Ecart mWD_COL_Ecart = new GWDCOL_Ecart();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COL_ID.initialiserObjet();
			// The first four columns share names with TABLE_BE_BS, so the lookups in
			// fWD_ajout_Article_Calculette work on either table; the stock columns follow.
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			mWD_COL_IDArticle.initialiserObjet();
			super.ajouterColonne("COL_IDArticle", mWD_COL_IDArticle);
			mWD_COL_Code.initialiserObjet();
			super.ajouterColonne("COL_Code", mWD_COL_Code);
			mWD_COL_Designation.initialiserObjet();
			super.ajouterColonne("COL_Désignation", mWD_COL_Designation);
			mWD_COL_SockActuel.initialiserObjet();
			// fWD_ajuste_Autre reads this column by the exact name COL_SockActuel, so the two
			// spellings must match.
			super.ajouterColonne("COL_SockActuel", mWD_COL_SockActuel);
			mWD_COL_NouveauStock.initialiserObjet();
			super.ajouterColonne("COL_NouveauStock", mWD_COL_NouveauStock);
			mWD_COL_Ecart.initialiserObjet();
			super.ajouterColonne("COL_Ecart", mWD_COL_Ecart);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
			super.setQuid(507097851138720610L);
			super.setNom("TABLE_Inventaire");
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
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(751299287738647226L);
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

		class GWDCOL_IDArticle extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(604771229385104419L);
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
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(546738427564587300L);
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
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(708464246694273248L);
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

		class GWDCOL_SockActuel extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(918079642723260276L);
				super.setNom("COL_SockActuel");
				super.setType(20001);
				this.activerEcoute();
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDCOL_NouveauStock extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(390789723752786365L);
				super.setNom("COL_NouveauStock");
				super.setType(20001);
				this.activerEcoute();
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDCOL_Ecart extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BE_BS_V5.this.getWDFenetreThis());
				super.setQuid(531458374154143769L);
				super.setNom("COL_Ecart");
				super.setType(20001);
				this.activerEcoute();
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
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
		super.setQuid(856478239110102925L);
		super.setNom("FEN_BE_BS_V5");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Bons d'entrée / sortie", "Bons d'entrée / sortie"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// Controls are initialized before being added, in the order action bar, entry/exit table,
		// inventory table, all before terminerInitialisation.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_TABLE_BE_BS.initialiserObjet();
		super.ajouter("TABLE_BE_BS", mWD_TABLE_BE_BS);
		mWD_TABLE_Inventaire.initialiserObjet();
		super.ajouter("TABLE_Inventaire", mWD_TABLE_Inventaire);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_TABLE_BE_BS = new GWDTABLE_BE_BS();
		mWD_TABLE_Inventaire = new GWDTABLE_Inventaire();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the slip window held by the project singleton.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_BE_BS_V5;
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
