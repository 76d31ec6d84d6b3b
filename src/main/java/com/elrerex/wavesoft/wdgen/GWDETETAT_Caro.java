/*
 * Builds a printed report for one commercial document. At setup it reads the document record named
 * by the first parameter and fills the header labels with a title, billing address, date and hour.
 * It also prepares a SQL query over gsdLigne_Temp for that document's lines. On the first
 * data-reading call it runs the query, copies stock values from the document's XML text into the
 * body and fills the livreur label from the collaborateur record. It then sums the line quantities
 * per article code into delivered and taken-back labels, and later calls return false. Closing
 * releases the XML documents, and the header, body and footer blocks are built in creerBlocs and
 * registered in initialiserObjet.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report class whose overrides the wdjava report runtime calls. Its global variables are both Java
 * fields and named report globals, because every value is registered under a name as soon as it is
 * assigned.
 */
public class GWDETETAT_Caro extends WDEtat {

	/**
	 * First report parameter, the internal id of the document. It drives the search in the
	 * document file and replaces %1 in the query text. It stays the unallocated placeholder until
	 * declarerGlobale runs.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second report parameter, registered under the accented global name gbValorisé.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third report parameter, registered as gsType_Doc.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Created as a boolean set to true when the globals are declared.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Text of the document record's fenspecifique field. A value other than "" decides whether the
	 * XML document DocXML is opened at setup, searched during reading and released at closing, so
	 * all three places test the same condition.
	 */
	public WDObjet vWD_xmlDatas = WDVarNonAllouee.ref;
	/**
	 * Text of the tiers record's fenspecifique field, assigned only when the tiers search
	 * succeeds. It gates the release of DocXML2 at closing.
	 */
	public WDObjet vWD_xmlDatas2 = WDVarNonAllouee.ref;
	/**
	 * Report global holding an XML document instance, created in declarerGlobale.
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Second XML document instance global, created alongside dataXml.
	 */
	public WDObjet vWD_dataXml2 = WDVarNonAllouee.ref;
	/**
	 * Data source that receives the result of gsMaReq on the first data-reading call and is then
	 * traversed row by row to total the quantities.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text chosen in declarerGlobale with a %1 placeholder, which is then replaced by gsIDDoc
	 * at the end of that method.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Counts calls to trtLectureDonnees, so that only the call that brings it to 1 runs the query
	 * and fills the body.
	 */
	public WDObjet vWD_gnNbCorps = WDVarNonAllouee.ref;
	/**
	 * Header block. Its labels are written directly from declarerGlobale and trtLectureDonnees, so
	 * it must exist before either runs.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Body block whose quantity and stock labels are filled in trtLectureDonnees.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Footer block. It is created and registered here, and none of its fields are written by the
	 * code in this class.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Declares the three parameters and the report globals, reads the document and its related
	 * records, and fills the header labels and the query text. The label writes dereference the
	 * block fields, so creerBlocs must have run first; if it has not, a NullPointerException
	 * escapes both catch clauses. A failure inside the try stops the remaining steps, so gsMaReq
	 * can be left with its %1 placeholder unreplaced.
	 */
	@Override
	public void declarerGlobale(WDObjet p_tabObjetParametre[])
	{
		int nbParametres;

		super.declarerGlobale(p_tabObjetParametre, 3, 3);
		// A null parameter array counts as zero parameters. Each global then falls back to null
		// before being processed. For example, an array of length 1 sets gsIDDoc and leaves
		// gbValorise and gsType_Doc null.
		nbParametres = (((p_tabObjetParametre != null ?
			p_tabObjetParametre.length : 0)));
		if(nbParametres > 0)
		{
			vWD_gsIDDoc = p_tabObjetParametre[0];
		}
		else
		{
			vWD_gsIDDoc = null;
		}
		if(1 < nbParametres)
		{
			vWD_gbValorise = p_tabObjetParametre[1];
		}
		else
		{
			vWD_gbValorise = null;
		}
		if(2 < nbParametres)
		{
			vWD_gsType_Doc = p_tabObjetParametre[2];
		}
		else
		{
			vWD_gsType_Doc = null;
		}

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		// The converted value is stored back into the field and registered in the same expression,
		// so the field and the named global hold the same object. The second argument gives the
		// parameter's position, 1 to 3.
		super.ajouterVariableGlobale("gsIDDoc", 
			vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", 
			vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", 
			vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));

