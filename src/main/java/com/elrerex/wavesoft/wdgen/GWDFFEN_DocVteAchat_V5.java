/*
 * Runs the sales and purchase document window: the controls built by creerChamps and registered by
 * initialiserObjet are driven by procedures that read and write the document, lines (ligne or
 * ligne_saisie), article, tiers, nomenclature and ged data files. init shows either the document
 * passed in or an empty one with its customer; fWD_affichDocument fills the header fields and the
 * lines table, fWD_enreg_Document writes them back, and gbFenModif tracks edits in between. Order
 * preparation keeps its state in gsIDDocPrepa, gsSensPrepa and gsIDDocPrepare: fWD_affichPrepaCde
 * lists the source lines, and the first recorded quantity creates the target document through
 * fWD_creerDocPrepa, into which lines are copied by fWD_copieLignePrepa. A Bluetooth listener
 * polls the SPP socket on a system timer and feeds each scanned code to fWD_ajoutArticle through
 * fWD_ajoutArticleThreadPrincipal.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Sales and purchase document window. It is opened with the customer ID, the calling window, the
 * document ID, whether a new document is wanted, and the type (V sale, A purchase). The header is
 * on ONG_EnteteDoc, the lines in TABLE_LignesDoc, order preparation (plan 10) in ZR_PrépaCde and the
 * parcels in ZR_ChoixCarton. Scanners, popups and the quantity window act on it through its
 * procedures.
 */
public class GWDFFEN_DocVteAchat_V5 extends WDFenetre
{
	/**
	 * The controls stay null until creerChamps builds them, and initialiserObjet then initialises
	 * and registers each one under its name, so no procedure that touches a control may run before
	 * both have been called.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDONG_EnteteDoc mWD_ONG_EnteteDoc = null;
	public GWDTABLE_LignesDoc mWD_TABLE_LignesDoc = null;
	public GWDZR_PrepaCde mWD_ZR_PrepaCde = null;
	public GWDZR_ChoixCarton mWD_ZR_ChoixCarton = null;
	public GWDSAI_RecArt_Filtre1 mWD_SAI_RecArt_Filtre1 = null;
	public GWDBTN_RecArt_Filtre1 mWD_BTN_RecArt_Filtre1 = null;
	public GWDCFI_PagesPerso mWD_CFI_PagesPerso = null;
	public GWDBTN_ScanCamera mWD_BTN_ScanCamera = null;

	/**
	 * Window parameters stay unallocated until declarerGlobale binds them from the opening
	 * arguments, in this order: customer ID, calling window name, document ID, new-document flag
	 * and document type (init reads the first, third and fourth).
	 */
	public WDObjet vWD_gsIDTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNomFenAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDDocument = WDVarNonAllouee.ref;
	public WDObjet vWD_gbNouveau = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTypeDoc = WDVarNonAllouee.ref;
	/**
	 * The shown document's fenspecifique, read by the custom report checks.
	 */
	public WDObjet vWD_ValRetourFenSpec_V5 = new WDChaineU("");
	/**
	 * Set when the document holds changes not saved yet.
	 */
	public WDObjet vWD_gbFenModif = new WDBooleen(false);
	/**
	 * ID of the document shown, empty for a new one.
	 */
	public WDObjet vWD_gsIDDocAffiche = new WDChaineU("");
	/**
	 * Preparation line by line: the order prepared, the type of document chosen, and the ID of the
	 * document made from it (empty until a line is prepared).
	 */
	public WDObjet vWD_gsIDDocPrepa = new WDChaineU("");
	/**
	 * Document type handed to fWD_creerDocPrepa when the prepared document is created; it is set,
	 * together with gsIDDocPrepa, only by fWD_affichPrepaCde.
	 */
	public WDObjet vWD_gsSensPrepa = new WDChaineU("");
	/**
	 * Once this holds an ID, fWD_enreg_Ligne_PrepaCde stops creating documents and copies every
	 * further line into that one; fWD_affichPrepaCde clears it, so each new listing leads to a new
	 * target document.
	 */
	public WDObjet vWD_gsIDDocPrepare = new WDChaineU("");
	/**
	 * State of the Bluetooth barcode reader: 1 connected, 0 not.
	 */
	public WDObjet vWD_gnEtatLecteur = new WDEntier4(0);
	/**
	 * Set while the window listens to the Bluetooth reader.
	 */
	public WDObjet vWD_gbEcouteSPP = new WDBooleen(false);
	/**
	 * Timer that reads the reader while the window listens.
	 */
	public WDObjet vWD_gnTimerEcouteSPP = new WDEntier4(0);

	/**
	 * Shows plan nPlan of the window and the title that goes with it.
	 */
	public void fWD_affichPlan(WDObjet vWD_nPlan)
	{
		// Every procedure here brackets its body with initExecProcLocale and a finExecProcLocale
		// in finally, so the local execution context is closed whether the body returns, returns
		// early or ends in a caught error.
		initExecProcLocale("AffichPlan");
		try
		{
			// traiterParametre converts the argument for its declared parameter; the second
			// argument is the parameter's position in the call, 1 here, and the same pattern
			// repeats at the top of each procedure.
			vWD_nPlan = WDParametre.traiterParametre(vWD_nPlan, 1, 8, 0);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_nPlan);
			// Plans 1, 2, 3, 4 and 10 have their own titles; any other plan number, 5 for example,
			// falls back to the title 'Document', the same one plan 2 gets.
			if (vWD_nPlan.opEgal(1, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Documents");
			}
			else if (vWD_nPlan.opEgal(2, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Document");
			}
			else if (vWD_nPlan.opEgal(3, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Lignes du document");
			}
			else if (vWD_nPlan.opEgal(4, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Recherche article");
			}
			else if (vWD_nPlan.opEgal(10, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Préparation de commande");
			}
			else
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Document");
			}
			// The action bar label copies the title back from the window property rather than from
			// the branch taken, so label and window title always agree after this call.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		}
		catch(WDErreurNonFatale e)
		{
			// After catch_GEN handles an error the procedure returns normally, so callers such as
			// fWD_affichDocument and fWD_affichPrepaCde carry on with their next steps.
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
	 * Shows the document read by ID, else by code, with its lines; with neither, an empty new
	 * document. Returns whether a document was found.
	 */
	public WDObjet fWD_affichDocument(WDObjet vWD_sIDDoc, WDObjet vWD_sCode)
	{
		initExecProcLocale("AffichDocument");
		try
		{
			vWD_sIDDoc = WDParametre.traiterParametre(vWD_sIDDoc, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			// Everything shown is cleared first, so a lookup that fails or is skipped leaves an
			// empty new document: no shown ID, empty fenspecifique value, empty header fields and
			// no lines.
			vWD_gsIDDocAffiche.setValeur("");
			vWD_ValRetourFenSpec_V5.setValeur("");
			mWD_ONG_EnteteDoc.mWD_SAI_Code.setValeur("");
			mWD_ONG_EnteteDoc.mWD_SAI_IDInterneTiers.setValeur("");
			mWD_ONG_EnteteDoc.mWD_SAI_CodeTiers.setValeur("");
			mWD_ONG_EnteteDoc.mWD_SAI_NomTiers.setValeur("");
			WDAPITable.tableSupprimeTout(mWD_TABLE_LignesDoc);
			boolean bTrouve = false;
			// The ID takes priority and the code is searched only when the ID is empty; with both
			// empty no read happens and bTrouve stays false, which is how the Nouveau button and
			// init get a blank document.
			if (vWD_sIDDoc.opDiff("", 0))
			{
				// A successful key read makes this record the current one of the document file,
				// and the header fields below are taken from that record buffer.
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDDoc).getBoolean();
			}
			else if (vWD_sCode.opDiff("", 0))
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), vWD_sCode).getBoolean();
			}
			if (bTrouve)
			{
				vWD_gsIDDocAffiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"));
				mWD_ONG_EnteteDoc.mWD_SAI_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
				vWD_ValRetourFenSpec_V5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
				mWD_ONG_EnteteDoc.mWD_SAI_IDInterneTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"));
				mWD_ONG_EnteteDoc.mWD_SAI_CodeTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("codetiers"));
				mWD_ONG_EnteteDoc.mWD_SAI_NomTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers"));
				WDAPITable.tableSupprimeTout(mWD_TABLE_LignesDoc);
				// gsIDDocAffiche was stored just above, which fWD_fichierLignes needs in order to
				// pick ligne_saisie or ligne for this document; the choice is made once and used
				// for the whole walk.
				String sLigne = fWD_fichierLignes().getString();
				// Lines are walked along the idinternedocument key: first match, then hLitSuivant
				// on the same key while hTrouve still reports a match, so only this document's
				// lines reach the table.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(sLigne), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinternedocument"), vWD_gsIDDocAffiche);
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(sLigne)).getBoolean())
				{
					// Values are passed in the column order set in GWDTABLE_LignesDoc: COL_ID,
					// COL_IDArticle, COL_Code, COL_Désignation, COL_Quantité, COL_SérieLot; a
					// filled COL_ID is what marks the row as already saved.
					WDAPITable.tableAjouteLigne(mWD_TABLE_LignesDoc, WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinernearticle"), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("codearticle"), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("designation"), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("quantite"), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("serielotnumero"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(sLigne), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinternedocument"));
				}
			}
			// Showing a document writes no data, so the modified flag is reset both after a
			// successful read and after the fields were cleared for a new document.
			vWD_gbFenModif.setValeur(false);
			// Plan 2 is the header plan; callers that want another plan, such as
			// fWD_prepaCdeComplete, set it after this call returns.
			fWD_affichPlan(new WDEntier4(2));
			// The custom-fields page lists FenSpec DOCUMENT's fields with the document's values.
			WDObjet vWD_sParametres = new WDChaineU("");
			// The specifique record is looked up by the two-part value FenSpec and DOCUMENT on
			// typeidentifiant; when none is found the custom-fields page gets empty parameters.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("specifique"), WDAPIHF.getRubriqueSansCasseNiAccent("typeidentifiant"), new WDSerie(new WDObjet[] {(new WDChaineU("FenSpec")), new WDChaineU("DOCUMENT")}), 524288L).getBoolean())
			{
				vWD_sParametres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("specifique").getRubriqueSansCasseNiAccent("parametres"));
			}
			// The inner window's fWD_init is called by name with this window's name, plan 2, the
			// field list and the document's stored fenspecifique value, which is empty for a new
			// or unknown document since it was cleared at the top.
			mWD_CFI_PagesPerso.invoquerMethode("fWD_init", new WDChaineU("FEN_DocVteAchat_V5"), new WDEntier4(2), vWD_sParametres, vWD_ValRetourFenSpec_V5, new WDChaineU(""));
			// The result reflects the lookup alone: false for an unknown ID or code and also when
			// both were empty, even though the window then shows a usable blank document.
			return new WDBooleen(bTrouve);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// When an error is caught, the value returned comes from the exception rather than
			// from bTrouve.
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
	 * The file that holds the shown document's lines.
	 */
	public WDObjet fWD_fichierLignes()
	{
		// Must be called after gsIDDocAffiche is set: fWD_affichDocument and fWD_enreg_Document
		// both store the ID before calling it.
		return fWD_fichierLignes(vWD_gsIDDocAffiche);
	}

