/*
 * Scanner input drives a stock slip window. fWD_ajout_Article looks the article up in the article
 * file, then either raises the quantity of the line already shown for it or creates, stores and
 * shows a new ligne_inventaire row. It ends by leaving that row as the only selection, and
 * fWD_ajout_Serial then works on whatever row is selected. gsIDBon and gsTypeBon are window
 * globals passed on to each new line; declarerGlobale sets them. creerChamps must build the table
 * before initialiserObjet wires it in.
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window FEN_BE_BS_V56: a stock entry or exit slip. Each row of TABLE_BE_BS is a saved line of the
 * slip (ligne_inventaire, its ID in COL_ID, as the quantity window reads it); the slip itself is
 * the inventaire record made with its first line. The barcode reader adds articles through
 * fWD_ajout_Article and gives the selected row its serial number through fWD_ajout_Serial.
 */
public class GWDFFEN_BE_BS_V56 extends WDFenetre
{
	/**
	 * Null until creerChamps builds it; initialiserObjet and both procedures dereference it, so
	 * they depend on creerChamps running first.
	 */
	public GWDTABLE_BE_BS mWD_TABLE_BE_BS = null;

	/**
	 * Slip type received as the window's first parameter; it stays an unallocated reference until
	 * declarerGlobale replaces it, and it is passed unchanged to each new slip line.
	 */
	public WDObjet vWD_gsTypeBon = WDVarNonAllouee.ref;
	/**
	 * ID of the slip (inventaire) that the lines belong to, empty until the first line.
	 */
	public WDObjet vWD_gsIDBon = new WDChaineU("");

