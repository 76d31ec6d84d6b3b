/*
 * Builds the depot-transfer window and its repeating zone of transfer lines, and keeps five window
 * globals: the source and destination depots (ID and label each) stamped on every new line, and
 * the slip ID passed to the slip-line helper. A scanned article goes through fWD_ajout_Article,
 * which looks the article up, writes and queues a ligne_inventaire record, then appends and
 * selects a row. The two depot-change handlers copy the selected row's depots back into the
 * globals, so the next scan reuses them. declarerGlobale resets all five globals to empty strings
 * when the window declares them.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window FEN_Transf_Dépot_V56: stock transfer between two depots. ZR_LigneTrsf lists the transfer
 * lines, one per article read, each with its source and destination depots; the depot popup
 * (FEN_Popup_Dépots56) fills the depots of the selected line, and new lines take the depots chosen
 * last.
 */
public class GWDFFEN_Transf_Depot_V56 extends WDFenetre
{
	/**
	 * The row values given to this zone must follow the attribute order set in its
	 * initialiserSousObjets.
	 */
	public GWDZR_LigneTrsf mWD_ZR_LigneTrsf;

	/**
	 * Source depot (ID and label) of new lines.
	 */
	public WDObjet vWD_gsIDDepotSrc = new WDChaineU("");
	public WDObjet vWD_gsDepotSrc_Libelle = new WDChaineU("");
	/**
	 * Destination depot (ID and label) of new lines.
	 */
	public WDObjet vWD_gsIDDepotDest = new WDChaineU("");
	public WDObjet vWD_gsDepotDest_Libelle = new WDChaineU("");
	/**
	 * ID of the transfer slip (inventaire) that the lines belong to, empty until the first line.
	 */
	public WDObjet vWD_gsIDBon = new WDChaineU("");

	@Override
	protected void creerChamps()
	{
		// The zone exists only once this has run; initialiserObjet below calls its
		// initialiserObjet, so creerChamps must run first.
		mWD_ZR_LigneTrsf = new GWDZR_LigneTrsf();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(640283179551029786L);
		super.setNom("FEN_Transf_Dépot_V56");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Transfert de dépôt", "Transfert de dépôt"));
		super.setVisibleInitial(true);
		activerEcoute();
		// The zone is initialized before it is registered under "ZR_LigneTrsf", and both happen
		// before terminerInitialisation closes the window's setup.
		mWD_ZR_LigneTrsf.initialiserObjet();
		super.ajouter("ZR_LigneTrsf", mWD_ZR_LigneTrsf);
		super.terminerInitialisation();
	}