	/**
	 * The file that holds the lines of document sIDDoc: ligne_saisie when it holds them (lines in entry), else ligne.
	 */
	public WDObjet fWD_fichierLignes(WDObjet vWD_sIDDoc)
	{
		initExecProcLocale("FichierLignes");
		try
		{
			// One ligne_saisie line found for the document is enough to send all its lines to
			// ligne_saisie, else to ligne; the read moves ligne_saisie's current record, so
			// callers reread that file before using its buffer.
			return new WDChaineU(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"), WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("idinternedocument"), vWD_sIDDoc).getBoolean() ? "ligne_saisie" : "ligne");
		}
		catch(WDErreurNonFatale e)
		{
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

	/**
	 * Gives the document the customer read by ID, else by code.
	 */
	public WDObjet fWD_affichTiers(WDObjet vWD_sIDTiers, WDObjet vWD_sCode)
	{
		initExecProcLocale("AffichTiers");
		try
		{
			vWD_sIDTiers = WDParametre.traiterParametre(vWD_sIDTiers, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			boolean bTrouve;
			// Unlike fWD_affichDocument there is no case for both values empty: an empty ID always
			// sends the code, whatever it holds, to the code key.
			if (vWD_sIDTiers.opDiff("", 0))
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDTiers).getBoolean();
			}
			else
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code"), vWD_sCode).getBoolean();
			}
			if (!bTrouve)
			{
				// An unknown customer shows the message and returns false with the header fields
				// and gbFenModif untouched.
				WDAPIDialogue.info("Tiers introuvable.");
				return new WDBooleen(false);
			}
			mWD_ONG_EnteteDoc.mWD_SAI_IDInterneTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"));
			mWD_ONG_EnteteDoc.mWD_SAI_CodeTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("code"));
			// The name shown is taken from facturation_nom on the customer record, and it is what
			// fWD_enreg_Document writes into nomtiers.
			mWD_ONG_EnteteDoc.mWD_SAI_NomTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom"));
			// Choosing a customer counts as an edit; fWD_enreg_Document relies on this flag to
			// save the shown document instead of switching to the one the document file is
			// positioned on.
			vWD_gbFenModif.setValeur(true);
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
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

	/**
	 * Forces the customer of the document (called from the customer window).
	 */
	public WDObjet fWD_forcer_Tiers(WDObjet vWD_sIDTiers, WDObjet vWD_sCode)
	{
		initExecProcLocale("Forcer_Tiers");
		try
		{
			vWD_sIDTiers = WDParametre.traiterParametre(vWD_sIDTiers, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			// The result of fWD_affichTiers is returned unchanged, so the customer window gets
			// false for an unknown customer and true once the header shows it.
			return fWD_affichTiers(vWD_sIDTiers, vWD_sCode);
		}
		catch(WDErreurNonFatale e)
		{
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

	/**
	 * Adds a line for the article (by ID, else by code or barcode): quantity nQte, times nQteColis
	 * when the article comes in parcels. Returns the new line number, twice (the line, then the group of
	 * its linked articles: the quantity window reads both), 0 when the article is unknown.
	 */
	public WDObjet fWD_ajoutArticle(WDObjet vWD_sIDArticle, WDObjet vWD_sCode, WDObjet vWD_nQteColis, WDObjet vWD_sTypeLigne, WDObjet vWD_nQte, WDObjet vWD_bForce, WDObjet vWD_bLie)
	{
		initExecProcLocale("AjoutArticle");
		try
		{
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			vWD_nQteColis = WDParametre.traiterParametre(vWD_nQteColis, 3, 0, 0);
			vWD_sTypeLigne = WDParametre.traiterParametre(vWD_sTypeLigne, 4, 16, 0);
			vWD_nQte = WDParametre.traiterParametre(vWD_nQte, 5, 0, 0);
			vWD_bForce = WDParametre.traiterParametre(vWD_bForce, 6, 1, 0);
			vWD_bLie = WDParametre.traiterParametre(vWD_bLie, 7, 1, 0);
			boolean bTrouve;
			// The ID is tried first; otherwise the same text is tried as an article code and then
			// as a barcode, so a value matching both resolves to the article whose code it is.
			if (vWD_sIDArticle.opDiff("", 0))
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDArticle).getBoolean();
			}
			else
			{
				bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), vWD_sCode).getBoolean();
				if (!bTrouve)
				{
					bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"), vWD_sCode).getBoolean();
				}
			}
			if (!bTrouve)
			{
				// Returns 0 without touching the table or gbFenModif; fWD_ajoutArticlesLies
				// compares each result with 0 to count the lines added.
				WDAPIDialogue.info("Article introuvable.");
				return new WDEntier4(0);
			}
			// Example: nQte 3 with nQteColis 12 gives a line quantity of 36; nQteColis 0, which
			// the scan and filter paths pass, keeps 3.
			WDObjet vWD_nQteLigne = vWD_nQte;
			if (vWD_nQteColis.opSup(0))
			{
				vWD_nQteLigne = vWD_nQte.opMult(vWD_nQteColis);
			}
			// The empty first column marks the row as unsaved, so fWD_enreg_Document will give it
			// an ID and line number; the serial column starts empty and is filled only by the scan
			// path.
			WDObjet vWD_nLigne = WDAPITable.tableAjouteLigne(mWD_TABLE_LignesDoc, new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"), vWD_nQteLigne, new WDChaineU(""));
			// tableSelectPlus adds the new row to the current selection, so earlier selected rows
			// stay selected.
			WDAPITable.tableSelectPlus(mWD_TABLE_LignesDoc, new int[] {vWD_nLigne.getInt()});
			vWD_gbFenModif.setValeur(true);
			// Both members of the tuple hold the same row number, read by the quantity window as
			// the line and as the group of its linked articles.
			return new WDTuple(vWD_nLigne, vWD_nLigne);
		}
		catch(WDErreurNonFatale e)
		{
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

	/**
	 * Barcode reader entry (run on the main thread): adds the article read with the quantity and serial
	 * number the barcode carries.
	 */
	public void fWD_ajoutArticleThreadPrincipal(WDObjet vWD_sIDArticle, WDObjet vWD_sCode, WDObjet vWD_nQte, WDObjet vWD_sTypeLigne, WDObjet vWD_nEtatRetour, WDObjet vWD_bForce, WDObjet vWD_sDLUO, WDObjet vWD_sQTE, WDObjet vWD_sRef, WDObjet vWD_sSerial)
	{
		initExecProcLocale("AjoutArticleThreadPrincipal");
		try
		{
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			vWD_nQte = WDParametre.traiterParametre(vWD_nQte, 3, 0, 0);
			vWD_sTypeLigne = WDParametre.traiterParametre(vWD_sTypeLigne, 4, 16, 0);
			vWD_nEtatRetour = WDParametre.traiterParametre(vWD_nEtatRetour, 5, 8, 0);
			vWD_bForce = WDParametre.traiterParametre(vWD_bForce, 6, 1, 0);
			vWD_sDLUO = WDParametre.traiterParametre(vWD_sDLUO, 7, 16, 0);
			vWD_sQTE = WDParametre.traiterParametre(vWD_sQTE, 8, 16, 0);
			vWD_sRef = WDParametre.traiterParametre(vWD_sRef, 9, 16, 0);
			vWD_sSerial = WDParametre.traiterParametre(vWD_sSerial, 10, 16, 0);
			// A quantity in the barcode text takes precedence over nQte: sQTE '6' with nQte 1 adds
			// 6, while an empty sQTE keeps nQte.
			WDObjet vWD_nQteLue = vWD_nQte;
			if (vWD_sQTE.opDiff("", 0))
			{
				vWD_nQteLue = WDAPIChaine.val(vWD_sQTE.getString());
			}
			// nQteColis 0 means the quantity read is used as it is, without a parcel multiplier.
			WDObjet vWD_nLigne = fWD_ajoutArticle(vWD_sIDArticle, vWD_sCode, new WDEntier4(0), vWD_sTypeLigne, vWD_nQteLue, vWD_bForce, new WDBooleen(false));
			if (vWD_nLigne.opSup(0) && vWD_sSerial.opDiff("", 0))
			{
				// The serial goes into the row's COL_SérieLot cell, which fWD_enreg_Document
				// copies into serielotnumero when it adds the line.
				mWD_TABLE_LignesDoc.get(vWD_nLigne).get("COL_SérieLot").setValeur(vWD_sSerial);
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

	/**
	 * Adds the articles of the bill of materials of sIDArticle with quantity nQte. Returns how many
	 * lines were added.
	 */
	public WDObjet fWD_ajoutArticlesLies(WDObjet vWD_sIDArticle, WDObjet vWD_nQte, WDObjet vWD_sTypeLigne, WDObjet vWD_sIDGroupe)
	{
		initExecProcLocale("AjoutArticlesLies");
		try
		{
			vWD_sIDArticle = WDParametre.traiterParametre(vWD_sIDArticle, 1, 16, 0);
			vWD_nQte = WDParametre.traiterParametre(vWD_nQte, 2, 0, 0);
			vWD_sTypeLigne = WDParametre.traiterParametre(vWD_sTypeLigne, 3, 16, 0);
			vWD_sIDGroupe = WDParametre.traiterParametre(vWD_sIDGroupe, 4, 16, 0);
			WDObjet vWD_nNb = new WDEntier4(0);
			// Components are found in nomenclature by idinterne_parent equal to the parent
			// article; each one's idinterne field is passed to fWD_ajoutArticle as the article ID.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne_parent"), vWD_sIDArticle);
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nomenclature")).getBoolean())
			{
				// fWD_ajoutArticle reads only the article file, so the nomenclature position used
				// by hLitSuivant is kept; each component gets the same nQte, and an unknown one
				// shows 'Article introuvable.' and is not counted. Example: three components with
				// one unknown return 2.
				if (fWD_ajoutArticle(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU(""), new WDEntier4(0), vWD_sTypeLigne, vWD_nQte, new WDBooleen(true), new WDBooleen(true)).opSup(0))
				{
					vWD_nNb.setValeur(vWD_nNb.opPlus(1));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne_parent"));
			}
			return vWD_nNb;
		}
		catch(WDErreurNonFatale e)
		{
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

	/**
	 * Saves the header and the lines of the document (a new one gets an ID from the date and
	 * time). Returns whether it was saved.
	 */
	public WDObjet fWD_enreg_Document(WDObjet vWD_bValider, WDObjet vWD_bSigne)
	{
		initExecProcLocale("Enreg_Document");
		try
		{
			vWD_bValider = WDParametre.traiterParametre(vWD_bValider, 1, 1, 0);
			vWD_bSigne = WDParametre.traiterParametre(vWD_bSigne, 2, 1, 0);
			// The document counts as new when nothing has been shown or saved yet in this window.
			boolean bNouveau = vWD_gsIDDocAffiche.opEgal("", 0);
			if (!vWD_gbFenModif.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne").opDiff("", 0) && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne").opDiff(vWD_gsIDDocAffiche, 0))
			{
				// Nothing typed: the document the file is positioned on (the one the signature
				// window shows) is the one saved, even when another one was shown before.
				fWD_affichDocument(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU(""));
				// Recomputed because fWD_affichDocument replaced gsIDDocAffiche; it stays true
				// only if that read failed.
				bNouveau = vWD_gsIDDocAffiche.opEgal("", 0);
			}
			if (bNouveau)
			{
				// hRaz empties the record buffer so no field of a document read earlier is carried
				// into the new record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document"));
				// The new ID is the system date string followed by the system time string; it
				// becomes gsIDDocAffiche after the add and prefixes every line ID.
				WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIDate.dateSys().getString() + WDAPIDate.heureSys().getString());
			}
			else if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDocAffiche).getBoolean())
			{
				// An existing ID that can no longer be read ends the save before any field is
				// written, leaving gbFenModif as it was.
				return new WDBooleen(false);
			}
			// The header is written from the entry fields, not from the record read, so edits
			// typed in the header are what is saved.
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code").setValeur(mWD_ONG_EnteteDoc.mWD_SAI_Code);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers").setValeur(mWD_ONG_EnteteDoc.mWD_SAI_IDInterneTiers);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("codetiers").setValeur(mWD_ONG_EnteteDoc.mWD_SAI_CodeTiers);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").setValeur(mWD_ONG_EnteteDoc.mWD_SAI_NomTiers);
			// Only a new document takes the type passed to the window, and only when one was
			// passed; an existing document keeps its stored typedocument.
			if (bNouveau && !vWD_gsTypeDoc.opEgal("", 0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").setValeur(vWD_gsTypeDoc);
			}
			// The custom-fields page's values, which the report checks read from ValRetourFenSpec_V5.
			vWD_ValRetourFenSpec_V5.setValeur(mWD_CFI_PagesPerso.invoquerMethode("fWD_enreg", null));
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(vWD_ValRetourFenSpec_V5);
			// hAjoute for a new record, hModifie for the one just reread; on failure false is
			// returned with no line written and gbFenModif still set.
			boolean bOK = bNouveau ? WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean() : WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean();
			if (!bOK)
			{
				return new WDBooleen(false);
			}
			// Read back from the record so that a new document's date-time ID is now the shown ID,
			// which fWD_fichierLignes and the line IDs below depend on.
			vWD_gsIDDocAffiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"));
			String sLigne = fWD_fichierLignes().getString();
			// A line added here takes the number after the document's last one.
			WDObjet vWD_nNumLigne = new WDEntier4(0);
			// The walk keeps the highest numeroligne of the document. Example: saved lines
			// numbered 1, 2 and 5 give 5, so the first row added in this save gets 6.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(sLigne), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinternedocument"), vWD_gsIDDocAffiche);
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(sLigne)).getBoolean())
			{
				if (WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("numeroligne").opSup(vWD_nNumLigne))
				{
					vWD_nNumLigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("numeroligne"));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(sLigne), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinternedocument"));
			}
			// Rows are handled in table order; none are added or removed inside the loop, so the
			// occurrence bound stays the same.
			for (int i = 1; i <= WDAPITable.tableOccurrence(mWD_TABLE_LignesDoc).getInt(); i++)
			{
				// An empty COL_ID marks a row added in the window since the last save.
				if (mWD_TABLE_LignesDoc.get(i).get("COL_ID").opEgal("", 0))
				{
					// The candidate ID starts at the row's index and climbs until no line holds
					// it. Example: document D, row 3, lines D-3 and D-4 already saved gives D-5.
					int nID = i;
					while (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(sLigne), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU(vWD_gsIDDocAffiche.getString() + "-" + nID)).getBoolean())
					{
						nID++;
					}
					// The buffer is cleared after the ID search so fields of the last line read
					// are not copied into the new one; only idinterne is set before the fields
					// written for every row.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(sLigne));
					WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinterne").setValeur(vWD_gsIDDocAffiche.getString() + "-" + nID);
				}
				else if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(sLigne), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinterne"), mWD_TABLE_LignesDoc.get(i).get("COL_ID")).getBoolean())
				{
					// A row whose ID is no longer in the lines file is skipped, neither recreated
					// nor modified.
					continue;
				}
				// For a saved row the record just read by idinterne is the one modified, so only
				// these fields change and its numeroligne stays as it was.
				WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinternedocument").setValeur(vWD_gsIDDocAffiche);
				WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinernearticle").setValeur(mWD_TABLE_LignesDoc.get(i).get("COL_IDArticle"));
				WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("codearticle").setValeur(mWD_TABLE_LignesDoc.get(i).get("COL_Code"));
				WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("designation").setValeur(mWD_TABLE_LignesDoc.get(i).get("COL_Désignation"));
				WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("quantite").setValeur(mWD_TABLE_LignesDoc.get(i).get("COL_Quantité"));
				if (mWD_TABLE_LignesDoc.get(i).get("COL_ID").opEgal("", 0))
				{
					// A line added here takes the serial that the reader put in its cell; a line
					// already in its file keeps the lots that the lot popup wrote into it.
					WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("serielotnumero").setValeur(mWD_TABLE_LignesDoc.get(i).get("COL_SérieLot"));
					// Numbering continues from the maximum found above, one per added row, in
					// table order.
					vWD_nNumLigne.setValeur(vWD_nNumLigne.opPlus(1));
					WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("numeroligne").setValeur(vWD_nNumLigne);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(sLigne));
					// Writing the ID back into the row makes a second save of the same table
					// modify these lines instead of adding them again.
					mWD_TABLE_LignesDoc.get(i).get("COL_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinterne"));
				}
				else
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(sLigne));
				}
			}
			// Reached only after every row was handled, so the flag is cleared only on a complete
			// save.
			vWD_gbFenModif.setValeur(false);
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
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

	/**
	 * Prints the signed document (ETAT_DocVte_Signature) to a PDF and records that PDF as the
	 * document's attachment in the document management file: its row is added the first time and
	 * updated on each later signing.
	 */
	public WDObjet fWD_generation_PJ_Ged()
	{
		initExecProcLocale("Generation_PJ_Ged");
		try
		{
			// A document never saved has no ID, so nothing is printed and false is returned.
			if (vWD_gsIDDocAffiche.opEgal("", 0))
			{
				return new WDBooleen(false);
			}
			// The PDF name is built from the document code in the header field, not from its ID.
			WDObjet vWD_sPDF = GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression(mWD_ONG_EnteteDoc.mWD_SAI_Code);
			// Print output is sent to the file sPDF before the report is printed, which is how the
			// PDF read back below gets its content.
			WDAPIPrint.iDestination(10006, vWD_sPDF.getString());
			WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
			// The project's gsdLigne_Temp description is dropped and declared again on each call,
			// pointing at the .fic file of the shown document's lines (ligne or ligne_saisie) in
			// the database folder, opened with the project password, so the report reads the right
			// lines file.
			WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(WDAPIFichier.fSep()).opPlus(fWD_fichierLignes().opPlus(".fic")).getString(), GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp, GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
			// The report gets the document ID, true and the typedocument of the document file's
			// current record.
			WDAPIEtat.iImprimeEtat(new WDChaineU("ETAT_DocVte_Signature"), vWD_gsIDDocAffiche, new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
			// The attachment row's ID is the document ID followed by '-PJ', so a later signing
			// finds the same row and modifies it.
			boolean bNouveau = !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ged"), WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU(vWD_gsIDDocAffiche.getString() + "-PJ")).getBoolean();
			if (bNouveau)
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ged"));
				WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne").setValeur(vWD_gsIDDocAffiche.getString() + "-PJ");
			}
			WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("table_externe").setValeur("document");
			WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne_table_externe").setValeur(vWD_gsIDDocAffiche);
			WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("code_table_externe").setValeur(mWD_ONG_EnteteDoc.mWD_SAI_Code);
			WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("nomdocument").setValeur(mWD_ONG_EnteteDoc.mWD_SAI_Code.getString() + ".pdf");
			WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("extentionfichier").setValeur("pdf");
			// The whole PDF file is loaded into binairedocument, so the stored attachment is the
			// file just printed.
			WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").setValeur(WDAPIFichier.fChargeBuffer(vWD_sPDF.getString()));
			// Returns the add or modify result; a new row also gets its idinterne, while an
			// existing one keeps its other fields and has these six rewritten.
			return bNouveau ? WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ged")) : WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ged"));
		}
		catch(WDErreurNonFatale e)
		{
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

	/**
	 * Records a parcel movement with its carrier in ZR_ChoixCarton.
	 */
	public void fWD_mvtCarton(WDObjet vWD_sIDCarton, WDObjet vWD_sCode, WDObjet vWD_nQte, WDObjet vWD_sTransporteur)
	{
		initExecProcLocale("MvtCarton");
		try
		{
			vWD_sIDCarton = WDParametre.traiterParametre(vWD_sIDCarton, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			vWD_nQte = WDParametre.traiterParametre(vWD_nQte, 3, 8, 0);
			vWD_sTransporteur = WDParametre.traiterParametre(vWD_sTransporteur, 4, 16, 0);
			// The carton column gets the carton ID or, when that is empty, its code, followed by
			// carrier and quantity in the zone's attribute order; no data file is written here.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ChoixCarton, vWD_sIDCarton.opEgal("", 0) ? vWD_sCode : vWD_sIDCarton, vWD_sTransporteur, vWD_nQte);
			vWD_gbFenModif.setValeur(true);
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
	 * Forgets the parcels.
	 */
	public void fWD_rAZ_Carton()
	{
		initExecProcLocale("RAZ_Carton");
		try
		{
			// Unlike fWD_mvtCarton, clearing the parcels does not set gbFenModif.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ChoixCarton);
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
	 * Lists the lines of the ordered document sIDDoc for preparation (plan 10), nothing prepared yet;
	 * the lines prepared go into a document of type sSens made from it (fWD_enreg_Ligne_PrepaCde).
	 */
	public void fWD_affichPrepaCde(WDObjet vWD_sIDDoc, WDObjet vWD_sCode, WDObjet vWD_sSens)
	{
		initExecProcLocale("AffichPrepaCde");
		try
		{
			vWD_sIDDoc = WDParametre.traiterParametre(vWD_sIDDoc, 1, 16, 0);
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 2, 16, 0);
			vWD_sSens = WDParametre.traiterParametre(vWD_sSens, 3, 16, 0);
			// Earlier preparation rows are dropped and the target document forgotten, so the next
			// recorded quantity creates a new document.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PrepaCde);
			vWD_gsIDDocPrepa.setValeur(vWD_sIDDoc);
			vWD_gsSensPrepa.setValeur(vWD_sSens);
			vWD_gsIDDocPrepare.setValeur("");
			// The lines file is chosen for the source order, not for the document shown in the
			// header.
			String sLigne = fWD_fichierLignes(vWD_sIDDoc).getString();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(sLigne), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinternedocument"), vWD_sIDDoc);
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(sLigne)).getBoolean())
			{
				// Row values in attribute order: source line ID, empty destination ID,
				// designation, ordered quantity, a new numeric for the prepared quantity, and
				// article ID.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PrepaCde, WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("designation"), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("quantite"), new WDNumerique(32, 6), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinernearticle"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(sLigne), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinternedocument"));
			}
			// Plan 10 is the preparation plan; tapping one of its rows opens FEN_Quantité_V5
			// through selectionLigne.
			fWD_affichPlan(new WDEntier4(10));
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
	 * Generates the document of type sSens from the document sIDDoc in one go: a copy of its header
	 * (its code from the counter of that type, else a code made of the date and time, which is also
	 * its ID) and of all its lines, then shows it on the lines plan. Returns the new document's ID,
	 * empty when sIDDoc is unknown.
	 */
	public WDObjet fWD_prepaCdeComplete(WDObjet vWD_sIDDoc, WDObjet vWD_sSens)
	{
		initExecProcLocale("PrepaCdeComplete");
		try
		{
			vWD_sIDDoc = WDParametre.traiterParametre(vWD_sIDDoc, 1, 16, 0);
			vWD_sSens = WDParametre.traiterParametre(vWD_sSens, 2, 16, 0);
			String sLigne = fWD_fichierLignes(vWD_sIDDoc).getString();
			// Line IDs are collected before any copy because fWD_copieLignePrepa adds to the same
			// file and moves its current record, which would break the walk along
			// idinternedocument.
			WDObjet vWD_tabLignes = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(sLigne), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinternedocument"), vWD_sIDDoc);
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(sLigne)).getBoolean())
			{
				WDAPITableau.tableauAjoute(vWD_tabLignes, WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinterne"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(sLigne), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinternedocument"));
			}
			// The header is copied after the line IDs are collected; an unknown sIDDoc gives an
			// empty code and no line is copied.
			WDObjet vWD_sCode = fWD_creerDocPrepa(vWD_sIDDoc, vWD_sSens);
			if (vWD_sCode.opEgal("", 0))
			{
				return new WDChaineU("");
			}
			// Example: three source lines become lines CODE-1, CODE-2 and CODE-3 of the new
			// document, numbered by their position in the array.
			for (int i = 1; i <= vWD_tabLignes.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			{
				fWD_copieLignePrepa(new WDChaineU(sLigne), vWD_tabLignes.get(i), vWD_sCode, new WDEntier4(i));
			}
			// The new document is then shown like any other, which rereads header and lines from
			// the files and sets plan 2 before plan 3 replaces it.
			fWD_affichDocument(vWD_sCode, new WDChaineU(""));
			fWD_affichPlan(new WDEntier4(3));
			return vWD_sCode;
		}
		catch(WDErreurNonFatale e)
		{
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

	/**
	 * Adds the document of type sSens made from the document sIDDoc: a copy of its header, its code
	 * from the counter of that type, else a code made of the date and time, which is also its ID.
	 * Returns that ID, empty when sIDDoc is unknown.
	 */
	public WDObjet fWD_creerDocPrepa(WDObjet vWD_sIDDoc, WDObjet vWD_sSens)
	{
		initExecProcLocale("CreerDocPrepa");
		try
		{
			vWD_sIDDoc = WDParametre.traiterParametre(vWD_sIDDoc, 1, 16, 0);
			vWD_sSens = WDParametre.traiterParametre(vWD_sSens, 2, 16, 0);
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDDoc).getBoolean())
			{
				return new WDChaineU("");
			}
			// The header read is added again as the new document, with its own code, type and
			// origin.
			WDObjet vWD_sCode = WDAPIReg.iniLit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus(vWD_sSens).getString(), "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			// compteurcode records whether the code came from the counter: true when the INI gave
			// a value, false for the fallback code.
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("compteurcode").setValeur(vWD_sCode.opDiff(""));
			if (vWD_sCode.opDiff(""))
			{
				// The stored counter is advanced with chaineIncremente while this document keeps
				// the value read. Example: a stored 'BL0041' gives this document BL0041 and leaves
				// BL0042 for the next one.
				WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus(vWD_sSens), WDAPIChaine.chaineIncremente(vWD_sCode.getString()), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			else
			{
				// Without a counter the code is 'XX_' followed by the integer form of today's
				// date, the last character of the current year and the system time.
				vWD_sCode = new WDChaineU("XX_").opPlus(WDAPIDate.dateVersEntier(WDAPIDate.dateSys(), true)).opPlus(WDAPIChaine.droite(WDAPIDate.anneeEnCours(), 1)).opPlus(WDAPIDate.heureSys());
			}
			// The origin fields are set before code is overwritten, so numdocorigine gets the
			// source document's code and idinterne_docorigine its ID.
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numdocorigine").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_docorigine").setValeur(vWD_sIDDoc);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code").setValeur(vWD_sCode);
			// The code doubles as the ID, so documents created here have counter or fallback IDs
			// rather than the date-time IDs of fWD_enreg_Document.
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne").setValeur(vWD_sCode);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").setValeur(vWD_sSens);
			// All other fields of the source header are kept; these reset the subtype, validation
			// and signature of the copy and stamp creation and document dates with today.
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternesstypedoc").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("duplicationenunclic").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").setValeur(false);
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date").setValeur(WDAPIDate.dateSys());
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomsignature").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("signature").setValeur("");
			// If the add fails an empty code is returned, which callers treat as no document; the
			// counter in the INI file has already been advanced by then.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean())
			{
				return new WDChaineU("");
			}
			// fWD_ajoutEventSync is called only after a successful add, with 'A', the code twice
			// and 'Document' followed by sSens.
			GWDCPCOL_ProceduresGlobales.fWD_ajoutEventSync(new WDChaineU("A"), vWD_sCode, vWD_sCode, new WDChaineU("Document").opPlus(vWD_sSens));
			return vWD_sCode;
		}
		catch(WDErreurNonFatale e)
		{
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

	/**
	 * Adds to the file sFichier a copy of its line sIDLigneSrc as line nLigne of the document
	 * sIDDocDest, its origin the line copied. Returns the new line's ID, empty when sIDLigneSrc is
	 * unknown.
	 */
	public WDObjet fWD_copieLignePrepa(WDObjet vWD_sFichier, WDObjet vWD_sIDLigneSrc, WDObjet vWD_sIDDocDest, WDObjet vWD_nLigne)
	{
		initExecProcLocale("CopieLignePrepa");
		try
		{
			vWD_sFichier = WDParametre.traiterParametre(vWD_sFichier, 1, 16, 0);
			vWD_sIDLigneSrc = WDParametre.traiterParametre(vWD_sIDLigneSrc, 2, 16, 0);
			vWD_sIDDocDest = WDParametre.traiterParametre(vWD_sIDDocDest, 3, 16, 0);
			vWD_nLigne = WDParametre.traiterParametre(vWD_nLigne, 4, 8, 0);
			// sFichier is the lines file of the source document, and the copy is added to that
			// same file.
			String sLigne = vWD_sFichier.getString();
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(sLigne), WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDLigneSrc).getBoolean())
			{
				return new WDChaineU("");
			}
			// The source line stays in the record buffer, so every field of the copy comes from it
			// except the three set here.
			WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinterneorigine").setValeur(vWD_sIDLigneSrc);
			// Example: destination 'BL0041' with nLigne 2 gives the line ID 'BL0041-2'.
			WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinterne").setValeur(vWD_sIDDocDest.getString() + "-" + vWD_nLigne.getInt());
			WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinternedocument").setValeur(vWD_sIDDocDest);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(sLigne));
			// The ID returned is read back from the buffer, the value composed above.
			return new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent(sLigne).getRubriqueSansCasseNiAccent("idinterne").getString());
		}
		catch(WDErreurNonFatale e)
		{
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

	/**
	 * Marks the selected preparation line as fully prepared.
	 */
	public void fWD_validerLignePrepaCde(WDObjet vWD_bForce)
	{
		initExecProcLocale("ValiderLignePrepaCde");
		try
		{
			vWD_bForce = WDParametre.traiterParametre(vWD_bForce, 1, 1, 0);
			// zoneRepeteeSelect gives the selected row; a value below 1 means nothing is selected
			// and nothing is recorded.
			WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_PrepaCde);
			if (vWD_nLigne.opInf(1))
			{
				return;
			}
			// The row's ordered quantity, ATT_QteCde, is recorded as the prepared quantity, with
			// an initial quantity of 0.
			fWD_enreg_Ligne_PrepaCde(mWD_ZR_PrepaCde.get(vWD_nLigne).get("ATT_ID_L_Src"), mWD_ZR_PrepaCde.get(vWD_nLigne).get("ATT_ID_L_Dest"), new WDEntier4(0), mWD_ZR_PrepaCde.get(vWD_nLigne).get("ATT_QteCde"), vWD_nLigne);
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
	 * Records the quantity prepared for preparation line nIL: the line sIDLigneDest of the document
	 * made from the order (fWD_creerDocPrepa, the first time) takes it, a copy of the order's line
	 * sIDLigneSrc when it has none yet.
	 */
	public void fWD_enreg_Ligne_PrepaCde(WDObjet vWD_sIDLigneSrc, WDObjet vWD_sIDLigneDest, WDObjet vWD_nQteInitiale, WDObjet vWD_nQteSaisie, WDObjet vWD_nIL)
	{
		initExecProcLocale("Enreg_Ligne_PrepaCde");
		try
		{
			vWD_sIDLigneSrc = WDParametre.traiterParametre(vWD_sIDLigneSrc, 1, 16, 0);
			vWD_sIDLigneDest = WDParametre.traiterParametre(vWD_sIDLigneDest, 2, 16, 0);
			vWD_nQteInitiale = WDParametre.traiterParametre(vWD_nQteInitiale, 3, 0, 0);
			vWD_nQteSaisie = WDParametre.traiterParametre(vWD_nQteSaisie, 4, 0, 0);
			vWD_nIL = WDParametre.traiterParametre(vWD_nIL, 5, 8, 0);
			// Row numbers outside 1 to the zone's row count end the call before any document is
			// created.
			if (vWD_nIL.opInf(1) || vWD_nIL.opSup(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PrepaCde)))
			{
				return;
			}
			// The target document is created once, on the first recorded quantity, from the order
			// and type saved by fWD_affichPrepaCde; if creation fails the ID stays empty and the
			// next call tries again.
			if (vWD_gsIDDocPrepare.opEgal("", 0))
			{
				vWD_gsIDDocPrepare.setValeur(fWD_creerDocPrepa(vWD_gsIDDocPrepa, vWD_gsSensPrepa));
			}
			// The copy goes into the source order's lines file, since fWD_copieLignePrepa adds to
			// the file it read from.
			WDObjet vWD_sLigne = fWD_fichierLignes(vWD_gsIDDocPrepa);
			// A row without a destination line gets one copied, but only once a target document
			// exists.
			if (vWD_sIDLigneDest.opEgal("", 0) && vWD_gsIDDocPrepare.opDiff("", 0))
			{
				// The copy takes the number after the document's lines, as a saved document numbers its
				// lines (fWD_enreg_Document), so that no two lines share an ID.
				WDObjet vWD_nLigneDest = new WDEntier4(1);
				// Counts the target's existing lines. Example: two lines already copied give
				// nLigneDest 3, so the new line ID ends in -3.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(vWD_sLigne.getString()), WDAPIHF.getFichierSansCasseNiAccent(vWD_sLigne.getString()).getRubriqueSansCasseNiAccent("idinternedocument"), vWD_gsIDDocPrepare);
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(vWD_sLigne.getString())).getBoolean())
				{
					vWD_nLigneDest.setValeur(vWD_nLigneDest.opPlus(1));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(vWD_sLigne.getString()), WDAPIHF.getFichierSansCasseNiAccent(vWD_sLigne.getString()).getRubriqueSansCasseNiAccent("idinternedocument"));
				}
				vWD_sIDLigneDest = fWD_copieLignePrepa(vWD_sLigne, vWD_sIDLigneSrc, vWD_gsIDDocPrepare, vWD_nLigneDest);
			}
			// The destination line is reread by ID to set its quantity; when the copy found no
			// source line the ID is empty and only the zone row is updated.
			if (vWD_sIDLigneDest.opDiff("", 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(vWD_sLigne.getString()), WDAPIHF.getFichierSansCasseNiAccent(vWD_sLigne.getString()).getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDLigneDest).getBoolean())
			{
				// Only quantite changes; the rest of the line keeps the values copied from the
				// order.
				WDAPIHF.getFichierSansCasseNiAccent(vWD_sLigne.getString()).getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_nQteSaisie);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(vWD_sLigne.getString()));
			}
			// Storing the destination ID in the row makes the next quantity for this row modify
			// the same line instead of copying another.
			mWD_ZR_PrepaCde.get(vWD_nIL).get("ATT_ID_L_Dest").setValeur(vWD_sIDLigneDest);
			mWD_ZR_PrepaCde.get(vWD_nIL).get("ATT_QtePrepa").setValeur(vWD_nQteSaisie);
			// The preparation has already written to the files, yet the window is still flagged as
			// modified.
			vWD_gbFenModif.setValeur(true);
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
	 * Selects the line sIDLigne and shows plan nPlan.
	 */
	public void fWD_affich_DetailLigne(WDObjet vWD_sIDLigne, WDObjet vWD_nPlan)
	{
		initExecProcLocale("Affich_DetailLigne");
		try
		{
			vWD_sIDLigne = WDParametre.traiterParametre(vWD_sIDLigne, 1, 16, 0);
			vWD_nPlan = WDParametre.traiterParametre(vWD_nPlan, 2, 8, 0);
			// COL_ID is searched for the line ID; an ID not in the table leaves the selection
			// unchanged, and the plan is changed in both cases.
			WDObjet vWD_nLigne = WDAPITable.tableCherche(mWD_TABLE_LignesDoc.mWD_COL_ID, vWD_sIDLigne.getString(), 1);
			if (vWD_nLigne.opSup(0))
			{
				WDAPITable.tableSelectPlus(mWD_TABLE_LignesDoc, new int[] {vWD_nLigne.getInt()});
			}
			fWD_affichPlan(vWD_nPlan);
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
	 * Puts the barcode read by the camera popup into the article search filter.
	 */
	public void fWD_decode_CB_PoPuP_Camera(WDObjet vWD_oCodeBarres)
	{
		initExecProcLocale("Decode_CB_PoPuP_Camera");
		try
		{
			vWD_oCodeBarres = WDParametre.traiterParametre(vWD_oCodeBarres, 1, 0, 0);
			// Only the filter text is filled; the article is added when BTN_RecArt_Filtre1 is
			// clicked, which searches that text as a code and then as a barcode.
			mWD_SAI_RecArt_Filtre1.setValeur(vWD_oCodeBarres);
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
	 * Listens to the Bluetooth barcode reader saved in the settings (section PARAMETRE, MAC_CB and
	 * NOM_CB), as the window's own listener: connects the "SPP" socket when there is none and shows
	 * the state, then reads the socket every 5/100 s on the main thread; each code read, with what
	 * the GS1 analysis finds in it, is added to the ticket through fWD_ajoutArticleThreadPrincipal.
	 * Listening stops when the socket is closed or another reader is chosen (MacCB changed), which
	 * then closes the socket.
	 */
	public void fWD_ecouteSPP_DocVteAchat()
	{
		initExecProcLocale("EcouteSPP_DocVteAchat");
		// Holds the reader address this listener was started for; each timer tick compares it with
		// the project's current MacCB.
		WDObjet vWD_sMacEcoute = new WDChaineU();
		// A one-element array holds the internal procedure so it can be declared to the call
		// context and then given to timerSys.
		WDProcedureInterne[] WD_LectureSPP = new WDProcedureInterne[1];

		// One read of the socket, run by the timer
		WD_LectureSPP[0] = new WDProcedureInterne() {
			@Override
			public String getNom() {
				return "LectureSPP";
			}

			@Override
			public void executer_void(WDObjet... param) {
				verifNbParametres(param.length, 0);
				fWD_lectureSPP();
			}

			public void fWD_lectureSPP() {
				// initExecProcInterne and finExecProcInterne bracket each tick the way the outer
				// procedures bracket their bodies.
				initExecProcInterne();
				try {
					WDObjet vWD_sScandData = new WDChaineU();
					WDObjet vWD_nQte = new WDNumerique(32, 6);
					try {
						// A tick stops listening when the socket is gone or another reader was
						// saved since listening began: the socket is closed if it still exists,
						// the timer ended, gbEcouteSPP cleared and the state shown as 0.
						if (!(WDAPISocket.socketExiste("SPP").opEgal(true, 0) & GWDPGesCom_NuxiDev.vWD_MacCB.opEgal(vWD_sMacEcoute, 0))) {
							if (WDAPISocket.socketExiste("SPP").opEgal(true, 0)) {
								WDAPISocket.socketFerme("SPP");
							}
							// The timer ends itself here, so no later tick runs until
							// fWD_ecouteSPP_DocVteAchat starts a new one.
							WDAPITimer.finTimerSys(vWD_gnTimerEcouteSPP.getInt());
							vWD_gbEcouteSPP.setValeur(false);
							fWD_etat_Lecteur(new WDEntier4(0));
							return;
						}
						// The bytes read from the socket are converted from ANSI to Unicode before
						// any comparison.
						vWD_sScandData.setValeur(WDAPIChaine.ansiVersUnicode(WDAPISocket.socketLit("SPP", false), 0));
						// Line feed and carriage return characters are removed, so a code sent
						// with a trailing CR LF becomes the bare code; an empty result means
						// nothing to add this tick.
						vWD_sScandData.setValeur(WDAPIChaine.remplace(vWD_sScandData, new WDSerie(new WDObjet[] {WDAPIChaine.caract(10), WDAPIChaine.caract(13)}), new WDChaineU("")));
						if (vWD_sScandData.opDiff("")) {
							// The steps below read the project globals gsRef_GS1, gsQuant_GS1,
							// gsDLUO_GS1 and gsSerial_GS1 after this analysis of a copy of the
							// code.
							GWDCPCOL_ProceduresGlobales.fWD_analyse_GS1(vWD_sScandData.getCopieParametre());
							// A non-empty GS1 reference replaces the raw code, so the article is
							// searched by that reference.
							if (GWDPGesCom_NuxiDev.vWD_gsRef_GS1.opDiff("")) {
								vWD_sScandData.setValeur(GWDPGesCom_NuxiDev.vWD_gsRef_GS1);
							}
							GWDPGesCom_NuxiDev.vWD_gsLastCB.setValeur(vWD_sScandData);
							// A GS1 quantity whose numeric value is not 0 is used, else 1.
							// Example: '0012' gives 12, while an empty or zero quantity gives 1.
							if (WDAPIChaine.val(GWDPGesCom_NuxiDev.vWD_gsQuant_GS1).opDiff(0)) {
								vWD_nQte.setValeur(GWDPGesCom_NuxiDev.vWD_gsQuant_GS1);
							}
							else {
								vWD_nQte.setValeur(1);
							}
							// A six-character value gains '20' in front, making it eight
							// characters long; values of any other length are left as they are.
							if (GWDPGesCom_NuxiDev.vWD_gsDLUO_GS1.opDiff("") && WDAPIChaine.taille(GWDPGesCom_NuxiDev.vWD_gsDLUO_GS1).opEgal(6, 0)) {
								GWDPGesCom_NuxiDev.vWD_gsDLUO_GS1.setValeur(new WDChaineU("20").opPlus(GWDPGesCom_NuxiDev.vWD_gsDLUO_GS1));
							}
							// Scanned codes always use line type 'TICKET', return state 0 and
							// bForce false; the GS1 globals pass the quantity text, date,
							// reference and serial.
							fWD_ajoutArticleThreadPrincipal(new WDChaineU(""), vWD_sScandData, vWD_nQte, new WDChaineU("TICKET"), new WDEntier4(0), new WDBooleen(false), GWDPGesCom_NuxiDev.vWD_gsDLUO_GS1, GWDPGesCom_NuxiDev.vWD_gsQuant_GS1, GWDPGesCom_NuxiDev.vWD_gsRef_GS1, GWDPGesCom_NuxiDev.vWD_gsSerial_GS1);
						}
					}
					catch (WDErreurNonFatale e_2) {
						e_2.catch_GEN();
					}
					catch (WDException e_2) {
						e_2.catch_GEN();
					}
				}
				finally {
					finExecProcInterne();
				}
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(WD_LectureSPP[0]);
		try
		{
			// The saved address and name are reread each time listening starts, so a reader chosen
			// in the settings takes effect on the next call.
			GWDPGesCom_NuxiDev.vWD_MacCB.setValeur(WDAPIReg.iniLit("PARAMETRE", "MAC_CB", "", GWDPGesCom_NuxiDev.vWD_RepINI.getString()));
			GWDPGesCom_NuxiDev.vWD_NomCB.setValeur(WDAPIReg.iniLit("PARAMETRE", "NOM_CB", "", GWDPGesCom_NuxiDev.vWD_RepINI.getString()));
			vWD_sMacEcoute.setValeur(GWDPGesCom_NuxiDev.vWD_MacCB);
			// A listener already running stops and closes its socket: the new one reads the reader saved now.
			if (vWD_gbEcouteSPP.getBoolean())
			{
				// The running timer is ended before a new one is started, so two timers never read
				// the same socket.
				WDAPITimer.finTimerSys(vWD_gnTimerEcouteSPP.getInt());
				if (WDAPISocket.socketExiste("SPP").opEgal(true, 0))
				{
					WDAPISocket.socketFerme("SPP");
				}
				vWD_gbEcouteSPP.setValeur(false);
			}
			// An empty address or the value '***' end the call with state 0 and no socket opened.
			if (GWDPGesCom_NuxiDev.vWD_MacCB.opEgal("", 0) || GWDPGesCom_NuxiDev.vWD_MacCB.opEgal("***", 0))
			{
				fWD_etat_Lecteur(new WDEntier4(0));
				return;
			}
			// An existing SPP socket is reused as it is; only a missing one is connected, through
			// the serial port service to the saved address.
			if (WDAPISocket.socketExiste("SPP").opEgal(false, 0))
			{
				if (WDAPISocketBT.socketConnecteBluetooth("SPP", "SerialPortServiceClass_UUID", GWDPGesCom_NuxiDev.vWD_MacCB.getString()).getBoolean())
				{
					// The socket's transmission mode is changed only after a successful
					// connection.
					WDAPISocket.socketChangeModeTransmission("SPP", 3);
				}
			}
			// Existence is tested again, so a failed connection shows state 0 and no timer is
			// started.
			if (WDAPISocket.socketExiste("SPP").opEgal(true, 0))
			{
				fWD_etat_Lecteur(new WDEntier4(1));
				vWD_gbEcouteSPP.setValeur(true);
				// The timer ID is stored so that a tick or the next call to this procedure can end
				// it.
				vWD_gnTimerEcouteSPP.setValeur(WDAPITimer.timerSys(WD_LectureSPP[0], 5));
			}
			else
			{
				fWD_etat_Lecteur(new WDEntier4(0));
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

	/**
	 * Shows the state of the Bluetooth reader: 1 connected, 0 not.
	 */
	public void fWD_etat_Lecteur(WDObjet vWD_nEtat)
	{
		initExecProcLocale("Etat_Lecteur");
		try
		{
			vWD_nEtat = WDParametre.traiterParametre(vWD_nEtat, 1, 8, 0);
			vWD_gnEtatLecteur.setValeur(vWD_nEtat);
			// The reader image is visible only for state 1; any other value hides it.
			mWD_ONG_EnteteDoc.mWD_IMG_EtatLecteur.setProp(EWDPropriete.PROP_VISIBLE, vWD_nEtat.opEgal(1, 0));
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
		super.declarerGlobale(p_tabParam, 0, 5);
		// p_tabParam may be null, in which case every parameter is taken as absent and gets its
		// converted default.
		int v_iNbParam = p_tabParam == null ? 0 : p_tabParam.length;
		// Each parameter present is taken by its position, and missing ones become null before
		// traiterParametre converts them.
		vWD_gsIDTiers = 0 < v_iNbParam ? p_tabParam[0] : null;
		super.ajouterVariableGlobale("gsIDTiers", vWD_gsIDTiers = WDParametre.traiterParametre(vWD_gsIDTiers, 1, 16, 0));
		vWD_gsNomFenAppel = 1 < v_iNbParam ? p_tabParam[1] : null;
		super.ajouterVariableGlobale("gsNomFenAppel", vWD_gsNomFenAppel = WDParametre.traiterParametre(vWD_gsNomFenAppel, 2, 16, 0));
		vWD_gsIDDocument = 2 < v_iNbParam ? p_tabParam[2] : null;
		super.ajouterVariableGlobale("gsIDDocument", vWD_gsIDDocument = WDParametre.traiterParametre(vWD_gsIDDocument, 3, 16, 0));
		vWD_gbNouveau = 3 < v_iNbParam ? p_tabParam[3] : null;
		super.ajouterVariableGlobale("gbNouveau", vWD_gbNouveau = WDParametre.traiterParametre(vWD_gbNouveau, 4, 1, 0));
		vWD_gsTypeDoc = 4 < v_iNbParam ? p_tabParam[4] : null;
		super.ajouterVariableGlobale("gsTypeDoc", vWD_gsTypeDoc = WDParametre.traiterParametre(vWD_gsTypeDoc, 5, 16, 0));
		// The remaining globals are set to fresh values at each opening and registered by name,
		// replacing the instances made by the field initialisers.
		super.ajouterVariableGlobale("ValRetourFenSpec_V5", vWD_ValRetourFenSpec_V5 = new WDChaineU(""));
		super.ajouterVariableGlobale("gbFenModif", vWD_gbFenModif = new WDBooleen(false));
		super.ajouterVariableGlobale("gsIDDocAffiche", vWD_gsIDDocAffiche = new WDChaineU(""));
		super.ajouterVariableGlobale("gsIDDocPrepa", vWD_gsIDDocPrepa = new WDChaineU(""));
		super.ajouterVariableGlobale("gsSensPrepa", vWD_gsSensPrepa = new WDChaineU(""));
		super.ajouterVariableGlobale("gsIDDocPrepare", vWD_gsIDDocPrepare = new WDChaineU(""));
		super.ajouterVariableGlobale("gnEtatLecteur", vWD_gnEtatLecteur = new WDEntier4(0));
		super.ajouterVariableGlobale("gbEcouteSPP", vWD_gbEcouteSPP = new WDBooleen(false));
		super.ajouterVariableGlobale("gnTimerEcouteSPP", vWD_gnTimerEcouteSPP = new WDEntier4(0));
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// A document ID with gbNouveau false shows that document; otherwise an empty document
			// is shown, followed by the customer passed in.
			if (vWD_gsIDDocument.opDiff("", 0) && !vWD_gbNouveau.getBoolean())
			{
				fWD_affichDocument(vWD_gsIDDocument, new WDChaineU(""));
			}
			else
			{
				fWD_affichDocument(new WDChaineU(""), new WDChaineU(""));
				if (vWD_gsIDTiers.opDiff("", 0))
				{
					// fWD_affichTiers sets gbFenModif, so a new document opened with a customer
					// starts flagged as modified.
					fWD_affichTiers(vWD_gsIDTiers, new WDChaineU(""));
				}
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
	}

	/**
	 * Holds the title label that fWD_affichPlan rewrites on each plan change, and the Nouveau
	 * button.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Nouveau mWD_BTN_Nouveau = new GWDBTN_Nouveau();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
			mWD_BTN_Nouveau.initialiserObjet();
			super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setQuid(473611974855375831L);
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
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(643403263709136507L);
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

		class GWDBTN_Nouveau extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(1065207064487868595L);
				super.setNom("BTN_Nouveau");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Nouveau", "Nouveau"));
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
					// Nouveau shows an empty document, which clears the header and lines and
					// resets gbFenModif.
					GWDFFEN_DocVteAchat_V5.this.fWD_affichDocument(new WDChaineU(""), new WDChaineU(""));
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
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Holds the header fields that fWD_affichDocument and fWD_affichTiers fill and
	 * fWD_enreg_Document reads, plus the reader state image that fWD_etat_Lecteur shows or hides.
	 */
	class GWDONG_EnteteDoc extends WDOnglet
	{
		public GWDSAI_Code mWD_SAI_Code = new GWDSAI_Code();
		public GWDSAI_IDInterneTiers mWD_SAI_IDInterneTiers = new GWDSAI_IDInterneTiers();
		public GWDSAI_CodeTiers mWD_SAI_CodeTiers = new GWDSAI_CodeTiers();
		public GWDSAI_NomTiers mWD_SAI_NomTiers = new GWDSAI_NomTiers();
		public GWDBTN_CompteTiers mWD_BTN_CompteTiers = new GWDBTN_CompteTiers();
		public GWDIMG_EtatLecteur mWD_IMG_EtatLecteur = new GWDIMG_EtatLecteur();
		public GWDONG_EnteteDoc_Volet1 mWD_ONG_EnteteDoc_Volet1 = new GWDONG_EnteteDoc_Volet1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_Code.initialiserObjet();
			mWD_SAI_IDInterneTiers.initialiserObjet();
			mWD_SAI_CodeTiers.initialiserObjet();
			mWD_SAI_NomTiers.initialiserObjet();
			mWD_BTN_CompteTiers.initialiserObjet();
			mWD_IMG_EtatLecteur.initialiserObjet();
			mWD_ONG_EnteteDoc_Volet1.initialiserObjet();
			// Only the pane is registered on the tab; the fields reach it as children in the
			// pane's own initialiserSousObjets, after they were initialised above.
			super.ajouterVolet(mWD_ONG_EnteteDoc_Volet1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setQuid(306112446182353564L);
			super.setNom("ONG_EnteteDoc");
			super.setType(14);
			super.setVisibleInitial(true);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDONG_EnteteDoc_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The pane attaches the tab's already built fields by name, which is why the tab
				// initialises them before the pane.
				super.ajouterFils("SAI_Code", GWDONG_EnteteDoc.this.mWD_SAI_Code);
				super.ajouterFils("SAI_IDInterneTiers", GWDONG_EnteteDoc.this.mWD_SAI_IDInterneTiers);
				super.ajouterFils("SAI_CodeTiers", GWDONG_EnteteDoc.this.mWD_SAI_CodeTiers);
				super.ajouterFils("SAI_NomTiers", GWDONG_EnteteDoc.this.mWD_SAI_NomTiers);
				super.ajouterFils("BTN_CompteTiers", GWDONG_EnteteDoc.this.mWD_BTN_CompteTiers);
				super.ajouterFils("IMG_EtatLecteur", GWDONG_EnteteDoc.this.mWD_IMG_EtatLecteur);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ONG_EnteteDoc_Volet1");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDSAI_Code extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_EnteteDoc.this.getWDOngletThis());
				super.setQuid(730762102107886554L);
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

		class GWDSAI_IDInterneTiers extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_EnteteDoc.this.getWDOngletThis());
				super.setQuid(973072108261049616L);
				super.setNom("SAI_IDInterneTiers");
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

		class GWDSAI_CodeTiers extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_EnteteDoc.this.getWDOngletThis());
				super.setQuid(9645251474795868L);
				super.setNom("SAI_CodeTiers");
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

		class GWDSAI_NomTiers extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_EnteteDoc.this.getWDOngletThis());
				super.setQuid(110353277874146879L);
				super.setNom("SAI_NomTiers");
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

		class GWDBTN_CompteTiers extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_EnteteDoc.this.getWDOngletThis());
				super.setQuid(986549645275412160L);
				super.setNom("BTN_CompteTiers");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Compte tiers", "Compte tiers"));
				super.setVisibleInitial(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_EtatLecteur extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setOnglet(GWDONG_EnteteDoc.this.getWDOngletThis());
				super.setQuid(798591537538140779L);
				super.setNom("IMG_EtatLecteur");
				super.setType(8);
				super.setVisibleInitial(false);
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
	 * Column order here is the order of the values that fWD_affichDocument and fWD_ajoutArticle
	 * pass to tableAjouteLigne, so adding, removing or moving a column shifts those values.
	 */
	class GWDTABLE_LignesDoc extends WDTable
	{
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_IDArticle mWD_COL_IDArticle = new GWDCOL_IDArticle();
		public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();
		public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();
		public GWDCOL_Quantite mWD_COL_Quantite = new GWDCOL_Quantite();
		public GWDCOL_SerieLot mWD_COL_SerieLot = new GWDCOL_SerieLot();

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
			// Columns are registered under accented names such as COL_Désignation, and
			// fWD_enreg_Document reads the cells by these exact names.
			super.ajouterColonne("COL_Désignation", mWD_COL_Designation);
			mWD_COL_Quantite.initialiserObjet();
			super.ajouterColonne("COL_Quantité", mWD_COL_Quantite);
			mWD_COL_SerieLot.initialiserObjet();
			super.ajouterColonne("COL_SérieLot", mWD_COL_SerieLot);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setQuid(561035524180839254L);
			super.setNom("TABLE_LignesDoc");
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
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(562055587219948092L);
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
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(362060929763678193L);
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
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(935827706600690933L);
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
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(205297192433012351L);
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
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(959116969617236423L);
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

		class GWDCOL_SerieLot extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(150464405456021486L);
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
	}

	/**
	 * Attribute order matches the values fWD_affichPrepaCde passes to zoneRepeteeAjouteLigne, and
	 * the attribute names are those read by fWD_validerLignePrepaCde and fWD_enreg_Ligne_PrepaCde.
	 */
	class GWDZR_PrepaCde extends WDZoneRepetee
	{
		public GWDATT_ID_L_Src mWD_ATT_ID_L_Src = new GWDATT_ID_L_Src();
		public GWDATT_ID_L_Dest mWD_ATT_ID_L_Dest = new GWDATT_ID_L_Dest();
		public GWDATT_Designation mWD_ATT_Designation = new GWDATT_Designation();
		public GWDATT_QteCde mWD_ATT_QteCde = new GWDATT_QteCde();
		public GWDATT_QtePrepa mWD_ATT_QtePrepa = new GWDATT_QtePrepa();
		public GWDATT_ID_Art mWD_ATT_ID_Art = new GWDATT_ID_Art();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID_L_Src.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_L_Src);
			mWD_ATT_ID_L_Dest.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_L_Dest);
			mWD_ATT_Designation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Designation);
			mWD_ATT_QteCde.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QteCde);
			mWD_ATT_QtePrepa.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QtePrepa);
			mWD_ATT_ID_Art.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_Art);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setQuid(550203014133410645L);
			// The zone's name carries an accent, ZR_PrépaCde, the same name that appears in the
			// argument the row tap passes to FEN_Quantité_V5.
			super.setNom("ZR_PrépaCde");
			super.setType(30);
			super.setVisibleInitial(true);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * A row tapped: FEN_Quantité_V5 takes the quantity prepared for it (fWD_enreg_Ligne_PrepaCde).
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDObjet vWD_nIL = WDAPIZoneRepetee.zoneRepeteeSelect(this);
				// The quantity window receives the article ID, the ordered quantity, this zone's
				// full name, '10' and the tapped row's number, which lets fWD_enreg_Ligne_PrepaCde
				// update that row.
				WDAPIFenetre.ouvre(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Quantite_V5, new WDObjet[] {get(vWD_nIL).get("ATT_ID_Art"), get(vWD_nIL).get("ATT_QteCde"), new WDChaineU("FEN_DocVteAchat_V5.ZR_PrépaCde"), new WDChaineU("10"), vWD_nIL});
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
			// Only selection is listened to, which is what makes selectionLigne run when a row is
			// tapped.
			super.activerEcouteurSelection();
		}

		class GWDATT_ID_L_Src extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(946829790744673186L);
				super.setNom("ATT_ID_L_Src");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_ID_L_Dest extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(902820442542884413L);
				super.setNom("ATT_ID_L_Dest");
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
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(161691238996256615L);
				super.setNom("ATT_Désignation");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_QteCde extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(654007815441388977L);
				super.setNom("ATT_QteCde");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_QtePrepa extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(277160071727535560L);
				super.setNom("ATT_QtePrepa");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_ID_Art extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(713540866920417302L);
				super.setNom("ATT_ID_Art");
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
	 * Attributes are in the order fWD_mvtCarton fills them: carton, carrier, quantity.
	 */
	class GWDZR_ChoixCarton extends WDZoneRepetee
	{
		public GWDATT_Carton mWD_ATT_Carton = new GWDATT_Carton();
		public GWDATT_Transporteur mWD_ATT_Transporteur = new GWDATT_Transporteur();
		public GWDATT_Quantite mWD_ATT_Quantite = new GWDATT_Quantite();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Carton.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Carton);
			mWD_ATT_Transporteur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Transporteur);
			mWD_ATT_Quantite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Quantite);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setQuid(547109014371030321L);
			super.setNom("ZR_ChoixCarton");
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

		class GWDATT_Carton extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(578694484468914774L);
				super.setNom("ATT_Carton");
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Transporteur extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(114475769490477470L);
				super.setNom("ATT_Transporteur");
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
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setQuid(769420848762974243L);
				super.setNom("ATT_Quantité");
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
	 * Search text, typed by the user or filled by fWD_decode_CB_PoPuP_Camera.
	 */
	class GWDSAI_RecArt_Filtre1 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setQuid(786583751979575405L);
			super.setNom("SAI_RecArt_Filtre1");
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

	class GWDBTN_RecArt_Filtre1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setQuid(1093864178064725117L);
			super.setNom("BTN_RecArt_Filtre1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Filtrer", "Filtrer"));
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
				// Adds one unit of the article whose code or barcode is the filter text, as line
				// type 'TICKET'; an unknown text shows 'Article introuvable.' and adds nothing.
				GWDFFEN_DocVteAchat_V5.this.fWD_ajoutArticle(new WDChaineU(""), mWD_SAI_RecArt_Filtre1, new WDEntier4(0), new WDChaineU("TICKET"), new WDEntier4(1), new WDBooleen(false), new WDBooleen(false));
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
			super.activerEcouteurClic();
		}
	}

	class GWDCFI_PagesPerso extends WDChampFenetreInterne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setQuid(406803408469704433L);
			super.setNom("CFI_PagesPerso");
			super.setType(31);
			// Hosts FI_Champs_Perso_V5, whose fWD_init and fWD_enreg this window calls by name
			// through invoquerMethode.
			super.setFenetreInterne("FI_Champs_Perso_V5");
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_ScanCamera extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setQuid(836570552766130286L);
			super.setNom("BTN_ScanCamera");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Scanner", "Scanner"));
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
				// The popup acts for this window on the preparation (plan 10) and on the article
				// search (plan 4), which adds the article read to the shown document.
				WDAPIFenetre.ouvre(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Scann_CB, new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(10, 0) ? 10 : 4)});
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
			super.activerEcouteurClic();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(363766669471238605L);
		super.setNom("FEN_DocVteAchat_V5");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Document", "Document"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// Controls are initialised and registered under their names in creerChamps order; these
		// names are the ones used to reach them, such as ZR_PrépaCde.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_ONG_EnteteDoc.initialiserObjet();
		super.ajouter("ONG_EnteteDoc", mWD_ONG_EnteteDoc);
		mWD_TABLE_LignesDoc.initialiserObjet();
		super.ajouter("TABLE_LignesDoc", mWD_TABLE_LignesDoc);
		mWD_ZR_PrepaCde.initialiserObjet();
		super.ajouter("ZR_PrépaCde", mWD_ZR_PrepaCde);
		mWD_ZR_ChoixCarton.initialiserObjet();
		super.ajouter("ZR_ChoixCarton", mWD_ZR_ChoixCarton);
		mWD_SAI_RecArt_Filtre1.initialiserObjet();
		super.ajouter("SAI_RecArt_Filtre1", mWD_SAI_RecArt_Filtre1);
		mWD_BTN_RecArt_Filtre1.initialiserObjet();
		super.ajouter("BTN_RecArt_Filtre1", mWD_BTN_RecArt_Filtre1);
		mWD_CFI_PagesPerso.initialiserObjet();
		super.ajouter("CFI_PagesPerso", mWD_CFI_PagesPerso);
		mWD_BTN_ScanCamera.initialiserObjet();
		super.ajouter("BTN_ScanCamera", mWD_BTN_ScanCamera);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Builds every control; creerChamps must run before initialiserObjet, which uses each
		// field set here.
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_ONG_EnteteDoc = new GWDONG_EnteteDoc();
		mWD_TABLE_LignesDoc = new GWDTABLE_LignesDoc();
		mWD_ZR_PrepaCde = new GWDZR_PrepaCde();
		mWD_ZR_ChoixCarton = new GWDZR_ChoixCarton();
		mWD_SAI_RecArt_Filtre1 = new GWDSAI_RecArt_Filtre1();
		mWD_BTN_RecArt_Filtre1 = new GWDBTN_RecArt_Filtre1();
		mWD_CFI_PagesPerso = new GWDCFI_PagesPerso();
		mWD_BTN_ScanCamera = new GWDBTN_ScanCamera();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project are the same singleton, which also holds this window in
		// mWD_FEN_DocVteAchat_V5.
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
