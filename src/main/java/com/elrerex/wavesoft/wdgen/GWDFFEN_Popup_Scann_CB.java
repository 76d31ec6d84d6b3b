/*
 * Shows a camera popup that reads barcodes and hands each new read back to the window that opened
 * it. declarerGlobale stores the parent window's name and plan number as window globals, and
 * init() calls fWD_init, which puts the camera in state 0 and starts decoding. Each decoded
 * barcode reaches fWD_decodageCodeBarres, which skips empty or repeated reads, strips line breaks,
 * runs GS1 analysis and queues the RetourCB_ThreadPrincipal procedure on the UI thread. That
 * procedure picks an action from the parent name and plan, looks up article, supplier or device
 * records, drives the parent window's fields and handlers, and usually closes the popup. The
 * project object's gsLastCB and four GS1 globals are the state shared between the camera callback,
 * this window and the rest of the project.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Popup window class; its nested classes are the action bar, the camera reader and the three
 * images, created in creerChamps and wired in initialiserObjet.
 */
public class GWDFFEN_Popup_Scann_CB extends WDFenetre
{
	//-------------------------------------------------------------------------
	public com.elrerex.wavesoft.wdgen.GWDFFEN_Popup_Scann_CB.GWDSC_ActionBar mWD_SC_ActionBar;
	/**
	 * Source image shown by the logo when the window is horizontal (orientation 1).
	 */
	public com.elrerex.wavesoft.wdgen.GWDFFEN_Popup_Scann_CB.GWDIMG_CB_Rotation_H mWD_IMG_CB_Rotation_H;
	/**
	 * Source image shown by the logo when the window is vertical (orientation 2).
	 */
	public com.elrerex.wavesoft.wdgen.GWDFFEN_Popup_Scann_CB.GWDIMG_CB_Rotation_V mWD_IMG_CB_Rotation_V;
	/**
	 * Camera field whose decode callback drives the whole scan flow.
	 */
	public com.elrerex.wavesoft.wdgen.GWDFFEN_Popup_Scann_CB.GWDCAM_LecteurCB mWD_CAM_LecteurCB;
	public com.elrerex.wavesoft.wdgen.GWDFFEN_Popup_Scann_CB.GWDIMG_LogoRotation mWD_IMG_LogoRotation;
	public WDGroupe mWD_GR_Intervention;
	public WDGroupe mWD_GR_Symptomes;
	/**
	 * Name of the window that opened the popup; RetourCB_ThreadPrincipal compares it with window
	 * names to choose what to do with a read. It stays an unallocated reference until
	 * declarerGlobale replaces it.
	 */
	public WDObjet vWD_gsFiNomFenMere = WDVarNonAllouee.ref;
	/**
	 * Plan (pane) number of the parent window; with the parent name it selects the branch, e.g.
	 * FEN_DocVteAchat_V5 with plan 10 means scanning an article into the order preparation list.
	 */
	public WDObjet vWD_gsFiPlanFenMere = WDVarNonAllouee.ref;
	//-------------------------------------------------------------------------
	public void fWD_init(final WDObjet pWD_gsFiNomFenMere, final WDObjet pWD_gsFiPlanFenMere)
	{
		// Every procedure here opens with initExecProcLocale and closes with finExecProcLocale in
		// a finally block, so the local procedure context is released even when an error escapes.
		initExecProcLocale("Init");
		try
		{
			// Re-processes the two arguments with the same type codes as declarerGlobale, so the
			// globals receive values of the same kind they were declared with.
			final WDObjet wD_pWD_gsFiNomFenMere = WDParametre.traiterParametre(pWD_gsFiNomFenMere, 1, 16, 0);
			final WDObjet wD_pWD_gsFiPlanFenMere = WDParametre.traiterParametre(pWD_gsFiPlanFenMere, 2, 8, 0);
			
			try
			{
				// <> *** Initialise variable globale ***
				vWD_gsFiNomFenMere.setValeur(wD_pWD_gsFiNomFenMere);
				vWD_gsFiPlanFenMere.setValeur(wD_pWD_gsFiPlanFenMere);
				// Empties the last-read code, replacing the "*" set in init(); any non-empty first
				// read then differs from it and passes the repeat check in fWD_decodageCodeBarres.
				GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur("");
				// <> rotation écran
				fWD_retailleVisu();
				// fWD_decodageCodeBarres acts only while the camera's state is 0; the field is
				// declared with initial state 1, so without this line every read would be ignored.
				mWD_CAM_LecteurCB.setProp(EWDPropriete.PROP_ETAT,0);
				// Restarts decoding, which the camera field's own init() stops.
				WDAPICamera.videoDemarreDecodage(mWD_CAM_LecteurCB);
			}
			catch (final WDErreurNonFatale e)
			{
				// Non-fatal errors are reported through catch_GEN and the method simply ends;
				// finExecProcLocale still runs.
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//-------------------------------------------------------------------------
	public void fWD_retailleVisu()
	{
		// Sets the logo from the window orientation; same logic as the logo field's own init().
		initExecProcLocale("RetailleVisu");
		try
		{
			new WDNumerique(32, 6);
			
			try
			{
				// Orientation is computed from the current window's name by a project-wide
				// procedure.
				final WDObjet wD_local_OrientationAncre = GWDCPCOL_ProceduresGlobales.fWD_calculOrientation(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getCopieParametre());
				// Only results 1 and 2 are handled; any other value leaves the logo as it was.
				if (wD_local_OrientationAncre.opEgal(1, 0))
				{
					// <> la fenêtre en mode HORIZONTALE
					mWD_IMG_LogoRotation.setValeur(mWD_IMG_CB_Rotation_H);
				}
				else if(wD_local_OrientationAncre.opEgal(2, 0))
				{
					// <> la fenêtre en mode VERTICALE
					mWD_IMG_LogoRotation.setValeur(mWD_IMG_CB_Rotation_V);
				}
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//-------------------------------------------------------------------------
	public void fWD_retourCB_ThreadPrincipal_autoWX(final WDObjet pWD_CodeCB, final WDObjet pWD_DLUO, final WDObjet pWD_Quant, final WDObjet pWD_ref_fournisseur, final WDObjet pWD_Serial, final WDObjet pWD_AsciiCodes, final WDObjet pWD_Quantity, final WDObjet pWD_TempVID, final WDObjet pWD__W_CodeBarres)
	{
		// Body of the RetourCB_ThreadPrincipal procedure, which fWD_retourCB_ThreadPrincipal
		// queues on the UI thread so that parent windows, tables and HF reads are touched from
		// that thread only. Arguments come in the order the decode callback passes them: key,
		// DLUO, quantity string, supplier reference, serial, ASCII list, numeric quantity, return
		// value and barcode object.
		initExecProcLocale("RetourCB_ThreadPrincipal");
		try
		{
			new WDDate();
			// Article internal id found by the lookups; passed to the intervention windows.
			final WDChaineU wD_local__W_IDART_STRING_V5 = new WDChaineU();
			// Row found in a table or looper; values above 0 mean found.
			final WDEntier4 wD_local__W_Position = new WDEntier4();
			// Internal id of the device found by the device lookups.
			final WDChaineU wD_local__W_IDAPPAREIL_STRING_NUXI = new WDChaineU();
			// Row of the found device in the parent's device table; above 0 means the device is
			// listed there.
			final WDEntier4 wD_local__W_HFTROUVE = new WDEntier4();
			
			final WDObjet wD_pWD_CodeCB = WDParametre.traiterParametre(pWD_CodeCB, 1, 16, 0);
			WDParametre.traiterParametre(pWD_DLUO, 2, 16, 0);
			WDParametre.traiterParametre(pWD_Quant, 3, 16, 0);
			final WDObjet wD_pWD_ref_fournisseur = WDParametre.traiterParametre(pWD_ref_fournisseur, 4, 16, 0);
			WDParametre.traiterParametre(pWD_Serial, 5, 16, 0);
			WDParametre.traiterParametre(pWD_AsciiCodes, 6, 16, 0);
			WDParametre.traiterParametre(pWD_Quantity, 7, 13, 0);
			WDParametre.traiterParametre(pWD_TempVID, 8, 13, 0);
			// The raw barcode object; only the FEN_DocVteAchat_V5 plan 4 branch uses it.
			final WDObjet wD__W_CodeBarres = WDParametre.traiterParametreClasse(pWD__W_CodeBarres, 9, WDCodeBarres.class, 111, 0);
			
			try
			{
				// A GS1 supplier reference takes precedence over the key: with key "X" and
				// reference "REF1", all lookups below search "REF1".
				if (wD_pWD_ref_fournisseur.opDiff(""))
				{
					// La référence fournisseur remplace le code lu
					wD_pWD_CodeCB.setValeur(wD_pWD_ref_fournisseur);
				}
				// An empty key does nothing: no sound, no action, and the popup stays open for
				// another read.
				if (wD_pWD_CodeCB.opDiff(""))
				{
					// Article card: the code is written into the parent's barcode entry rather
					// than looked up here.
					if (vWD_gsFiNomFenMere.opEgal("FEN_Article_V5", 0))
					{
						// <> FICHE ARTICLE
						WDAPIMedia.son("ok.wav");
						// On passe de suite en mode ajout/modif
						GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V5().vWD_gbFenModif.setValeur(true);
						// Shows plan 2 of the article window before its barcode entry is filled,
						// so the value lands on the shown pane.
						GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V5().fWD_affichPlan(new WDEntier4(2));
						GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V5().mWD_SAI_Code_barre.setValeur(wD_pWD_CodeCB);
						// Runs the parent window's handler number 17 after the field is set, so
						// that handler sees the new code.
						WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Article_V5, 17);
						// Stops decoding so no further read arrives before the common close below.
						WDAPICamera.videoArreteDecodage(mWD_CAM_LecteurCB);
					}
					else if(vWD_gsFiNomFenMere.opEgal("FEN_DocVteAchat_V5", 0))
					{
						// <> DOCUMENT DE VENTE/ACHAT
						if (vWD_gsFiPlanFenMere.opEgal(4, 0) == true)
						{
							// Passes the full barcode object, not the key, so the parent can read
							// its own fields from it.
							GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_decode_CB_PoPuP_Camera(wD__W_CodeBarres);
							// <> filtre sur code barre
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_BTN_RecArt_Filtre1, 18);
						}
						else if(vWD_gsFiPlanFenMere.opEgal(10, 0) == true)
						{
							// <> mode Scann d'ARTICLE en flashant le CODE
							// BARRE du produit (on cherche l'article associé)
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), wD_pWD_CodeCB, 524288L).getBoolean() == true || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("referencefournisseur"), wD_pWD_CodeCB, 524288L).getBoolean() == true)
							{
								// on va modifier directement la variable du CB
								// par l'id_article associé
								wD_pWD_CodeCB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur").getRubriqueSansCasseNiAccent("idinternearticle"));
							}
							// Each || chain stops at the first successful search, so the file's
							// current record is the one from the first field that matched. The
							// supplier step above may have already replaced the key with the
							// article's internal id, which the idinterne search then finds.
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), wD_pWD_CodeCB, 524288L).getBoolean() == true || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), wD_pWD_CodeCB, 524288L).getBoolean() == true || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wD_pWD_CodeCB, 524288L).getBoolean() == true || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_serielot"), WDAPIHF.getRubriqueSansCasseNiAccent("serielot"), wD_pWD_CodeCB, 524288L).getBoolean() == true)
							{
								// hTrouve on the article file reflects only its last search; if
								// all three article searches failed and the serial/lot search
								// succeeded, this is false and the next branch runs.
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article")).getBoolean())
								{
									// cas ou l'on trouve par code barre, code
									// ou identifiant
									wD_local__W_Position.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(new WDChaineU("FEN_DocVteAchat_V5.ZR_PrépaCde.ATT_ID_Art"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne").getString(), true));
								}
								else if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_serielot")).getBoolean() == true)
								{
									// <> cas ou l'on trouve par N°lot/série
									wD_local__W_Position.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(new WDChaineU("FEN_DocVteAchat_V5.ZR_PrépaCde.ATT_ID_Art"), WDAPIHF.getFichierSansCasseNiAccent("article_serielot").getRubriqueSansCasseNiAccent("idinternearticle").getString(), true));
									// Moves the article file onto the article linked to the found
									// serial/lot record, so the article's current record matches
									// the looper row found above.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("article_serielot").getRubriqueSansCasseNiAccent("idinternearticle"), 524288L);
								}
								// Found in the document: e.g. Position 3 selects row 3 of the
								// preparation looper and validates that line; 0 or less means the
								// article is not in this document.
								if (wD_local__W_Position.opSup(0) == true)
								{
									// Position comes before selection so the looper shows the row
									// that validation acts on.
									WDAPIZoneRepetee.zoneRepeteePosition(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_ZR_PrepaCde, wD_local__W_Position.getInt());
									WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_ZR_PrepaCde, new int[] {wD_local__W_Position.getInt()});
									// Validation works on the selected looper row, which is why
									// selection must happen first.
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_validerLignePrepaCde(new WDBooleen(false));
									WDAPIMedia.son("ok.wav");
								}
								else
								{
									// The code exists in the article file but not among the
									// document's lines.
									WDAPIToast.toastAffiche(new WDChaineU("Article non trouvé dans le document"));
									WDAPIMedia.son("erreur.wav", 0);
								}
							}
							else
							{
								// No article, supplier reference or serial/lot matched the code.
								WDAPIToast.toastAffiche(new WDChaineU("Code non trouvé dans le fichier article"));
								WDAPIMedia.son("erreur.wav", 0);
							}
							// Plan 10 closes the popup whatever the lookup result.
							WDAPIFenetre.ferme();
						}
					}
					else if(vWD_gsFiNomFenMere.opEgal("FEN_Fiche_Appareil_V5", 0))
					{
						// <> FENETRE APPAREIL
						WDAPIMedia.son("ok.wav");
						// Device card: the parent displays the code itself.
						GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().fWD_affiche_CB(wD_pWD_CodeCB);
						WDAPICamera.videoArreteDecodage(mWD_CAM_LecteurCB);
					}
					else if(vWD_gsFiNomFenMere.opEgal("FEN_Intervention_V5", 0))
					{
						// <> FENETRE D'INTERVENTION
						if (vWD_gsFiPlanFenMere.opEgal(-3, 0) == true)
						{
							// <> recherche du materiel par son code barre
							wD_local__W_Position.setValeur(WDAPITable.tableCherche(GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V5().mWD_ONG_SansNom2.mWD_TABLE_Materiels.mWD_COL_Code, wD_pWD_CodeCB.getString(), 1));
							// Found in the materials table: select that row and run the
							// add-material button's handler, which then works on the selection.
							if (wD_local__W_Position.opSup(0) == true)
							{
								WDAPIMedia.son("ok.wav");
								// tableSelectPlus adds the row to the current selection.
								WDAPITable.tableSelectPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V5().mWD_ONG_SansNom2.mWD_TABLE_Materiels, new int[] {wD_local__W_Position.getInt()});
								WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V5().mWD_ONG_SansNom2.mWD_BTN_FLOTTANT_AjoutMateriel, 18);
							}
							else
							{
								// Code not present in the materials table's Code column.
								GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Materiel instrouvable"));
								WDAPIMedia.son("erreur.wav");
							}
						}
						else if(vWD_gsFiPlanFenMere.opEgal(-1, 0) == true)
						{
							// ajout d'un article par un code barre
							// <> AJOUT CONSO
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), wD_pWD_CodeCB, 524288L).getBoolean() == true || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("referencefournisseur"), wD_pWD_CodeCB, 524288L).getBoolean() == true)
							{
								// <> on va modifier directement la variable du
								// CB par l'id_article associé
								wD_pWD_CodeCB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur").getRubriqueSansCasseNiAccent("idinternearticle"));
							}
							// After the supplier mapping, the key is tried as article barcode,
							// code and internal id in that order.
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), wD_pWD_CodeCB, 524288L).getBoolean() == true || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), wD_pWD_CodeCB, 524288L).getBoolean() == true || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wD_pWD_CodeCB, 524288L).getBoolean() == true)
							{
								// Takes the internal id before the key is overwritten on the next
								// line; both come from the same current article record.
								wD_local__W_IDART_STRING_V5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"));
								// From here the key holds the article's own barcode, not what was
								// scanned.
								wD_pWD_CodeCB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"));
								WDAPIMedia.son("ok.wav");
								// The intervention window adds the consumable from the article's
								// internal id.
								GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V5().fWD_ajoutConso_AppelExterne(wD_local__W_IDART_STRING_V5.getCopieParametre());
							}
							else
							{
								WDAPIMedia.son("erreur.wav");
								WDAPIDialogue.info("Article introuvable");
							}
						}
						else if(vWD_gsFiPlanFenMere.opEgal(-4, 0) == true)
						{
							// ajout d'un appareil par son code, son tag ou son
							// numéro de série
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), wD_pWD_CodeCB, 524288L).getBoolean() == true || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("tag"), wD_pWD_CodeCB, 524288L).getBoolean() == true || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("numserie"), wD_pWD_CodeCB, 524288L).getBoolean() == true)
							{
								// Success sound plays as soon as the device exists, even if it is
								// not listed in the intervention.
								WDAPIMedia.son("ok.wav");
								// The device's internal id is what the intervention's device table
								// is searched on.
								wD_local__W_IDAPPAREIL_STRING_NUXI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne"));
								// <> Permet de savoir si l'objet est dans la
								// collection de l'intervention
								wD_local__W_HFTROUVE.setValeur(WDAPITable.tableCherche(GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V5().mWD_ONG_SansNom2.mWD_CFI_Appareils.getElement("mWD_TABLE_Appareils").getElement("mWD_COL_ID"), wD_local__W_IDAPPAREIL_STRING_NUXI.getString(), 1));
								// Only a device already listed in the intervention is selected and
								// passed to the add-device button's handler; otherwise nothing
								// more happens.
								if (wD_local__W_HFTROUVE.opSup(0) == true)
								{
									WDAPITable.tableSelectPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V5().mWD_ONG_SansNom2.mWD_CFI_Appareils.getElement("mWD_TABLE_Appareils"), new int[] {wD_local__W_HFTROUVE.getInt()});
									// Runs the button's handler after selection, so the handler
									// sees the chosen row.
									WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V5().mWD_ONG_SansNom2.mWD_BTN_FLOTTANT_AjoutAppareil, 18);
								}
							}
							else
							{
								// Code matched no device code, tag or serial number.
								WDAPIMedia.son("erreur.wav");
								WDAPIDialogue.info("Appareil introuvable");
							}
						}
					}
					else if(vWD_gsFiNomFenMere.opEgal("FEN_Fiche_Ticket_Inter_V5", 0))
					{
						// <> FENETRE FICHE TICKET D'INTERVENTION
						if (vWD_gsFiPlanFenMere.opEgal(3, 0) == true)
						{
							// ajout d'un article par un code barre
							// <> AJOUT CONSO
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), wD_pWD_CodeCB, 524288L).getBoolean() == true || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), wD_pWD_CodeCB, 524288L).getBoolean() == true || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), wD_pWD_CodeCB, 524288L).getBoolean() == true)
							{
								// Same lookup order as the intervention window, but without the
								// supplier mapping step: a supplier reference is not translated
								// here.
								wD_local__W_IDART_STRING_V5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"));
								wD_pWD_CodeCB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"));
								WDAPIMedia.son("ok.wav");
								WDObjet wD_local__W_TEMP_T_STRING_1_NUXI = new WDChaineU();
								// Reads the invoiced flag of the ticket's intervention details
								// row, keyed by the id shown in the parent's label.
								wD_local__W_TEMP_T_STRING_1_NUXI.setValeur(GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new WDChaineU("select interventions_détails_nuxi.Inter_Facturee as value from interventions_détails_nuxi where interventions_détails_nuxi.IDInterne='").opPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().mWD_LIB_IDInterneInterventionDetails).opPlus("'")));
								// A flag equal to 1 blocks the change, and it is checked before
								// the user permission.
								if (wD_local__W_TEMP_T_STRING_1_NUXI.opEgal(1, 0) == true)
								{
									// <> intervention déjà facturée
									GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Impossible de modifier une intervention transférée"));
								}
								else if(GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().vWD_bNonModifiable.opEgal(true, 0) == true)
								{
									// The parent window's bNonModifiable flag refuses the change.
									WDAPIDialogue.info("vous n'avez pas l'autorisation pour créer/modifier une intervention");
								}
								else
								{
									// An empty id means the intervention has not been saved;
									// fWD_enreg saves it so the supplies are attached to a stored
									// intervention.
									if (GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().mWD_LIB_IDInterneInterventionDetails.opEgal("", 0) == true)
									{
										// <> intervention pas encore
										// enregistrée : on l'enregistre
										GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().fWD_enreg();
									}
									// Adds or shows the supply from the article's internal id.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().fWD_affich_Fournitures(wD_local__W_IDART_STRING_V5.getCopieParametre());
								}
							}
							else
							{
								WDAPIMedia.son("erreur.wav");
								WDAPIDialogue.info("Article introuvable");
							}
						}
						else if(vWD_gsFiPlanFenMere.opEgal(2, 0) == true)
						{
							// <> AJOUT D'UN APPAREIL
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi"), WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi").getRubriqueSansCasseNiAccent("code"), wD_pWD_CodeCB, 524288L).getBoolean() == true || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi"), WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi").getRubriqueSansCasseNiAccent("tag"), wD_pWD_CodeCB, 524288L).getBoolean() == true || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi"), WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi").getRubriqueSansCasseNiAccent("numserie"), wD_pWD_CodeCB, 524288L).getBoolean() == true)
							{
								// Ticket devices are looked up in appareils_nuxi by code, tag then
								// serial number.
								WDAPIMedia.son("ok.wav");
								wD_local__W_IDAPPAREIL_STRING_NUXI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareils_nuxi").getRubriqueSansCasseNiAccent("idinterne"));
								// <> Permet de savoir si l'objet est dans la
								// collection de l'intervention
								wD_local__W_HFTROUVE.setValeur(WDAPITable.tableCherche(GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().mWD_ONG_DetailsInter.mWD_TABLE_Appareils.mWD_COL_IDInterne, wD_local__W_IDAPPAREIL_STRING_NUXI.getString(), 1));
								// As in the intervention window, only a device already in the
								// ticket's table is passed on.
								if (wD_local__W_HFTROUVE.opSup(0) == true)
								{
									// The ticket window displays the device from its internal id.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().fWD_affiche_Appareil(wD_local__W_IDAPPAREIL_STRING_NUXI);
								}
							}
							else
							{
								WDAPIMedia.son("erreur.wav");
								WDAPIDialogue.info("Appareil introuvable");
							}
						}
					}
					// Common close for every branch with a non-empty key, including unknown parent
					// names or plans that match no branch, which close without doing anything.
					WDAPIFenetre.ferme();
				}
			}
			catch (final WDErreurNonFatale e)
			{
				// Errors raised inside a branch skip the close, so the popup stays open.
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//-------------------------------------------------------------------------
	public void fWD_retourCB_ThreadPrincipal(final WDObjet pWD_CodeCB, final WDObjet pWD_DLUO, final WDObjet pWD_Quant, final WDObjet pWD_ref_fournisseur, final WDObjet pWD_Serial, final WDObjet pWD_AsciiCodes, final WDObjet pWD_Quantity, final WDObjet pWD_TempVID, final WDObjet pWD__W_CodeBarres)
	{
		// Exécution sur le thread principal
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("RetourCB_ThreadPrincipal", 1, 0L, 0, this,0,new WDObjet[]{pWD_CodeCB,	pWD_DLUO,	pWD_Quant,	pWD_ref_fournisseur,	pWD_Serial,	pWD_AsciiCodes,	pWD_Quantity,	pWD_TempVID,	pWD__W_CodeBarres});
	}

	/**
	 * Receives the window's opening parameters: parent window name, then its plan number. Missing
	 * entries become null before processing, and the processed values are registered as window
	 * globals under their accented names.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_params)
	{
		// The two 2s are passed to the base class together with the parameter array.
		super.declarerGlobale(pWD_params,2,2);
		int i_nbParam = pWD_params != null ? pWD_params.length : 0;
		// Zero or one argument leaves the missing globals null before traiterParametre handles
		// them.
		vWD_gsFiNomFenMere = i_nbParam > 0 ? pWD_params[0] : null;
		vWD_gsFiPlanFenMere = 1 < i_nbParam? pWD_params[1] : null;
		// Assigns the field and registers it in one step, so the field and the global named
		// gsFiNomFenMère are the same object.
		super.ajouterVariableGlobale("gsFiNomFenMère", vWD_gsFiNomFenMere = WDParametre.traiterParametre(vWD_gsFiNomFenMere, 1, 16, 0));
		super.ajouterVariableGlobale("gsFiPlanFenMère", vWD_gsFiPlanFenMere = WDParametre.traiterParametre(vWD_gsFiPlanFenMere, 2, 8, 0));
	}

	//-------------------------------------------------------------------------
	@Override
	public void init()
	{
		// Base initialisation runs first so the fields exist before their properties are changed.
		super.init();
		new WDEntier4();
		new WDEntier4();
		new WDEntier4();
		new WDEntier4();
		
		try
		{
			// Beta flag recolours the action bar; the action bar's own init() applies the same
			// colour.
			if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean() == true)
			{
				// <> Si version Beta--> changement Palette couleur
				mWD_SC_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(54, 89, 157));
			}
			// <> Initialise variable globale
			GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur("*");
			// <> Init fenetre
			fWD_init(vWD_gsFiNomFenMere, vWD_gsFiPlanFenMere);
		}
		catch (final WDErreurNonFatale e)
		{
			// An error in the beta check or in fWD_init is reported and the window still opens.
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}
	}

	//-------------------------------------------------------------------------
	@Override
	protected void creerChamps()
	{
		// Creates the field objects; initialiserObjet calls methods on them, so this must run
		// first.
		mWD_GR_Intervention = new WDGroupe();
		mWD_GR_Symptomes = new WDGroupe();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_IMG_CB_Rotation_H = new GWDIMG_CB_Rotation_H();
		mWD_IMG_CB_Rotation_V = new GWDIMG_CB_Rotation_V();
		mWD_CAM_LecteurCB = new GWDCAM_LecteurCB();
		mWD_IMG_LogoRotation = new GWDIMG_LogoRotation();
	}

	//-------------------------------------------------------------------------
	@Override
	public void initialiserObjet()
	{
		// initialiserObjet
		setQuid(2510673216609661350L);
		// Window identity values used by the framework.
		setChecksum("707704364");
		setNom("FEN_Popup_Scann_CB");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		// Design size 320 by 360, matching the action bar's 320 width plus the camera's 55 offset
		// and 301 height.
		setTailleInitiale(320, 360);
		setTitre(WDChaineMultilangue.getString("Popup_Scann_CB", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// Position mode code is passed to the framework as is.
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Window-level listener hook; it is overridden below with an empty body.
		activerEcoute();
		
		// The two groups are named and registered with the window before the fields.
		mWD_GR_Intervention.init("GR_Intervention");
		ajouter("GR_Intervention", mWD_GR_Intervention);
		mWD_GR_Symptomes.init("GR_Symptomes");
		ajouter("GR_Symptomes", mWD_GR_Symptomes);
		// Each field configures itself before it is added under its name; the name is how the
		// framework looks it up.
		mWD_CAM_LecteurCB.initialiserObjet();
		super.ajouter("CAM_LecteurCB",mWD_CAM_LecteurCB);
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar",mWD_SC_ActionBar);
		mWD_IMG_CB_Rotation_H.initialiserObjet();
		super.ajouter("IMG_CB_Rotation_H",mWD_IMG_CB_Rotation_H);
		mWD_IMG_CB_Rotation_V.initialiserObjet();
		super.ajouter("IMG_CB_Rotation_V",mWD_IMG_CB_Rotation_V);
		mWD_IMG_LogoRotation.initialiserObjet();
		super.ajouter("IMG_LogoRotation",mWD_IMG_LogoRotation);
		// Ends window setup once all fields are registered.
		super.terminerInitialisation();
		// fin initialiserObjet
	}

	/**
	 * The popup belongs to the project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * The same singleton serves as the element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * No window-level listeners are enabled.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * HF context mode code returned to the framework.
	 */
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

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * No title bar: the action bar field plays that role.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	//-------------------------------------------------------------------------
	class GWDSC_ActionBar extends WDSuperChamp
	{
		/**
		 * Back button: closes the popup.
		 */
		public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
		/**
		 * Title label of the bar.
		 */
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		/**
		 * Validate button: starts hidden and reacts to no click.
		 */
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();

		/**
		 * Configures and registers the three buttons and the label inside the supercontrol.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Retour.initialiserObjet();
			super.ajouter("BTN_Retour", mWD_BTN_Retour);
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
			mWD_BTN_Valider.initialiserObjet();
			super.ajouter("BTN_Valider", mWD_BTN_Valider);
		}

		/**
		 * Configures the bar itself, then its sub-fields.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Sub-fields attach to the outer window instance, not to the supercontrol.
			super.setFenetre(GWDFFEN_Popup_Scann_CB.this.getWDFenetreThis());
			super.setQuid(2510673216609726886L);
			super.setChecksum("703868131");
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 49);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(320, 49);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			// Outer frame of the bar; the values are passed to the frame factory unchanged.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 15963681, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Sub-fields are initialised after the bar's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Beta recolouring of the bar itself.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Same colour as the window-level change in the outer init(), so the order of the
				// two calls does not matter.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean() == true)
				{
					// <> Si version Beta--> changement Palette couleur
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(54, 89, 157));
				}
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * The bar has no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The bar declares no globals.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		//---------------------------------------------------------------------
		class GWDBTN_Retour extends WDBouton
		{
			/**
			 * Back button: image-only button at the left of the bar.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the outer window.
				setFenetre(GWDFFEN_Popup_Scann_CB.this.getWDFenetreThis());
				// initialiserObjet
				setQuid(2510673216609792422L);
				setChecksum("703917251");
				setNom("BTN_Retour");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				// The label is hidden by setPresenceLibelle(false) below; the image carries the
				// meaning.
				setLibelle(WDChaineMultilangue.getString("...", "..."));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(1, 4);
				setTailleInitiale(38, 40);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"), 0, 1, 5, null, null,null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				// Turns on the click listener defined in this class.
				activerEcoute();
				// fin initialiserObjet
				terminerInitialisation();
			}

			/**
			 * Closing the popup discards any read not yet handled; nothing is passed back.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the close.
				super.clicSurBoutonGauche();
				try
				{
					// <> Fermeture de la fenêtre
					WDAPIFenetre.ferme();
				}
				catch (final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only this button enables a click listener; without it clicks never reach
				// clicSurBoutonGauche.
				activerEcouteurClic();
			}
		}

		//---------------------------------------------------------------------
		class GWDLIB_TitreFen extends WDLibelle
		{
			/**
			 * Window title label inside the action bar.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Scann_CB.this.getWDFenetreThis());
				// initialiserObjet
				setQuid(2510673216609857958L);
				setChecksum("703982331");
				setNom("LIB_TitreFen");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// First string is the displayed title, second the alternate-language text.
				setLibelle(WDChaineMultilangue.getString("Lecteur de Code Barres", "Static"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(44, 4);
				setTailleInitiale(216, 40);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0x8000);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				// White title text on the bar's colour.
				setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				// fin initialiserObjet
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		//---------------------------------------------------------------------
		class GWDBTN_Valider extends WDBouton
		{
			/**
			 * Validate button: same styling as the back button.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Scann_CB.this.getWDFenetreThis());
				// initialiserObjet
				setQuid(2510673216609923494L);
				setChecksum("704048323");
				setNom("BTN_Valider");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("...", "..."));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-818, -59);
				setTailleInitiale(40, 40);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Starts invisible; nothing here shows it.
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5"), 0, 1, 5, null,null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				// fin initialiserObjet
				terminerInitialisation();
			}

			/**
			 * Empty listener hook: the button reacts to no click.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}

	//-------------------------------------------------------------------------
	class GWDIMG_CB_Rotation_H extends WDChampImage
	{
		/**
		 * Holds the horizontal barcode image; the logo copies it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Scann_CB.this.getWDFenetreThis());
			// initialiserObjet
			setQuid(2510674728444924585L);
			setChecksum("710563398");
			// Name used to register the field with the window.
			setNom("IMG_CB_Rotation_H");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-457, 61);
			setTailleInitiale(52, 48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\code barre.png", "C:\\Mes Projets\\NuxiDev 2024\\code barre.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 300, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097157, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// fin initialiserObjet
			terminerInitialisation();
		}

		/**
		 * Image-only field with no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	//-------------------------------------------------------------------------
	class GWDIMG_CB_Rotation_V extends WDChampImage
	{
		/**
		 * Holds the vertical barcode image; the logo copies it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Scann_CB.this.getWDFenetreThis());
			// initialiserObjet
			setQuid(2510674728445186729L);
			setChecksum("710825542");
			setNom("IMG_CB_Rotation_V");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-455, 145);
			setTailleInitiale(62, 71);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\code_barre_V.png", "C:\\Mes Projets\\NuxiDev 2024\\code_barre_V.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 300, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097157, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// fin initialiserObjet
			terminerInitialisation();
		}

		/**
		 * Image-only field with no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Camera preview field that decodes barcodes and runs the scan flow for each read.
	 */
	class GWDCAM_LecteurCB extends WDChampCameraV2
	{
		/**
		 * Stops decoding as soon as the field is initialised; fWD_init restarts it after setting
		 * state 0.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Acts on this field directly, not on the window's camera member.
				WDAPICamera.videoArreteDecodage(this);
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Sets the camera's layout, decoding and preview parameters.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Scann_CB.this.getWDFenetreThis());
			super.setQuid(2510674728445448873L);
			super.setChecksum("711094982");
			super.setNom("CAM_LecteurCB");
			super.setType(24);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCouleurFond(0xe0e0e0);
			// Starts in state 1; fWD_init sets it to 0, the state the decode callback requires.
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 55);
			super.setTailleInitiale(320, 301);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000,1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Barcode decoding parameters passed to the framework as is.
			super.setParamDecodageCodeBarres(1, 0, 80);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1, 0);
			super.setParamPrevisualisation(6);
			super.setParamGesture(true, true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 0xe0e0e0, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the method named fWD_decodageCodeBarres as the decode callback; the string
		 * must match the method name.
		 */
		@Override
		public WDObjet decodageCodeBarres()
		{
			// Returning the void marker with the same name ends the hook.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}

		/**
		 * Called with each decoded barcode. A read is handled only while the field is in state 0,
		 * is non-empty and differs from gsLastCB; decoding is paused while it is handled and
		 * restarted after the result is queued.
		 */
		public WDObjet fWD_decodageCodeBarres(final WDObjet pWD_parametre1)
		{
			// The parameter is processed as a barcode object.
			final WDObjet pWD__W_CodeBarres = WDParametre.traiterParametreClasse(pWD_parametre1, 1, WDCodeBarres.class, 111, 0);
			try
			{
				// Any state other than 0, including the initial state 1, ignores reads.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(0,0) == true)
				{
					// Key passed on: raw value, then line breaks stripped, then possibly the GS1
					// reference.
					final WDChaineU wD_local__W_Cle = new WDChaineU();
					// Return-value slot passed as 0 to the handler.
					final WDNumerique wD_local_RetourArgs = new WDNumerique(32, 6);
					wD_local_RetourArgs.setValeur(0);
					// <> Q de l'article
					final WDNumerique wD_local__W_CLBC_INT = new WDNumerique(32, 6);
					// Holds the result of the GS1 analysis.
					final WDChaineU wD_local__W_CLBC_STRING = new WDChaineU();
					final WDChaineU wD_local__W_Serie = new WDChaineU();
					final WDChaineU wD_local__W_Valeur = new WDChaineU();
					final WDChaineU wD_local__W_DLUO = new WDChaineU();
					final WDChaineU wD_local__W_ascii = new WDChaineU();
					// Length of the key, used for the ASCII listing.
					final WDEntier4 wD_local__W_Taille_CB = new WDEntier4();
					
					// Raw value as decoded, before any cleanup.
					wD_local__W_Cle.setValeur(pWD__W_CodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
					// Default quantity of 1.
					wD_local__W_CLBC_INT.setValeur(1);
					// Code non vide et différent du dernier code lu
					if (wD_local__W_Cle.opDiff("") == true & wD_local__W_Cle.opDiff(GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB) == true)
					{
						// Pauses decoding so no second read is handled while this one is
						// processed.
						WDAPICamera.videoArreteDecodage(WDContexte.getMoiMeme());
						// Stores the raw read before cleanup: scanning the same label twice gives
						// the same raw value, so the second read is skipped until a different code
						// is read.
						GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur(wD_local__W_Cle);
						// <> retire le CR LF
						wD_local__W_Cle.setValeur(WDAPIChaine.remplace(wD_local__W_Cle, new WDSerie(new WDObjet[] { new WDChaineU("\r\n"), 
																							new WDChaineU("\r\n"), 
																							new WDChaineU("\r\n"), 
																							WDAPIChaine.caract(10)}), new WDChaineU("")));
						// Clears the four GS1 globals so values from an earlier read cannot leak
						// into this one.
						GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1.setValeur("");
						GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1.setValeur("");
						GWDPGesCom_NuxiDev.getInstance().vWD_gsRef_GS1.setValeur("");
						GWDPGesCom_NuxiDev.getInstance().vWD_gsSerial_GS1.setValeur("");
						// From the settings window, the character codes of the key are also
						// collected.
						if (GWDFFEN_Popup_Scann_CB.this.vWD_gsFiNomFenMere.opEgal("FEN_Paramètres_V5", 0) == true)
						{
							// Codes ASCII de chaque caractère du code lu
							wD_local__W_ascii.setValeur("");
							// Length is taken once, after line breaks are stripped.
							wD_local__W_Taille_CB.setValeur(WDAPIChaine.taille(wD_local__W_Cle));
							// Positions are 1-based and inclusive; an empty key runs no iteration.
							for (int wD_idx=1, wD_fin = wD_local__W_Taille_CB.getInt(); wD_idx<=wD_fin; wD_idx++)
							{
								// Each character's code followed by a space: key "AB" gives "65 66
								// ".
								wD_local__W_ascii.setValeur(wD_local__W_ascii.opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(wD_local__W_Cle, wD_idx, 1))).opPlus(" "));
							}
						}
						// The analysis gets a copy of the cleaned key.
						wD_local__W_CLBC_STRING.setValeur(GWDCPCOL_ProceduresGlobales.fWD_analyse_GS1(wD_local__W_Cle.getCopieParametre()));
						wD_local__W_Serie.setValeur("");
						wD_local__W_Valeur.setValeur("");
						wD_local__W_DLUO.setValeur("");
						// A non-empty GS1 reference becomes the key passed on.
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gsRef_GS1.opDiff(""))
						{
							// <> REFERENCE ARTICLE
							wD_local__W_Cle.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsRef_GS1);
						}

						// From here gsLastCB holds the raw read, even when a GS1 reference
						// replaces the key that is passed on.
						GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB.setValeur(pWD__W_CodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
						// val turns the quantity text into a number: "12" gives 12, while "" or
						// "0" gives 0 and the quantity falls back to 1.
						if (WDAPIChaine.val(GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1).opDiff(0))
						{
							// <> recupere la Q
							wD_local__W_CLBC_INT.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1);
						}
						else
						{
							// Any zero quantity keeps the default of 1.
							wD_local__W_CLBC_INT.setValeur(1);
						}
						// Only a non-empty date is adjusted.
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1.opDiff(""))
						{
							// A 6-character date gets "20" in front: "123456" becomes "20123456";
							// other lengths are left as they are.
							if (WDAPIChaine.taille(GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1).opEgal(6, 0))
							{
								// bidouille traitement de la date si elle n'a
								// que 6 car : on préfixe par "20"
								GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1.setValeur(new WDChaineU("20").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1));
							}
						}
						// Runs when a serial or a date is present.
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gsSerial_GS1.opDiff("") | GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1.opDiff(""))
						{
							// Each value is preceded by a tab only when Valeur is non-empty;
							// Valeur was cleared above, so serial "S1" gives Serie "S1".
							if (wD_local__W_Valeur.opDiff(""))
							{
								wD_local__W_Serie.setValeur(wD_local__W_Serie.opPlus("\t"));
							}
							// Appends the serial.
							wD_local__W_Serie.setValeur(wD_local__W_Serie.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsSerial_GS1));
							if (wD_local__W_Valeur.opDiff(""))
							{
								wD_local__W_DLUO.setValeur(wD_local__W_DLUO.opPlus("\t"));
							}
							// Appends the date.
							wD_local__W_DLUO.setValeur(wD_local__W_DLUO.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1));
							if (wD_local__W_Valeur.opDiff(""))
							{
								wD_local__W_Valeur.setValeur(wD_local__W_Valeur.opPlus("\t"));
							}
							// Appends the quantity text.
							wD_local__W_Valeur.setValeur(wD_local__W_Valeur.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1));
						}
						// Queues the handler on the UI thread with the key, the GS1 globals, the
						// ASCII listing, the quantity and the barcode object.
						GWDFFEN_Popup_Scann_CB.this.fWD_retourCB_ThreadPrincipal(wD_local__W_Cle, GWDPGesCom_NuxiDev.getInstance().vWD_gsDLUO_GS1, GWDPGesCom_NuxiDev.getInstance().vWD_gsQuant_GS1, GWDPGesCom_NuxiDev.getInstance().vWD_gsRef_GS1, GWDPGesCom_NuxiDev.getInstance().vWD_gsSerial_GS1, wD_local__W_ascii, wD_local__W_CLBC_INT, wD_local_RetourArgs, pWD__W_CodeBarres);
						// Restarts decoding once the result is queued, not when it has been
						// handled.
						WDAPICamera.videoDemarreDecodage(WDContexte.getMoiMeme());
					}
				}
			}
			catch (final WDErreurNonFatale e)
			{
				// An error between the pause and the restart skips the restart, so decoding stays
				// paused.
				e.catch_GEN();
				// On error the exception's return value is returned instead of the void marker.
				return e.getValeurRetour();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Normal end, including reads that were skipped.
			return new WDVoid("fWD_decodageCodeBarres");
		}

		/**
		 * The camera has no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	//-------------------------------------------------------------------------
	class GWDIMG_LogoRotation extends WDChampImage
	{
		/**
		 * Picks the logo image from the orientation when the field initialises; fWD_retailleVisu
		 * does the same later.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Orientation is computed from the current window's name.
				final WDObjet wD_local_OrientationAncre = GWDCPCOL_ProceduresGlobales.fWD_calculOrientation(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getCopieParametre());
				// Any orientation other than 1 or 2 keeps the initial image.
				if (wD_local_OrientationAncre.opEgal(1, 0))
				{
					// <> la fenêtre en mode HORIZONTALE
					setValeur(mWD_IMG_CB_Rotation_H);
				}
				else if(wD_local_OrientationAncre.opEgal(2, 0))
				{
					// <> la fenêtre en mode VERTICALE
					setValeur(mWD_IMG_CB_Rotation_V);
				}
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Configures the rotation logo field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Scann_CB.this.getWDFenetreThis());
			super.setQuid(2510674732740547241L);
			super.setChecksum("711218759");
			super.setNom("IMG_LogoRotation");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-457, -11);
			super.setTailleInitiale(56, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Rotation.png", "C:\\Mes Projets\\NuxiDev 2024\\Rotation.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden; nothing here shows it.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Image-only field with no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hosting activity class for this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's single instance of this popup, so the activity and the project
			// refer to the same window object.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Scann_CB;
		}
	}

}
