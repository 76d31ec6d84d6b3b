/*
 * Defines a printable report whose rows come from an SQL query over the lines of one document,
 * with header and footer fields filled from that document's record and from XML options stored in
 * it. declarerGlobale runs before any row is read: it binds up to three parameters (the document
 * id first), positions the document record and picks the query text from a checkbox on the print
 * window. It then copies the stored XML options into fixed labels and puts the escaped id into the
 * query's %1. trtLectureDonnees is called once per row: it runs the query on the first call,
 * copies each row into the ligne file and returns false at the end or when the document id
 * changes. trtFermeture releases the XML document named DocXML, and the per-field
 * trtDebutImpression handlers read the current document, ligne and collaborateur records at print
 * time.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Holds the four blocks and the report globals as public fields. Each global is also registered by
 * name through ajouterVariableGlobale with the same object that is stored in the Java field, so
 * the field and the registered name refer to one value after declarerGlobale.
 */
public class GWDETETAT_PRO_protect extends WDEtat {
	/**
	 * Block references stay null until creerBlocs assigns them. initialiserObjet and the XML step
	 * of declarerGlobale both dereference them, so creerBlocs has to run before either.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * The three parameter globals start as WDVarNonAllouee.ref. declarerGlobale replaces each one
	 * first with the raw parameter, or with null when fewer were passed, and then with what
	 * WDParametre.traiterParametre returns.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Flag shared by declarerGlobale and trtLectureDonnees. It is set to true at declaration so
	 * that the first read executes the query, and it is set to false after that read. Nothing in
	 * this class sets it back to true, so a second pass over the rows needs declarerGlobale to run
	 * again.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Raw XML text taken from document.fenspecifique. Whether it is empty decides both whether
	 * DocXML is loaded in declarerGlobale and whether trtFermeture releases it, so the two tests
	 * stay paired.
	 */
	public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Data source named gsdReq that receives the query result. trtLectureDonnees walks it row by
	 * row and compares its idInterneDocument column with gsIDDoc.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Query text. It first holds one of two SELECT templates with a %1 placeholder; at the end of
	 * declarerGlobale it holds the same text with %1 replaced by the document id, single quotes
	 * doubled.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	/**
	 * Runs before any row is read: binds the parameters, registers every report global, positions
	 * the document record, builds the query and fills header and footer labels from the stored
	 * XML. Everything after the parameter registration sits in one try block, so an exception at
	 * any step skips all later steps, including the %1 substitution. The exception is shown in a
	 * dialog only when catch_GEN returns true.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] pWDParamEntree) {
		super.declarerGlobale(pWDParamEntree, 3, 3);
		// nb is 0 for a null array, and each position that was not passed leaves its variable
		// null. Example: a call with only the document id gives nb = 1, so gbValorisé and
		// gsType_Doc both start as null before traiterParametre sees them.
		int nb = pWDParamEntree != null ? pWDParamEntree.length : 0;
		if (0 < nb) {
			vWD_gsIDDoc = pWDParamEntree[0];
		} else {
			vWD_gsIDDoc = null;
		}
		if (1 < nb) {
			vWD_gbValorise = pWDParamEntree[1];
		} else {
			vWD_gbValorise = null;
		}
		if (2 < nb) {
			vWD_gsType_Doc = pWDParamEntree[2];
		} else {
			vWD_gsType_Doc = null;
		}
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null);
		// Each parameter goes through traiterParametre with its position (0x01, 0x02, 0x03). The
		// result is kept in the Java field and registered under its report name. The second one is
		// registered as gbValorisé, with the accent, so lookups by name must use that spelling
		// rather than the Java field's.
		super.ajouterVariableGlobale( "gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 0x01, 16, 0));
		super.ajouterVariableGlobale( "gbValorisé", vWD_gbValorise = WDParametre.traiterParametre( vWD_gbValorise, 0x02, 1, 0));
		super.ajouterVariableGlobale( "gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 0x03, 16, 0));
		try {
			// gbPrems starts true so the first call to trtLectureDonnees executes the query
			// instead of moving to a next row that does not exist yet.
			vWD_gbPrems = (new WDBooleen());
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale( "gbPrems", vWD_gbPrems);
			super.ajouterVariableGlobale( "XmlDatas", vWD_XmlDatas = (new WDChaineA()));
			super.ajouterVariableGlobale( "dataXml", vWD_dataXml = (new WDInstance(new WDXMLDocument(  ))));
			super.ajouterVariableGlobale( "gsdReq", vWD_gsdReq = (new WDSourceDonnees( "gsdReq", "", false)));
			super.ajouterVariableGlobale( "gsMaReq", vWD_gsMaReq = (new WDChaineU()));
			// Makes the first societe record, in idsociete order, the current record of that file
			// before printing starts.
			WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent("societe"),  WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions document on the record whose idinterne equals gsIDDoc. The fenspecifique
			// read below and the print handlers for the document date, contact name, delivery
			// address and net total all read this current record. Any other read of document made
			// before printing would change what those fields show.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("document"),  WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L);
			// INT_ImpComposant is read from one of two window instances. When fenEtat of
			// FEN_Impression equals 8, the instance from getFEN_Impression_V5() is used; otherwise
			// the one from getFEN_Impression() is used.
			if( WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0) ) {
				// A checkbox value of 0 adds Composant = 0 to the filter, so only lines whose
				// Composant column is 0 are selected. Any other value keeps every line with a
				// non-empty Designation. Both texts keep %1 for the id and order by NumeroLigne.
				if( GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp( EWDPropriete.PROP_VALEUR ).opEgal( 0, 0 ) ) {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = \'%1\' And Designation <> \'\' AND Composant = 0 ORDER BY NumeroLigne\r\n");}
				else	{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = \'%1\' And Designation <> \'\' ORDER BY NumeroLigne\r\n");}
			}
			else	{
				// Same choice as in the branch above, with the same two query texts written out
				// again. Editing a query in one branch leaves the other branch's copy unchanged,
				// so the two window paths can drift apart.
				if( GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp( EWDPropriete.PROP_VALEUR ).opEgal( 0, 0 ) ) {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = \'%1\' And Designation <> \'\' AND Composant = 0 ORDER BY NumeroLigne\r\n");}
				else	{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = \'%1\' And Designation <> \'\' ORDER BY NumeroLigne\r\n");}
			}
			// Report options are stored as XML in the document record
			vWD_XmlDatas.setValeur( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			if (vWD_XmlDatas.opDiff("") ) {
				// Releases any XML document already held under the name DocXML before loading, so
				// the same name can be used again when the report runs another time.
				WDAPIXmlClassic.xmlTermine( "DocXML");
				// Picks the conversion applied before parsing. When the text contains one of the
				// listed accented letters and also carries encoding="UTF-8"?> (the double quotes
				// are built with caract(34)), it goes through chaineVersUTF8; otherwise it goes
				// through UTF8VersChaine. The single & evaluates both contains calls every time.
				// Example: text with that declaration and an é takes the first branch, while text
				// with é but no declaration takes the second.
				if (WDAPIChaine.contient(vWD_XmlDatas, new WDSerie(new WDObjet[] {	new WDChaineU("é"),
						new WDChaineU("è"), 
						new WDChaineU("ê"), 
						new WDChaineU("à"), 
						new WDChaineU("ô"), 
						new WDChaineU("û"), 
						new WDChaineU("î")
						})).getBoolean() & WDAPIChaine.contient(vWD_XmlDatas, new WDChaineU("encoding=").opPlus( WDAPIChaine.caract(34) ).opPlus( "UTF-8" ).opPlus( WDAPIChaine.caract(34) ).opPlus( "?>" )).getBoolean() ) {
					WDAPIXmlClassic.xmlDocument( "DocXML", WDAPIChaine.chaineVersUTF8(vWD_XmlDatas));
				}
				else {
					// This load runs only when the branch above was not taken.
					WDAPIXmlClassic.xmlDocument( "DocXML", WDAPIChaine.UTF8VersChaine(vWD_XmlDatas));
				}
				// Each lookup first returns to the root because xmlRecherche moves the current
				// position. This makes every key start from the same place, whether or not the
				// previous key was found. When a key is missing, xmlTrouve is false and the target
				// field keeps the content it already had.
				WDAPIXmlClassic.xmlRacine( "DocXML");
				WDAPIXmlClassic.xmlRecherche( "DocXML", new WDChaineU("xx_Total_detecteurs"), 0x02, 1);
				if( WDAPIXmlClassic.xmlTrouve( "DocXML").opEgal( true, 0 ) ) {
					// Header counters receive the node text as is, with no number formatting.
					mWD_HAUT_DE_PAGE.mWD_LIB_total_detecteurs.setValeur( WDAPIXmlClassic.xmlDonnee( "DocXML"));
				}
				WDAPIXmlClassic.xmlRacine( "DocXML");
				WDAPIXmlClassic.xmlRecherche( "DocXML", new WDChaineU("xx_Nb_contacts_ouverture"), 0x02, 1);
				if( WDAPIXmlClassic.xmlTrouve( "DocXML").opEgal( true, 0 ) ) {
					mWD_HAUT_DE_PAGE.mWD_LIB_nb_contacts_ouverture.setValeur( WDAPIXmlClassic.xmlDonnee( "DocXML"));
				}
				WDAPIXmlClassic.xmlRacine( "DocXML");
				WDAPIXmlClassic.xmlRecherche( "DocXML", new WDChaineU("xx_Nb_detecteurs_mouvement"), 0x02, 1);
				if( WDAPIXmlClassic.xmlTrouve( "DocXML").opEgal( true, 0 ) ) {
					mWD_HAUT_DE_PAGE.mWD_LIB_nb_detecteurs_mouvement.setValeur( WDAPIXmlClassic.xmlDonnee( "DocXML"));
				}
				WDAPIXmlClassic.xmlRacine( "DocXML");
				WDAPIXmlClassic.xmlRecherche( "DocXML", new WDChaineU("xx_Nb_detecteurs_phot"), 0x02, 1);
				if( WDAPIXmlClassic.xmlTrouve( "DocXML").opEgal( true, 0 ) ) {
					// The key xx_Nb_detecteurs_phot feeds LIB_detecteur_photo, so the key name and
					// the field name do not match.
					mWD_HAUT_DE_PAGE.mWD_LIB_detecteur_photo.setValeur( WDAPIXmlClassic.xmlDonnee( "DocXML"));
				}
				WDAPIXmlClassic.xmlRacine( "DocXML");
				WDAPIXmlClassic.xmlRecherche( "DocXML", new WDChaineU("xx_Frais_installation"), 0x02, 1);
				if( WDAPIXmlClassic.xmlTrouve( "DocXML").opEgal( true, 0 ) ) {
					// Money values get " € HT" appended to the node text. A node value 150 prints
					// as 150 € HT, and since no formatting is applied the text keeps whatever
					// decimal form was stored.
					mWD_FIN_DOCUMENT.mWD_LIB_frais_installation.setValeur( WDAPIXmlClassic.xmlDonnee( "DocXML").opPlus( " " ).opPlus( "€" ).opPlus( " " ).opPlus( "HT" ));
				}
				WDAPIXmlClassic.xmlRacine( "DocXML");
				WDAPIXmlClassic.xmlRecherche( "DocXML", new WDChaineU("xx_Date_installation"), 0x02, 1);
				if( WDAPIXmlClassic.xmlTrouve( "DocXML").opEgal( true, 0 ) ) {
					// The installation date goes through dateVersChaine before display. The other
					// keys are copied as text.
					mWD_FIN_DOCUMENT.mWD_LIB_date_installation.setValeur( WDAPIDate.dateVersChaine( WDAPIXmlClassic.xmlDonnee( "DocXML")));
				}
				WDAPIXmlClassic.xmlRacine( "DocXML");
				WDAPIXmlClassic.xmlRecherche( "DocXML", new WDChaineU("xx_Prix_materiel"), 0x02, 1);
				if( WDAPIXmlClassic.xmlTrouve( "DocXML").opEgal( true, 0 ) ) {
					mWD_FIN_DOCUMENT.mWD_LIB_prix_materiel.setValeur( WDAPIXmlClassic.xmlDonnee( "DocXML").opPlus( " " ).opPlus( "€" ).opPlus( " " ).opPlus( "HT" ));
				}
				WDAPIXmlClassic.xmlRacine( "DocXML");
				WDAPIXmlClassic.xmlRecherche( "DocXML", new WDChaineU("xx_Avantage_commercial"), 0x02, 1);
				if( WDAPIXmlClassic.xmlTrouve( "DocXML").opEgal( true, 0 ) ) {
					// The commercial advantage is copied without the " € HT" suffix that the
					// installation fee and equipment price receive.
					mWD_FIN_DOCUMENT.mWD_LIB_avantage_commercial.setValeur( WDAPIXmlClassic.xmlDonnee( "DocXML"));
				}
				WDAPIXmlClassic.xmlRacine( "DocXML");
				WDAPIXmlClassic.xmlRecherche( "DocXML", new WDChaineU("xx_Internet_HD"), 0x02, 1);
				if( WDAPIXmlClassic.xmlTrouve( "DocXML").opEgal( true, 0 ) ) {
					// The three INT_ fields (type 13, where the labels are type 25) receive the
					// node text directly from xx_Internet_HD, xx_GSM and xx_Pas_de_media
					// respectively.
					mWD_FIN_DOCUMENT.mWD_INT_internet.setValeur( WDAPIXmlClassic.xmlDonnee( "DocXML"));
				}
				WDAPIXmlClassic.xmlRacine( "DocXML");
				WDAPIXmlClassic.xmlRecherche( "DocXML", new WDChaineU("xx_GSM"), 0x02, 1);
				if( WDAPIXmlClassic.xmlTrouve( "DocXML").opEgal( true, 0 ) ) {
					mWD_FIN_DOCUMENT.mWD_INT_gsm.setValeur( WDAPIXmlClassic.xmlDonnee( "DocXML"));
				}
				WDAPIXmlClassic.xmlRacine( "DocXML");
				WDAPIXmlClassic.xmlRecherche( "DocXML", new WDChaineU("xx_Pas_de_media"), 0x02, 1);
				if( WDAPIXmlClassic.xmlTrouve( "DocXML").opEgal( true, 0 ) ) {
					mWD_FIN_DOCUMENT.mWD_INT_pas_de_media.setValeur( WDAPIXmlClassic.xmlDonnee( "DocXML"));
				}
			}
			// Sets the background image on the report instance held by the project rather than on
			// this object. The file name is appended to the project global vWD_DossierBDD by plain
			// concatenation, so that value has to end with a path separator for the path to
			// resolve.
			GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_PRO_protect.setProp(EWDPropriete.PROP_IMAGEFOND, GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus( "CUERS avec adresse.jpg" ));
			// Marks the same background image to be printed as well.
			GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_PRO_protect.setProp(EWDPropriete.PROP_IMAGEFONDIMPRIMEE, true);
			// Fills %1 with the document id after doubling each single quote, so the id stays
			// inside the quoted SQL literal. For example, an id A'1 yields idInterneDocument =
			// 'A''1'. This step has to follow the choice of query text above.
			vWD_gsMaReq.setValeur( WDAPIChaine.chaineConstruit( vWD_gsMaReq, new WDChaineU(vWD_gsIDDoc.getString().replace("'", "''"))));
		}
		catch( WDException eWD ) {
			// The dialog joins the localized prefix, exceptionInfo(0) and the info for the code
			// held in the project global vWD_ErrExceptCode, with hErreurInfo(1) on a second line.
			// The method then returns normally, and globals registered before the failure stay
			// registered.
			if( eWD.catch_GEN() ) {
				WDAPIDialogue.info(((new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: "))).opPlus( WDAPIVM.exceptionInfo( 0 )  ).opPlus( " "  ).opPlus(WDAPIVM.exceptionInfo( GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt() ) ).opPlus( "\r\n"  ).opPlus( "Err H : "  ).opPlus( WDAPIHF.hErreurInfo( 1 ) ).getString() ) ) ;
			}
		}
		catch( WDErreurNonFatale eWDE ) {
			// Non-fatal errors go to catch_GEN without a dialog, and the remaining steps of the
			// try block are skipped.
			eWDE.catch_GEN();
		}
	}

	/**
	 * Called once per body row. It returns a true WDBooleen when a row was loaded and false to end
	 * the data. Example: with three matching rows, the first three calls return true and the
	 * fourth goes past the end and returns false; with no rows, the first call already returns
	 * false and no body prints.
	 */
	@Override
	public WDObjet trtLectureDonnees() {
		// The framework's own processing runs before the row is read.
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null);
		try {
			// The first call runs the query, the next ones move to the following row
			if (vWD_gbPrems.opEgal( true, 0 )) {
				// Executes the text built in declarerGlobale into gsdReq. If the %1 substitution
				// was skipped because of an earlier exception, the placeholder is still in the
				// text sent here.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier( vWD_gsdReq);
				// Cleared only after hLitPremier, so every later call takes the hLitSuivant
				// branch.
				vWD_gbPrems.setValeur(false);
			}
			else {
				WDAPIHF.hLitSuivant( vWD_gsdReq);
			}
			// Reading stops on the first row that lies past the end of gsdReq or whose
			// idInterneDocument differs from gsIDDoc. The single | evaluates both tests, so the
			// column is read even when the position is out of range.
			if( WDAPIHF.hEnDehors( vWD_gsdReq).getBoolean() | !vWD_gsdReq.get("idInterneDocument").opEgal( vWD_gsIDDoc, 0 ) ) {
				return ((new WDBooleen(false)));
			}
			else {
				// Copies the current query row into the buffer of file ligne. LIB_MontantNetHT
				// reads montantnetht from that buffer when the body prints, so this copy must
				// happen before true is returned.
				WDAPIHF.hCopieEnreg( WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
			}
			return ((new WDBooleen(true)));
		}
		catch( WDException eWD ) {
			if( eWD.catch_GEN() ) {
				WDAPIDialogue.info( ((new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: "))).opPlus( WDAPIVM.exceptionInfo( 1 )).opPlus( " " ).opPlus( WDAPIVM.exceptionInfo( GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt() )).getString() ) ) ;
			}
			// On an exception, the value from getValeurRetour is returned instead of a boolean.
			// Before that, a dialog may be shown; it is built like the one in declarerGlobale but
			// uses exceptionInfo(1) and has no HFSQL error line.
			return eWD.getValeurRetour();
		}
		catch( WDErreurNonFatale eWDE ) {
			eWDE.catch_GEN();
			return eWDE.getValeurRetour();
		}
	}

	/**
	 * Runs when the report closes. It releases DocXML under the same non-empty test that decided
	 * whether it was loaded, so a report whose fenspecifique was empty never calls xmlTermine
	 * here. It returns a WDVoid on success, or getValeurRetour from the caught error.
	 */
	@Override
	public WDObjet trtFermeture() {
		super.trtFermeture();
		try {
			if( vWD_XmlDatas.opDiff("") ) {
				WDAPIXmlClassic.xmlTermine( "DocXML");
			}
		}
		catch( WDErreurNonFatale | WDException eWDE ) {
			eWDE.catch_GEN();
			return eWDE.getValeurRetour();
		}
		return new WDVoid("trtFermeture");
	}

	/**
	 * Creates the four block objects. Each block builds its own field objects through field
	 * initialisers, so after this call every field exists, but none is initialised until
	 * initialiserObjet runs.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report identity and data source type. Then, for each block, it runs the block's
	 * initialiserObjet before registering the block under its name with ajouter, and it calls
	 * terminerInitialisation last. The blocks must already exist, so creerBlocs has to run first.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(5829887272332020707L);
		setNom("ETAT_PRO_protect");
		setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Chooses between the two raw resources, French first and English second, with the same
		// WDChaineMultilangue pattern used for the error prefix.
		return WDChaineMultilangue.getInt(R.raw.etat_pro_protect_fr_fr,R.raw.etat_pro_protect_en_gb);
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, which is also the source of the
	 * print window and the vWD_DossierBDD and vWD_ErrExceptCode globals used above.
	 */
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

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Returns true only for code 16 and false for every other code. The report-level handlers
	 * defined here are declarerGlobale, trtLectureDonnees and trtFermeture.
	 */
	@Override
	public boolean isTraitementVide(int piTrt)
	{
		boolean bValide = false;
		switch (piTrt)
		{
		case 16: 
			bValide = true;
			break;
		 default:
		 bValide = false;
		}
		return bValide;
	}

	/**
	 * Body block printed once per row returned by trtLectureDonnees. Its fields are created by
	 * field initialisers and become usable only after initialiserSousObjets has initialised and
	 * registered them.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_prix_unitaire_ht mWD_LIB_prix_unitaire_ht = new GWDLIB_prix_unitaire_ht();
		public GWDLIB_signe_multiplie mWD_LIB_signe_multiplie = new GWDLIB_signe_multiplie();
		public GWDLIB_quantite mWD_LIB_quantite = new GWDLIB_quantite();
		public GWDLIB_signe_egale mWD_LIB_signe_egale = new GWDLIB_signe_egale();
		public GWDLIB_MontantNetHT mWD_LIB_MontantNetHT = new GWDLIB_MontantNetHT();
		public GWDLIB_designation mWD_LIB_designation = new GWDLIB_designation();

		class GWDLIB_prix_unitaire_ht extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// super.initialiserObjet runs first and terminerInitialisation last, with the
				// parent link, quid, name and type set in between. setEtatParent passes the
				// enclosing report instance through the inner class's outer reference; every field
				// and block in this report uses this same pattern.
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272334511075L);
				setNom("LIB_prix_unitaire_ht");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for codes 14 and 12. Across all fields of this report, 12 appears
			 * exactly in the lists of fields that do not override trtDebutImpression, and fields
			 * with that override list 14 alone.
			 */
			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_signe_multiplie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272334576611L);
				setNom("LIB_signe_multiplie");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Sets a fixed X each time the field starts printing. An exception from setValeur is
			 * handed to catch_GEN and printing goes on.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					setValeur("X");
				}
				catch( WDException eWD ) {
					eWD.catch_GEN();
				}
				catch( WDErreurNonFatale eWDE ) {
					eWDE.catch_GEN();
				}
			}
			/**
			 * Lists only 14, in line with the other fields that override trtDebutImpression.
			 */
			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_quantite extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272334642147L);
				// The name kept by setNom carries the accent (LIB_quantité) although the Java
				// class and field do not. initialiserSousObjets registers it under the same
				// accented name.
				setNom("LIB_quantité");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_signe_egale extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272334707683L);
				setNom("LIB_signe_egale");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				// Sets a fixed = sign each time the field starts printing, after the framework's
				// own start-of-print step.
				super.trtDebutImpression();
				try {
					setValeur("=");
				}
				catch( WDException eWD ) {
					eWD.catch_GEN();
				}
				catch( WDErreurNonFatale eWDE ) {
					eWDE.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_MontantNetHT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272334773219L);
				setNom("LIB_MontantNetHT");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				// Reads montantnetht from the current ligne record. trtLectureDonnees fills that
				// record with hCopieEnreg just before returning true for this row, which is why
				// the value changes from row to row.
				super.trtDebutImpression();
				try {
					setValeur((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantnetht")));
				}
				catch( WDException eWD ) {
					eWD.catch_GEN();
				}
				catch( WDErreurNonFatale eWDE ) {
					eWDE.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272334838755L);
				setNom("LIB_designation");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Runs super first, then, for each field, initialises it before registering it with
		 * ajouter. The names passed to ajouter match the setNom values, including the accented
		 * LIB_quantité.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_prix_unitaire_ht.initialiserObjet();
			super.ajouter("LIB_prix_unitaire_ht", mWD_LIB_prix_unitaire_ht);
			mWD_LIB_signe_multiplie.initialiserObjet();
			super.ajouter("LIB_signe_multiplie", mWD_LIB_signe_multiplie);
			mWD_LIB_quantite.initialiserObjet();
			super.ajouter("LIB_quantité", mWD_LIB_quantite);
			mWD_LIB_signe_egale.initialiserObjet();
			super.ajouter("LIB_signe_egale", mWD_LIB_signe_egale);
			mWD_LIB_MontantNetHT.initialiserObjet();
			super.ajouter("LIB_MontantNetHT", mWD_LIB_MontantNetHT);
			mWD_LIB_designation.initialiserObjet();
			super.ajouter("LIB_designation", mWD_LIB_designation);
		}

		/**
		 * Follows the same steps as the fields, with initialiserSousObjets placed before
		 * terminerInitialisation so that all six fields are registered before the block finishes
		 * its own setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_PRO_protect.this);
			setQuid(5829887272334445539L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Block-level list: true for 12, 13, 14 and 17 and false otherwise. All four blocks of
		 * this report use the same four codes.
		 */
		public boolean isTraitementVide(int piTrt)
		{
			boolean bValide = false;
			switch (piTrt)
			{
			case 12: 
			case 13: 
			case 14: 
			case 17: 
				bValide = true;
				break;
			 default:
			 bValide = false;
			}
			return bValide;
		}

	}
	/**
	 * Opening block of twelve fields. Three of them have print handlers that read the document
	 * record positioned in declarerGlobale (date, billing contact name, delivery address); the
	 * other nine have no handler.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_commercial mWD_LIB_commercial = new GWDLIB_commercial();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_date_doc mWD_LIB_date_doc = new GWDLIB_date_doc();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_nom_prenom_client mWD_LIB_nom_prenom_client = new GWDLIB_nom_prenom_client();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_adresse_client mWD_LIB_adresse_client = new GWDLIB_adresse_client();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();

		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272332151779L);
				setNom("LIB_SansNom");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272332217315L);
				setNom("LIB_SansNom1");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272332282851L);
				setNom("LIB_SansNom2");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_commercial extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272332348387L);
				setNom("LIB_commercial");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272332413923L);
				setNom("LIB_SansNom4");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_date_doc extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272332479459L);
				setNom("LIB_date_doc");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				// The framework's start-of-print step runs before the value is set.
				super.trtDebutImpression();
				try {
					// Formats document.document_date with dateVersChaine. LIB_fait_le in the
					// closing block prints the same value the same way.
					setValeur((WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"))));
				}
				catch( WDException eWD ) {
					eWD.catch_GEN();
				}
				catch( WDErreurNonFatale eWDE ) {
					eWDE.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272332544995L);
				setNom("LIB_SansNom6");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_nom_prenom_client extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272332610531L);
				setNom("LIB_nom_prenom_client");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Joins facturation_contact_nom and facturation_contact_prenom with one space.
					// When both are empty, the field holds a single space.
					setValeur((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_nom")).opPlus( " " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_prenom")));
				}
				catch( WDException eWD ) {
					eWD.catch_GEN();
				}
				catch( WDErreurNonFatale eWDE ) {
					eWDE.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272332676067L);
				setNom("LIB_SansNom8");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_adresse_client extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272332741603L);
				setNom("LIB_adresse_client");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Joins livraison_adresse1, livraison_adresse2 and livraison_cp with single
					// spaces and no check for empty parts. For example, A1, an empty second line
					// and C give "A1  C" with two spaces.
					setValeur((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1")).opPlus( " " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus( " " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")));
				}
				catch( WDException eWD ) {
					eWD.catch_GEN();
				}
				catch( WDErreurNonFatale eWDE ) {
					eWDE.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272332807139L);
				setNom("LIB_SansNom3");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272332872675L);
				setNom("LIB_SansNom5");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Initialises and registers the twelve fields in their declaration order, each under the
		 * name its setNom uses.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_commercial.initialiserObjet();
			super.ajouter("LIB_commercial", mWD_LIB_commercial);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_date_doc.initialiserObjet();
			super.ajouter("LIB_date_doc", mWD_LIB_date_doc);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_nom_prenom_client.initialiserObjet();
			super.ajouter("LIB_nom_prenom_client", mWD_LIB_nom_prenom_client);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_adresse_client.initialiserObjet();
			super.ajouter("LIB_adresse_client", mWD_LIB_adresse_client);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		}

		@Override
		public void initialiserObjet()
		{
			// Same order as the other blocks: framework setup, identity, child registration
			// through initialiserSousObjets, then terminerInitialisation.
			super.initialiserObjet();
			setEtatParent(GWDETETAT_PRO_protect.this);
			setQuid(5829887272332086243L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same four block-level codes as the body and the other blocks.
		 */
		public boolean isTraitementVide(int piTrt)
		{
			boolean bValide = false;
			switch (piTrt)
			{
			case 12: 
			case 13: 
			case 14: 
			case 17: 
				bValide = true;
				break;
			 default:
			 bValide = false;
			}
			return bValide;
		}

	}
	/**
	 * Closing block of twenty-nine fields. Seven of them get their text once, from the XML options
	 * in declarerGlobale: the installation fee, installation date, equipment price, commercial
	 * advantage and the three INT_ fields. Three have print handlers: the net total, the
	 * collaborator lookup and the signing date.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		public GWDLIB_mnt_total_ht mWD_LIB_mnt_total_ht = new GWDLIB_mnt_total_ht();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDLIB_frais_installation mWD_LIB_frais_installation = new GWDLIB_frais_installation();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDLIB_date_installation mWD_LIB_date_installation = new GWDLIB_date_installation();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDLIB_prix_materiel mWD_LIB_prix_materiel = new GWDLIB_prix_materiel();
		public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		public GWDLIB_SansNom39 mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
		public GWDLIB_SansNom40 mWD_LIB_SansNom40 = new GWDLIB_SansNom40();
		public GWDLIB_SansNom41 mWD_LIB_SansNom41 = new GWDLIB_SansNom41();
		public GWDLIB_fait_le mWD_LIB_fait_le = new GWDLIB_fait_le();
		public GWDLIB_SansNom43 mWD_LIB_SansNom43 = new GWDLIB_SansNom43();
		public GWDLIB_SansNom44 mWD_LIB_SansNom44 = new GWDLIB_SansNom44();
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDLIB_SansNom45 mWD_LIB_SansNom45 = new GWDLIB_SansNom45();
		public GWDLIB_avantage_commercial mWD_LIB_avantage_commercial = new GWDLIB_avantage_commercial();
		public GWDLIB_SansNom47 mWD_LIB_SansNom47 = new GWDLIB_SansNom47();
		public GWDINT_internet mWD_INT_internet = new GWDINT_internet();
		public GWDLIB_SansNom48 mWD_LIB_SansNom48 = new GWDLIB_SansNom48();
		public GWDLIB_SansNom49 mWD_LIB_SansNom49 = new GWDLIB_SansNom49();
		public GWDINT_gsm mWD_INT_gsm = new GWDINT_gsm();
		public GWDLIB_SansNom50 mWD_LIB_SansNom50 = new GWDLIB_SansNom50();
		public GWDINT_pas_de_media mWD_INT_pas_de_media = new GWDINT_pas_de_media();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();

		class GWDLIB_SansNom26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272334969827L);
				setNom("LIB_SansNom26");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335035363L);
				setNom("LIB_SansNom28");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335100899L);
				setNom("LIB_SansNom30");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_mnt_total_ht extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335166435L);
				setNom("LIB_mnt_total_ht");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				// The framework's start-of-print step runs before the total is formatted.
				super.trtDebutImpression();
				try {
					// Formats document.montantnetnetht with the mask "10,2fs" and appends " €
					// HT/Mois". The value comes from the document record, not from the ligne rows,
					// so it shows the stored document total rather than a sum of the printed
					// lines.
					setValeur(WDAPINum.numeriqueVersChaine((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetht"))  ,  (new WDChaineU("10,2fs"))).opPlus( " € HT/Mois" ));
				}
				catch( WDException eWD ) {
					eWD.catch_GEN();
				}
				catch( WDErreurNonFatale eWDE ) {
					eWDE.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335231971L);
				setNom("LIB_SansNom31");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335297507L);
				setNom("LIB_SansNom32");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Has no print handler. Its text is set once in declarerGlobale from xx_Frais_installation
		 * with " € HT" appended, and it is left unchanged when that key is absent.
		 */
		class GWDLIB_frais_installation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335363043L);
				setNom("LIB_frais_installation");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335428579L);
				setNom("LIB_SansNom35");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Set once in declarerGlobale from xx_Date_installation through dateVersChaine. When the
		 * key is absent, it keeps its content.
		 */
		class GWDLIB_date_installation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335494115L);
				setNom("LIB_date_installation");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335559651L);
				setNom("LIB_SansNom33");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Set once in declarerGlobale from xx_Prix_materiel with " € HT" appended. When the key is
		 * absent, it keeps its content.
		 */
		class GWDLIB_prix_materiel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335625187L);
				setNom("LIB_prix_materiel");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom38 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335690723L);
				setNom("LIB_SansNom38");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom39 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335756259L);
				setNom("LIB_SansNom39");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom40 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335821795L);
				setNom("LIB_SansNom40");
				setType(25);
				super.terminerInitialisation();
			}

			// The field holds a collaborator id; it is replaced by that collaborator's name
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// A current value of "-1" clears the field instead of triggering a lookup.
					if (WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_VALEUR ).opEgal( "-1", 0 )) {
						WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VALEUR, "" ) ;
					}
					else if (WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),  WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_VALEUR ), 524288L ).getBoolean()) {
						WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus( " " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom"))) ;
					}
				}
				catch( WDException eWD ) {
					eWD.catch_GEN();
				}
				catch( WDErreurNonFatale eWDE ) {
					eWDE.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom41 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335887331L);
				setNom("LIB_SansNom41");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_fait_le extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272335952867L);
				setNom("LIB_fait_le");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Prints the same formatted document_date as LIB_date_doc in the opening
					// block.
					setValeur((WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"))));
				}
				catch( WDException eWD ) {
					eWD.catch_GEN();
				}
				catch( WDErreurNonFatale eWDE ) {
					eWDE.catch_GEN();
				}
			}
			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom43 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272336018403L);
				setNom("LIB_SansNom43");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom44 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272336083939L);
				setNom("LIB_SansNom44");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * The only image field of the report, type 4 on a WDChampImageEtat. Like the plain labels,
		 * it has no handler and lists 14 and 12.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272336149475L);
				setNom("IMG_SansNom");
				setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom45 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272336215011L);
				setNom("LIB_SansNom45");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Set once in declarerGlobale from xx_Avantage_commercial, copied without any suffix.
		 */
		class GWDLIB_avantage_commercial extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272336280547L);
				setNom("LIB_avantage_commercial");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom47 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272336346083L);
				setNom("LIB_SansNom47");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Set once in declarerGlobale from xx_Internet_HD. This is one of the three type 13
		 * fields, and it keeps its content when the key is absent.
		 */
		class GWDINT_internet extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272336411619L);
				setNom("INT_internet");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom48 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272336477155L);
				setNom("LIB_SansNom48");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom49 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272336542691L);
				setNom("LIB_SansNom49");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Set once in declarerGlobale from xx_GSM, in the same way as INT_internet.
		 */
		class GWDINT_gsm extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272336608227L);
				setNom("INT_gsm");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom50 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272336673763L);
				setNom("LIB_SansNom50");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Set once in declarerGlobale from xx_Pas_de_media, in the same way as the two other INT_
		 * fields.
		 */
		class GWDINT_pas_de_media extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272336739299L);
				setNom("INT_pas_de_media");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272336804835L);
				setNom("LIB_SansNom36");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Initialises and registers the twenty-nine fields in declaration order. Each name passed
		 * to ajouter matches the one given to setNom, so lookups by name find the same objects
		 * that declarerGlobale writes to through the Java fields.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_LIB_mnt_total_ht.initialiserObjet();
			super.ajouter("LIB_mnt_total_ht", mWD_LIB_mnt_total_ht);
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_LIB_frais_installation.initialiserObjet();
			super.ajouter("LIB_frais_installation", mWD_LIB_frais_installation);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_date_installation.initialiserObjet();
			super.ajouter("LIB_date_installation", mWD_LIB_date_installation);
			mWD_LIB_SansNom33.initialiserObjet();
			super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
			mWD_LIB_prix_materiel.initialiserObjet();
			super.ajouter("LIB_prix_materiel", mWD_LIB_prix_materiel);
			mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
			mWD_LIB_SansNom39.initialiserObjet();
			super.ajouter("LIB_SansNom39", mWD_LIB_SansNom39);
			mWD_LIB_SansNom40.initialiserObjet();
			super.ajouter("LIB_SansNom40", mWD_LIB_SansNom40);
			mWD_LIB_SansNom41.initialiserObjet();
			super.ajouter("LIB_SansNom41", mWD_LIB_SansNom41);
			mWD_LIB_fait_le.initialiserObjet();
			super.ajouter("LIB_fait_le", mWD_LIB_fait_le);
			mWD_LIB_SansNom43.initialiserObjet();
			super.ajouter("LIB_SansNom43", mWD_LIB_SansNom43);
			mWD_LIB_SansNom44.initialiserObjet();
			super.ajouter("LIB_SansNom44", mWD_LIB_SansNom44);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_LIB_SansNom45.initialiserObjet();
			super.ajouter("LIB_SansNom45", mWD_LIB_SansNom45);
			mWD_LIB_avantage_commercial.initialiserObjet();
			super.ajouter("LIB_avantage_commercial", mWD_LIB_avantage_commercial);
			mWD_LIB_SansNom47.initialiserObjet();
			super.ajouter("LIB_SansNom47", mWD_LIB_SansNom47);
			mWD_INT_internet.initialiserObjet();
			super.ajouter("INT_internet", mWD_INT_internet);
			mWD_LIB_SansNom48.initialiserObjet();
			super.ajouter("LIB_SansNom48", mWD_LIB_SansNom48);
			mWD_LIB_SansNom49.initialiserObjet();
			super.ajouter("LIB_SansNom49", mWD_LIB_SansNom49);
			mWD_INT_gsm.initialiserObjet();
			super.ajouter("INT_gsm", mWD_INT_gsm);
			mWD_LIB_SansNom50.initialiserObjet();
			super.ajouter("LIB_SansNom50", mWD_LIB_SansNom50);
			mWD_INT_pas_de_media.initialiserObjet();
			super.ajouter("INT_pas_de_media", mWD_INT_pas_de_media);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
		}

		@Override
		public void initialiserObjet()
		{
			// Same order as the other blocks: framework setup, identity, child registration, then
			// terminerInitialisation.
			super.initialiserObjet();
			setEtatParent(GWDETETAT_PRO_protect.this);
			setQuid(5829887272334904291L);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same four block-level codes as the other blocks.
		 */
		public boolean isTraitementVide(int piTrt)
		{
			boolean bValide = false;
			switch (piTrt)
			{
			case 12: 
			case 13: 
			case 14: 
			case 17: 
				bValide = true;
				break;
			 default:
			 bValide = false;
			}
			return bValide;
		}

	}
	/**
	 * Page header block of twenty-two labels, none with a print handler. Four of them
	 * (total_detecteurs, nb_contacts_ouverture, nb_detecteurs_mouvement, detecteur_photo) get
	 * their text from the XML options in declarerGlobale; the rest keep their content.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_total_detecteurs mWD_LIB_total_detecteurs = new GWDLIB_total_detecteurs();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDLIB_nb_contacts_ouverture mWD_LIB_nb_contacts_ouverture = new GWDLIB_nb_contacts_ouverture();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDLIB_nb_detecteurs_mouvement mWD_LIB_nb_detecteurs_mouvement = new GWDLIB_nb_detecteurs_mouvement();
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		public GWDLIB_detecteur_photo mWD_LIB_detecteur_photo = new GWDLIB_detecteur_photo();
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();

		class GWDLIB_SansNom9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333003747L);
				setNom("LIB_SansNom9");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333069283L);
				setNom("LIB_SansNom10");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333134819L);
				setNom("LIB_SansNom11");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Set once from xx_Total_detecteurs in declarerGlobale and not changed afterwards. When
		 * the key is absent, it keeps its content.
		 */
		class GWDLIB_total_detecteurs extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333200355L);
				setNom("LIB_total_detecteurs");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333265891L);
				setNom("LIB_SansNom13");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Set once from xx_Nb_contacts_ouverture in declarerGlobale, as raw text.
		 */
		class GWDLIB_nb_contacts_ouverture extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333331427L);
				setNom("LIB_nb_contacts_ouverture");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333396963L);
				setNom("LIB_SansNom15");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Set once from xx_Nb_detecteurs_mouvement in declarerGlobale, as raw text.
		 */
		class GWDLIB_nb_detecteurs_mouvement extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333462499L);
				setNom("LIB_nb_detecteurs_mouvement");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333528035L);
				setNom("LIB_SansNom17");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Set from the key xx_Nb_detecteurs_phot, whose name differs from this field's, so
		 * searching for one name does not lead to the other.
		 */
		class GWDLIB_detecteur_photo extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333593571L);
				setNom("LIB_detecteur_photo");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333659107L);
				setNom("LIB_SansNom19");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333724643L);
				setNom("LIB_SansNom20");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333790179L);
				setNom("LIB_SansNom21");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333855715L);
				setNom("LIB_SansNom22");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333921251L);
				setNom("LIB_SansNom23");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * LIB_SansNom7 and the even-numbered labels after it are declared and registered after
		 * LIB_SansNom23, so registration order in this block does not follow the numeric suffixes.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272333986787L);
				setNom("LIB_SansNom7");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272334052323L);
				setNom("LIB_SansNom12");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272334117859L);
				setNom("LIB_SansNom14");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272334183395L);
				setNom("LIB_SansNom16");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272334248931L);
				setNom("LIB_SansNom18");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272334314467L);
				setNom("LIB_SansNom24");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_protect.this);
				setQuid(5829887272334380003L);
				setNom("LIB_SansNom25");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int piTrt)
			{
				boolean bValide = false;
				switch (piTrt)
				{
				case 14: 
				case 12: 
					bValide = true;
					break;
				 default:
				 bValide = false;
				}
				return bValide;
			}

		}
		/**
		 * Initialises and registers the twenty-two labels in declaration order. This is the block
		 * whose four XML-filled labels declarerGlobale reaches through mWD_HAUT_DE_PAGE.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_total_detecteurs.initialiserObjet();
			super.ajouter("LIB_total_detecteurs", mWD_LIB_total_detecteurs);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_LIB_nb_contacts_ouverture.initialiserObjet();
			super.ajouter("LIB_nb_contacts_ouverture", mWD_LIB_nb_contacts_ouverture);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_nb_detecteurs_mouvement.initialiserObjet();
			super.ajouter("LIB_nb_detecteurs_mouvement", mWD_LIB_nb_detecteurs_mouvement);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_detecteur_photo.initialiserObjet();
			super.ajouter("LIB_detecteur_photo", mWD_LIB_detecteur_photo);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
		}

		@Override
		public void initialiserObjet()
		{
			// Same order as the other blocks: framework setup, identity, child registration, then
			// terminerInitialisation.
			super.initialiserObjet();
			setEtatParent(GWDETETAT_PRO_protect.this);
			setQuid(5829887272332938211L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same four block-level codes as the body, opening and closing blocks.
		 */
		public boolean isTraitementVide(int piTrt)
		{
			boolean bValide = false;
			switch (piTrt)
			{
			case 12: 
			case 13: 
			case 14: 
			case 17: 
				bValide = true;
				break;
			 default:
			 bValide = false;
			}
			return bValide;
		}

	}
}