		try
		{
			// gbPrems is assigned and set to true before it is registered.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// The two text globals start as new empty Unicode strings. xmlDatas2 keeps that
			// initial value if the tiers search below fails.
			super.ajouterVariableGlobale("xmlDatas", vWD_xmlDatas = new WDChaineU());
			super.ajouterVariableGlobale("xmlDatas2", vWD_xmlDatas2 = new WDChaineU());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
			super.ajouterVariableGlobale("dataXml2", vWD_dataXml2 = new WDInstance(new WDXMLDocument()));
			// Data source named gsdReq, filled later by hExecuteRequeteSQL in trtLectureDonnees.
			super.ajouterVariableGlobale("gsdReq", 
				vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			super.ajouterVariableGlobale("gnNbCorps", vWD_gnNbCorps = new WDEntier4());

			// Reads the first societe record in idsociete order into that file's record buffer.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Loads the document whose idinterne equals gsIDDoc. Every later read of a "document"
			// field in this class goes through this record buffer, including the reads in
			// trtLectureDonnees.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L);
			// Picks which print window to consult: when fenEtat on FEN_Impression equals 8, the V5
			// variant's INT_ImpComposant is read, and otherwise the FEN_Impression one is read.
			// Both branches produce the same two query texts.
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				{
					// A component value of 0 adds "AND Composant = 0", so only lines whose
					// Composant is 0 are listed. Any other value lists every line whose
					// Designation is not empty. Both texts sort by NumeroLigne.
					if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
					{
						vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
					}
					else
					{
						vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
					}
				}
			} else {
				{
					// Same choice as above, made from the FEN_Impression window's component field.
					if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
					{
						vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
					}
					else
					{
						vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
					}
				}
			}
			// Copies the document's fenspecifique text, which decides all later XML handling for
			// DocXML.
			vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			
			// Finds the tiers record whose idinterne matches the document's idinernetiers field,
			// and copies its fenspecifique text only when the search succeeds.
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"), 524288L).getBoolean())
			{
				vWD_xmlDatas2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));					
			}
				
			// DocXML is opened only when the document has XML text. Any document already open
			// under the name DocXML is released first, so it can be re-created from the UTF-8
			// conversion of xmlDatas.
			if (vWD_xmlDatas.opDiff(""))
			{
				WDAPIXmlClassic.xmlTermine("DocXML");
				WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.chaineVersUTF8(vWD_xmlDatas));
			}
			
			// Builds the header title from the document type and code. Six type codes get a fixed
			// French prefix, and any other type shows its raw value. For example, "BL" with code
			// 42 gives "Bon Livraison : 42", and an unlisted type "AVOIR" with code 7 gives "AVOIR
			// : 7".
			WDObjet wdTypedocument = (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
			if (wdTypedocument.opEgal("DEVIS", 0))
			{
				mWD_DEBUT_DOCUMENT.mWD_LIB_type_doc.setValeur((new WDChaineU("Devis : ")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))));
			} else if (wdTypedocument.opEgal("CDE", 0)) {
				mWD_DEBUT_DOCUMENT.mWD_LIB_type_doc.setValeur((new WDChaineU("Commande : ")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))));
			} else if (wdTypedocument.opEgal("FACT", 0)) {
				mWD_DEBUT_DOCUMENT.mWD_LIB_type_doc.setValeur((new WDChaineU("Facture en cours : ")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))));
			} else if (wdTypedocument.opEgal("BL", 0)) {
				mWD_DEBUT_DOCUMENT.mWD_LIB_type_doc.setValeur((new WDChaineU("Bon Livraison : ")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))));
			} else if (wdTypedocument.opEgal("CDEA", 0)) {
				mWD_DEBUT_DOCUMENT.mWD_LIB_type_doc.setValeur((new WDChaineU("Commande Achat : ")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))));
			} else if (wdTypedocument.opEgal("FACTA", 0)) {
				mWD_DEBUT_DOCUMENT.mWD_LIB_type_doc.setValeur((new WDChaineU("Facture Achat : ")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))));
			} else {
				mWD_DEBUT_DOCUMENT.mWD_LIB_type_doc.setValeur((((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument")).opPlus(" : ")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")))));
			}
			//
			// Adresse de facturation
			//
			mWD_DEBUT_DOCUMENT.mWD_LIB_nom_client_valeur.setValeur((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opPlus("\r\n")));
			// Each optional address part is appended only when it is not "", so empty parts leave
			// no blank line. Address lines end with CRLF, the postal code is followed by a space
			// and the town ends the text. Name N, address1 A, an empty address2, code 12345 and
			// town V give "N\r\nA\r\n12345 V".
			if ((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opDiff(""))
			{
				mWD_DEBUT_DOCUMENT.mWD_LIB_nom_client_valeur.setValeur(((mWD_DEBUT_DOCUMENT.mWD_LIB_nom_client_valeur.opPlus((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")))).opPlus("\r\n")));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opDiff(""))
			{
				mWD_DEBUT_DOCUMENT.mWD_LIB_nom_client_valeur.setValeur(((mWD_DEBUT_DOCUMENT.mWD_LIB_nom_client_valeur.opPlus((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")))).opPlus("\r\n")));
			}			
			if ((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opDiff(""))
			{
				mWD_DEBUT_DOCUMENT.mWD_LIB_nom_client_valeur.setValeur(((mWD_DEBUT_DOCUMENT.mWD_LIB_nom_client_valeur.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "))));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")).opDiff(""))
			{
				mWD_DEBUT_DOCUMENT.mWD_LIB_nom_client_valeur.setValeur((mWD_DEBUT_DOCUMENT.mWD_LIB_nom_client_valeur.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville"))));
			}
			// The date label takes the document_date field as it is.
			mWD_DEBUT_DOCUMENT.mWD_LIB_date_valeur.setValeur((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")));
			// The hour label takes only the time part of the datecreation field.
			mWD_DEBUT_DOCUMENT.mWD_LIB_heure_valeur.setValeur((((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("datecreation")).getProp(EWDPropriete.PROP_PARTIEHEURE))));
			// Replaces %1 in the chosen query with gsIDDoc. For example, id ABC yields "...
			// idInterneDocument = 'ABC' ...". This line must come after the query text is chosen
			// and before trtLectureDonnees runs the query.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, vWD_gsIDDoc));
		}
		catch (WDException gen) {
			// When catch_GEN accepts the exception, shows one message built from a localized
			// "Erreur : "/"Error: " prefix and two exceptionInfo values. The second value is read
			// with the code held in the project's vWD_ErrExceptCode. A CRLF then follows, with
			// "Err H : " and hErreurInfo(1).
			if (gen.catch_GEN())
			{
				WDAPIDialogue.info(((new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "))).opPlus((WDAPIVM.exceptionInfo(0)))).opPlus(" ")
					.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).opPlus("\r\n")
					.opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
			
		}
		catch (WDErreurNonFatale fe_2) {
			// Non-fatal errors are passed to catch_GEN without any message from this method.
			fe_2.catch_GEN();
		}
	}

	/**
	 * Data-reading step of the report. The first call runs the query, reads the XML stock values,
	 * fills the livreur label and totals the quantities per article, then returns true. Every
	 * later call returns false before reaching any of that work, because gnNbCorps is already past
	 * 1.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		IWDParcours parcours;

		super.trtLectureDonnees();


		// Cleared before the try so that the inner finally can tell whether a traversal was
		// actually started.
		parcours = null;
		try
		{
			// Incremented before the test, so the first call sees 1, the second sees 2, and so on.
			vWD_gnNbCorps.opInc();
			// Le corps n'est alimenté qu'au premier passage
			if (vWD_gnNbCorps.opEgal(1, 0))
			{
				// Fills gsdReq with the rows selected by gsMaReq, whose %1 was replaced in
				// declarerGlobale.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);

			} else {
				// Later calls end here, so the XML reads, the collaborateur lookup and the totals
				// happen only once and are not added again.
				return new WDBooleen(false);
			}

		// Uses the same test as the opening in declarerGlobale, so DocXML is searched only when it
		// was created.
		if (vWD_xmlDatas.opDiff(""))
		{
		// Returns to the root before each search, so every search starts from the top of the
		// document and not from the element found previously.
		WDAPIXmlClassic.xmlRacine("DocXML");
			// When an element named "galette 4" is found, its value becomes the stock_galette4
			// label. Otherwise the label keeps whatever it held.
			WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("galette 4"), 2, 1);
			if (WDAPIXmlClassic.xmlTrouve("DocXML")
					.opEgal(true, 0))
			{
				mWD_CORPS.mWD_LIB_stock_galette4.setValeur(WDAPIXmlClassic
						.xmlDonnee("DocXML"));
			}
		// Same root-reset and search for "galette 6", which feeds stock_galette6.
		WDAPIXmlClassic.xmlRacine("DocXML");
			WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("galette 6"), 2, 1);
			if (WDAPIXmlClassic.xmlTrouve("DocXML")
					.opEgal(true, 0))
			{
				mWD_CORPS.mWD_LIB_stock_galette6.setValeur(WDAPIXmlClassic
						.xmlDonnee("DocXML"));
			}
		// "galette 1" feeds stock_galette1.
		WDAPIXmlClassic.xmlRacine("DocXML");
			WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("galette 1"), 2, 1);
			if (WDAPIXmlClassic.xmlTrouve("DocXML")
					.opEgal(true, 0))
			{
				mWD_CORPS.mWD_LIB_stock_galette1.setValeur(WDAPIXmlClassic
						.xmlDonnee("DocXML"));
			}
		// The crepe searches fill the stock_crepe labels the same way. Each search is independent,
		// so a missing element leaves only its own label unchanged.
		WDAPIXmlClassic.xmlRacine("DocXML");
		WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("crepe 4"), 2, 1);
		if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
		{
			mWD_CORPS.mWD_LIB_stock_crepe4.setValeur(WDAPIXmlClassic
					.xmlDonnee("DocXML"));
		}
	WDAPIXmlClassic.xmlRacine("DocXML");
		WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("crepe 6"), 2, 1);
		if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
		{
			mWD_CORPS.mWD_LIB_stock_crepe6.setValeur(WDAPIXmlClassic
					.xmlDonnee("DocXML"));
		}
	WDAPIXmlClassic.xmlRacine("DocXML");
		WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("crepe 1"), 2, 1);
		if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
		{
			mWD_CORPS.mWD_LIB_stock_crepe1.setValeur(WDAPIXmlClassic
					.xmlDonnee("DocXML"));
		}
		}
			
			// Finds the collaborateur whose idinterne matches the document's
			// idinternecollaborateur. On success the livreur label becomes "nom prenom", with a
			// single space between them.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean())
			{
				mWD_DEBUT_DOCUMENT.mWD_LIB_livreur_valeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
			}

			// Starts a traversal of every row that the query put into gsdReq.
			parcours = WDParcoursFichier.pourTout(vWD_gsdReq, null, true);
			try
			{
			while(parcours.testParcours())
			{
				// The article code of the current row selects which pair of labels receives the
				// quantity.
				WDObjet wdCodeArticle = (WDObjet) (vWD_gsdReq.get("CodeArticle"));
				
			// Maps 4GAL to G4, 6GAL to G6, 4CREP to C4, 6CREP to C6, UGAL0001 to G1 and UCREP0001
			// to C1. Rows with any other code add nothing.
			if (wdCodeArticle.opEgal("4GAL",0)) {
				// A positive quantity is added to the delivered label and a negative one to the
				// Reprise label, so Reprise builds up a negative total. A zero quantity changes
				// neither label. For example, 4GAL rows of 5, 3 and -2 add 8 to Qlivree_G4 and -2
				// to Reprise_G4.
				if ((vWD_gsdReq.get("Quantité")).opSup(0))
				{
					mWD_CORPS.mWD_LIB_Qlivree_G4.setValeur((mWD_CORPS.mWD_LIB_Qlivree_G4.opPlus(vWD_gsdReq.get("Quantité"))));
				} else if ((vWD_gsdReq.get("Quantité")).opInf(0)) {
					mWD_CORPS.mWD_LIB_Reprise_G4.setValeur((mWD_CORPS.mWD_LIB_Reprise_G4.opPlus(vWD_gsdReq.get("Quantité"))));
				}
				} else {
					// 6GAL rows split by sign in the same way into Qlivree_G6 and Reprise_G6.
					if (wdCodeArticle.opEgal("6GAL",0)) {
						if ((vWD_gsdReq.get("Quantité")).opSup(0))
						{
							mWD_CORPS.mWD_LIB_Qlivree_G6.setValeur((mWD_CORPS.mWD_LIB_Qlivree_G6.opPlus(vWD_gsdReq.get("Quantité"))));
						} else if ((vWD_gsdReq.get("Quantité")).opInf(0)) {
							mWD_CORPS.mWD_LIB_Reprise_G6.setValeur((mWD_CORPS.mWD_LIB_Reprise_G6.opPlus(vWD_gsdReq.get("Quantité"))));
						}
						
						} else {
							// 4CREP rows go to Qlivree_C4 or Reprise_C4.
							if (wdCodeArticle.opEgal("4CREP",0)) {
								if ((vWD_gsdReq.get("Quantité")).opSup(0))
								{
									mWD_CORPS.mWD_LIB_Qlivree_C4.setValeur((mWD_CORPS.mWD_LIB_Qlivree_C4.opPlus(vWD_gsdReq.get("Quantité"))));
								} else if ((vWD_gsdReq.get("Quantité")).opInf(0)) {
									mWD_CORPS.mWD_LIB_Reprise_C4.setValeur((mWD_CORPS.mWD_LIB_Reprise_C4.opPlus(vWD_gsdReq.get("Quantité"))));
								}
								
								} else {
									// 6CREP rows go to Qlivree_C6 or Reprise_C6.
									if (wdCodeArticle.opEgal("6CREP",0)) {
										if ((vWD_gsdReq.get("Quantité")).opSup(0))
										{
											mWD_CORPS.mWD_LIB_Qlivree_C6.setValeur((mWD_CORPS.mWD_LIB_Qlivree_C6.opPlus(vWD_gsdReq.get("Quantité"))));
										} else if ((vWD_gsdReq.get("Quantité")).opInf(0)) {
											mWD_CORPS.mWD_LIB_Reprise_C6.setValeur((mWD_CORPS.mWD_LIB_Reprise_C6.opPlus(vWD_gsdReq.get("Quantité"))));
										}
										
									} else {
										// UGAL0001 rows go to Qlivree_G1 or Reprise_G1.
										if (wdCodeArticle.opEgal("UGAL0001",0)) {
											if ((vWD_gsdReq.get("Quantité")).opSup(0))
											{
												mWD_CORPS.mWD_LIB_Qlivree_G1.setValeur((mWD_CORPS.mWD_LIB_Qlivree_G1.opPlus(vWD_gsdReq.get("Quantité"))));
											} else if ((vWD_gsdReq.get("Quantité")).opInf(0)) {
												mWD_CORPS.mWD_LIB_Reprise_G1.setValeur((mWD_CORPS.mWD_LIB_Reprise_G1.opPlus(vWD_gsdReq.get("Quantité"))));
											}
										
											} else {
												// UCREP0001 rows go to Qlivree_C1 or Reprise_C1.
												if (wdCodeArticle.opEgal("UCREP0001",0)) {
													if ((vWD_gsdReq.get("Quantité")).opSup(0))
													{
														mWD_CORPS.mWD_LIB_Qlivree_C1.setValeur((mWD_CORPS.mWD_LIB_Qlivree_C1.opPlus(vWD_gsdReq.get("Quantité"))));
													} else if ((vWD_gsdReq.get("Quantité")).opInf(0)) {
														mWD_CORPS.mWD_LIB_Reprise_C1.setValeur((mWD_CORPS.mWD_LIB_Reprise_C1.opPlus(vWD_gsdReq.get("Quantité"))));
													}
												}

								
							}
						}
					}
				}
			}
			}
			}
			finally
			{
				// The traversal is ended here, whether the loop finished or failed. The null test
				// covers a failure before pourTout returned.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Reached only on the first call, after the body data is complete.
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException gen)
		{
			// Both error kinds are handed to catch_GEN, and the value it supplies is returned in
			// place of true.
			gen.catch_GEN();
			return gen.getValeurRetour();
		}
	}

	/**
	 * Releases the XML documents when the report closes. Each release uses the same non-empty test
	 * as its source text, so DocXML is released only when declarerGlobale opened it.
	 */
	@Override
	public WDObjet trtFermeture()
	{
		super.trtFermeture();

		try
		{
			if (vWD_xmlDatas.opDiff("")) 
			{
				WDAPIXmlClassic.xmlTermine("DocXML");
			}
			// DocXML2 is released only when the tiers text was not "".
			if (vWD_xmlDatas2.opDiff("")) 
			{
				WDAPIXmlClassic.xmlTermine("DocXML2");
			}
		}
		catch (WDErreurNonFatale | WDException gen)
		{
			gen.catch_GEN();
			return gen.getValeurRetour();
		}

		// Returns a void value labelled with the name of this processing.
		return new WDVoid("trtFermeture");
	}

	/**
	 * Creates the three blocks and their child fields. This must happen before initialiserObjet
	 * and declarerGlobale, since both use the block fields directly.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Gives the report its id and name, then initializes each block before registering it under
	 * its name. terminerInitialisation is called last, after all three blocks are in place.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(5801059851196359306L);
		setNom("ETAT_Caro");
		setTypeSourceDonnees(0);
		// A block's initialiserObjet also initializes and registers its own fields, so each block
		// is complete before ajouter receives it.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	

	/**
	 * Returns whichever report description resource matches the current language, French or
	 * English-GB.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(
			R.raw.etat_caro_fr_fr,
			R.raw.etat_caro_en_gb);
	}

	/**
	 * getProjet and getEnsemble both return the same project instance.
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
	 * Reports a fixed HF context mode of 3.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Only processing number 16 is reported as empty for the report itself.
	 */
	@Override
	public boolean isTraitementVide(int nTraitement)
	{
		switch(nTraitement)
		{
			case 16:
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Header block. Of its ten fields, LIB_type_doc, LIB_nom_client_valeur, LIB_date_valeur,
	 * LIB_heure_valeur and LIB_livreur_valeur receive values from the outer report. The other five
	 * are only created and registered here.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_logo mWD_IMG_logo;
		public GWDLIB_type_doc mWD_LIB_type_doc;
		public GWDLIB_nom_client mWD_LIB_nom_client;
		public GWDLIB_livreur mWD_LIB_livreur;
		public GWDLIB_date_valeur mWD_LIB_date_valeur;
		public GWDLIB_date mWD_LIB_date;
		public GWDLIB_heure mWD_LIB_heure;
		public GWDLIB_nom_client_valeur mWD_LIB_nom_client_valeur;
		public GWDLIB_livreur_valeur mWD_LIB_livreur_valeur;
		public GWDLIB_heure_valeur mWD_LIB_heure_valeur;

		/**
		 * The constructor only creates the fields, which are configured later in
		 * initialiserSousObjets.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			super();
			mWD_IMG_logo = new GWDIMG_logo();
			mWD_LIB_type_doc = new GWDLIB_type_doc();
			mWD_LIB_nom_client = new GWDLIB_nom_client();
			mWD_LIB_livreur = new GWDLIB_livreur();
			mWD_LIB_date_valeur = new GWDLIB_date_valeur();
			mWD_LIB_date = new GWDLIB_date();
			mWD_LIB_heure = new GWDLIB_heure();
			mWD_LIB_nom_client_valeur = new GWDLIB_nom_client_valeur();
			mWD_LIB_livreur_valeur = new GWDLIB_livreur_valeur();
			mWD_LIB_heure_valeur = new GWDLIB_heure_valeur();
		}

		/**
		 * Each field is initialized before it is registered under its name, in the same order as
		 * it is declared.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_logo.initialiserObjet();
			ajouter("IMG_logo", mWD_IMG_logo);
			mWD_LIB_type_doc.initialiserObjet();
			ajouter("LIB_type_doc", mWD_LIB_type_doc);
			mWD_LIB_nom_client.initialiserObjet();
			ajouter("LIB_nom_client", mWD_LIB_nom_client);
			mWD_LIB_livreur.initialiserObjet();
			ajouter("LIB_livreur", mWD_LIB_livreur);
			mWD_LIB_date_valeur.initialiserObjet();
			ajouter("LIB_date_valeur", mWD_LIB_date_valeur);
			mWD_LIB_date.initialiserObjet();
			ajouter("LIB_date", mWD_LIB_date);
			mWD_LIB_heure.initialiserObjet();
			ajouter("LIB_heure", mWD_LIB_heure);
			mWD_LIB_nom_client_valeur.initialiserObjet();
			ajouter("LIB_nom_client_valeur", mWD_LIB_nom_client_valeur);
			mWD_LIB_livreur_valeur.initialiserObjet();
			ajouter("LIB_livreur_valeur", mWD_LIB_livreur_valeur);
			mWD_LIB_heure_valeur.initialiserObjet();
			ajouter("LIB_heure_valeur", mWD_LIB_heure_valeur);
		}

		/**
		 * Links the block to the enclosing report and sets its id, name and type. It then builds
		 * its fields and finishes initialization last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Caro.this);
			setQuid(5801059851196424842L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Processing numbers 12, 13, 14 and 17 are reported as empty for this block, and every
		 * other number as not empty.
		 */
		@Override
		public boolean isTraitementVide(int nTraitement)
		{
			switch(nTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				{
					return true;
				}
			}
			return false;
		}

		/**
		 * Image field of the header. No code in this class assigns its content.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			public GWDIMG_logo()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851196490378L);
				setNom("IMG_logo");
				setType(4);
				super.terminerInitialisation();
			}

			/**
			 * Only processing numbers 12 and 14 are reported as empty for this field.
			 */
			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Receives the title built from typedocument and code in declarerGlobale.
		 */
		class GWDLIB_type_doc extends WDChampEtat
		{
			public GWDLIB_type_doc()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851196555914L);
				setNom("LIB_type_doc");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Header label that is created and registered but never written by this class.
		 */
		class GWDLIB_nom_client extends WDChampEtat
		{
			public GWDLIB_nom_client()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851196621450L);
				setNom("LIB_nom_client");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Header label that no code in this class assigns.
		 */
		class GWDLIB_livreur extends WDChampEtat
		{
			public GWDLIB_livreur()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851196686986L);
				setNom("LIB_livreur");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Receives the document_date value in declarerGlobale.
		 */
		class GWDLIB_date_valeur extends WDChampEtat
		{
			public GWDLIB_date_valeur()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851196752522L);
				setNom("LIB_date_valeur");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Header label with no value set by this class.
		 */
		class GWDLIB_date extends WDChampEtat
		{
			public GWDLIB_date()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851196818058L);
				setNom("LIB_date");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Header label with no value set by this class.
		 */
		class GWDLIB_heure extends WDChampEtat
		{
			public GWDLIB_heure()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851196883594L);
				setNom("LIB_heure");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Receives the billing name and address assembled line by line in declarerGlobale.
		 */
		class GWDLIB_nom_client_valeur extends WDChampEtat
		{
			public GWDLIB_nom_client_valeur()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851196949130L);
				setNom("LIB_nom_client_valeur");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Receives "nom prenom" from the collaborateur record when its search succeeds during the
		 * first data read.
		 */
		class GWDLIB_livreur_valeur extends WDChampEtat
		{
			public GWDLIB_livreur_valeur()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197014666L);
				setNom("LIB_livreur_valeur");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Receives the time part of datecreation in declarerGlobale.
		 */
		class GWDLIB_heure_valeur extends WDChampEtat
		{
			public GWDLIB_heure_valeur()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197080202L);
				setNom("LIB_heure_valeur");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}
	}

	/**
	 * Body block. Its Qlivree and Reprise labels receive per-article quantity totals and its stock
	 * labels receive XML values, all during the first data read. The SansNom labels are only
	 * created and registered.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDLIB_SansNom5 mWD_LIB_SansNom5;
		public GWDLIB_SansNom6 mWD_LIB_SansNom6;
		public GWDLIB_SansNom7 mWD_LIB_SansNom7;
		public GWDLIB_SansNom8 mWD_LIB_SansNom8;
		public GWDLIB_SansNom9 mWD_LIB_SansNom9;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10;
		public GWDLIB_Qlivree_G4 mWD_LIB_Qlivree_G4;
		public GWDLIB_Reprise_G4 mWD_LIB_Reprise_G4;
		public GWDLIB_stock_galette4 mWD_LIB_stock_galette4;
		public GWDLIB_Qlivree_G6 mWD_LIB_Qlivree_G6;
		public GWDLIB_Qlivree_C4 mWD_LIB_Qlivree_C4;
		public GWDLIB_Qlivree_C6 mWD_LIB_Qlivree_C6;
		public GWDLIB_Qlivree_C1 mWD_LIB_Qlivree_C1;
		public GWDLIB_Reprise_G6 mWD_LIB_Reprise_G6;
		public GWDLIB_Reprise_C4 mWD_LIB_Reprise_C4;
		public GWDLIB_Reprise_C6 mWD_LIB_Reprise_C6;
		public GWDLIB_Reprise_C1 mWD_LIB_Reprise_C1;
		public GWDLIB_stock_galette6 mWD_LIB_stock_galette6;
		public GWDLIB_stock_crepe4 mWD_LIB_stock_crepe4;
		public GWDLIB_stock_crepe6 mWD_LIB_stock_crepe6;
		public GWDLIB_stock_crepe1 mWD_LIB_stock_crepe1;
		public GWDLIB_SansNom11 mWD_LIB_SansNom11;
		public GWDLIB_Qlivree_G1 mWD_LIB_Qlivree_G1;
		public GWDLIB_Reprise_G1 mWD_LIB_Reprise_G1;
		public GWDLIB_stock_galette1 mWD_LIB_stock_galette1;

		/**
		 * Creates all 28 body fields. They are configured in initialiserSousObjets.
		 */
		public GWDCORPS()
		{
			super();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
			mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
			mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
			mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
			mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
			mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
			mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
			mWD_LIB_Qlivree_G4 = new GWDLIB_Qlivree_G4();
			mWD_LIB_Reprise_G4 = new GWDLIB_Reprise_G4();
			mWD_LIB_stock_galette4 = new GWDLIB_stock_galette4();
			mWD_LIB_Qlivree_G6 = new GWDLIB_Qlivree_G6();
			mWD_LIB_Qlivree_C4 = new GWDLIB_Qlivree_C4();
			mWD_LIB_Qlivree_C6 = new GWDLIB_Qlivree_C6();
			mWD_LIB_Qlivree_C1 = new GWDLIB_Qlivree_C1();
			mWD_LIB_Reprise_G6 = new GWDLIB_Reprise_G6();
			mWD_LIB_Reprise_C4 = new GWDLIB_Reprise_C4();
			mWD_LIB_Reprise_C6 = new GWDLIB_Reprise_C6();
			mWD_LIB_Reprise_C1 = new GWDLIB_Reprise_C1();
			mWD_LIB_stock_galette6 = new GWDLIB_stock_galette6();
			mWD_LIB_stock_crepe4 = new GWDLIB_stock_crepe4();
			mWD_LIB_stock_crepe6 = new GWDLIB_stock_crepe6();
			mWD_LIB_stock_crepe1 = new GWDLIB_stock_crepe1();
			mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
			mWD_LIB_Qlivree_G1 = new GWDLIB_Qlivree_G1();
			mWD_LIB_Reprise_G1 = new GWDLIB_Reprise_G1();
			mWD_LIB_stock_galette1 = new GWDLIB_stock_galette1();
		}

		/**
		 * Initializes and registers the fields in declaration order, and each field is ready
		 * before ajouter receives it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_SansNom5.initialiserObjet();
			ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom7.initialiserObjet();
			ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_LIB_SansNom10.initialiserObjet();
			ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_LIB_Qlivree_G4.initialiserObjet();
			ajouter("LIB_Qlivree_G4", mWD_LIB_Qlivree_G4);
			mWD_LIB_Reprise_G4.initialiserObjet();
			ajouter("LIB_Reprise_G4", mWD_LIB_Reprise_G4);
			mWD_LIB_stock_galette4.initialiserObjet();
			ajouter("LIB_stock_galette4", mWD_LIB_stock_galette4);
			mWD_LIB_Qlivree_G6.initialiserObjet();
			ajouter("LIB_Qlivree_G6", mWD_LIB_Qlivree_G6);
			mWD_LIB_Qlivree_C4.initialiserObjet();
			ajouter("LIB_Qlivree_C4", mWD_LIB_Qlivree_C4);
			mWD_LIB_Qlivree_C6.initialiserObjet();
			ajouter("LIB_Qlivree_C6", mWD_LIB_Qlivree_C6);
			mWD_LIB_Qlivree_C1.initialiserObjet();
			ajouter("LIB_Qlivree_C1", mWD_LIB_Qlivree_C1);
			mWD_LIB_Reprise_G6.initialiserObjet();
			ajouter("LIB_Reprise_G6", mWD_LIB_Reprise_G6);
			mWD_LIB_Reprise_C4.initialiserObjet();
			ajouter("LIB_Reprise_C4", mWD_LIB_Reprise_C4);
			mWD_LIB_Reprise_C6.initialiserObjet();
			ajouter("LIB_Reprise_C6", mWD_LIB_Reprise_C6);
			mWD_LIB_Reprise_C1.initialiserObjet();
			ajouter("LIB_Reprise_C1", mWD_LIB_Reprise_C1);
			mWD_LIB_stock_galette6.initialiserObjet();
			ajouter("LIB_stock_galette6", mWD_LIB_stock_galette6);
			mWD_LIB_stock_crepe4.initialiserObjet();
			ajouter("LIB_stock_crepe4", mWD_LIB_stock_crepe4);
			mWD_LIB_stock_crepe6.initialiserObjet();
			ajouter("LIB_stock_crepe6", mWD_LIB_stock_crepe6);
			mWD_LIB_stock_crepe1.initialiserObjet();
			ajouter("LIB_stock_crepe1", mWD_LIB_stock_crepe1);
			mWD_LIB_SansNom11.initialiserObjet();
			ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_Qlivree_G1.initialiserObjet();
			ajouter("LIB_Qlivree_G1", mWD_LIB_Qlivree_G1);
			mWD_LIB_Reprise_G1.initialiserObjet();
			ajouter("LIB_Reprise_G1", mWD_LIB_Reprise_G1);
			mWD_LIB_stock_galette1.initialiserObjet();
			ajouter("LIB_stock_galette1", mWD_LIB_stock_galette1);
		}

		/**
		 * Links the body to the enclosing report, builds its fields and then finishes
		 * initialization.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Caro.this);
			setQuid(5801059851197145738L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Reports processing numbers 12, 13, 14 and 17 as empty, the same set as the header.
		 */
		@Override
		public boolean isTraitementVide(int nTraitement)
		{
			switch(nTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				{
					return true;
				}
			}
			return false;
		}

		/**
		 * Body label that no code in this class writes.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public GWDLIB_SansNom2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197211274L);
				setNom("LIB_SansNom2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Body label that no code in this class writes.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public GWDLIB_SansNom3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197276810L);
				setNom("LIB_SansNom3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Body label left untouched by this class.
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public GWDLIB_SansNom4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197342346L);
				setNom("LIB_SansNom4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Body label left untouched by this class.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public GWDLIB_SansNom5()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197407882L);
				setNom("LIB_SansNom5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Body label left untouched by this class.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public GWDLIB_SansNom6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197473418L);
				setNom("LIB_SansNom6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Body label left untouched by this class.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public GWDLIB_SansNom7()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197538954L);
				setNom("LIB_SansNom7");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Body label left untouched by this class.
		 */
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			public GWDLIB_SansNom8()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197604490L);
				setNom("LIB_SansNom8");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Body label left untouched by this class.
		 */
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			public GWDLIB_SansNom9()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197670026L);
				setNom("LIB_SansNom9");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Body label left untouched by this class.
		 */
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			public GWDLIB_SansNom10()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197735562L);
				setNom("LIB_SansNom10");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Running sum of the positive 4GAL quantities. Each matching row adds its quantity to the
		 * label's current value.
		 */
		class GWDLIB_Qlivree_G4 extends WDChampEtat
		{
			public GWDLIB_Qlivree_G4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197801098L);
				setNom("LIB_Qlivree_G4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Running sum of the negative 4GAL quantities, so its total is zero or negative after the
		 * data read.
		 */
		class GWDLIB_Reprise_G4 extends WDChampEtat
		{
			public GWDLIB_Reprise_G4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197866634L);
				setNom("LIB_Reprise_G4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Set from the "galette 4" XML element when DocXML exists and the element is found.
		 */
		class GWDLIB_stock_galette4 extends WDChampEtat
		{
			public GWDLIB_stock_galette4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197932170L);
				setNom("LIB_stock_galette4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Running sum of the positive 6GAL quantities.
		 */
		class GWDLIB_Qlivree_G6 extends WDChampEtat
		{
			public GWDLIB_Qlivree_G6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851197997706L);
				setNom("LIB_Qlivree_G6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Running sum of the positive 4CREP quantities.
		 */
		class GWDLIB_Qlivree_C4 extends WDChampEtat
		{
			public GWDLIB_Qlivree_C4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198063242L);
				setNom("LIB_Qlivree_C4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Running sum of the positive 6CREP quantities.
		 */
		class GWDLIB_Qlivree_C6 extends WDChampEtat
		{
			public GWDLIB_Qlivree_C6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198128778L);
				setNom("LIB_Qlivree_C6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Running sum of the positive UCREP0001 quantities.
		 */
		class GWDLIB_Qlivree_C1 extends WDChampEtat
		{
			public GWDLIB_Qlivree_C1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198194314L);
				setNom("LIB_Qlivree_C1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Running sum of the negative 6GAL quantities.
		 */
		class GWDLIB_Reprise_G6 extends WDChampEtat
		{
			public GWDLIB_Reprise_G6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198259850L);
				setNom("LIB_Reprise_G6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Running sum of the negative 4CREP quantities.
		 */
		class GWDLIB_Reprise_C4 extends WDChampEtat
		{
			public GWDLIB_Reprise_C4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198325386L);
				setNom("LIB_Reprise_C4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Running sum of the negative 6CREP quantities.
		 */
		class GWDLIB_Reprise_C6 extends WDChampEtat
		{
			public GWDLIB_Reprise_C6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198390922L);
				setNom("LIB_Reprise_C6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Running sum of the negative UCREP0001 quantities.
		 */
		class GWDLIB_Reprise_C1 extends WDChampEtat
		{
			public GWDLIB_Reprise_C1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198456458L);
				setNom("LIB_Reprise_C1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Set from the "galette 6" XML element when it is found.
		 */
		class GWDLIB_stock_galette6 extends WDChampEtat
		{
			public GWDLIB_stock_galette6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198521994L);
				setNom("LIB_stock_galette6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Set from the "crepe 4" XML element when it is found.
		 */
		class GWDLIB_stock_crepe4 extends WDChampEtat
		{
			public GWDLIB_stock_crepe4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198587530L);
				setNom("LIB_stock_crepe4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Set from the "crepe 6" XML element when it is found.
		 */
		class GWDLIB_stock_crepe6 extends WDChampEtat
		{
			public GWDLIB_stock_crepe6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198653066L);
				setNom("LIB_stock_crepe6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Set from the "crepe 1" XML element when it is found.
		 */
		class GWDLIB_stock_crepe1 extends WDChampEtat
		{
			public GWDLIB_stock_crepe1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198718602L);
				setNom("LIB_stock_crepe1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Body label that no code in this class writes.
		 */
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public GWDLIB_SansNom11()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198784138L);
				setNom("LIB_SansNom11");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Running sum of the positive UGAL0001 quantities.
		 */
		class GWDLIB_Qlivree_G1 extends WDChampEtat
		{
			public GWDLIB_Qlivree_G1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198849674L);
				setNom("LIB_Qlivree_G1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Running sum of the negative UGAL0001 quantities.
		 */
		class GWDLIB_Reprise_G1 extends WDChampEtat
		{
			public GWDLIB_Reprise_G1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198915225L);
				setNom("LIB_Reprise_G1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Set from the "galette 1" XML element when it is found.
		 */
		class GWDLIB_stock_galette1 extends WDChampEtat
		{
			public GWDLIB_stock_galette1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851198980761L);
				setNom("LIB_stock_galette1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}
	}

	/**
	 * Footer block with two labels, an image and a fourth label. None of them is written by the
	 * report code in this class.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_observations mWD_LIB_observations;
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDIMG_Signature mWD_IMG_Signature;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;

		/**
		 * Creates the four footer fields, which are configured in initialiserSousObjets.
		 */
		public GWDFIN_DOCUMENT()
		{
			super();
			mWD_LIB_observations = new GWDLIB_observations();
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_IMG_Signature = new GWDIMG_Signature();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		}

		/**
		 * Initializes each footer field, then registers it under its name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_observations.initialiserObjet();
			ajouter("LIB_observations", mWD_LIB_observations);
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_IMG_Signature.initialiserObjet();
			ajouter("IMG_Signature", mWD_IMG_Signature);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}

		/**
		 * Links the footer to the enclosing report, builds its fields, then finishes
		 * initialization.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Caro.this);
			setQuid(5801059851199046297L);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Reports the same four processing numbers as empty as the other two blocks do.
		 */
		@Override
		public boolean isTraitementVide(int nTraitement)
		{
			switch(nTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				{
					return true;
				}
			}
			return false;
		}

		/**
		 * Footer label that no code in this class writes.
		 */
		class GWDLIB_observations extends WDChampEtat
		{
			public GWDLIB_observations()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851199111833L);
				setNom("LIB_observations");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Footer label that no code in this class writes.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public GWDLIB_SansNom()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851199177369L);
				setNom("LIB_SansNom");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Footer image field. It is set up the same way as the header logo, with type 4.
		 */
		class GWDIMG_Signature extends WDChampImageEtat
		{
			public GWDIMG_Signature()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851199242905L);
				setNom("IMG_Signature");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * Footer label that no code in this class writes.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public GWDLIB_SansNom1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Caro.this);
				setQuid(5801059851199308441L);
				setNom("LIB_SansNom1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTraitement)
			{
				switch(nTraitement)
				{
					case 12:
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		}
	}
}
