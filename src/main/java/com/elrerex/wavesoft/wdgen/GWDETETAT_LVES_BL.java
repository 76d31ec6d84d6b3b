/*
 * Prints the lines of one document as a report. declarerGlobale takes the document id, a flag that
 * decides whether amounts are shown, and a document type; it then positions the societe, document
 * and tiers records, loads the tiers' fenspecifique text into XML documents and builds the SQL
 * text for the lines. trtLectureDonnees runs that query on its first call and steps through it on
 * later calls, copying each matching row into the ligne file, where the CORPS block reformats the
 * designation and greys some lines. The other blocks fill their fields from the positioned
 * document and societe records, the XML data and the amounts flag, and trtFermeture ends both XML
 * documents. declarerGlobale must run before the first read, because it creates the query text,
 * the data source and the first-pass flag that the reads share.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * État des lignes d'un document (BL), lues depuis la source gsdLigne_Temp.
 */
public class GWDETETAT_LVES_BL extends WDEtat // ETAT_LVES_BL
{
	/**
	 * First parameter. It is the key for the document search, the value put into the SQL text, and
	 * the value that each read row's idInterneDocument must match before the row is supplied.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref; // gsIDDoc - identifiant du document
	/**
	 * Second parameter. Whenever it compares equal to false, each amount field that tests it in
	 * CORPS and FIN_DOCUMENT is set to 0 just before it prints.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref; // gbValorisé - affichage des prix et montants
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref; // gsType_Doc - type de document
	/**
	 * Receives the tiers fenspecifique text whenever the second tiers search succeeds, even when
	 * that text is empty, and is then parsed into the DocXMLTiers document.
	 */
	public WDObjet vWD_gsXmlDatasTiers = WDVarNonAllouee.ref; // gsXmlDatasTiers - données XML du tiers
	/**
	 * Set to true in declarerGlobale and to false by the first read, so the query is executed only
	 * once for each run of declarerGlobale.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref; // gbPrems - premier passage
	public WDObjet vWD_gdDate = WDVarNonAllouee.ref; // gdDate - date du document
	/**
	 * Allocated empty on each declarerGlobale. Only a non-empty value opens DocXML and lets
	 * RUB_TVA_intra search it; when no tiers is found it stays empty and is never registered.
	 */
	public WDObjet vWD_xmlDatas = WDVarNonAllouee.ref; // xmlDatas - données XML du tiers
	/**
	 * Data source that the first read fills by executing gsMaReq; every later read moves forward
	 * in it.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref; // gsdReq - requête sur les lignes
	/**
	 * Holds the SQL text with a %1 marker until the end of declarerGlobale replaces the marker
	 * with the id, apostrophes doubled. For example, id AB'12 gives idInterneDocument = 'AB''12'.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref; // gsMaReq - texte de la requête
	
	// Blocs de l'état
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * Each block field is set by creerBlocs and must be non-null before initialiserObjet, which
	 * calls initialiserObjet on every block.
	 */
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Accepts up to three parameters. Any missing position is stored as null before
	 * traiterParametre processes it, so all three names are still registered when fewer values are
	 * passed.
	 */
	public void declarerGlobale(WDObjet [] parametres)	{
		super.declarerGlobale(parametres, 3 , 3);
		// A null array counts as zero parameters, which leaves all three variables at null before
		// processing.
		int nombreParametre = (parametres != null) ? parametres.length : 0;
		if (nombreParametre > 0)
			vWD_gsIDDoc = parametres[0];
		else
			vWD_gsIDDoc = null;
		if (1 < nombreParametre)
			vWD_gbValorise = parametres[1];
		else
			vWD_gbValorise = null;
		if (2 < nombreParametre)
			vWD_gsType_Doc = parametres[2];
		else
			vWD_gsType_Doc = null;
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each parameter goes through traiterParametre with its position, 1 to 3, and is
		// registered under the name the report uses; the field keeps the processed object rather
		// than the raw argument.
		ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		try	{
			// The report variables here are new objects on each call. Their values therefore start
			// fresh for each print run and are not taken over from the previous run's objects.
			ajouterVariableGlobale("gsXmlDatasTiers", vWD_gsXmlDatasTiers = new WDChaineU());
			// gbPrems starts at true, so the next trtLectureDonnees executes the query instead of
			// moving to the next row.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// gdDate starts empty; RUB_Document_Date1 fills it from document_date when the
			// first-page block prints.
			ajouterVariableGlobale("gdDate", vWD_gdDate = new WDDate());

			/* Positionnement sur la société, le document et son tiers */
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// The result of the document search is discarded. The tiers search just below reads
			// idinernetiers from this document buffer, and so do the header and footer fields, so
			// this search has to come before them.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean();
			// xmlDatas is allocated empty on every print. When a tiers record is found, its
			// fenspecifique text becomes xmlDatas, and only then is xmlDatas registered.
			vWD_xmlDatas = new WDChaineU(); // xmlDatas
			// The tiers is looked up by idinterne using the document buffer's idinernetiers value,
			// which is why this follows the document search.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"),524288L).getBoolean())
			{
				vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
				ajouterVariableGlobale("xmlDatas", vWD_xmlDatas); // xmlDatas
			}
			// gsdReq is registered with an empty text; trtLectureDonnees executes gsMaReq into it
			// on the first read.
			ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			
			/* Requête des lignes du document ayant une désignation,
			 * sans les composants si l'option d'impression les exclut */
			if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
			else
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");

			// DocXML is built only from non-empty tiers text. Any document already using that name
			// is ended first, then the new one is built from the UTF-8 form of the text.
			if (vWD_xmlDatas.opDiff(""))
			{
				WDAPIXmlClassic.xmlTermine("DocXML");
				WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.chaineVersUTF8(vWD_xmlDatas));
			}
			// The tiers search is repeated with the same key. On success DocXMLTiers is rebuilt
			// from the same fenspecifique text, and unlike DocXML this happens even when the text
			// is empty.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"),524288L).getBoolean())
			{
				vWD_gsXmlDatasTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
				WDAPIXmlClassic.xmlTermine("DocXMLTiers");
				WDAPIXmlClassic.xmlDocument("DocXMLTiers", WDAPIChaine.chaineVersUTF8(vWD_gsXmlDatasTiers));
			}
			// Les apostrophes de l'identifiant sont doublées pour rester dans la chaîne SQL
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException ex)	{
			// catch_GEN decides whether to report the error. When it returns true, a dialog shows
			// "Erreur : " or "Error: ", chosen by language, followed by the exception info for the
			// project's error code. Non-fatal errors below are only passed to catch_GEN.
			if (ex.catch_GEN())	{
				WDChaineU message = new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: "));
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.info(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)	{
			ex.catch_GEN();
		}
	}
	/**
	 * Supplies one row per call. A true result means the ligne file buffer now holds the next line
	 * of the document; false means no row was supplied.
	 */
	public WDObjet trtLectureDonnees()	{
		WDObjet WD_valeurRetour; // Valeur retour de la fonction
		WD_valeurRetour = null;
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try	{
			// En fonction du premier passage par le fichier on bascule sur 
			// la lecture suivante ou première
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// The query runs here, not in declarerGlobale, and uses the data source and
				// completed text that declarerGlobale prepared. Moving to the first row and
				// clearing the flag straight after makes every later call take the other branch.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				// Later calls advance one row; the test below then decides whether that row is
				// still valid.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			WD_valeurRetour = new WDBooleen();
			// A row is supplied only when gsdReq is not past its last row and the row's
			// idInterneDocument equals gsIDDoc; the & operator evaluates both sides. With three
			// matching rows, calls 1 to 3 return true and call 4 returns false once hLitSuivant
			// moves out of the result.
			if ((!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0)))
				{
					// Copie l'enregistrement courant de la requête dans le fichier ligne
					WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
					// The ligne buffer gets a new copy for each row, so the prefixes and serial
					// text that CORPS adds to designation never build up from one line to the
					// next.
					WD_valeurRetour.setValeur(true);
				}
			else
				{
					WD_valeurRetour.setValeur(false);
				}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException ex)	{
			if (ex.catch_GEN())	{
				WDChaineU message = new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: "));
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.info(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			// After a caught exception the result is whatever value the exception carries, not the
			// boolean built above.
			WD_valeurRetour = ex.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)	{
			ex.catch_GEN();
			WD_valeurRetour = ex.getValeurRetour();
		}
		return WD_valeurRetour;
	}
	
	/**
	 * Ends DocXMLTiers and then DocXML, the documents that declarerGlobale may have opened. It
	 * returns a WDVoid named after the procedure, or the exception's value when one is caught.
	 */
	public WDObjet trtFermeture()	{
		WDObjet WD_valeurRetour; // Valeur retour de la fonction
		WD_valeurRetour = null;
		super.trtFermeture();
		try	{
			WDAPIXmlClassic.xmlTermine("DocXMLTiers");
			WDAPIXmlClassic.xmlTermine("DocXML");
			WD_valeurRetour = new WDVoid("trtFermeture");
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)	{
			ex.catch_GEN();
			WD_valeurRetour = ex.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException ex)	{
			ex.catch_GEN();
			WD_valeurRetour = ex.getValeurRetour();
		}
		return WD_valeurRetour;
	}

	/**
	 * Creates the five block objects. Each block then creates its own field objects through field
	 * initialisers, so all fields exist before initialiserObjet runs.
	 */
	protected void creerBlocs()
	{
		// Construction des blocs
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	// Initialisation de chaque bloc
	public void initialiserObjet()
	{
		this.setQuid(6906400428139838423L);
		this.setNom("ETAT_LVES_BL");
		this.setTypeSourceDonnees(6);
		// Each block is initialised before being added under its name, in page order:
		// DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT. terminerInitialisation
		// runs only after all five are added, and the whole method depends on creerBlocs having
		// run first.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		this.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		this.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		this.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		this.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		this.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	protected int getIdWDE()
	{
		// WDChaineMultilangue chooses between the French and English raw resources of the report,
		// by the same mechanism that picks the error texts.
		return WDChaineMultilangue.getInt(R.raw.etat_lves_fr_fr,R.raw.etat_lves_en_gb);
	}
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton, which also owns the
		// print window and error code used above.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public int getModeContexteHF()
	{
		return 3;
	}
	/**
	 * Only identifier 16 is reported as empty for the report itself; every other identifier
	 * returns false.
	 */
	public boolean isTraitementVide(int idTraitement)
	{
		switch (idTraitement)
		{
			case 16 :
				return true;
		}
		return false;
	}
	
	/**
	 * First-page block. Its eleven fields are constructed with the block, then initialised and
	 * added by name in declaration order by initialiserSousObjets. Five of them compute their text
	 * at print time from the positioned records or from xmlDatas.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2();
		public GWDRUB_FacturationNom2 mWD_RUB_FacturationNom2 = new GWDRUB_FacturationNom2();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDRUB_Facturation_Adresse3 mWD_RUB_Facturation_Adresse3 = new GWDRUB_Facturation_Adresse3();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		public GWDRUB_TVA_intra mWD_RUB_TVA_intra = new GWDRUB_TVA_intra();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4 = new GWDRUB_Facturation_Adresse4();
		/**
		 * The parent's initialiserSousObjets runs before any field is added. Each field's
		 * initialiserObjet runs before its ajouter call, so each field is registered already
		 * initialised.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Facturation_Adresse2.initialiserObjet();
			this.ajouter("RUB_Facturation_Adresse2", mWD_RUB_Facturation_Adresse2);
			mWD_RUB_FacturationNom2.initialiserObjet();
			this.ajouter("RUB_FacturationNom2", mWD_RUB_FacturationNom2);
			mWD_IMG_Logo.initialiserObjet();
			this.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_RUB_Facturation_Adresse3.initialiserObjet();
			this.ajouter("RUB_Facturation_Adresse3", mWD_RUB_Facturation_Adresse3);
			mWD_LIB_SansNom31.initialiserObjet();
			this.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_RUB_TVA_intra.initialiserObjet();
			this.ajouter("RUB_TVA_intra", mWD_RUB_TVA_intra);
			mWD_LIB_SansNom27.initialiserObjet();
			this.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_RUB_Document_Date1.initialiserObjet();
			this.ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
			mWD_RUB_TypeDocument1.initialiserObjet();
			this.ajouter("RUB_TypeDocument1", mWD_RUB_TypeDocument1);
			mWD_LIB_SansNom5.initialiserObjet();
			this.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_RUB_Facturation_Adresse4.initialiserObjet();
			this.ajouter("RUB_Facturation_Adresse4", mWD_RUB_Facturation_Adresse4);
		}
		/**
		 * Links the block to the outer report, names it, adds its fields and then finishes.
		 * initialiserSousObjets must come before terminerInitialisation so the fields exist when
		 * initialisation completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_LVES_BL.this);
			
			this.setQuid(6906400428139903959L);
			this.setNom("DEBUT_DOCUMENT");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Identifiers 12, 13 and 14 are empty for this block. The same set appears in every block
		 * except CORPS, which overrides trtDebutImpression and drops 12.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * Text field built from the document's delivery address fields.
		 */
		class GWDRUB_Facturation_Adresse2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428139969495L);
				this.setNom("RUB_Facturation_Adresse2");
				this.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Starts by clearing the field's value, so every print rebuilds the text only from the
			 * current document buffer.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Adresse Livraison 1
					WDContexte.getMoiMeme().setValeur("");
					
					// Each part is appended only when it is non-empty. Address lines end with a
					// line break, the postcode with a space and the city with a line break. For
					// example, with both address lines empty, cp "C" and ville "V", the field ends
					// as "C V\r\n".
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opDiff(""))
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1")).opPlus("\r\n"));
					
					// Adresse
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2").opDiff(""))
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus("\r\n"));
					
					// CP et Ville
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp").opDiff(""))
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")).opPlus(" "));
					
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville").opDiff(""))
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville")).opPlus("\r\n"));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					// Errors are handed to catch_GEN and printing goes on with whatever text was
					// built before the error.
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			/**
			 * Only identifier 14 is empty here. Across this report, 12 is listed exactly in the
			 * field and block classes that do not override trtDebutImpression.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Has no print-time code, so its isTraitementVide also lists 12.
		 */
		class GWDRUB_FacturationNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428140035031L);
				this.setNom("RUB_FacturationNom2");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Image field with no print-time code. It is the only field in the report built on
		 * WDChampImageEtat and the only one given type 4.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428140100567L);
				this.setNom("IMG_Logo");
				this.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Text field built from the company record that declarerGlobale positioned with
		 * hLitPremier.
		 */
		class GWDRUB_Facturation_Adresse3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428140166118L);
				this.setNom("RUB_Facturation_Adresse3");
				this.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Clears the value and then appends non-empty company fields in the order adresse1,
			 * adresse2, cp, ville, fax and tel.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Adresse vendeur
					// Initialise avec valeur vide
					WDContexte.getMoiMeme().setValeur("");
					
					// Adresse 1
					if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1").opDiff(""))
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")).opPlus("\r\n"));
					
					// Adresse
					if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opDiff(""))
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2")).opPlus("\r\n"));
					
					// CP et Ville
					if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp").opDiff(""))
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp")).opPlus(" "));
					
					// Uses the same pattern as the delivery address. The city ends with a line
					// break and the fax number follows on its own line with no label.
					if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville").opDiff(""))
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")).opPlus("\r\n"));
					
					// Fax
					if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")).opPlus("\r\n"));
					
					// Tel
					if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Tel ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")).opPlus(" "));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			/**
			 * Identifier 14 only, since this class overrides trtDebutImpression.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Field with no print-time code.
		 */
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906404242097440497L);
				this.setNom("LIB_SansNom31");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Field filled from the TVA_Intra entry of the tiers XML data, when that data exists.
		 */
		class GWDRUB_TVA_intra extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906404242097768177L);
				this.setNom("RUB_TVA_intra");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Without tiers text, DocXML was not rebuilt by declarerGlobale, so the search
					// is skipped and the field keeps its own value.
					if (vWD_xmlDatas.opDiff(""))
					{
						// The search starts from the root each time, so it does not depend on
						// where an earlier search left the XML position.
						WDAPIXmlClassic.xmlRacine("DocXML");
						WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("TVA_Intra"), 2, 1);
						// The field takes the entry's data as text only when xmlTrouve reports a
						// match; otherwise its value is left untouched.
						if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
						{
							this.setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlDonnee("DocXML")));
						}
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Field with no print-time code.
		 */
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906404637238652997L);
				this.setNom("LIB_SansNom27");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Field that shows the document date written out in words.
		 */
		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906404637238980677L);
				this.setNom("RUB_Document_Date1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The date is stored in the report variable gdDate, so other code that reads
					// gdDate sees the date of the last printed header.
					vWD_gdDate.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"));
					// The text is built as day name, day number, month name and year, separated by
					// single spaces; WDAPIDate supplies the names of the day and the month.
					this.setValeur(WDAPIDate.dateVersJourEnLettre(vWD_gdDate).opPlus(" ").opPlus(vWD_gdDate.getProp(EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_gdDate)).opPlus(" ").opPlus(vWD_gdDate.getProp(EWDPropriete.PROP_ANNEE)));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Field whose title depends on the document's typedocument value.
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906406389601839277L);
				this.setNom("RUB_TypeDocument1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// typedocument is read once and compared in turn against DEVIS, CDE, FACT,
					// AVOIR and BL.
					WDObjet vLT_typedocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
					
					// Each known type gives a label followed by the document code. For example,
					// CDE with code C42 gives "Commande N° C42", while a type outside the list,
					// such as XYZ, clears the field.
					if (vLT_typedocument.opEgal("DEVIS", 0))
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("Devis N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
					}
					else
						if (vLT_typedocument.opEgal("CDE", 0))
						{
							WDContexte.getMoiMeme().setValeur(new WDChaineU("Commande N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
						}
						else
							if (vLT_typedocument.opEgal("FACT", 0))
							{
								WDContexte.getMoiMeme().setValeur(new WDChaineU("Facture N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
							}
							else
								if (vLT_typedocument.opEgal("AVOIR", 0))
								{
									WDContexte.getMoiMeme().setValeur(new WDChaineU("Avoir N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
								}
								else
									if (vLT_typedocument.opEgal("BL", 0))
									{
										WDContexte.getMoiMeme().setValeur(new WDChaineU("Bon de Livraison N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));
									}
									else
									{
										WDContexte.getMoiMeme().setValeur("");
									}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Field with no print-time code.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906519240133743707L);
				this.setNom("LIB_SansNom5");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Field with no print-time code, despite the address-style name of its neighbours.
		 */
		class GWDRUB_Facturation_Adresse4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906521031147843798L);
				this.setNom("RUB_Facturation_Adresse4");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
	}
	/**
	 * Page-header block of seven fields. None of them overrides trtDebutImpression, so the block
	 * itself has no print-time code.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		/**
		 * Adds the seven header fields by name in declaration order, each after its
		 * initialiserObjet.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			this.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			this.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			this.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			this.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			this.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_SansNom23.initialiserObjet();
			this.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			this.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
		}
		/**
		 * Same order as the other blocks: link to the report, name, type, fields, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_LVES_BL.this);
			
			this.setQuid(6906400428140231654L);
			this.setNom("HAUT_DE_PAGE");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * Header field with no print-time code.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428140297190L);
				this.setNom("LIB_SansNom");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428140362726L);
				this.setNom("LIB_SansNom1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428140428262L);
				this.setNom("LIB_SansNom2");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428140493798L);
				this.setNom("LIB_SansNom3");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428140559334L);
				this.setNom("LIB_SansNom4");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428140821478L);
				this.setNom("LIB_SansNom23");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428140887014L);
				this.setNom("LIB_SansNom24");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
	}
	/**
	 * Body block, printed once for each row that trtLectureDonnees supplies. Its
	 * trtDebutImpression rewrites the line's designation in the ligne buffer and sets the colour
	 * of six fields.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
		public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
		public GWDRUB_SansNom4 mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
		public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
		public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		/**
		 * Adds the six RUB fields and the LIB field. The block's trtDebutImpression refers to the
		 * RUB fields directly through these members.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_SansNom1.initialiserObjet();
			this.ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
			mWD_RUB_SansNom2.initialiserObjet();
			this.ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
			mWD_RUB_SansNom3.initialiserObjet();
			this.ajouter("RUB_SansNom3", mWD_RUB_SansNom3);
			mWD_RUB_SansNom4.initialiserObjet();
			this.ajouter("RUB_SansNom4", mWD_RUB_SansNom4);
			mWD_RUB_SansNom5.initialiserObjet();
			this.ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
			mWD_RUB_SansNom6.initialiserObjet();
			this.ajouter("RUB_SansNom6", mWD_RUB_SansNom6);
			mWD_LIB_SansNom6.initialiserObjet();
			this.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_LVES_BL.this);
			
			this.setQuid(6906400428141738982L);
			this.setNom("CORPS");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Works on the ligne buffer that trtLectureDonnees has just filled for the current row.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Mise en forme des noms de produit en fonction du niveau
				WDObjet i = new WDEntier4(1);
				// Designation is prefixed once for each level from 1 to niveau: " -" for level 1,
				// then two spaces for each further level. "Vis" at niveau 3 becomes " -Vis", then
				// "   -Vis", then "     -Vis". At niveau 0 or below the loop does not run.
				while (i.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
				{
					if (i.opEgal(1, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					i.setValeur(i.opPlus(1));
				}
				// Ajout des numéros de séries/lots, sans le dernier séparateur
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
				{
					// The last character of serielotnumero is dropped and the remaining tabs
					// become ", ", with the result on a new labelled line. For example, "A1\tB2\t"
					// gives "A1, B2". An empty serielotnumero skips this step.
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"), WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()), new WDChaineU("\t"), new WDChaineU(", "))));
				}
				
				// RUB_SansNom1 receives the designation only after both edits above.
				mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				
				// Ligne liée ou composant non valorisé : affichée en gris
				if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0))
				{
					// The condition needs lie or composant to be true and valoriserliecompose to
					// be false. A linked line with valoriserliecompose true therefore prints in
					// the normal colour.
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256); //0xC0C0C0
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256); //0xC0C0C0
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256); //0xC0C0C0
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 12632256); //0xC0C0C0
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256); //0xC0C0C0
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256); //0xC0C0C0
				}
				else
				{
					// The same field objects serve every row, so setting colour 0 here is what
					// returns a line to the normal colour after a grey one.
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
			{
				ex.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
			{
				ex.catch_GEN();
			}
		}
		/**
		 * Identifiers 13 and 14 are empty. 12 is absent because this block overrides
		 * trtDebutImpression.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		/**
		 * Its value is set by the block's trtDebutImpression, not by code of its own.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428141870054L);
				this.setNom("RUB_SansNom1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428141935590L);
				this.setNom("RUB_SansNom2");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Amount column that is forced to 0 when amounts are not shown.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428142001126L);
				this.setNom("RUB_SansNom3");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// With gbValorise true the field keeps the value it already has; only the
					// false case replaces it.
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Same rule as RUB_SansNom3: the value becomes 0 when gbValorise is false and is kept
		 * otherwise.
		 */
		class GWDRUB_SansNom4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428142066662L);
				this.setNom("RUB_SansNom4");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Same zeroing rule, applied to another column of the line.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428142132198L);
				this.setNom("RUB_SansNom5");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Same zeroing rule on the last amount column. Together with the block's colour reset, it
		 * is the only print-time change to this field.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428142197734L);
				this.setNom("RUB_SansNom6");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Body label with no print-time code; the block's colour logic does not touch it.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6315787686779008885L);
				this.setNom("LIB_SansNom6");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
	}
	/**
	 * Page-footer block of twelve fields. None has print-time code, so every field prints whatever
	 * the report defines for it.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		public GWDRUB_Siret2 mWD_RUB_Siret2 = new GWDRUB_Siret2();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
		public GWDLIB_SansNom38 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		public GWDRUB_Siret3 mWD_RUB_Siret3 = new GWDRUB_Siret3();
		/**
		 * Adds the twelve footer fields in declaration order, each after its own initialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_TVAIntra1.initialiserObjet();
			this.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
			mWD_LIB_SansNom33.initialiserObjet();
			this.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
			mWD_RUB_APE1.initialiserObjet();
			this.ajouter("RUB_APE1", mWD_RUB_APE1);
			mWD_LIB_SansNom34.initialiserObjet();
			this.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			mWD_RUB_Siret2.initialiserObjet();
			this.ajouter("RUB_Siret2", mWD_RUB_Siret2);
			mWD_LIB_SansNom36.initialiserObjet();
			this.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_Siret1.initialiserObjet();
			this.ajouter("RUB_Siret1", mWD_RUB_Siret1);
			mWD_LIB_SansNom35.initialiserObjet();
			this.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_SansNom37.initialiserObjet();
			this.ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
			mWD_RUB_Capital1.initialiserObjet();
			this.ajouter("RUB_Capital1", mWD_RUB_Capital1);
			mWD_LIB_SansNom38.initialiserObjet();
			this.ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
			mWD_RUB_Siret3.initialiserObjet();
			this.ajouter("RUB_Siret3", mWD_RUB_Siret3);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_LVES_BL.this);
			
			this.setQuid(6906400428142328806L);
			this.setNom("BAS_DE_PAGE");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * Footer field with no print-time code. Unlike RUB_TVA_intra it does not read the XML
		 * data.
		 */
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428142459878L);
				this.setNom("RUB_TVAIntra1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428142525414L);
				this.setNom("LIB_SansNom33");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Footer field with no print-time code.
		 */
		class GWDRUB_APE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428142590950L);
				this.setNom("RUB_APE1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428142656486L);
				this.setNom("LIB_SansNom34");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Footer field with no print-time code; RUB_Siret1 and RUB_Siret3 are set up the same way.
		 */
		class GWDRUB_Siret2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428142722022L);
				this.setNom("RUB_Siret2");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428142787558L);
				this.setNom("LIB_SansNom36");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDRUB_Siret1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428142853094L);
				this.setNom("RUB_Siret1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428142918630L);
				this.setNom("LIB_SansNom35");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom37 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428142984166L);
				this.setNom("LIB_SansNom37");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Footer field with no print-time code.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428143049702L);
				this.setNom("RUB_Capital1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom38 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428143115238L);
				this.setNom("LIB_SansNom38");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDRUB_Siret3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428143180774L);
				this.setNom("RUB_Siret3");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
	}
	/**
	 * End-of-document block of twenty fields. Nine of them override trtDebutImpression to zero
	 * their amount when gbValorise is false, and three of those also compute the sum of the
	 * document's VAT amounts.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDRUB_Montant_brut_HT mWD_RUB_Montant_brut_HT = new GWDRUB_Montant_brut_HT();
		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDRUB_MontantNetNetHT mWD_RUB_MontantNetNetHT = new GWDRUB_MontantNetNetHT();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDRUB_MontantTVACumul1 mWD_RUB_MontantTVACumul1 = new GWDRUB_MontantTVACumul1();
		public GWDRUB_Montant_brut_HT_recap mWD_RUB_Montant_brut_HT_recap = new GWDRUB_Montant_brut_HT_recap();
		public GWDRUB_MontantTVACumul_recap mWD_RUB_MontantTVACumul_recap = new GWDRUB_MontantTVACumul_recap();
		public GWDRUB_tva_recap mWD_RUB_tva_recap = new GWDRUB_tva_recap();
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		/**
		 * Adds the twenty fields in declaration order. The order is not alphabetical: the recap
		 * fields come after the main totals.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Montant_brut_HT.initialiserObjet();
			this.ajouter("RUB_Montant_brut_HT", mWD_RUB_Montant_brut_HT);
			mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			this.ajouter("RUB_MontantNetNetTTC1", mWD_RUB_MontantNetNetTTC1);
			mWD_RUB_NetAPayer1.initialiserObjet();
			this.ajouter("RUB_NetAPayer1", mWD_RUB_NetAPayer1);
			mWD_RUB_MontantTVACumul.initialiserObjet();
			this.ajouter("RUB_MontantTVACumul", mWD_RUB_MontantTVACumul);
			mWD_LIB_SansNom11.initialiserObjet();
			this.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_SansNom12.initialiserObjet();
			this.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_LIB_SansNom13.initialiserObjet();
			this.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_LIB_SansNom15.initialiserObjet();
			this.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_RUB_MontantNetNetHT.initialiserObjet();
			this.ajouter("RUB_MontantNetNetHT", mWD_RUB_MontantNetNetHT);
			mWD_LIB_SansNom22.initialiserObjet();
			this.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_LIB_SansNom25.initialiserObjet();
			this.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
			mWD_RUB_MontantNetNetHT1.initialiserObjet();
			this.ajouter("RUB_MontantNetNetHT1", mWD_RUB_MontantNetNetHT1);
			mWD_LIB_SansNom14.initialiserObjet();
			this.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_RUB_MontantTVACumul1.initialiserObjet();
			this.ajouter("RUB_MontantTVACumul1", mWD_RUB_MontantTVACumul1);
			mWD_RUB_Montant_brut_HT_recap.initialiserObjet();
			this.ajouter("RUB_Montant_brut_HT_recap", mWD_RUB_Montant_brut_HT_recap);
			mWD_RUB_MontantTVACumul_recap.initialiserObjet();
			this.ajouter("RUB_MontantTVACumul_recap", mWD_RUB_MontantTVACumul_recap);
			mWD_RUB_tva_recap.initialiserObjet();
			this.ajouter("RUB_tva_recap", mWD_RUB_tva_recap);
			mWD_LIB_SansNom16.initialiserObjet();
			this.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_LIB_SansNom18.initialiserObjet();
			this.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_LIB_SansNom17.initialiserObjet();
			this.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_LVES_BL.this);
			
			this.setQuid(6906400428143246310L);
			this.setNom("FIN_DOCUMENT");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}
		/**
		 * Gross amount, set to 0 when amounts are hidden and kept otherwise.
		 */
		class GWDRUB_Montant_brut_HT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428143311846L);
				this.setNom("RUB_Montant_brut_HT");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Total field that follows the same zeroing rule.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428143377382L);
				this.setNom("RUB_MontantNetNetTTC1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Amount to pay, set to 0 when gbValorise is false.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428143442918L);
				this.setNom("RUB_NetAPayer1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * VAT total computed from the five VAT amounts of the document record.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428143508454L);
				this.setNom("RUB_MontantTVACumul");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
					else
					{
						// The five montanttva fields are added in order. For example, 10 + 5.5 + 0
						// + 0 + 0 gives 15.5; with gbValorise false the sum is skipped and 0 is
						// shown.
						WDContexte.getMoiMeme().setValeur((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5"))));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * End-block label with no print-time code.
		 */
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428143573990L);
				this.setNom("LIB_SansNom11");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428143639526L);
				this.setNom("LIB_SansNom12");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428143705062L);
				this.setNom("LIB_SansNom13");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428143770598L);
				this.setNom("LIB_SansNom15");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Net amount that follows the same zeroing rule.
		 */
		class GWDRUB_MontantNetNetHT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428144688102L);
				this.setNom("RUB_MontantNetNetHT");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906400428144753638L);
				this.setNom("LIB_SansNom22");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906408077524313975L);
				this.setNom("LIB_SansNom25");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Second net amount with the same rule. It is given its value in the same way as
		 * RUB_MontantNetNetHT, only zeroed when amounts are hidden.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906408077524641749L);
				this.setNom("RUB_MontantNetNetHT1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906409958637066316L);
				this.setNom("LIB_SansNom14");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Second VAT total, computed in the same way as RUB_MontantTVACumul.
		 */
		class GWDRUB_MontantTVACumul1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906409958637393996L);
				this.setNom("RUB_MontantTVACumul1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
					else
					{
						// The same five-field sum again. Each of the three total fields computes
						// it separately, so a change to the sum has to be made in all three.
						WDContexte.getMoiMeme().setValeur((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5"))));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Recap copy of the gross amount, zeroed under the same rule.
		 */
		class GWDRUB_Montant_brut_HT_recap extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906752422188614189L);
				this.setNom("RUB_Montant_brut_HT_recap");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Recap VAT total, the third field that adds montanttva1 to montanttva5.
		 */
		class GWDRUB_MontantTVACumul_recap extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906752456548688925L);
				this.setNom("RUB_MontantTVACumul_recap");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
					else
					{
						WDContexte.getMoiMeme().setValeur((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5"))));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
				{
					ex.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Field with no print-time code. It is therefore not zeroed when gbValorise is false,
		 * unlike the recap amounts next to it.
		 */
		class GWDRUB_tva_recap extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906752520973541014L);
				this.setNom("RUB_tva_recap");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 * End-block label with no print-time code.
		 */
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906752581103424353L);
				this.setNom("LIB_SansNom16");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906752602578921771L);
				this.setNom("LIB_SansNom18");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_LVES_BL.this);
				
				this.setQuid(6906752589693689078L);
				this.setNom("LIB_SansNom17");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
	}
}