	/**
	 * Scanner entry: adds the article read (by ID, else by code or barcode) with the quantity of
	 * the barcode, 1 when it has none. A new article makes a new line of the slip; an article
	 * already listed gets the quantity added to its line.
	 */
	public void fWD_ajout_Article(WDObjet vWD_sIDArticle, WDObjet vWD_sCode, WDObjet vWD_nType, WDObjet vWD_sDLUO, WDObjet vWD_sQTE, WDObjet vWD_sRef, WDObjet vWD_sSerial)
	{
		// Opens the local procedure context; the finally block closes it, so the early return on
		// an unknown article still balances the pair.
		initExecProcLocale("Ajout_Article");
		try
		{
			// Each argument is normalised by traiterParametre with its position, 1 to 7, before
			// any use.
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			vWD_nType = WDParametre.traiterParametre(vWD_nType, 3, 8, 0);
			vWD_sDLUO = WDParametre.traiterParametre(vWD_sDLUO, 4, 16, 0);
			vWD_sQTE = WDParametre.traiterParametre(vWD_sQTE, 5, 16, 0);
			vWD_sRef = WDParametre.traiterParametre(vWD_sRef, 6, 16, 0);
			vWD_sSerial = WDParametre.traiterParametre(vWD_sSerial, 7, 16, 0);
			boolean bTrouve;
			// A non-empty ID wins: only the idinterne key is searched and the scanned code is
			// ignored.
			if (vWD_sIDArticle.opDiff("", 0))
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDArticle).getBoolean();
			}
			else
			{
				// The || short-circuits, so codebarre is searched only when no article has that
				// code; e.g. a scanned barcode that is no article's code fails the first read and
				// is found by the second. Whichever read succeeds leaves that article as the
				// current record that the later lines read.
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), vWD_sCode).getBoolean() || WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"), vWD_sCode).getBoolean();
			}
			// With no article found the user is told, and neither the table nor the files are
			// changed.
			if (!bTrouve)
			{
				WDAPIDialogue.info("Article introuvable.");
				return;
			}
			// Quantity defaults to 1 and is replaced by Val of the barcode's quantity text when
			// there is one, so sQTE "3" gives 3.
			WDObjet vWD_nQte = new WDReel(1);
			if (vWD_sQTE.opDiff("", 0))
			{
				vWD_nQte = WDAPIChaine.val(vWD_sQTE.getString());
			}
			// Looks for a row already holding the current article's idinterne in COL_IDArticle; a
			// result above 0 is that row's index.
			WDObjet vWD_nLigne = WDAPITable.tableCherche(mWD_TABLE_BE_BS.mWD_COL_IDArticle, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne").getString(), 1);
			// Merging needs both a matching row and a readable ligne_inventaire record for that
			// row's COL_ID; if the record cannot be read, the else branch creates a second line
			// and row for the same article.
			if (vWD_nLigne.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"), WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne"), mWD_TABLE_BE_BS.get(vWD_nLigne).get("COL_ID")).getBoolean())
			{
				// Adds the scanned quantity to the stored one (2 already counted plus a scan of 3
				// gives 5), writes it with hModifie, then copies the stored value into
				// COL_Quantité so the row shows what the file holds.
				WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").opPlus(vWD_nQte));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
				mWD_TABLE_BE_BS.get(vWD_nLigne).get("COL_Quantité").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite"));
			}
			else
			{
				// New line path: the slip ID, type, current window title, date and serial go to
				// the global procedure, and the quantity is set afterwards so that hAjoute writes
				// the line with the scanned quantity.
				GWDCPCOL_ProceduresGlobales.fWD_nouvelleLigneBon(vWD_gsIDBon, vWD_gsTypeBon, getProp(EWDPropriete.PROP_TITRE), vWD_sDLUO, vWD_sSerial);
				WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_nQte);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
				// Values follow the column order set in initialiserSousObjets (line ID, article
				// ID, code, label, quantity, DLUO, serial). The line ID is read after hAjoute, so
				// it belongs to the just-added record, and the returned index becomes the row to
				// select.
				vWD_nLigne = WDAPITable.tableAjouteLigne(mWD_TABLE_BE_BS, WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"), vWD_nQte, vWD_sDLUO, vWD_sSerial);
			}
			// The selection is cleared before the touched row is selected, so only that row is
			// selected for a following fWD_ajout_Serial call.
			WDAPITable.tableSelectMoins(mWD_TABLE_BE_BS);
			WDAPITable.tableSelectPlus(mWD_TABLE_BE_BS, new int[] {vWD_nLigne.getInt()});
		}
		catch(WDErreurNonFatale e)
		{
			// Errors from the lookups, file writes or table calls are handed to catch_GEN, and the
			// finally block still closes the context.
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
			// Everything is delegated to the global procedure, which gets the whole table rather
			// than a row index.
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

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// A missing parameter arrives as null and is still passed to traiterParametre, so
		// gsTypeBon is registered in every case.
		super.declarerGlobale(p_tabParam, 0, 1);
		int v_iNbParam = p_tabParam == null ? 0 : p_tabParam.length;
		vWD_gsTypeBon = 0 < v_iNbParam ? p_tabParam[0] : null;
		super.ajouterVariableGlobale("gsTypeBon", vWD_gsTypeBon = WDParametre.traiterParametre(vWD_gsTypeBon, 1, 16, 0));
		// gsIDBon is reset to a fresh empty string on each declaration, so every declaration
		// starts with no slip ID; the registered global and the field are the same object.
		super.ajouterVariableGlobale("gsIDBon", vWD_gsIDBon = new WDChaineU(""));
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDTABLE_BE_BS extends WDTable
	{
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_IDArticle mWD_COL_IDArticle = new GWDCOL_IDArticle();
		public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();
		public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();
		public GWDCOL_Quantite mWD_COL_Quantite = new GWDCOL_Quantite();
		public GWDCOL_DLUO mWD_COL_DLUO = new GWDCOL_DLUO();
		public GWDCOL_Serial mWD_COL_Serial = new GWDCOL_Serial();

		/**
		 * Columns are initialised and added in this order, which is the order of the values that
		 * fWD_ajout_Article passes to tableAjouteLigne. Their registered names, such as
		 * COL_Quantité and COL_ID, are the keys that rows are read by.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COL_ID.initialiserObjet();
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
			super.setFenetre(GWDFFEN_BE_BS_V56.this.getWDFenetreThis());
			super.setQuid(461593007284519367L);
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

		/**
		 * Holds the ligne_inventaire idinterne of each row, read back to find the stored line when
		 * the same article is scanned again.
		 */
		class GWDCOL_ID extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BE_BS_V56.this.getWDFenetreThis());
				super.setQuid(381220547915662031L);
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

		/**
		 * Holds the article idinterne; tableCherche on this column decides between merging into an
		 * existing line and adding a new one.
		 */
		class GWDCOL_IDArticle extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BE_BS_V56.this.getWDFenetreThis());
				super.setQuid(604771229385104417L);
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
				super.setFenetre(GWDFFEN_BE_BS_V56.this.getWDFenetreThis());
				super.setQuid(172860931546270358L);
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
				super.setFenetre(GWDFFEN_BE_BS_V56.this.getWDFenetreThis());
				super.setQuid(915517028873166492L);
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
		 * Shows the line quantity; after a merge it is overwritten from the file's quantite.
		 */
		class GWDCOL_Quantite extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BE_BS_V56.this.getWDFenetreThis());
				super.setQuid(263004581977210855L);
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

		class GWDCOL_DLUO extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BE_BS_V56.this.getWDFenetreThis());
				super.setQuid(748309627514002739L);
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
				super.setFenetre(GWDFFEN_BE_BS_V56.this.getWDFenetreThis());
				super.setQuid(529880311664710146L);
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
	 * Sets the title that is read back through PROP_TITRE for every new slip line, then
	 * initialises and adds the table, which must already exist from creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(735119840562273004L);
		super.setNom("FEN_BE_BS_V56");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Bons d'entrée / sortie", "Bons d'entrée / sortie"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_TABLE_BE_BS.initialiserObjet();
		super.ajouter("TABLE_BE_BS", mWD_TABLE_BE_BS);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_TABLE_BE_BS = new GWDTABLE_BE_BS();
	}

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
			// The activity finds its window through the project singleton's field.
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_BE_BS_V56;
		}
	}
}
