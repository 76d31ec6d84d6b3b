/*
 * Prints one document and its detail lines from three parameters: a document id, a valorisation
 * flag and a type. declarerGlobale reads the first societe record and the document record whose
 * idinterne equals the id. It then builds an SQL text over gsdLigne_Temp filtered on that id.
 * trtLectureDonnees runs that query once into gsdReq and, on each call, copies the current row
 * into the ligne file until the rows run out or the id no longer matches. creerBlocs must run
 * before initialiserObjet, which initialises and registers five blocks. Each block's
 * trtDebutImpression fills its fields from the current document, ligne or societe record, and
 * amount fields print 0 when gbValorisé is false.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * The report object. Its globals are plain instance fields, so every nested block and field class
 * reaches them through GWDETETAT_RME.this, as the amount fields do with vWD_gbValorise. The five
 * block fields stay null until creerBlocs runs.
 */
@SuppressWarnings("all")
public class GWDETETAT_RME extends WDEtat
{
	// Déclaration des blocs
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Public because the DEBUT_DOCUMENT block writes the document type label into this block's
	 * RUB_TypeDocument1 and then copies it back into its own LIB_RUB_TypeDocumentG.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	// Déclaration des variables globales
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second report parameter. The CORPS and FIN_DOCUMENT amount fields compare it with false when
	 * they print, and print 0 instead of their value when it is false.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third report parameter, registered under the name gsType_Doc.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * First-call marker for trtLectureDonnees. It is true from declarerGlobale until the query has
	 * run once, and false afterwards so that later calls only move the cursor forward.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Text copy of the fenspecifique field of the document record made current by the search on
	 * gsIDDoc in declarerGlobale.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Query data source. trtLectureDonnees frees it, runs gsMaReq into it and then reads its rows
	 * one by one.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text chosen in declarerGlobale. Its %1 placeholder is replaced with the quoted document
	 * id before the first read.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	/**
	 * Receives the report parameters by position and registers every global by name. Trailing
	 * values that are not passed become null before traiterParametre runs: with two values,
	 * gsIDDoc and gbValorisé take them and gsType_Doc is processed from null. A WDException in the
	 * setup shows a message, and a WDErreurNonFatale goes to catch_GEN without one. Either kind
	 * skips the setup steps that follow it.
	 */
	@Override
	public void declarerGlobale(WDObjet [] utilised)
	{
		// The base class receives the raw array first, before the three values are copied out
		// below.
		super.declarerGlobale(utilised, 3, 3);

		// A null array counts as length 0, so all three parameters then start from null.
		int tailleTblParamsFen = utilised == null ? 0 : utilised.length;
		if(tailleTblParamsFen > 0)	vWD_gsIDDoc = utilised[0];
		else														vWD_gsIDDoc = null;

		// With exactly two values, index 1 is read here and the next test sends null to
		// gsType_Doc.
		if(1 < tailleTblParamsFen)	vWD_gbValorise = utilised[1];
		else														vWD_gbValorise = null;

		if(2 < tailleTblParamsFen)	vWD_gsType_Doc = utilised[2];
		else														vWD_gsType_Doc = null;

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// The second argument of each traiterParametre call follows the parameter's position, 1 to
		// 3, which is its array index plus one.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		// Everything from here on runs inside one try, so a failure in the database reads or in
		// the query text leaves the later globals unregistered.
		try{
			// Must start at true: trtLectureDonnees only executes the query on a call that finds
			// this flag true.
			vWD_gbPrems=new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// Initialisations
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Recherche
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean();
			// The two reads just above make a societe record current, and then the document record
			// whose idinterne equals gsIDDoc. fenspecifique is taken from that document record,
			// and the blocks later read the other document fields from the same current record.
			vWD_gsXmlDatas=new WDChaineA();
			vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas",vWD_gsXmlDatas);
			// Objets Variables
			vWD_dataXml = new WDInstance(new WDXMLDocument());
			// Registered under dataXml so that it can be reached by name along with the other
			// globals.
			super.ajouterVariableGlobale("dataXml",vWD_dataXml);
			// Created empty; it holds rows only once trtLectureDonnees has executed gsMaReq on it.
			vWD_gsdReq = new WDSourceDonnees("gsdReq","",false);
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq);
			// Worked example of the substitution at the end of this try: with gsIDDoc D'7, the
			// quoted placeholder '%1' becomes 'D''7', so the literal stays closed around the whole
			// id.
			vWD_gsMaReq = new WDChaineU();
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq);