	/**
	 * Barcode reader entry: adds a transfer line of one unit of the article (by ID, else by code or
	 * barcode) between the current depots, and selects it: the line is a line of the transfer slip
	 * (ligne_inventaire, made as the stock slips make theirs, the slip itself with the first line),
	 * queued for the synchronisation, its ID the row's ID. Returns the line, 0 when the article is
	 * unknown.
	 */
	public WDObjet fWD_ajout_Article(WDObjet vWD_sIDArticle, WDObjet vWD_sCode)
	{
		initExecProcLocale("Ajout_Article");
		try
		{
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			boolean bTrouve;
			// A non-empty internal ID takes precedence, and the code is searched only when the ID
			// is empty. For example, ID "" with code "A12" searches article.code for "A12".
			if (vWD_sIDArticle.opDiff("", 0))
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDArticle).getBoolean();
			}
			else
			{
				// The || short-circuits, so the barcode field is searched only when no article has
				// that code, and a code match wins over a barcode match. Either hit leaves the
				// found article as the current "article" record, which the row added below reads.
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), vWD_sCode).getBoolean() || WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"), vWD_sCode).getBoolean();
			}
			if (!bTrouve)
			{
				// For an unknown article the method only shows a message: nothing is written to
				// ligne_inventaire, no row is added, and the returned 0 tells the caller that no
				// line was made.
				WDAPIDialogue.info("Article introuvable.");
				return new WDEntier4(0);
			}
			// Runs before the quantity is set and the record is added, so the ligne_inventaire
			// values written are those left by this call plus the quantity set next.
			GWDCPCOL_ProceduresGlobales.fWD_nouvelleLigneBon(vWD_gsIDBon, new WDChaineU("T"), getProp(EWDPropriete.PROP_TITRE), new WDChaineU(""), new WDChaineU(""));
			WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(1);
			// Each scan writes a separate record with quantity 1, so scanning the same article
			// twice gives two lines rather than one line of 2.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
			// Queues an "A" sync event for the slip and the line. It comes after hAjoute, so the
			// idinterne passed is that of the record just written.
			GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("A"), vWD_gsIDBon, WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU("ligne_inventaire"));
			// The arguments fill the row's attributes in declaration order: line ID, article ID,
			// code, label, quantity 1, source depot ID and label, then destination depot ID and
			// label. The depots come from the globals as they are now. The call returns the index
			// of the new row.
			WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LigneTrsf, WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"), new WDEntier4(1), vWD_gsIDDepotSrc, vWD_gsDepotSrc_Libelle, vWD_gsIDDepotDest, vWD_gsDepotDest_Libelle);
			// Clearing the selection first leaves the new row as the only selected row. For
			// example, if row 3 is selected and the new row is 7, the selection becomes {7}.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_LigneTrsf);
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_LigneTrsf, new int[] {vWD_nLigne.getInt()});
			return vWD_nLigne;
		}
		catch(WDErreurNonFatale e)
		{
			// Both non-fatal errors and other WD exceptions go to catch_GEN, and the method then
			// returns the value the exception carries instead of a row index.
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
			// Runs on every exit, including the early return of 0 and both error paths, and pairs
			// with the initExecProcLocale call at entry.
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
			// zoneRepeteeSelect gives the index of the selected row. Any value below 1 means no
			// row is selected, and the globals are then left as they were.
			WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_LigneTrsf);
			if (vWD_nLigne.opInf(1))
			{
				return;
			}
			// Row attributes are read by their registered names, so these strings must match the
			// setNom values exactly, accents and case included.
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

	/**
	 * The source depot of the selected line changed: new lines take it.
	 */
	public void fWD_changement_Depot_Src()
	{
		initExecProcLocale("Changement_Depot_Src");
		try
		{
			// The same guard as the destination handler: with no selected row, the source globals
			// keep their values.
			WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_LigneTrsf);
			if (vWD_nLigne.opInf(1))
			{
				return;
			}
			// Here "ATT_DépotSRC" is upper-case SRC and "ATT_DépotSrc_libellé" is lower-case
			// libellé, exactly as the attribute classes name them. A change to either side alone
			// breaks the lookup.
			vWD_gsIDDepotSrc.setValeur(mWD_ZR_LigneTrsf.get(vWD_nLigne).get("ATT_DépotSRC"));
			vWD_gsDepotSrc_Libelle.setValeur(mWD_ZR_LigneTrsf.get(vWD_nLigne).get("ATT_DépotSrc_libellé"));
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
		super.declarerGlobale(p_tabParam, 0, 0);
		// Each field is replaced by a new empty string and registered under its name without the
		// vWD_ prefix. This drops the field initializers' objects and any value held before the
		// call.
		super.ajouterVariableGlobale("gsIDDepotSrc", vWD_gsIDDepotSrc = new WDChaineU(""));
		super.ajouterVariableGlobale("gsDepotSrc_Libelle", vWD_gsDepotSrc_Libelle = new WDChaineU(""));
		super.ajouterVariableGlobale("gsIDDepotDest", vWD_gsIDDepotDest = new WDChaineU(""));
		super.ajouterVariableGlobale("gsDepotDest_Libelle", vWD_gsDepotDest_Libelle = new WDChaineU(""));
		super.ajouterVariableGlobale("gsIDBon", vWD_gsIDBon = new WDChaineU(""));
	}

	@Override
	public WDProjet getProjet()
	{
		// The window and its set both resolve to the project singleton.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Left empty, so the call in initialiserObjet does nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * There are nine attributes, one per column of a transfer line. The order in which
	 * initialiserSousObjets adds them is the order of the values given to zoneRepeteeAjouteLigne.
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

		@Override
		public void initialiserSousObjets()
		{
			// The base setup runs first, and then each attribute is initialized before it is added
			// to the zone.
			super.initialiserSousObjets();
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
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to the enclosing window instance, as each attribute below also does.
			super.setFenetre(GWDFFEN_Transf_Depot_V56.this.getWDFenetreThis());
			super.setQuid(518460273990148325L);
			super.setNom("ZR_LigneTrsf");
			super.setType(30);
			super.setVisibleInitial(true);
			activerEcoute();
			// The sub-objects are set up after the zone's own identity and before
			// terminerInitialisation.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The attribute classes differ only in identifier and name. The name is the key used by
		 * row lookups such as those in the depot-change handlers.
		 */
		class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transf_Depot_V56.this.getWDFenetreThis());
				super.setQuid(208445917361822590L);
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
				super.setFenetre(GWDFFEN_Transf_Depot_V56.this.getWDFenetreThis());
				super.setQuid(551870264193380741L);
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
				super.setFenetre(GWDFFEN_Transf_Depot_V56.this.getWDFenetreThis());
				super.setQuid(930127456620318853L);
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
				super.setFenetre(GWDFFEN_Transf_Depot_V56.this.getWDFenetreThis());
				super.setQuid(127094583312669209L);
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
				super.setFenetre(GWDFFEN_Transf_Depot_V56.this.getWDFenetreThis());
				super.setQuid(684219930572816044L);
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
				super.setFenetre(GWDFFEN_Transf_Depot_V56.this.getWDFenetreThis());
				super.setQuid(395517062839120478L);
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
				super.setFenetre(GWDFFEN_Transf_Depot_V56.this.getWDFenetreThis());
				super.setQuid(817342605981437761L);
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
				super.setFenetre(GWDFFEN_Transf_Depot_V56.this.getWDFenetreThis());
				super.setQuid(246691839016525933L);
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
				super.setFenetre(GWDFFEN_Transf_Depot_V56.this.getWDFenetreThis());
				super.setQuid(772015348849103626L);
				super.setNom("ATT_DépotDest_Libellé");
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
	 * Resolves its window through the project's field for this window rather than through an
	 * instance of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Transf_Depot_V56;
		}
	}
}
