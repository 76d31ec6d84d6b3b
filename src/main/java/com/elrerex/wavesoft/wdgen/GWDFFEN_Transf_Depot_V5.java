/*
 * Runs a depot-to-depot stock transfer. fWD_ajout_Article_Calculette is the core path: it finds
 * the article, writes a ligne_inventaire record for slip gsIDBon, queues a sync event for it and
 * adds a row to ZR_LigneTrsf carrying the current depots. The two Changement_Depot procedures copy
 * depots from the selected row into those window globals. fWD_affichPlan switches plans and keeps
 * the action bar label equal to the window title. Control fields are null until creerChamps, which
 * must precede initialiserObjet, and declarerGlobale replaces the global objects with fresh empty
 * strings.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Stock transfer between two depots. Plan 1 lists the transfer lines (ZR_LigneTrsf, one per article
 * with its source and destination depots and its serial/lot and best-before date); plan 2 chooses
 * the article (internal window FI_RecArticle_V5 in CFI_Rec_Article) and shows its stock by
 * serial/lot in TABLE_Stock_SerieLotDLUO. The depot popup and the quantity window fill the lines.
 */
public class GWDFFEN_Transf_Depot_V5 extends WDFenetre
{
	/**
	 * All four stay null until creerChamps assigns them; initialiserObjet and the procedures
	 * dereference them, so creerChamps has to run first.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDZR_LigneTrsf mWD_ZR_LigneTrsf = null;
	public GWDTABLE_Stock_SerieLotDLUO mWD_TABLE_Stock_SerieLotDLUO = null;
	public GWDCFI_Rec_Article mWD_CFI_Rec_Article = null;

	/**
	 * Source depot (ID and name) of new lines.
	 */
	public WDObjet vWD_gsIDDepotSrc = new WDChaineU("");
	public WDObjet vWD_gsDepotSrc_Libelle = new WDChaineU("");
	/**
	 * Destination depot (ID and name) of new lines.
	 */
	public WDObjet vWD_gsIDDepotDest = new WDChaineU("");
	public WDObjet vWD_gsDepotDest_Libelle = new WDChaineU("");
	/**
	 * ID of the transfer slip (inventaire) that the lines belong to, empty until the first line.
	 */
	public WDObjet vWD_gsIDBon = new WDChaineU("");

