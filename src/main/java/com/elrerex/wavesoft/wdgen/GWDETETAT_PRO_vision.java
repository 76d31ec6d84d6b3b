/*
 * Builds a printed report for one document. declarerGlobale takes the document id and two more
 * parameters, positions the document record, and picks an SQL query over temporary line rows. It
 * also copies values found in an XML text stored on the document into labels of the page-header
 * and end blocks. trtLectureDonnees then runs that query on its first call and hands one matching
 * row per call to the body block through the "ligne" file buffer; trtFermeture releases the XML
 * document. The four blocks and their fields are nested classes that register themselves by name
 * under the report, and several fields format document or line values when printing begins.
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
 * The WDObjet fields below are the report's global variables. Each starts as WDVarNonAllouee.ref
 * and is replaced inside declarerGlobale, so any code that reads them before that method has run
 * sees the unallocated reference rather than a real value.
 */
public class GWDETETAT_PRO_vision extends WDEtat
{
	/**
	 * Deliberately empty: the block objects are allocated by creerBlocs and configured by
	 * initialiserObjet, so nothing here needs to run at construction time.
	 */
	public GWDETETAT_PRO_vision()
	{
	}

	// ---------------------------------------------------------------------------

	public WDObjet vWD_gsIDDoc=WDVarNonAllouee.ref;
	/**
	 * Second call parameter. It is registered under the accented global name "gbValorisé", so any
	 * lookup by name must use that spelling rather than the Java field name.
	 */
	public WDObjet vWD_gbValorise=WDVarNonAllouee.ref;
	/**
	 * Third call parameter, registered under the global name "gsType_Doc". It is null when fewer
	 * than three arguments are passed.
	 */
	public WDObjet vWD_gsType_Doc=WDVarNonAllouee.ref;
	/**
	 * Boolean flag that starts true in declarerGlobale. It switches trtLectureDonnees between its
	 * first call, which executes the query, and every later call, which only advances the cursor.
	 */
	public WDObjet vWD_gbPrems=WDVarNonAllouee.ref;
	/**
	 * Raw text of the document's "fenspecifique" item. Whether it is non-empty decides both
	 * whether the "DocXML" document gets loaded in declarerGlobale and whether trtFermeture frees
	 * it, so the two methods must keep using the same test.
	 */
	public WDObjet vWD_xmlDatas=WDVarNonAllouee.ref;
	/**
	 * Registered as the global "dataXml" and wraps a fresh WDXMLDocument instance created on each
	 * declarerGlobale call.
	 */
	public WDObjet vWD_dataXml=WDVarNonAllouee.ref;
	/**
	 * Data source named "gsdReq" that receives the result of the SQL text in gsMaReq.
	 * trtLectureDonnees reads it one row at a time.
	 */
	public WDObjet vWD_gsdReq=WDVarNonAllouee.ref;
	/**
	 * SQL text for the line query. It first holds a %1 placeholder and only becomes runnable after
	 * the last step of declarerGlobale substitutes the escaped document id into it.
	 */
	public WDObjet vWD_gsMaReq=WDVarNonAllouee.ref;
	
	// FIN de la déclaration des variables globales
	// ---------------------------------------------------------------------------
	
