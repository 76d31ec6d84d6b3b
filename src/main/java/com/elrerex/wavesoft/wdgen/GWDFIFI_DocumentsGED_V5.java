/*
 * Manages the documents attached to one external record, identified by a table name, an ID and a
 * code, inside an internal window. A combo lists the PDF forms configured for that table, a
 * looping zone lists the stored documents, and buttons add a file, take a photo, open or delete a
 * document, or produce a pre-filled form. fWD_init must run first: it stores the external table,
 * ID and code in the window globals that every later insert, lookup and e-mail query reads. New
 * files go through fWD_ajoutDocument, which stores them in the GED table and records a
 * synchronisation event. For a PDF whose name matches a .pdx configuration, it also sends the file
 * through fWD_fusionDataPdf to a remote HTTP service and writes the returned values into the
 * database. The edit button works in the other direction, building a filled PDF from database
 * values, and fWD_positionnerPointeursBDD loads the related records that both directions read by
 * indirection.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.uri.WDUri;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Internal window whose controls are created in creerChamps, configured in initialiserObjet and
 * filled by fWD_init; the five fields below carry the context that fWD_init receives to every
 * other handler.
 */
public class GWDFIFI_DocumentsGED_V5 extends WDFenetreInterne
{
	/**
	 * Name of the parent window. After a PDF's values are imported, fWD_ajoutDocument compares it
	 * with four window names to choose which parent display to refresh. Like the four fields
	 * below, it holds the unallocated placeholder until declarerGlobale replaces it with a string,
	 * so it must not be read before that.
	 */
	public WDObjet vWD_gsFiNomFenMere = WDVarNonAllouee.ref;
	/**
	 * Plan of the parent window, copied from the second fWD_init argument; unlike the other four,
	 * that argument is converted with a different type code.
	 */
	public WDObjet vWD_gsFiPlanFenMere = WDVarNonAllouee.ref;
	/**
	 * External table name. Its first three letters, upper-cased, select which PDF forms the combo
	 * offers. Its lower-case form picks the branch in fWD_positionnerPointeursBDD, and only the
	 * value Document makes the e-mail option do anything.
	 */
	public WDObjet vWD_gsTableExterne = WDVarNonAllouee.ref;
	/**
	 * ID of the external record. It filters the GED query in fWD_init, is written into every new
	 * GED row, keys the record lookups in fWD_positionnerPointeursBDD and is concatenated into the
	 * SQL of the e-mail option.
	 */
	public WDObjet vWD_gsIDExterne = WDVarNonAllouee.ref;
	/**
	 * Code of the external record, copied into code_table_externe of each new GED row by
	 * fWD_ajoutDocument.
	 */
	public WDObjet vWD_gsCodeExterne = WDVarNonAllouee.ref;

	public GWDBTN_EditerPDFDynamique mWD_BTN_EditerPDFDynamique;

