/*
 * Lists, stores, opens and deletes the file attachments of one module record. Each attachment is
 * held as binary content in the documents_nuxi table and shown as a row of the repeating zone
 * ZR_Documents. fWD_gED_Get_Docs has to run first: it clears the zone, stores the module id and
 * type in the two panel globals, refills the form combo from the type, loads one row per stored
 * record and appends a blank row. Row buttons and fWD_gED_PrendrePhoto pass a picked file or
 * camera shot to fWD_gED_Save_Docs, which writes a new record keyed by a fresh GUID and may add an
 * "A" entry to the saisienuxidev journal; fWD_gED_Delete_Docs adds an "S" entry before it removes
 * a record. Display buttons copy stored content to a temporary file and open it with the
 * associated application, and the hidden image controls only supply the icons that rows show.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.uri.WDUri;

public class GWDFIFI_GED_V5 extends WDFenetreInterne {
	/**
	 * Module id that fWD_gED_Get_Docs writes and fWD_gED_Save_Docs stores as idinternemodule. It
	 * holds WDVarNonAllouee.ref until declarerGlobale replaces it with a registered Unicode
	 * string, and that string stays empty until fWD_gED_Get_Docs runs, so a save attempted before
	 * then only shows a toast.
	 */
	public WDObjet vWD_GIdInterneModule = WDVarNonAllouee.ref;
	/**
	 * Module type that fWD_gED_Get_Docs writes before it calls fWD_gED_RemplirListePDF, which
	 * picks its query from the values "Int", "Cnt" or "App"; fWD_gED_Save_Docs stores it as
	 * nom_module.
	 */
	public WDObjet vWD_GTypeModule = WDVarNonAllouee.ref;
	/**
	 * Group joined through setGroupe by BTN_AjouterDoc, BTN_SupprimerDoc, BTN_AfficherDoc,
	 * BTN_PrendrePhoto and BTN_ChargerPDF during their initialisation.
	 */
	public WDGroupe mWD_GR_PlannInter;
	/**
	 * Zone addressed by row index and attribute name, as in get(row).get("ATT_NomDocument"). Those
	 * names come from the setNom calls in its nested attribute classes, so a rename there breaks
	 * every string lookup in the procedures.
	 */
	public GWDZR_Documents mWD_ZR_Documents;
	/**
	 * The image controls from here to IMG_Mp3 start invisible and sit to the left of the panel; a
	 * row's ATT_IconeDocument is set to one of them, and that row's IMG_Document then shows its
	 * picture.
	 */
	public GWDIMG_Word mWD_IMG_Word;
	public GWDIMG_Access mWD_IMG_Access;
	public GWDIMG_png mWD_IMG_png;
	public GWDIMG_Excel mWD_IMG_Excel;
	public GWDIMG_Pdf mWD_IMG_Pdf;
	public GWDIMG_Text mWD_IMG_Text;
	public GWDIMG_AutresDoc mWD_IMG_AutresDoc;
	public GWDIMG_Mp3 mWD_IMG_Mp3;
	public GWDBTN_AfficherAppareil mWD_BTN_AfficherAppareil;
	public GWDBTN_AjouterDoc mWD_BTN_AjouterDoc;
	public GWDBTN_SupprimerDoc mWD_BTN_SupprimerDoc;
	public GWDBTN_AfficherDoc mWD_BTN_AfficherDoc;
	public GWDBTN_PrendrePhoto mWD_BTN_PrendrePhoto;
	/**
	 * Invisible scratch image used by fWD_gED_Save_Docs: it is resized to the target dimensions,
	 * loaded with the source photo and saved as JPEG, so its design-time size is replaced before
	 * it is used.
	 */
	public GWDIMG_Sauve mWD_IMG_Sauve;
	public GWDBTN_ChargerPDF mWD_BTN_ChargerPDF;
	/**
	 * Form combo rebuilt by fWD_gED_RemplirListePDF with a blank first entry, then one file name
	 * per record, each carrying the record's IDInterne as its linked value that BTN_ChargerPDF
	 * reads back.
	 */
	public GWDCOMBO_ChxFormulaire mWD_COMBO_ChxFormulaire;
	/**
	 * Context menu attached through setMenuContextuel to BTN_AjouterDoc1, BTN_SupprimerDoc1,
	 * BTN_SupprimerDoc, BTN_AfficherDoc, BTN_PrendrePhoto and BTN_ChargerPDF.
	 */
	public GWDMCTXMenu mWD_CTXMenu;
	public GWDFIFI_GED_V5() {
		super();
	}
	/**
	 * Saves one attachment from the file path pParamSplitText into a new documents_nuxi record,
	 * taking name, label and type from row pParamLigne of ZR_Documents. A pParamType of "Image"
	 * stores a downscaled JPEG; other types store the file bytes as they are. It needs a non-empty
	 * GIdInterneModule, writes the new GUID back into the row so later display and delete can find
	 * the record, and may queue an "A" journal entry. Errors from the runtime calls go to
	 * catch_GEN instead of reaching the caller.
	 */
	public void fWD_gED_Save_Docs(final WDObjet pWD_paramSplitText, final WDObjet pWD_paramLigne, final WDObjet pWD_paramType) {
		// initExecProcLocale opens the procedure context that finExecProcLocale closes in the
		// finally block, so the pair stays balanced whichever way the body exits.
		initExecProcLocale("GED_Save_Docs");
		try {
	WDObjet vWD_Buffer;
	WDObjet vWD_ParamSplitText;
	WDObjet vWD_ParamLigne;
	WDObjet vWD_ParamType;
	WDObjet vWD_Image;
	WDObjet vWD_Ratio;
			vWD_Buffer = new WDBuffer();
			vWD_Ratio = new WDNumerique(32, 6);
			// The three arguments are converted with WDParametre.traiterParametre; the positions 1
			// to 3 follow the parameter order of the signature.
			vWD_ParamSplitText = WDParametre.traiterParametre(pWD_paramSplitText, 1, 16, 0);
			vWD_ParamLigne = WDParametre.traiterParametre(pWD_paramLigne, 2, 8, 0);
			vWD_ParamType = WDParametre.traiterParametre(pWD_paramType, 3, 16, 0);
			try {
				// This WDImage instance is used only to read the source picture's width and
				// height; the pixels that get stored come from IMG_Sauve.
				vWD_Image = new WDInstance(new WDImage());
		// Without a module id there is no record to attach to, so the else branch only shows a
		// toast and nothing is written to either table.
		if(vWD_GIdInterneModule.opDiff("")){
			// Clearing the buffer first means fields not assigned below, such as
			// identifiantdocdrive that BTN_AfficherDoc1 reads, go in with their reset values
			// instead of values left by an earlier read of the file.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi"));
			// Only the type "Image" takes the resize path; the "Doc", "Pdf", "Texte", "Son" and
			// "Autres" types set by BTN_AjouterDoc1 all go to the raw-bytes branch.
			if(vWD_ParamType.opEgal("Image", 0)){
				vWD_Image.setValeur("");
				// 16777215 is 0xFFFFFF, white, set as the fill colour of the emptied image before
				// the source is loaded into it.
				vWD_Image.setProp(EWDPropriete.PROP_COULEURREMPLISSAGE, 16777215);
				vWD_Image.setValeur(WDAPIDessin.dChargeImage(vWD_ParamSplitText, 0));
				// Downscale so that the largest side does not exceed 1920 pixels
				if(vWD_Image.getProp(EWDPropriete.PROP_LARGEUR).opSup(vWD_Image.getProp(EWDPropriete.PROP_HAUTEUR))){
					// For a landscape source the ratio is width divided by 1920: a 4000x3000 photo
					// gives 4000 / 1920, about 2.0833. When width equals height the else branch
					// runs, which gives the same value.
					vWD_Ratio.setValeur(vWD_Image.getProp(EWDPropriete.PROP_LARGEUR).opDiv(1920));
				}
				else{
					// Portrait and square sources divide by the height instead, e.g. 3000x4000
					// gives 4000 / 1920, about 2.0833, so the longer side is always the one
					// brought to 1920.
					vWD_Ratio.setValeur(vWD_Image.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1920));
				}
				// A source whose longer side is under 1920 gets a ratio below 1 and would be
				// enlarged; clamping to 1 keeps it at its own size, e.g. 800x600 gives about
				// 0.4167, reset to 1, and stays 800x600.
				if(vWD_Ratio.opInf(1)){
					vWD_Ratio.setValeur(1);
				}
				mWD_IMG_Sauve.setProp(EWDPropriete.PROP_IMAGEMODE, 72);
				// The target size is each side divided by the ratio and rounded to whole pixels:
				// 4000 / 2.0833 and 3000 / 2.0833 round to 1920 and 1440.
				mWD_IMG_Sauve.setProp(EWDPropriete.PROP_LARGEUR, WDAPIMath.arrondi((vWD_Image.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(vWD_Ratio), 0));
				mWD_IMG_Sauve.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIMath.arrondi((vWD_Image.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(vWD_Ratio), 0));
				// The file is loaded a second time, into IMG_Sauve at the size just set, so the
				// encoded picture is the control's content at the target size rather than the
				// full-size source.
				mWD_IMG_Sauve.setValeur(WDAPIDessin.dChargeImage(vWD_ParamSplitText, 0));
				// With "*EN MEMOIRE*" dSauveImageJPEG returns the JPEG as a buffer instead of
				// writing a file; it is encoded at quality 50 and goes straight into the fichier
				// field.
				WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("fichier").setValeur(WDAPIDessin.dSauveImageJPEG(mWD_IMG_Sauve, "*EN MEMOIRE*", 50));
			}
			else{
				// Other types are read whole with fChargeBuffer and stored byte for byte; the
				// 3,000,000-byte limit is applied by BTN_AjouterDoc1 before it calls this
				// procedure, not here.
				vWD_Buffer.setValeur(WDAPIFichier.fChargeBuffer(vWD_ParamSplitText.getString()).getDonneeBinaire());
				WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("fichier").setValeur(vWD_Buffer);
			}
			// idinternemodule is the column fWD_gED_Get_Docs filters on, so the record only
			// appears in the list of the module whose id is in GIdInterneModule now.
			WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("idinternemodule").setValeur(vWD_GIdInterneModule);
			WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("nom_module").setValeur(vWD_GTypeModule);
			// Every "/", "\" and ":" in the row's name becomes "-", e.g. "scan/a:b.pdf" becomes
			// "scan-a-b.pdf"; the dots are kept, so the extension used for the icon on reload
			// survives.
			WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDAPIChaine.remplace(mWD_ZR_Documents.get(vWD_ParamLigne).get("ATT_NomDocument"), new WDSerie(new WDObjet[] {new WDChaineU("/"),new WDChaineU("\\"),new WDChaineU(":")}), new WDChaineU("-")));
			WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("libellefichier").setValeur(mWD_ZR_Documents.get(vWD_ParamLigne).get("ATT_LibelleDocument"));
			// typefichier is read from LIB_TypeDoc, the hidden label driven by the ATT_TypeDoc
			// attribute, so it holds whatever the caller put in ATT_TypeDoc just before the call.
			WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("typefichier").setValeur(mWD_ZR_Documents.get(vWD_ParamLigne).get("LIB_TypeDoc"));
			// donneGUID yields a new key on each call, so saving the same row twice creates two
			// records rather than updating the first one.
			WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIDiversSTD.donneGUID(0));
			// The GUID goes back into the row's ATT_IDInterne because fWD_gED_Delete_Docs and the
			// display buttons search documents_nuxi by that value; a row without it finds no
			// record.
			mWD_ZR_Documents.get(vWD_ParamLigne).get("ATT_IDInterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("idinterne"));
			// documents_nuxi is reset before these assignments, like saisienuxidev below.
			// Every field needed must be assigned before this add.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi"));
			// A journal entry is only considered when vWD_gbNuxiDevBureauCnxOk is false; when it
			// is true the record is added and saisienuxidev is left untouched.
			if(GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauCnxOk.opEgal(false, 0)){
		// Both conditions must hold: key DOCUMENTS_NUXI in section ONLINE of confconnecteur.ini,
		// in the project's DossierBDD folder with completeRep adding the trailing separator, reads
		// "0" (also the default when the key is missing); and saisienuxidev has no entry yet for
		// the pair documents_nuxi and the new GUID on its ndtablendidinterne key.
		if(WDAPIReg.iniLit("ONLINE", WDAPIChaine.majuscule(new WDChaineU("documents_nuxi")).getString(), "0", WDAPIChaine.completeRep(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.getString()).opPlus("confconnecteur.ini").getString()).opEgal("0", 0) && !(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"), WDAPIHF.getRubriqueSansCasseNiAccent("ndtablendidinterne"), new WDSerie(new WDObjet[] {new WDChaineU("documents_nuxi"),WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("idinterne")}), 524288L).getBoolean())){
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
			// The add path writes event code "A"; fWD_gED_Delete_Docs writes "S" with the same
			// field layout.
			WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement").setValeur("A");
			// ndidexterne and ndidinterne both receive the new document GUID.
			WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("idinterne"));
			WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidinterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("idinterne"));
			WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").setValeur("documents_nuxi");
			WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtimestamp").setValeur(WDAPIDate.dateHeureSys());
			// The combined keys are plain "_" concatenations of fields set just above: for GUID g,
			// ndtable_ndidexterne becomes "documents_nuxi_g" and the next field
			// "documents_nuxi_g_A". They read those fields back, so the assignments above have to
			// come first.
			WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable_ndidexterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne")));
			WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable_ndidexterne_ndevenement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement")));
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
		}
			}
		}
		else{
			// Reached when fWD_gED_Get_Docs has not yet given the panel a module id, or gave it an
			// empty one.
			GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Veuillez enregistrer le document avant d'ajouter la pièce jointe"));
		}
			}
				catch(WDErreurNonFatale|WDException e) { 
					// catch_GEN passes the error to the runtime's generic handling, after which
					// the procedure ends with no further writes.
					e.catch_GEN(); 
				}
		} finally { finExecProcLocale(); }
	}
	/**
	 * Loads the panel for one module record: it clears ZR_Documents, stores both parameters in the
	 * panel globals, refills the form combo, then adds one row per documents_nuxi record whose
	 * IDInterneModule equals the id, with an icon picked from the file extension. A blank row with
	 * the image icon is appended after the query, whether or not it succeeded, as the slot for the
	 * next added file.
	 */
	public void fWD_gED_Get_Docs(final WDObjet pWD_paramIdModule, final WDObjet pWD_paramTypeModule) {
		initExecProcLocale("GED_Get_Docs");
		try {
	WDObjet vWD_TypeModule;
	WDObjet vWD_I;
	WDObjet vWD_StrSQL;
	WDSourceDonnees vWD_DSource;
	WDObjet vWD_COL_lg_ID;
			vWD_I = new WDEntier4();
			vWD_DSource = new WDSourceDonnees();
			vWD_StrSQL = new WDChaineU();
			vWD_COL_lg_ID = new WDEntier4();
			// Only the type is converted with traiterParametre; the id is used directly, both for
			// the global and for the SQL text.
			vWD_TypeModule = WDParametre.traiterParametre(pWD_paramTypeModule, 2, 16, 0);
			try {
				// Emptying the zone first lets the row counter start at 1 and match the index each
				// zoneRepeteeAjouteLigne call creates.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Documents);
				// The globals are set before fWD_gED_RemplirListePDF runs because that procedure
				// reads GTypeModule to build its query.
				vWD_GIdInterneModule.setValeur(pWD_paramIdModule);
				vWD_GTypeModule.setValeur(vWD_TypeModule);
				fWD_gED_RemplirListePDF();
				vWD_I.setValeur(1);
				// Quotes are doubled so the identifier cannot alter the query
				vWD_StrSQL.setValeur(new WDChaineU("Select * from documents_nuxi where documents_nuxi.IDInterneModule='").opPlus(WDAPIChaine.remplace(pWD_paramIdModule, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));
				// With an id such as A'B the query ends in IDInterneModule='A''B'; the result goes
				// into the data source named sdREqSQL here.
				vWD_DSource.initSource("sdREqSQL", "", false);
		// When the query fails no data rows are added, but the blank row below is still appended.
		if(WDAPIHF.hExecuteRequeteSQL(vWD_DSource, new WDEntier4(0), vWD_StrSQL).getBoolean()){
			WDAPIHF.hLitPremier(vWD_DSource);
			while (!(WDAPIHF.hEnDehors(vWD_DSource).getBoolean())){
				// Each row is appended empty and then filled attribute by attribute through index
				// I.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Documents, new WDObjet[] {new WDChaineU("")});
				// Columns map to attributes one for one: IDInterne, NomFichier, LibelleFichier and
				// TypeFichier go to ATT_IDInterne, ATT_NomDocument, ATT_LibelleDocument and
				// ATT_TypeDoc.
				mWD_ZR_Documents.get(vWD_I).get("ATT_IDInterne").setValeur(vWD_DSource.get("IDInterne"));
				mWD_ZR_Documents.get(vWD_I).get("ATT_NomDocument").setValeur(vWD_DSource.get("NomFichier"));
				mWD_ZR_Documents.get(vWD_I).get("ATT_LibelleDocument").setValeur(vWD_DSource.get("LibelleFichier"));
				mWD_ZR_Documents.get(vWD_I).get("ATT_TypeDoc").setValeur(vWD_DSource.get("TypeFichier"));
				WDObjet vWD_Ext = new WDChaineU();
				// The extension is the second "."-separated piece of the stored name: "devis.pdf"
				// gives "pdf", while "devis.v2.pdf" gives "v2" and falls through to the generic
				// icon.
				vWD_Ext.setValeur(WDAPIChaine.extraitChaine(vWD_DSource.get("NomFichier"), 2, new WDChaineU(".")));
				// Icon chosen from the file extension
				if(vWD_Ext.opEgal("jpg", 0) || vWD_Ext.opEgal("jpeg", 0) || vWD_Ext.opEgal("bmp", 0) || vWD_Ext.opEgal("ico", 0) || vWD_Ext.opEgal("gif", 0) || vWD_Ext.opEgal("png", 0)){
					mWD_ZR_Documents.get(vWD_I).get("ATT_IconeDocument").setValeur(mWD_IMG_png);
				}
				else if(vWD_Ext.opEgal("doc", 0) || vWD_Ext.opEgal("docx", 0)){
					mWD_ZR_Documents.get(vWD_I).get("ATT_IconeDocument").setValeur(mWD_IMG_Word);
				}
				else if(vWD_Ext.opEgal("xls", 0) || vWD_Ext.opEgal("xlsx", 0)){
					mWD_ZR_Documents.get(vWD_I).get("ATT_IconeDocument").setValeur(mWD_IMG_Excel);
				}
				else if(vWD_Ext.opEgal("txt", 0)){
					mWD_ZR_Documents.get(vWD_I).get("ATT_IconeDocument").setValeur(mWD_IMG_Text);
				}
				else if(vWD_Ext.opEgal("pdf", 0)){
					mWD_ZR_Documents.get(vWD_I).get("ATT_IconeDocument").setValeur(mWD_IMG_Pdf);
				}
				else if(vWD_Ext.opEgal("mp3", 0) || vWD_Ext.opEgal("mp4", 0)){
					// mp3 and mp4 share the same icon.
					mWD_ZR_Documents.get(vWD_I).get("ATT_IconeDocument").setValeur(mWD_IMG_Mp3);
				}
				else{
					// Any extension not listed above, including an empty one, gets the generic
					// icon.
					mWD_ZR_Documents.get(vWD_I).get("ATT_IconeDocument").setValeur(mWD_IMG_AutresDoc);
				}
				vWD_I.setValeur(vWD_I.opPlus(1));
				WDAPIHF.hLitSuivant();
			}
		}
				// zoneRepeteeAjouteLigne returns the index of the new blank row;
				// fWD_gED_PrendrePhoto writes into the zone's last row, so after a load it fills
				// this slot.
				vWD_COL_lg_ID.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Documents, new WDObjet[] {new WDChaineU("")}));
				mWD_ZR_Documents.get(vWD_COL_lg_ID).get("ATT_IconeDocument").setValeur(mWD_IMG_png);
			}
				catch(WDErreurNonFatale|WDException e) { 
					e.catch_GEN(); 
				}
		} finally { finExecProcLocale(); }
	}
	/**
	 * Deletes the selected row's document after a confirmation dialog. When documents_nuxi holds
	 * the row's GUID, an "S" entry is added to saisienuxidev if none exists yet for that GUID,
	 * then the record and the row are removed; when no record matches, only the row is removed.
	 * Nothing happens when no row is selected.
	 */
	public void fWD_gED_Delete_Docs() {
		initExecProcLocale("GED_Delete_Docs");
		try {
	WDObjet vWD_reponse;
	WDObjet vWD_Ligne;
	WDObjet vWD_idinterne;
			vWD_reponse = new WDEntier4();
			vWD_Ligne = new WDEntier4();
			try {
				// zoneRepeteeSelect returns -1 when no row is selected, which skips the dialog and
				// the deletion.
				vWD_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Documents));
				if(vWD_Ligne.opDiff(-1)){
					vWD_idinterne = new WDChaineU();
					// The row's GUID becomes the search key for documents_nuxi below.
					vWD_idinterne.setValeur(mWD_ZR_Documents.get(vWD_Ligne).get("ATT_IDInterne"));
					// titreSuivant sets the title of the next dialog box, which is the
					// confirmation opened on the following line.
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Supprimer de la ligne sélectionnée", "Delete selected line\r\n"));
					vWD_reponse.setValeur(WDAPIDialogue.confirmer("Souhaitez-vous supprimer le document sélectionné?\r\nCette suppression sera définitive."));
					// Only answer 1 deletes anything.
					if(vWD_reponse.opEgal(1, 0)){
			// Rows whose GUID is not in the table, such as a blank row, take the else branch and
			// only leave the zone.
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi"), WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("idinterne"), vWD_idinterne, 524288L).getBoolean()){
				// The search is on the composite key ndtablendidinterne with the table name and
				// GUID, whatever the event code, so an existing entry for this document, such as
				// an earlier "A", stops the "S" entry. Unlike fWD_gED_Save_Docs, this check
				// ignores the connection flag and the ini setting.
				if((!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"), WDAPIHF.getRubriqueSansCasseNiAccent("ndtablendidinterne"), new WDSerie(new WDObjet[] {new WDChaineU("documents_nuxi"),WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("idinterne")}), 524288L).getBoolean())){
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
					// Same layout as the "A" entry of fWD_gED_Save_Docs; the last combined key
					// ends in "_S".
					WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement").setValeur("S");
					WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("idinterne"));
					WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidinterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("idinterne"));
					WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").setValeur("documents_nuxi");
					WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtimestamp").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable_ndidexterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne")));
					WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable_ndidexterne_ndevenement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement")));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
				}
				// hSupprime removes the documents_nuxi record that hLitRecherche made current; the
				// journal search and add above work on saisienuxidev's own buffer.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi"));
				// zoneRepeteeSupprime without an index removes the zone's current row.
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Documents);
			}
			else{
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Documents);
			}
					}
					else if(vWD_reponse.opEgal(0, 0)){
						// Answers 0 and 2 lead to the same call, ferme() with no window name.
						WDAPIFenetre.ferme();
					}
					else if(vWD_reponse.opEgal(2, 0)){
						WDAPIFenetre.ferme();
					}
				}
			}
			catch(WDErreurNonFatale|WDException e) { 
				e.catch_GEN(); 
			}
		} finally { finExecProcLocale(); }
	}
	/**
	 * For every row of ZR_Documents, deletes from disk the file named by its ATT_NomDocument
	 * inside the project's DossierBDD folder. The result of each fSupprime is not tested, and the
	 * table records are left as they are.
	 */
	public void fWD_gED_LibererEspace() {
		initExecProcLocale("GED_LibererEspace");
		try {
	WDObjet vWD_DossierBase;
	WDObjet vWD_Nom;
	WDObjet vWD_Chemin;
	WDEntier8 vWD_Long;
	WDObjet vWD_I;
			vWD_Nom = new WDChaineU();
			vWD_DossierBase = new WDChaineU();
			vWD_Chemin = new WDChaineU();
			try {
				vWD_DossierBase.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD);
				// The row count is read once before the loop; it includes the trailing blank row,
				// whose empty name yields the bare folder path.
				vWD_Long = new WDEntier8(mWD_ZR_Documents.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_I = new WDEntier8(1);
				// Rows are numbered from 1, so the loop covers 1 to the count inclusive; with an
				// empty zone it does not run.
				while (vWD_I.opInfEgal(vWD_Long)) {
		vWD_Nom.setValeur(mWD_ZR_Documents.get(vWD_I).get("ATT_NomDocument"));
		// The name is appended with no separator added, so DossierBDD has to end with one; the ini
		// path in fWD_gED_Save_Docs goes through completeRep instead.
		vWD_Chemin.setValeur(vWD_DossierBase.opPlus(vWD_Nom));
		WDAPIFichier.fSupprime(vWD_Chemin.getString());
					vWD_I.opInc();
				}
			}
			catch(WDErreurNonFatale|WDException e) { 
				e.catch_GEN(); 
			}
		} finally { finExecProcLocale(); }
	}
	/**
	 * Runs the device camera application and stores the shot as an image attachment in the zone's
	 * last row, adding a row first when the zone is empty. After fWD_gED_Save_Docs a new blank row
	 * is appended, so the next photo lands in a fresh slot. When photoLanceAppli returns an empty
	 * string nothing changes.
	 */
	public void fWD_gED_PrendrePhoto() {
		initExecProcLocale("GED_PrendrePhoto");
		try {
	WDObjet vWD_Fichier;
	WDObjet vWD_FichierPhoto;
	WDObjet vWD_Ligne;
	WDObjet vWD_Nom;
	WDObjet vWD_Extension;
			vWD_Fichier = new WDChaineU();
			vWD_FichierPhoto = new WDChaineU();
			vWD_Ligne = new WDEntier4();
			vWD_Nom = new WDChaineU();
			vWD_Extension = new WDChaineU();
			try {
				vWD_Fichier.setValeur(fWD_gED_GetFichierName());
				// photoLanceAppli returns the path of the captured picture, or an empty string
				// when no picture comes back.
				vWD_FichierPhoto.setValeur(WDAPICamera.photoLanceAppli());
		if(vWD_FichierPhoto.opDiff("")){
			// The last row is the target; after fWD_gED_Get_Docs that is the trailing blank row,
			// so the photo fills that slot rather than a stored document's row.
			vWD_Ligne.setValeur(mWD_ZR_Documents.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The bare file name is kept here; the extension is added back below from the piece
			// taken out of the path.
			vWD_Nom.setValeur(WDAPIFichier.fExtraitChemin(vWD_FichierPhoto.getString(), 4));
			// The extension is the second "."-separated piece of the whole path:
			// "/photos/IMG_1.jpg" gives "jpg", rebuilding "IMG_1.jpg"; a dot inside a folder name
			// would move which piece is taken.
			vWD_Extension.setValeur(WDAPIChaine.extraitChaine(vWD_FichierPhoto, 2, new WDChaineU(".")));
			// With zero rows a row is created first, so the index used is at least 1.
			if(vWD_Ligne.opEgal(0, 0)){
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Documents, new WDObjet[] {new WDChaineU(""),new WDChaineU("")});
				vWD_Ligne.setValeur(mWD_ZR_Documents.getProp(EWDPropriete.PROP_OCCURRENCE));
			}
			// The name becomes name, dot, extension, e.g. "IMG_1" and "jpg" give "IMG_1.jpg",
			// while the label keeps the name alone.
			mWD_ZR_Documents.get(vWD_Ligne).get("ATT_NomDocument").setValeur(vWD_Nom.opPlus(".").opPlus(vWD_Extension));
			mWD_ZR_Documents.get(vWD_Ligne).get("ATT_LibelleDocument").setValeur(vWD_Nom);
			mWD_ZR_Documents.get(vWD_Ligne).get("ATT_IconeDocument").setValeur(mWD_IMG_png);
			// The type is set before the save because fWD_gED_Save_Docs reads typefichier from the
			// row's LIB_TypeDoc.
			mWD_ZR_Documents.get(vWD_Ligne).get("ATT_TypeDoc").setValeur("Image");
			// Passing "Image" makes fWD_gED_Save_Docs downscale the photo and store it as JPEG.
			fWD_gED_Save_Docs(vWD_FichierPhoto, vWD_Ligne, new WDChaineU("Image"));
			// A new blank row is the slot for the next photo or added file.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Documents, new WDObjet[] {new WDChaineU(""),new WDChaineU("")});
		}
			}
				catch(WDErreurNonFatale|WDException e) { 
					e.catch_GEN(); 
				}
		} finally { finExecProcLocale(); }
	}
	/**
	 * Rebuilds COMBO_ChxFormulaire with a blank entry followed by the documents_nuxi records filed
	 * under a fixed module id chosen from GTypeModule: "Int", "Cnt" and "App" give PDFSpec_INT,
	 * PDFSpec_CNT and PDFSpec_APP. For any other type no substitution is made and the query keeps
	 * its %1 marker.
	 */
	public void fWD_gED_RemplirListePDF() {
		initExecProcLocale("GED_RemplirListePDF");
		try {
	WDSourceDonnees vWD_DSource;
	WDObjet vWD_StrSQL;
			vWD_DSource = new WDSourceDonnees();
			vWD_StrSQL = new WDChaineU();
			try {
				// This procedure uses its own data source name, sdGsdMaSourceReqSQL, separate from
				// the sdREqSQL source of fWD_gED_Get_Docs, which calls it.
				vWD_DSource.initSource("sdGsdMaSourceReqSQL", "", false);
				WDAPIListe.listeSupprimeTout(mWD_COMBO_ChxFormulaire);
				// chaineConstruit below replaces %1, e.g. type "Cnt" yields
				// ...IDInterneModule='PDFSpec_CNT'.
				vWD_StrSQL.setValeur("Select * from documents_nuxi where documents_nuxi.IDInterneModule='%1'");
		{
			WDObjet vWD_Value = vWD_GTypeModule;
			// The type is compared against the three values in turn; the first match decides the
			// substitution.
			if(vWD_Value.opEgal("Int", 0)){
				vWD_StrSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_StrSQL, new WDChaineU("PDFSpec_INT")));
			}
			else if(vWD_Value.opEgal("Cnt", 0)){
				vWD_StrSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_StrSQL, new WDChaineU("PDFSpec_CNT")));
			}
			else if(vWD_Value.opEgal("App", 0)){
				vWD_StrSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_StrSQL, new WDChaineU("PDFSpec_APP")));
			}
		}
				// The first entry is empty with an empty link, so selecting it leaves the
				// displayed value empty and BTN_ChargerPDF does nothing.
				WDAPIListe.listeAjoute(mWD_COMBO_ChxFormulaire, new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
		// When the query fails the combo keeps only the blank entry.
		if(WDAPIHF.hExecuteRequeteSQL(vWD_DSource, new WDEntier4(0), vWD_StrSQL).getBoolean()){
			WDAPIHF.hLitPremier(vWD_DSource);
			while (!(WDAPIHF.hEnDehors(vWD_DSource).getBoolean())){
				// Each entry shows NomFichier and carries IDInterne as its gLien value, the key
				// BTN_ChargerPDF uses to find the record.
				WDAPIListe.listeAjoute(mWD_COMBO_ChxFormulaire, vWD_DSource.get("NomFichier").opPlus(WDAPIDessin.gLien(vWD_DSource.get("IDInterne").getString())).getString());
				WDAPIHF.hLitSuivant(vWD_DSource);
			}
		}
			}
				catch(WDErreurNonFatale|WDException e) { 
					e.catch_GEN(); 
				}
		} finally { finExecProcLocale(); }
	}
	/**
	 * Returns the temp file stem used by the display buttons: the project instance's application
	 * temp folder followed by a fixed name. Callers append the document's extension, so every
	 * document of one type is extracted to the same path, e.g. stem plus ".pdf". On error
	 * catch_GEN runs and the exception's return value is returned instead.
	 */
	public WDObjet fWD_gED_GetFichierName() {
		initExecProcLocale("GED_GetFichierName");
		try {
	WDObjet vWD_FichierLocal;
			vWD_FichierLocal = new WDChaineU();
			try {
		vWD_FichierLocal.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("docNuxiDev"));
		// The temp folder value is joined to the name with no separator added, so it has to end
		// with one.
		vWD_FichierLocal.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.opPlus("docNuxiDev"));
		return vWD_FichierLocal;
			}
				catch(WDErreurNonFatale|WDException e) { 
					e.catch_GEN(); 
					return e.getValeurRetour(); 
				}
		} finally { finExecProcLocale(); }
	}
	/**
	 * Creates both panel globals as empty Unicode strings and registers them with the window under
	 * their names; no call parameters are read.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametre) {
		super.declarerGlobale(tabParametre, 0, 0);
		// The parameter array is tested but nothing is taken from it.
		if(tabParametre!=null && tabParametre.length>0) {
		}
		try {
			/** GIdInterneModule**/
			vWD_GIdInterneModule = new WDChaineU();
			super.ajouterVariableGlobale("GIdInterneModule",vWD_GIdInterneModule );
			/** GTypeModule**/
			vWD_GTypeModule = new WDChaineU();
			super.ajouterVariableGlobale("GTypeModule",vWD_GTypeModule );
		}
		catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Creates every control object; initialiserObjet later configures them through these fields,
	 * so they have to exist first.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_PlannInter = new WDGroupe();
		mWD_ZR_Documents = new GWDZR_Documents();
		mWD_IMG_Word = new GWDIMG_Word();
		mWD_IMG_Access = new GWDIMG_Access();
		mWD_IMG_png = new GWDIMG_png();
		mWD_IMG_Excel = new GWDIMG_Excel();
		mWD_IMG_Pdf = new GWDIMG_Pdf();
		mWD_IMG_Text = new GWDIMG_Text();
		mWD_IMG_AutresDoc = new GWDIMG_AutresDoc();
		mWD_IMG_Mp3 = new GWDIMG_Mp3();
		mWD_BTN_AfficherAppareil = new GWDBTN_AfficherAppareil();
		mWD_BTN_AjouterDoc = new GWDBTN_AjouterDoc();
		mWD_BTN_SupprimerDoc = new GWDBTN_SupprimerDoc();
		mWD_BTN_AfficherDoc = new GWDBTN_AfficherDoc();
		mWD_BTN_PrendrePhoto = new GWDBTN_PrendrePhoto();
		mWD_IMG_Sauve = new GWDIMG_Sauve();
		mWD_BTN_ChargerPDF = new GWDBTN_ChargerPDF();
		mWD_COMBO_ChxFormulaire = new GWDCOMBO_ChxFormulaire();
		mWD_CTXMenu = new GWDMCTXMenu();
	}
	@Override
	public void initialiserObjet() {
		// Each control runs its own initialiserObjet before ajouter registers it under the name
		// used in the code, such as "ZR_Documents".
		super.initialiserObjet();
		super.setQuid(3341180492675637774L);
		super.setChecksum("-624698110");
		super.setNom("FI_GED_V5");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// 474 equals the zone's top of 30 plus its height of 444, and 347 matches the zone's
		// width.
		super.setTailleInitiale(347, 474);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// The window's own activerEcoute is empty, so no window-level listener is switched on.
		activerEcoute();
		// The group is registered before the buttons whose initialisation calls setGroupe with it.
		mWD_GR_PlannInter.init("GR_PlannInter");
		ajouter("GR_PlannInter", mWD_GR_PlannInter);
		mWD_ZR_Documents.initialiserObjet();
		super.ajouter("ZR_Documents", mWD_ZR_Documents);
		mWD_IMG_Word.initialiserObjet();
		super.ajouter("IMG_Word", mWD_IMG_Word);
		mWD_IMG_Access.initialiserObjet();
		super.ajouter("IMG_Access", mWD_IMG_Access);
		mWD_IMG_png.initialiserObjet();
		super.ajouter("IMG_png", mWD_IMG_png);
		mWD_IMG_Excel.initialiserObjet();
		super.ajouter("IMG_Excel", mWD_IMG_Excel);
		mWD_IMG_Pdf.initialiserObjet();
		super.ajouter("IMG_Pdf", mWD_IMG_Pdf);
		mWD_IMG_Text.initialiserObjet();
		super.ajouter("IMG_Text", mWD_IMG_Text);
		mWD_IMG_AutresDoc.initialiserObjet();
		super.ajouter("IMG_AutresDoc", mWD_IMG_AutresDoc);
		mWD_IMG_Mp3.initialiserObjet();
		super.ajouter("IMG_Mp3", mWD_IMG_Mp3);
		mWD_BTN_AfficherAppareil.initialiserObjet();
		super.ajouter("BTN_AfficherAppareil", mWD_BTN_AfficherAppareil);
		mWD_BTN_AjouterDoc.initialiserObjet();
		super.ajouter("BTN_AjouterDoc", mWD_BTN_AjouterDoc);
		mWD_BTN_SupprimerDoc.initialiserObjet();
		super.ajouter("BTN_SupprimerDoc", mWD_BTN_SupprimerDoc);
		mWD_BTN_AfficherDoc.initialiserObjet();
		super.ajouter("BTN_AfficherDoc", mWD_BTN_AfficherDoc);
		mWD_BTN_PrendrePhoto.initialiserObjet();
		super.ajouter("BTN_PrendrePhoto", mWD_BTN_PrendrePhoto);
		mWD_IMG_Sauve.initialiserObjet();
		super.ajouter("IMG_Sauve", mWD_IMG_Sauve);
		mWD_BTN_ChargerPDF.initialiserObjet();
		super.ajouter("BTN_ChargerPDF", mWD_BTN_ChargerPDF);
		mWD_COMBO_ChxFormulaire.initialiserObjet();
		super.ajouter("COMBO_ChxFormulaire", mWD_COMBO_ChxFormulaire);
		// Buttons referred to mWD_CTXMenu during their own initialisation; the object exists since
		// creerChamps and is only configured here, before ajouterMenuContextuel.
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
		super.terminerInitialisation();
	}
	/**
	 * Both the project and the element set resolve to the same project singleton, the one whose
	 * folder and flag fields the procedures read.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * Empty on purpose for the window; child controls enable their own listeners.
	 */
	@Override
	public void activerEcoute() {
	}
	@Override
	public int getModeContexteHF() {
		return 3;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	/**
	 * Repeating zone of attachments: five attributes carry each row's data and bind it to controls
	 * in the row template, and the three row buttons call the window's procedures or repeat their
	 * logic for the row.
	 */
	class GWDZR_Documents extends WDZoneRepetee {
		public GWDZR_Documents() {
			super();
		}
		/**
		 * Attribute and control objects are created with the zone and configured later in
		 * initialiserSousObjets.
		 */
		public GWDATT_NomDocument mWD_ATT_NomDocument = new GWDATT_NomDocument();
		public GWDATT_IconeDocument mWD_ATT_IconeDocument = new GWDATT_IconeDocument();
		public GWDATT_IDInterne mWD_ATT_IDInterne = new GWDATT_IDInterne();
		public GWDATT_LibelleDocument mWD_ATT_LibelleDocument = new GWDATT_LibelleDocument();
		public GWDATT_TypeDoc mWD_ATT_TypeDoc = new GWDATT_TypeDoc();
		public GWDIMG_Document mWD_IMG_Document = new GWDIMG_Document();
		public GWDLIB_IDInterne mWD_LIB_IDInterne = new GWDLIB_IDInterne();
		public GWDSAI_Libelle mWD_SAI_Libelle = new GWDSAI_Libelle();
		public GWDLIB_TypeDoc mWD_LIB_TypeDoc = new GWDLIB_TypeDoc();
		public GWDBTN_AjouterDoc1 mWD_BTN_AjouterDoc1 = new GWDBTN_AjouterDoc1();
		public GWDBTN_AfficherDoc1 mWD_BTN_AfficherDoc1 = new GWDBTN_AfficherDoc1();
		public GWDBTN_SupprimerDoc1 mWD_BTN_SupprimerDoc1 = new GWDBTN_SupprimerDoc1();
		public GWDLIB_NomDocument mWD_LIB_NomDocument = new GWDLIB_NomDocument();
		@Override
		public void initialiserSousObjets() {
			// Attributes are registered before the row controls, and creerAttributAuto runs last,
			// once every control exists.
			super.initialiserSousObjets();
			mWD_ATT_NomDocument.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomDocument);
			mWD_ATT_IconeDocument.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IconeDocument);
			mWD_ATT_IDInterne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDInterne);
			mWD_ATT_LibelleDocument.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibelleDocument);
			mWD_ATT_TypeDoc.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TypeDoc);
			mWD_IMG_Document.initialiserObjet();
			super.ajouterChamp("IMG_Document", mWD_IMG_Document);
			mWD_LIB_IDInterne.initialiserObjet();
			super.ajouterChamp("LIB_IDInterne", mWD_LIB_IDInterne);
			mWD_SAI_Libelle.initialiserObjet();
			super.ajouterChamp("SAI_Libelle", mWD_SAI_Libelle);
			mWD_LIB_TypeDoc.initialiserObjet();
			super.ajouterChamp("LIB_TypeDoc", mWD_LIB_TypeDoc);
			mWD_BTN_AjouterDoc1.initialiserObjet();
			super.ajouterChamp("BTN_AjouterDoc1", mWD_BTN_AjouterDoc1);
			mWD_BTN_AfficherDoc1.initialiserObjet();
			super.ajouterChamp("BTN_AfficherDoc1", mWD_BTN_AfficherDoc1);
			mWD_BTN_SupprimerDoc1.initialiserObjet();
			super.ajouterChamp("BTN_SupprimerDoc1", mWD_BTN_SupprimerDoc1);
			mWD_LIB_NomDocument.initialiserObjet();
			super.ajouterChamp("LIB_NomDocument", mWD_LIB_NomDocument);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet() {
			// Zone properties are set first; sub-objects are initialised afterwards and
			// terminerInitialisation closes the setup.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			// Each row is 347 by 48 pixels, the full zone width; setParamAffichage repeats the
			// same numbers.
			super.setRectCompPrincipal(0, 0, 347, 48);
			super.setQuid(3341180492675703310L);
			super.setChecksum("-624633486");
			super.setNom("ZR_Documents");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at y 30, below the form combo placed at y 2 with a height of 25.
			super.setPositionInitiale(0, 30);
			super.setTailleInitiale(347, 444);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,347,48);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), 0,0,0,0);
			super.setStyleSeparateurVerticaux(false, 0xffffffff);
			super.setStyleSeparateurHorizontaux(0,0xffffffff);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Bg_Sheet_Select.png?_3NP_8_6_6_6",new int[] {1,2,1,2,2,2,1,2,1},new int[] {6,6,6,8},-1,1,1,null));
			super.setCouleurCellule(0xffffffff, 0xffffffff, 0x222222, 0xffffffff, 0xffffffff);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Bg_Sheet_5.png?E5_3NP_8_6_6_6",new int[] {1,2,1,2,2,2,1,2,1},new int[] {6,6,6,8},-1,5,0,null));
			super.setImagePlusMoins("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_TV_Node_Close .png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Opens C:\temp\ followed by the selected row's document name with the associated
		 * application; no content is extracted here, so it opens whatever file is already at that
		 * path.
		 */
		@Override
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			WDObjet vWD_ligneS;
				vWD_ligneS = new WDEntier4();
			try {
				vWD_ligneS.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("C:\\temp\\").opPlus(get(vWD_ligneS).get("ATT_NomDocument")).getString());
			}
				catch(WDErreurNonFatale|WDException e) { 
					e.catch_GEN(); 
				}
		}
		@Override
		public void activerEcoute() {
			// Only the double-tap listener is enabled for the zone; each attribute's
			// initialisation calls this method again.
			super.activerEcouteurDoubleTape();
		}
	
		/**
		 * Binds ATT_NomDocument to the value of LIB_NomDocument, so setting the attribute on a row
		 * changes the name that row displays.
		 */
		class GWDATT_NomDocument extends WDAttributZR {
			public GWDATT_NomDocument() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NomDocument");
				super.setChampAssocie(GWDZR_Documents.this.mWD_LIB_NomDocument);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Binds ATT_IconeDocument to the value of IMG_Document; assigning one of the hidden icon
		 * controls to it gives that row the control's picture.
		 */
		class GWDATT_IconeDocument extends WDAttributZR {
			public GWDATT_IconeDocument() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IconeDocument");
				super.setChampAssocie(GWDZR_Documents.this.mWD_IMG_Document);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Binds ATT_IDInterne to the hidden LIB_IDInterne, which holds the record GUID that delete
		 * and display search for.
		 */
		class GWDATT_IDInterne extends WDAttributZR {
			public GWDATT_IDInterne() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDInterne");
				super.setChampAssocie(GWDZR_Documents.this.mWD_LIB_IDInterne);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Binds ATT_LibelleDocument to the editable SAI_Libelle, so user edits land in the
		 * attribute; the stored libellefichier is written only when fWD_gED_Save_Docs runs for the
		 * row.
		 */
		class GWDATT_LibelleDocument extends WDAttributZR {
			public GWDATT_LibelleDocument() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LibelleDocument");
				super.setChampAssocie(GWDZR_Documents.this.mWD_SAI_Libelle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Binds ATT_TypeDoc to the hidden LIB_TypeDoc, the control that fWD_gED_Save_Docs reads by
		 * name to fill typefichier.
		 */
		class GWDATT_TypeDoc extends WDAttributZR {
			public GWDATT_TypeDoc() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TypeDoc");
				super.setChampAssocie(GWDZR_Documents.this.mWD_LIB_TypeDoc);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Row icon, 40 by 40 at the left edge of the row, whose value comes from
		 * ATT_IconeDocument.
		 */
		class GWDIMG_Document extends WDChampImage {
			public GWDIMG_Document() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
				super.setQuid(3341180492676162062L);
				super.setChecksum("-624184766");
				super.setNom("IMG_Document");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at x 0 so the name label and the buttons sit to its right.
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(40, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 10, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
	
		/**
		 * Label holding the row's GUID; it starts hidden and only carries data.
		 */
		class GWDLIB_IDInterne extends WDLibelle {
			public GWDLIB_IDInterne() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
				super.setQuid(3341180492676227598L);
				super.setChecksum("-624121510");
				super.setNom("LIB_IDInterne");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(305, 25);
				super.setTailleInitiale(5, 15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Invisible from the start, so the GUID never shows in the row.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
	
		/**
		 * Editable label field under the document name; its value follows ATT_LibelleDocument in
		 * both directions.
		 */
		class GWDSAI_Libelle extends WDChampSaisieSimple {
			public GWDSAI_Libelle() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 51, 20);
				super.setRectCompPrincipal(51, 2, 138, 20);
				super.setQuid(3341180492676293134L);
				super.setChecksum("-624056430");
				super.setNom("SAI_Libelle");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// The text in front of the field is its caption, laid out by setRectLibelle.
				super.setLibelle(WDChaineMultilangue.getString("Libellé :", "Libellé :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(48, 24);
				super.setTailleInitiale(189, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Arial", -13, 2, 0, 1, 0), 4, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2,2,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Edt.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,5,1,null), 2,0,0,0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Arial", -13, 2, 0, 1, 0));
				super.setStyleTexteIndication(0xc0c0c0, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4,4,1,1,0,null), 0xffffff, 0xff000001, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
	
		/**
		 * Hidden label holding the row's type, read by name as LIB_TypeDoc in fWD_gED_Save_Docs.
		 */
		class GWDLIB_TypeDoc extends WDLibelle {
			public GWDLIB_TypeDoc() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
				super.setQuid(3341180492676358670L);
				super.setChecksum("-623990438");
				super.setNom("LIB_TypeDoc");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(318, 25);
				super.setTailleInitiale(5, 15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden like LIB_IDInterne; the type is data, not display.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
	
		/**
		 * Row button that adds a file into the selected row.
		 */
		class GWDBTN_AjouterDoc1 extends WDBouton {
			public GWDBTN_AjouterDoc1() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
				super.setQuid(3341180492676424206L);
				super.setChecksum("-623924446");
				super.setNom("BTN_AjouterDoc1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				// Uses the window's shared context menu rather than the system one.
				super.setMenuContextuel(GWDFIFI_GED_V5.this.mWD_CTXMenu);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(233, 1);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\parcourir1.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\parcourir1.png?E5"),0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272,-1, 2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13027014, 4605510, 15790320, 2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272,-1, 2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272,-1, 2,2,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Picks a file with the system picker, copies it to the application temp folder,
			 * classifies it by extension, rejects non-image files over 3,000,000 bytes, then saves
			 * it into the selected row through fWD_gED_Save_Docs and appends a new blank row. The
			 * copy finishes in a callback, so the handler polls until the callback has stored the
			 * copied path or "Erreur".
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet vWD_COL_lg_ID;
				final WDObjet vWD_sFichier;
				WDObjet vWD_ligne;
				WDObjet vWD_Nom;
				WDObjet vWD_Ext;
				WDObjet vWD_PasOK;
					vWD_COL_lg_ID = new WDEntier4();
					// vWD_sFichier is declared final so the anonymous procedure can write to it;
					// the polling loop below watches it, and it starts empty so the loop waits.
					vWD_sFichier = new WDChaineU();
					vWD_ligne = new WDEntier4();
					vWD_Nom = new WDChaineU();
					vWD_Ext = new WDChaineU();
					vWD_PasOK = new WDBooleen();
				// Called once the selected document has been copied: stores its path, or "Erreur"
				WDProcedureInterne vWD_ProcEnregistre = new WDProcedureInterne() {

					@Override
					public void executer_void(WDObjet... p_pWDparametres) {
						// The runtime calls executer_void with the success flag and the copied
						// path; verifNbParametres checks that two arguments arrived.
						verifNbParametres(p_pWDparametres.length, 2);
						fWD_procEnregistre(p_pWDparametres[0], p_pWDparametres[1]);
					}
					// Stores the copied path on success and the marker "Erreur" otherwise; either
					// value ends the polling loop, and only a real path leads to a save.
					public void fWD_procEnregistre(final WDObjet pWD_Succes, final WDObjet pWD_FichierEnregistre) {
						initExecProcInterne();
						try {
						if(pWD_Succes.getBoolean()){
							vWD_sFichier.setValeur(pWD_FichierEnregistre);
						}
						else{
							vWD_sFichier.setValeur("Erreur");
						}
								}
									catch(WDErreurNonFatale|WDException e) { 
										e.catch_GEN(); 
										return; 
									}
							finally { finExecProcInterne(); }
					}
					@Override
					public String getNom() {
						return "ProcEnregistre";
					}
				};
				// Declaring the procedure in the current call context lets uriVersFichier call it
				// back later.
				WDAppelContexte.getContexte().declarerProcedureInterne(vWD_ProcEnregistre);
			try {
				// PasOK starts true and only the size checks set it false, so an image cannot fail
				// the test.
				vWD_PasOK.setValeur(true);
				WDObjet vWD_Uri = new WDInstance(new WDUri());
				// The picker filter is a tab-separated list of MIME types: any image, PDF, CSV and
				// two office document types.
				vWD_Uri.setValeur(WDAPIUri.uriSelecteur(new WDChaineU("image/*\tapplication/pdf\tapplication/msword\ttext/csv\t\tapplication/vnd.ms-excel")));
			// If the picker call raised an error, no copy is started and "Erreur" ends the wait at
			// once.
			if(!WDObjet.ErreurDetectee.getBoolean()){
				// The copy into the application temp folder completes through vWD_ProcEnregistre;
				// the handler goes straight on to the polling loop.
				WDAPIUri.uriVersFichier(vWD_Uri, GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.getString(), vWD_ProcEnregistre);
			}
			else{
				vWD_sFichier.setValeur("Erreur");
			}
				// Wait until the copy callback has delivered a result
				while (vWD_sFichier.opEgal("", 0) & vWD_sFichier.opDiff("Erreur")){
					// multitache yields to the runtime between checks so the callback can run.
					WDAPIVM.multitache(new WDEntier4(10));
				}
		// The save path only runs for a real path; "Erreur" ends the handler with no row change.
		if(vWD_sFichier.opDiff("") & vWD_sFichier.opDiff("Erreur")){
			// The target row is whatever zoneRepeteeSelect returns at this point.
			vWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Documents));
			// For "/tmp/app/devis.pdf" option 4 gives "devis" and option 8 gives ".pdf"; the
			// extension keeps its dot, so the comparisons below include it.
			vWD_Nom.setValeur(WDAPIFichier.fExtraitChemin(vWD_sFichier.getString(), 4));
			vWD_Ext.setValeur(WDAPIFichier.fExtraitChemin(vWD_sFichier.getString(), 8));
			// Images have no size test here; fWD_gED_Save_Docs downscales and re-encodes them.
			if(vWD_Ext.opEgal(".jpg", 0) || vWD_Ext.opEgal(".jpeg", 0) || vWD_Ext.opEgal(".bmp", 0) || vWD_Ext.opEgal(".ico", 0) || vWD_Ext.opEgal(".gif", 0) || vWD_Ext.opEgal(".png", 0)){
				mWD_ZR_Documents.get(vWD_ligne).get("ATT_IconeDocument").setValeur(mWD_IMG_png);
				mWD_ZR_Documents.get(vWD_ligne).get("ATT_TypeDoc").setValeur("Image");
				vWD_PasOK.setValeur(true);
			}
			else if(vWD_Ext.opEgal(".doc", 0) || vWD_Ext.opEgal(".docx", 0)){
				// fTaille is in bytes, so a 3,500,000-byte file sets PasOK false and is not saved,
				// while 2,900,000 bytes passes.
				if(WDAPIFichier.fTaille(vWD_sFichier).opSup(3000000)){
					vWD_PasOK.setValeur(false);
				}
				else{
					mWD_ZR_Documents.get(vWD_ligne).get("ATT_IconeDocument").setValeur(mWD_IMG_Word);
					mWD_ZR_Documents.get(vWD_ligne).get("ATT_TypeDoc").setValeur("Doc");
				}
			}
			else if(vWD_Ext.opEgal(".xls", 0) || vWD_Ext.opEgal(".xlsx", 0)){
				if(WDAPIFichier.fTaille(vWD_sFichier).opSup(3000000)){
					vWD_PasOK.setValeur(false);
				}
				else{
					mWD_ZR_Documents.get(vWD_ligne).get("ATT_IconeDocument").setValeur(mWD_IMG_Excel);
					mWD_ZR_Documents.get(vWD_ligne).get("ATT_TypeDoc").setValeur("Doc");
				}
			}
			else if(vWD_Ext.opEgal(".txt", 0)){
				if(WDAPIFichier.fTaille(vWD_sFichier).opSup(3000000)){
					vWD_PasOK.setValeur(false);
				}
				else{
					mWD_ZR_Documents.get(vWD_ligne).get("ATT_IconeDocument").setValeur(mWD_IMG_Text);
					mWD_ZR_Documents.get(vWD_ligne).get("ATT_TypeDoc").setValeur("Texte");
				}
			}
			else if(vWD_Ext.opEgal(".pdf", 0)){
				if(WDAPIFichier.fTaille(vWD_sFichier).opSup(3000000)){
					vWD_PasOK.setValeur(false);
				}
				else{
					mWD_ZR_Documents.get(vWD_ligne).get("ATT_IconeDocument").setValeur(mWD_IMG_Pdf);
					mWD_ZR_Documents.get(vWD_ligne).get("ATT_TypeDoc").setValeur("Pdf");
				}
			}
			else if(vWD_Ext.opEgal(".mp3", 0) || vWD_Ext.opEgal(".mp4", 0)){
				if(WDAPIFichier.fTaille(vWD_sFichier).opSup(3000000)){
					vWD_PasOK.setValeur(false);
				}
				else{
					mWD_ZR_Documents.get(vWD_ligne).get("ATT_IconeDocument").setValeur(mWD_IMG_Mp3);
					mWD_ZR_Documents.get(vWD_ligne).get("ATT_TypeDoc").setValeur("Son");
				}
			}
			else{
				if(WDAPIFichier.fTaille(vWD_sFichier).opSup(3000000)){
					vWD_PasOK.setValeur(false);
				}
				else{
					mWD_ZR_Documents.get(vWD_ligne).get("ATT_IconeDocument").setValeur(mWD_IMG_AutresDoc);
					mWD_ZR_Documents.get(vWD_ligne).get("ATT_TypeDoc").setValeur("Autres");
				}
			}
			// A rejected file leaves the row as it was and only shows the size message.
			if(!(vWD_PasOK.opEgal(true, 0))){
				WDAPIDialogue.info("Le fichier est trop volumineux, il ne doit pas dépasser 3 MO");
			}
			else{
				// Name and label both receive the full name with extension, e.g. "devis.pdf"; the
				// label can be edited afterwards in SAI_Libelle.
				mWD_ZR_Documents.get(vWD_ligne).get("ATT_NomDocument").setValeur(vWD_Nom.opPlus(vWD_Ext));
				mWD_ZR_Documents.get(vWD_ligne).get("ATT_LibelleDocument").setValeur(vWD_Nom.opPlus(vWD_Ext));
				// The type passed is the row's ATT_TypeDoc just set, so only "Image" rows are
				// resized.
				fWD_gED_Save_Docs(vWD_sFichier, vWD_ligne, mWD_ZR_Documents.get(vWD_ligne).get("ATT_TypeDoc"));
				// The returned index addresses the new blank row so it gets the image icon at
				// once.
				vWD_COL_lg_ID.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Documents, new WDObjet[] {new WDChaineU("")}));
				mWD_ZR_Documents.get(vWD_COL_lg_ID).get("ATT_IconeDocument").setValeur(mWD_IMG_png);
			}
		}
			}
				catch(WDErreurNonFatale|WDException e) { 
					e.catch_GEN(); 
				}
			}
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
	
		/**
		 * Row button that opens the selected row's stored document.
		 */
		class GWDBTN_AfficherDoc1 extends WDBouton {
			public GWDBTN_AfficherDoc1() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
				super.setQuid(3341180492676489742L);
				super.setChecksum("-623858910");
				super.setNom("BTN_AfficherDoc1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(269, 1);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\voir.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\voir.png?E5"),0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272,-1, 2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13027014, 4605510, 15790320, 2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272,-1, 2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272,-1, 2,2,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Opens the selected row's document: when its record has a non-empty
			 * identifiantdocdrive, that value goes to lanceAppliAssociee as it is; otherwise the
			 * fichier content is extracted to the temp stem plus the row's extension and opened.
			 * Nothing happens when the record is not found.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet vWD_FichierAfficher;
				WDObjet vWD_Ligne;
				WDObjet vWD_NomFichier;
					vWD_FichierAfficher = new WDChaineU();
					vWD_Ligne = new WDEntier4();
					vWD_NomFichier = new WDChaineU();
			try {
				// The temp stem comes from fWD_gED_GetFichierName; the extension is added below.
				vWD_FichierAfficher.setValeur(fWD_gED_GetFichierName());
				vWD_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Documents));
				// Option 8 keeps only the extension with its dot, so "devis.pdf" gives ".pdf"; the
				// associated application is then chosen from that extension.
				vWD_NomFichier.setValeur(WDAPIFichier.fExtraitChemin(mWD_ZR_Documents.get(vWD_Ligne).get("ATT_NomDocument").getString(), 8));
		// hEnDehors is tested as well, so a found result and a valid current record are both
		// needed.
		if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi"), WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("idinterne"), mWD_ZR_Documents.get(vWD_Ligne).get("ATT_IDInterne"), 524288L).getBoolean() && !(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi")).getBoolean())){
			// A non-empty identifiantdocdrive takes precedence over the stored content.
			if(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("identifiantdocdrive").opDiff("")){
				WDAPIDiversSTD.lanceAppliAssociee(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("identifiantdocdrive").getString());
			}
			else{
				// hExtraitMemo writes the current record's fichier field to that path; the same
				// path is reused for every document with the same extension.
				WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi"), WDAPIHF.getRubriqueSansCasseNiAccent("fichier"), vWD_FichierAfficher.opPlus(vWD_NomFichier).getString());
				WDAPIDiversSTD.lanceAppliAssociee(vWD_FichierAfficher.opPlus(vWD_NomFichier).getString());
			}
		}
			}
				catch(WDErreurNonFatale|WDException e) { 
					e.catch_GEN(); 
				}
			}
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
	
		/**
		 * Row button that deletes the selected row's document.
		 */
		class GWDBTN_SupprimerDoc1 extends WDBouton {
			public GWDBTN_SupprimerDoc1() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
				super.setQuid(3341180492676555278L);
				super.setChecksum("-623793374");
				super.setNom("BTN_SupprimerDoc1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(GWDFIFI_GED_V5.this.mWD_CTXMenu);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(307, 1);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\supp.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\supp.png?E5"),0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272,-1, 2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13027014, 4605510, 15790320, 2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272,-1, 2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272,-1, 2,2,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
			try {
				// All deletion logic, confirmation included, lives in fWD_gED_Delete_Docs.
				fWD_gED_Delete_Docs();
			}
				catch(WDErreurNonFatale|WDException e) { 
					e.catch_GEN(); 
				}
			}
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
	
		/**
		 * Label at the top of the row template showing the document name from ATT_NomDocument.
		 */
		class GWDLIB_NomDocument extends WDLibelle {
			public GWDLIB_NomDocument() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
				super.setQuid(2428400789580317385L);
				super.setChecksum("82440647");
				super.setNom("LIB_NomDocument");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom Doc", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(48, 5);
				super.setTailleInitiale(189, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8404736, -1, creerPolice_GEN("Arial", -13, 2, 1, 1, 0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), 0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
	
	}

	/**
	 * Hidden icon source for doc and docx rows, placed at x -245, left of the panel.
	 */
	class GWDIMG_Word extends WDChampImage {
		public GWDIMG_Word() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setQuid(3341180492676620814L);
			super.setChecksum("-623726014");
			super.setNom("IMG_Word");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x keeps the control outside the visible panel area.
			super.setPositionInitiale(-245, 36);
			super.setTailleInitiale(40, 40);
			// The initial value is the icon picture, which is what a row displays once
			// ATT_IconeDocument is set to this control.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\word.png", "C:\\Mes Projets\\NuxiDev 2024\\word.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Hidden image control placed with the icon sources at x -245.
	 */
	class GWDIMG_Access extends WDChampImage {
		public GWDIMG_Access() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setQuid(3341180492676686350L);
			super.setChecksum("-623660478");
			super.setNom("IMG_Access");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-245, 81);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\access40.png", "C:\\Mes Projets\\NuxiDev 2024\\access40.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Icon source for image rows and for each blank row appended after a load or a save.
	 */
	class GWDIMG_png extends WDChampImage {
		public GWDIMG_png() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setQuid(3341180492676751886L);
			super.setChecksum("-623594942");
			super.setNom("IMG_png");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-245, -9);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image40.png", "C:\\Mes Projets\\NuxiDev 2024\\image40.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Icon source for xls and xlsx rows.
	 */
	class GWDIMG_Excel extends WDChampImage {
		public GWDIMG_Excel() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setQuid(3341180492676817422L);
			super.setChecksum("-623529406");
			super.setNom("IMG_Excel");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-245, 126);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\excel.png", "C:\\Mes Projets\\NuxiDev 2024\\excel.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Icon source for pdf rows.
	 */
	class GWDIMG_Pdf extends WDChampImage {
		public GWDIMG_Pdf() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setQuid(3341180492676882958L);
			super.setChecksum("-623463870");
			super.setNom("IMG_Pdf");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-245, 171);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\pdf40.png", "C:\\Mes Projets\\NuxiDev 2024\\pdf40.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Icon source for txt rows.
	 */
	class GWDIMG_Text extends WDChampImage {
		public GWDIMG_Text() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setQuid(3341180492676948494L);
			super.setChecksum("-623398334");
			super.setNom("IMG_Text");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-245, 216);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\text40.png", "C:\\Mes Projets\\NuxiDev 2024\\text40.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Fallback icon for any extension that no other branch matches.
	 */
	class GWDIMG_AutresDoc extends WDChampImage {
		public GWDIMG_AutresDoc() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setQuid(3341180492677014030L);
			super.setChecksum("-623332798");
			super.setNom("IMG_AutresDoc");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-245, 306);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\fichier40.png", "C:\\Mes Projets\\NuxiDev 2024\\fichier40.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327681,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Icon source shared by mp3 and mp4 rows.
	 */
	class GWDIMG_Mp3 extends WDChampImage {
		public GWDIMG_Mp3() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setQuid(3341180492677079566L);
			super.setChecksum("-623267262");
			super.setNom("IMG_Mp3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-245, 261);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\mp30.png", "C:\\Mes Projets\\NuxiDev 2024\\mp30.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327681,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Button that opens the selected row's file straight from the project's DossierBDD folder.
	 */
	class GWDBTN_AfficherAppareil extends WDBouton {
		public GWDBTN_AfficherAppareil() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setQuid(3341180492677145102L);
			super.setChecksum("-623203550");
			super.setNom("BTN_AfficherAppareil");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-93, 94);
			super.setTailleInitiale(27, 24);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Voir5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Voir5.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272,-1, 2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13027014, 4605510, 15790320, 2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272,-1, 2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272,-1, 2,2,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_Fichier;
			WDObjet vWD_Ligne;
				vWD_Fichier = new WDChaineU();
				vWD_Ligne = new WDEntier4();
		try {
			// The path is DossierBDD followed by the row's name with no separator added and no
			// extraction from the table, so it opens only a file already present there.
			vWD_Fichier.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD);
			vWD_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Documents));
			WDAPIDiversSTD.lanceAppliAssociee(vWD_Fichier.opPlus(mWD_ZR_Documents.get(vWD_Ligne).get("ATT_NomDocument")).getString());
		}
			catch(WDErreurNonFatale|WDException e) { 
				e.catch_GEN(); 
			}
		}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	}

	/**
	 * Hidden group button; its activerEcoute is empty, so no click listener is enabled.
	 */
	class GWDBTN_AjouterDoc extends WDBouton {
		public GWDBTN_AjouterDoc() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_GED_V5.this.mWD_GR_PlannInter);
			super.setQuid(3341180492677210638L);
			super.setChecksum("-623138014");
			super.setNom("BTN_AjouterDoc");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-551, -37);
			super.setTailleInitiale(35, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\ajouterVert30.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\ajouterVert30.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Hidden group button that runs fWD_gED_Delete_Docs on click.
	 */
	class GWDBTN_SupprimerDoc extends WDBouton {
		public GWDBTN_SupprimerDoc() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_GED_V5.this.mWD_GR_PlannInter);
			super.setQuid(3341180492677276174L);
			super.setChecksum("-623072478");
			super.setNom("BTN_SupprimerDoc");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(GWDFIFI_GED_V5.this.mWD_CTXMenu);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-551, 6);
			super.setTailleInitiale(35, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\SupprimerRouge30.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\SupprimerRouge30.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
		try {
			// Same call as the row's delete button, acting on the zone's selected row.
			fWD_gED_Delete_Docs();
		}
			catch(WDErreurNonFatale|WDException e) { 
				e.catch_GEN(); 
			}
		}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	}

	/**
	 * Hidden group button that extracts and opens the selected row's stored content.
	 */
	class GWDBTN_AfficherDoc extends WDBouton {
		public GWDBTN_AfficherDoc() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_GED_V5.this.mWD_GR_PlannInter);
			super.setQuid(3341180492677341710L);
			super.setChecksum("-623006942");
			super.setNom("BTN_AfficherDoc");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(GWDFIFI_GED_V5.this.mWD_CTXMenu);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-551, 50);
			super.setTailleInitiale(35, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\FLS015001.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\FLS015001.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Extracts the selected row's stored content to the temporary file name and opens it. The
		 * open runs only when the record was found, and the path depends only on the
		 * extension.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
				WDObjet vWD_FichierAfficher;
				WDObjet vWD_Ligne;
				WDObjet vWD_NomFichier;
					vWD_FichierAfficher = new WDChaineU();
					vWD_Ligne = new WDEntier4();
					vWD_NomFichier = new WDChaineU();
		try {
			// The temp stem plus the row's extension forms the extraction path, e.g. stem plus
			// ".pdf".
			vWD_FichierAfficher.setValeur(fWD_gED_GetFichierName());
			vWD_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Documents));
			vWD_NomFichier.setValeur(WDAPIFichier.fExtraitChemin(mWD_ZR_Documents.get(vWD_Ligne).get("ATT_NomDocument").getString(), 8));
		// Unlike BTN_AfficherDoc1, identifiantdocdrive is not consulted; the stored content is
		// always extracted.
		if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi"), WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("idinterne"), mWD_ZR_Documents.get(vWD_Ligne).get("ATT_IDInterne"), 524288L).getBoolean() && !(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi")).getBoolean())){
			WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi"), WDAPIHF.getRubriqueSansCasseNiAccent("fichier"), vWD_FichierAfficher.opPlus(vWD_NomFichier).getString());
			WDAPIDiversSTD.lanceAppliAssociee(vWD_FichierAfficher.opPlus(vWD_NomFichier).getString());
		}
			}
				catch(WDErreurNonFatale|WDException e) { 
					e.catch_GEN(); 
				}
			}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that takes a photo through fWD_gED_PrendrePhoto.
	 */
	class GWDBTN_PrendrePhoto extends WDBouton {
		public GWDBTN_PrendrePhoto() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_GED_V5.this.mWD_GR_PlannInter);
			super.setQuid(3341180492677407262L);
			super.setChecksum("-622941390");
			super.setNom("BTN_PrendrePhoto");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(GWDFIFI_GED_V5.this.mWD_CTXMenu);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(310, 0);
			super.setTailleInitiale(35, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 100, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\FLS121201.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\FLS121201.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			// init runs once the button is set up; getMoiMeme() refers to this button, so only it
			// is hidden and the rest of the group keeps its state.
			super.init();
		try {
			// No camera on Windows: the button is hidden there
			if(WDAPIVM.enModeWindows().getBoolean()){
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
			catch(WDErreurNonFatale|WDException e) { 
				e.catch_GEN(); 
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
		try {
			// All capture and save logic lives in fWD_gED_PrendrePhoto.
			fWD_gED_PrendrePhoto();
		}
			catch(WDErreurNonFatale|WDException e) { 
				e.catch_GEN(); 
			}
		}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	}

	/**
	 * Invisible scratch control that fWD_gED_Save_Docs resizes and loads before encoding a JPEG.
	 */
	class GWDIMG_Sauve extends WDChampImage {
		public GWDIMG_Sauve() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setQuid(3387564345007263973L);
			super.setChecksum("217246455");
			super.setNom("IMG_Sauve");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(373, -28);
			// This design size is replaced by the computed dimensions before each use.
			super.setTailleInitiale(1190, 680);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 16777215, 2,2,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Form combo filled by fWD_gED_RemplirListePDF; BTN_ChargerPDF reads its selection.
	 */
	class GWDCOMBO_ChxFormulaire extends WDCombo {
		public GWDCOMBO_ChxFormulaire() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 78, 21);
			super.setRectCompPrincipal(78, 2, 195, 21);
			super.setQuid(2429871142193020305L);
			super.setChecksum("706540399");
			super.setNom("COMBO_ChxFormulaire");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Formulaire", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(273, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// Left unsorted so the blank entry stays first and the rest follow query order.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6",new int[] {1,4,1,4,2,4,1,4,1},new int[] {6,24,1,17},-1,5,1,null));
			super.setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 35);
			super.setStyleSelection(0x222222, 14869218, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,0,null), -1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -26, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -26, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Button that writes the document chosen in the form combo to the temp folder and opens it.
	 */
	class GWDBTN_ChargerPDF extends WDBouton {
		public GWDBTN_ChargerPDF() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_GED_V5.this.mWD_GR_PlannInter);
			super.setQuid(2429870948918594954L);
			super.setChecksum("705574763");
			super.setNom("BTN_ChargerPDF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(GWDFIFI_GED_V5.this.mWD_CTXMenu);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272, 0);
			super.setTailleInitiale(35, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 100, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\MODIFIER@dpi1x.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\MODIFIER@dpi1x.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -64, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1, 2,2,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Writes the stored content of the document chosen in COMBO_ChxFormulaire to the temp
		 * folder under its displayed file name and opens it. The blank entry or no selection does
		 * nothing, and a file already at that path is deleted first. A WDException leads to an
		 * info message when catch_GEN returns true.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
		// Called before any other work in the handler, so exceptions raised below reach the
		// WDException catch.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			WDObjet vWD_FilePDF;
			WDObjet vWD_LigneS;
			WDObjet vWD_IDDoc;
				vWD_FilePDF = new WDChaineU();
				vWD_LigneS = new WDChaineU();
				vWD_IDDoc = new WDChaineU();
		try {
			// listeSelect gives the selected entry's index; it is kept in a string and compared
			// numerically below.
			vWD_LigneS.setValeur(WDAPIListe.listeSelect(mWD_COMBO_ChxFormulaire));
			// The displayed value is the file name without its linked value; it is empty for the
			// blank entry.
			if(mWD_COMBO_ChxFormulaire.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")){
				// The path is the temp folder plus the displayed name, e.g. temp folder plus
				// "contrat.pdf", with no separator added.
				vWD_FilePDF.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.opPlus(mWD_COMBO_ChxFormulaire.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			}
			// Both must hold, a non-empty path and an index above 0; & evaluates both sides.
			if(vWD_FilePDF.opDiff("") & vWD_LigneS.opSup(0)){
				// The entry's linked value, set with gLien when the combo was filled, is used as
				// the IDInterne key.
				vWD_IDDoc.setValeur(mWD_COMBO_ChxFormulaire.get(vWD_LigneS));
		if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi"), WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("idinterne"), vWD_IDDoc, 524288L).getBoolean()){
			// An existing file is deleted first; if that delete fails the error text from
			// erreurInfo is shown and nothing is written or opened.
			if(WDAPIFichier.fFichierExiste(vWD_FilePDF.getString()).getBoolean()){
				if(WDAPIFichier.fSupprime(vWD_FilePDF.getString()).getBoolean() == false){
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				}
				else{
					// fSauveBuffer writes the fichier field content to the path before
					// lanceAppliAssociee opens it.
					WDAPIFichier.fSauveBuffer(vWD_FilePDF.getString(), WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("fichier"));
					WDAPIDiversSTD.lanceAppliAssociee(vWD_FilePDF.getString());
				}
			}
			else{
				// With no file at the path the content is written and opened straight away.
				WDAPIFichier.fSauveBuffer(vWD_FilePDF.getString(), WDAPIHF.getFichierSansCasseNiAccent("documents_nuxi").getRubriqueSansCasseNiAccent("fichier"));
				WDAPIDiversSTD.lanceAppliAssociee(vWD_FilePDF.getString());
			}
		}
			}
		}
			catch(WDException vWD_e) {
				// The message is shown only when catch_GEN returns true; it joins exceptionInfo(0)
				// and the exceptionInfo entry chosen by the project's vWD_ErrExceptCode.
				if(vWD_e.catch_GEN()) {
					WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}
			}
			catch(WDErreurNonFatale e) { 
				e.catch_GEN(); 
			}
		}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	}

	/**
	 * Context menu with two options; initialiserObjet sets the menu style and then
	 * initialiserSousObjets adds both options.
	 */
	class GWDMCTXMenu extends WDMenuContextuel {
		public GWDMCTXMenu() {
			super();
		}
	
			/**
			 * Option numbered 2 with the label "Ajouter article existant"; it sets display
			 * properties only.
			 */
			class GWDMOption1 extends WDOptionMenu {
				public GWDMOption1(boolean p_bModeActionBar) {
					super(p_bModeActionBar);
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
					super.setConteneurMenu(GWDMCTXMenu.this);
					super.setQuid(3341180492677538334L);
					super.setNom("Option1");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Ajouter article existant", "Add existing item"));
					super.setEtat(0);
					super.setImage("C:\\Mes Projets\\NuxiDev 2024\\produit.png");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(2);
					super.setAffichageDansActionBar(false);
					super.setIconePredefinie(-1);
					// This calls the window's activerEcoute, which is empty.
					GWDFIFI_GED_V5.this.activerEcoute();
				}
			}
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
			/**
			 * Option numbered 3 with the label "Ajouter une ligne vide"; it sets display
			 * properties only.
			 */
			class GWDMOption2 extends WDOptionMenu {
				public GWDMOption2(boolean p_bModeActionBar) {
					super(p_bModeActionBar);
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
					super.setConteneurMenu(GWDMCTXMenu.this);
					super.setQuid(3341180492677603870L);
					super.setNom("Option2");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Ajouter une ligne vide", "Add an empty row"));
					super.setEtat(0);
					super.setImage("C:\\Mes Projets\\NuxiDev 2024\\ligne.png");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(3);
					super.setAffichageDansActionBar(false);
					super.setIconePredefinie(-1);
					GWDFIFI_GED_V5.this.activerEcoute();
				}
			}
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);
		@Override
		public void initialiserSousObjets() {
			// Each option is initialised before ajouterMenu adds it, Option1 first.
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2);
		}
		@Override
		public void initialiserObjet() {
			// Style is applied before the options are added at the end of this method.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GED_V5.this.getWDFenetreInterneThis());
			super.setQuid(3341180492677472798L);
			super.setNom("CTXMenu");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(-150994944, -16777215, GWDFIFI_GED_V5.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFIFI_GED_V5.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			GWDFIFI_GED_V5.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar() {
			return false;
		}
	}

}
