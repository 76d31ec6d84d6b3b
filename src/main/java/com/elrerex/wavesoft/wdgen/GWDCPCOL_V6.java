/*
 * Fetches a mobile configuration and connection details from remote HTTPS services, and starts a
 * synchronisation request either by direct HTTP or, in a fallback mode, by FTP upload. All state
 * is shared through the project singleton returned by GWDPGesCom_NuxiDev.getInstance(): the sync
 * ID, the INI file path, the company number prefix, the parsed XML config and the FTP settings.
 * fWD_getConfigMobile writes the values it receives into the "WDE_DOC" section of that INI file.
 * fWD_lancerConnecteur_autoWX first calls fWD_dynDNS to get a host and port. It reports failures
 * through a toast and through a main-thread procedure called by name. Each procedure opens with
 * initExecProcGlobale and closes with finExecProcGlobale in a finally block, so the pair is kept
 * on every exit path.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrc;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDCPCOL_V6 extends WDCollProcAndroid {

	/**
	 * Created eagerly when the class loads; every static procedure below routes its init and exec
	 * calls through this one instance.
	 */
	private final static GWDCPCOL_V6 ms_instance = new GWDCPCOL_V6() ;

	/**
	 * Both this and getEnsemble return the same project singleton, so the project and the element
	 * set are one object.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance() ;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance() ;
	}

	public static final GWDCPCOL_V6 getInstance() {
		return ms_instance;
	}



	/**
	 * The instance-level start of the declaration phase must run before the static finish; term()
	 * mirrors the same order.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection() ;
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection() ;
		finTerminaisonCollection() ;
	}

	public static void fWD_getConfigMobile(  ) {
		ms_instance.initExecProcGlobale( "GetConfigMobile"  );
	    WDAppelContexte.getContexte().activerGestionAutoException(0, null) ;
		try {

			/* variables / constantes de la procédure */
			WDObjet vWD_sIDSync = new WDChaineU();
			WDObjet vWD_sPWD = new WDChaineU();
			WDVarNonAllouee vWD_WDDonneDossier = WDVarNonAllouee.ref;
			WDObjet vWD_WDDonneDossier2 = new WDChaineU();
			WDObjet vWD_sKEY = new WDChaineU();
			WDObjet vWD_sDonnee = new WDChaineU();
			WDObjet vWD_Resultat = new WDChaineA();
			WDObjet vWD_ConfigMobile = new WDChaineA();
			WDObjet vWD_CouleurSortie = new WDChaineU();
			WDVarNonAllouee vWD_ftpHdl = WDVarNonAllouee.ref;
			WDObjet vWD_taConf = new WDChaineU();
			WDVarNonAllouee vWD_i = WDVarNonAllouee.ref;
			WDObjet vWD_iNombre = new WDEntier4();
			WDObjet vWD_MobileUseEnt = new WDEntier4();
			WDObjet vWD_MobileEntete = new WDChaineA();
			WDObjet vWD_sCle = new WDChaineU();
			WDObjet vWD_sValeur = new WDChaineU();
			try {
			

				/* déclarations des objets */
				WDObjet mapPO_jResultat = new WDInstance( new WDJSON() );
				WDObjet mapPO_jFile = new WDInstance( new WDJSON() );
				// Two-dimensional array that starts with no rows; chaineVersTableau fills it later
				// from the ConfMappage text.
				WDObjet tabPO_taValeur = new WDTableauSimple( 2, new int[]{0,0}, 0, 16, 0 );

				/* corps de la procédure */
				vWD_sIDSync .setValeur( GWDPGesCom_NuxiDev.getInstance().vWD_sIDSync );
				// The password is the PARAMETRE/REF entry of the INI file whose path the project
				// holds, or an empty string if the entry is absent.
				vWD_sPWD .setValeur( WDAPIReg.iniLit( "PARAMETRE", "REF", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				mapPO_jFile.get( "IdSynchro" ).setValeur(vWD_sIDSync);
				mapPO_jFile.get( "MotDePasse" ).setValeur(vWD_sPWD);
				mapPO_jFile.get( "TypeRetour" ).setValeur("FULL");
				// The access key is the CRC32 of the UTF-8 bytes of the first eight characters of
				// the current UTC date-time joined to the sync ID. It therefore changes only when
				// those characters or the ID change.
				vWD_WDDonneDossier2 .setValeur( WDAPIChaine.gauche( WDAPIDate.DateHeureLocaleVersUTC( WDAPIDate.dateHeureSys()), 8));
				vWD_sDonnee .setValeur( vWD_WDDonneDossier2 .opPlus(vWD_sIDSync));
				vWD_sKEY .setValeur( WDAPICrc.sCalculeCrc32( WDAPIChaine.chaineVersUTF8( vWD_sDonnee)));
				// Cancelling first discards any "Serialisation" form left from an earlier call, so
				// only the two parameters added below are posted.
				WDAPIHttp.HTTPAnnuleFormulaire( "Serialisation" );
				WDAPIHttp.HTTPCreeFormulaire( "Serialisation" );
				WDAPIHttp.HTTPAjouteParametre( "Serialisation", "TypeAccess", WDAPIChaine.chaineVersUTF8( vWD_sKEY) );
				WDAPIHttp.HTTPAjouteParametre( "Serialisation", "sJsonPHP", WDAPIChaine.chaineVersUTF8( WDAPIJSON.jsonVersChaine(mapPO_jFile)) );
				// Le second serveur n'est interrogé que si le premier ne répond pas
				if ( WDAPIHttp.HTTPEnvoieFormulaire( "Serialisation", new WDChaineU("https://sync.example/API/Connecteur/GetConfigMobile_V6.php"), new WDEntier4(2)).getBoolean() || 
					 WDAPIHttp.HTTPEnvoieFormulaire( "Serialisation", new WDChaineU("https://sync-backup.example/API/Connecteur/GetConfigMobile_V6.php"), new WDEntier4(2)).getBoolean() ) {
					// Reached when either post returned true; HTTPDonneResultat gives the body of
					// whichever server answered.
					vWD_Resultat .setValeur( WDAPIHttp.HTTPDonneResultat());
					mapPO_jResultat .setValeur( WDAPIJSON.chaineVersJSON( vWD_Resultat));
					// The non-short-circuit & evaluates both reads. The config is applied only
					// when Resultat equals 1 and ConfigMobile is non-empty; otherwise nothing is
					// written and the shared XML config keeps its previous value.
					if ( mapPO_jResultat.get( "Resultat" ).opEgal( 1, 0) & mapPO_jResultat.get( "ConfigMobile" ).opDiff("") ) {
						vWD_ConfigMobile .setValeur( mapPO_jResultat.get( "ConfigMobile" ));
						vWD_ConfigMobile .setValeur( WDAPIEncode.decode( vWD_ConfigMobile, 2));
						// Stored on the project singleton so that other code can read the parsed
						// config; the WDException handler resets it to NULL.
						GWDPGesCom_NuxiDev.getInstance().vWD_XMLConfigMobile .setValeur( WDAPIXmlDINO.xmlOuvre( vWD_ConfigMobile, 1));
						// The value is read from the path Config/WDE/DOC; because the INI write is
						// guarded by a non-empty check, an absent node leaves the existing INI
						// value untouched.
						vWD_MobileUseEnt .setValeur( GWDPGesCom_NuxiDev.getInstance().vWD_XMLConfigMobile.get( "Config" ).get( "WDE" ).get( "DOC" ).get( "UseEntête" ));
						if ( vWD_MobileUseEnt.opDiff("") ) {
							// Every key written to "WDE_DOC" is prefixed with vWD_gnNumSte, so
							// each company number gets its own keys in the same section.
							WDAPIReg.iniEcrit( "WDE_DOC", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("ETATDOCVENTE_USE_ENTETE"), vWD_MobileUseEnt, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						}
						vWD_MobileEntete .setValeur( GWDPGesCom_NuxiDev.getInstance().vWD_XMLConfigMobile.get( "Config" ).get( "WDE" ).get( "DOC" ).get( "Entete" ));
						if ( vWD_MobileEntete.opDiff("") ) {
							// The header text is stored after WDAPIEncode.encode, not as received;
							// readers must decode it with the matching mode.
							WDAPIReg.iniEcrit( "WDE_DOC", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("ETATDOCVENTE_INFO_STE"), WDAPIEncode.encode( vWD_MobileEntete, 11), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						}
						vWD_taConf .setValeur( GWDPGesCom_NuxiDev.getInstance().vWD_XMLConfigMobile.get( "Config" ).get( "WDE" ).get( "DOC" ).get( "ConfMappage" ));
						// Rows are split on "<RC>" and columns on "=", so "A=1<RC>B=2" gives the
						// rows (A,1) and (B,2).
						WDAPITableau.chaineVersTableau( vWD_taConf, tabPO_taValeur, "<RC>", "=");
						vWD_iNombre .setValeur( WDAPITableau.tableauInfo( tabPO_taValeur, 8));
						if ( vWD_iNombre.opSup( 0 ) ) {
							// Rows are indexed from 1 through iNombre inclusive; column 1 is the
							// INI key suffix and column 2 its value.
							for (WDObjet vWD_iLigne = new WDEntier4( 1 ); vWD_iLigne.opInfEgal( vWD_iNombre ); vWD_iLigne.opInc()) {
								vWD_sCle .setValeur( tabPO_taValeur.get( vWD_iLigne, 1 ));
								vWD_sValeur .setValeur( tabPO_taValeur.get( vWD_iLigne, 2 ));
								WDAPIReg.iniEcrit( "WDE_DOC", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus(vWD_sCle), vWD_sValeur, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
							}
						}
						vWD_CouleurSortie .setValeur( GWDPGesCom_NuxiDev.getInstance().vWD_XMLConfigMobile.get( "Config" ).get( "WDE" ).get( "DOC" ).get( "ConfCouleur" ));
						// CR-LF pairs become "<RC>" so that a multi-line colour setting fits on
						// one INI line. Unlike the header values, this entry is written even when
						// it is empty.
						vWD_CouleurSortie .setValeur( WDAPIChaine.remplace( vWD_CouleurSortie, new WDChaineU("\r\n"), new WDChaineU("<RC>")));
						WDAPIReg.iniEcrit( "WDE_DOC", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("ETATDOCVENTE_TABLEAU_COLOR_PERSO"), vWD_CouleurSortie, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
					}
				}
			} catch(WDException e) {
				// After a general exception the shared config is set to NULL, so readers see no
				// config rather than the earlier one.
				if ( e.catch_GEN() ) {
					GWDPGesCom_NuxiDev.getInstance().vWD_XMLConfigMobile .setValeur( WDObjet.NULL);
				}
			} catch(WDErreurNonFatale __WD_erreur) {
				// A non-fatal error is handled here and leaves the shared XML config as it was.
				__WD_erreur.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns a five-value tuple: host, login, password, current version and registration number.
	 * When no sync ID is stored, it returns a WDVoid tagged with the procedure name instead.
	 */
	public static WDObjet fWD_dynDNS(  ) {
		ms_instance.initExecProcGlobale( "DynDNS"  );
	    WDAppelContexte.getContexte().activerGestionAutoException(0, null) ;
		try {

			/* variables / constantes de la procédure */
			WDObjet vWD_sIDSync = new WDChaineU();
			WDObjet vWD_WDDonneDossier = new WDChaineU();
			WDObjet vWD_sKEY = new WDChaineU();
			// vWD_sKey (the text to hash) and vWD_sKEY (its CRC) are distinct variables that
			// differ only by case.
			WDObjet vWD_sKey = new WDChaineU();
			WDObjet vWD_sRetour = new WDChaineU();
			WDObjet vWD_sNoInscription = new WDChaineU();
			WDObjet vWD_sHost = new WDChaineU();
			WDObjet vWD_sLogin = new WDChaineU();
			WDObjet vWD_sPassword = new WDChaineU();
			WDObjet vWD_sCurrentVer = new WDChaineU();
			try {

				/* corps de la procédure */
				// Récupération de l'identifiant de synchronisation
				vWD_sIDSync .setValeur( WDAPIReg.iniLit( "PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("IDSYNCHRO").getString(), "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				if ( vWD_sIDSync.opDiff("") ) {
					// Construction de la clé d'accès de la requête https
					vWD_WDDonneDossier .setValeur( WDAPIChaine.gauche( WDAPIDate.DateHeureLocaleVersUTC( WDAPIDate.dateHeureSys()), 8));
					// The hashed text is the first eight date-time characters, then the sync ID,
					// then "DNS". It is hashed over ANSI bytes, whereas fWD_getConfigMobile hashes
					// UTF-8 bytes.
					vWD_sKey .setValeur( vWD_WDDonneDossier .opPlus(vWD_sIDSync).opPlus("DNS"));
					vWD_sKEY .setValeur( WDAPICrc.sCalculeCrc32( WDAPIChaine.UnicodeVersAnsi( vWD_sKey)));

					// Interrogation du service
					WDAPIHttp.HTTPAnnuleFormulaire( "GetIpPublic" );
					WDAPIHttp.HTTPCreeFormulaire( "GetIpPublic" );
					WDAPIHttp.HTTPAjouteParametre( "GetIpPublic", "TypeAccess", vWD_sKEY);
					WDAPIHttp.HTTPAjouteParametre( "GetIpPublic", "TypeRetour", new WDChaineU("FULL") );
					WDAPIHttp.HTTPAjouteParametre( "GetIpPublic", "IDSynchro", vWD_sIDSync);
					// Only one server is tried. If the post fails, all five values stay empty and
					// the tuple of empty strings is returned below.
					if ( WDAPIHttp.HTTPEnvoieFormulaire( "GetIpPublic", new WDChaineU("https://sync.example/API/Get_IP_Public.php"), new WDEntier4(2)).getBoolean() ) {
						vWD_sRetour .setValeur( WDAPIChaine.ansiVersUnicode( WDAPIHttp.HTTPDonneResultat()));
						// Réponse découpée sur le séparateur "|"
						WDTuple tupleRetour = new WDTuple( new WDObjet[] {WDAPIChaine.chaineDecoupe( vWD_sRetour, new WDChaineU("|"))});
						vWD_sHost .setValeur( tupleRetour.get( 1 ));
						vWD_sLogin .setValeur( tupleRetour.get( 2 ));
						vWD_sPassword .setValeur( tupleRetour.get( 3 ));
						vWD_sCurrentVer .setValeur( tupleRetour.get( 4 ));
						vWD_sNoInscription .setValeur( tupleRetour.get( 5 ));
						// Une adresse IPv4 contient exactement trois points
						if ( WDAPIChaine.chaineOccurrence( vWD_sHost, new WDChaineU(".")).opDiff( 3 ) ) {
							vWD_sHost .setValeur("");
						}
					}
				} else {
					return new WDVoid("fWD_dynDNS");
				}
				return new WDTuple(vWD_sHost, vWD_sLogin, vWD_sPassword, vWD_sCurrentVer, vWD_sNoInscription);
			} catch(WDException e) {
				if ( e.catch_GEN() ) {
					// A general exception yields a tuple of empty strings, so callers see an empty
					// host and skip the request.
					return new WDTuple(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
				}
				return e.getValeurRetour();
			} catch(WDErreurNonFatale __WD_erreur) {
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * par_asArg is the sync type; only "P" or "I" lead to the HTTP request, while other types
	 * still build the request and, in fallback mode, upload it.
	 */
	public static void fWD_lancerConnecteur_autoWX( WDObjet par_asArg ) {
		ms_instance.initExecProcGlobale( "LancerConnecteur"  );
		try {

			/* variables / constantes de la procédure */
			WDVarNonAllouee vWD_sNonUtilise = WDVarNonAllouee.ref;
			WDObjet vWD_sDemande = new WDChaineU();
			WDObjet vWD_sHost = new WDChaineU();
			WDObjet vWD_sPort = new WDChaineU();
			WDObjet vWD_sURL = new WDChaineU();
			WDObjet vWD_Resultat = new WDChaineA();
			WDVarNonAllouee vWD_ftpHdl = WDVarNonAllouee.ref;
			WDObjet vWD_iRetour = new WDEntier4();
			WDObjet vWD_sTypeSync = WDParametre.traiterParametre(par_asArg,1,16,0);
			try {

				/* déclarations des objets */
				WDObjet  PO_xDemandeNuxiAuto = new WDInstance( new WDXMLDocument() );
				WDObjet tupleDynDNS;
				WDObjet  PO_xReponsetNuxiAuto = new WDInstance( new WDXMLDocument() );

				/* corps de la procédure */
				tupleDynDNS = new WDTuple( new WDObjet[] {fWD_dynDNS()});
				vWD_sHost .setValeur( tupleDynDNS.get( 1 ));
				vWD_sPort .setValeur( tupleDynDNS.get( 2 ));
				// All four tests are evaluated because of the non-short-circuit &. Internet
				// access, a host, a port and a sync ID are all required; otherwise a toast is
				// shown and the sync token is cleared.
				if ( WDAPINet.internetConnecte().opEgal( true, 0) & vWD_sHost.opDiff("") & vWD_sPort.opDiff("") & GWDPGesCom_NuxiDev.getInstance().vWD_sIDSync.opDiff("") ) {
					// A fresh GUID per call gives each request its own internal ID.
					PO_xDemandeNuxiAuto.get( "Automate" ).get( "IDInterne_Demande" ).setValeur( WDAPIXml.texteVersXML( WDAPIDiversSTD.donneGUID()));
					PO_xDemandeNuxiAuto.get( "Automate" ).get( "Instruction" ).setValeur( WDAPIXml.texteVersXML( new WDChaineU("SYNCHRO")));
					PO_xDemandeNuxiAuto.get( "Automate" ).get( "TimeStamp" ).setValeur(WDAPIDate.dateHeureSys());
					PO_xDemandeNuxiAuto.get( "Automate" ).get( "SYNCHRO" ).get( "TypeSync" ).setValeur(vWD_sTypeSync);
					PO_xDemandeNuxiAuto.get( "Automate" ).get( "SYNCHRO" ).get( "Connecteur_Exe" ).setValeur("C:\\Vendor\\Synchro\\Synchro.exe");
					PO_xDemandeNuxiAuto.get( "Automate" ).get( "SYNCHRO" ).get( "Connecteur_Indice" ).setValeur( WDAPIXml.texteVersXML( GWDPGesCom_NuxiDev.getInstance().vWD_gsSerialConnecteur));
					PO_xDemandeNuxiAuto.get( "Automate" ).get( "SYNCHRO" ).get( "LCommande3" ).setValeur( WDAPIXml.texteVersXML( GWDPGesCom_NuxiDev.getInstance().vWD_SyncP_LigneCommande3));
					PO_xDemandeNuxiAuto.get( "Automate" ).get( "SYNCHRO" ).get( "IDSynchro" ).setValeur( WDAPIXml.texteVersXML( GWDPGesCom_NuxiDev.getInstance().vWD_sIDSync));
					PO_xDemandeNuxiAuto.get( "Automate" ).get( "SYNCHRO" ).get( "IDDeviceDemandeur" ).setValeur( WDAPIReg.iniLit( "PARAMETRE", "REF", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
					// The XML text is encoded; the result is either placed directly in the URL
					// path or saved to a file in fallback mode.
					vWD_sDemande .setValeur( WDAPIEncode.encode( WDAPIXml.xmlConstruitChaine( PO_xDemandeNuxiAuto, 8), 11));
					if ( WDAPIReg.iniLit( "PREFERENCE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("NuxiAutomateDégradé").getString(), "0", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()).opEgal( 0, 0) ) {
						vWD_sURL .setValeur( new WDChaineU("http://").opPlus(vWD_sHost).opPlus(":").opPlus(vWD_sPort).opPlus("/").opPlus(vWD_sDemande));
					} else {
						// Mode dégradé : la demande est déposée par FTP puis référencée dans l'URL
						if ( GWDPGesCom_NuxiDev.getInstance().vWD_gsFTPHost.opDiff("") & GWDPGesCom_NuxiDev.getInstance().vWD_gsFTPUser.opDiff("") & GWDPGesCom_NuxiDev.getInstance().vWD_gsFTPMdP.opDiff("") ) {
							vWD_iRetour .setValeur( WDAPIFtp.ftpConnecte(GWDPGesCom_NuxiDev.getInstance().vWD_gsFTPHost.getString(), GWDPGesCom_NuxiDev.getInstance().vWD_gsFTPUser.getString(), GWDPGesCom_NuxiDev.getInstance().vWD_gsFTPMdP.getString()));
							// ftpConnecte returns -1 on failure; any other value is the connection
							// number passed to ftpEnvoie and ftpDeconnecte.
							if ( vWD_iRetour.opDiff( -1 ) ) {
								// The local file is named after the requesting device ID plus
								// ".dat" in the database folder; the same name is used remotely.
								WDAPIFichier.fSauveTexte(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(PO_xDemandeNuxiAuto.get( "Automate" ).get( "SYNCHRO" ).get( "IDDeviceDemandeur" )).opPlus(".dat").getString(), vWD_sDemande);
								if ( WDAPIFtp.ftpEnvoie(vWD_iRetour.getInt(), GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(PO_xDemandeNuxiAuto.get( "Automate" ).get( "SYNCHRO" ).get( "IDDeviceDemandeur" )).opPlus(".dat").getString(), PO_xDemandeNuxiAuto.get( "Automate" ).get( "SYNCHRO" ).get( "IDDeviceDemandeur" ).opPlus(".dat").getString()).getBoolean() ) {
									WDObjet vWD_sBaseURL = new WDChaineU("http://").opPlus(vWD_sHost).opPlus(":").opPlus(vWD_sPort).opPlus("/");
									// For device D and sync ID S this gives SrvURL + "D.dat@S:".
									// The FTP password is appended next, and the whole string is
									// URL-encoded before being added to the base URL.
									WDObjet vWD_sAcces = GWDPGesCom_NuxiDev.getInstance().vWD_SrvURL.opPlus(PO_xDemandeNuxiAuto.get( "Automate" ).get( "SYNCHRO" ).get( "IDDeviceDemandeur" )).opPlus(".dat").opPlus("@").opPlus(PO_xDemandeNuxiAuto.get( "Automate" ).get( "SYNCHRO" ).get( "IDSynchro" )).opPlus(":");
									vWD_sURL .setValeur( vWD_sBaseURL.opPlus(WDAPIDiversSTD.urlEncode(vWD_sAcces.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsFTPMdP))));
								} else {
									WDAPIDialogue.info("Impossible de transférer la demande en mode dégradé.");
								}
								// Runs after either outcome of the upload, so the connection
								// opened above is always closed.
								WDAPIFtp.ftpDeconnecte(vWD_iRetour.getInt());
							} else {
								WDAPIDialogue.info( WDChaineMultilangue.getString("Impossible de se connecter au serveur pour la demande en mode dégradé.", "Impossible de se connecter au serveur pour la demande en mode dégradé."));
							}
						}
					}
					if ( vWD_sURL.opDiff("") & (vWD_sTypeSync.opEgal("P", 0) | vWD_sTypeSync.opEgal("I", 0)) ) {
						WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
						if ( !WDAPIHttp.HTTPRequete(vWD_sURL.getString()).getBoolean() ) {
							WDAPIDiversSTD.versPressePapier(WDAPIVM.erreurInfo(19));
							// Sablier_SyncP is run on the main thread by name with -1, an empty
							// string and a message.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_ProcéduresGlobales.Sablier_SyncP"), new WDObjet[] {new WDEntier4(-1), new WDChaineU(""), new WDChaineU("Impossible de joindre votre serveur NuxiAutomate ").opPlus(vWD_sHost).opPlus(":").opPlus(vWD_sPort)});
							GWDCPCOL_ProceduresGlobales.fWD_toast( new WDChaineU("Pas d'accès à NuxiAutomate !"));
						} else {
							vWD_Resultat .setValeur( WDAPIHttp.HTTPDonneResultat());
							// ErreurDetectee is checked right after parsing, so an unreadable
							// response goes to the "Erreur de réponse" branch.
							PO_xReponsetNuxiAuto .setValeur( WDAPIXmlDINO.xmlOuvre( vWD_Resultat, 1));
							if ( !WDObjet.ErreurDetectee.getBoolean() ) {
								// A RetSync of "1" shows nothing; any other value passes the
								// RetInfo text to Sablier_SyncP.
								if ( !PO_xReponsetNuxiAuto.get( "Automate" ).get( "SYNCHRO" ).get( "RetSync" ).opEgal( "1", 0) ) {
									WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_ProcéduresGlobales.Sablier_SyncP"), new WDObjet[] {new WDEntier4(-1), new WDChaineU(""), WDAPIXml.xmlVersTexte(PO_xReponsetNuxiAuto.get( "Automate" ).get( "SYNCHRO" ).get( "RetInfo" ))});
								}
							} else {
								WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_ProcéduresGlobales.Sablier_SyncP"), new WDObjet[] {new WDEntier4(-1), new WDChaineU(""), new WDChaineU("Erreur de réponse de votre serveur NuxiAutomate ").opPlus(vWD_sHost).opPlus(":").opPlus(vWD_sPort)});
							}
						}
					}
				} else {
					// Pas d'internet, de serveur ou d'identifiant de synchro
					GWDCPCOL_ProceduresGlobales.fWD_toast( new WDChaineU("Erreur de synchro temps réel !"));
					GWDPGesCom_NuxiDev.getInstance().vWD_SyncP_Jeton .setValeur("");
				}
			} catch(WDException __WD_exception) {
				__WD_exception.catch_GEN();
			} catch(WDErreurNonFatale __WD_erreur) {
				__WD_erreur.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Hands the call to the executor thread under the name "LancerConnecteur", the same name
	 * fWD_lancerConnecteur_autoWX registers, with par_wdSync as its only argument.
	 */
	public static void fWD_lancerConnecteur( WDObjet par_wdSync ) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "LancerConnecteur", 1, 100L, 0 , null, 8, new WDObjet[]{ par_wdSync } );
	}

	/**
	 * The collection name used to address these procedures by name, in the same
	 * "Collection.Procedure" form as "COL_ProcéduresGlobales.Sablier_SyncP".
	 */
	protected String getNomCollection()
	{
		return "COL_V6" ;
	}
}