			// The window state of FEN_Impression decides which print window's INT_ImpComposant
			// value is read: getFEN_Impression_V5() when the state compares equal to 8, and
			// getFEN_Impression() otherwise. Both branches hold the same pair of query texts, so
			// only the option value changes the result.
			if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8,0))
			{
				// A value of 0 adds AND Composant = 0, which leaves lines flagged as components
				// out of the print; any other value keeps them. Both texts exclude empty
				// designations and sort by NumeroLigne, so lines print in their stored order.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				else
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			}				
			else
			{
				// Same choice as in the branch above, but reading the option from the other print
				// window.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				else
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			}

			// gsMaReq = ChaîneConstruit(gsMaReq, gsIDDoc), apostrophes de l'identifiant doublées
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
		}
		catch(WDException e)
		{
			// catch_GEN decides whether a report is shown. The message joins the
			// language-dependent prefix, exceptionInfo(0), the info for the project's
			// vWD_ErrExceptCode, a line break and the text of hErreurInfo(1).
			if(e.catch_GEN())
			{
				// Tout erreur de code majeur générée par une action contenue dans ce cadre sera traitée ici																
				WDAPIDialogue.info(
						new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0))
						.opPlus(" ")
						.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());

			}
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors are passed to catch_GEN, with no dialog here.
			e.catch_GEN();
		}
	}

	/**
	 * Each call returns true once a new row has been copied into ligne for CORPS to print, and
	 * false when there is no more row for this document. Example with three matching rows: calls 1
	 * to 3 return true, and call 4 finds the cursor outside the result and returns false. On an
	 * error it returns the exception's own return value instead.
	 */
	@Override
	public WDObjet trtLectureDonnees() 
	{
		// The base read runs first, before the query cursor is touched.
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Only the first call frees any previous result, runs gsMaReq and reads the first row;
			// every later call takes the else branch and reads the next row.
			if(vWD_gbPrems .opEgal( true,0 )) {
				// Libère la requête
				WDAPIHF.hLibereRequete(vWD_gsdReq);
				// Execution de la requête
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
				// On lit le premier enreg
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// Without this reset, every call would run the query again and land on the first
				// row, so the print would never move past it.
				vWD_gbPrems .setValeur( false );
			}
			else {
				// On lit le suivant
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}      
			// A row is accepted only while the cursor is inside the result and its
			// idInterneDocument equals gsIDDoc. The second test repeats the query's own filter on
			// the same id.
			if( !( WDAPIHF.hEnDehors( vWD_gsdReq ).getBoolean() ) & vWD_gsdReq .get( "idInterneDocument" ).opEgal( vWD_gsIDDoc,0 ) ) {
				// Copie l'enreg en cours de gsdReq dans le fichier
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
				// hCopieEnreg has just filled the ligne record, and the CORPS block reads
				// designation, niveau, serielotnumero, lie, composant and valoriserliecompose from
				// it.
				return new WDBooleen(true);
			}
			else {
				// Returned both at the end of the result and for a row whose id differs.
				return new WDBooleen(false);
			}
		}
		catch(WDException e)
		{
			// Same report as in declarerGlobale, but built with exceptionInfo(1) and without the
			// HF error text.
			if(e.catch_GEN())
			{
				// Tout erreur de code majeur générée par une action contenue dans ce cadre sera traitée ici																
				WDAPIDialogue.info(
						new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1))
						.opPlus(" ")
						.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());

			}
			// The exception supplies the value, so this path returns neither an explicit true nor
			// an explicit false.
			return e.getValeurRetour();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// Non-fatal errors also return the exception's value after catch_GEN.
			return e.getValeurRetour();
		}
	}

	/**
	 * Builds the five blocks, and each block constructor builds its own field objects.
	 * initialiserObjet calls methods on all of them, so this must have run first.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's identity and data source type. It then calls each block's initialiserObjet
	 * before adding that block under its name, in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS,
	 * BAS_DE_PAGE, FIN_DOCUMENT. Each block's initialiserObjet in turn initialises and adds its
	 * own fields.
	 */
	@Override
	public void initialiserObjet(){
		super.setQuid(6161399998741564583L);
		super.setNom("ETAT_RME");
		super.setTypeSourceDonnees(6);

		// Initialisation des blocs
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// The block is added only after its own initialisation, so it arrives with its fields
		// already registered.
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);

		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Called once all five blocks have been added.
		super.terminerInitialisation();
	}
	/**
	 * Returns true for ids 2 and 16 and false for every other id.
	 */
	@Override
	public boolean isTraitementVide( int idTraitement ){
		switch( idTraitement ){
		case 2:
		case 16:
			return true;
		default:
			return false;
		}
	}

	/**
	 * WDChaineMultilangue.getInt picks between the French and the English raw resource. It is the
	 * same language choice that picks Erreur or Error in the error dialogs.
	 */
	@Override
	protected int getIdWDE() {
		// laissons la selection de la bonne ressource
		return WDChaineMultilangue.getInt(R.raw.etat_rme_fr_fr, R.raw.etat_rme_en_gb);
	}
	/**
	 * Returns the project singleton. This report also reads its print windows, masks, error code
	 * and database folder from that same object.
	 */
	@Override
	public WDProjet getProjet(){
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * Same singleton as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * Returns the fixed mode 3.
	 */
	@Override
	public int getModeContexteHF(){
		return 3;
	}
	/**
	 * Opening block. It builds the billing name and address text, sets the document type label
	 * both here and in HAUT_DE_PAGE, and loads the logo image.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		// Déclaration des champs du bloc
		@SuppressWarnings("unused")
		public GWDRUB_Facturation mWD_RUB_Facturation;
		/**
		 * Filled by the block's trtDebutImpression from the same document record as
		 * RUB_Facturation.
		 */
		@SuppressWarnings("unused")
		public GWDLIB_RUB_TypeDocumentG mWD_LIB_RUB_TypeDocumentG;
		@SuppressWarnings("unused")
		public GWDIMG_LogoRME mWD_IMG_LogoRME;

		/**
		 * Creates the three fields; they are initialised and added only later, in
		 * initialiserSousObjets.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			// Initialisation des champs du bloc
			mWD_RUB_Facturation = new GWDRUB_Facturation();
			mWD_LIB_RUB_TypeDocumentG = new GWDLIB_RUB_TypeDocumentG();
			mWD_IMG_LogoRME = new GWDIMG_LogoRME();
		}

		/**
		 * Each field runs its own initialiserObjet before it is added under its name, after the
		 * base sub-objects.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Facturation.initialiserObjet();
			super.ajouter("RUB_Facturation", mWD_RUB_Facturation);
			mWD_LIB_RUB_TypeDocumentG.initialiserObjet();
			super.ajouter("LIB_RUB_TypeDocumentG", mWD_LIB_RUB_TypeDocumentG);
			mWD_IMG_LogoRME.initialiserObjet();
			super.ajouter("IMG_LogoRME", mWD_IMG_LogoRME);
		}

		/**
		 * Links the block to the outer report and sets its identity and type. It then initialises
		 * its fields, and terminerInitialisation runs last, once the fields exist.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_RME.this);
			super.setQuid(6161399998741630119L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType( 1 );
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Returns true for ids 13 and 14 only.
		 */
		@Override
		public boolean isTraitementVide( int idTraitement ){
			switch( idTraitement ){
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}
		/**
		 * Billing text field. Its whole value is written by the block's trtDebutImpression, line
		 * by line.
		 */
		class GWDRUB_Facturation extends WDChampEtat
		{
			public GWDRUB_Facturation()
			{
			}

			/**
			 * Parent, identity, name and type are set between the base initialisation and
			 * terminerInitialisation, as in every field below.
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998742613159L);
				super.setNom( "RUB_Facturation" );
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Answers true for ids 12 and 14.
			 */
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Second copy of the document type label, filled from RUB_TypeDocument1 at the end of the
		 * block's trtDebutImpression.
		 */
		class GWDLIB_RUB_TypeDocumentG extends WDChampEtat
		{
			public GWDLIB_RUB_TypeDocumentG()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161400651702574852L);
				super.setNom( "LIB_RUB_TypeDocumentG" );
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * A value of "-1" is replaced with an empty string, so that marker never prints; any
			 * other value is left as it is.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0)) WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "") ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Only id 14 answers true here.
			 */
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Logo image field. No code shown here sets it, apart from the block's load of
		 * logorme.png.
		 */
		class GWDIMG_LogoRME extends WDChampImageEtat
		{
			public GWDIMG_LogoRME()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161401613801950184L);
				super.setNom( "IMG_LogoRME" );
				super.setType(4);
				super.terminerInitialisation();
			}
			/**
			 * True for ids 12 and 14, as for most plain fields.
			 */
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Fills the opening block from the current document record: the name lines, the address
		 * lines, the type label and the logo. An error inside the try leaves every later step
		 * undone.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Name lines. With nomtiers A and facturationnom B, the text is A, a break, then B
				// and a break. When both names are A, the second branch writes A once. The last
				// branch is reached only when both names are empty.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")))
				{
					mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					// Appends to the text just set, so nomtiers always comes before facturationnom
					// in this case.
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(""))
				{
					// facturationnom equals nomtiers here, so writing either one gives the same
					// text.
					mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opPlus(new WDChaineOptionnelle("\r\n")));
				}
				else
				{
					mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
				}                                                                          		
				// Each non-empty address line is appended with a line break after it. Postal code
				// and town share the last line, separated by a space, with no break after the
				// town. Example: address1 1 Rue X, cp 12345 and ville V give 1 Rue X, a break,
				// then 12345 V.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
				}	
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				// A postal code with an empty town leaves a trailing space. A town with no postal
				// code starts the last line directly.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")));
				}
				// typedocument is read once into a local, and the chain below compares that local
				// with fixed codes.
				WDObjet vLocalTypeDoc = WDVarNonAllouee.ref;
				vLocalTypeDoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				// Each known code maps to a label. FACT also tests etat_de_validation: Facture
				// when it equals true, Facture en cours otherwise. The else inside the FACT branch
				// pairs with that inner test, so the next else continues the outer chain. An
				// unknown code prints its stored value unchanged.
				if(vLocalTypeDoc.opEgal("DEVIS",0))
					mWD_HAUT_DE_PAGE.mWD_RUB_TypeDocument1.setValeur("Devis"); 
				else if(vLocalTypeDoc.opEgal("CDE",0))
					mWD_HAUT_DE_PAGE.mWD_RUB_TypeDocument1.setValeur("Commande");
				else if(vLocalTypeDoc.opEgal("FACT",0))
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
						mWD_HAUT_DE_PAGE.mWD_RUB_TypeDocument1.setValeur("Facture"); 
					else
						mWD_HAUT_DE_PAGE.mWD_RUB_TypeDocument1.setValeur("Facture en cours"); 
				else if(vLocalTypeDoc.opEgal("BL",0))
					mWD_HAUT_DE_PAGE.mWD_RUB_TypeDocument1.setValeur("Bon d'intervention"); 
				else if(vLocalTypeDoc.opEgal("CDEA",0))
					mWD_HAUT_DE_PAGE.mWD_RUB_TypeDocument1.setValeur("Commande Achat"); 
				else if(vLocalTypeDoc.opEgal("FACTA",0))
					mWD_HAUT_DE_PAGE.mWD_RUB_TypeDocument1.setValeur("Facture Achat"); 
				else if(vLocalTypeDoc.opEgal("DEMPA",0))
					mWD_HAUT_DE_PAGE.mWD_RUB_TypeDocument1.setValeur("Demande de Prix"); 
				else
					mWD_HAUT_DE_PAGE.mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument")); 

				// Both label fields end up with the same text. The logo path below is built by
				// appending logorme.png directly to vWD_DossierBDD, so that folder value must end
				// with a separator for the file to be found.
				mWD_LIB_RUB_TypeDocumentG.setValeur(mWD_HAUT_DE_PAGE.mWD_RUB_TypeDocument1);
				// Charge le logo s'il existe dans le dossier de la base
				if(WDAPIFichier.fFichierExiste(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("logorme.png").getString()).getBoolean())
					mWD_IMG_LogoRME.setValeur(WDAPIDessin.dChargeImage(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("logorme.png")));


			}
			catch(WDException e)
			{
				// A failure keeps whatever fields were set before it; the rest keep their earlier
				// content.
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

	}
	/**
	 * Header block with codes, dates and labels. Its handler blanks one of the two code fields and
	 * resolves the payment mode text, and its RUB_TypeDocument1 is filled from DEBUT_DOCUMENT.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		// Déclaration des champs du bloc
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		/**
		 * Keeps its value only for codes starting with XX_; the block blanks it for every other
		 * code.
		 */
		public GWDRUB_Code1 mWD_RUB_Code1;
		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1;
		/**
		 * Shows the payment mode label from nomenclature, or the raw id when the lookup does not
		 * succeed.
		 */
		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1;
		public GWDLIB_SansNom23 mWD_LIB_SansNom23;
		public GWDLIB_SansNom24 mWD_LIB_SansNom24;
		public GWDLIB_SansNom27 mWD_LIB_SansNom27;
		public GWDLIB_SansNom28 mWD_LIB_SansNom28;
		public GWDLIB_SansNom29 mWD_LIB_SansNom29;
		public GWDLIB_SansNom30 mWD_LIB_SansNom30;
		public GWDLIB_SansNom31 mWD_LIB_SansNom31;
		public GWDLIB_SansNom32 mWD_LIB_SansNom32;
		public GWDLIB_SansNom33 mWD_LIB_SansNom33;
		/**
		 * Written by DEBUT_DOCUMENT's handler, not by this block.
		 */
		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1;
		/**
		 * Blanked by the block for codes starting with XX_, and kept for all others.
		 */
		public GWDRUB_Code2 mWD_RUB_Code2;
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1;
		public GWDRUB_Libelle1 mWD_RUB_Libelle1;
		/**
		 * Shows the collaborator's name when its own handler finds the record.
		 */
		public GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;

		/**
		 * Creates all the header fields; they are initialised and added in initialiserSousObjets.
		 */
		public GWDHAUT_DE_PAGE()
		{
			// Initialisation des champs du bloc
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
			mWD_RUB_Code1 = new GWDRUB_Code1();
			mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();
			mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();
			mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
			mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
			mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
			mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
			mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
			mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
			mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
			mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
			mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
			mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
			mWD_RUB_Code2 = new GWDRUB_Code2();
			mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
			mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
			mWD_LIB_RUB_Commerc = new GWDLIB_RUB_Commerc();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		}

		/**
		 * Each header field is initialised and then added under its own name, one after another.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_RUB_Code1.initialiserObjet();
			super.ajouter("RUB_Code1", mWD_RUB_Code1);
			mWD_RUB_CodeTiers1.initialiserObjet();
			super.ajouter("RUB_CodeTiers1", mWD_RUB_CodeTiers1);
			mWD_RUB_IDInterneModeReglement1.initialiserObjet();
			super.ajouter("RUB_IDInterneModeReglement1", mWD_RUB_IDInterneModeReglement1);
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
			mWD_LIB_SansNom29.initialiserObjet();
			super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_LIB_SansNom33.initialiserObjet();
			super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
			mWD_RUB_TypeDocument1.initialiserObjet();
			super.ajouter("RUB_TypeDocument1", mWD_RUB_TypeDocument1);
			mWD_RUB_Code2.initialiserObjet();
			super.ajouter("RUB_Code2", mWD_RUB_Code2);
			mWD_RUB_Document_Date1.initialiserObjet();
			super.ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
			mWD_RUB_Libelle1.initialiserObjet();
			// Added under the accented name RUB_Libellé1, which its initialiserObjet also uses,
			// while the Java field name drops the accent.
			super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc", mWD_LIB_RUB_Commerc);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}

		/**
		 * Same sequence as the other blocks: base, parent, identity, fields, and then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_RME.this);
			super.setQuid(6161399998742678695L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Adjusts header fields from the current document record before the header prints.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Example: code XX_12 blanks RUB_Code2 and keeps RUB_Code1, while code D001 blanks
			// RUB_Code1. For the payment mode, && stops at an empty idinternemodereglement, so no
			// search is made and the empty id is printed. A non-empty id is searched under the
			// pair (ModeReglement, id); its libelle prints when found, and the raw id otherwise.
			try
			{
				// Les codes en "XX_" s'affichent dans RUB_Code1, les autres dans RUB_Code2
				if(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"),3).opEgal("XX_",0))
					mWD_RUB_Code2.setValeur("");
				else
					mWD_RUB_Code1.setValeur("");

				// Libellé du mode de règlement s'il est trouvé dans la nomenclature, sinon son identifiant
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("")
						&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}),524288L).getBoolean())
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				else
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
			}
			catch(WDException e)
			{
				// A failure in either step ends the handler; a code field already blanked stays
				// blank.
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * True for ids 13 and 14 only.
		 */
		@Override
		public boolean isTraitementVide( int idTraitement ){
			switch( idTraitement ){
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}
		/**
		 * Plain header field: nothing in this file sets its value; it only has initialisation.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public GWDLIB_SansNom()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998742744231L);
				super.setNom( "LIB_SansNom" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Another plain header field with no value code of its own.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public GWDLIB_SansNom2()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998742809767L);
				super.setNom( "LIB_SansNom2" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain header field, handled only through initialisation.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public GWDLIB_SansNom3()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998742875303L);
				super.setNom( "LIB_SansNom3" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain header field; no handler in this file.
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public GWDLIB_SansNom4()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998742940839L);
				super.setNom( "LIB_SansNom4" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Set only by the block, which blanks it for codes without the XX_ prefix.
		 */
		class GWDRUB_Code1 extends WDChampEtat
		{
			public GWDRUB_Code1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743006375L);
				super.setNom( "RUB_Code1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Header field for the customer code; no code here sets its value.
		 */
		class GWDRUB_CodeTiers1 extends WDChampEtat
		{
			public GWDRUB_CodeTiers1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743071911L);
				super.setNom( "RUB_CodeTiers1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Payment mode field, written by the block's trtDebutImpression.
		 */
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{
			public GWDRUB_IDInterneModeReglement1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743137447L);
				super.setNom( "RUB_IDInterneModeReglement1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * A "-1" value is emptied, so that marker does not print in place of a mode.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0)) WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "") ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Only id 14 answers true here.
			 */
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain header field with no value logic.
		 */
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public GWDLIB_SansNom23()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743202983L);
				super.setNom( "LIB_SansNom23" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain header field; initialisation only.
		 */
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			public GWDLIB_SansNom24()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743268519L);
				super.setNom( "LIB_SansNom24" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain header field; nothing sets it here.
		 */
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			public GWDLIB_SansNom27()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743334055L);
				super.setNom( "LIB_SansNom27" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain header field with no handler of its own.
		 */
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			public GWDLIB_SansNom28()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743399591L);
				super.setNom( "LIB_SansNom28" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain header field; initialisation only.
		 */
		class GWDLIB_SansNom29 extends WDChampEtat
		{
			public GWDLIB_SansNom29()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743465127L);
				super.setNom( "LIB_SansNom29" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain header field; no value code.
		 */
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			public GWDLIB_SansNom30()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743530663L);
				super.setNom( "LIB_SansNom30" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain header field; nothing assigns it in this file.
		 */
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			public GWDLIB_SansNom31()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743596199L);
				super.setNom( "LIB_SansNom31" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain header field; initialisation only.
		 */
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			public GWDLIB_SansNom32()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743661735L);
				super.setNom( "LIB_SansNom32" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain header field with no handler.
		 */
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			public GWDLIB_SansNom33()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743727271L);
				super.setNom( "LIB_SansNom33" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Document type label, written from DEBUT_DOCUMENT and then copied into
		 * LIB_RUB_TypeDocumentG there.
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
			public GWDRUB_TypeDocument1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743792807L);
				super.setNom( "RUB_TypeDocument1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Empties a "-1" value in the same way as the other label fields.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0)) WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "") ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Set only by the block, which blanks it when the code starts with XX_.
		 */
		class GWDRUB_Code2 extends WDChampEtat
		{
			public GWDRUB_Code2()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743858343L);
				super.setNom( "RUB_Code2" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Header date field; no code here sets its value.
		 */
		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			public GWDRUB_Document_Date1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743923879L);
				super.setNom( "RUB_Document_Date1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Header field whose name carries an accent.
		 */
		class GWDRUB_Libelle1 extends WDChampEtat
		{
			public GWDRUB_Libelle1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998743989415L);
				// The accented name here matches the one used when the block adds this field.
				super.setNom( "RUB_Libellé1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Salesperson field, resolved from the collaborateur file at print time.
		 */
		class GWDLIB_RUB_Commerc extends WDChampEtat
		{
			public GWDLIB_RUB_Commerc()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998744054951L);
				super.setNom( "LIB_RUB_Commerc" );
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * When the document's idinternecollaborateur is not null and not empty and the
			 * collaborateur search finds it, the field shows nom, a space and prenom: N and P give
			 * N P. Otherwise the field keeps its current value. The && chain means the search runs
			 * only for a present id.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull()
							&& WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("")
							&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),524288L).getBoolean()
							) WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom"))) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain header field with no value code.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public GWDLIB_SansNom1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998744120487L);
				super.setNom( "LIB_SansNom1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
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
	 * Detail block, printed for each row that trtLectureDonnees copies into ligne. Its handler
	 * writes the indented designation and colours all seven fields.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		// Déclaration des champs du bloc
		public GWDRUB_SansNom mWD_RUB_SansNom;
		public GWDRUB_SansNom2 mWD_RUB_SansNom2;
		public GWDRUB_SansNom3 mWD_RUB_SansNom3;
		public GWDRUB_SansNom4 mWD_RUB_SansNom4;
		public GWDRUB_SansNom5 mWD_RUB_SansNom5;
		public GWDRUB_SansNom6 mWD_RUB_SansNom6;
		/**
		 * Receives the designation text that the block's handler builds.
		 */
		public GWDRUB_SansNom1 mWD_RUB_SansNom1;

		/**
		 * Builds the seven line fields; all seven take the colour the handler sets.
		 */
		public GWDCORPS()
		{
			// Initialisation des champs du bloc
			mWD_RUB_SansNom = new GWDRUB_SansNom();
			mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
			mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
			mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
			mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
			mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
			mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		}

		/**
		 * Fields are initialised and added in declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_SansNom.initialiserObjet();
			super.ajouter("RUB_SansNom", mWD_RUB_SansNom);
			mWD_RUB_SansNom2.initialiserObjet();
			super.ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
			mWD_RUB_SansNom3.initialiserObjet();
			super.ajouter("RUB_SansNom3", mWD_RUB_SansNom3);
			mWD_RUB_SansNom4.initialiserObjet();
			super.ajouter("RUB_SansNom4", mWD_RUB_SansNom4);
			mWD_RUB_SansNom5.initialiserObjet();
			super.ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
			mWD_RUB_SansNom6.initialiserObjet();
			super.ajouter("RUB_SansNom6", mWD_RUB_SansNom6);
			mWD_RUB_SansNom1.initialiserObjet();
			super.ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
		}

		/**
		 * Same initialisation sequence as the other blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_RME.this);
			super.setQuid(6161399998744186023L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * True for ids 13 and 14 only.
		 */
		@Override
		public boolean isTraitementVide( int idTraitement ){
			switch( idTraitement ){
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}
		/**
		 * Line field with no value code; it only changes colour with the rest of the line.
		 */
		class GWDRUB_SansNom extends WDChampEtat
		{
			public GWDRUB_SansNom()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998744251559L);
				super.setNom( "RUB_SansNom" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Quantity field, formatted with the project's quantity mask.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			public GWDRUB_SansNom2()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998744317095L);
				super.setNom( "RUB_SansNom2" );
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Applies vWD_gsMaskQte from the project singleton once, at init, rather than for each
			 * line.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte) ;
				}
				catch(WDException e)
				{

					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{

					e.catch_GEN();
				}
			}
			/**
			 * Only id 12 answers true for this field.
			 */
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Amount field: monetary mask at init, and 0 at print time when the document is not
		 * valorised.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{
			public GWDRUB_SansNom3()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998744382631L);
				super.setNom( "RUB_SansNom3" );
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Takes vWD_gsMaskMonetaire from the project singleton.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
				}
				catch(WDException e)
				{

					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{

					e.catch_GEN();
				}
			}
			/**
			 * Runs for each line printed.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// When gbValorisé equals false, the 0 replaces this line's value; any other
					// value leaves the field untouched.
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Amount field without a mask of its own, zeroed when not valorised.
		 */
		class GWDRUB_SansNom4 extends WDChampEtat
		{
			public GWDRUB_SansNom4()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998744448167L);
				super.setNom( "RUB_SansNom4" );
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Same zeroing rule as the other amount fields.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Amount field with the monetary mask and the same zeroing rule.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat
		{
			public GWDRUB_SansNom5()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998744513703L);
				super.setNom( "RUB_SansNom5" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
				}
				catch(WDException e)
				{

					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{

					e.catch_GEN();
				}
			}
			/**
			 * Sets 0 when gbValorisé is false.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Amount field zeroed when not valorised; it has no mask code.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{
			public GWDRUB_SansNom6()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998744579239L);
				super.setNom( "RUB_SansNom6" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Designation field; its value comes from the block handler, with indentation and any
		 * serial or lot numbers.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			public GWDRUB_SansNom1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998744644775L);
				super.setNom( "RUB_SansNom1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Builds the designation for the current ligne record into RUB_SansNom1, then colours the
		 * seven line fields.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// The working text is created before the try, starting as an empty string.
			WDObjet vLocalPeremption = WDVarNonAllouee.ref;            
			vLocalPeremption = new WDChaineU();

			try
			{
				vLocalPeremption.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// Indentation de la désignation selon le niveau de la ligne
				WDObjet vLocalLupNiv = WDVarNonAllouee.ref;
				// The counter starts at 1. Level 0 adds nothing; level 1 puts a space and a dash
				// before the text; each further level adds two spaces. With level 3, T becomes
				// five spaces, a dash, then T.
				vLocalLupNiv = new WDEntier4(1);    
				while(vLocalLupNiv .opInfEgal( WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau") ))
				{
					if (vLocalLupNiv .opEgal( 1,0 ))vLocalPeremption .setValeur( new WDChaineU(" -" ).opPlus( vLocalPeremption ));            	
					else vLocalPeremption .setValeur(new WDChaineU("  ").opPlus(vLocalPeremption));    	
					// The loop stops once the counter passes niveau, so a negative or zero niveau
					// never runs it.
					vLocalLupNiv .setValeur( vLocalLupNiv .opPlus( 1 ));
				}


				// For a non-empty serielotnumero, its last character is dropped and tabs become
				// comma and space, after a line break and the label. Example: S1, tab, S2, tab
				// gives S1, S2.
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff("")) 
					vLocalPeremption .setValeur( vLocalPeremption .opPlus( new WDChaineU("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero") , (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1)).getInt() ), new WDChaineU("\t"),new WDChaineU(", "))))) ;            
				// A space is appended after the built text.
				mWD_RUB_SansNom1 .setValeur( vLocalPeremption .opPlus( " " ));

				// Si les lignes sont Composants ou Liées, on les affiches en gris (compris les liées composées  ), si déselect option
				if((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false,0))
				{
					// Grey applies when the line is linked or a component and valoriserliecompose
					// is false; the bitwise | and & evaluate all three flags. The else branch
					// resets the same fields to 0, so a grey line does not carry its colour into
					// the next one.
					mWD_RUB_SansNom.setProp( EWDPropriete.PROP_COULEUR, 12632256 );
					mWD_RUB_SansNom1.setProp( EWDPropriete.PROP_COULEUR, 12632256 );
					mWD_RUB_SansNom2.setProp( EWDPropriete.PROP_COULEUR, 12632256 );
					mWD_RUB_SansNom3.setProp( EWDPropriete.PROP_COULEUR, 12632256 );
					mWD_RUB_SansNom4.setProp( EWDPropriete.PROP_COULEUR, 12632256 );
					mWD_RUB_SansNom5.setProp( EWDPropriete.PROP_COULEUR, 12632256 );
					mWD_RUB_SansNom6.setProp( EWDPropriete.PROP_COULEUR, 12632256 );
				}
				else
				{
					// Runs for every line that is not greyed, because the same field objects print
					// every line.
					mWD_RUB_SansNom.setProp( EWDPropriete.PROP_COULEUR, 0 );
					mWD_RUB_SansNom1.setProp( EWDPropriete.PROP_COULEUR, 0 );
					mWD_RUB_SansNom2.setProp( EWDPropriete.PROP_COULEUR, 0 );
					mWD_RUB_SansNom3.setProp( EWDPropriete.PROP_COULEUR, 0 );
					mWD_RUB_SansNom4.setProp( EWDPropriete.PROP_COULEUR, 0 );
					mWD_RUB_SansNom5.setProp( EWDPropriete.PROP_COULEUR, 0 );
					mWD_RUB_SansNom6.setProp( EWDPropriete.PROP_COULEUR, 0 );
				}


			}
			catch(WDException e)
			{
				// A failure stops the handler, and the colours of the previous line may remain.
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

	}
	/**
	 * Footer block with company ids, page number and a text built from the societe record. Its
	 * handler prepares LIB_RUB_DievrsPieds.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		// Déclaration des champs du bloc
		public GWDRUB_Siret1 mWD_RUB_Siret1;
		public GWDRUB_APE1 mWD_RUB_APE1;
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;
		public GWDRUB_Capital1 mWD_RUB_Capital1;
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		/**
		 * Page number field; it uses type 9 where the text fields use 25.
		 */
		public GWDNUMNBPAGES mWD_NUMNBPAGES;
		public GWDLIB_SansNom35 mWD_LIB_SansNom35;
		public GWDLIB_SansNom36 mWD_LIB_SansNom36;
		public GWDRUB_Siret2 mWD_RUB_Siret2;
		public GWDRUB_Siret3 mWD_RUB_Siret3;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;
		/**
		 * Footer text whose value the block handler builds and its own handler then trims.
		 */
		public GWDLIB_RUB_DievrsPieds mWD_LIB_RUB_DievrsPieds;

		/**
		 * Builds the fourteen footer fields.
		 */
		public GWDBAS_DE_PAGE()
		{
			// Initialisation des champs du bloc
			mWD_RUB_Siret1 = new GWDRUB_Siret1();
			mWD_RUB_APE1 = new GWDRUB_APE1();
			mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
			mWD_RUB_Capital1 = new GWDRUB_Capital1();
			mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
			mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
			mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
			mWD_NUMNBPAGES = new GWDNUMNBPAGES();
			mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
			mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
			mWD_RUB_Siret2 = new GWDRUB_Siret2();
			mWD_RUB_Siret3 = new GWDRUB_Siret3();
			mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
			mWD_LIB_RUB_DievrsPieds = new GWDLIB_RUB_DievrsPieds();
		}

		/**
		 * Each footer field is initialised and then added under its name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1", mWD_RUB_Siret1);
			mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1", mWD_RUB_APE1);
			mWD_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
			mWD_RUB_Capital1.initialiserObjet();
			super.ajouter("RUB_Capital1", mWD_RUB_Capital1);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_Siret2.initialiserObjet();
			super.ajouter("RUB_Siret2", mWD_RUB_Siret2);
			mWD_RUB_Siret3.initialiserObjet();
			super.ajouter("RUB_Siret3", mWD_RUB_Siret3);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
			mWD_LIB_RUB_DievrsPieds.initialiserObjet();
			super.ajouter("LIB_RUB_DievrsPieds", mWD_LIB_RUB_DievrsPieds);
		}

		/**
		 * Same initialisation sequence as the other blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_RME.this);
			super.setQuid(6161399998744710311L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * True for ids 13 and 14 only.
		 */
		@Override
		public boolean isTraitementVide( int idTraitement ){
			switch( idTraitement ){
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}
		/**
		 * Company id field; nothing here sets its value.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			public GWDRUB_Siret1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998744775847L);
				super.setNom( "RUB_Siret1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Footer field with initialisation only.
		 */
		class GWDRUB_APE1 extends WDChampEtat
		{
			public GWDRUB_APE1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998744841383L);
				super.setNom( "RUB_APE1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Footer field; no value code.
		 */
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			public GWDRUB_TVAIntra1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998744906919L);
				super.setNom( "RUB_TVAIntra1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Footer field; nothing assigns it here.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{
			public GWDRUB_Capital1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998744972455L);
				super.setNom( "RUB_Capital1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain footer field with no handler.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public GWDLIB_SansNom19()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745037991L);
				super.setNom( "LIB_SansNom19" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain footer field; initialisation only.
		 */
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public GWDLIB_SansNom20()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745103527L);
				super.setNom( "LIB_SansNom20" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain footer field; no value code.
		 */
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public GWDLIB_SansNom21()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745169063L);
				super.setNom( "LIB_SansNom21" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Initialised with type 9, unlike the type 25 text fields around it.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			public GWDNUMNBPAGES()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745234599L);
				super.setNom( "NUMNBPAGES" );
				super.setType(9);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain footer field; initialisation only.
		 */
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			public GWDLIB_SansNom35()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745300135L);
				super.setNom( "LIB_SansNom35" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain footer field with no handler.
		 */
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			public GWDLIB_SansNom36()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745365671L);
				super.setNom( "LIB_SansNom36" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Footer field with no value code in this file.
		 */
		class GWDRUB_Siret2 extends WDChampEtat
		{
			public GWDRUB_Siret2()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745431207L);
				super.setNom( "RUB_Siret2" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Footer field; initialisation only.
		 */
		class GWDRUB_Siret3 extends WDChampEtat
		{
			public GWDRUB_Siret3()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745496743L);
				super.setNom( "RUB_Siret3" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain footer field; nothing sets it here.
		 */
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public GWDLIB_SansNom22()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745562279L);
				super.setNom( "LIB_SansNom22" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Footer text built from rib and the marked part of infopied.
		 */
		class GWDLIB_RUB_DievrsPieds extends WDChampEtat
		{
			public GWDLIB_RUB_DievrsPieds()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745627815L);
				super.setNom( "LIB_RUB_DievrsPieds" );
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Example: the value *RIB : R prints as RIB : R, while a value that does not start
			 * with * prints empty.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Seul un texte commençant par "*" est affiché, sans ce premier caractère
					if (WDAPIChaine.gauche( WDContexte.getMoiMeme(),1 ).opEgal("*",0)) WDContexte.getMoiMeme().setValeur( WDAPIChaine.droite( WDContexte.getMoiMeme(), ((WDAPIChaine.taille(WDContexte.getMoiMeme())).opMoins(1)).getInt() )  ) ;
					else WDContexte.getMoiMeme().setValeur( "" ) ;
					
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Only id 14 answers true here.
			 */
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Prepares the footer text from the current societe record and passes it to
		 * LIB_RUB_DievrsPieds.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Starts as an empty string, so a company with no rib and an unmarked infopied gives
			// an empty footer text.
			WDObjet vLocalPieds = WDVarNonAllouee.ref;
			vLocalPieds = new WDChaineU();
			try
			{
				// The RIB part is added only for a non-empty rib.
				if ((WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib")).opDiff("")) vLocalPieds .setValeur( new WDChaineU("RIB : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib")) ) ;
				// Only an infopied starting with * goes into this footer. FIN_DOCUMENT's
				// RUB_SansNom7 prints an infopied that does not start with *.
				if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 1).opEgal("*", 0))
				{
					// Appends infopied without its "*" after the " - " separator. With rib "R" and
					// infopied "*I" the footer text is "RIB : R - I".
					vLocalPieds .setValeur( vLocalPieds .opPlus( new WDChaineOptionnelle(" - ")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 2)) );            	
				}

				// This field's own print handler keeps a text only when it starts with "*", and
				// then drops that first character, so the text is given after that marker.
				mWD_LIB_RUB_DievrsPieds .setValeur( new WDChaineU("*").opPlus(vLocalPieds) ) ;
			}
			catch(WDException e)
			{
				// A failure leaves LIB_RUB_DievrsPieds unset by this handler.
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Closing block with totals, signature and a footer notice. Every amount field here zeroes
	 * itself when gbValorisé is false.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		// Déclaration des champs du bloc
		public GWDRUB_VolumeTotal1 mWD_RUB_VolumeTotal1;
		public GWDRUB_PoidsTotal1 mWD_RUB_PoidsTotal1;
		public GWDRUB_NombreColis1 mWD_RUB_NombreColis1;
		public GWDRUB_MontantBrutHT1 mWD_RUB_MontantBrutHT1;
		public GWDRUB_PrcRemisePied1 mWD_RUB_PrcRemisePied1;
		public GWDRUB_MontantNetHT1 mWD_RUB_MontantNetHT1;
		public GWDRUB_PortFraisHT1 mWD_RUB_PortFraisHT1;
		public GWDRUB_EcoTaxeHT1 mWD_RUB_EcoTaxeHT1;
		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1;
		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1;
		public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1;
		public GWDIMG_SansNom mWD_IMG_SansNom;
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1;
		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1;
		public GWDRUB_PrcEscompte1 mWD_RUB_PrcEscompte1;
		/**
		 * VAT total, computed in its own handler from the five VAT amounts.
		 */
		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul;
		public GWDLIB_SansNom5 mWD_LIB_SansNom5;
		public GWDLIB_SansNom6 mWD_LIB_SansNom6;
		public GWDLIB_SansNom7 mWD_LIB_SansNom7;
		public GWDLIB_SansNom8 mWD_LIB_SansNom8;
		public GWDLIB_SansNom9 mWD_LIB_SansNom9;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10;
		public GWDLIB_SansNom11 mWD_LIB_SansNom11;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12;
		public GWDLIB_SansNom13 mWD_LIB_SansNom13;
		public GWDLIB_SansNom14 mWD_LIB_SansNom14;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16;
		public GWDLIB_SansNom17 mWD_LIB_SansNom17;
		public GWDLIB_SansNom18 mWD_LIB_SansNom18;
		public GWDRUB_MontantRemisePied1 mWD_RUB_MontantRemisePied1;
		public GWDRUB_MontantEscompte1 mWD_RUB_MontantEscompte1;
		public GWDLIB_SansNom34 mWD_LIB_SansNom34;
		public GWDRUB_SansNom7 mWD_RUB_SansNom7;

		/**
		 * Builds the thirty-four closing fields.
		 */
		public GWDFIN_DOCUMENT()
		{
			// Initialisation des champs du bloc
			mWD_RUB_VolumeTotal1 = new GWDRUB_VolumeTotal1();
			mWD_RUB_PoidsTotal1 = new GWDRUB_PoidsTotal1();
			mWD_RUB_NombreColis1 = new GWDRUB_NombreColis1();
			mWD_RUB_MontantBrutHT1 = new GWDRUB_MontantBrutHT1();
			mWD_RUB_PrcRemisePied1 = new GWDRUB_PrcRemisePied1();
			mWD_RUB_MontantNetHT1 = new GWDRUB_MontantNetHT1();
			mWD_RUB_PortFraisHT1 = new GWDRUB_PortFraisHT1();
			mWD_RUB_EcoTaxeHT1 = new GWDRUB_EcoTaxeHT1();
			mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
			mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
			mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();
			mWD_IMG_SansNom = new GWDIMG_SansNom();
			mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
			mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
			mWD_RUB_PrcEscompte1 = new GWDRUB_PrcEscompte1();
			mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
			mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
			mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
			mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
			mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
			mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
			mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
			mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
			mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
			mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
			mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
			mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
			mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
			mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
			mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
			mWD_RUB_MontantRemisePied1 = new GWDRUB_MontantRemisePied1();
			mWD_RUB_MontantEscompte1 = new GWDRUB_MontantEscompte1();
			mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
			mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
		}

		/**
		 * Each closing field is initialised and then added under its name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_VolumeTotal1.initialiserObjet();
			super.ajouter("RUB_VolumeTotal1", mWD_RUB_VolumeTotal1);
			mWD_RUB_PoidsTotal1.initialiserObjet();
			super.ajouter("RUB_PoidsTotal1", mWD_RUB_PoidsTotal1);
			mWD_RUB_NombreColis1.initialiserObjet();
			super.ajouter("RUB_NombreColis1", mWD_RUB_NombreColis1);
			mWD_RUB_MontantBrutHT1.initialiserObjet();
			super.ajouter("RUB_MontantBrutHT1", mWD_RUB_MontantBrutHT1);
			mWD_RUB_PrcRemisePied1.initialiserObjet();
			super.ajouter("RUB_PrcRemisePied1", mWD_RUB_PrcRemisePied1);
			mWD_RUB_MontantNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetHT1", mWD_RUB_MontantNetHT1);
			mWD_RUB_PortFraisHT1.initialiserObjet();
			super.ajouter("RUB_PortFraisHT1", mWD_RUB_PortFraisHT1);
			mWD_RUB_EcoTaxeHT1.initialiserObjet();
			super.ajouter("RUB_EcoTaxeHT1", mWD_RUB_EcoTaxeHT1);
			mWD_RUB_MontantNetNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetHT1", mWD_RUB_MontantNetNetHT1);
			mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetTTC1", mWD_RUB_MontantNetNetTTC1);
			mWD_RUB_MontantAcompte1.initialiserObjet();
			super.ajouter("RUB_MontantAcompte1", mWD_RUB_MontantAcompte1);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
			mWD_RUB_NetAPayer1.initialiserObjet();
			super.ajouter("RUB_NetAPayer1", mWD_RUB_NetAPayer1);
			mWD_RUB_PrcEscompte1.initialiserObjet();
			super.ajouter("RUB_PrcEscompte1", mWD_RUB_PrcEscompte1);
			mWD_RUB_MontantTVACumul.initialiserObjet();
			super.ajouter("RUB_MontantTVACumul", mWD_RUB_MontantTVACumul);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_RUB_MontantRemisePied1.initialiserObjet();
			super.ajouter("RUB_MontantRemisePied1", mWD_RUB_MontantRemisePied1);
			mWD_RUB_MontantEscompte1.initialiserObjet();
			super.ajouter("RUB_MontantEscompte1", mWD_RUB_MontantEscompte1);
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			mWD_RUB_SansNom7.initialiserObjet();
			super.ajouter("RUB_SansNom7", mWD_RUB_SansNom7);
		}

		/**
		 * Same initialisation sequence as the other blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_RME.this);
			super.setQuid(6161399998745693351L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * True for ids 12, 13 and 14.
		 */
		@Override
		public boolean isTraitementVide( int idTraitement ){
			switch( idTraitement ){
			case 12:
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}
		/**
		 * Volume total field; no value code here.
		 */
		class GWDRUB_VolumeTotal1 extends WDChampEtat
		{
			public GWDRUB_VolumeTotal1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745758887L);
				super.setNom( "RUB_VolumeTotal1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Weight total field; initialisation only.
		 */
		class GWDRUB_PoidsTotal1 extends WDChampEtat
		{
			public GWDRUB_PoidsTotal1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745824423L);
				super.setNom( "RUB_PoidsTotal1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Parcel count field; nothing sets it in this file.
		 */
		class GWDRUB_NombreColis1 extends WDChampEtat
		{
			public GWDRUB_NombreColis1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745889959L);
				super.setNom( "RUB_NombreColis1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Gross total with the monetary mask, zeroed when not valorised.
		 */
		class GWDRUB_MontantBrutHT1 extends WDChampEtat
		{
			public GWDRUB_MontantBrutHT1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998745955495L);
				super.setNom( "RUB_MontantBrutHT1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * The mask comes from the project singleton.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
				}
				catch(WDException e)
				{

					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{

					e.catch_GEN();
				}
			}
			/**
			 * Sets 0 when gbValorisé equals false.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Discount rate field: zeroed when not valorised, with no mask code.
		 */
		class GWDRUB_PrcRemisePied1 extends WDChampEtat
		{
			public GWDRUB_PrcRemisePied1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746021031L);
				super.setNom( "RUB_PrcRemisePied1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Net total with the monetary mask and the zeroing rule.
		 */
		class GWDRUB_MontantNetHT1 extends WDChampEtat
		{
			public GWDRUB_MontantNetHT1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746086567L);
				super.setNom( "RUB_MontantNetHT1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
				}
				catch(WDException e)
				{

					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{

					e.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Shipping cost amount with the monetary mask, zeroed when not valorised.
		 */
		class GWDRUB_PortFraisHT1 extends WDChampEtat
		{
			public GWDRUB_PortFraisHT1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746152103L);
				super.setNom( "RUB_PortFraisHT1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
				}
				catch(WDException e)
				{

					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{

					e.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Amount field zeroed when not valorised; it has no mask code.
		 */
		class GWDRUB_EcoTaxeHT1 extends WDChampEtat
		{
			public GWDRUB_EcoTaxeHT1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746217639L);
				super.setNom( "RUB_EcoTaxeHT1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Amount with the monetary mask and the zeroing rule.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			public GWDRUB_MontantNetNetHT1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746283175L);
				super.setNom( "RUB_MontantNetNetHT1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
				}
				catch(WDException e)
				{

					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{

					e.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Total with the monetary mask, zeroed when not valorised.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			public GWDRUB_MontantNetNetTTC1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746348711L);
				super.setNom( "RUB_MontantNetNetTTC1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
				}
				catch(WDException e)
				{

					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{

					e.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Deposit amount with the monetary mask and the same zeroing rule.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{
			public GWDRUB_MontantAcompte1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746414247L);
				super.setNom( "RUB_MontantAcompte1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
				}
				catch(WDException e)
				{

					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{

					e.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Image field with no value code.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public GWDIMG_SansNom()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746479783L);
				super.setNom( "IMG_SansNom" );
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Signature name field; initialisation only.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			public GWDRUB_NomSignature1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746545319L);
				super.setNom( "RUB_NomSignature1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Amount due, with the monetary mask and the zeroing rule.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			public GWDRUB_NetAPayer1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746610855L);
				super.setNom( "RUB_NetAPayer1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
				}
				catch(WDException e)
				{

					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{

					e.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Discount rate field: zeroed when not valorised, with no mask code.
		 */
		class GWDRUB_PrcEscompte1 extends WDChampEtat
		{
			public GWDRUB_PrcEscompte1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746676391L);
				super.setNom( "RUB_PrcEscompte1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * VAT total field with the monetary mask.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			public GWDRUB_MontantTVACumul()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746741927L);
				super.setNom( "RUB_MontantTVACumul" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
				}
				catch(WDException e)
				{

					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{

					e.catch_GEN();
				}
			}
			/**
			 * Writes a value in both cases: 0 when not valorised, otherwise the sum below.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Example: montanttva1 to 5 of 10, 5, 0, 0 and 0 give 15.
					if (vWD_gbValorise .opEgal( false,0 )) 
						WDContexte.getMoiMeme().setValeur( 0 ) ;
					else
						WDContexte.getMoiMeme().setValeur( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")) ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Plain closing field; nothing sets it here.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public GWDLIB_SansNom5()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746807463L);
				super.setNom( "LIB_SansNom5" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain closing field with no handler.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public GWDLIB_SansNom6()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746872999L);
				super.setNom( "LIB_SansNom6" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain closing field; initialisation only.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public GWDLIB_SansNom7()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998746938535L);
				super.setNom( "LIB_SansNom7" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain closing field; no value code.
		 */
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			public GWDLIB_SansNom8()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747004071L);
				super.setNom( "LIB_SansNom8" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain closing field; nothing assigns it.
		 */
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			public GWDLIB_SansNom9()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747069607L);
				super.setNom( "LIB_SansNom9" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain closing field; initialisation only.
		 */
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			public GWDLIB_SansNom10()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747135143L);
				super.setNom( "LIB_SansNom10" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain closing field with no handler.
		 */
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public GWDLIB_SansNom11()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747200695L);
				super.setNom( "LIB_SansNom11" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain closing field; no value code.
		 */
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public GWDLIB_SansNom12()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747266231L);
				super.setNom( "LIB_SansNom12" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain closing field; initialisation only.
		 */
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public GWDLIB_SansNom13()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747331767L);
				super.setNom( "LIB_SansNom13" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain closing field; nothing sets it here.
		 */
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public GWDLIB_SansNom14()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747397303L);
				super.setNom( "LIB_SansNom14" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain closing field with no handler.
		 */
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			public GWDLIB_SansNom15()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747462839L);
				super.setNom( "LIB_SansNom15" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain closing field; initialisation only.
		 */
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			public GWDLIB_SansNom16()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747528375L);
				super.setNom( "LIB_SansNom16" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain closing field; no value code.
		 */
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			public GWDLIB_SansNom17()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747593911L);
				super.setNom( "LIB_SansNom17" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Plain closing field; nothing assigns it.
		 */
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			public GWDLIB_SansNom18()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747659447L);
				super.setNom( "LIB_SansNom18" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Discount amount field zeroed when not valorised, with no mask code.
		 */
		class GWDRUB_MontantRemisePied1 extends WDChampEtat
		{
			public GWDRUB_MontantRemisePied1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747724983L);
				super.setNom( "RUB_MontantRemisePied1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Amount with the monetary mask and the zeroing rule.
		 */
		class GWDRUB_MontantEscompte1 extends WDChampEtat
		{
			public GWDRUB_MontantEscompte1()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747790519L);
				super.setNom( "RUB_MontantEscompte1" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire) ;
				}
				catch(WDException e)
				{

					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{

					e.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (vWD_gbValorise .opEgal( false,0 )) WDContexte.getMoiMeme().setValeur( 0 ) ;
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Plain closing field; initialisation only.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			public GWDLIB_SansNom34()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747856055L);
				super.setNom( "LIB_SansNom34" );
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		/**
		 * Notice text field, taken from infopied or from a default that depends on the document
		 * type.
		 */
		class GWDRUB_SansNom7 extends WDChampEtat
		{
			public GWDRUB_SansNom7()
			{
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_RME.this);
				super.setQuid(6161399998747921591L);
				super.setNom( "RUB_SansNom7" );
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Chooses the notice text for the current document.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// The first societe record is read again here, so the test below looks at that
				// record whatever HF reads happened earlier in the print.
				try
				{
					// Init
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

					// Traitement
					if( !( WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent("societe") ).getBoolean() ) && WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff( "" ) && WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"),1 ).opDiff( "*" )) {
						// Used only when infopied is non-empty and does not start with *.
						WDContexte.getMoiMeme().setValeur( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied") ) ;
					}
					else {

						// Texte par défaut selon le type de document
						WDObjet vLocalTypeDoc = WDVarNonAllouee.ref;
						// typedocument is read from the current document record, as in
						// DEBUT_DOCUMENT.
						vLocalTypeDoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
						// Only FACT gets a default text, a fixed late-payment notice; every other
						// code, including unknown ones, prints empty. Example: infopied *X sends
						// the text X to the BAS_DE_PAGE footer, while this field shows the notice
						// for a FACT.
						if(vLocalTypeDoc.opEgal("DEVIS",0))     	
							WDContexte.getMoiMeme().setValeur( "" ) ; 
						else if(vLocalTypeDoc.opEgal("CDE",0))
							WDContexte.getMoiMeme().setValeur( "" ) ;
						else if(vLocalTypeDoc.opEgal("FACT",0))
							WDContexte.getMoiMeme().setValeur( "En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.") ;               		
						else if(vLocalTypeDoc.opEgal("BL",0))
							WDContexte.getMoiMeme().setValeur( "" ) ;
						else if(vLocalTypeDoc.opEgal("CDEA",0))
							WDContexte.getMoiMeme().setValeur( "" ) ;
						else if(vLocalTypeDoc.opEgal("FACTA",0))    		
							WDContexte.getMoiMeme().setValeur( "" ) ;
						else
							WDContexte.getMoiMeme().setValeur( "" ) ;
					}
				}
				catch(WDException e)
				{
					// A failure leaves this field's value as it was.
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide( int idTraitement ){
				switch( idTraitement ){
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}
}