	@Override
	public void declarerGlobale(WDObjet[] args) {
		// Passes the raw argument array to the base class first; the local copies below are taken
		// only after that call.
		super.declarerGlobale(args, 3, 3);
		// A null array is treated exactly like an empty one, so with args == null every parameter
		// below falls to null before conversion.
		int nbParamRecu=args!=null?args.length:0;
		// Arguments are positional. For example, an array of length 2 sets gsIDDoc from args[0],
		// gbValorise from args[1] and leaves gsType_Doc null.
		if(nbParamRecu>0) {
			vWD_gsIDDoc=args[0];
		} else {
			vWD_gsIDDoc=null;
		}
		// Uses 1<nbParamRecu rather than nbParamRecu>1; both mean that a second argument exists.
		if(1<nbParamRecu) {
			vWD_gbValorise=args[1];
		} else {
			vWD_gbValorise=null;
		}
		if(2<nbParamRecu) {
			vWD_gsType_Doc=args[2];
		} else {
			vWD_gsType_Doc=null;
		}
		// Enabled before the try block, so exceptions raised by the setup steps reach the
		// WDException handler below.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null) ;
		// traiterParametre converts the raw argument. The result is stored back into the field and
		// also registered as a global, so both the Java field and the named global refer to the
		// same converted object. The position arguments 1, 2 and 3 track argument indexes 0, 1 and
		// 2.
		this.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0)) ;
		this.ajouterVariableGlobale("gbValorisé",vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0)) ;
		this.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0)) ;
		// Covers all setup. A WDException whose catch_GEN returns true shows an error dialog; a
		// WDErreurNonFatale is passed to catch_GEN and otherwise ignored. Either way, the
		// remaining setup steps after the failure point are skipped.
		try
		{
			// Le bloc à exécuter contient une instruction qui peut déclencher une exception.
			vWD_gbPrems=new WDBooleen();
			// Set to true so that the first trtLectureDonnees call runs the query. Any reset of
			// the report must restore this flag, or the query would never run again.
			vWD_gbPrems.setValeur(true);
			this.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// Each global here is created fresh on every declarerGlobale call, so values left by a
			// previous print do not carry over.
			this.ajouterVariableGlobale("xmlDatas",vWD_xmlDatas=new WDChaineA());
			this.ajouterVariableGlobale("dataXml",vWD_dataXml=new WDInstance(new WDXMLDocument()));
			this.ajouterVariableGlobale("gsdReq",vWD_gsdReq=new WDSourceDonnees("gsdReq","",false));
			this.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq=new WDChaineU());

			// Lecture de la première société
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

			// Recherche du document à imprimer
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L) ;
			// Chooses which window accessor supplies the component checkbox. When fenEtat of
			// FEN_Impression compares equal to 8, the checkbox is read through
			// getFEN_Impression_V5(); otherwise it is read through getFEN_Impression().
			if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8,0)) {
				// A checkbox value of 0 adds the filter Composant = 0. For example, with value 0
				// only rows whose Composant is 0 are printed; with any other value, rows of every
				// Composant value that have a non-empty Designation are kept.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0)) {
					// Both query texts filter on the document id placeholder %1, drop rows with an
					// empty Designation and sort by NumeroLigne. They differ only in the Composant
					// filter.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> \'\' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> \'\' ORDER BY NumeroLigne\r\n");

				}

			} else {
				// Same decision as in the branch above, but the checkbox value is read through
				// getFEN_Impression(). The two branches assign the same pair of query texts.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0)) {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> \'\' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> \'\' ORDER BY NumeroLigne\r\n");

				}

			}

			// Initialise le doc XML
			vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			// An empty field skips every XML step. In that case no "DocXML" document is created,
			// the header and end labels keep their designed values, and trtFermeture skips its
			// matching xmlTermine.
			if(vWD_xmlDatas.opDiff("")) {
				// Releases any document already named "DocXML" before the load, because the same
				// fixed name is reused on every print.
				WDAPIXmlClassic.xmlTermine("DocXML");
				// Both tests are evaluated, because & does not short-circuit. The first checks for
				// any of the listed accented letters; the second checks for the header text
				// encoding= followed by "UTF-8" in double quotes (character 34) and then ?>.
				// Example: a text with "é" and that header takes the chaineVersUTF8 branch, while
				// a text with the header but none of the listed letters takes the else branch.
				if(WDAPIChaine.contient(vWD_xmlDatas,new WDSerie(new WDObjet[] { new WDChaineU("é"), new WDChaineU("è"), new WDChaineU("ê"), new WDChaineU("à"), new WDChaineU("ô"), new WDChaineU("û"), new WDChaineU("î")})).getBoolean()
						& WDAPIChaine.contient(vWD_xmlDatas,new WDChaineU("encoding=").opPlus(WDAPIChaine.caract(34)).opPlus("UTF-8").opPlus(WDAPIChaine.caract(34)).opPlus("?>")).getBoolean()) {
					// With accented letters present and a UTF-8 declaration in the header, the
					// text is converted with chaineVersUTF8 before being handed to xmlDocument.
					WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.chaineVersUTF8(vWD_xmlDatas));
				} else {
					// This load runs for every non-empty field for which the conditional load
					// above did not run. It passes the field text through UTF8VersChaine.
					WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.UTF8VersChaine(vWD_xmlDatas));
				}
				// Every lookup resets to the root first, so each xmlRecherche starts from the same
				// place whatever the previous search found. Dropping a reset would make the next
				// search begin at the previous match.
				WDAPIXmlClassic.xmlRacine("DocXML");
				// Looks up the element named xx_Total_cameras; the same pattern repeats below with
				// a different element name each time.
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Total_cameras"),2,1);
				// Only a found element overwrites the label; when the element is missing, the
				// label keeps its designed content.
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
					// Copies the element's text unchanged into the page-header label. This
					// dereferences mWD_HAUT_DE_PAGE, so creerBlocs must already have run.
					mWD_HAUT_DE_PAGE.mWD_LIB_total_cameras.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}

				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Nb_cameras_interieures"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
					// Interior camera count, copied as raw text into the header block.
					mWD_HAUT_DE_PAGE.mWD_LIB_nb_cameras_interieur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}

				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Nb_camera_exterieures"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
					// Exterior camera count, copied as raw text. The element name searched is
					// xx_Nb_camera_exterieures, singular "camera".
					mWD_HAUT_DE_PAGE.mWD_LIB_nb_cameras_exterieure.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}

				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Nb_cameras_techniques"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
					// Technical camera count, copied as raw text into the header block.
					mWD_HAUT_DE_PAGE.mWD_LIB_nb_cameras_techniques.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}

				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Frais_installation"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
					// Appends a space, the euro sign, a space and "HT" to the element text. For
					// example, an element text of 150 prints as "150 € HT". No numeric formatting
					// is applied, so the element text appears as written.
					mWD_FIN_DOCUMENT.mWD_LIB_frais_installation.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML").opPlus(" ").opPlus("€")
							.opPlus(" ")
							.opPlus("HT"));
				}

				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Date_installation"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
					// The element text is converted with dateVersChaine before display, unlike the
					// other XML values, which are copied as raw text.
					mWD_FIN_DOCUMENT.mWD_LIB_date_installation.setValeur(WDAPIDate.dateVersChaine(WDAPIXmlClassic.xmlDonnee("DocXML")));
				}
	
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Prix_materiel"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
					// Same suffix rule as the installation fee. For example, 1200 prints as "1200
					// € HT".
					mWD_FIN_DOCUMENT.mWD_LIB_prix_materiel.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML").opPlus(" ").opPlus("€")
							.opPlus(" ")
							.opPlus("HT"));
				}

				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Avantage_commercial"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
					// Copied without any suffix, so any currency or unit must already be part of
					// the XML text.
					mWD_FIN_DOCUMENT.mWD_LIB_avantage_commercial.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}

				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Internet_HD"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
					// The INT fields of the end block receive the raw element text as their value.
					mWD_FIN_DOCUMENT.mWD_INT_internet.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}

				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_GSM"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
					// Raw element text goes into the INT_gsm field of the end block.
					mWD_FIN_DOCUMENT.mWD_INT_gsm.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}

				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_Pas_de_media"),2,1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0)) {
					// Raw element text goes into the INT_pas_de_media field of the end block.
					mWD_FIN_DOCUMENT.mWD_INT_pas_de_media.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}

			}

			// Image de fond de l'état
			GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_PRO_vision.setProp(EWDPropriete.PROP_IMAGEFOND,GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("CUERS avec adresse.jpg"));
			// Marks the background image as printed, so it appears in the printed output as well.
			GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_PRO_vision.setProp(EWDPropriete.PROP_IMAGEFONDIMPRIMEE,true);

			// Modification du texte de la requête SQL
			// Les apostrophes de l'identifiant sont doublées pour rester dans la chaîne SQL
			WDObjet vWD_sIDDocSQL = vWD_gsIDDoc!=null ? new WDChaineU(vWD_gsIDDoc.getString().replace("'","''")) : vWD_gsIDDoc;
			// chaineConstruit replaces %1 with the escaped id. For example, id D42 turns the
			// filter into idInterneDocument = 'D42'. This is the last setup step, so a failure
			// earlier in the try block leaves the placeholder in the query.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,vWD_sIDDocSQL));
		} catch(WDException e) {
			// Une exception a été déclenchée
			if(e.catch_GEN()) {
				// Interception de l'exception 
				WDObjet vWD_sMessage = new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
				// Adds the exception detail selected by the project's ErrExceptCode, a line break,
				// and the text from hErreurInfo(1) after "Err H : ".
				WDAPIDialogue.info(vWD_sMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).opPlus("\r\n")
						.opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch (WDErreurNonFatale e) {
			// Non-fatal errors are handed to catch_GEN and otherwise ignored, so the report goes
			// on with whatever setup steps had already completed.
			e.catch_GEN();
		}
	}
	
	/**
	 * Supplies one body record per call. It returns WDBooleen true when a matching row has been
	 * copied into the "ligne" buffer, and false once the result is exhausted or a row belongs to
	 * another document. It depends on declarerGlobale having created gbPrems and built gsMaReq.
	 */
	@Override
	public WDObjet trtLectureDonnees() {
		// The base class runs first on every call, before the query is touched.
		super.trtLectureDonnees();
		
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try
		{
			// The first call executes the query and reads the first row; every later call only
			// advances. Because the flag is cleared right after, the query runs once per
			// declaration.
			if(vWD_gbPrems.opEgal(true,0)) {
				// Runs gsMaReq into the gsdReq source. An SQL failure here raises an exception
				// that is handled by the catch blocks below.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0 ),vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// Cleared only after the first read has succeeded, so an exception during
				// execution leaves the flag true.
				vWD_gbPrems.setValeur(false);
			} else {
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}

			// Both tests are evaluated, since & does not short-circuit. Example: if the query
			// returns three rows for D42, calls one to three return true and the fourth returns
			// false because the cursor is out of range.
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()&(vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc,0))) {
				// Copies the current query row into the "ligne" file buffer. LIB_MontantNetHT
				// reads ligne.montantnetht from that buffer, so it shows this row's value.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
				return new WDBooleen(true);
			}

			// Reached at the end of the result or when the row's idInterneDocument differs from
			// gsIDDoc.
			return new WDBooleen(false);
		} catch(WDException e) {
			// Une exception a été déclenchée
			if(e.catch_GEN()) {
				// Interception de l'exception 
				WDObjet vWD_sMessage = new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ");
				WDAPIDialogue.info(vWD_sMessage.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			// The exception's own return value becomes the method result in place of the boolean.
			return e.getValeurRetour();
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
			// For non-fatal errors, catch_GEN is called and the exception's return value is passed
			// back as the result.
			return e.getValeurRetour();
		}
	}
	
	/**
	 * Frees "DocXML" under the same non-empty test that created it in declarerGlobale. It returns
	 * WDVoid when no exception occurs.
	 */
	@Override
	public WDObjet trtFermeture() {
		// The base class closing runs before the XML document is released.
		super.trtFermeture();
		try
		{
			
			// An empty xmlDatas means no document was loaded, so there is nothing to release.
			if(vWD_xmlDatas.opDiff("")) {
				WDAPIXmlClassic.xmlTermine("DocXML");
			}

		} catch(WDException e) {
			e.catch_GEN();
			// An exception during release returns the exception's value instead of WDVoid.
			return e.getValeurRetour();
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		return new WDVoid("trtFermeture");
	}
	
	// ---------------------------------------------------------------------------
	
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * declarerGlobale writes the camera-count labels through this field, so it must be non-null,
	 * that is, creerBlocs must have run before the declaration.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Body block whose fields show values from the row copied into "ligne" by trtLectureDonnees.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * declarerGlobale writes the fee, date, price and INT values through this field, so creerBlocs
	 * must also have filled it first.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	// ---------------------------------------------------------------------------
	
	@Override
	protected void creerBlocs() {	
		// Only allocates the four blocks; their configuration and their fields' registration
		// happen later, in initialiserObjet.
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}
	
	// ---------------------------------------------------------------------------
	
	@Override
	public void initialiserObjet() {
		// Sets the report's identity and name and its data source type before any block is added.
		setQuid(5829888350458126755L);
		setNom("ETAT_PRO_vision");
		setTypeSourceDonnees(6);
		

		// Initialise les blocs
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Each block is fully initialised, including its own fields, before ajouter registers it
		// under its name.
		ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		// The header block is registered after DEBUT_DOCUMENT and before CORPS, following the same
		// order in which the blocks were allocated.
		ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS",mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		// The last block is added just before terminerInitialisation, which runs only after all
		// four blocks are in place.
		ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);

		// Finalise l'initialisation
		terminerInitialisation();
	}
	
	// ---------------------------------------------------------------------------
	
	// Retourne l'identifiant de la ressource de l'état selon la langue
	@Override
	protected int getIdWDE() {
		// Resource selection follows the current language, with one French and one English
		// resource.
		return WDChaineMultilangue.getInt(R.raw.etat_pro_vision_fr_fr, R.raw.etat_pro_vision_en_gb);
	}
	
	// ---------------------------------------------------------------------------
	
	// class de chaque bloc
	
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Twelve fields. Three of them (date_doc, nom_prenom_client, adresse_client) compute their
		 * text when printing begins; the others only carry design content.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_commercial mWD_LIB_commercial;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDLIB_date_doc mWD_LIB_date_doc;
		public GWDLIB_SansNom6 mWD_LIB_SansNom6;
		public GWDLIB_nom_prenom_client mWD_LIB_nom_prenom_client;
		public GWDLIB_SansNom8 mWD_LIB_SansNom8;
		public GWDLIB_adresse_client mWD_LIB_adresse_client;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_SansNom5 mWD_LIB_SansNom5;

		/**
		 * Allocates all twelve field objects; none are initialised or registered until
		 * initialiserSousObjets runs.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			mWD_LIB_SansNom=new GWDLIB_SansNom();
			mWD_LIB_SansNom1=new GWDLIB_SansNom1();
			mWD_LIB_SansNom2=new GWDLIB_SansNom2();
			mWD_LIB_commercial=new GWDLIB_commercial();
			mWD_LIB_SansNom4=new GWDLIB_SansNom4();
			mWD_LIB_date_doc=new GWDLIB_date_doc();
			mWD_LIB_SansNom6=new GWDLIB_SansNom6();
			mWD_LIB_nom_prenom_client=new GWDLIB_nom_prenom_client();
			mWD_LIB_SansNom8=new GWDLIB_SansNom8();
			mWD_LIB_adresse_client=new GWDLIB_adresse_client();
			mWD_LIB_SansNom3=new GWDLIB_SansNom3();
			mWD_LIB_SansNom5=new GWDLIB_SansNom5();
		}
		
		// ---------------------------------------------------------------------------
		
		@Override
		public void initialiserSousObjets() {
			// Each field is initialised and then added, in declaration order, after the base class
			// has run.
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			this.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			this.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			this.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_commercial.initialiserObjet();
			this.ajouter("LIB_commercial",mWD_LIB_commercial);
			mWD_LIB_SansNom4.initialiserObjet();
			this.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
			mWD_LIB_date_doc.initialiserObjet();
			this.ajouter("LIB_date_doc",mWD_LIB_date_doc);
			mWD_LIB_SansNom6.initialiserObjet();
			this.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
			mWD_LIB_nom_prenom_client.initialiserObjet();
			this.ajouter("LIB_nom_prenom_client",mWD_LIB_nom_prenom_client);
			mWD_LIB_SansNom8.initialiserObjet();
			this.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
			mWD_LIB_adresse_client.initialiserObjet();
			this.ajouter("LIB_adresse_client",mWD_LIB_adresse_client);
			mWD_LIB_SansNom3.initialiserObjet();
			this.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			mWD_LIB_SansNom5.initialiserObjet();
			this.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
		}
		
		// ---------------------------------------------------------------------------
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The parent passed is the enclosing report instance, the same one the nested fields
			// pass in their own initialiserObjet.
			setEtatParent(GWDETETAT_PRO_vision.this);
			setQuid(5829888350458192291L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			// Children are registered before terminerInitialisation, so the block is complete when
			// it finishes initialising.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		// ---------------------------------------------------------------------------
		
		@Override
		public boolean isTraitementVide(int _nIdEvenement) {
			boolean bTraitementVide;
		
			// Returns true for ids 12, 13, 14 and 17 and false for any other id. All four blocks
			// in this report use this same set.
			switch(_nIdEvenement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					bTraitementVide=true;
					break;
				default :
					bTraitementVide=false;
					break;
			}	
		
			return bTraitementVide;
		}
		
		// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom extends WDChampEtat
		{
			public GWDLIB_SansNom()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Like every field here, the parent set is the outer report instance, not the
				// enclosing block.
				setEtatParent(GWDETETAT_PRO_vision.this);
				setQuid(5829888350458257827L);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true for ids 12 and 14 only. Throughout this report, the fields that
				// override trtDebutImpression list only 14, while fields such as this one, with no
				// override, list both.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public GWDLIB_SansNom1()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label with no event override, registered as LIB_SansNom1 with type
				// 25 like the other LIB fields.
				setQuid(5829888350458323363L);
				setNom("LIB_SansNom1");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Same 12 and 14 set as the other labels without their own event code.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public GWDLIB_SansNom2()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom2.
				setQuid(5829888350458388899L);
				setNom("LIB_SansNom2");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_commercial extends WDChampEtat
		{
			public GWDLIB_commercial()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Despite its descriptive name, this label has no code of its own and keeps its
				// designed content.
				setQuid(5829888350458454435L);
				setNom("LIB_commercial");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true for 12 and 14, matching the other labels that have no override.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public GWDLIB_SansNom4()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom4.
				setQuid(5829888350458519971L);
				setNom("LIB_SansNom4");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_date_doc extends WDChampEtat
		{
			public GWDLIB_date_doc()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Label whose text is filled from the document date when printing begins.
				setQuid(5829888350458585507L);
				setNom("LIB_date_doc");
				setType(25);
				terminerInitialisation();
			}
			
			// Evènement associé au champ
			@Override
			public void trtDebutImpression() {
				// The base class runs first; the value set afterwards overrides whatever the base
				// class put in the field.
				super.trtDebutImpression();
				try
				{
					// Reads document_date from the document buffer positioned in declarerGlobale
					// and converts it with dateVersChaine. Any error is swallowed, leaving the
					// previous value in the field.
					this.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")));
				} catch(WDException e) {
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				switch(_nIdEvenement) {
					// Only 14 is listed, consistent with this field overriding trtDebutImpression.
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public GWDLIB_SansNom6()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom6.
				setQuid(5829888350458651043L);
				setNom("LIB_SansNom6");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_nom_prenom_client extends WDChampEtat
		{
			public GWDLIB_nom_prenom_client()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Label that shows the billing contact's name.
				setQuid(5829888350458716579L);
				setNom("LIB_nom_prenom_client");
				setType(25);
				terminerInitialisation();
			}
			
			// Evènement associé au champ
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Joins facturation_contact_nom, a space and facturation_contact_prenom. For
					// example, N and P give "N P"; an empty first name leaves a trailing space.
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_prenom")));
				} catch(WDException e) {
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				switch(_nIdEvenement) {
					// Only 14 is listed, since trtDebutImpression is overridden here.
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			public GWDLIB_SansNom8()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom8.
				setQuid(5829888350458782115L);
				setNom("LIB_SansNom8");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_adresse_client extends WDChampEtat
		{
			public GWDLIB_adresse_client()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Label that shows the delivery address on one line.
				setQuid(5829888350458847651L);
				setNom("LIB_adresse_client");
				setType(25);
				terminerInitialisation();
			}
			
			// Evènement associé au champ
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Concatenates livraison_adresse1, livraison_adresse2 and livraison_cp with
					// single spaces between them. An empty second line yields two spaces in a row;
					// for example, A1, an empty line and C give "A1  C".
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")));
				} catch(WDException e) {
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				switch(_nIdEvenement) {
					// Only 14 is listed, since this field has its own trtDebutImpression.
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public GWDLIB_SansNom3()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom3.
				setQuid(5829888350458913187L);
				setNom("LIB_SansNom3");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public GWDLIB_SansNom5()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Last field of the opening block, registered as LIB_SansNom5.
				setQuid(5829888350458978723L);
				setNom("LIB_SansNom5");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
	}
	
	
	/**
	 * Header block with twenty-two fields. Four of them (total_cameras and the three nb_cameras
	 * labels) get their text from declarerGlobale's XML lookups rather than from code of their
	 * own.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom9 mWD_LIB_SansNom9;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10;
		public GWDLIB_SansNom11 mWD_LIB_SansNom11;
		public GWDLIB_total_cameras mWD_LIB_total_cameras;
		public GWDLIB_SansNom13 mWD_LIB_SansNom13;
		public GWDLIB_nb_cameras_interieur mWD_LIB_nb_cameras_interieur;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15;
		public GWDLIB_nb_cameras_exterieure mWD_LIB_nb_cameras_exterieure;
		public GWDLIB_SansNom17 mWD_LIB_SansNom17;
		public GWDLIB_nb_cameras_techniques mWD_LIB_nb_cameras_techniques;
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;
		public GWDLIB_SansNom23 mWD_LIB_SansNom23;
		public GWDLIB_SansNom7 mWD_LIB_SansNom7;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12;
		public GWDLIB_SansNom14 mWD_LIB_SansNom14;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16;
		public GWDLIB_SansNom18 mWD_LIB_SansNom18;
		public GWDLIB_SansNom24 mWD_LIB_SansNom24;
		public GWDLIB_SansNom25 mWD_LIB_SansNom25;

		/**
		 * Allocates all twenty-two field objects in declaration order.
		 */
		public GWDHAUT_DE_PAGE()
		{
			mWD_LIB_SansNom9=new GWDLIB_SansNom9();
			mWD_LIB_SansNom10=new GWDLIB_SansNom10();
			mWD_LIB_SansNom11=new GWDLIB_SansNom11();
			mWD_LIB_total_cameras=new GWDLIB_total_cameras();
			mWD_LIB_SansNom13=new GWDLIB_SansNom13();
			mWD_LIB_nb_cameras_interieur=new GWDLIB_nb_cameras_interieur();
			mWD_LIB_SansNom15=new GWDLIB_SansNom15();
			mWD_LIB_nb_cameras_exterieure=new GWDLIB_nb_cameras_exterieure();
			mWD_LIB_SansNom17=new GWDLIB_SansNom17();
			mWD_LIB_nb_cameras_techniques=new GWDLIB_nb_cameras_techniques();
			mWD_LIB_SansNom19=new GWDLIB_SansNom19();
			mWD_LIB_SansNom20=new GWDLIB_SansNom20();
			mWD_LIB_SansNom21=new GWDLIB_SansNom21();
			mWD_LIB_SansNom22=new GWDLIB_SansNom22();
			mWD_LIB_SansNom23=new GWDLIB_SansNom23();
			mWD_LIB_SansNom7=new GWDLIB_SansNom7();
			mWD_LIB_SansNom12=new GWDLIB_SansNom12();
			mWD_LIB_SansNom14=new GWDLIB_SansNom14();
			mWD_LIB_SansNom16=new GWDLIB_SansNom16();
			mWD_LIB_SansNom18=new GWDLIB_SansNom18();
			mWD_LIB_SansNom24=new GWDLIB_SansNom24();
			mWD_LIB_SansNom25=new GWDLIB_SansNom25();
		}
		
		// ---------------------------------------------------------------------------
		
		@Override
		public void initialiserSousObjets() {
			// Registration order differs from the numbering in the names: SansNom7, 12, 14, 16,
			// 18, 24 and 25 are added after SansNom23.
			super.initialiserSousObjets();
			mWD_LIB_SansNom9.initialiserObjet();
			this.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
			mWD_LIB_SansNom10.initialiserObjet();
			this.ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
			mWD_LIB_SansNom11.initialiserObjet();
			this.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
			mWD_LIB_total_cameras.initialiserObjet();
			this.ajouter("LIB_total_cameras",mWD_LIB_total_cameras);
			mWD_LIB_SansNom13.initialiserObjet();
			this.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
			mWD_LIB_nb_cameras_interieur.initialiserObjet();
			this.ajouter("LIB_nb_cameras_interieur",mWD_LIB_nb_cameras_interieur);
			mWD_LIB_SansNom15.initialiserObjet();
			this.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
			mWD_LIB_nb_cameras_exterieure.initialiserObjet();
			this.ajouter("LIB_nb_cameras_exterieure",mWD_LIB_nb_cameras_exterieure);
			mWD_LIB_SansNom17.initialiserObjet();
			this.ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
			mWD_LIB_nb_cameras_techniques.initialiserObjet();
			this.ajouter("LIB_nb_cameras_techniques",mWD_LIB_nb_cameras_techniques);
			mWD_LIB_SansNom19.initialiserObjet();
			this.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			this.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();
			this.ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
			mWD_LIB_SansNom22.initialiserObjet();
			this.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
			mWD_LIB_SansNom23.initialiserObjet();
			this.ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
			mWD_LIB_SansNom7.initialiserObjet();
			this.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
			mWD_LIB_SansNom12.initialiserObjet();
			this.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			mWD_LIB_SansNom14.initialiserObjet();
			this.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
			mWD_LIB_SansNom16.initialiserObjet();
			this.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
			mWD_LIB_SansNom18.initialiserObjet();
			this.ajouter("LIB_SansNom18",mWD_LIB_SansNom18);
			mWD_LIB_SansNom24.initialiserObjet();
			this.ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
			mWD_LIB_SansNom25.initialiserObjet();
			this.ajouter("LIB_SansNom25",mWD_LIB_SansNom25);
		}
		
		// ---------------------------------------------------------------------------
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The block's parent is the outer report instance.
			setEtatParent(GWDETETAT_PRO_vision.this);
			setQuid(5829888350459044259L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			// Fields are registered before the block completes its own initialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		// ---------------------------------------------------------------------------
		
		@Override
		public boolean isTraitementVide(int _nIdEvenement) {
			boolean bTraitementVide;
		
			// Same 12, 13, 14, 17 set as the other three blocks.
			switch(_nIdEvenement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					bTraitementVide=true;
					break;
				default :
					bTraitementVide=false;
					break;
			}	
		
			return bTraitementVide;
		}
		
		// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			public GWDLIB_SansNom9()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom9.
				setQuid(5829888350459109795L);
				setNom("LIB_SansNom9");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			public GWDLIB_SansNom10()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom10.
				setQuid(5829888350459175331L);
				setNom("LIB_SansNom10");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public GWDLIB_SansNom11()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom11.
				setQuid(5829888350459240867L);
				setNom("LIB_SansNom11");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_total_cameras extends WDChampEtat
		{
			public GWDLIB_total_cameras()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Its text comes only from declarerGlobale, when the xx_Total_cameras element is
				// found; otherwise it prints its designed content.
				setQuid(5829888350459306403L);
				setNom("LIB_total_cameras");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// No event override, hence both 12 and 14 are listed.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public GWDLIB_SansNom13()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom13.
				setQuid(5829888350459371939L);
				setNom("LIB_SansNom13");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_nb_cameras_interieur extends WDChampEtat
		{
			public GWDLIB_nb_cameras_interieur()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Filled by declarerGlobale from xx_Nb_cameras_interieures; the field's registered
				// name ends in "interieur", without the s.
				setQuid(5829888350459437475L);
				setNom("LIB_nb_cameras_interieur");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			public GWDLIB_SansNom15()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom15.
				setQuid(5829888350459503011L);
				setNom("LIB_SansNom15");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_nb_cameras_exterieure extends WDChampEtat
		{
			public GWDLIB_nb_cameras_exterieure()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Filled by declarerGlobale from the xx_Nb_camera_exterieures element when it is
				// present.
				setQuid(5829888350459568547L);
				setNom("LIB_nb_cameras_exterieure");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			public GWDLIB_SansNom17()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom17.
				setQuid(5829888350459634083L);
				setNom("LIB_SansNom17");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_nb_cameras_techniques extends WDChampEtat
		{
			public GWDLIB_nb_cameras_techniques()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Filled by declarerGlobale from xx_Nb_cameras_techniques when present.
				setQuid(5829888350459699619L);
				setNom("LIB_nb_cameras_techniques");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public GWDLIB_SansNom19()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom19.
				setQuid(5829888350459765155L);
				setNom("LIB_SansNom19");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public GWDLIB_SansNom20()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom20.
				setQuid(5829888350459830691L);
				setNom("LIB_SansNom20");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public GWDLIB_SansNom21()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom21.
				setQuid(5829888350459896227L);
				setNom("LIB_SansNom21");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public GWDLIB_SansNom22()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom22.
				setQuid(5829888350459961763L);
				setNom("LIB_SansNom22");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public GWDLIB_SansNom23()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom23.
				setQuid(5829888350460027299L);
				setNom("LIB_SansNom23");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public GWDLIB_SansNom7()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label, registered after SansNom23 even though its number is lower.
				setQuid(5829888350460092835L);
				setNom("LIB_SansNom7");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public GWDLIB_SansNom12()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom12.
				setQuid(5829888350460158371L);
				setNom("LIB_SansNom12");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public GWDLIB_SansNom14()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom14.
				setQuid(5829888350460223907L);
				setNom("LIB_SansNom14");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			public GWDLIB_SansNom16()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom16.
				setQuid(5829888350460289443L);
				setNom("LIB_SansNom16");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			public GWDLIB_SansNom18()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom18.
				setQuid(5829888350460354979L);
				setNom("LIB_SansNom18");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			public GWDLIB_SansNom24()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom24.
				setQuid(5829888350460420515L);
				setNom("LIB_SansNom24");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			public GWDLIB_SansNom25()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Last header field registered, LIB_SansNom25.
				setQuid(5829888350460486051L);
				setNom("LIB_SansNom25");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
	}
	
	
	/**
	 * Body block with six fields, shown once for each row that trtLectureDonnees accepts. Only
	 * LIB_MontantNetHT reads the row itself; the two sign labels print constants.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_prix_unitaire_ht mWD_LIB_prix_unitaire_ht;
		public GWDLIB_signe_multiplie mWD_LIB_signe_multiplie;
		public GWDLIB_quantite mWD_LIB_quantite;
		public GWDLIB_signe_egale mWD_LIB_signe_egale;
		public GWDLIB_MontantNetHT mWD_LIB_MontantNetHT;
		public GWDLIB_designation mWD_LIB_designation;

		/**
		 * Allocates the six body fields.
		 */
		public GWDCORPS()
		{
			mWD_LIB_prix_unitaire_ht=new GWDLIB_prix_unitaire_ht();
			mWD_LIB_signe_multiplie=new GWDLIB_signe_multiplie();
			mWD_LIB_quantite=new GWDLIB_quantite();
			mWD_LIB_signe_egale=new GWDLIB_signe_egale();
			mWD_LIB_MontantNetHT=new GWDLIB_MontantNetHT();
			mWD_LIB_designation=new GWDLIB_designation();
		}
		
		// ---------------------------------------------------------------------------
		
		@Override
		public void initialiserSousObjets() {
			// LIB_quantite is registered under the accented name "LIB_quantité", so lookups by
			// name must use the accent.
			super.initialiserSousObjets();
			mWD_LIB_prix_unitaire_ht.initialiserObjet();
			this.ajouter("LIB_prix_unitaire_ht",mWD_LIB_prix_unitaire_ht);
			mWD_LIB_signe_multiplie.initialiserObjet();
			this.ajouter("LIB_signe_multiplie",mWD_LIB_signe_multiplie);
			mWD_LIB_quantite.initialiserObjet();
			this.ajouter("LIB_quantité",mWD_LIB_quantite);
			mWD_LIB_signe_egale.initialiserObjet();
			this.ajouter("LIB_signe_egale",mWD_LIB_signe_egale);
			mWD_LIB_MontantNetHT.initialiserObjet();
			this.ajouter("LIB_MontantNetHT",mWD_LIB_MontantNetHT);
			mWD_LIB_designation.initialiserObjet();
			this.ajouter("LIB_designation",mWD_LIB_designation);
		}
		
		// ---------------------------------------------------------------------------
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The body block's parent is the outer report instance.
			setEtatParent(GWDETETAT_PRO_vision.this);
			setQuid(5829888350460551587L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		// ---------------------------------------------------------------------------
		
		@Override
		public boolean isTraitementVide(int _nIdEvenement) {
			boolean bTraitementVide;
		
			// Same 12, 13, 14, 17 set as the other blocks.
			switch(_nIdEvenement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					bTraitementVide=true;
					break;
				default :
					bTraitementVide=false;
					break;
			}	
		
			return bTraitementVide;
		}
		
		// ---------------------------------------------------------------------------
		
		class GWDLIB_prix_unitaire_ht extends WDChampEtat
		{
			public GWDLIB_prix_unitaire_ht()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Unit price label with no code of its own.
				setQuid(5829888350460617123L);
				setNom("LIB_prix_unitaire_ht");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_signe_multiplie extends WDChampEtat
		{
			public GWDLIB_signe_multiplie()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Label that always prints the letter X between the unit price and the quantity.
				setQuid(5829888350460682659L);
				setNom("LIB_signe_multiplie");
				setType(25);
				terminerInitialisation();
			}
			
			// Evènement associé au champ
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// A constant value, reset on every row; it does not depend on the line data.
					this.setValeur("X");
				} catch(WDException e) {
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				switch(_nIdEvenement) {
					// Only 14 is listed, since this field sets its own value.
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_quantite extends WDChampEtat
		{
			public GWDLIB_quantite()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				setQuid(5829888350460748195L);
				// The registered name carries the accent even though the Java class name does not.
				setNom("LIB_quantité");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_signe_egale extends WDChampEtat
		{
			public GWDLIB_signe_egale()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Label that always prints an equals sign before the net amount.
				setQuid(5829888350460813731L);
				setNom("LIB_signe_egale");
				setType(25);
				terminerInitialisation();
			}
			
			// Evènement associé au champ
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// A constant value, set again for each body row.
					this.setValeur("=");
				} catch(WDException e) {
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				switch(_nIdEvenement) {
					// Only 14 is listed, since this field has its own trtDebutImpression.
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_MontantNetHT extends WDChampEtat
		{
			public GWDLIB_MontantNetHT()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Net amount label whose value comes from the current line row.
				setQuid(5829888350460879267L);
				setNom("LIB_MontantNetHT");
				setType(25);
				terminerInitialisation();
			}
			
			// Evènement associé au champ
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Reads montantnetht from the "ligne" buffer, which trtLectureDonnees fills by
					// copying the accepted query row, so each body print shows that row's amount
					// without any formatting.
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantnetht"));
				} catch(WDException e) {
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				switch(_nIdEvenement) {
					// Only 14 is listed, since this field sets its own value.
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_designation extends WDChampEtat
		{
			public GWDLIB_designation()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Designation label with no code of its own.
				setQuid(5829888350460944803L);
				setNom("LIB_designation");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
	}
	
	
	/**
	 * End block with twenty-nine fields. declarerGlobale writes the fee, date, price, commercial
	 * advantage and the three INT values into it from XML, and its own fields format the total,
	 * the signature date and a collaborator name.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_SansNom26 mWD_LIB_SansNom26;
		public GWDLIB_SansNom28 mWD_LIB_SansNom28;
		public GWDLIB_SansNom30 mWD_LIB_SansNom30;
		public GWDLIB_mnt_total_ht mWD_LIB_mnt_total_ht;
		public GWDLIB_SansNom31 mWD_LIB_SansNom31;
		public GWDLIB_SansNom32 mWD_LIB_SansNom32;
		public GWDLIB_frais_installation mWD_LIB_frais_installation;
		public GWDLIB_SansNom35 mWD_LIB_SansNom35;
		public GWDLIB_date_installation mWD_LIB_date_installation;
		public GWDLIB_SansNom33 mWD_LIB_SansNom33;
		public GWDLIB_prix_materiel mWD_LIB_prix_materiel;
		public GWDLIB_SansNom38 mWD_LIB_SansNom38;
		public GWDLIB_SansNom39 mWD_LIB_SansNom39;
		public GWDLIB_SansNom40 mWD_LIB_SansNom40;
		public GWDLIB_SansNom41 mWD_LIB_SansNom41;
		public GWDLIB_fait_le mWD_LIB_fait_le;
		public GWDLIB_SansNom43 mWD_LIB_SansNom43;
		public GWDLIB_SansNom44 mWD_LIB_SansNom44;
		public GWDIMG_SansNom mWD_IMG_SansNom;
		public GWDLIB_SansNom45 mWD_LIB_SansNom45;
		public GWDLIB_avantage_commercial mWD_LIB_avantage_commercial;
		public GWDLIB_SansNom47 mWD_LIB_SansNom47;
		public GWDINT_internet mWD_INT_internet;
		public GWDLIB_SansNom48 mWD_LIB_SansNom48;
		public GWDLIB_SansNom49 mWD_LIB_SansNom49;
		public GWDINT_gsm mWD_INT_gsm;
		public GWDLIB_SansNom50 mWD_LIB_SansNom50;
		public GWDINT_pas_de_media mWD_INT_pas_de_media;
		public GWDLIB_SansNom36 mWD_LIB_SansNom36;

		/**
		 * Allocates all twenty-nine field objects, including one image field.
		 */
		public GWDFIN_DOCUMENT()
		{
			mWD_LIB_SansNom26=new GWDLIB_SansNom26();
			mWD_LIB_SansNom28=new GWDLIB_SansNom28();
			mWD_LIB_SansNom30=new GWDLIB_SansNom30();
			mWD_LIB_mnt_total_ht=new GWDLIB_mnt_total_ht();
			mWD_LIB_SansNom31=new GWDLIB_SansNom31();
			mWD_LIB_SansNom32=new GWDLIB_SansNom32();
			mWD_LIB_frais_installation=new GWDLIB_frais_installation();
			mWD_LIB_SansNom35=new GWDLIB_SansNom35();
			mWD_LIB_date_installation=new GWDLIB_date_installation();
			mWD_LIB_SansNom33=new GWDLIB_SansNom33();
			mWD_LIB_prix_materiel=new GWDLIB_prix_materiel();
			mWD_LIB_SansNom38=new GWDLIB_SansNom38();
			mWD_LIB_SansNom39=new GWDLIB_SansNom39();
			mWD_LIB_SansNom40=new GWDLIB_SansNom40();
			mWD_LIB_SansNom41=new GWDLIB_SansNom41();
			mWD_LIB_fait_le=new GWDLIB_fait_le();
			mWD_LIB_SansNom43=new GWDLIB_SansNom43();
			mWD_LIB_SansNom44=new GWDLIB_SansNom44();
			mWD_IMG_SansNom=new GWDIMG_SansNom();
			mWD_LIB_SansNom45=new GWDLIB_SansNom45();
			mWD_LIB_avantage_commercial=new GWDLIB_avantage_commercial();
			mWD_LIB_SansNom47=new GWDLIB_SansNom47();
			mWD_INT_internet=new GWDINT_internet();
			mWD_LIB_SansNom48=new GWDLIB_SansNom48();
			mWD_LIB_SansNom49=new GWDLIB_SansNom49();
			mWD_INT_gsm=new GWDINT_gsm();
			mWD_LIB_SansNom50=new GWDLIB_SansNom50();
			mWD_INT_pas_de_media=new GWDINT_pas_de_media();
			mWD_LIB_SansNom36=new GWDLIB_SansNom36();
		}
		
		// ---------------------------------------------------------------------------
		
		@Override
		public void initialiserSousObjets() {
			// Each field is initialised and then added in declaration order; the image field is
			// registered among the labels.
			super.initialiserSousObjets();
			mWD_LIB_SansNom26.initialiserObjet();
			this.ajouter("LIB_SansNom26",mWD_LIB_SansNom26);
			mWD_LIB_SansNom28.initialiserObjet();
			this.ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
			mWD_LIB_SansNom30.initialiserObjet();
			this.ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
			mWD_LIB_mnt_total_ht.initialiserObjet();
			this.ajouter("LIB_mnt_total_ht",mWD_LIB_mnt_total_ht);
			mWD_LIB_SansNom31.initialiserObjet();
			this.ajouter("LIB_SansNom31",mWD_LIB_SansNom31);
			mWD_LIB_SansNom32.initialiserObjet();
			this.ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
			mWD_LIB_frais_installation.initialiserObjet();
			this.ajouter("LIB_frais_installation",mWD_LIB_frais_installation);
			mWD_LIB_SansNom35.initialiserObjet();
			this.ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
			mWD_LIB_date_installation.initialiserObjet();
			this.ajouter("LIB_date_installation",mWD_LIB_date_installation);
			mWD_LIB_SansNom33.initialiserObjet();
			this.ajouter("LIB_SansNom33",mWD_LIB_SansNom33);
			mWD_LIB_prix_materiel.initialiserObjet();
			this.ajouter("LIB_prix_materiel",mWD_LIB_prix_materiel);
			mWD_LIB_SansNom38.initialiserObjet();
			this.ajouter("LIB_SansNom38",mWD_LIB_SansNom38);
			mWD_LIB_SansNom39.initialiserObjet();
			this.ajouter("LIB_SansNom39",mWD_LIB_SansNom39);
			mWD_LIB_SansNom40.initialiserObjet();
			this.ajouter("LIB_SansNom40",mWD_LIB_SansNom40);
			mWD_LIB_SansNom41.initialiserObjet();
			this.ajouter("LIB_SansNom41",mWD_LIB_SansNom41);
			mWD_LIB_fait_le.initialiserObjet();
			this.ajouter("LIB_fait_le",mWD_LIB_fait_le);
			mWD_LIB_SansNom43.initialiserObjet();
			this.ajouter("LIB_SansNom43",mWD_LIB_SansNom43);
			mWD_LIB_SansNom44.initialiserObjet();
			this.ajouter("LIB_SansNom44",mWD_LIB_SansNom44);
			mWD_IMG_SansNom.initialiserObjet();
			this.ajouter("IMG_SansNom",mWD_IMG_SansNom);
			mWD_LIB_SansNom45.initialiserObjet();
			this.ajouter("LIB_SansNom45",mWD_LIB_SansNom45);
			mWD_LIB_avantage_commercial.initialiserObjet();
			this.ajouter("LIB_avantage_commercial",mWD_LIB_avantage_commercial);
			mWD_LIB_SansNom47.initialiserObjet();
			this.ajouter("LIB_SansNom47",mWD_LIB_SansNom47);
			mWD_INT_internet.initialiserObjet();
			this.ajouter("INT_internet",mWD_INT_internet);
			mWD_LIB_SansNom48.initialiserObjet();
			this.ajouter("LIB_SansNom48",mWD_LIB_SansNom48);
			mWD_LIB_SansNom49.initialiserObjet();
			this.ajouter("LIB_SansNom49",mWD_LIB_SansNom49);
			mWD_INT_gsm.initialiserObjet();
			this.ajouter("INT_gsm",mWD_INT_gsm);
			mWD_LIB_SansNom50.initialiserObjet();
			this.ajouter("LIB_SansNom50",mWD_LIB_SansNom50);
			mWD_INT_pas_de_media.initialiserObjet();
			this.ajouter("INT_pas_de_media",mWD_INT_pas_de_media);
			mWD_LIB_SansNom36.initialiserObjet();
			this.ajouter("LIB_SansNom36",mWD_LIB_SansNom36);
		}
		
		// ---------------------------------------------------------------------------
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The end block's parent is the outer report instance.
			setEtatParent(GWDETETAT_PRO_vision.this);
			setQuid(5829888350461010339L);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		// ---------------------------------------------------------------------------
		
		@Override
		public boolean isTraitementVide(int _nIdEvenement) {
			boolean bTraitementVide;
		
			// Same 12, 13, 14, 17 set as the other three blocks.
			switch(_nIdEvenement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					bTraitementVide=true;
					break;
				default :
					bTraitementVide=false;
					break;
			}	
		
			return bTraitementVide;
		}
		
		// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			public GWDLIB_SansNom26()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom26.
				setQuid(5829888350461075875L);
				setNom("LIB_SansNom26");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			public GWDLIB_SansNom28()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom28.
				setQuid(5829888350461141411L);
				setNom("LIB_SansNom28");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			public GWDLIB_SansNom30()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom30.
				setQuid(5829888350461206947L);
				setNom("LIB_SansNom30");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_mnt_total_ht extends WDChampEtat
		{
			public GWDLIB_mnt_total_ht()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Total label, computed from the document record rather than from a sum of the
				// printed lines.
				setQuid(5829888350461272483L);
				setNom("LIB_mnt_total_ht");
				setType(25);
				terminerInitialisation();
			}
			
			// Evènement associé au champ
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Formats the document's montantnetnetht item with the mask "10,2fs" through
					// numeriqueVersChaine, then appends " € HT/Mois". The value read is the
					// document-level item, so it does not follow the rows printed in the body.
					this.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetht"),new WDChaineU("10,2fs")).opPlus(" € HT/Mois"));
				} catch(WDException e) {
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				switch(_nIdEvenement) {
					// Only 14 is listed, since this field has its own trtDebutImpression.
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			public GWDLIB_SansNom31()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom31.
				setQuid(5829888350461338019L);
				setNom("LIB_SansNom31");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			public GWDLIB_SansNom32()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom32.
				setQuid(5829888350461403555L);
				setNom("LIB_SansNom32");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_frais_installation extends WDChampEtat
		{
			public GWDLIB_frais_installation()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Filled by declarerGlobale with the xx_Frais_installation text plus " € HT" when
				// that element exists.
				setQuid(5829888350461469091L);
				setNom("LIB_frais_installation");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// No override of its own, so both 12 and 14 are listed.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			public GWDLIB_SansNom35()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom35.
				setQuid(5829888350461534627L);
				setNom("LIB_SansNom35");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_date_installation extends WDChampEtat
		{
			public GWDLIB_date_installation()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Filled by declarerGlobale with the xx_Date_installation element converted by
				// dateVersChaine.
				setQuid(5829888350461600163L);
				setNom("LIB_date_installation");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			public GWDLIB_SansNom33()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom33.
				setQuid(5829888350461665699L);
				setNom("LIB_SansNom33");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_prix_materiel extends WDChampEtat
		{
			public GWDLIB_prix_materiel()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Filled by declarerGlobale from xx_Prix_materiel with the " € HT" suffix.
				setQuid(5829888350461731251L);
				setNom("LIB_prix_materiel");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom38 extends WDChampEtat
		{
			public GWDLIB_SansNom38()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom38.
				setQuid(5829888350461796787L);
				setNom("LIB_SansNom38");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom39 extends WDChampEtat
		{
			public GWDLIB_SansNom39()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom39.
				setQuid(5829888350461862323L);
				setNom("LIB_SansNom39");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom40 extends WDChampEtat
		{
			public GWDLIB_SansNom40()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Label whose designed or bound value is treated as a collaborator idinterne when
				// printing begins.
				setQuid(5829888350461927859L);
				setNom("LIB_SansNom40");
				setType(25);
				terminerInitialisation();
			}
			
			// Evènement associé au champ : remplace l'identifiant du collaborateur par son nom et prénom
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// The value "-1" is blanked to an empty string. Any other value is looked up
					// in "collaborateur" and replaced by nom, a space and prenom when found; when
					// the lookup finds nothing, the original value stays in the field. The field
					// is read and written through WDContexte.getMoiMeme().
					if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
					} else if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),524288L).getBoolean()) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
					}

				} catch(WDException e) {
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				switch(_nIdEvenement) {
					// Only 14 is listed, since this field has its own trtDebutImpression.
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom41 extends WDChampEtat
		{
			public GWDLIB_SansNom41()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom41.
				setQuid(5829888350461993395L);
				setNom("LIB_SansNom41");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_fait_le extends WDChampEtat
		{
			public GWDLIB_fait_le()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Signature date label, filled from the document date.
				setQuid(5829888350462058931L);
				setNom("LIB_fait_le");
				setType(25);
				terminerInitialisation();
			}
			
			// Evènement associé au champ
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Same source and conversion as LIB_date_doc in the opening block, so both
					// print the same date.
					this.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")));
				} catch(WDException e) {
					e.catch_GEN();
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				switch(_nIdEvenement) {
					// Only 14 is listed, since this field sets its own value.
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom43 extends WDChampEtat
		{
			public GWDLIB_SansNom43()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom43.
				setQuid(5829888350462124467L);
				setNom("LIB_SansNom43");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom44 extends WDChampEtat
		{
			public GWDLIB_SansNom44()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom44.
				setQuid(5829888350462190003L);
				setNom("LIB_SansNom44");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public GWDIMG_SansNom()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// The only image field in the report; it extends WDChampImageEtat and is
				// registered with type 4 instead of the labels' 25.
				setQuid(5829888350462255539L);
				setNom("IMG_SansNom");
				setType(4);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14, like the labels with no code of their own.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom45 extends WDChampEtat
		{
			public GWDLIB_SansNom45()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom45.
				setQuid(5829888350462321075L);
				setNom("LIB_SansNom45");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_avantage_commercial extends WDChampEtat
		{
			public GWDLIB_avantage_commercial()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Filled by declarerGlobale with the raw xx_Avantage_commercial text when present.
				setQuid(5829888350462386611L);
				setNom("LIB_avantage_commercial");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom47 extends WDChampEtat
		{
			public GWDLIB_SansNom47()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom47.
				setQuid(5829888350462452147L);
				setNom("LIB_SansNom47");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDINT_internet extends WDChampEtat
		{
			public GWDINT_internet()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// INT fields are registered with type 13 rather than 25. This one receives the raw
				// xx_Internet_HD text from declarerGlobale.
				setQuid(5829888350462517683L);
				setNom("INT_internet");
				setType(13);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom48 extends WDChampEtat
		{
			public GWDLIB_SansNom48()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom48.
				setQuid(5829888350462583219L);
				setNom("LIB_SansNom48");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom49 extends WDChampEtat
		{
			public GWDLIB_SansNom49()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom49.
				setQuid(5829888350462648755L);
				setNom("LIB_SansNom49");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDINT_gsm extends WDChampEtat
		{
			public GWDINT_gsm()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Type 13 field whose value is the raw xx_GSM text when that element is found.
				setQuid(5829888350462714291L);
				setNom("INT_gsm");
				setType(13);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom50 extends WDChampEtat
		{
			public GWDLIB_SansNom50()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Design-only label registered as LIB_SansNom50.
				setQuid(5829888350462779827L);
				setNom("LIB_SansNom50");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDINT_pas_de_media extends WDChampEtat
		{
			public GWDINT_pas_de_media()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Type 13 field whose value is the raw xx_Pas_de_media text when that element is
				// found.
				setQuid(5829888350462845363L);
				setNom("INT_pas_de_media");
				setType(13);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
		
			// ---------------------------------------------------------------------------
		
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			public GWDLIB_SansNom36()
			{
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_PRO_vision.this);
				// Last field registered in the end block, even though its number is lower than
				// several before it.
				setQuid(5829888350462910899L);
				setNom("LIB_SansNom36");
				setType(25);
				terminerInitialisation();
			}
			
			// ---------------------------------------------------------------------------
			
			@Override
			public boolean isTraitementVide(int _nIdEvenement) {
				boolean bTraitementVide;
			
				// Returns true only for 12 and 14.
				switch(_nIdEvenement) {
					case 12 :
					case 14 :
						bTraitementVide=true;
						break;
					default :
						bTraitementVide=false;
						break;
				}	
			
				return bTraitementVide;
			}
			
		}
		
	}
	
	// ---------------------------------------------------------------------------
	
	@Override
	public WDProjet getProjet() {
		// Returns the project singleton; declarerGlobale reaches the print window and the report
		// object through the same instance.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	/**
	 * The element set is the same project singleton that getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	/**
	 * Returns the constant 3 on every call.
	 */
	@Override
	public int getModeContexteHF() {
		return 3;
	}
	
	/**
	 * At report level only id 16 returns true, unlike the 12, 13, 14, 17 set used by the blocks.
	 */
	@Override
	public boolean isTraitementVide(int _nIdEvenement) {
		boolean bTraitementVide;
	
		switch(_nIdEvenement) {
			case 16 :
				bTraitementVide=true;
				break;
			default :
				bTraitementVide=false;
				break;
		}	
	
		return bTraitementVide;
	}
}
