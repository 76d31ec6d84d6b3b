/*
 * Prints one document and its lines as a report. declarerGlobale takes the document identifier and
 * two more parameters. It positions the societe and document records and builds the line query
 * from a template and the print window's component option. It also copies values found in the
 * document's stored XML into labels of the header and end blocks. trtLectureDonnees runs that
 * query on its first call and steps through the result, copying each row into the ligne record
 * that the body fields read, and trtFermeture releases the XML document under the same test that
 * created it. creerBlocs must build the four blocks before initialiserObjet registers them and
 * before declarerGlobale writes into their labels.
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
 * Report class built on WDEtat. Its fields hold the report variables and the four blocks, and its
 * overrides supply the parameter handling, the line reading, the closing step and the
 * initialisation.
 */
public class GWDETETAT_PART_vision extends WDEtat
{
	/**
	 * The eight WDObjet fields hold WDVarNonAllouee.ref until declarerGlobale assigns them. The
	 * first three take the incoming parameters and the other five are created there.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Stays true until the first trtLectureDonnees call has run the query, then stays false for
	 * every later call on this report instance.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Raw XML text read from the document's fenspecifique field. Whether it is empty decides both
	 * whether DocXML is built in declarerGlobale and whether trtFermeture releases it.
	 */
	public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Data source that receives the result of the line query; trtLectureDonnees reads its rows one
	 * at a time.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Text of the line query. It is first a template with a %1 marker, then, at the end of
	 * declarerGlobale, the same text with the document identifier in place of %1.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	
	/**
	 * Built by creerBlocs. declarerGlobale writes straight into labels of HAUT_DE_PAGE and
	 * FIN_DOCUMENT, so those two blocks must exist before it runs.
	 */
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	
	/**
	 * Receives up to three parameters in order: the document identifier, a flag registered as
	 * gbValorisé, and the document type. Missing trailing parameters become null before
	 * conversion, so a call with one argument leaves the other two null for traiterParametre to
	 * process.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] p_param)
	{
		super.declarerGlobale(p_param, 3, 3);
		// vl_param counts the supplied parameters, with zero for a null array, so each index test
		// below stays in bounds. With two arguments, gsIDDoc and gbValorise are filled and
		// gsType_Doc is set to null.
		int vl_param;
		if(p_param != null)
			vl_param = p_param.length;
		else
			vl_param = 0;
		if(0 < vl_param)
			vWD_gsIDDoc = p_param[0];
		else
			vWD_gsIDDoc = null;
		
		if(1 < vl_param)
			vWD_gbValorise = p_param[1];
		else
			vWD_gbValorise = null;
		
		if(2 < vl_param)
			vWD_gsType_Doc = p_param[2];
		else
			vWD_gsType_Doc = null;
		
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each parameter is converted with its position, 1 to 3, and registered under its global
		// name. Because the assignment sits inside the call, the field keeps the converted object,
		// so the field and the registered name refer to one value.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		
		try
		{
			// gbPrems must start true so that the first trtLectureDonnees call runs the query
			// instead of reading the next row of a result that does not exist yet.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Report variables created empty and registered by name; gsMaReq receives its text
			// further down.
			super.ajouterVariableGlobale("XmlDatas", vWD_XmlDatas = new WDChaineA());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			
			// Selection Données Societe
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			
			// Loads the document record whose idinterne equals gsIDDoc. The fenspecifique read
			// below and the trtDebutImpression handlers of the start and end blocks all take their
			// values from this record, so it must be positioned before any of them.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L);
			
			// Requête des lignes, avec ou sans les composants selon l'option de la fenêtre d'impression ouverte
			if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				// An INT_ImpComposant value of 0 adds Composant = 0 to the filter, which leaves
				// component lines out; any other value keeps them. In both texts, lines with an
				// empty Designation are skipped, rows come ordered by NumeroLigne, and %1 remains
				// until chaineConstruit fills it.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			else
			{
				// Same choice as in the branch above, read from the window reached through
				// getFEN_Impression.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			
			// Valeurs spécifiques du document stockées en XML
			vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			if(vWD_XmlDatas.opDiff(""))
			{
				// Releases any document still held under the name DocXML before xmlDocument
				// creates a new one under that name.
				WDAPIXmlClassic.xmlTermine("DocXML");
				
				// Chooses how the text is converted. It goes through chaineVersUTF8 when it passes
				// the accented-letter test and also contains the declaration encoding="UTF-8"?>,
				// whose double quotes come from caract(34); otherwise it goes through
				// UTF8VersChaine. Text holding é together with that declaration takes the first
				// branch, and text without the declaration takes the second even when it is
				// accented.
				if(WDAPIChaine.contient(vWD_XmlDatas, new WDSerie(new WDObjet[] { new WDChaineU("é"), new WDChaineU("è"), new WDChaineU("ê"), new WDChaineU("à"), new WDChaineU("ô"), new WDChaineU("û"), new WDChaineU("î") })).getBoolean() & (WDAPIChaine.contient(vWD_XmlDatas, new WDChaineU("encoding=").opPlus(WDAPIChaine.caract(34)).opPlus("UTF-8").opPlus(WDAPIChaine.caract(34)).opPlus("?>")).getBoolean()))
				{
					WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.chaineVersUTF8(vWD_XmlDatas));
				}
				else
				{
					WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vWD_XmlDatas));
				}
				
				// Each lookup first returns to the root with xmlRacine, so the search for a key
				// starts from the top and not from where the previous search stopped. The value is
				// copied only when xmlTrouve reports a match, so an absent key leaves its label
				// unchanged.
				WDAPIXmlClassic.xmlRacine("DocXML");
				// The first four keys feed the camera-count labels of HAUT_DE_PAGE. The later ones
				// feed FIN_DOCUMENT.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Total_cameras"), 2, 1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_HAUT_DE_PAGE.mWD_LIB_total_cameras.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				
				WDAPIXmlClassic.xmlRacine("DocXML");
				// Same root-then-search pattern as the lookup above; only the key and the target
				// label change.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Nb_cameras_interieures"), 2, 1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_HAUT_DE_PAGE.mWD_LIB_nb_cameras_interieur.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Nb_camera_exterieures"), 2, 1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_HAUT_DE_PAGE.mWD_LIB_nb_cameras_exterieure.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Nb_cameras_techniques"), 2, 1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_HAUT_DE_PAGE.mWD_LIB_nb_cameras_techniques.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				
				WDAPIXmlClassic.xmlRacine("DocXML");
				// Money values get " € TTC" appended to the stored text, so 150 becomes "150 €
				// TTC". The text is not reformatted as a number before that.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Frais_installation"), 2, 1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_LIB_frais_installation.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML").opPlus(" ").opPlus("€").opPlus(" ").opPlus("TTC"));
				}
				
				WDAPIXmlClassic.xmlRacine("DocXML");
				// Unlike the other keys, the installation date is passed through dateVersChaine
				// instead of being copied as stored.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Date_installation"), 2, 1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_LIB_date_installation.setValeur(WDAPIDate.dateVersChaine(WDAPIXmlClassic.xmlDonnee("DocXML")));
				}
				
				WDAPIXmlClassic.xmlRacine("DocXML");
				// The hardware price gets the same " € TTC" suffix as the installation fee.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Prix_materiel"), 2, 1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_LIB_prix_materiel.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML").opPlus(" ").opPlus("€").opPlus(" ").opPlus("TTC"));
				}
				
				WDAPIXmlClassic.xmlRacine("DocXML");
				// The commercial advantage text is copied with no suffix added.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Avantage_commercial"), 2, 1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_LIB_avantage_commercial.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				
				WDAPIXmlClassic.xmlRacine("DocXML");
				// The last three keys feed the INT_ fields of FIN_DOCUMENT, whose type differs
				// from that of the text labels. The XML value is copied to them unchanged.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Internet_HD"), 2, 1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_INT_internet.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_GSM"), 2, 1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_INT_gsm.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Pas_de_media"), 2, 1);
				if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_FIN_DOCUMENT.mWD_INT_pas_de_media.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
			}
			// The background image path is DossierBDD followed by a fixed file name. It is set on
			// the report that the project references as mWD_ETAT_PART_vision, and the next line
			// asks for that background to be printed as well.
			GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_PART_vision.setProp(EWDPropriete.PROP_IMAGEFOND, GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("CUERS avec adresse.jpg"));
			
			GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_PART_vision.setProp(EWDPropriete.PROP_IMAGEFONDIMPRIMEE, true);
			// Fills the %1 marker with gsIDDoc. An identifier D42 gives ...idInterneDocument =
			// 'D42'..., the value going as text between the quotes already in the template. This
			// runs last, so when an exception ends the try block earlier, gsMaReq never receives
			// the identifier.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, vWD_gsIDDoc));
		}
		catch(final WDException e)
		{
			// catch_GEN decides whether the message is shown. The message joins a
			// language-dependent "Erreur : " or "Error: " prefix, two exceptionInfo texts and, on
			// a new line, the hErreurInfo text. The remaining steps of the try block are skipped.
			if(e.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch(final WDErreurNonFatale e)
		{
			// Non-fatal errors go to catch_GEN, and the method ends without showing a message.
			e.catch_GEN();
		}
	}
	
	/**
	 * Supplies one line per call. The first call runs the query built in declarerGlobale and reads
	 * its first row, and later calls read the next row. It returns true after copying the row into
	 * the ligne record, false once the result is exhausted or the row belongs to another document,
	 * and on error the value the exception carries.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// gbPrems is tested only here and cleared right after the query runs, so the query
			// executes once per report instance although this method runs for every line.
			if(vWD_gbPrems.opEgal(true, 0))
			{
				// Runs gsMaReq into gsdReq. This relies on declarerGlobale having already put the
				// document identifier in place of %1.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// For a result of three rows, calls one to three return true. On the fourth call
			// hLitSuivant moves past the end, hEnDehors becomes true and the method returns false.
			// The comparison of idInterneDocument with gsIDDoc repeats the query's own filter on
			// every row.
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
			{
				// Copies the current row into the ligne record, so the CORPS fields that read
				// ligne.prixventebrutht, ligne.tauxtva and ligne.montantnetttc show this row.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		catch(final WDException e)
		{
			// Shows the error with a language-dependent prefix when catch_GEN allows it, then
			// returns the exception's own return value in place of a boolean.
			if(e.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			return e.getValeurRetour();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}
	
	/**
	 * Releases DocXML only when XmlDatas is non-empty, the same test under which declarerGlobale
	 * built it. A document with an empty fenspecifique therefore never reaches xmlTermine here.
	 */
	@Override
	public WDObjet trtFermeture()
	{
		super.trtFermeture();
		
		try
		{
			if(vWD_XmlDatas.opDiff(""))
			{
				WDAPIXmlClassic.xmlTermine("DocXML");
			}
		}
		catch(final WDErreurNonFatale | WDException e)
		{
			// An error during release goes to catch_GEN, and its return value is returned in place
			// of the WDVoid result.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		
		return new WDVoid("trtFermeture");
	}
	
	/**
	 * Builds the four blocks, and each block's constructor builds its own fields. Names, parents
	 * and identifiers are set later by initialiserObjet.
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
	 * Sets the report's identifier, name and data-source type, then initialises each block and
	 * registers it under its name before terminerInitialisation. It uses the blocks built by
	 * creerBlocs, so creerBlocs must have run first.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5829887551519640277L);
		super.setNom("ETAT_PART_vision");
		super.setTypeSourceDonnees(6);
		
		// Blocks are registered in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, FIN_DOCUMENT,
		// each one initialised just before it is added.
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
	
	/**
	 * Picks the report's raw resource for the current language through WDChaineMultilangue.getInt,
	 * choosing between the fr_fr and en_gb descriptions.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_part_vision_fr_fr, R.raw.etat_part_vision_en_gb);
	}
	
	/**
	 * getProjet and getEnsemble both return the project's singleton, the same object whose print
	 * window and settings declarerGlobale reads.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	/**
	 * The report itself reports handler id 16 as empty and every other id as present; the blocks
	 * and fields below answer with their own lists.
	 */
	@Override
	public boolean isTraitementVide(int p_idTraitement)
	{
		switch(p_idTraitement)
		{
			case 16:
				return true;
			default:
				return false;
		}
	}
	
	/**
	 * Header block with twenty-two fields. Four of them, the camera-count labels, receive text
	 * from the stored XML in declarerGlobale, and none of its fields defines a handler of its own.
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
		 * Builds every field up front, so that initialiserSousObjets and declarerGlobale find them
		 * non-null.
		 */
		public GWDHAUT_DE_PAGE()
		{
			super();
			mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
			mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
			mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
			mWD_LIB_total_cameras = new GWDLIB_total_cameras();
			mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
			mWD_LIB_nb_cameras_interieur = new GWDLIB_nb_cameras_interieur();
			mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
			mWD_LIB_nb_cameras_exterieure = new GWDLIB_nb_cameras_exterieure();
			mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
			mWD_LIB_nb_cameras_techniques = new GWDLIB_nb_cameras_techniques();
			mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
			mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
			mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
			mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
			mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
			mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
			mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
			mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
			mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
			mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
			mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
			mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		}
		
		/**
		 * Initialises each field and registers it under its design name, which is the class name
		 * without the GWD prefix.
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
			mWD_LIB_total_cameras.initialiserObjet();
			super.ajouter("LIB_total_cameras", mWD_LIB_total_cameras);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_LIB_nb_cameras_interieur.initialiserObjet();
			super.ajouter("LIB_nb_cameras_interieur", mWD_LIB_nb_cameras_interieur);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_nb_cameras_exterieure.initialiserObjet();
			super.ajouter("LIB_nb_cameras_exterieure", mWD_LIB_nb_cameras_exterieure);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_nb_cameras_techniques.initialiserObjet();
			super.ajouter("LIB_nb_cameras_techniques", mWD_LIB_nb_cameras_techniques);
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
		
		/**
		 * Attaches the block to the enclosing report, sets its identifier, name and block type,
		 * and adds its fields. Only then does it finish initialisation, so the fields are
		 * registered before terminerInitialisation runs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_PART_vision.this);
			super.setQuid(5829887551520557781L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * All four blocks answer true for handler ids 12, 13, 14 and 17 and false for any other
		 * id.
		 */
		@Override
		public boolean isTraitementVide(int p_idTraitement)
		{
			switch(p_idTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}
		
		/**
		 * Field classes differ in identifier and name. Those without a trtDebutImpression
		 * override, like this one, report ids 12 and 14 as empty, while those that override it
		 * report only 14; the two go together in every field of this report.
		 */
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520623317L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520688853L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520754389L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Shows whatever declarerGlobale copied from xx_Total_cameras. When the key is absent or
		 * fenspecifique is empty, no code here sets its value.
		 */
		class GWDLIB_total_cameras extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520819925L);
				super.setNom("LIB_total_cameras");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520885461L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Filled from xx_Nb_cameras_interieures in declarerGlobale; no code of its own.
		 */
		class GWDLIB_nb_cameras_interieur extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520950997L);
				super.setNom("LIB_nb_cameras_interieur");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521016533L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Filled from the exterior-camera key in declarerGlobale; no code of its own.
		 */
		class GWDLIB_nb_cameras_exterieure extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521082069L);
				super.setNom("LIB_nb_cameras_exterieure");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521147605L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Filled from xx_Nb_cameras_techniques in declarerGlobale; no code of its own.
		 */
		class GWDLIB_nb_cameras_techniques extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521213141L);
				super.setNom("LIB_nb_cameras_techniques");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Unnamed label. No code in this class sets its value.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521278677L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521344213L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521409749L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521475285L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521540821L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Registered under LIB_SansNom7 although it is created after LIB_SansNom23. The
		 * registration order follows the constructor, not the number in the name.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521606357L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521671893L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521737429L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521802965L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521868501L);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521934037L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551521999573L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
	}
	
	/**
	 * End block with twenty-eight fields. Seven take XML values in declarerGlobale, three compute
	 * text in trtDebutImpression from the document and collaborateur records, and no code here
	 * sets the rest.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_SansNom26 mWD_LIB_SansNom26;
		public GWDLIB_SansNom28 mWD_LIB_SansNom28;
		public GWDLIB_SansNom30 mWD_LIB_SansNom30;
		public GWDLIB_mnt_total_ttc mWD_LIB_mnt_total_ttc;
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
		
		/**
		 * Builds all fields, including those declarerGlobale writes to, so they exist before the
		 * report reads its data.
		 */
		public GWDFIN_DOCUMENT()
		{
			super();
			mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
			mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
			mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
			mWD_LIB_mnt_total_ttc = new GWDLIB_mnt_total_ttc();
			mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
			mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
			mWD_LIB_frais_installation = new GWDLIB_frais_installation();
			mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
			mWD_LIB_date_installation = new GWDLIB_date_installation();
			mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
			mWD_LIB_prix_materiel = new GWDLIB_prix_materiel();
			mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
			mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
			mWD_LIB_SansNom40 = new GWDLIB_SansNom40();
			mWD_LIB_SansNom41 = new GWDLIB_SansNom41();
			mWD_LIB_fait_le = new GWDLIB_fait_le();
			mWD_LIB_SansNom43 = new GWDLIB_SansNom43();
			mWD_LIB_SansNom44 = new GWDLIB_SansNom44();
			mWD_IMG_SansNom = new GWDIMG_SansNom();
			mWD_LIB_SansNom45 = new GWDLIB_SansNom45();
			mWD_LIB_avantage_commercial = new GWDLIB_avantage_commercial();
			mWD_LIB_SansNom47 = new GWDLIB_SansNom47();
			mWD_INT_internet = new GWDINT_internet();
			mWD_LIB_SansNom48 = new GWDLIB_SansNom48();
			mWD_LIB_SansNom49 = new GWDLIB_SansNom49();
			mWD_INT_gsm = new GWDINT_gsm();
			mWD_LIB_SansNom50 = new GWDLIB_SansNom50();
			mWD_INT_pas_de_media = new GWDINT_pas_de_media();
		}
		
		/**
		 * Registers the fields in declaration order, the image field IMG_SansNom among them.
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
			mWD_LIB_mnt_total_ttc.initialiserObjet();
			super.ajouter("LIB_mnt_total_ttc", mWD_LIB_mnt_total_ttc);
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
		}
		
		/**
		 * Same sequence as the other blocks: parent, identifier, name, type, then fields, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_PART_vision.this);
			super.setQuid(5829887551522523861L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int p_idTraitement)
		{
			switch(p_idTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}
		
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551522589397L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551522654933L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551522720469L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Shows the document's net total including tax, followed by a per-month suffix.
		 */
		class GWDLIB_mnt_total_ttc extends WDChampEtat
		{
			/**
			 * When the field starts printing, formats document.montantnetnetttc with the format
			 * string 10,2fs and appends " € TTC/Mois". The value comes from the document record
			 * that declarerGlobale positioned.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetttc"), new WDChaineU("10,2fs")).opPlus(" € TTC/Mois"));
				}
				catch(final WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551522786005L);
				super.setNom("LIB_mnt_total_ttc");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551522851541L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551522917077L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Receives the xx_Frais_installation text with " € TTC" appended.
		 */
		class GWDLIB_frais_installation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551522982613L);
				super.setNom("LIB_frais_installation");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523048149L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Receives the xx_Date_installation value after dateVersChaine.
		 */
		class GWDLIB_date_installation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523113685L);
				super.setNom("LIB_date_installation");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523179221L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Receives the xx_Prix_materiel text with " € TTC" appended.
		 */
		class GWDLIB_prix_materiel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523244757L);
				super.setNom("LIB_prix_materiel");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom38 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523310293L);
				super.setNom("LIB_SansNom38");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom39 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523375829L);
				super.setNom("LIB_SansNom39");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * The only field that reads the collaborateur file. Its starting value is taken as a
		 * collaborator identifier.
		 */
		class GWDLIB_SansNom40 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523441365L);
				super.setNom("LIB_SansNom40");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
			
			// Remplace l'identifiant du collaborateur par son nom et prénom
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// A value of "-1" becomes an empty text. Any other value is looked up as
					// collaborateur.idinterne. On a match the text becomes nom, a space and
					// prenom, so nom A and prenom B give "A B"; with no match the identifier stays
					// displayed as it was.
					if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
					else
					{
						if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), 524288L).getBoolean())
						{
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
						}
					}
				}
				catch(final WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		class GWDLIB_SansNom41 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523506901L);
				super.setNom("LIB_SansNom41");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Shows document_date through dateVersChaine, the same value LIB_date_doc shows in the
		 * start block.
		 */
		class GWDLIB_fait_le extends WDChampEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")));
				}
				catch(final WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523572437L);
				super.setNom("LIB_fait_le");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom43 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523637973L);
				super.setNom("LIB_SansNom43");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom44 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523703509L);
				super.setNom("LIB_SansNom44");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * The only field built on WDChampImageEtat; no code here sets its content.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523769045L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom45 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523834581L);
				super.setNom("LIB_SansNom45");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Receives the xx_Avantage_commercial text unchanged.
		 */
		class GWDLIB_avantage_commercial extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523900117L);
				super.setNom("LIB_avantage_commercial");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom47 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551523965653L);
				super.setNom("LIB_SansNom47");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Receives the xx_Internet_HD value. It shares its type with INT_gsm and INT_pas_de_media,
		 * a type different from that of the text labels.
		 */
		class GWDINT_internet extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551524031189L);
				super.setNom("INT_internet");
				super.setType(13);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom48 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551524096725L);
				super.setNom("LIB_SansNom48");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom49 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551524162261L);
				super.setNom("LIB_SansNom49");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Receives the xx_GSM value unchanged.
		 */
		class GWDINT_gsm extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551524227797L);
				super.setNom("INT_gsm");
				super.setType(13);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom50 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551524293333L);
				super.setNom("LIB_SansNom50");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Receives the xx_Pas_de_media value unchanged.
		 */
		class GWDINT_pas_de_media extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551524358869L);
				super.setNom("INT_pas_de_media");
				super.setType(13);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
	}
	
	/**
	 * Start block with twelve fields. Three of them build text from the positioned document record
	 * when they start printing, and no code here sets the rest.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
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
		 * Builds every field before initialiserSousObjets registers them.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			super();
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_commercial = new GWDLIB_commercial();
			mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
			mWD_LIB_date_doc = new GWDLIB_date_doc();
			mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
			mWD_LIB_nom_prenom_client = new GWDLIB_nom_prenom_client();
			mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
			mWD_LIB_adresse_client = new GWDLIB_adresse_client();
			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		}
		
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
		
		/**
		 * Same sequence as the other blocks: parent, identifier, name, type, then fields, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_PART_vision.this);
			super.setQuid(5829887551519705813L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int p_idTraitement)
		{
			switch(p_idTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}
		
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551519771349L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551519836885L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551519902421L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * No code in this class sets this label's value.
		 */
		class GWDLIB_commercial extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551519967957L);
				super.setNom("LIB_commercial");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520033493L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		/**
		 * Shows document_date formatted by dateVersChaine, computed when the field starts
		 * printing.
		 */
		class GWDLIB_date_doc extends WDChampEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")));
				}
				catch(final WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520099029L);
				super.setNom("LIB_date_doc");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520164565L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_nom_prenom_client extends WDChampEtat
		{
			/**
			 * Joins facturation_contact_nom and facturation_contact_prenom with one space, so an
			 * empty first name still leaves a trailing space.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_prenom")));
				}
				catch(final WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520230101L);
				super.setNom("LIB_nom_prenom_client");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520295637L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_adresse_client extends WDChampEtat
		{
			/**
			 * Joins livraison_adresse1, livraison_adresse2 and livraison_cp with single spaces.
			 * When the second address line is empty, two spaces sit between the first line and the
			 * postcode.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")));
				}
				catch(final WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520361173L);
				super.setNom("LIB_adresse_client");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520426709L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551520492245L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
	}
	
	/**
	 * Body block whose six fields read the ligne record that trtLectureDonnees filled with
	 * hCopieEnreg. Registered in order, they give unit price, X, quantity, =, net amount and
	 * designation.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_prix_unitaire_ttc mWD_LIB_prix_unitaire_ttc;
		public GWDLIB_signe_multiplie mWD_LIB_signe_multiplie;
		public GWDLIB_quantite mWD_LIB_quantite;
		public GWDLIB_signe_egale mWD_LIB_signe_egale;
		public GWDLIB_MontantNetTTC mWD_LIB_MontantNetTTC;
		public GWDLIB_designation mWD_LIB_designation;
		
		public GWDCORPS()
		{
			super();
			mWD_LIB_prix_unitaire_ttc = new GWDLIB_prix_unitaire_ttc();
			mWD_LIB_signe_multiplie = new GWDLIB_signe_multiplie();
			mWD_LIB_quantite = new GWDLIB_quantite();
			mWD_LIB_signe_egale = new GWDLIB_signe_egale();
			mWD_LIB_MontantNetTTC = new GWDLIB_MontantNetTTC();
			mWD_LIB_designation = new GWDLIB_designation();
		}
		
		/**
		 * The quantity field is registered as LIB_quantité, with the accent, while its Java class
		 * and field names drop it. Lookups by name must use the accented form.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_LIB_prix_unitaire_ttc.initialiserObjet();
			super.ajouter("LIB_prix_unitaire_ttc", mWD_LIB_prix_unitaire_ttc);
			mWD_LIB_signe_multiplie.initialiserObjet();
			super.ajouter("LIB_signe_multiplie", mWD_LIB_signe_multiplie);
			mWD_LIB_quantite.initialiserObjet();
			super.ajouter("LIB_quantité", mWD_LIB_quantite);
			mWD_LIB_signe_egale.initialiserObjet();
			super.ajouter("LIB_signe_egale", mWD_LIB_signe_egale);
			mWD_LIB_MontantNetTTC.initialiserObjet();
			super.ajouter("LIB_MontantNetTTC", mWD_LIB_MontantNetTTC);
			mWD_LIB_designation.initialiserObjet();
			super.ajouter("LIB_designation", mWD_LIB_designation);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_PART_vision.this);
			super.setQuid(5829887551522065109L);
			super.setNom("CORPS");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int p_idTraitement)
		{
			switch(p_idTraitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}
		
		class GWDLIB_prix_unitaire_ttc extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551522130645L);
				super.setNom("LIB_prix_unitaire_ttc");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
			
			// Prix unitaire TTC = prix brut HT * (1 + taux de TVA / 100)
			@Override
			public void trtDebutImpression()
			{
				// Reads the current ligne row. prixventebrutht 100 with tauxtva 20 gives 100 × (1
				// + 20/100) = 120. The result is stored as a number with no currency text, unlike
				// the totals in FIN_DOCUMENT.
				super.trtDebutImpression();
				try
				{
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("tauxtva").opDiv(100))));
				}
				catch(final WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}	
		
		class GWDLIB_signe_multiplie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551522196181L);
				super.setNom("LIB_signe_multiplie");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
			
			/**
			 * Sets the fixed text X each time the field starts printing. Registration order puts
			 * it between the unit price and the quantity.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					setValeur("X");
				}
				catch(final WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		/**
		 * No code here sets the quantity. Like LIB_designation, it has no trtDebutImpression
		 * override and reports id 12 as empty.
		 */
		class GWDLIB_quantite extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551522261717L);
				super.setNom("LIB_quantité");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		
		class GWDLIB_signe_egale extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551522327253L);
				super.setNom("LIB_signe_egale");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
			
			/**
			 * Sets the fixed text = each time the field starts printing, between the quantity and
			 * the net amount in registration order.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					setValeur("=");
				}
				catch(final WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		class GWDLIB_MontantNetTTC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551522392789L);
				super.setNom("LIB_MontantNetTTC");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
			
			/**
			 * Copies ligne.montantnetttc as stored. It is not recomputed from the unit price and
			 * quantity, and it gets none of the formatting applied to the document total.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantnetttc"));
				}
				catch(final WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		/**
		 * No code of its own. Rows reach this block only when Designation is non-empty, because
		 * the query filters on that column.
		 */
		class GWDLIB_designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PART_vision.this);
				super.setQuid(5829887551522458325L);
				super.setNom("LIB_designation");
				super.setType(25);
				
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_idTraitement)
			{
				switch(p_idTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
	}
}