	/**
	 * Shows plan nPlan of the window and the title that goes with it.
	 */
	public void fWD_affichPlan(WDObjet vWD_nPlan)
	{
		initExecProcLocale("AffichPlan");
		try
		{
			// The plan number is normalised before use; the same value is set as the window's plan
			// and chooses the title.
			vWD_nPlan = WDParametre.traiterParametre(vWD_nPlan, 1, 8, 0);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_nPlan);
			// Only 2 gets "Choix de l'article"; 1 and every other value get "Transfert de dépôt",
			// so nPlan 3 shows plan 3 under the transfer title.
			if (vWD_nPlan.opEgal(1, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Transfert de dépôt");
			}
			else if (vWD_nPlan.opEgal(2, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Choix de l'article");
			}
			else
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Transfert de dépôt");
			}
			// The label reads the title back from the window instead of repeating the literal, so
			// it always matches whichever branch ran.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		}
		catch(WDErreurNonFatale e)
		{
			// Errors are handled by catch_GEN and not rethrown; finally closes the AffichPlan
			// context in every case.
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
	 * Adds a transfer line for the article (by ID, else by code or barcode) with quantity nQte
	 * between the current depots, and selects it: the line is a line of the transfer slip
	 * (ligne_inventaire, made as the stock slips make theirs, the slip itself with the first line),
	 * queued for the synchronisation, its ID the row's ID, as the quantity window and the line's
	 * delete button read it. Returns the line.
	 */
	public WDObjet fWD_ajout_Article_Calculette(WDObjet vWD_sIDArticle, WDObjet vWD_sCode, WDObjet vWD_nQte)
	{
		initExecProcLocale("Ajout_Article_Calculette");
		try
		{
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			vWD_nQte = WDParametre.traiterParametre(vWD_nQte, 3, 0, 0);
			boolean bTrouve;
			// A non-empty ID decides the search alone: only idinterne is tried, and sCode is
			// ignored even when the ID finds nothing.
			if (vWD_sIDArticle.opDiff("", 0))
			{
				// hLitRecherchePremier reads the first matching article into the file's current
				// record; the row built later takes its idinterne, code and libelle from that
				// record.
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDArticle).getBoolean();
			}
			else
			{
				// With an empty ID, the code is tried first and the barcode second, both with the
				// same sCode: sIDArticle "" and sCode "123" looks for code 123, then for codebarre
				// 123.
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), vWD_sCode).getBoolean();
				if (!bTrouve)
				{
					bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"), vWD_sCode).getBoolean();
				}
			}
			// Not found: the user is told, 0 is returned, and nothing is written, queued or added
			// to the zone.
			if (!bTrouve)
			{
				WDAPIDialogue.info("Article introuvable.");
				return new WDEntier4(0);
			}
			// Called with gsIDBon, the type "T", the label "Transfert de dépôt" and two empty
			// strings. It precedes the quantity assignment and hAjoute, so nQte is written last
			// into the record that hAjoute stores.
			GWDCPCOL_ProceduresGlobales.fWD_nouvelleLigneBon(vWD_gsIDBon, new WDChaineU("T"), new WDChaineU("Transfert de dépôt"), new WDChaineU(""), new WDChaineU(""));
			WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_nQte);
			// hAjoute stores the current ligne_inventaire record; the sync event and the zone row
			// read its idinterne afterwards, so both carry the ID of the line just written.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
			// Queued with "A" as first argument, then the slip ID, the line ID and the file name
			// ligne_inventaire.
			GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("A"), vWD_gsIDBon, WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU("ligne_inventaire"));
			// The eleven values follow the eleven attributes in the order initialiserSousObjets
			// adds them: line ID, article ID, code, libelle, quantity, source depot ID and name,
			// destination depot ID and name, then two empty serial/lot values. The positions must
			// stay in step with that order.
			WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LigneTrsf, WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"), vWD_nQte, vWD_gsIDDepotSrc, vWD_gsDepotSrc_Libelle, vWD_gsIDDepotDest, vWD_gsDepotDest_Libelle, new WDChaineU(""), new WDChaineU(""));
			// zoneRepeteeSelectMoins without a row clears the whole selection, and SelectPlus then
			// selects the new row, so exactly one row is selected. With three rows present and row
			// 2 selected, the add returns 4 and only row 4 ends up selected.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_LigneTrsf);
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_LigneTrsf, new int[] {vWD_nLigne.getInt()});
			// The row number is returned; the not-found path returns 0 instead.
			return vWD_nLigne;
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On a caught error, the return value is whatever the exception carries, via
			// getValeurRetour.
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
	 * Barcode reader entry: adds one unit of the article read.
	 */
	public void fWD_ajout_Article(WDObjet vWD_sIDArticle, WDObjet vWD_sCode)
	{
		initExecProcLocale("Ajout_Article");
		try
		{
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			// Quantity is fixed at 1, and the returned row number is dropped.
			fWD_ajout_Article_Calculette(vWD_sIDArticle, vWD_sCode, new WDEntier4(1));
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
	 * The source depot of the selected line changed: new lines take it, and the stock by serial/lot,
	 * which belonged to the former depot, is cleared.
	 */
	public void fWD_changement_Depot_Src()
	{
		initExecProcLocale("Changement_Depot_Src");
		try
		{
			// zoneRepeteeSelect gives the selected row; a value below 1 means no selection. The
			// early return leaves the globals and the stock table unchanged, while finally still
			// closes the context.
			WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_LigneTrsf);
			if (vWD_nLigne.opInf(1))
			{
				return;
			}
			// Attributes are looked up by the accented names set in GWDATT_DepotSRC and
			// GWDATT_DepotSrc_libelle, not by the Java class names; the strings must match those
			// setNom calls exactly.
			vWD_gsIDDepotSrc.setValeur(mWD_ZR_LigneTrsf.get(vWD_nLigne).get("ATT_DépotSRC"));
			vWD_gsDepotSrc_Libelle.setValeur(mWD_ZR_LigneTrsf.get(vWD_nLigne).get("ATT_DépotSrc_libellé"));
			// Clearing comes only after both globals are updated; an error in either read skips
			// it.
			WDAPITable.tableSupprimeTout(mWD_TABLE_Stock_SerieLotDLUO);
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
	 * The destination depot of the selected line changed: new lines take it.
	 */
	public void fWD_changement_Depot_Dest()
	{
		initExecProcLocale("Changement_Depot_Dest");
		try
		{
			WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_LigneTrsf);
			if (vWD_nLigne.opInf(1))
			{
				return;
			}
			// Same lookup for the destination; unlike the source change, TABLE_Stock_SerieLotDLUO
			// is left as it is.
			vWD_gsIDDepotDest.setValeur(mWD_ZR_LigneTrsf.get(vWD_nLigne).get("ATT_DépotDest"));
			vWD_gsDepotDest_Libelle.setValeur(mWD_ZR_LigneTrsf.get(vWD_nLigne).get("ATT_DépotDest_Libellé"));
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
		// The base call receives the parameter array with 0 and 0; the globals are then registered
		// under their names without the vWD_ prefix.
		super.declarerGlobale(p_tabParam, 0, 0);
		// Each assignment replaces the field's object with a fresh empty string, so the field
		// initialisers' objects are dropped, and any reference taken before this call no longer
		// points at the registered global.
		super.ajouterVariableGlobale("gsIDDepotSrc", vWD_gsIDDepotSrc = new WDChaineU(""));
		super.ajouterVariableGlobale("gsDepotSrc_Libelle", vWD_gsDepotSrc_Libelle = new WDChaineU(""));
		super.ajouterVariableGlobale("gsIDDepotDest", vWD_gsIDDepotDest = new WDChaineU(""));
		super.ajouterVariableGlobale("gsDepotDest_Libelle", vWD_gsDepotDest_Libelle = new WDChaineU(""));
		super.ajouterVariableGlobale("gsIDBon", vWD_gsIDBon = new WDChaineU(""));
	}

	@Override
	public void init()
	{
		// The base init runs first, then plan 1 is shown, which also sets the window title and the
		// action bar label.
		super.init();
		try
		{
			fWD_affichPlan(new WDEntier4(1));
		}
		catch(WDErreurNonFatale e)
		{
			// Errors in that first display are handled by catch_GEN and do not stop init.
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
	 * The action bar super-control holds LIB_TitreFen, the label that fWD_affichPlan writes the
	 * title into; the label object exists from construction through the field initialiser.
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
			super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
			super.setQuid(1020024981877349756L);
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// The label is registered before terminerInitialisation, so it is in place when set-up
			// closes.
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
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(411283559739506867L);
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
	 * One row per transfer line. Its attributes are filled by position by zoneRepeteeAjouteLigne
	 * and read by name by the Changement_Depot procedures.
	 */
	class GWDZR_LigneTrsf extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_IDArticle mWD_ATT_IDArticle = new GWDATT_IDArticle();
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Designation mWD_ATT_Designation = new GWDATT_Designation();
		public GWDATT_Quantite mWD_ATT_Quantite = new GWDATT_Quantite();
		public GWDATT_DepotSRC mWD_ATT_DepotSRC = new GWDATT_DepotSRC();
		public GWDATT_DepotSrc_libelle mWD_ATT_DepotSrc_libelle = new GWDATT_DepotSrc_libelle();
		public GWDATT_DepotDest mWD_ATT_DepotDest = new GWDATT_DepotDest();
		public GWDATT_DepotDest_Libelle mWD_ATT_DepotDest_Libelle = new GWDATT_DepotDest_Libelle();
		public GWDATT_ConCatSerieLotDLC mWD_ATT_ConCatSerieLotDLC = new GWDATT_ConCatSerieLotDLC();
		public GWDATT_LibSerieLotDLC mWD_ATT_LibSerieLotDLC = new GWDATT_LibSerieLotDLC();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of these additions is the order of values in the zoneRepeteeAjouteLigne
			// call of fWD_ajout_Article_Calculette.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_IDArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDArticle);
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Designation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Designation);
			mWD_ATT_Quantite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Quantite);
			mWD_ATT_DepotSRC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DepotSRC);
			mWD_ATT_DepotSrc_libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DepotSrc_libelle);
			mWD_ATT_DepotDest.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DepotDest);
			mWD_ATT_DepotDest_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DepotDest_Libelle);
			mWD_ATT_ConCatSerieLotDLC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ConCatSerieLotDLC);
			mWD_ATT_LibSerieLotDLC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibSerieLotDLC);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
			super.setQuid(295180502871685137L);
			super.setNom("ZR_LigneTrsf");
			super.setType(30);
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
		 * ATT_ID holds the idinterne of the ligne_inventaire record behind the row.
		 */
		class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(177788278370319751L);
				super.setNom("ATT_ID");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_IDArticle extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(916279596978165208L);
				super.setNom("ATT_IDArticle");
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
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(688816528339327645L);
				super.setNom("ATT_Code");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Designation extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(234021631979760034L);
				// The name is accented while the class name is not; code reading the attribute by
				// name needs the accented form.
				super.setNom("ATT_Désignation");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Quantite extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(589316285454964711L);
				super.setNom("ATT_Quantite");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_DepotSRC extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(792070673140461477L);
				// "ATT_DépotSRC" is the exact key that fWD_changement_Depot_Src reads.
				super.setNom("ATT_DépotSRC");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_DepotSrc_libelle extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(829883281087264075L);
				// "ATT_DépotSrc_libellé" is the key read for the source depot name; its casing
				// differs from ATT_DépotSRC.
				super.setNom("ATT_DépotSrc_libellé");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_DepotDest extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(11782019870749767L);
				// Key read by fWD_changement_Depot_Dest for the destination depot ID.
				super.setNom("ATT_DépotDest");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_DepotDest_Libelle extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(988779171077130332L);
				// Key read for the destination depot name, with a capital L, unlike its source
				// counterpart.
				super.setNom("ATT_DépotDest_Libellé");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * This attribute and ATT_LibSérieLotDLC receive empty strings when a line is added;
		 * nothing in this file fills them later.
		 */
		class GWDATT_ConCatSerieLotDLC extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(197823874429590340L);
				super.setNom("ATT_ConCatSérieLotDLC");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_LibSerieLotDLC extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(135469557818582822L);
				super.setNom("ATT_LibSérieLotDLC");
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
	 * Three text columns for the stock by serial/lot; this file only empties the table, in
	 * fWD_changement_Depot_Src.
	 */
	class GWDTABLE_Stock_SerieLotDLUO extends WDTable
	{
		public GWDCOL_SerieLot mWD_COL_SerieLot = new GWDCOL_SerieLot();
		public GWDCOL_DLUO mWD_COL_DLUO = new GWDCOL_DLUO();
		public GWDCOL_Stock mWD_COL_Stock = new GWDCOL_Stock();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COL_SerieLot.initialiserObjet();
			// Columns are registered under accented names such as COL_SérieLot, which differ from
			// the class names.
			super.ajouterColonne("COL_SérieLot", mWD_COL_SerieLot);
			mWD_COL_DLUO.initialiserObjet();
			super.ajouterColonne("COL_DLUO", mWD_COL_DLUO);
			mWD_COL_Stock.initialiserObjet();
			super.ajouterColonne("COL_Stock", mWD_COL_Stock);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
			super.setQuid(609308433859662311L);
			super.setNom("TABLE_Stock_SerieLotDLUO");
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

		class GWDCOL_SerieLot extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(163766620947553670L);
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

		class GWDCOL_DLUO extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(906061272987283136L);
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

		class GWDCOL_Stock extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
				super.setQuid(978050161030221795L);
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
	 * Internal window control; setFenetreInterne names the window it displays as a string.
	 */
	class GWDCFI_Rec_Article extends WDChampFenetreInterne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transf_Depot_V5.this.getWDFenetreThis());
			super.setQuid(586385166767571550L);
			super.setNom("CFI_Rec_Article");
			super.setType(31);
			super.setFenetreInterne("FI_RecArticle_V5");
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(334563828317129149L);
		// The window name carries an accent (Dépot) that the class name and the project field
		// mWD_FEN_Transf_Depot_V5 do not.
		super.setNom("FEN_Transf_Dépot_V5");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Transfert de dépôt", "Transfert de dépôt"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control is initialised, which also initialises and registers its children, before
		// it is added to the window; terminerInitialisation runs only after all four.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_ZR_LigneTrsf.initialiserObjet();
		super.ajouter("ZR_LigneTrsf", mWD_ZR_LigneTrsf);
		mWD_TABLE_Stock_SerieLotDLUO.initialiserObjet();
		super.ajouter("TABLE_Stock_SerieLotDLUO", mWD_TABLE_Stock_SerieLotDLUO);
		mWD_CFI_Rec_Article.initialiserObjet();
		super.ajouter("CFI_Rec_Article", mWD_CFI_Rec_Article);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Constructing each control also constructs its children through their field initialisers,
		// ready for initialiserObjet.
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_ZR_LigneTrsf = new GWDZR_LigneTrsf();
		mWD_TABLE_Stock_SerieLotDLUO = new GWDTABLE_Stock_SerieLotDLUO();
		mWD_CFI_Rec_Article = new GWDCFI_Rec_Article();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever the singleton's mWD_FEN_Transf_Depot_V5 field holds at that moment.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Transf_Depot_V5;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * getProjet and getEnsemble share the project singleton.
	 */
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