	/**
	 * Button that turns the form chosen in the combo into a copy filled from database values and
	 * opens it; with no form selected, a click does nothing.
	 */
	class GWDBTN_EditerPDFDynamique extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DocumentsGED_V5.this.getWDFenetreInterneThis());
			// The group object must already exist at this point; creerChamps creates it before any
			// button, so the reference set here is not null.
			super.setGroupe(GWDFIFI_DocumentsGED_V5.this.mWD_GR_Ticket_Visu);
			super.setQuid(3434381356246094356L);
			super.setChecksum("-370198311");
			super.setNom("BTN_EditerPDFDynamique");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(226, 25);
			super.setTailleInitiale(40, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\editer25.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\editer25.png?E5"), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is registered through the activerEcoute override of this class
			// before initialisation is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	// Automatic exception handling is switched on before any work. A WDException caught at the end
	// of this handler is then shown to the user with its text.
	WDAppelContexte.getContexte().activerGestionAutoException(0, null);
	// These locals are shared with the two internal procedures declared below. FormaterValeur
	// reads sConvertir and sFormatConversion from here, so both must be set for the current
	// mapping before each call.
	WDObjet vWD_sDocPDF;
	vWD_sDocPDF = new WDChaineU();
	WDObjet vWD_sDocXML;
	vWD_sDocXML = new WDChaineU();
	WDVarNonAllouee vWD_sBalise;
	vWD_sBalise = WDVarNonAllouee.ref;
	WDObjet vWD_sChXML;
	vWD_sChXML = new WDChaineA();
	WDObjet vWD_nCptChamp;
	vWD_nCptChamp = new WDEntier4();
	WDObjet vWD_sFormatConversion;
	vWD_sFormatConversion = new WDChaineU();
	WDObjet vWD_sChaineRub;
	vWD_sChaineRub = new WDChaineU();
	WDObjet vWD_sBDD_Chp;
	vWD_sBDD_Chp = new WDChaineU();
	WDObjet vWD_sConvertir;
	vWD_sConvertir = new WDChaineU();
	WDObjet vWD_sChaine;
	vWD_sChaine = new WDChaineU();
	WDObjet vWD_sValPDF;
	vWD_sValPDF = new WDChaineU();
	WDObjet vWD_nCptLig;
	vWD_nCptLig = new WDEntier4();
	WDObjet vWD_sData;
	vWD_sData = new WDBuffer();
	WDObjet vWD_sFile;
	vWD_sFile = new WDBuffer();
	WDObjet vWD_sRetour;
	vWD_sRetour = new WDChaineA();
	WDObjet vWD_sTable;
	vWD_sTable = new WDChaineU();
	WDVarNonAllouee vWD_ndxChamp;
	vWD_ndxChamp = WDVarNonAllouee.ref;
	WDObjet vWD_nNbChamp;
	vWD_nNbChamp = new WDEntier4();
	WDVarNonAllouee vWD_nNumLigne;
	vWD_nNumLigne = WDVarNonAllouee.ref;
	WDObjet vWD_nNumColonne;
	vWD_nNumColonne = new WDEntier4();
	// Each internal procedure is kept in a one-element array, built as an anonymous
	// WDProcedureInterne and registered with the call context right after it is built.
	WDProcedureInterne[] vWD_FormaterValeur_GEN = new WDProcedureInterne[1];
	WDProcedureInterne[] vWD_FauxXMLversTexte_GEN = new WDProcedureInterne[1];
		vWD_FormaterValeur_GEN[0] = new WDProcedureInterne() {
			@Override
			public WDObjet executer(WDObjet... ap) {
				verifNbParametres(ap.length, 1);
				return fWD_formaterValeur(ap[0]);
			}

	// Applies the conversion named in the shared sConvertir to one value. DateVersChaîne and
	// DateHeureVersChaîne format the value with sFormatConversion when its first eight characters
	// form a valid date; otherwise they blank it only when Val returns zero for it. Majuscule and
	// Minuscule change the case. Any other name returns the value unchanged, and a caught error
	// returns the exception's return value instead.
	public WDObjet fWD_formaterValeur(WDObjet vWD_nValeur)
	{
		initExecProcInterne();
		try
		{
			 // Formate la valeur en fonction d'un champ de type date ou heure.
	vWD_nValeur=WDParametre.traiterParametre(vWD_nValeur,1,16,0);
		try
		{
	// The names are compared against the Convertir text of the current mapping, so an unknown or
	// empty Convertir leaves the value as it is.
	if (vWD_sConvertir.opEgal("DateVersCha\u00eene", 0)) {
	 // Formattage date
		if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_nValeur, 8)).getBoolean()) {
			vWD_nValeur.setValeur(WDAPIDate.dateVersChaine(vWD_nValeur, vWD_sFormatConversion.getString()));
		} else if (WDAPIChaine.val(vWD_nValeur).opEgal(0, 0)) {
			vWD_nValeur.setValeur("");
			}
	} else if (vWD_sConvertir.opEgal("DateHeureVersCha\u00eene", 0)) {
	 // Formattage date heure
		if (WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_nValeur, 8)).getBoolean()) {
			vWD_nValeur.setValeur(WDAPIDate.dateHeureVersChaine(vWD_nValeur, vWD_sFormatConversion.getString()));
		} else if (WDAPIChaine.val(vWD_nValeur).opEgal(0, 0)) {
			vWD_nValeur.setValeur("");
			}
	} else if (vWD_sConvertir.opEgal("Majuscule", 0)) {
	 // Passe en MAJ si demandé
		vWD_nValeur.setValeur(WDAPIChaine.majuscule(vWD_nValeur));
	} else if (vWD_sConvertir.opEgal("Minuscule", 0)) {
	 // Passe en min si demandé
		vWD_nValeur.setValeur(WDAPIChaine.minuscule(vWD_nValeur));
		}
		}
		catch(WDErreurNonFatale | WDException exception0){
			exception0.catch_GEN();
			return exception0.getValeurRetour();
		}
		}
		finally
		{
			finExecProcInterne();
		}
		 return(vWD_nValeur);
	}

			@Override
			public String getNom() { return "FormaterValeur"; }
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(vWD_FormaterValeur_GEN[0]);
		vWD_FauxXMLversTexte_GEN[0] = new WDProcedureInterne() {
			@Override
			public WDObjet executer(WDObjet... ap) {
				verifNbParametres(ap.length, 1);
				return fWD_fauxXMLversTexte(ap[0]);
			}

	// Replaces &, ', >, < and the double quote (character 34) each with a space, so a<b comes back
	// as a b. The result is stored as the Valeur of a DataToPdf field, where these characters
	// would otherwise have to be escaped.
	public WDObjet fWD_fauxXMLversTexte(WDObjet vWD_nValorChaine_Retour)
	{
		initExecProcInterne();
		try
		{
			// Remplace les caractères XML non Editables dans le texte retourné
	vWD_nValorChaine_Retour=WDParametre.traiterParametre(vWD_nValorChaine_Retour,1,16,0);
		try
		{
	vWD_nValorChaine_Retour.setValeur(WDAPIChaine.remplace(vWD_nValorChaine_Retour, new WDChaineU("&"), new WDChaineU(" ")));
		vWD_nValorChaine_Retour.setValeur(WDAPIChaine.remplace(vWD_nValorChaine_Retour, new WDChaineU("'"), new WDChaineU(" ")));
		vWD_nValorChaine_Retour.setValeur(WDAPIChaine.remplace(vWD_nValorChaine_Retour, new WDChaineU(">"), new WDChaineU(" ")));
		vWD_nValorChaine_Retour.setValeur(WDAPIChaine.remplace(vWD_nValorChaine_Retour, new WDChaineU("<"), new WDChaineU(" ")));
		// caract(34) builds the double-quote character; it is replaced last, after the four
		// literal characters.
		vWD_nValorChaine_Retour.setValeur(WDAPIChaine.remplace(vWD_nValorChaine_Retour, WDAPIChaine.caract(34), new WDChaineU(" ")));
		}
		catch(WDErreurNonFatale | WDException exception0){
			exception0.catch_GEN();
			return exception0.getValeurRetour();
		}
		}
		finally
		{
			finExecProcInterne();
		}
		 return(vWD_nValorChaine_Retour);
	}

			@Override
			public String getNom() { return "FauxXMLversTexte"; }
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(vWD_FauxXMLversTexte_GEN[0]);
		// Everything from here to the end of the handler runs under the catch blocks below; the
		// internal procedures above catch their own errors and return the exception's value.
		try
		{
	WDObjet vWD_sxmlMappages;
	// sxmlMappages holds the .pdx configuration and receives the computed values; sxmlData is
	// reopened for each source that points into a fenspecifique XML item.
	vWD_sxmlMappages = new WDInstance(new WDXMLDocument());
	WDObjet vWD_sxmlData;
	vWD_sxmlData = new WDInstance(new WDXMLDocument());
	WDObjet vWD_sTabChamp;
	// One-column string array, reused for the "+"-separated source list of each mapping.
	vWD_sTabChamp = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
	// The temp path is built only when a form is selected. With an empty combo, sDocPDF stays
	// empty and the test below skips the whole procedure.
	if (GWDFIFI_DocumentsGED_V5.this.mWD_COMBO_ChxFormulaire.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")) {
		vWD_sDocPDF.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.opPlus(GWDFIFI_DocumentsGED_V5.this.mWD_COMBO_ChxFormulaire.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
		}
	// Both a selected form and a Specifique record whose identifiant equals the combo text are
	// needed; that record's binary parametres item is copied into sFile as the blank PDF.
	if (vWD_sDocPDF.opDiff("")&&WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("specifique"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDFIFI_DocumentsGED_V5.this.mWD_COMBO_ChxFormulaire.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getBoolean()) {
		 // Récupération du PDF stocké dans les paramètres du formulaire
		vWD_sFile.setValeur(WDAPIHF.getFichierSansCasseNiAccent("specifique").getRubriqueSansCasseNiAccent("parametres").getDonneeBinaire());
		// The configuration path is the database folder, a separator, the name part of sDocPDF
		// given by fExtraitChemin option 4, and .pdx. fWD_ajoutDocument uses the same option to
		// pair uploaded PDFs with .pdx files, so both directions match a form to its configuration
		// by that part.
		vWD_sDocXML.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIFichier.fExtraitChemin(vWD_sDocPDF.getString(), 4)).opPlus(".pdx"));
	// When the .pdx exists, the external record and its links are loaded first, so the
	// Table.Rubrique indirections below read that record. Every .pdf in the temp folder is then
	// deleted before a new copy is written.
	if (WDAPIFichier.fFichierExiste(vWD_sDocXML.getString()).getBoolean()) {
		 // Fixe le pointeur sur l'enregistrement correspondant dans la table
		GWDFIFI_DocumentsGED_V5.this.fWD_positionnerPointeursBDD();
		 // Nettoie les PDF du dossier temporaire
		WDAPIFichier.fSupprime(GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("*.pdf").getString());
	// Filling needs the remote fusion service. Without a connection, the else branch below shows a
	// message and writes and opens the blank form instead.
	if (WDAPINet.internetConnecte().getBoolean()) {
	 // Récupération de la configuration
	vWD_sxmlMappages.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_sDocXML, 2));
	// Each PdfDynamique/Conf/Mappages/Mappage element describes one PDF field and its database
	// sources; its occurrence count bounds the 1-based loop below.
	vWD_nCptChamp.setValeur(vWD_sxmlMappages.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").getProp(EWDPropriete.PROP_OCCURRENCE));
	// Only mappings whose Sens is DataToPdf are filled, and nCptLig counts them so the output
	// index stays dense. With mappings DataToPdf, PdfToData, DataToPdf, the two filled ones go to
	// Champ 1 and Champ 2.
	for(WDObjet vWD_ndxLig=new WDEntier4(1);vWD_ndxLig.opInfEgal(vWD_nCptChamp);vWD_ndxLig.opInc()) {
	// nCptLig is a local WDEntier4 that starts at zero, so the first DataToPdf mapping writes
	// Champ 1.
	if (vWD_sxmlMappages.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_ndxLig).get("Sens").opEgal("DataToPdf", 0)) {
		 // Incrémentation du nombre de champs PDF à remplir
		vWD_nCptLig.opInc();
	// The value is rebuilt for each mapping. Each source appends a space and then its formatted
	// value, so sources A+B with values x and y give " x y", with a leading space.
	vWD_sChaine.setValeur("");
	 // Liste des rubriques sources du champ PDF
	WDAPITableau.chaineVersTableau(WDAPIXml.xmlVersTexte(vWD_sxmlMappages.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_ndxLig).get("BDD")), vWD_sTabChamp, "+");
	// The PDF field name is kept as text and written back, re-encoded by texteVersXML, after all
	// sources are read.
	vWD_sChaineRub.setValeur(WDAPIXml.xmlVersTexte(vWD_sxmlMappages.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_ndxLig).get("RubriquePDF")));
	// nNumColonne is the number of "+"-separated sources of this mapping; the inner loop visits
	// them in order.
	vWD_nNumColonne.setValeur(vWD_sTabChamp.getProp(EWDPropriete.PROP_OCCURRENCE));
	// Sources are read left to right, so their values appear in the field in the order written in
	// BDD.
	for(WDObjet vWD_ndxCol=new WDEntier4(1);vWD_ndxCol.opInfEgal(vWD_nNumColonne);vWD_ndxCol.opInc()) {
	// Spaces around each source name are removed, so "Tiers.Nom + Tiers.Ville" still resolves to
	// two clean references.
	vWD_sBDD_Chp.setValeur(WDAPIChaine.sansEspace(vWD_sTabChamp.get(vWD_ndxCol)));
	 // Format de conversion (date,heure,datetime)
	vWD_sFormatConversion.setValeur(WDAPIXml.xmlVersTexte(vWD_sxmlMappages.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_ndxLig).get("Format")));
	// Format and Convertir belong to the mapping but are reread for each source. This sets the
	// shared locals that FormaterValeur reads just below.
	vWD_sConvertir.setValeur(WDAPIXml.xmlVersTexte(vWD_sxmlMappages.get("PdfDynamique").get("Conf").get("Mappages").get("Mappage").get(vWD_ndxLig).get("Convertir")));
	 // Rubrique de la base de données
	if (WDAPIChaine.chaineOccurrence(vWD_sBDD_Chp, new WDChaineU(".")).opEgal(1, 0)) {
		// One dot means a direct Table.Rubrique reference, read through indirection from the
		// current record loaded by fWD_positionnerPointeursBDD.
		vWD_sValPDF.setValeur(WDIndirection.get(vWD_sBDD_Chp, 6));
		 // Si besoin on convertit la valeur par le biais de la procédure (CF Code procédure)
		vWD_sChaine.setValeur(vWD_sChaine.opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_FormaterValeur_GEN[0].executer(vWD_sValPDF)));
	}
	 // Si c'est la base de donnée d'une fenêtre spécifique
	else if (WDAPIChaine.chaineOccurrence(vWD_sBDD_Chp, new WDChaineU(".")).opEgal(2, 0)&&WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(vWD_sBDD_Chp, 2, new WDChaineU("."))).opEgal("fenspecifique", 0)) {
		// Two dots with fenspecifique as the second part (any case) point into an XML text stored
		// in that item. For Intervention.FenSpecifique.Couleur, the item
		// Intervention.FenSpecifique is opened and the field Couleur is searched inside it.
		// References with any other dot count add nothing.
		vWD_sTable.setValeur(WDIndirection.get(WDAPIChaine.extraitChaine(vWD_sBDD_Chp, 1, new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vWD_sBDD_Chp, 2, new WDChaineU("."))), 6));
	// The item's text is parsed as XML in memory; ErreurDetectee, tested next, reports whether
	// that parse failed.
	vWD_sxmlData.setValeur(WDAPIXmlDINO.xmlOuvre(WDIndirection.get(WDAPIChaine.extraitChaine(vWD_sBDD_Chp, 1, new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vWD_sBDD_Chp, 2, new WDChaineU("."))), 6), 1));
	// On a parse failure this source adds nothing, and the mapping still gets the values from its
	// other sources.
	if (!WDObjet.ErreurDetectee.getBoolean()) {
		 // Recherche du champ par son nom
		vWD_nNbChamp.setValeur(vWD_sxmlData.get("Data").get("Champ").getProp(EWDPropriete.PROP_OCCURRENCE));
		// Scans the Data/Champ elements in order, looking for the third part of the reference.
		for(WDObjet vWD_ndxChp=new WDEntier4(1);vWD_ndxChp.opInfEgal(vWD_nNbChamp);vWD_ndxChp.setValeur(vWD_ndxChp.opPlus(1))) {
	// A match on either Nom or Alias is enough, and the first matching element wins.
	if (vWD_sxmlData.get("Data").get("Champ").get(vWD_ndxChp).get("Nom").opEgal(WDAPIChaine.extraitChaine(vWD_sBDD_Chp, 3, new WDChaineU(".")), 0)|vWD_sxmlData.get("Data").get("Champ").get(vWD_ndxChp).get("Alias").opEgal(WDAPIChaine.extraitChaine(vWD_sBDD_Chp, 3, new WDChaineU(".")), 0)) {
		 // Si le champ existe dans Data.xml alors mémorise sa valeur
		vWD_sValPDF.setValeur(WDAPIXml.xmlVersTexte(vWD_sxmlData.get("Data").get("Champ").get(vWD_ndxChp).getProp(EWDPropriete.PROP_ATTRIBUT).get(WDAPIChaine.extraitChaine(vWD_sBDD_Chp, 3, new WDChaineU(".")))));
		// The value comes from the matching element's attribute named after the third part, then
		// goes through FormaterValeur like a direct item.
		vWD_sChaine.setValeur(vWD_sChaine.opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_FormaterValeur_GEN[0].executer(vWD_sValPDF)));
	// Stops at the first match, so a name repeated in Data/Champ contributes only once; a name
	// with no match adds nothing.
	break;
		}
		}
	}
		}
	}
	// Writes the PDF field name into DATA/DataToPdf/Champs/Champ at index nCptLig, creating or
	// overwriting that element.
	vWD_sxmlMappages.get("PdfDynamique").get("DATA").get("DataToPdf").get("Champs").get("Champ").get(vWD_nCptLig).get("Rubrique").setValeur(WDAPIXml.texteVersXML(vWD_sChaineRub));
	// The concatenated value is stripped of XML-special characters by FauxXMLversTexte before
	// being stored next to its field name.
	vWD_sxmlMappages.get("PdfDynamique").get("DATA").get("DataToPdf").get("Champs").get("Champ").get(vWD_nCptLig).get("Valeur").setValeur(vWD_FauxXMLversTexte_GEN[0].executer(vWD_sChaine));
	}
	}
	// The whole configuration, now carrying the values, is rebuilt as a string; this is what
	// fWD_fusionDataPdf sends together with the blank PDF.
	vWD_sChXML.setValeur(WDAPIXml.xmlConstruitChaine(vWD_sxmlMappages, 8));
	 // Lance la fusion Data<=>PDF si des champs sont à remplir
	if (vWD_nCptLig.opSup(0)) {
		// Runs only when at least one DataToPdf mapping was seen. fWD_fusionDataPdf returns a
		// pair: element 1 is the filled PDF buffer, element 2 the XML text returned by the
		// service.
		WDTuple vWD_tFusion = new WDTuple(new WDObjet[]{GWDFIFI_DocumentsGED_V5.this.fWD_fusionDataPdf(vWD_sFile, vWD_sChXML)});
		// An error or a status other than 200 in the fusion leaves this buffer empty, and that
		// empty buffer is what gets saved below.
		vWD_sData.setValeur(vWD_tFusion.get(1));
		// The XML returned by the service is kept here but not written to any file by this
		// handler.
		vWD_sRetour.setValeur(vWD_tFusion.get(2));
		// The output name is the part of sDocPDF given by fExtraitChemin option 7, followed by
		// "-Dyn " and the current date and time in JJ-MM-AA HH mm form with a .pdf extension. Two
		// runs in the same minute produce the same name, so the existing file is removed first.
		vWD_sDocPDF.setValeur(WDAPIFichier.fExtraitChemin(vWD_sDocPDF.getString(), 7).opPlus("-Dyn ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(), "JJ-MM-AA HH mm.pdf")));
	// If a same-named file exists and cannot be deleted, the user is asked to close the PDF
	// reader. The save below runs after that dialog whatever happens.
	if (WDAPIFichier.fFichierExiste(vWD_sDocPDF.getString()).getBoolean()&&!WDAPIFichier.fSupprime(vWD_sDocPDF.getString()).getBoolean()) {
	WDAPIDialogue.info("veuillez quitter votre lecteur PDF avant de faire Ok");
		}
	// fSauveBuffer writes the filled PDF; its result is not tested before the file is opened.
	WDAPIFichier.fSauveBuffer(vWD_sDocPDF.getString(), vWD_sData);
		}
	}
	else {
		// Offline: explains that automatic filling needs internet access, then writes the blank
		// form from sFile under the original temp name.
		WDAPIDialogue.info("Vous n'\u00eates pas connect\u00e9 \u00e0 Internet", new String[]{"Le pr\u00e9-remplissage automatique des pdf dynamiques n\u00e9cessitent un acc\u00e8s internet"});
		if (WDAPIFichier.fFichierExiste(vWD_sDocPDF.getString()).getBoolean()&&!WDAPIFichier.fSupprime(vWD_sDocPDF.getString()).getBoolean()) {
	WDAPIDialogue.info("veuillez quitter votre lecteur PDF avant de faire Ok");
		}
	WDAPIFichier.fSauveBuffer(vWD_sDocPDF.getString(), vWD_sFile);
		}
		}
	else {
		 // Si le fichier existe, tentative de suppression
	if (WDAPIFichier.fFichierExiste(vWD_sDocPDF.getString()).getBoolean()&&!WDAPIFichier.fSupprime(vWD_sDocPDF.getString()).getBoolean()) {
	// Same guard as above: an undeletable older copy only triggers a request to close the PDF
	// reader before the overwrite.
	WDAPIDialogue.info("veuillez quitter votre lecteur PDF avant de faire Ok");
		}
	// No .pdx configuration exists for this form, so the stored blank PDF is written unchanged.
	WDAPIFichier.fSauveBuffer(vWD_sDocPDF.getString(), vWD_sFile);
		}
	// Opens whatever sDocPDF names at this point with the system's associated application: the
	// dated filled copy, or the original temp name in the other branches.
	WDAPIDiversSTD.lanceAppliAssociee(vWD_sDocPDF.getString());
		}
		}
		catch(WDException exception0){
			// A WDException is reported as "Erreur : " followed by the exception text and the
			// detail selected by the project's error code; non-fatal errors only go through
			// catch_GEN.
			if(exception0.catch_GEN()){
			WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());}
		}
		catch(WDErreurNonFatale erreurNonFatale0){
			erreurNonFatale0.catch_GEN();
		}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Group shared by four buttons (edit, open, photo, browse). creerChamps creates it before
	 * those buttons, whose initialisation attaches them to it.
	 */
	public WDGroupe mWD_GR_Ticket_Visu;

	/**
	 * Combo of PDF forms. Its displayed text is both the Specifique identifiant looked up by the
	 * edit button and the file name written to the temp folder.
	 */
	class GWDCOMBO_ChxFormulaire extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DocumentsGED_V5.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 78, 21);
			super.setRectCompPrincipal(78, 2, 134, 21);
			super.setQuid(3434381356246028820L);
			super.setChecksum("-369299281");
			super.setNom("COMBO_ChxFormulaire");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Formulaire", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 30);
			super.setTailleInitiale(212, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 6, 24, 1, 17 }, -1, 5, 1, null));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 40);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener: picking a form has no effect until the edit button is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Filled by fWD_init with an empty first entry followed by one entry per available form.
	 */
	public GWDCOMBO_ChxFormulaire mWD_COMBO_ChxFormulaire;

	/**
	 * Context menu attached to the document zone; its single option prepares an e-mail with the
	 * external document's attachments.
	 */
	class GWDMMENU_GED extends WDMenuContextuel
	{
		/**
		 * Constructed with the menu, then initialised and added to it in initialiserSousObjets.
		 */
		public GWDMOPT_EnvoieMail mWD_OPT_EnvoieMail = new GWDMOPT_EnvoieMail(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before being added, so it carries its label and listener
			// when the menu registers it.
			mWD_OPT_EnvoieMail.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoieMail);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DocumentsGED_V5.this.getWDFenetreInterneThis());
			super.setQuid(2559315288390981966L);
			super.setNom("MENU_GED");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFIFI_DocumentsGED_V5.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFIFI_DocumentsGED_V5.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			GWDFIFI_DocumentsGED_V5.this.activerEcoute();
			// Sub-items are set up only after the menu's own name, type and styles are in place.
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Menu option Envoyer par mail, numbered 2, that fills the shared e-mail variable and
		 * opens the mail application.
		 */
		class GWDMOPT_EnvoieMail extends WDOptionMenu
		{

			public GWDMOPT_EnvoieMail(boolean bParam)
			{
				super(bParam);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_DocumentsGED_V5.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_GED.this);
				super.setQuid(2559315288391047502L);
				super.setNom("OPT_EnvoieMail");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer par mail", ""));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Prepares an e-mail for a Document record and opens it in the mail application.
			 * Recipients come from the document's delivery and invoicing contacts, the subject
			 * from its code, the body from the INI file, and the attachments from its GED entries.
			 * For any other external table, only the old attachment files are removed.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
		WDObjet vWD_sRequeteInfoDoc;
		vWD_sRequeteInfoDoc = new WDChaineU();
		WDSourceDonnees vWD_sqrReqTemp;
		vWD_sqrReqTemp = new WDSourceDonnees();
		WDSourceDonnees vWD_sqrReqInfoDoc;
		vWD_sqrReqInfoDoc = new WDSourceDonnees();
		WDObjet vWD_sLivraison_Contact_Mail;
		vWD_sLivraison_Contact_Mail = new WDChaineU();
		WDObjet vWD_sFacturation_Contact_Mail;
		vWD_sFacturation_Contact_Mail = new WDChaineU();
		WDObjet vWD_nNbDest;
		vWD_nNbDest = new WDEntier4();
		WDVarNonAllouee vWD_nNumSte;
		vWD_nNumSte = WDVarNonAllouee.ref;
		WDObjet vWD_nCpt;
		vWD_nCpt = new WDEntier4();
		WDObjet vWD_sAttache;
		vWD_sAttache = new WDChaineU();
			try
			{
		// ReqTemp and sdReqInfoDoc name the two data sources that the SQL queries below are run
		// into; each one is reused for a single query.
		vWD_sqrReqTemp.initSource("ReqTemp", "", false);
		 //alimenter l'email automatiquement
		vWD_sqrReqInfoDoc.initSource("sdReqInfoDoc", "", false);
		// Filled with the split addresses; its size comes from the split, not from a declared
		// bound.
		WDObjet vWD_sTabDest;
		vWD_sTabDest = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
		// nCpt numbers the attachments and starts from zero, so the first attachment is 1.
		vWD_nCpt.setValeur(0);
		 // Nettoie le dossier temp des pièces jointes précédentes
		WDAPIFichier.fSupprime(GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.opPlus("PJ_*").getString());
		// Only the Document table is handled. For any other table, the mail application is not
		// launched at all.
		if (GWDFIFI_DocumentsGED_V5.this.vWD_gsTableExterne.opEgal("Document", 0)) {
			// Clears what a previous use left in the shared e-mail variable: the first recipient
			// is emptied and both the recipient and attachment counts are set to zero.
			WDVariableEmail.getDestinataire().get(1).setValeur("");
			WDVariableEmail.getNbDestinataire().setValeur(0);
			WDVariableEmail.getNbAttache().setValeur(0);
			 // Récupère les adresses mails du document
			vWD_sRequeteInfoDoc.setValeur(new WDChaineU("SELECT Code, Facturation_Contact_Mail, Livraison_Contact_Mail FROM Document Where IDInterne = '").opPlus(GWDFIFI_DocumentsGED_V5.this.vWD_gsIDExterne).opPlus("'"));
			// The document's code and both contact addresses are read by its IDInterne, the
			// external ID given to fWD_init; a failed query leaves the recipient list empty.
			if (WDAPIHF.hExecuteRequeteSQL(vWD_sqrReqInfoDoc, new WDEntier4(0), vWD_sRequeteInfoDoc).getBoolean()) {
		// Only the first row is used; IDInterne is expected to match a single document.
		WDAPIHF.hLitPremier(vWD_sqrReqInfoDoc);
		// Without a matching row, no recipient is set and the mail opens with an empty recipient
		// list.
		if (!WDAPIHF.hEnDehors(vWD_sqrReqInfoDoc).getBoolean()) {
			vWD_sLivraison_Contact_Mail.setValeur(vWD_sqrReqInfoDoc.get("Livraison_Contact_Mail"));
			vWD_sFacturation_Contact_Mail.setValeur(vWD_sqrReqInfoDoc.get("Facturation_Contact_Mail"));
			 //Test adresse 1 != adresse 2
		if ((vWD_sqrReqInfoDoc.get("Livraison_Contact_Mail").opDiff(vWD_sqrReqInfoDoc.get("Facturation_Contact_Mail")))&(vWD_sqrReqInfoDoc.get("Livraison_Contact_Mail").opDiff(""))&(vWD_sqrReqInfoDoc.get("Facturation_Contact_Mail").opDiff(""))) {
			// Two different non-empty addresses are joined with ";" and split together. If they
			// are equal, or one is empty, the delivery address is used when present, else the
			// invoicing one, so the same address given twice is sent only once. decouperAdrMail's
			// first element is taken as the count and its second as the array.
			WDTuple vWD_tDecoupage = new WDTuple(new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(vWD_sLivraison_Contact_Mail.opPlus(";").opPlus(vWD_sFacturation_Contact_Mail))});
		vWD_nNbDest.setValeur(vWD_tDecoupage.get(1));
		vWD_sTabDest.setValeur(vWD_tDecoupage.get(2));
		} else if (vWD_sqrReqInfoDoc.get("Livraison_Contact_Mail").opDiff("")) {
			// Only the delivery address is set, or it equals the invoicing address.
			WDTuple vWD_tDecoupage = new WDTuple(new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(vWD_sLivraison_Contact_Mail)});
		vWD_nNbDest.setValeur(vWD_tDecoupage.get(1));
		vWD_sTabDest.setValeur(vWD_tDecoupage.get(2));
		} else if (vWD_sqrReqInfoDoc.get("Facturation_Contact_Mail").opDiff("")) {
			WDTuple vWD_tDecoupage = new WDTuple(new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(vWD_sFacturation_Contact_Mail)});
		vWD_nNbDest.setValeur(vWD_tDecoupage.get(1));
		vWD_sTabDest.setValeur(vWD_tDecoupage.get(2));
		}
		// With no address found the count stays zero and recipients stay cleared.
		if (vWD_nNbDest.opSup(0)) {
			// The count is stored first, then each address at indexes 1 to nNbDest.
			WDVariableEmail.getNbDestinataire().setValeur(vWD_nNbDest);
			for(WDObjet vWD_ndxDest=new WDEntier4(1);vWD_ndxDest.opInfEgal(vWD_nNbDest);vWD_ndxDest.opInc()) {
				WDVariableEmail.getDestinataire().get(vWD_ndxDest).setValeur(vWD_sTabDest.get(vWD_ndxDest));
			}
			}
		}
			}
		// The subject is "Document " plus the code read above. The body comes from section
		// PARAMETRE of the project INI file, under a key made of the company number followed by
		// CORPS_MAIL, so company 2 reads key 2CORPS_MAIL. Each %RC% marker becomes a CR LF line
		// break, and a missing key gives the empty default.
		WDVariableEmail.getSujet().setValeur(new WDChaineU("Document ").opPlus(vWD_sqrReqInfoDoc.get("Code")));
		 // Corps du mail lu dans le fichier de paramètrage
		WDVariableEmail.getMessage().setValeur(WDAPIChaine.remplace(WDAPIReg.iniLit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("CORPS_MAIL").getString(), "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()), new WDChaineU("%RC%"), new WDChaineU("\r\n")));
		 // Requete Docs associés
		vWD_sRequeteInfoDoc.setValeur(new WDChaineU("SELECT * FROM GED WHERE ged.Table_Externe = 'Document' AND ged.IDInterne_Table_Externe = '").opPlus(GWDFIFI_DocumentsGED_V5.this.vWD_gsIDExterne).opPlus("'"));
		// Every GED row linked to this document becomes an attachment; if the query fails, the
		// mail opens without attachments.
		if (WDAPIHF.hExecuteRequeteSQL(vWD_sqrReqTemp, new WDEntier4(0), vWD_sRequeteInfoDoc).getBoolean()) {
			IWDParcours parc = null;
			try
			{
				// Browses every result row; finParcours in the finally block ends the browse even
				// when writing a file throws.
				parc = WDParcoursFichier.pourTout(vWD_sqrReqTemp, null, true);
				while (parc.testParcours()) {
			// Each stored document is written to the temp folder as PJ_ followed by its
			// NomDocument, then attached.
			vWD_sAttache.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("PJ_").opPlus(vWD_sqrReqTemp.get("NomDocument")));
			// Two rows with the same NomDocument write the same file, so the later content
			// overwrites the earlier one while both attachment slots point to it.
			WDAPIFichier.fSauveBuffer(vWD_sAttache.getString(), vWD_sqrReqTemp.get("BinaireDocument"));
			// The counter is incremented before use, so three GED rows give attachments 1 to 3 and
			// a count of 3.
			vWD_nCpt.opInc();
			WDVariableEmail.getAttache().get(vWD_nCpt).setValeur(vWD_sAttache);
				}
			} finally {
					if (parc != null) parc.finParcours();
				}
		// The attachment count is set only when at least one file was attached; otherwise it keeps
		// the zero set above.
		if (vWD_nCpt.opSup(0)) {
			WDVariableEmail.getNbAttache().setValeur(vWD_nCpt);
			}
			}
		// Opens the mail application with the recipients, subject, body and attachments prepared
		// above.
		WDAPIEmail.emailLanceAppli();
			}
			}
			catch(WDErreurNonFatale | WDException exception0){
				exception0.catch_GEN();
			}
			}

			/**
			 * Registers the menu-selection listener that triggers selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}

	public GWDMMENU_GED mWD_MENU_GED;

	/**
	 * Looping zone with one row per GED document. Rows are added by fWD_init and fWD_ajoutDocument
	 * with values in the order ID, file name, observations, matching the attribute order set in
	 * initialiserSousObjets.
	 */
	class GWDZR_Formulaire extends WDZoneRepetee
	{

		/**
		 * Row button that deletes the selected document from the database and from the zone.
		 */
		class GWDBTN_SupprimerLigne extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_DocumentsGED_V5.this.getWDFenetreInterneThis());
				super.setQuid(3434381356245766676L);
				super.setChecksum("-370525991");
				super.setNom("BTN_SupprimerLigne");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("...", "..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(268, 8);
				super.setTailleInitiale(40, 35);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\corbeilleBlanc30.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\corbeilleBlanc30.png?E5"), 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 255, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 10066431, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 128, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, 255, 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Deletes the selected row's GED record, then its stored PDF values, then the row
			 * itself.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
		WDObjet vWD_nLigne;
		vWD_nLigne = new WDEntier4();
		WDObjet vWD_nIdGED;
		vWD_nIdGED = new WDChaineU();
			try
			{
				// Supprime le document Courant
		vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFIFI_DocumentsGED_V5.this.mWD_ZR_Formulaire));
		// Only a positive selected row index goes further; otherwise the click does nothing.
		if (vWD_nLigne.opSup(0)) {
			// The GED ID comes from the hidden ATT_ID attribute, not from a visible control.
			vWD_nIdGED.setValeur(GWDFIFI_DocumentsGED_V5.this.mWD_ZR_Formulaire.get(vWD_nLigne).get("ATT_ID"));
			// The conditions run left to right and stop at the first false one. The GED record is
			// read first, confirmation is asked only if it exists, and hSupprime runs only after a
			// yes (ouiNon returning 1). A refusal or a failed delete leaves the row in place.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ged"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_nIdGED, 524288L).getBoolean()&&WDAPIDialogue.ouiNon("Confirmez vous la suppression de ce formulaire").opEgal(1, 0)&&WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ged")).getBoolean()) {
				 // Suppression des données du PDF dynamique associé
	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_ged"), vWD_nIdGED, 524288L).getBoolean()) {
		// A data_pdfdynamique row linked through idinterne_ged is removed too when one exists;
		// when none exists, the deletion goes on.
		WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"));
		}
	// The zone row is removed only after the GED record is deleted, so the list keeps matching the
	// table.
	WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFIFI_DocumentsGED_V5.this.mWD_ZR_Formulaire, vWD_nLigne.getInt());
		}
		}
			}
			catch(WDErreurNonFatale | WDException exception0){
				exception0.catch_GEN();
			}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}
		/**
		 * Label hidden from the start (setVisibleInitial false) that carries each row's GED ID
		 * through ATT_ID.
		 */
		class GWDLIB_ID extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_DocumentsGED_V5.this.getWDFenetreInterneThis());
				super.setQuid(3434381356245963284L);
				super.setChecksum("-370329839");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("ID", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(142, 2);
				super.setTailleInitiale(57, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Visible label showing each row's document name through ATT_NomDuFichier.
		 */
		class GWDLIB_NomFichier extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_DocumentsGED_V5.this.getWDFenetreInterneThis());
				super.setQuid(3434381356245897748L);
				super.setChecksum("-370395375");
				super.setNom("LIB_NomFichier");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom du fichier", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 8);
				super.setTailleInitiale(262, 35);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Row button that opens the selected document, either from its stored content or from its
		 * public link.
		 */
		class GWDBTN_Menu extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_DocumentsGED_V5.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIFI_DocumentsGED_V5.this.mWD_GR_Ticket_Visu);
				super.setQuid(3434381356245832212L);
				super.setChecksum("-370460455");
				super.setNom("BTN_Menu");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("...", "..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(312, 8);
				super.setTailleInitiale(40, 35);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 300, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\voir@dpi1x.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\voir@dpi1x.png?E5"), 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Writes the selected document to the temp folder and opens it, or opens its public
			 * link when no content is stored.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
		WDObjet vWD_nIdxLigne;
		vWD_nIdxLigne = new WDEntier4();
		WDObjet vWD_nId;
		vWD_nId = new WDChaineU();
		WDObjet vWD_sFile;
		vWD_sFile = new WDChaineU();
			try
			{
				// Ouvre le document de la ligne sélectionnée
		vWD_nIdxLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFIFI_DocumentsGED_V5.this.mWD_ZR_Formulaire));
		// Nothing happens unless a row is selected, that is, the returned index is positive.
		if (vWD_nIdxLigne.opSup(0)) {
			vWD_nId.setValeur(GWDFIFI_DocumentsGED_V5.this.mWD_ZR_Formulaire.get(vWD_nIdxLigne).get("ATT_ID"));
			// Reads the GED record whose idinterne equals the row's ATT_ID; a missing record ends
			// the click silently.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ged"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_nId, 524288L).getBoolean()) {
				// The target path is the temp folder followed directly by the stored NomDocument,
				// with no separator inserted.
				vWD_sFile.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("nomdocument")));
	// An older copy is deleted first. If that fails, the error text is shown, but the steps below
	// still run.
	if (WDAPIFichier.fFichierExiste(vWD_sFile.getString()).getBoolean()&&!WDAPIFichier.fSupprime(vWD_sFile.getString()).getBoolean()) {
	WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
		}
	// Stored content is written and opened only when the save succeeds; a failed save opens
	// nothing.
	if (WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").opDiff("")) {
	if (WDAPIFichier.fSauveBuffer(vWD_sFile.getString(), WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument")).getBoolean()) {
	WDAPIDiversSTD.lanceAppliAssociee(vWD_sFile.getString());
		}
		}
	else {
	// A record without content falls back to its public link, passed to the associated
	// application. A record with neither content nor link does nothing.
	if (WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("lienpublic").opDiff("")) {
	WDAPIDiversSTD.lanceAppliAssociee(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("lienpublic").getString());
		}
		}
		}
		}
			}
			catch(WDErreurNonFatale | WDException exception0){
				exception0.catch_GEN();
			}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}
		/**
		 * Row attribute for the Observations column. It is bound to the value property but given
		 * no associated control here.
		 */
		class GWDATT_Observation extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Observation");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Formulaire.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_NomDuFichier extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomDuFichier");
				// Binds the row's file name to the value of LIB_NomFichier.
				super.setChampAssocie(GWDZR_Formulaire.this.mWD_LIB_NomFichier);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Formulaire.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// Binds the row's GED ID to the value of the hidden LIB_ID label.
				super.setChampAssocie(GWDZR_Formulaire.this.mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Formulaire.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attributes and controls are built together with the zone. ATT_ID and ATT_NomDuFichier
		 * refer to labels declared after them, which is fine because the binding happens in
		 * initialiserObjet, after all fields exist.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_NomDuFichier mWD_ATT_NomDuFichier = new GWDATT_NomDuFichier();
		public GWDATT_Observation mWD_ATT_Observation = new GWDATT_Observation();
		public GWDBTN_SupprimerLigne mWD_BTN_SupprimerLigne = new GWDBTN_SupprimerLigne();
		public GWDBTN_Menu mWD_BTN_Menu = new GWDBTN_Menu();
		public GWDLIB_NomFichier mWD_LIB_NomFichier = new GWDLIB_NomFichier();
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are added before controls and in the order ID, NomDuFichier, Observation,
			// the order in which row values are passed by zoneRepeteeAjouteLigne.
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NomDuFichier.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomDuFichier);
			mWD_ATT_Observation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Observation);
			mWD_BTN_SupprimerLigne.initialiserObjet();
			super.ajouterChamp("BTN_SupprimerLigne", mWD_BTN_SupprimerLigne);
			mWD_BTN_Menu.initialiserObjet();
			super.ajouterChamp("BTN_Menu", mWD_BTN_Menu);
			mWD_LIB_NomFichier.initialiserObjet();
			super.ajouterChamp("LIB_NomFichier", mWD_LIB_NomFichier);
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID", mWD_LIB_ID);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DocumentsGED_V5.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 360, 21);
			super.setRectCompPrincipal(2, 21, 356, 47);
			super.setQuid(3434381356245504532L);
			super.setChecksum("-370775667");
			super.setNom("ZR_Formulaire");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Liste des documents associés", ""));
			// The context menu must already be created, which creerChamps does, even though it is
			// initialised only after this zone.
			super.setMenuContextuel(GWDFIFI_DocumentsGED_V5.this.mWD_MENU_GED);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 78);
			super.setTailleInitiale(360, 110);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 356, 47);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 8421504);
			super.setStyleSeparateurHorizontaux(1, 8421504);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 2171169, 16698007, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
		// Sub-objects are initialised before terminerInitialisation, so the attributes and row
		// controls exist when the zone completes.
		initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Target of the list refills in fWD_init and of the row added by fWD_ajoutDocument.
	 */
	public GWDZR_Formulaire mWD_ZR_Formulaire;

	/**
	 * Entry point, called with the parent window name, its plan, and the external table, ID and
	 * code. It stores them in the window globals, then refills the combo and the document zone
	 * from the database.
	 */
	public void fWD_init(WDObjet vWD_nFiNomFen,WDObjet vWD_nFiPlanFen,WDObjet vWD_nTable,WDObjet vWD_nID,WDObjet vWD_nCode)
	{
		initExecProcLocale("Init");
		try
		{
	// Automatic exception handling is on for this procedure, and the WDException catch below
	// reports the text in a dialog.
	WDAppelContexte.getContexte().activerGestionAutoException(0, null);
	WDObjet vWD_sRequete;
	vWD_sRequete = new WDChaineU();
	WDSourceDonnees vWD_sqrReqTemp;
	vWD_sqrReqTemp = new WDSourceDonnees();
	WDObjet vWD_nFiNomFenMere;
	vWD_nFiNomFenMere = WDParametre.traiterParametre(vWD_nFiNomFen, 1, 16, 0);
	WDObjet vWD_nFiPlanFenMere;
	vWD_nFiPlanFenMere = WDParametre.traiterParametre(vWD_nFiPlanFen, 2, 8, 0);
	WDObjet vWD_nTableExterne;
	vWD_nTableExterne = WDParametre.traiterParametre(vWD_nTable, 3, 16, 0);
	WDObjet vWD_nIDExterne;
	vWD_nIDExterne = WDParametre.traiterParametre(vWD_nID, 4, 16, 0);
	WDObjet vWD_nCodeExterne;
	vWD_nCodeExterne = WDParametre.traiterParametre(vWD_nCode, 5, 16, 0);
	try
		{
	// The globals must be set before anything else, since the second query and every later handler
	// read them.
	vWD_gsFiNomFenMere.setValeur(vWD_nFiNomFenMere);
	vWD_gsFiPlanFenMere.setValeur(vWD_nFiPlanFenMere);
	vWD_gsTableExterne.setValeur(vWD_nTableExterne);
	vWD_gsIDExterne.setValeur(vWD_nIDExterne);
	vWD_gsCodeExterne.setValeur(vWD_nCodeExterne);
	// sdReqSQL is reused for both queries below; each new hExecuteRequeteSQL replaces the previous
	// result.
	vWD_sqrReqTemp.initSource("sdReqSQL", "", false);
	// Clears the combo and the zone; the combo is cleared again just below, before its refill.
	this.fWD_rAZ_FI();
	 // Combo : formulaires disponibles pour le préfixe de la table
	vWD_sRequete.setValeur("SELECT\r\nSpecifique.Identifiant\r\nFROM Specifique\r\nWHERE \r\nSpecifique.Type = 'PDFSpec_%1' OR Specifique.Type = 'PDFSpec_*'\r\nOrder By Specifique.Identifiant\r\n");
	// chaineConstruit puts the first three letters of the table, upper-cased, into %1. Table
	// Intervention thus offers forms of type PDFSpec_INT plus those of type PDFSpec_*, sorted by
	// identifiant.
	vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_nTableExterne, 3))));
	WDAPIListe.listeSupprimeTout(mWD_COMBO_ChxFormulaire);
	 // Ligne vide par défaut sur le combo
	WDAPIListe.listeAjoute(mWD_COMBO_ChxFormulaire, (new WDChaineU("").opPlus(WDAPIDessin.gLien(""))).getString());
	// The empty entry is added first, so no form is chosen by default and the edit button does
	// nothing until the user picks one. A failed query leaves only that empty entry.
	if (WDAPIHF.hExecuteRequeteSQL(vWD_sqrReqTemp, new WDEntier4(0), vWD_sRequete).getBoolean()) {
		IWDParcours parc = null;
		try
		{
			parc = WDParcoursFichier.pourTout(vWD_sqrReqTemp, null, true);
			while (parc.testParcours()) {
		// Each entry is the identifiant followed by gLien of the same identifiant, so the
		// displayed text read by the edit button is the identifiant itself.
		WDAPIListe.listeAjoute(mWD_COMBO_ChxFormulaire, (vWD_sqrReqTemp.get("Identifiant").opPlus(WDAPIDessin.gLien(vWD_sqrReqTemp.get("Identifiant").getString()))).getString());
			}
		} finally {
				if (parc != null) parc.finParcours();
			}
		}
	 // ZR : documents associés
	vWD_sRequete.setValeur("SELECT\r\nGED.IDInterne,\r\nGED.NomDocument,\r\nGED.Observations\r\nFROM GED\r\nWHERE\r\nGED.Table_Externe = '%1' AND GED.IDInterne_Table_Externe = '%2'\r\nOrder By GED.DateCreation\r\n");
	// %1 is the external table and %2 its ID; rows come sorted by DateCreation.
	vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, new String[] { vWD_gsTableExterne.getString(), vWD_gsIDExterne.getString() }));
	// The zone is emptied first, so calling fWD_init again for another record never mixes lists.
	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Formulaire);
	if (WDAPIHF.hExecuteRequeteSQL(vWD_sqrReqTemp, new WDEntier4(0), vWD_sRequete).getBoolean()) {
		IWDParcours parc = null;
		try
		{
			parc = WDParcoursFichier.pourTout(vWD_sqrReqTemp, null, true);
			while (parc.testParcours()) {
		// Values are passed as IDInterne, NomDocument, Observations, the same order as the zone
		// attributes ATT_ID, ATT_NomDuFichier, ATT_Observation.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Formulaire, new WDObjet[]{vWD_sqrReqTemp.get("IDInterne"), vWD_sqrReqTemp.get("NomDocument"), vWD_sqrReqTemp.get("Observations")});
			}
		} finally {
				if (parc != null) parc.finParcours();
			}
		}
		}
		catch(WDException exception0){
			// Reported as " : " plus the exception text and the detail selected by the project's
			// error code.
			if(exception0.catch_GEN()){
			WDAPIDialogue.info((new WDChaineU(" : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))).getString());}
		}
		catch(WDErreurNonFatale erreurNonFatale0){
			erreurNonFatale0.catch_GEN();
		}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Empties the form combo and the document zone; fWD_init calls it before refilling both.
	 */
	public void fWD_rAZ_FI()
	{
		initExecProcLocale("RAZ_FI");
		try
		{
			// RAZ des champs de la fenêtre interne
	WDAPIListe.listeSupprimeTout(mWD_COMBO_ChxFormulaire);
	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Formulaire);
		}
		catch(WDErreurNonFatale | WDException exception0){
			exception0.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Stores a local file as a new GED document for the external record. Then, for a PDF whose
	 * name matches a .pdx configuration, it extracts the values filled in the PDF through the
	 * remote service and writes them to the database. When bSuppr is true, the source file is
	 * deleted once both the GED row and its synchronisation event are added.
	 */
	public void fWD_ajoutDocument(WDObjet vWD_nCheminFic,WDObjet vWD_bSuppr)
	{
		initExecProcLocale("AjoutDocument");
		try
		{
			// Chargement du fichier dans la base
	WDVarNonAllouee vWD_nRatio;
	vWD_nRatio = WDVarNonAllouee.ref;
	WDObjet vWD_nRatioReduction;
	vWD_nRatioReduction = new WDNumerique(32, 6);
	WDObjet vWD_bFileIsImage;
	vWD_bFileIsImage = new WDBooleen();
	WDVarNonAllouee vWD_nRetourSaisieBinaire;
	vWD_nRetourSaisieBinaire = WDVarNonAllouee.ref;
	WDObjet vWD_nNbPdx;
	vWD_nNbPdx = new WDEntier4();
	WDObjet vWD_nNumFic;
	vWD_nNumFic = new WDEntier4();
	WDVarNonAllouee vWD_sStreamFile;
	vWD_sStreamFile = WDVarNonAllouee.ref;
	WDObjet vWD_sFile;
	vWD_sFile = new WDBuffer();
	WDObjet vWD_sBuffer;
	vWD_sBuffer = new WDBuffer();
	WDObjet vWD_sFileContent;
	vWD_sFileContent = new WDChaineA();
	WDObjet vWD_sDocPDF;
	vWD_sDocPDF = new WDChaineA();
	WDObjet vWD_nNbRub;
	vWD_nNbRub = new WDEntier4();
	WDVarNonAllouee vWD_ndxRub;
	vWD_ndxRub = WDVarNonAllouee.ref;
	WDObjet vWD_sChaineRub;
	vWD_sChaineRub = new WDChaineU();
	WDObjet vWD_sChaine;
	vWD_sChaine = new WDChaineU();
	WDObjet vWD_sChXML;
	vWD_sChXML = new WDChaineA();
	WDObjet vWD_sTable;
	vWD_sTable = new WDChaineU();
	WDObjet vWD_nNbTable;
	vWD_nNbTable = new WDEntier4();
	WDVarNonAllouee vWD_ndxTable;
	vWD_ndxTable = WDVarNonAllouee.ref;
	WDObjet vWD_ndxChamp;
	vWD_ndxChamp = new WDEntier4();
	WDObjet vWD_nCptChamp;
	vWD_nCptChamp = new WDEntier4();
	WDObjet vWD_sValeur;
	vWD_sValeur = new WDChaineU();
	WDObjet vWD_bTrouvChp;
	vWD_bTrouvChp = new WDBooleen();
	WDVarNonAllouee vWD_nNumLigne;
	vWD_nNumLigne = WDVarNonAllouee.ref;
		// The path is converted as a string parameter and the flag as a boolean, both before any
		// use below.
		vWD_nCheminFic=WDParametre.traiterParametre(vWD_nCheminFic,1,16,0);
		vWD_bSuppr=WDParametre.traiterParametre(vWD_bSuppr,2,1,0);
		try
		{
	WDObjet areaTransf;
	// Image buffer used only for .jpg and .jpeg files, to scale them and recompress them as JPEG.
	areaTransf = new WDInstance(new WDImage());
	WDObjet vWD_sTabPdx;
	vWD_sTabPdx = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
	WDObjet vWD_sDocXML;
	vWD_sDocXML = new WDInstance(new WDXMLDocument());
	WDObjet vWD_sTabTable;
	vWD_sTabTable = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
	WDObjet vWD_sxmlData;
	vWD_sxmlData = new WDInstance(new WDXMLDocument());
	WDTableauSimple vWD_sTabChamp;
	// Two-dimensional array with three columns (table or item, field, value), collecting every
	// imported value; it is later saved as text in data_pdfdynamique.
	vWD_sTabChamp = new WDTableauSimple(2, new int[] { 0, 3 }, 0, 16, 0);
	WDAPIFenetre.titreSuivant("Traitement du fichier");
	// The hourglass is switched on here and switched off at the end of both the accepted and the
	// refused branches.
	WDAPIDivers.sablier((new WDBooleen(true)).getInt());
	// Only the extensions .jpg and .jpeg, in any case, count as images. Any other image format is
	// stored as a plain file under the size limit.
	if (WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(vWD_nCheminFic.getString(), 8)).opEgal(".jpg",0)|WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(vWD_nCheminFic.getString(), 8)).opEgal(".jpeg",0)) {
		areaTransf.setValeur("");
		// A white fill colour is set before loading, on the emptied image buffer.
		areaTransf.setProp(EWDPropriete.PROP_COULEURREMPLISSAGE, 16777215);
		areaTransf.setValeur(WDAPIDessin.dChargeImage(vWD_nCheminFic, 0));
		 // Réduction de l'image au-delà de 1920 pixels
		if (areaTransf.getProp(EWDPropriete.PROP_LARGEUR).opSup(1920)|areaTransf.getProp(EWDPropriete.PROP_HAUTEUR).opSup(1920)) {
	// Only images wider or taller than 1920 pixels are scaled. The ratio uses the longer side, so
	// 3840 x 2160 gives 2 and becomes 1920 x 1080, and 1500 x 2400 gives 1.25 and becomes 1200 x
	// 1920.
	if (areaTransf.getProp(EWDPropriete.PROP_LARGEUR).opSup(areaTransf.getProp(EWDPropriete.PROP_HAUTEUR))) {
		 // Determine le ratio correspondant à une taille de 1920 pixels
		vWD_nRatioReduction.setValeur(areaTransf.getProp(EWDPropriete.PROP_LARGEUR).opDiv(1920));
	} else {
		vWD_nRatioReduction.setValeur(areaTransf.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1920));
		}
	// Kept as a guard so the ratio never drops below 1, which would enlarge the image.
	if (vWD_nRatioReduction.opInf(1)) {
		vWD_nRatioReduction.setValeur(1);
		}
	// Both sides are divided by the same ratio and rounded to whole pixels, which keeps the aspect
	// ratio.
	WDAPIDessin.dRedimensionne(areaTransf, (WDAPIMath.arrondi((areaTransf.getProp(EWDPropriete.PROP_LARGEUR).opDiv(vWD_nRatioReduction)), 0)).getInt(), (WDAPIMath.arrondi((areaTransf.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(vWD_nRatioReduction)), 0)).getInt(), 6);
		} else {
		// Images within 1920 pixels on both sides are loaded again with dChargeImage's plain call
		// and keep their size.
		areaTransf.setValeur(WDAPIDessin.dChargeImage(vWD_nCheminFic));
		}
		 // Passe le bFileIsImage pour la compression jpeg
	vWD_bFileIsImage.setValeur(true);
		}
	 // Une image est toujours acceptée, un autre fichier jusqu'à 3Mo
	if ((vWD_bFileIsImage.opEgal(true,0))|((vWD_bFileIsImage.opEgal(false,0))&(WDAPIFichier.fTaille(vWD_nCheminFic).opInfEgal(3000000)))) {
	// Images are accepted at any size because they are recompressed. Other files must be at most
	// 3,000,000 bytes, so a 3,000,001-byte PDF gets the refusal message at the end.
	WDAPITableau.tableauSupprimeTout(vWD_sTabChamp);
	// The GED buffer is reset so no value from a previously read record leaks into the new row.
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ged"));
	// A new GUID, upper-cased, is both the idinterne and the code of the document.
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIChaine.majuscule(WDAPIDiversSTD.donneGUID()));
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"));
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("table_externe").setValeur(vWD_gsTableExterne);
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne_table_externe").setValeur(vWD_gsIDExterne);
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("code_table_externe").setValeur(vWD_gsCodeExterne);
	if (vWD_bFileIsImage.opEgal(true,0)) {
		// Images are stored as an in-memory JPEG at quality 50; other files are stored byte for
		// byte.
		WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").setValeur(WDAPIDessin.dSauveImageJPEG(areaTransf, "*EN MEMOIRE*", 50));
	} else {
		WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").setValeur(WDAPIFichier.fChargeBuffer(vWD_nCheminFic.getString()));
		}
	// The name part given by fExtraitChemin option 12 is stored with every "/", "\" and ":" turned
	// into "-", so a:b.pdf becomes a-b.pdf. This keeps it usable as a file name when the open and
	// e-mail actions write it to the temp folder.
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("nomdocument").setValeur(WDAPIChaine.remplace(WDAPIFichier.fExtraitChemin(vWD_nCheminFic.getString(), 12), new WDSerie(new WDObjet[]{new WDChaineU("/"), new WDChaineU("\\"), new WDChaineU(":")}), new WDChaineU("-")));
	// The extension is stored as returned, including its dot and original case.
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("extentionfichier").setValeur(WDAPIFichier.fExtraitChemin(vWD_nCheminFic.getString(), 8));
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("lienpublic").setValeur("");
	WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("iddocpublic").setValeur("");
	// The zone row, the synchronisation event and the source deletion all depend on this insert.
	// The PDF import further down still runs if the insert fails.
	if ((WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ged"))).getBoolean()) {
	// The project flag forces a physical write after each insert or modify here and below.
	if (GWDPGesCom_NuxiDev.getInstance().vWD_gbForcerEcriturePhysique.opEgal(true,0)) {
	WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("ged"));
		}
	 // Mise à jour de la zr
	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Formulaire, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("nomdocument"), WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("observations")});
	 // Evenement de synchronisation
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
	// Records a synchronisation event for the new row: event A, table GED, the GED ID in both ID
	// items and the current time. The two composite keys are built from those items, so for ID X
	// they are GED_X and GED_X_A.
	WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement").setValeur("A");
	WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"));
	WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidinterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"));
	WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").setValeur("GED");
	WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtimestamp").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable_ndidexterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne")));
	WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable_ndidexterne_ndevenement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement")));
	if ((WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"))).getBoolean()) {
	if (GWDPGesCom_NuxiDev.getInstance().vWD_gbForcerEcriturePhysique.opEgal(true,0)) {
	WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"));
		}
	// The source file is deleted only when both inserts succeeded and bSuppr is true; the photo
	// and browse buttons both pass false.
	if (vWD_bSuppr.opEgal(true,0)) {
	 // Supprime le fichier temporaire local
	WDAPIFichier.fSupprime(vWD_nCheminFic.getString());
		}
		}
		}
	// Runs for every accepted .pdf and reads the binary content from the GED buffer filled above.
	// It first loads the external record and its links so the indirections below write into them,
	// then lists the .pdx files of the database folder.
	if (WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(vWD_nCheminFic.getString(), 8)).opEgal(".pdf",0)) {
	 // Fixe le pointeur sur l'enregistrement correspondant dans la table
	fWD_positionnerPointeursBDD();
	 // Liste des configurations de PDF dynamiques disponibles
	WDAPITableau.chaineVersTableau(WDAPIFichier.fListeFichier(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("*.pdx").getString()), vWD_sTabPdx);
	// nNumFic stays 0 unless a configuration matches, and 0 skips the whole import.
	vWD_nNbPdx.setValeur(vWD_sTabPdx.getProp(EWDPropriete.PROP_OCCURRENCE));
	for(WDObjet vWD_ndxPdx=new WDEntier4(1);vWD_ndxPdx.opInfEgal(vWD_nNbPdx);vWD_ndxPdx.opInc()) {
	// A configuration matches when its name part appears inside the uploaded file's name part. The
	// first match in listing order wins, so an uploaded Contrat_signed.pdf matches Contrat.pdx.
	if (WDAPIChaine.contient(WDAPIFichier.fExtraitChemin(vWD_nCheminFic.getString(), 4), WDAPIFichier.fExtraitChemin(vWD_sTabPdx.get(vWD_ndxPdx).getString(), 4)).getBoolean()) {
		vWD_nNumFic.setValeur(vWD_ndxPdx);
	break;
		}
		}
	if (vWD_nNumFic.opSup(0)) {
		 // Extraction des données saisies dans le PDF
		vWD_sBuffer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("binairedocument").getDonneeBinaire());
		// The matching .pdx file's text is sent as the data argument of the fusion call, next to
		// the uploaded PDF.
		vWD_sDocPDF.setValeur(WDAPIFichier.fChargeBuffer(vWD_sTabPdx.get(vWD_nNumFic).getString()));
	// Element 1 of the returned pair is a PDF buffer and element 2 the XML text holding the values
	// read from the PDF.
	WDTuple vWD_tFusion = new WDTuple(new WDObjet[]{this.fWD_fusionDataPdf(vWD_sBuffer,vWD_sDocPDF)});
	vWD_sFile.setValeur(vWD_tFusion.get(1));
	vWD_sFileContent.setValeur(vWD_tFusion.get(2));
	// An empty reply from the service, after an error or a non-200 status, gives a document in
	// which the counts below find no Rubrique.
	vWD_sDocXML.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_sFileContent, 1));
	 // Erreur lors de la lecture XML : retire un saut de ligne final et relit
	if (WDObjet.ErreurDetectee.opEgal(true,0)) {
	// If parsing fails and the text ends with a line feed (code 10), that last character is
	// removed and the text is parsed once more.
	if (WDAPIChaine.asc(WDAPIChaine.droite(vWD_sFileContent, 1)).opEgal(10,0)) {
	vWD_sFileContent.setValeur(WDAPIChaine.gauche(vWD_sFileContent, WDAPIChaine.taille(vWD_sFileContent).opMoins(1).getInt()));
		}
	vWD_sDocXML.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_sFileContent, 1));
		}
	// Each PdfToData/Rubriques/Rubrique element pairs a database reference in BDD with the value
	// read from the PDF in Valeur.
	vWD_nNbRub.setValeur(vWD_sDocXML.get("PdfDynamique").get("DATA").get("PdfToData").get("Rubriques").get("Rubrique").getProp(EWDPropriete.PROP_OCCURRENCE));
	for(WDObjet vWD_ndxLig=new WDEntier4(1);vWD_ndxLig.opInfEgal(vWD_nNbRub);vWD_ndxLig.opInc()) {
		vWD_sChaineRub.setValeur(vWD_sDocXML.get("PdfDynamique").get("DATA").get("PdfToData").get("Rubriques").get("Rubrique").get(vWD_ndxLig).get("BDD"));
		vWD_sChaine.setValeur(vWD_sDocXML.get("PdfDynamique").get("DATA").get("PdfToData").get("Rubriques").get("Rubrique").get(vWD_ndxLig).get("Valeur"));
		// sTable is the part before the first dot, used to list which tables must be saved.
		vWD_sTable.setValeur(WDAPIChaine.extraitChaine(vWD_sChaineRub, 1, new WDChaineU(".")));
		// Empty values are skipped, so a blank PDF field never erases a value already in the
		// database.
		if (vWD_sChaine.opDiff("")) {
			if (WDAPIChaine.chaineOccurrence(vWD_sChaineRub, new WDChaineU(".")).opEgal(1,0)) {
				 // Rubrique de la base : affectation directe
				WDIndirection.get(vWD_sChaineRub,6).setValeur(vWD_sChaine);
				// The assignment goes into the current record of that table in memory; it is
				// stored by the hModifie loop below. The triple (table, item, value) is also
				// recorded for data_pdfdynamique.
				WDAPITableau.tableauAjouteLigne(vWD_sTabChamp, WDAPIChaine.extraitChaine(vWD_sChaineRub, 1, new WDChaineU(".")), WDAPIChaine.extraitChaine(vWD_sChaineRub, 2, new WDChaineU(".")), vWD_sChaine);
	// tableauCherche returns -1 when the table is not listed yet, so each table appears once in
	// sTabTable and is saved once.
	if (WDAPITableau.tableauCherche(vWD_sTabTable, 1048578, new WDObjet[]{vWD_sTable}).opEgal(-1,0)) {
		WDAPITableau.tableauAjouteLigne(vWD_sTabTable, vWD_sTable);
		}
	} else if (WDAPIChaine.chaineOccurrence(vWD_sChaineRub, new WDChaineU(".")).opEgal(2,0)) {
	// Same three-part form as in the edit button: Table.FenSpecifique.Field stores the value
	// inside the XML text held in that item. References with any other shape are ignored.
	if (WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(vWD_sChaineRub, 2, new WDChaineU("."))).opEgal("fenspecifique",0)) {
		 //Transfert d'un champ de la fenêtre spécifique
	if (WDAPITableau.tableauCherche(vWD_sTabTable, 1048578, new WDObjet[]{vWD_sTable}).opEgal(-1,0)) {
		WDAPITableau.tableauAjouteLigne(vWD_sTabTable, vWD_sTable);
		}
	// The item is also read into sValeur, which is overwritten later with the GED link before any
	// other use.
	vWD_sValeur.setValeur(WDIndirection.get(WDAPIChaine.extraitChaine(vWD_sChaineRub, 1, new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vWD_sChaineRub, 2, new WDChaineU("."))), 6));
	vWD_sxmlData.setValeur(WDAPIXmlDINO.xmlOuvre(WDIndirection.get(WDAPIChaine.extraitChaine(vWD_sChaineRub, 1, new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vWD_sChaineRub, 2, new WDChaineU("."))), 6), 1));
	// When the item does not parse as XML, this value is not stored anywhere.
	if (!WDObjet.ErreurDetectee.getBoolean()) {
		 // Recherche du champ par son nom ou son alias, sinon ajout en fin
		vWD_nCptChamp.setValeur(vWD_sxmlData.get("Data").get("Champ").getProp(EWDPropriete.PROP_OCCURRENCE));
		// The search flag and index are reset for each Rubrique, since they are reused across the
		// loop.
		vWD_bTrouvChp.setValeur(false);
		vWD_ndxChamp.setValeur(1);
		// Linear search for the first Champ whose Nom or Alias equals the third part.
		while (vWD_ndxChamp.opInfEgal(vWD_nCptChamp)) {
	if (vWD_sxmlData.get("Data").get("Champ").get(vWD_ndxChamp).get("Nom").opEgal(WDAPIChaine.extraitChaine(vWD_sChaineRub, 3, new WDChaineU(".")), 0)|vWD_sxmlData.get("Data").get("Champ").get(vWD_ndxChamp).get("Alias").opEgal(WDAPIChaine.extraitChaine(vWD_sChaineRub, 3, new WDChaineU(".")), 0)) {
		vWD_bTrouvChp.setValeur(true);
	break;
		}
		vWD_ndxChamp.opPlusEgal(1);
		}
	// No match appends a new element: with 4 Champ elements, index 5 is written and creates Champ
	// 5.
	if (vWD_bTrouvChp.opEgal(false,0)) {
		vWD_ndxChamp.setValeur(vWD_nCptChamp.opPlus(1));
		}
	// Nom and Alias are both set to the field name, so an element found by its alias gets its Nom
	// overwritten with that name.
	vWD_sxmlData.get("Data").get("Champ").get(vWD_ndxChamp).get("Nom").setValeur(WDAPIXml.texteVersXML(WDAPIChaine.extraitChaine(vWD_sChaineRub, 3, new WDChaineU("."))));
	vWD_sxmlData.get("Data").get("Champ").get(vWD_ndxChamp).get("Alias").setValeur(WDAPIXml.texteVersXML(WDAPIChaine.extraitChaine(vWD_sChaineRub, 3, new WDChaineU("."))));
	// The value goes into the element's attribute named after the field, the same place the edit
	// button reads it from.
	vWD_sxmlData.get("Data").get("Champ").get(vWD_ndxChamp).getProp(EWDPropriete.PROP_ATTRIBUT).get(WDAPIChaine.extraitChaine(vWD_sChaineRub, 3, new WDChaineU("."))).setValeur(WDAPIXml.texteVersXML(vWD_sChaine));
	// The first column holds Table.FenSpecifique here, while direct items record the bare table
	// name.
	WDAPITableau.tableauAjouteLigne(vWD_sTabChamp, WDAPIChaine.extraitChaine(vWD_sChaineRub, 1, new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vWD_sChaineRub, 2, new WDChaineU("."))), WDAPIChaine.extraitChaine(vWD_sChaineRub, 3, new WDChaineU(".")), vWD_sChaine);
	// The XML is rebuilt and written back into the item after each value, so later Rubriques on
	// the same item start from the updated text.
	vWD_sChXML.setValeur(WDAPIXml.xmlConstruitChaine(vWD_sxmlData, 8));
	WDIndirection.get(WDAPIChaine.extraitChaine(vWD_sChaineRub, 1, new WDChaineU(".")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(vWD_sChaineRub, 2, new WDChaineU("."))), 6).setValeur(vWD_sChXML);
		}
		}
		}
		}
		}
	 // Enregistre les tables modifiées
	vWD_nNbTable.setValeur(vWD_sTabTable.getProp(EWDPropriete.PROP_OCCURRENCE));
	// hModifie writes the current record of each listed table, which is the one that
	// fWD_positionnerPointeursBDD loaded before the values were assigned.
	for(WDObjet vWD_ndxTab=new WDEntier4(1);vWD_ndxTab.opInfEgal(vWD_nNbTable);vWD_ndxTab.opInc()) {
		// The table name is resolved through indirection, so only tables that actually received a
		// value are written.
		WDAPIHF.hModifie(WDIndirection.get(vWD_sTabTable.get(vWD_ndxTab), 3));
		if (GWDPGesCom_NuxiDev.getInstance().vWD_gbForcerEcriturePhysique.opEgal(true,0)) {
			WDAPIHF.hForceEcriture(WDIndirection.get(vWD_sTabTable.get(vWD_ndxTab), 3));
		}
		}
	// The data_pdfdynamique record is written only when tableauInfo on the collected array returns
	// more than zero.
	if (WDAPITableau.tableauInfo(vWD_sTabChamp, 8).opSup(0)) {
		 // Mémorise les valeurs du PDF dynamique
	if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_ged"), WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"), 524288L).getBoolean()) {
		// No existing row linked to this GED document: a fresh buffer gets a new upper-case GUID
		// as idinterne and code, plus the creation time.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"));
		WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIChaine.majuscule(WDAPIDiversSTD.donneGUID()));
		WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("idinterne"));
		WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
		}
	// The link items are set whether the row is new or found, so a reused row always points at the
	// current GED document and external record.
	WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("idinterne_ged").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne"));
	WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("idinterne_liaison").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne_table_externe"));
	// All collected triples are stored as one text, joined with the separators ¤ and |.
	WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getRubriqueSansCasseNiAccent("valeurs").setValeur(WDAPITableau.tableauVersChaine(vWD_sTabChamp, "\u00a4", "|"));
	// The new-record property set by hRaz picks hAjoute; a row found by the search is updated with
	// hModifie instead.
	if (WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"));
	} else {
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"));
		}
	if (GWDPGesCom_NuxiDev.getInstance().vWD_gbForcerEcriturePhysique.opEgal(true,0)) {
		WDAPIHF.hForceEcriture(WDAPIHF.getFichierSansCasseNiAccent("data_pdfdynamique"));
		}
	 // Réaffiche la fenêtre mère
	vWD_sValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ged").getRubriqueSansCasseNiAccent("idinterne_table_externe"));
	// The parent window named in gsFiNomFenMere redisplays the external record and then runs
	// executeTraitement with 17. A parent with any other name is not refreshed.
	if (vWD_gsFiNomFenMere.opEgal("FEN_Intervention_V5", 0)) {
		GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V5().fWD_affichInter(vWD_sValeur);
		WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5, 17);
	} else if (vWD_gsFiNomFenMere.opEgal("FEN_DocVteAchat_V5", 0)) {
		GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_affichDocument(vWD_sValeur, new WDChaineU(""));
		WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5, 17);
	} else if (vWD_gsFiNomFenMere.opEgal("FEN_Tiers_V5", 0)) {
		GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V5().fWD_affichTiers(vWD_sValeur);
		WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Tiers_V5, 17);
	} else if (vWD_gsFiNomFenMere.opEgal("FEN_Article_V5", 0)) {
		GWDPGesCom_NuxiDev.getInstance().getFEN_Article_V5().fWD_affichArticle(vWD_sValeur, new WDChaineU(""));
		WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Article_V5, 17);
		}
		}
		}
		}
		// End of the accepted branch: the hourglass goes off whether or not a PDF was imported.
		WDAPIDivers.sablier((new WDBooleen(false)).getInt());
		}
		else {
		// Refused file: the hourglass goes off before the message, and nothing is written to the
		// database.
		WDAPIDivers.sablier((new WDBooleen(false)).getInt());
	WDAPIDialogue.info("La pi\u00e8ce jointe ne doit pas exc\u00e9der 3Mo");
		}
		}
		catch(WDErreurNonFatale | WDException exception0){
			exception0.catch_GEN();
		}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends a PDF and an XML text to the remote PDF service and returns a pair (PDF buffer, XML
	 * text). Both inputs are encoded with WDAPIEncode mode 11 into a GWDCstPostPdf structure,
	 * serialised and sent as application/json. The reply is deserialised into a second structure
	 * and decoded the same way. The pair stays empty unless no error is detected and the status is
	 * 200.
	 */
	public WDObjet fWD_fusionDataPdf(WDObjet VH_sPDFIn,WDObjet VH_sDataIn)
	{
		initExecProcLocale("FusionDataPdf");
		WDTuple vWD_tRetour;
		try
		{
			// Appel du service de fusion PdfDynamique
	WDObjet vWD_sSerPostRecup;
	// Receives the raw reply body before it is deserialised.
	vWD_sSerPostRecup = new WDBuffer();
	WDBuffer vWD_sSerPost;
	vWD_sSerPost = new WDBuffer();
	WDObjet vWD_sxmlFus;
	vWD_sxmlFus = new WDChaineA();
	WDObjet vWD_sPDFDyn;
	vWD_sPDFDyn = new WDBuffer();
	WDVarNonAllouee vWD_oRetourPOST;
	vWD_oRetourPOST = WDVarNonAllouee.ref;
	WDVarNonAllouee vWD_sPDFBin;
	vWD_sPDFBin = WDVarNonAllouee.ref;
	WDVarNonAllouee VH_sDataOut;
	VH_sDataOut = WDVarNonAllouee.ref;
	WDVarNonAllouee VH_sPDFOut;
	VH_sPDFOut = WDVarNonAllouee.ref;
	// The first argument is converted as a buffer-like parameter and the second as a text-like
	// one, matching how both callers pass a binary PDF and an XML string.
	VH_sPDFIn = WDParametre.traiterParametre(VH_sPDFIn, 1, 28, 0);
	VH_sDataIn = WDParametre.traiterParametre(VH_sDataIn, 2, 19, 0);
	try
		{
	 // retour = vide par défaut
	vWD_sxmlFus.setValeur("");
	// The request, the structure sent and the structure received are separate instances, so the
	// reply never overwrites the outgoing data.
	WDObjet vWD_oRequete;
	vWD_oRequete = new WDInstance(new WDHTTPRequete());
	WDObjet vWD_cPostPdf;
	vWD_cPostPdf = new GWDCstPostPdf();
	WDObjet vWD_oReponse;
	vWD_oReponse = new WDInstance(new WDHTTPReponse());
	WDObjet vWD_cPostRes;
	vWD_cPostRes = new GWDCstPostPdf();
	WDAPIDivers.sablier((new WDBooleen(true)).getInt());
	// Each field is encoded before serialisation, so binary PDF bytes travel as text inside the
	// serialised structure.
	vWD_cPostPdf.checkType(GWDCstPostPdf.class).mWD_sPdfFile.setValeur(WDAPIEncode.encode(VH_sPDFIn, 11));
	vWD_cPostPdf.checkType(GWDCstPostPdf.class).mWD_sxmlConf.setValeur(WDAPIEncode.encode(VH_sDataIn, 11));
	vWD_oRequete.setProp(EWDPropriete.PROP_URL, "https://pdf-service.example//REST/Pdf_Data");
	vWD_oRequete.setProp(EWDPropriete.PROP_METHODE, 2);
	 // serialisation de la structure de donnée
	WDAPISerialise.serialise(vWD_cPostPdf, vWD_sSerPost, 1024);
	// The serialised structure is the whole body of the request.
	vWD_oRequete.setProp(EWDPropriete.PROP_CONTENU, vWD_sSerPost);
	vWD_oRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
	// HTTPEnvoie returns the reply; a transport failure is seen through ErreurDetectee in the test
	// that follows.
	vWD_oReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_oRequete));
	// The single & evaluates both sides. Only an error-free call with status 200 fills the
	// outputs; any other status keeps the empty defaults.
	if ((!WDObjet.ErreurDetectee.getBoolean())&vWD_oReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0)) {
	vWD_sSerPostRecup.setValeur(vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
	 // on le remplit de la réponse, deserialisation
	WDAPISerialise.deserialise(vWD_cPostRes, vWD_sSerPostRecup, 1024);
	// Fields are read back from the reply structure and decoded with the same mode used to encode
	// them.
	vWD_sxmlFus.setValeur(WDAPIEncode.decode(vWD_cPostRes.checkType(GWDCstPostPdf.class).mWD_sxmlConf, 11));
	vWD_sPDFDyn.setValeur(WDAPIEncode.decode(vWD_cPostRes.checkType(GWDCstPostPdf.class).mWD_sPdfFile, 11).getDonneeBinaire());
		}
	WDAPIDivers.sablier((new WDBooleen(false)).getInt());
	// Order matters: callers take element 1 as the PDF and element 2 as the XML.
	vWD_tRetour = new WDTuple(vWD_sPDFDyn, vWD_sxmlFus);
		}
		catch(WDErreurNonFatale | WDException exception0){
			exception0.catch_GEN();
			return exception0.getValeurRetour();
		}
		}
		finally
		{
			finExecProcLocale();
		}
		 return(vWD_tRetour);
	}

	/**
	 * Loads the record named by gsTableExterne and gsIDExterne, plus the records it links to, so
	 * that Table.Rubrique indirections in both PDF directions read and write the right rows. Each
	 * lookup that finds nothing clears that table's buffer with hRaz, so a previous record's
	 * values are not used by mistake.
	 */
	public void fWD_positionnerPointeursBDD()
	{
		initExecProcLocale("PositionnerPointeursBDD");
		try
		{
	WDObjet vWD_sTableMin;
	// Lower-casing makes the table-name comparisons below case-insensitive.
	vWD_sTableMin = WDAPIChaine.minuscule(vWD_gsTableExterne);
	// tiers_f and tiers_cp share the final else branch. Any table other than those, article,
	// appareil, intervention and document loads nothing.
	if (!(vWD_sTableMin.opEgal("tiers_f",0)|vWD_sTableMin.opEgal("tiers_cp",0))) {
	if (vWD_sTableMin.opEgal("article",0)) {
	// The success branches are empty on purpose: a found record stays loaded, and only a miss
	// needs hRaz.
	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean()) {
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
		}
	} else if (vWD_sTableMin.opEgal("appareil",0)) {
	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean()) {
	// An appareil loads its tiers and its article through its own link items; each is cleared
	// separately when not found.
	if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne_tiers"), 524288L)).getBoolean()) {
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
		}
	if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("idinterne_article"), 524288L)).getBoolean()) {
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
		}
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
		}
	} else if (vWD_sTableMin.opEgal("intervention",0)) {
	// An intervention loads its tiers, chantier and affaire, then its first appareil line.
	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean()) {
	if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_tiers"), 524288L)).getBoolean()) {
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
		}
	if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_chantier"), 524288L)).getBoolean()) {
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
		}
	if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_affaire"), 524288L)).getBoolean()) {
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("affaire"));
		}
	 // Première ligne appareil de l'intervention
	WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne_intertypelignesstypelignenumligne"), new WDSerie(new WDObjet[]{vWD_gsIDExterne, new WDChaineU("A")}));
	// hLitRecherchePremier on the composite key can stop on a neighbouring entry. The line counts
	// only if it is in range, belongs to this intervention and has type A; otherwise both
	// ligne_intervention and appareil are cleared.
	if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention")).getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_intervention").opEgal(vWD_gsIDExterne,0)&&WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("typeligne").opEgal("A",0)) {
	// The appareil comes from the line's idinterne_ressource and is cleared when not found.
	if ((WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("typeligne").opEgal("A",0))&&!(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention").getRubriqueSansCasseNiAccent("idinterne_ressource"), 524288L).getBoolean())) {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
		}
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne_intervention"));
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("appareil"));
		}
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
		}
	} else if (vWD_sTableMin.opEgal("document",0)) {
	// A document loads five linked records: tiers (through the item idinernetiers), collaborateur,
	// affaire, chantier and contrat.
	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean()) {
	if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"), 524288L)).getBoolean()) {
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
		}
	if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L)).getBoolean()) {
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"));
		}
	if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("affaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_affaire"), 524288L)).getBoolean()) {
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("affaire"));
		}
	if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_chantier"), 524288L)).getBoolean()) {
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
		}
	if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contrat"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne_contrat"), 524288L)).getBoolean()) {
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contrat"));
		}
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document"));
		}
		}
		}
	else {
	 // Tiers et son collaborateur
	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDExterne, 524288L).getBoolean()) {
	// For tiers tables, the tiers is read by the external ID, then its collaborateur through
	// idinternecollaborateur.
	if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L)).getBoolean()) {
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"));
		}
	} else {
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
		}
		}
		}
		catch(WDErreurNonFatale | WDException exception0){
			exception0.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Only creates the objects; their properties are set later in initialiserObjet. The group and
	 * the menu must exist before the zone and the buttons are initialised, since those reference
	 * them.
	 */
	@Override
	protected void creerChamps()
	{
		// Created first because four buttons attach themselves to this group during their
		// initialisation.
		mWD_GR_Ticket_Visu = new WDGroupe();
		mWD_ZR_Formulaire = new GWDZR_Formulaire();
		mWD_COMBO_ChxFormulaire = new GWDCOMBO_ChxFormulaire();
		mWD_BTN_EditerPDFDynamique = new GWDBTN_EditerPDFDynamique();
		mWD_BTN_Parcourir = new GWDBTN_Parcourir();
		mWD_BTN_Photo = new GWDBTN_Photo();
		// Created here but initialised last in initialiserObjet, after the zone has already
		// referenced it.
		mWD_MENU_GED = new GWDMMENU_GED();
	}

	/**
	 * Replaces the five placeholder fields with real strings and registers them as the window
	 * globals gsFiNomFenMère, gsFiPlanFenMère, gsTableExterne, gsIDExterne and gsCodeExterne.
	 * fWD_init then writes into these same objects.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if ((parametres != null)&&(parametres.length > 0)){
		}
		try
		{
			// The assignment inside the call both stores the new string in the field and hands it
			// to the window, so the field and the global are the same object.
			super.ajouterVariableGlobale("gsFiNomFenM\u00e8re", vWD_gsFiNomFenMere = new  WDChaineU());
			super.ajouterVariableGlobale("gsFiPlanFenM\u00e8re", vWD_gsFiPlanFenMere = new  WDChaineU());
			super.ajouterVariableGlobale("gsTableExterne", vWD_gsTableExterne = new  WDChaineU());
			super.ajouterVariableGlobale("gsIDExterne", vWD_gsIDExterne = new  WDChaineU());
			super.ajouterVariableGlobale("gsCodeExterne", vWD_gsCodeExterne = new  WDChaineU());
		}
		catch(WDErreurNonFatale | WDException exception0){
			exception0.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Initialises the controls in a fixed order: group, zone, combo, the three window buttons,
	 * then the menu. The zone only needs the menu object to exist, not to be initialised.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3434381356245438996L);
		super.setChecksum("-370840903");
		super.setNom("FI_DocumentsGED_V5");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(360, 190);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// The group is registered with the window before any control that joins it is initialised.
		mWD_GR_Ticket_Visu.init("GR_Ticket_Visu");
		ajouter("GR_Ticket_Visu", mWD_GR_Ticket_Visu);
		mWD_ZR_Formulaire.initialiserObjet();
		super.ajouter("ZR_Formulaire", mWD_ZR_Formulaire);
		mWD_COMBO_ChxFormulaire.initialiserObjet();
		super.ajouter("COMBO_ChxFormulaire", mWD_COMBO_ChxFormulaire);
		mWD_BTN_EditerPDFDynamique.initialiserObjet();
		super.ajouter("BTN_EditerPDFDynamique", mWD_BTN_EditerPDFDynamique);
		mWD_BTN_Parcourir.initialiserObjet();
		super.ajouter("BTN_Parcourir", mWD_BTN_Parcourir);
		mWD_BTN_Photo.initialiserObjet();
		super.ajouter("BTN_Photo", mWD_BTN_Photo);
		// The menu is initialised and attached to the window last.
		mWD_MENU_GED.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_GED);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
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

	/**
	 * Button that takes a photo, scales it to at most 1920 pixels on its longer side, stamps it
	 * with the date and time, and stores it as a document.
	 */
	class GWDBTN_Photo extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DocumentsGED_V5.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_DocumentsGED_V5.this.mWD_GR_Ticket_Visu);
			super.setQuid(3434381356246225428L);
			super.setChecksum("-370067239");
			super.setNom("BTN_Photo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(314, 25);
			super.setTailleInitiale(40, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\photo32@dpi1x.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\photo32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
	// Sets the button's PROP_ETAT to 0 through WDContexte.getMoiMeme when the control starts.
	WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch(WDErreurNonFatale | WDException exception0){
				exception0.catch_GEN();
			}
		}

		/**
		 * Takes a photo with the device camera, processes the returned file in place and passes it
		 * to fWD_ajoutDocument.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	WDAppelContexte.getContexte().activerGestionAutoException(0, null);
	WDObjet vWD_sPhoto;
	vWD_sPhoto = new WDChaineU();
	WDVarNonAllouee vWD_nRatio;
	vWD_nRatio = WDVarNonAllouee.ref;
	WDObjet vWD_nFacteurReduction;
	vWD_nFacteurReduction = new WDNumerique(32, 6);
		try
		{
			// Prise de photo, réduite à 1920 pixels au plus et horodatée
	WDObjet areaTransf;
	areaTransf = new WDInstance(new WDImage());
	// photoLanceAppli returns the path of the taken photo; an empty result ends the click without
	// storing anything.
	vWD_sPhoto.setValeur(WDAPICamera.photoLanceAppli());
	if (vWD_sPhoto.opDiff("")) {
		areaTransf.setValeur("");
		areaTransf.setProp(EWDPropriete.PROP_COULEURREMPLISSAGE, 16777215);
		areaTransf.setValeur(WDAPIDessin.dChargeImage(vWD_sPhoto, 0));
		// Unlike fWD_ajoutDocument, the factor is computed for every photo from its longer side. A
		// 4000 x 3000 photo gives about 2.083 and becomes 1920 x 1440.
		if (areaTransf.getProp(EWDPropriete.PROP_LARGEUR).opSup(areaTransf.getProp(EWDPropriete.PROP_HAUTEUR))) {
			 // Determine le ratio correspondant à une taille de 1920 pixels
		vWD_nFacteurReduction.setValeur(areaTransf.getProp(EWDPropriete.PROP_LARGEUR).opDiv(1920));
	} else {
		vWD_nFacteurReduction.setValeur(areaTransf.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1920));
		}
	// A small photo such as 1600 x 1200 gives about 0.833, which is raised to 1 so it keeps its
	// size.
	if (vWD_nFacteurReduction.opInf(1)) {
		vWD_nFacteurReduction.setValeur(1);
		}
	// Both sides use the same factor and are rounded to whole pixels, so the aspect ratio is kept.
	WDAPIDessin.dRedimensionne(areaTransf, (WDAPIMath.arrondi((areaTransf.getProp(EWDPropriete.PROP_LARGEUR).opDiv(vWD_nFacteurReduction)), 0)).getInt(), (WDAPIMath.arrondi((areaTransf.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(vWD_nFacteurReduction)), 0)).getInt(), 6);
		// The stamp font is set before drawing the text.
		WDAPIDessin.dPolice(areaTransf, new WDChaineU("Arial"), 15, 8);
		// The current date and time, in JJ/MM/AAAA HH:mm form, is drawn at 50,50 in the photo.
		WDAPIDessin.dTexte(areaTransf, 50, new WDEntier4(50), WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(), "JJ/MM/AAAA HH:mm"), new WDEntier4(4699135));
		// The processed photo overwrites the original file at JPEG quality 75, so
		// fWD_ajoutDocument reads the stamped, scaled version.
		WDAPIDessin.dSauveImageJPEG(areaTransf, vWD_sPhoto.getString(), 75);
	// false keeps the photo file after storing; only fWD_ajoutDocument decides about compression
	// and the size limit.
	GWDFIFI_DocumentsGED_V5.this.fWD_ajoutDocument(vWD_sPhoto,new WDBooleen(false));
		}
		}
		catch(WDException exception0){
			if(exception0.catch_GEN()){
			WDAPIDialogue.info((new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))).getString());}
		}
		catch(WDErreurNonFatale erreurNonFatale0){
			erreurNonFatale0.catch_GEN();
		}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	public GWDBTN_Photo mWD_BTN_Photo;

	/**
	 * Button that lets the user pick a file, copies it into the temp folder and stores it as a
	 * document.
	 */
	class GWDBTN_Parcourir extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DocumentsGED_V5.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_DocumentsGED_V5.this.mWD_GR_Ticket_Visu);
			super.setQuid(3434381356246159892L);
			super.setChecksum("-370132775");
			super.setNom("BTN_Parcourir");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(270, 25);
			super.setTailleInitiale(40, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\parcourir32@dpi1x.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\parcourir32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	WDAppelContexte.getContexte().activerGestionAutoException(0, null);
	WDObjet vWD_sNomFic;
	vWD_sNomFic = new WDChaineU();
	WDObjet vWD_sTempon;
	vWD_sTempon = new WDChaineU();
	WDVarNonAllouee vWD_nttl;
	vWD_nttl = WDVarNonAllouee.ref;
	// Internal procedure passed to uriVersFichier as its completion callback; it writes into the
	// handler's local sNomFic, which the wait loop below watches.
	WDProcedureInterne[] vWD_ProcEnregistre_GEN = { new WDProcedureInterne() {
			@Override
			public void executer_void(WDObjet... ap) {
				verifNbParametres(ap.length, 2);
				fWD_procEnregistre(ap[0],ap[1]);
			}

	// Sets sNomFic to the copied file's path on success or to "Erreur" on failure. Either value
	// ends the wait loop in the click handler.
	public void fWD_procEnregistre(WDObjet vWD_nReussite,WDObjet vWD_nchemin)
	{
		initExecProcInterne();
		try
		{
	 // Fonction appelée après la sélection afin de mémoriser le chemin d'accès du fichier copié
	if (vWD_nReussite.getBoolean()) {
		vWD_sNomFic.setValeur(vWD_nchemin);
	} else {
		vWD_sNomFic.setValeur("Erreur");
		}
		}
		catch(WDErreurNonFatale | WDException exception0){
			exception0.catch_GEN();
		}
		finally
		{
			finExecProcInterne();
		}
	}

			@Override
			public String getNom() { return "ProcEnregistre"; }
		} };
		// Registered with the call context before uriVersFichier receives it.
		WDAppelContexte.getContexte().declarerProcedureInterne(vWD_ProcEnregistre_GEN[0]);
		try
		{
			 // Demande sélection du fichier
	WDObjet vWD_cUri;
	vWD_cUri = new WDInstance(new WDUri());
	// The selector is offered images, PDF, Word, CSV and Excel files, with the MIME types
	// separated by tabs.
	vWD_cUri.setValeur(WDAPIUri.uriSelecteur((new WDChaineU("image/*\tapplication/pdf\tapplication/msword\ttext/csv\t\tapplication/vnd.ms-excel"))));
	// If the selector reports an error, sNomFic is set to "Erreur" at once, so the wait loop does
	// not start.
	if (!WDObjet.ErreurDetectee.getBoolean()) {
		 // Copie le fichier dans le dossier temporaire, ProcEnregistre est rappelée à la fin
		WDAPIUri.uriVersFichier(vWD_cUri, GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.getString(), vWD_ProcEnregistre_GEN[0]);
	} else {
		// The same value as a failed copy, so both cases skip fWD_ajoutDocument.
		vWD_sNomFic.setValeur("Erreur");
		}
	 // Attente de la fin de la copie
	while ((vWD_sNomFic.opEgal("",0))&(vWD_sNomFic.opDiff("Erreur"))) {
	// Loops while sNomFic is still empty, calling multitache with 10 between checks so the copy
	// callback can run and set it.
	WDAPIVM.multitache((new WDEntier4(10)));
		}
	// Only a real path reaches fWD_ajoutDocument; an empty name or "Erreur" stores nothing.
	if ((vWD_sNomFic.opDiff(""))&(vWD_sNomFic.opDiff("Erreur"))) {
	// false keeps the copied file in the temp folder after it is stored.
	GWDFIFI_DocumentsGED_V5.this.fWD_ajoutDocument(vWD_sNomFic,new WDBooleen(false));
		}
		}
		catch(WDException exception0){
			if(exception0.catch_GEN()){
			WDAPIDialogue.info((new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))).getString());}
		}
		catch(WDErreurNonFatale erreurNonFatale0){
			erreurNonFatale0.catch_GEN();
		}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Created in creerChamps and initialised in initialiserObjet right after the edit button.
	 */
	public GWDBTN_Parcourir mWD_BTN_Parcourir;

}
