package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.IWDConstanteGen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Déclaration de la classe Proprietes du Projet
 */
public class GWDPGesCom_NuxiDev extends WDProjet
{
    /**
     * Every global starts as the shared unallocated placeholder until trtInitProjet assigns a real
     * object. Reading one before initialisation, or after an initialisation error, gets that
     * placeholder.
     */
    public static WDObjet vWD_gsChronoDebug = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbModeDebug = WDVarNonAllouee.ref;
    public static WDObjet vWD_shValMax = WDVarNonAllouee.ref;
    public static WDObjet vWD_NbMaxLST = WDVarNonAllouee.ref;
    public static WDObjet vWD_ResGeo = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTablette_ou_Smartphone = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbVueSuivante = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbPremium = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNuxiDevBureauSAV = WDVarNonAllouee.ref;
    public static WDObjet vWD_bSuiviGeoTracking_ForcerCloturer = WDVarNonAllouee.ref;
    public static WDObjet vWD_bSuiviGeoTracking_Force = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsLieuMaPosition = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAPIKeySerialNuxi = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAPIKeyClient = WDVarNonAllouee.ref;
    public static WDObjet vWD_PeriphBT = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsdLigne_Temp = WDVarNonAllouee.ref;
    public static WDObjet vWD_IDKeyPHP = WDVarNonAllouee.ref;
    public static WDObjet vWD_SrvURL = WDVarNonAllouee.ref;
    public static WDObjet vWD_SrvSuspendu = WDVarNonAllouee.ref;
    public static WDObjet vWD_SrvTerminaux = WDVarNonAllouee.ref;
    public static WDObjet vWD_SrvVersion = WDVarNonAllouee.ref;
    public static WDObjet vWD_SrvRetour = WDVarNonAllouee.ref;
    public static WDObjet vWD_ParamURL = WDVarNonAllouee.ref;
    public static WDObjet vWD_LMax = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbVsiteHomeAffichee = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNomDuProfil = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnTimeOut = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbDeviceIsZebra = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFTPHost = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFTPUser = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFTPMdP = WDVarNonAllouee.ref;
    public static WDObjet vWD_TxtBoxLienWeb = WDVarNonAllouee.ref;
    public static WDObjet vWD_ContactezNous = WDVarNonAllouee.ref;
    public static WDObjet vWD_NumDistributeur = WDVarNonAllouee.ref;
    public static WDObjet vWD_EnregCRC = WDVarNonAllouee.ref;
    public static WDObjet vWD_PHPRetour = WDVarNonAllouee.ref;
    public static WDObjet vWD_PHPNbTentative = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNePasQuitter = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbBDDOpenOk = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAimeAimePas = WDVarNonAllouee.ref;
    public static WDObjet vWD_package = WDVarNonAllouee.ref;
    public static WDObjet vWD_NumVersion = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbBDDOuverte = WDVarNonAllouee.ref;
    public static WDObjet vWD_MacCB = WDVarNonAllouee.ref;
    public static WDObjet vWD_NomCB = WDVarNonAllouee.ref;
    public static WDObjet vWD_EtatCB = WDVarNonAllouee.ref;
    public static WDObjet vWD_LibEtatCB = WDVarNonAllouee.ref;
    public static WDObjet vWD_MacIMP = WDVarNonAllouee.ref;
    public static WDObjet vWD_NomIMP = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsValRetourFenSpec = WDVarNonAllouee.ref;
    public static WDObjet vWD_gcnxHFSQLOnLine = WDVarNonAllouee.ref;
    public static WDObjet vWD_gcnxHFSQLNuxiDevBureau = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNuxiDevOnLineCnxOk = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNuxiDevBureauCnxOk = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMDPUser = WDVarNonAllouee.ref;

    /**
     * Declares and registers every project global in order, then sets up the temp folder, the
     * ini-driven flags and the device detection. Statements that read a global must stay below its
     * declaration.
     */
    @Override
	public void trtInitProjet()
    {

        // Automatic exception handling is enabled before the try block so that it covers every
        // initialisation step, including the first global declaration.
        WDAppelContexte.getContexte().activerGestionAutoException(0,null);

        try{
            // Chrono 0 must be started here, before the reads of chronoValeur(0) that append
            // timings to gsChronoDebug at the end of the declarations and at the end of
            // initialisation.
            WDAPIChrono.chronoDebut(new WDEntier4(0));
            // gsChronoDebug starts empty. Timing lines are only appended to it, each ending with
            // CR LF.
            ajouterVariableGlobale("gsChronoDebug",vWD_gsChronoDebug=new WDChaineU());
            ajouterVariableGlobale("gbModeDebug",vWD_gbModeDebug=new WDBooleen());
            (vWD_shValMax=new WDChaineU()).setValeur(IWDConstanteGen.WL_CARACT_MAX);
            ajouterVariableGlobale("shValMax",vWD_shValMax);
            ajouterVariableGlobale("NbMaxLST",vWD_NbMaxLST=new WDEntier4());
        // The list limit is 25 in Universal Windows App mode and 200 otherwise. It is fixed once
        // at start.
        if(WDAPIVM.enModeUniversalWindowsApp().getBoolean())
            {
            vWD_NbMaxLST.setValeur(25);
            }
            else
            {
            vWD_NbMaxLST.setValeur(200);
            }
            
            // The name registered for a global is its WLanguage name, with accents, which is not
            // always the Java field name. "ResGéo" is held in vWD_ResGeo. Lookups by name must use
            // the accented string.
            ajouterVariableGlobale("ResG\u00e9o",vWD_ResGeo=new WDBooleen());
            ajouterVariableGlobale("gsTablette_ou_Smartphone",vWD_gsTablette_ou_Smartphone=new WDChaineU());
            ajouterVariableGlobale("gbVueSuivante",vWD_gbVueSuivante=new WDBooleen());
            ajouterVariableGlobale("gbPremium",vWD_gbPremium=new WDBooleen());
            ajouterVariableGlobale("gbNuxiDevBureauSAV",vWD_gbNuxiDevBureauSAV=new WDBooleen());
            ajouterVariableGlobale("bSuiviG\u00e9oTracking_ForcerCloturer",vWD_bSuiviGeoTracking_ForcerCloturer=new WDBooleen());
            ajouterVariableGlobale("bSuiviG\u00e9oTracking_Forc\u00e9",vWD_bSuiviGeoTracking_Force=new WDBooleen());
            ajouterVariableGlobale("gsLieuMaPosition",vWD_gsLieuMaPosition=new WDChaineU());
            ajouterVariableGlobale("gsAPIKeySerialNuxi",vWD_gsAPIKeySerialNuxi=new WDChaineU());
            ajouterVariableGlobale("gsAPIKeyClient",vWD_gsAPIKeyClient=new WDChaineU());
            // Two dimensions starting at 0 rows by 3 columns. Rows are added at run time.
            ajouterVariableGlobale("PeriphBT",vWD_PeriphBT=new WDTableauSimple(2,new int[]{0,3},0,16,0));
            ajouterVariableGlobale("gsdLigne_Temp",vWD_gsdLigne_Temp=new WDSourceDonnees("gsdLigne_Temp","",false));
            ajouterVariableGlobale("IDKeyPHP",vWD_IDKeyPHP=new WDEntier4());
            ajouterVariableGlobale("SrvURL",vWD_SrvURL=new WDChaineU());
            ajouterVariableGlobale("SrvSuspendu",vWD_SrvSuspendu=new WDChaineU());
            ajouterVariableGlobale("SrvTerminaux",vWD_SrvTerminaux=new WDChaineU());
            ajouterVariableGlobale("SrvVersion",vWD_SrvVersion=new WDChaineU());
            // One dimension with no elements at start.
            ajouterVariableGlobale("SrvRetour",vWD_SrvRetour=new WDTableauSimple(1,new int[]{0},0,16,0));
            ajouterVariableGlobale("ParamURL",vWD_ParamURL=new WDChaineU());
            ajouterVariableGlobale("LMax",vWD_LMax=new WDEntier4());
            ajouterVariableGlobale("gbVsiteHomeAffich\u00e9e",vWD_gbVsiteHomeAffichee=new WDBooleen());
            ajouterVariableGlobale("gsNomDuProfil",vWD_gsNomDuProfil=new WDChaineU());
            ajouterVariableGlobale("gnTimeOut",vWD_gnTimeOut=new WDEntier4());
            ajouterVariableGlobale("gbDeviceIsZebra",vWD_gbDeviceIsZebra=new WDBooleen());
            ajouterVariableGlobale("gsFTPHost",vWD_gsFTPHost=new WDChaineU());
            ajouterVariableGlobale("gsFTPUser",vWD_gsFTPUser=new WDChaineU());
            ajouterVariableGlobale("gsFTPMdP",vWD_gsFTPMdP=new WDChaineU());
            (vWD_TxtBoxLienWeb=new WDChaineU()).setValeur("Contactez nous pour nous faire part de votre projet et de vos suggestions.\r\nMerci");
            ajouterVariableGlobale("TxtBoxLienWeb",vWD_TxtBoxLienWeb);
            (vWD_ContactezNous=new WDChaineU()).setValeur("http://www.editeur.example/fr/contact.php");
            ajouterVariableGlobale("ContactezNous",vWD_ContactezNous);
            ajouterVariableGlobale("NumDistributeur",vWD_NumDistributeur=new WDEntier4());
            ajouterVariableGlobale("EnregCRC",vWD_EnregCRC=new WDEntier4());
            ajouterVariableGlobale("PHPRetour",vWD_PHPRetour=new WDChaineU());
            ajouterVariableGlobale("PHPNbTentative",vWD_PHPNbTentative=new WDEntier4());
            ajouterVariableGlobale("gbNePasQuitter",vWD_gbNePasQuitter=new WDBooleen());
            ajouterVariableGlobale("gbBDDOpenOk",vWD_gbBDDOpenOk=new WDBooleen());
            ajouterVariableGlobale("gsAimeAimePas",vWD_gsAimeAimePas=new WDChaineA());
            (vWD_package=new WDChaineU()).setValeur("com.elrerex.nuxidev");
            ajouterVariableGlobale("package",vWD_package);
            ajouterVariableGlobale("NumVersion",vWD_NumVersion=new WDChaineA());
            ajouterVariableGlobale("gbBDDOuverte",vWD_gbBDDOuverte=new WDBooleen());
            ajouterVariableGlobale("MacCB",vWD_MacCB=new WDChaineU());
            ajouterVariableGlobale("NomCB",vWD_NomCB=new WDChaineU());
            ajouterVariableGlobale("EtatCB",vWD_EtatCB=new WDChaineU());
            ajouterVariableGlobale("LibEtatCB",vWD_LibEtatCB=new WDChaineU());
            ajouterVariableGlobale("MacIMP",vWD_MacIMP=new WDChaineU());
            ajouterVariableGlobale("NomIMP",vWD_NomIMP=new WDChaineU());
            ajouterVariableGlobale("gsValRetourFenSpec",vWD_gsValRetourFenSpec=new WDChaineA());
            // Both connection objects are created here with their names but not opened.
            // gbNuxiDevOnLineCnxOk and gbNuxiDevBureauCnxOk start false.
            ajouterVariableGlobale("gcnxHFSQLOnLine",vWD_gcnxHFSQLOnLine=new WDHF_Connexion("gcnxHFSQLOnLine"));
            ajouterVariableGlobale("gcnxHFSQLNuxiDevBureau",vWD_gcnxHFSQLNuxiDevBureau=new WDHF_Connexion("gcnxHFSQLNuxiDevBureau"));
            ajouterVariableGlobale("gbNuxiDevOnLineCnxOk",vWD_gbNuxiDevOnLineCnxOk=new WDBooleen());
            ajouterVariableGlobale("gbNuxiDevBureauCnxOk",vWD_gbNuxiDevBureauCnxOk=new WDBooleen());
            ajouterVariableGlobale("gbNuxiDevBureauCnxERR",vWD_gbNuxiDevBureauCnxERR=new WDBooleen());
            ajouterVariableGlobale("gsLastCB",vWD_gsLastCB=new WDChaineU());
            ajouterVariableGlobale("gbCB_BT_Plus1",vWD_gbCB_BT_Plus1=new WDBooleen());
            ajouterVariableGlobale("gsCtrlEnchainementIMP",vWD_gsCtrlEnchainementIMP=new WDChaineU());
            ajouterVariableGlobale("gbBeta_V6",vWD_gbBeta_V6=new WDBooleen());
            ajouterVariableGlobale("gbBetaTesteur",vWD_gbBetaTesteur=new WDBooleen());
            ajouterVariableGlobale("gsNDIDi",vWD_gsNDIDi=new WDChaineU());
            ajouterVariableGlobale("gsNDIDe",vWD_gsNDIDe=new WDChaineU());
            ajouterVariableGlobale("nNomRubrique",vWD_nNomRubrique=new WDChaineU());
            ajouterVariableGlobale("gsModuleRechEnCours",vWD_gsModuleRechEnCours=new WDChaineU());
            (vWD_gnPositionAvantOuvertureFille=new WDEntier4()).setValeur(0);
            ajouterVariableGlobale("gnPositionAvantOuvertureFille",vWD_gnPositionAvantOuvertureFille);
            ajouterVariableGlobale("gbNePasSelectionnerUneLigne",vWD_gbNePasSelectionnerUneLigne=new WDBooleen());
            ajouterVariableGlobale("gsNumDocDupliqu\u00e9Destination",vWD_gsNumDocDupliqueDestination=new WDChaineU());
            ajouterVariableGlobale("sSTempIndirection",vWD_sSTempIndirection=new WDChaineU());
            // Each XML variable wraps a fresh, empty document in an instance. Code that reads them
            // must load content first.
            ajouterVariableGlobale("xmlVue",vWD_xmlVue=new WDInstance(new WDXMLDocument()));
            ajouterVariableGlobale("xmlConfigVue",vWD_xmlConfigVue=new WDInstance(new WDXMLDocument()));
            ajouterVariableGlobale("gXmlActualite",vWD_gXmlActualite=new WDInstance(new WDXMLDocument()));
            ajouterVariableGlobale("XMLEnregData",vWD_XMLEnregData=new WDInstance(new WDXMLDocument()));
            // NumVersion is filled from the executable's version only after it has been declared
            // and registered. Moving this above that declaration would write into the unallocated
            // placeholder.
            vWD_NumVersion.setValeur(WDAPIExe.exeInfo("VERSION"));
            ajouterVariableGlobale("gsDLUO_GS1",vWD_gsDLUO_GS1=new WDChaineU());
            ajouterVariableGlobale("gsQuant_GS1",vWD_gsQuant_GS1=new WDChaineU());
            ajouterVariableGlobale("gsRef_GS1",vWD_gsRef_GS1=new WDChaineU());
            ajouterVariableGlobale("gsSerial_GS1",vWD_gsSerial_GS1=new WDChaineU());
            ajouterVariableGlobale("gbStandByAsync",vWD_gbStandByAsync=new WDBooleen());
            ajouterVariableGlobale("gsDossierTempApplication",vWD_gsDossierTempApplication=new WDChaineU());
            ajouterVariableGlobale("PrepaCdeEnCours",vWD_PrepaCdeEnCours=new WDTableauSimple(1,new int[]{0},0,16,0));
            ajouterVariableGlobale("gsdSQLListeRecherche",vWD_gsdSQLListeRecherche=new WDSourceDonnees("gsdSQLListeRecherche","",false));
            ajouterVariableGlobale("gtabInfoScreen",vWD_gtabInfoScreen=new WDTableauSimple(1,new int[]{0},0,16,0));
            ajouterVariableGlobale("gnLargeurScreen",vWD_gnLargeurScreen=new WDEntier4());
            ajouterVariableGlobale("gnHauteurScreen",vWD_gnHauteurScreen=new WDEntier4());
            ajouterVariableGlobale("gnLargeurHome",vWD_gnLargeurHome=new WDEntier4());
            ajouterVariableGlobale("gnHauteurHome",vWD_gnHauteurHome=new WDEntier4());
            ajouterVariableGlobale("gnOrientation",vWD_gnOrientation=new WDEntier4());
            // Screen density is stored as a currency-type value, not a real.
            ajouterVariableGlobale("gmoDensit\u00e9Ecran",vWD_gmoDensiteEcran=new WDMonetaire());
            ajouterVariableGlobale("sMDPBDD",vWD_sMDPBDD=new WDChaineU());
            ajouterVariableGlobale("sMail",vWD_sMail=new WDChaineA());
            ajouterVariableGlobale("sIDSync",vWD_sIDSync=new WDChaineA());
            (vWD_NomConnecteur=new WDChaineA()).setValeur("NuxiDev");
            ajouterVariableGlobale("NomConnecteur",vWD_NomConnecteur);
            ajouterVariableGlobale("DossierBDD",vWD_DossierBDD=new WDChaineU());
            // Connection object created by name only. No parameters are set here.
            ajouterVariableGlobale("BDDSaisie",vWD_BDDSaisie=new WDHF_Connexion("BDDSaisie"));
            ajouterVariableGlobale("gbTablette",vWD_gbTablette=new WDBooleen());
            ajouterVariableGlobale("gsSerialDevice",vWD_gsSerialDevice=new WDChaineU());
            ajouterVariableGlobale("gsSerialConnecteur",vWD_gsSerialConnecteur=new WDChaineU());
            ajouterVariableGlobale("gtabAutorisation",vWD_gtabAutorisation=new WDTableauSimple(1,new int[]{0},0,16,0));
            // The numeric suffixes are part of the registered names and do not follow list order;
            // 53 and 54 sit between 20 and 21, and 66 and 67 before 31. Look these up by name,
            // never by position.
            ajouterVariableGlobale("Autorisation_Clients_Prospects_01",vWD_Autorisation_Clients_Prospects_01=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Clients_Prospects_saisie_02",vWD_Autorisation_Clients_Prospects_saisie_02=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Fournisseurs_03",vWD_Autorisation_Fournisseurs_03=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Fournisseurs_saisie_04",vWD_Autorisation_Fournisseurs_saisie_04=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Contacts_05",vWD_Autorisation_Contacts_05=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Contacts_saisie_06",vWD_Autorisation_Contacts_saisie_06=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Articles_07",vWD_Autorisation_Articles_07=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Articles_saisie_08",vWD_Autorisation_Articles_saisie_08=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Inventaire_09",vWD_Autorisation_Inventaire_09=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Inventaire_saisie_10",vWD_Autorisation_Inventaire_saisie_10=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Bons_dentr\u00e9e_11",vWD_Autorisation_Bons_dentree_11=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Bons_dentr\u00e9e_saisie_12",vWD_Autorisation_Bons_dentree_saisie_12=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Bons_de_sortie_13",vWD_Autorisation_Bons_de_sortie_13=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Bons_de_sortie_saisie_14",vWD_Autorisation_Bons_de_sortie_saisie_14=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Devis_Vente_15",vWD_Autorisation_Devis_Vente_15=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Devis_Vente_saisie_16",vWD_Autorisation_Devis_Vente_saisie_16=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Commande_Vente_17",vWD_Autorisation_Commande_Vente_17=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Commande_Vente_saisie_18",vWD_Autorisation_Commande_Vente_saisie_18=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Facture_Vente_19",vWD_Autorisation_Facture_Vente_19=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Facture_Vente_saisie_20",vWD_Autorisation_Facture_Vente_saisie_20=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Avoir_Client_53",vWD_Autorisation_Avoir_Client_53=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Avoir_Client_saisie_54",vWD_Autorisation_Avoir_Client_saisie_54=new WDEntier4());
            ajouterVariableGlobale("Autorisation_BL_Vente_21",vWD_Autorisation_BL_Vente_21=new WDEntier4());
            ajouterVariableGlobale("Autorisation_BL_Vente_saisie_22",vWD_Autorisation_BL_Vente_saisie_22=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Commande_Achat_23",vWD_Autorisation_Commande_Achat_23=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Commande_Achat_saisie_24",vWD_Autorisation_Commande_Achat_saisie_24=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Facture_Achat_25",vWD_Autorisation_Facture_Achat_25=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Facture_Achat_saisie_26",vWD_Autorisation_Facture_Achat_saisie_26=new WDEntier4());
            ajouterVariableGlobale("Autorisation_R\u00e8glements_27",vWD_Autorisation_Reglements_27=new WDEntier4());
            ajouterVariableGlobale("Autorisation_R\u00e8glements_saisie_28",vWD_Autorisation_Reglements_saisie_28=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Affaires_29",vWD_Autorisation_Affaires_29=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Affaires_saisie_30",vWD_Autorisation_Affaires_saisie_30=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Appareils_client_66",vWD_Autorisation_SAV_Appareils_client_66=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Appareils_client_saisie_67",vWD_Autorisation_SAV_Appareils_client_saisie_67=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Contrats_de_maintenance_31",vWD_Autorisation_SAV_Contrats_de_maintenance_31=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Contrats_saisie_32",vWD_Autorisation_SAV_Contrats_saisie_32=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Incidents_55",vWD_Autorisation_SAV_Incidents_55=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Incidents_saisie_56",vWD_Autorisation_SAV_Incidents_saisie_56=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Intervention_33",vWD_Autorisation_SAV_Intervention_33=new WDEntier4());
            ajouterVariableGlobale("Autorisation_SAV_Intervention_saisie_34",vWD_Autorisation_SAV_Intervention_saisie_34=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Leads_45",vWD_Autorisation_CRM_Leads_45=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Leads_saisie_46",vWD_Autorisation_CRM_Leads_saisie_46=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Opportunit\u00e9s_47",vWD_Autorisation_CRM_Opportunites_47=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Opportunit\u00e9s_saisie_48",vWD_Autorisation_CRM_Opportunites_saisie_48=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Activit\u00e9s_49",vWD_Autorisation_CRM_Activites_49=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Activit\u00e9s_saisie_50",vWD_Autorisation_CRM_Activites_saisie_50=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Campagnes_51",vWD_Autorisation_CRM_Campagnes_51=new WDEntier4());
            ajouterVariableGlobale("Autorisation_CRM_Campagnes_saisie_52",vWD_Autorisation_CRM_Campagnes_saisie_52=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Pointage_des_heures_57",vWD_Autorisation_Pointage_des_heures_57=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_35",vWD_Autorisation_Statistiques_35=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_sur_CA_58",vWD_Autorisation_Statistiques_sur_CA_58=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_sur_Marge_59",vWD_Autorisation_Statistiques_sur_Marge_59=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_Quantitatives_60",vWD_Autorisation_Statistiques_Quantitatives_60=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_Clients_61",vWD_Autorisation_Statistiques_Clients_61=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_Fournisseurs_62",vWD_Autorisation_Statistiques_Fournisseurs_62=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_Articles_63",vWD_Autorisation_Statistiques_Articles_63=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_Ventes_64",vWD_Autorisation_Statistiques_Ventes_64=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Statistiques_Interventions_65",vWD_Autorisation_Statistiques_Interventions_65=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Visu_des_prix_de_revient_36",vWD_Autorisation_Visu_des_prix_de_revient_36=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Visu_des_prix_dachat_37",vWD_Autorisation_Visu_des_prix_dachat_37=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Visu_du_stock_38",vWD_Autorisation_Visu_du_stock_38=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Autoriser_la_saisie_de_remises_39",vWD_Autorisation_Autoriser_la_saisie_de_remises_39=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Autoriser_la_modification_des_prix_40",vWD_Autorisation_Autoriser_la_modification_des_prix_40=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Bon_R\u00e9ception_Achat_41",vWD_Autorisation_Bon_Reception_Achat_41=new WDEntier4());
            ajouterVariableGlobale("Autorisation_Bon_R\u00e9ception_Achat_saisie_42",vWD_Autorisation_Bon_Reception_Achat_saisie_42=new WDEntier4());
            ajouterVariableGlobale("Spec",vWD_Spec=new WDChaineA());
            ajouterVariableGlobale("NomSoftOS",vWD_NomSoftOS=new WDChaineA());
            ajouterVariableGlobale("bErrGPS",vWD_bErrGPS=new WDBooleen());
            ajouterVariableGlobale("Listetable",vWD_Listetable=new WDTableauSimple(1,new int[]{0},0,16,0));
            ajouterVariableGlobale("gnNbTable",vWD_gnNbTable=new WDEntier4());
            ajouterVariableGlobale("MonAdresse",vWD_MonAdresse=new WDChaineU());
            ajouterVariableGlobale("gnNumSt\u00e9",vWD_gnNumSte=new WDEntier4());
            ajouterVariableGlobale("gbPlusAjouteUneLigne",vWD_gbPlusAjouteUneLigne=new WDBooleen());
            ajouterVariableGlobale("gsInterSelectionnPrecedente",vWD_gsInterSelectionnPrecedente=new WDChaineU());
            ajouterVariableGlobale("tabCnx_BDD",vWD_tabCnx_BDD=new WDTableauSimple(2,new int[]{0,2},0,16,0));
            ajouterVariableGlobale("MaPosition",vWD_MaPosition=new WDInstance(new WDGeoPosition()));
            ajouterVariableGlobale("gbForcerEcriturePhysique",vWD_gbForcerEcriturePhysique=new WDBooleen());
            (vWD_MaPositionDateHeure=new WDDateHeure()).setValeur("");
            ajouterVariableGlobale("MaPositionDateHeure",vWD_MaPositionDateHeure);
            ajouterVariableGlobale("gsFiltreColleague",vWD_gsFiltreColleague=new WDChaineU());
            ajouterVariableGlobale("gsFiltreTechnicien",vWD_gsFiltreTechnicien=new WDChaineU());
            ajouterVariableGlobale("gsListeINColleague",vWD_gsListeINColleague=new WDChaineU());
            ajouterVariableGlobale("gsListeINTechnicien",vWD_gsListeINTechnicien=new WDChaineU());
            ajouterVariableGlobale("gsMDPTerminaux",vWD_gsMDPTerminaux=new WDChaineU());
            ajouterVariableGlobale("gsMDPUser",vWD_gsMDPUser=new WDChaineU());
            ajouterVariableGlobale("gsDefaultColleague",vWD_gsDefaultColleague=new WDChaineU());
            // The bounding coordinates are currency-type values, all starting at 0 until set
            // elsewhere.
            ajouterVariableGlobale("gxLatitudeMax",vWD_gxLatitudeMax=new WDMonetaire());
            ajouterVariableGlobale("gxLongitudemax",vWD_gxLongitudemax=new WDMonetaire());
            ajouterVariableGlobale("gxLatitudeMin",vWD_gxLatitudeMin=new WDMonetaire());
            ajouterVariableGlobale("gxLongitudeMin",vWD_gxLongitudeMin=new WDMonetaire());
            ajouterVariableGlobale("RepINI",vWD_RepINI=new WDChaineU());
            ajouterVariableGlobale("gsFiltreDepot",vWD_gsFiltreDepot=new WDChaineU());
            ajouterVariableGlobale("gbG\u00e9olocNon",vWD_gbGeolocNon=new WDBooleen());
            ajouterVariableGlobale("gbG\u00e9oTrackActif",vWD_gbGeoTrackActif=new WDBooleen());
            (vWD_gsMaskQte=new WDChaineU()).setValeur("999 999 999,99");
            ajouterVariableGlobale("gsMaskQte",vWD_gsMaskQte);
            (vWD_gsMaskMonetaire=new WDChaineU()).setValeur("999 999 999,99");
            ajouterVariableGlobale("gsMaskMonetaire",vWD_gsMaskMonetaire);
            (vWD_gsMaskpoids=new WDChaineU()).setValeur("999 999 999,999");
            ajouterVariableGlobale("gsMaskpoids",vWD_gsMaskpoids);
            (vWD_gsMaskVolume=new WDChaineU()).setValeur("999 999 999,999");
            ajouterVariableGlobale("gsMaskVolume",vWD_gsMaskVolume);
            (vWD_gsNumChaineMonetaire=new WDChaineU()).setValeur("-10,2fS");
            ajouterVariableGlobale("gsNumChaineMonetaire",vWD_gsNumChaineMonetaire);
            (vWD_gsNumChainePoids=new WDChaineU()).setValeur("-10,2fS");
            ajouterVariableGlobale("gsNumChainePoids",vWD_gsNumChainePoids);
            (vWD_gsNumChaineVolume=new WDChaineU()).setValeur("-10,2fS");
            ajouterVariableGlobale("gsNumChaineVolume",vWD_gsNumChaineVolume);
            (vWD_gsNumChaineQte=new WDChaineU()).setValeur("-10,2fS");
            ajouterVariableGlobale("gsNumChaineQte",vWD_gsNumChaineQte);
            (vWD_gnNbDecimalesPrix=new WDEntier4()).setValeur(2);
            ajouterVariableGlobale("gnNbD\u00e9cimalesPrix",vWD_gnNbDecimalesPrix);
            (vWD_gnNbDecimalesQte=new WDEntier4()).setValeur(2);
            ajouterVariableGlobale("gnNbD\u00e9cimalesQt\u00e9",vWD_gnNbDecimalesQte);
            ajouterVariableGlobale("Dur\u00e9eTrtDebug",vWD_DureeTrtDebug=new WDDuree());
            ajouterVariableGlobale("NbTrtDebug",vWD_NbTrtDebug=new WDEntier4());
            ajouterVariableGlobale("ghHDebTrtDebug",vWD_ghHDebTrtDebug=new WDHeure());
            ajouterVariableGlobale("ghHFinTrtDebug",vWD_ghHFinTrtDebug=new WDHeure());
            ajouterVariableGlobale("gsDateH_DernierMessageActualite",vWD_gsDateH_DernierMessageActualite=new WDChaineU());
            (vWD_ErrExceptCode=new WDEntier4()).setValeur(19);
            ajouterVariableGlobale("ErrExceptCode",vWD_ErrExceptCode);
            ajouterVariableGlobale("gnLangueActive",vWD_gnLangueActive=new WDEntier4());
            ajouterVariableGlobale("gsdReqSqlExterne",vWD_gsdReqSqlExterne=new WDSourceDonnees("gsdReqSqlExterne","",false));
            ajouterVariableGlobale("gIconeLogicielExterne",vWD_gIconeLogicielExterne=new WDInstance(new WDImage()));
            ajouterVariableGlobale("gsMaskDur\u00e9e",vWD_gsMaskDuree=new WDChaineU());
            ajouterVariableGlobale("gsMaskDate",vWD_gsMaskDate=new WDChaineU());
            (vWD_gsNomEditeur=new WDChaineU()).setValeur("NuxiDev");
            ajouterVariableGlobale("gsNomEditeur",vWD_gsNomEditeur);
            (vWD_Tech=new WDChaineU()).setValeur("Techniciens");
            ajouterVariableGlobale("Tech",vWD_Tech);
            (vWD_Mat=new WDChaineU()).setValeur("Mat\u00e9riels");
            ajouterVariableGlobale("Mat",vWD_Mat);
            (vWD_Four=new WDChaineU()).setValeur("Articles n\u00e9cessaires/Fournitures");
            ajouterVariableGlobale("Four",vWD_Four);
            ajouterVariableGlobale("gsdSourceVide",vWD_gsdSourceVide=new WDSourceDonnees("gsdSourceVide","",false));
            // This overrides the value given when gsMaskMonetaire was declared. The final mask is
            // "+999 999 999,99", with a leading plus sign, while gsMaskQte keeps "999 999 999,99".
            vWD_gsMaskMonetaire.setValeur("+999 999 999,99");
            // Duration and date masks are set after declaration, so code running before this point
            // would see them empty.
            vWD_gsMaskDuree.setValeur("HH:MM:SS");
            vWD_gsMaskDate.setValeur("JJ/MM/AAAA");
            ajouterVariableGlobale("gsMailAuto_Destinataire",vWD_gsMailAuto_Destinataire=new WDChaineU());
            ajouterVariableGlobale("gsMailAuto_Copie",vWD_gsMailAuto_Copie=new WDChaineU());
            ajouterVariableGlobale("gsNotePOITemp",vWD_gsNotePOITemp=new WDChaineU());
            // Fixed three-dimension array of 11 × 7 × 5 = 385 cells, sized at creation.
            ajouterVariableGlobale("tabWdeCouleur",vWD_tabWdeCouleur=new WDTableauSimple(3,new int[]{11,7,5},0,16,0));
            ajouterVariableGlobale("gsdFichierDoc",vWD_gsdFichierDoc=new WDSourceDonnees("gsdFichierDoc","",false));
            ajouterVariableGlobale("EnteteISO",vWD_EnteteISO=new WDChaineU());
            ajouterVariableGlobale("EnteteUTF8",vWD_EnteteUTF8=new WDChaineU());
            ajouterVariableGlobale("gsCBNomFenM\u00e8re",vWD_gsCBNomFenMere=new WDChaineU());
            ajouterVariableGlobale("gnCBPlanFenM\u00e8re",vWD_gnCBPlanFenMere=new WDEntier4());
            ajouterVariableGlobale("gsCBModuleFenM\u00e8re",vWD_gsCBModuleFenMere=new WDChaineU());
            ajouterVariableGlobale("gsCBNomChampFenM\u00e8re",vWD_gsCBNomChampFenMere=new WDChaineU());
            ajouterVariableGlobale("XMLConfigMobile",vWD_XMLConfigMobile=new WDInstance(new WDXMLDocument()));
            ajouterVariableGlobale("gsTable",vWD_gsTable=new WDChaineU());
            ajouterVariableGlobale("gsColonne",vWD_gsColonne=new WDChaineU());
            ajouterVariableGlobale("gsZebraLogs",vWD_gsZebraLogs=new WDChaineU());
            ajouterVariableGlobale("DeviceFabricant",vWD_DeviceFabricant=new WDChaineU());
            ajouterVariableGlobale("SyncP_Device",vWD_SyncP_Device=new WDChaineU());
            ajouterVariableGlobale("SyncP_Jeton",vWD_SyncP_Jeton=new WDChaineU());
            ajouterVariableGlobale("SyncP_SrvHote",vWD_SyncP_SrvHote=new WDChaineU());
            ajouterVariableGlobale("SyncP_SrvUser",vWD_SyncP_SrvUser=new WDChaineU());
            ajouterVariableGlobale("SyncP_SrvMDP",vWD_SyncP_SrvMDP=new WDChaineU());
            ajouterVariableGlobale("SyncP_SecuNiv2",vWD_SyncP_SecuNiv2=new WDChaineA());
            ajouterVariableGlobale("SyncP_TableSrc",vWD_SyncP_TableSrc=new WDSourceDonnees("SyncP_TableSrc","",false));
            ajouterVariableGlobale("SyncP_NbErr",vWD_SyncP_NbErr=new WDEntier4());
            ajouterVariableGlobale("SyncP_LigneCommande3",vWD_SyncP_LigneCommande3=new WDChaineA());
            ajouterVariableGlobale("SyncP_NbPing",vWD_SyncP_NbPing=new WDEntier4());
            // Header strings for XML output, one declaring ISO-8859-1 and one UTF-8.
            vWD_EnteteISO.setValeur("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
            vWD_EnteteUTF8.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            ajouterVariableGlobale("gxCurrentPosX",vWD_gxCurrentPosX=new WDReel());
            ajouterVariableGlobale("gxCurrentPosY",vWD_gxCurrentPosY=new WDReel());
            ajouterVariableGlobale("gsCodeFont",vWD_gsCodeFont=new WDChaineU());
            ajouterVariableGlobale("gmoHauteurFont",vWD_gmoHauteurFont=new WDReel());
            ajouterVariableGlobale("gmoLargeurFont",vWD_gmoLargeurFont=new WDReel());
            ajouterVariableGlobale("gsCodeTSC",vWD_gsCodeTSC=new WDChaineU());
            ajouterVariableGlobale("gxHauteurPapier",vWD_gxHauteurPapier=new WDReel());
            ajouterVariableGlobale("gstChrono",vWD_gstChrono=new GWDCSTChrono());
            // CouleurConsult starts with zero rows and three columns. The calls below append 48
            // rows, each a light colour followed by the same darker colour twice. A row's index is
            // its place in this list, so inserting or reordering shifts every later index.
            ajouterVariableGlobale("CouleurConsult",vWD_CouleurConsult=new WDTableauSimple(2,new int[]{0,3},0,16,0));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#D1DDF7"),new WDChaineU("#1857D6"),new WDChaineU("#1857D6"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#CDEADE"),new WDChaineU("#06965B"),new WDChaineU("#06965B"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFE7DC"),new WDChaineU("#FF8652"),new WDChaineU("#FF8652"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#ECD2CC"),new WDChaineU("#A21D00"),new WDChaineU("#A21D00"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F5D0D0"),new WDChaineU("#CD1515"),new WDChaineU("#CD1515"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#E6D2ED"),new WDChaineU("#831EA6"),new WDChaineU("#831EA6"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#CCD3E1"),new WDChaineU("#002368"),new WDChaineU("#002368"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#D2E7ED"),new WDChaineU("#1E85A6"),new WDChaineU("#1E85A6"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F7F3D1"),new WDChaineU("#D6C318"),new WDChaineU("#D6C318"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#EADDCD"),new WDChaineU("#965406"),new WDChaineU("#965406"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#DCF9FF"),new WDChaineU("#52E0FF"),new WDChaineU("#52E0FF"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#CDCCEC"),new WDChaineU("#0300A2"),new WDChaineU("#0300A2"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#E1D6CC"),new WDChaineU("#673100"),new WDChaineU("#673100"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#DCDCDC"),new WDChaineU("#525252"),new WDChaineU("#525252"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F4D4D4"),new WDChaineU("#B22222"),new WDChaineU("#B22222"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFE4B5"),new WDChaineU("#FF8C00"),new WDChaineU("#FF8C00"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFF5EE"),new WDChaineU("#FF4500"),new WDChaineU("#FF4500"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFDAB9"),new WDChaineU("#FF6347"),new WDChaineU("#FF6347"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#E6E6FA"),new WDChaineU("#8A2BE2"),new WDChaineU("#8A2BE2"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFF0F5"),new WDChaineU("#DB7093"),new WDChaineU("#DB7093"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFEFD5"),new WDChaineU("#FFA500"),new WDChaineU("#FFA500"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F0FFF0"),new WDChaineU("#32CD32"),new WDChaineU("#32CD32"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F0FFFF"),new WDChaineU("#00CED1"),new WDChaineU("#00CED1"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F5FFFA"),new WDChaineU("#3CB371"),new WDChaineU("#3CB371"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FAEBD7"),new WDChaineU("#DEB887"),new WDChaineU("#DEB887"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#D3D3D3"),new WDChaineU("#696969"),new WDChaineU("#696969"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFFAF0"),new WDChaineU("#FFD700"),new WDChaineU("#FFD700"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FDF5E6"),new WDChaineU("#FFA07A"),new WDChaineU("#FFA07A"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFFAFA"),new WDChaineU("#DC143C"),new WDChaineU("#DC143C"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFFFF0"),new WDChaineU("#FFDAB9"),new WDChaineU("#FFDAB9"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F0F8FF"),new WDChaineU("#4682B4"),new WDChaineU("#4682B4"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F8F8FF"),new WDChaineU("#6A5ACD"),new WDChaineU("#6A5ACD"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F5F5F5"),new WDChaineU("#708090"),new WDChaineU("#708090"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FAF0E6"),new WDChaineU("#FF7F50"),new WDChaineU("#FF7F50"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFB6C1"),new WDChaineU("#C71585"),new WDChaineU("#C71585"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#E0FFFF"),new WDChaineU("#00CED1"),new WDChaineU("#00CED1"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#87CEFA"),new WDChaineU("#4682B4"),new WDChaineU("#4682B4"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#87CEEB"),new WDChaineU("#4169E1"),new WDChaineU("#4169E1"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#4682B4"),new WDChaineU("#191970"),new WDChaineU("#191970"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FF6347"),new WDChaineU("#A52A2A"),new WDChaineU("#A52A2A"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#40E0D0"),new WDChaineU("#008080"),new WDChaineU("#008080"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#EE82EE"),new WDChaineU("#8B008B"),new WDChaineU("#8B008B"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#F5DEB3"),new WDChaineU("#D2691E"),new WDChaineU("#D2691E"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFFFFF"),new WDChaineU("#708090"),new WDChaineU("#708090"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFFFE0"),new WDChaineU("#FFFF00"),new WDChaineU("#FFFF00"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#ADD8E6"),new WDChaineU("#00008B"),new WDChaineU("#00008B"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#E9967A"),new WDChaineU("#8B4513"),new WDChaineU("#8B4513"));
            WDAPITableau.tableauAjouteLigne(vWD_CouleurConsult,new WDChaineU("#FFA07A"),new WDChaineU("#CD5C5C"),new WDChaineU("#CD5C5C"));
            // The device value read here is upper-cased and searched again in the version check
            // below. Only the stored string is kept at this point.
            vWD_DeviceFabricant.setValeur(WDAPISys.sysInfoAppareil(2));
            WDAPIChaine.contient(WDAPIChaine.majuscule(vWD_DeviceFabricant),new WDChaineU("ZEBRA")).getBoolean();
        if(WDAPIVM.enModeTest().getBoolean())
            {
            vWD_ErrExceptCode.setValeur(19);
            }
            // Dossier temporaire : répertoire de l'exécutable en simulateur, sinon stockage externe s'il est disponible, sinon répertoire des données
            if(WDAPIVM.enModeSimulateur().getBoolean())
            {
            vWD_gsDossierTempApplication.setValeur(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("temp").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
            }
            else
            {
            // External storage is used only when its state equals 1. Any other state falls back to
            // the data folder, so the temp path can change between runs on the same device.
            if(WDAPIStorage.sysEtatStockageExterne(1).opEgal(1,0))
                {
                vWD_gsDossierTempApplication.setValeur(WDAPIStorage.sysRepStockageExterne(1,6).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("temp").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
                }
                else
                {
                vWD_gsDossierTempApplication.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("temp").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
                }
            }
            // The folder is created when it is missing, so that the deletion below and later
            // writes have a target.
            if(!WDAPIFichier.fRepertoireExiste(vWD_gsDossierTempApplication.getString()).getBoolean())
            {
            WDAPIFichier.fRepCree(vWD_gsDossierTempApplication.getString());
            }
            // Every file matching *.* in the temp folder is deleted at each start, so nothing
            // written there survives a restart. Keep anything that must persist elsewhere. The
            // folder must already exist, which the check just above ensures.
            WDAPIFichier.fSupprime(vWD_gsDossierTempApplication.opPlus("*.*").getString(),8);
            vWD_gsChronoDebug.setValeur(vWD_gsChronoDebug.opPlus(("Fin d\u00e9claration variables Init Projet ")).opPlus(WDAPIChrono.chronoValeur(new WDEntier4(0))).opPlus("\r\n"));
            // Runs after every global exists and before the ini reads below, which pass RepINI as
            // the file path. Keep this order.
            GWDCPCOL_ProceduresGlobales.fWD_affectationDossierBDD();
            // Missing GEOTRACK key gives "0", so geotracking is off unless the ini file enables
            // it.
            vWD_gbGeoTrackActif.setValeur(WDAPIReg.iniLit("PARAMETRE","GEOTRACK","0",vWD_RepINI.getString()));
            vWD_gbGeoTrackActif.opEgal(true,0);
            // Version defaults to "V5" when the key is missing. The device block runs only for an
            // exact "V6" and when the upper-cased manufacturer string contains the checked name.
            // Otherwise gbDeviceIsZebra keeps its default and gnTimeOut stays 0.
            if(WDAPIReg.iniLit("PARAMETRE","Version","V5",vWD_RepINI.getString()).opEgal("V6",0) && WDAPIChaine.contient(WDAPIChaine.majuscule(vWD_DeviceFabricant),new WDChaineU("ZEBRA")).getBoolean())
            {
            vWD_gbDeviceIsZebra.setValeur(true);
            vWD_gsNomDuProfil.setValeur(GWDCPCOL_DataWedge.fWD_androidObtenirLeNomDuPackageDeLApplication());
            // Time-out used by the device profile path, 10000, set only in this branch.
            vWD_gnTimeOut.setValeur(10000);
            }
            // Debug activation comes last, after device detection and the ini reads, so it sees
            // their results.
            GWDCPCOL_ProceduresGlobales.fWD_activeDebug();
            // The final timing line is appended only when initialisation reaches this point. An
            // early error leaves only the earlier line.
            vWD_gsChronoDebug.setValeur(vWD_gsChronoDebug.opPlus(("Fin  Init Projet ")).opPlus(WDAPIChrono.chronoValeur(new WDEntier4(0))).opPlus("\r\n"));
            
            
        }catch(WDException e)
        {
            // The hourglass is switched off before the dialog so it does not stay on behind the
            // message. The text is French or English depending on the active language, followed by
            // two exception details.
            if(e.catch_GEN())
            {
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                // ErrExceptCode is read here, so it must have been assigned before any step that
                // can fail. It is set to 19 early in the declarations for that reason.
                WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString(("Erreur Init : "),("Error: "))).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(vWD_ErrExceptCode.getInt())).getString());
            }
            // Any error above ends initialisation at the failing step. Globals assigned before it
            // hold their new objects, and those after it keep the unallocated placeholder from the
            // field declarations, so later code may meet half-initialised state.
            return  ;
        } catch(WDErreurNonFatale e){
            e.catch_GEN();
            return  ;
            }
        
    }

    @Override
	public void trtDesactivationApplication()
    {
        // The base behaviour runs first. Then the user password is cleared every time the
        // application is deactivated, so it has to be entered again after the application comes
        // back.
        super.trtDesactivationApplication();
        try{
            vWD_gsMDPUser.setValeur("");
            
            
                
        }catch (WDErreurNonFatale | WDException b_){
            b_.catch_GEN();
            }
    }

    @Override
	public void trtActivationApplication()
    {
        // After the base behaviour, gbNePasQuitter is reset to false on every activation.
        super.trtActivationApplication();
        try{
            vWD_gbNePasQuitter.setValeur(false);
            // Shared content is retrieved only outside test mode.
            if(!WDAPIVM.enModeTest().getBoolean())
            {
            GWDCPCOL_Android.fWD_partageRecupere();
            }
            
            
                
        }catch (WDErreurNonFatale | WDException b_){
            b_.catch_GEN();
            }
    }

    @Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
    {
        int nResultat;
        switch(pInfo){
                case LARGEUR_ECRAN:
                {
                nResultat=360; 
                }
                break;
                case HAUTEUR_ECRAN:
                {
                nResultat=760; 
                }
                break;
                case DPI_ECRAN:
                {
                nResultat=640; 
                }
                break;
                case HAUTEUR_ACTION_BAR:
                {
                nResultat=48; 
                }
                break;
                case HAUTEUR_BARRE_TITRE:
                {
                nResultat=25; 
                }
                break;
                case HAUTEUR_BARRE_SYSTEME:
                {
                nResultat=25; 
                }
                break;
                case HAUTEUR_BARRE_BAS:
                {
                nResultat=48; 
                }
                break;
                
            default:
                {
                nResultat=0; 
                }
        }
        return nResultat;
    }

}
