/*
 * Prints one commercial document as a report: the header block describes the document and its
 * billing party, and each body row is one line of the document. declarerGlobale runs first. It
 * stores the three positional parameters (document id, valorisation flag, type), loads the societe
 * and document records, and builds the row query into gsMaReq. trtLectureDonnees runs that query
 * on its first call through gsdReq and then steps the cursor. It copies each accepted row into the
 * ligne file, which the CORPS block reads. The blocks fill their fields at print start from the
 * document and ligne records. Amount fields are forced to 0 whenever gbValorisé is false.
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
 * Report object whose globals are WDObjet fields. Each global starts as WDVarNonAllouee.ref and is
 * replaced in declarerGlobale, so any field code that reads gbValorise or gsIDDoc depends on
 * declarerGlobale having run first.
 */
public class GWDETETAT_MAEL extends WDEtat
{

	/**
	 * The block fields stay null until creerBlocs runs, and initialiserObjet dereferences all five
	 * of them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT; 
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE; 
	public GWDCORPS mWD_CORPS; 
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE; 
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT; 
	
	
	/**
	 * First report parameter. It locates the document record, fills the %1 marker of the row query
	 * and filters the rows accepted in trtLectureDonnees.
	 */
	public	WDObjet	vWD_gsIDDoc  = WDVarNonAllouee.ref ;
	/**
	 * Second report parameter. The amount fields of CORPS and FIN_DOCUMENT compare it with false
	 * and print 0 when it matches.
	 */
	public	WDObjet	vWD_gbValorise  = WDVarNonAllouee.ref ;
	public	WDObjet	vWD_gsType_Doc  = WDVarNonAllouee.ref ;
	/**
	 * First-read flag. While it is true, the next trtLectureDonnees call runs the query instead of
	 * moving to the next row.
	 */
	public	WDObjet	vWD_gbPrems  = WDVarNonAllouee.ref ;
	/**
	 * Holds the document's fenspecifique text. DEBUT_DOCUMENT reloads it before parsing it as XML.
	 */
	public	WDObjet	vWD_XmlDatas  = WDVarNonAllouee.ref ;
	public	WDObjet	vWD_dataXml  = WDVarNonAllouee.ref ;
	/**
	 * Data source that holds the row result set. Only trtLectureDonnees moves its cursor.
	 */
	public	WDObjet	vWD_gsdReq  = WDVarNonAllouee.ref ;
	/**
	 * SQL text of the row query. It is completed with the document id at the end of
	 * declarerGlobale and executed in trtLectureDonnees.
	 */
	public	WDObjet	vWD_gsMaReq  = WDVarNonAllouee.ref ;

    
    /**
     * Copies up to three positional parameters, converts them and registers them as report
     * globals. It then creates the other globals, positions the societe and document records and
     * builds the row query. A WDException that catch_GEN accepts shows an information box with the
     * exception details and the HF error text. A non-fatal error goes only to catch_GEN, and in
     * both cases the method returns normally.
     */
    @Override
    public	void	declarerGlobale(WDObjet[] pWD_param)
    {
    	// Appel de l'initialisation de la classe de base
    	super.declarerGlobale(pWD_param, 3, 3) ;

		// Déclaration des variables de recopie des paramètres en entrée
		int  nb_param = pWD_param != null ? pWD_param.length : 0 ;
		// A parameter that was not passed becomes null before conversion. For example, with one
		// argument gbValorisé and gsType_Doc both receive null.
		if(nb_param > 0)
			vWD_gsIDDoc=pWD_param[0] ;
		else 
			vWD_gsIDDoc=null;

		if(1 < nb_param)
			vWD_gbValorise=pWD_param[1] ;
		else 
			vWD_gbValorise=null;

		if(2 < nb_param)
			vWD_gsType_Doc=pWD_param[2] ;
		else 
			vWD_gsType_Doc=null;

		// Récupération du contexte d'appel
		WDAppelContexte contexteAppel = WDAppelContexte.getContexte() ;

		// The runtime's automatic exception handling is enabled here, before any database call, so
		// the failures of the calls below reach the catch blocks of this method.
		contexteAppel.activerGestionAutoException(0, null);

		// The converted value replaces the field, so later code sees the converted object. The
		// registered names, including the accented "gbValorisé", are the names the report runtime
		// uses for these globals.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0) );
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0) );
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0) );

    	try
		{
		
			// Déclaration des variables globales
		
			WDBooleen gbPrems=new WDBooleen() ;
			// It starts true so that the first data read executes the query. Only this method sets
			// it back to true.
			gbPrems.setValeur(true) ;
			vWD_gbPrems=gbPrems ;
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems );
		
			// Makes the first societe record, in idsociete order, the current one. No result is
			// checked.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Looks up the document whose idinterne equals gsIDDoc. The found flag is read but not
			// acted on, so execution continues whether or not a record matched.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean();
		
			WDChaineA xmlDatas=new WDChaineA() ;
			// Captures fenspecifique from whatever document record is current after the lookup
			// above.
			xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique")) ;
			vWD_XmlDatas=xmlDatas ;
			super.ajouterVariableGlobale("XmlDatas",vWD_XmlDatas );
		
			WDInstance dataXml=new WDInstance(new WDXMLDocument()) ;
			vWD_dataXml=dataXml ;
			super.ajouterVariableGlobale("dataXml",vWD_dataXml );
		
			// The data source is created with an empty query text. Its SQL is only supplied when
			// trtLectureDonnees executes gsMaReq.
			WDSourceDonnees gsdReq=new WDSourceDonnees("gsdReq", "", false) ;
			vWD_gsdReq=gsdReq ;
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq );
		
			WDChaineU gsMaReq=new WDChaineU() ;
			vWD_gsMaReq=gsMaReq ;
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq );
		
			// Chooses which print window to consult. When fenEtat on FEN_Impression equals 8, the
			// V5 window's INT_ImpComposant is read; otherwise the plain FEN_Impression's is read.
			// Both branches pick between the same two query texts.
			if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8,0))
			{
				// An INT_ImpComposant value of 0 adds "AND Composant = 0", which drops component
				// lines. Any other value keeps them. Both texts keep only rows with a non-empty
				// Designation, sorted by NumeroLigne.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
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
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			// Les apostrophes de l'identifiant sont doublées avant insertion dans la requête SQL
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,WDAPIChaine.remplace(vWD_gsIDDoc,new WDChaineU("'"),new WDChaineU("''"))));
			
		}	catch (WDException e) {
			// When catch_GEN accepts the exception, the message joins exceptionInfo(0), the
			// information selected by the project's vWD_ErrExceptCode, a line break and
			// hErreurInfo(1).
			if( e.catch_GEN() )
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
			
		}	catch (WDErreurNonFatale e) {
			// Non-fatal errors are passed to catch_GEN with no message shown.
			e.catch_GEN();
			
		}
    }


	/**
	 * Supplies one body row per call. It returns true after loading a row into the ligne file, and
	 * false when no matching row remains. The first call after declarerGlobale frees any previous
	 * result, executes gsMaReq and reads the first row. Every later call reads the next row.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// Appel du Traitement Automatique de Lecture de Données de la classe de base
		super.trtLectureDonnees() ;

	WDAppelContexte contexteAppel = WDAppelContexte.getContexte() ;

	contexteAppel.activerGestionAutoException(0, null);

	try
	{
		// gbPrems is cleared right after the query runs, so the query executes once per
		// declarerGlobale.
		if(vWD_gbPrems.opEgal(true,0))
		{
			// Frees any result still held by gsdReq before the query is executed again.
			WDAPIHF.hLibereRequete(vWD_gsdReq);
			WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
			WDAPIHF.hLitPremier(vWD_gsdReq);
			vWD_gbPrems.setValeur(false);
		}
		else
		{
			WDAPIHF.hLitSuivant(vWD_gsdReq);
		}
		// A row is accepted only when the cursor is inside the result and its idInterneDocument
		// equals gsIDDoc. For example, an empty result leaves the cursor outside, so the very
		// first call returns false and no body row prints.
		if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc,0))
		{
			// Copies the current query row into the ligne file buffer. CORPS reads designation,
			// niveau, serielotnumero and the flag columns from that buffer.
			WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
			return new WDBooleen(true);
		}
		return new WDBooleen(false);
		
	}	catch (WDException e) {
		if( e.catch_GEN() )
		{
			WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
		}
		
		// On an accepted exception the method returns the exception's own return value, after the
		// message box, instead of a boolean built here.
		return e.getValeurRetour();
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
		return e.getValeurRetour();
	}
	}


	/**
	 * Creates the five block objects. It must run before initialiserObjet, which calls
	 * initialiserObjet on each block field.
	 */
	@Override
	protected void creerBlocs()
	{
		this.mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		this.mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		this.mWD_CORPS=new GWDCORPS();
		this.mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		this.mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}
	@Override
	public void	initialiserObjet()
	{
		// Sets the report identity. Each block is then initialised and registered under its name.
		super.setQuid(6122802127584384344L);
		super.setNom("ETAT_MAEL") ;
		super.setTypeSourceDonnees(6) ;

		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);

		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);

		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);

		// Runs after all five blocks are registered.
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Chooses between the French and English resource ids of the report description, in the
		// same way that getString picks between two texts elsewhere in this class.
		return WDChaineMultilangue.getInt(R.raw.etat_mael_fr_fr, R.raw.etat_mael_en_gb);
	}

	@Override
	public WDProjet getProjet()
	{
		// The project singleton also supplies the print windows, the data folder path, the display
		// masks and the error code read by this report.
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

	@Override
	public boolean isTraitementVide(int pTypeTrt)
	{
		// Returns true only for the listed treatment codes. Every other code returns false.
		switch(pTypeTrt)
		{
			case 2 :
			case 16 :
				// Traitements vides(Automatiques)
				return	true ;
		}
		return false ;
	}

	/**
	 * First block. At print start it fills the document title, the billing address, the billing
	 * contact text, the second logo and the report background from the current document record.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		// Champs des sous-états
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo(); 
		/**
		 * Multi-line contact text built from phone, mobile, the XML EDE value and a name line.
		 */
		public GWDLIB_ContactFacturation mWD_LIB_ContactFacturation = new GWDLIB_ContactFacturation(); 
		/**
		 * Multi-line billing address built from the name, address lines, postcode and town.
		 */
		public GWDRUB_Facturation mWD_RUB_Facturation = new GWDRUB_Facturation(); 
		/**
		 * Image field whose value is a path under the project's DossierBDD.
		 */
		public GWDIMG_Logo2 mWD_IMG_Logo2 = new GWDIMG_Logo2(); 
		/**
		 * Title text: the document type label, a line break, then the document code.
		 */
		public GWDLIB_TypeDoc mWD_LIB_TypeDoc = new GWDLIB_TypeDoc(); 
		public GWDLIB_TEXTE1 mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1(); 
		public GWDLIB_TEXTE2 mWD_LIB_TEXTE2 = new GWDLIB_TEXTE2(); 
		public GWDLIB_TEXTE3 mWD_LIB_TEXTE3 = new GWDLIB_TEXTE3(); 
		public GWDLIB_TEXTE4 mWD_LIB_TEXTE4 = new GWDLIB_TEXTE4(); 
		public GWDLIB_TEXTE5 mWD_LIB_TEXTE5 = new GWDLIB_TEXTE5(); 
		/**
		 * Initialises each field and then registers it under its name. Each field must be
		 * initialised before it is added.
		 */
		@Override
		public void	initialiserSousObjets()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserSousObjets() ;

			// Initialisation des sous-états
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",mWD_IMG_Logo);

			mWD_LIB_ContactFacturation.initialiserObjet();
			super.ajouter("LIB_ContactFacturation",mWD_LIB_ContactFacturation);

			mWD_RUB_Facturation.initialiserObjet();
			super.ajouter("RUB_Facturation",mWD_RUB_Facturation);

			mWD_IMG_Logo2.initialiserObjet();
			super.ajouter("IMG_Logo2",mWD_IMG_Logo2);

			mWD_LIB_TypeDoc.initialiserObjet();
			super.ajouter("LIB_TypeDoc",mWD_LIB_TypeDoc);

			mWD_LIB_TEXTE1.initialiserObjet();
			super.ajouter("LIB_TEXTE1",mWD_LIB_TEXTE1);

			mWD_LIB_TEXTE2.initialiserObjet();
			super.ajouter("LIB_TEXTE2",mWD_LIB_TEXTE2);

			mWD_LIB_TEXTE3.initialiserObjet();
			super.ajouter("LIB_TEXTE3",mWD_LIB_TEXTE3);

			mWD_LIB_TEXTE4.initialiserObjet();
			super.ajouter("LIB_TEXTE4",mWD_LIB_TEXTE4);

			mWD_LIB_TEXTE5.initialiserObjet();
			super.ajouter("LIB_TEXTE5",mWD_LIB_TEXTE5);

		}
		/**
		 * Calls the base initialisation first, links the block to this report, sets its identity,
		 * registers its fields, and calls terminerInitialisation last.
		 */
		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127584449880L);
			super.setNom("DEBUT_DOCUMENT") ;
			super.setType(1) ;

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Reads only the current document record, which declarerGlobale looked up, and writes into
		 * this block's fields and the report background. Any failure goes to catch_GEN without a
		 * message, so fields set before the failure keep their new values.
		 */
		@Override
		public void trtDebutImpression()
		{
			// Appel du Traitement Automatique de Début d'Impression de la classe de base
			super.trtDebutImpression() ;

	try
	{
		
		// The file name is appended with no separator, so vWD_DossierBDD must already end with
		// one.
		mWD_IMG_Logo2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("Logo2.png"));
		WDObjet vLoc_Chaine = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument") ;
		
		// Each type gets its own label, and a type not in this chain leaves LIB_TypeDoc unchanged.
		// For example, CDE with code C12 gives "Commande" then C12 on the next line. The DEVIS
		// label carries a trailing space before its line break.
		if(vLoc_Chaine.opEgal("DEVIS",0))
		{
			mWD_LIB_TypeDoc.setValeur(new WDChaineU("Devis \r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))) ;
		}
		else if(vLoc_Chaine.opEgal("CDE",0))
		{
			mWD_LIB_TypeDoc.setValeur(new WDChaineU("Commande\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))) ;
		}
		else if(vLoc_Chaine.opEgal("FACT",0))
		{
			// Invoices are split on etat_de_validation: true gives "Facture", and anything else
			// gives "Facture en cours".
			if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true,0))
			{
				mWD_LIB_TypeDoc.setValeur(new WDChaineU("Facture\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))) ;
			}
			else
			{
				mWD_LIB_TypeDoc.setValeur(new WDChaineU("Facture en cours\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))) ;
			}
		}
		else if(vLoc_Chaine.opEgal("BL",0))
		{
			mWD_LIB_TypeDoc.setValeur(new WDChaineU("Bon Livraison\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))) ;
		}
		else if(vLoc_Chaine.opEgal("CDEA",0))
		{
			mWD_LIB_TypeDoc.setValeur(new WDChaineU("Commande Achat\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))) ;
		}
		else if(vLoc_Chaine.opEgal("FACTA",0))
		{
			mWD_LIB_TypeDoc.setValeur(new WDChaineU("Facture Achat\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))) ;
		}
		else if(vLoc_Chaine.opEgal("DEMPA",0))
		{
			mWD_LIB_TypeDoc.setValeur(new WDChaineU("Demande de Prix\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"))) ;
		}
		// When the billing name differs from the party name, both are printed: civilité, a space
		// and nomtiers on the first line, then facturationnom. For example, civilité M., nomtiers
		// T and facturationnom F give "M. T", then "F", each followed by a line break.
		if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")))
		{
			mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")).opPlus(new WDChaineOptionnelle("\r\n"))) ;
			mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n"))) ;
		}
		else
		{
			// Here the two names are equal, so a non-empty facturationnom prints once. If it is
			// empty, nomtiers is empty too, and the line holds only civilité, a space and a line
			// break.
			if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(""))
			{
				mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n"))) ;
			}
			else
			{
				mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")).opPlus(new WDChaineOptionnelle("\r\n"))) ;
			}
		}
		// Each address line is appended with its own break only when it is non-empty, so blank
		// address lines add no empty rows.
		if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
		{
			mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus(new WDChaineOptionnelle("\r\n"))) ;
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
		{
			mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus(new WDChaineOptionnelle("\r\n"))) ;
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3").opDiff(""))
		{
			mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3")).opPlus(new WDChaineOptionnelle("\r\n"))) ;
		}
		// The postcode is followed by a space and the town joins it on the same line with no
		// break, for example "12345 Town".
		if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff(""))
		{
			mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" ")) ;
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff(""))
		{
			mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville"))) ;
		}
		// The phone line replaces the field's value instead of appending to it. When the phone is
		// empty, this assignment is skipped and the following lines append to the field's existing
		// value.
		if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel").opDiff(""))
		{
			mWD_LIB_ContactFacturation.setValeur(new WDChaineU("Fixe : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel")).opPlus(new WDChaineOptionnelle("\r\n"))) ;
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_gsm").opDiff(""))
		{
			mWD_LIB_ContactFacturation.setValeur(mWD_LIB_ContactFacturation.opPlus("Portable : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_gsm")).opPlus(new WDChaineOptionnelle("\r\n"))) ;
		}
		// Reloads fenspecifique from the current document record instead of reusing the value
		// captured in declarerGlobale.
		vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique")) ;
		if(vWD_XmlDatas.opDiff(""))
		{
			// Closes any earlier DocXML document before the text is converted to UTF-8 and parsed
			// under the same name, so each print starts from a fresh parse.
			WDAPIXmlClassic.xmlTermine("DocXML");
			WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.chaineVersUTF8(vWD_XmlDatas));
			WDAPIXmlClassic.xmlRacine("DocXML");
			// Searches for the element xx_NO_EDE from the root. When it is found, "EDE :" followed
			// by the element's data is appended as a new line.
			WDAPIXmlClassic.xmlRecherche("DocXML",new WDChaineU("xx_NO_EDE"),2,1);
			if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
			{
				mWD_LIB_ContactFacturation.setValeur(mWD_LIB_ContactFacturation.opPlus("EDE :").opPlus(WDAPIXmlClassic.xmlDonnee("DocXML")).opPlus(new WDChaineOptionnelle("\r\n"))) ;
			}
		}
		// Same three-way choice as the address: facturationnom is printed after "Nom : " when it
		// differs from nomtiers or is non-empty. Otherwise nomtiers is printed.
		if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")))
		{
			mWD_LIB_ContactFacturation.setValeur(mWD_LIB_ContactFacturation.opPlus("Nom : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n"))) ;
		}
		else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(""))
		{
			mWD_LIB_ContactFacturation.setValeur(mWD_LIB_ContactFacturation.opPlus("Nom : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n"))) ;
		}
		else
		{
			mWD_LIB_ContactFacturation.setValeur(mWD_LIB_ContactFacturation.opPlus("Nom : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")).opPlus(new WDChaineOptionnelle("\r\n"))) ;
		}
		// The background image is set on the report instance held by the project, mWD_ETAT_MAEL,
		// not through this block. The next line marks that background as printed.
		GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_MAEL.setProp(EWDPropriete.PROP_IMAGEFOND, GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("milk_bleu.png"));
		GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_MAEL.setProp(EWDPropriete.PROP_IMAGEFONDIMPRIMEE, true);
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		/**
		 * Returns true only for the listed treatment codes. Any other code returns false.
		 */
		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 13 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}
		
	/**
	 * Image field with identity setup only. No shown code assigns its value, unlike IMG_Logo2.
	 */
	class GWDIMG_Logo extends WDChampImageEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127584515416L);
			super.setNom("IMG_Logo") ;
			super.setType(4) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field filled by DEBUT_DOCUMENT.trtDebutImpression. Its own setup sets only its identity
	 * and type.
	 */
	class GWDLIB_ContactFacturation extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127584580952L);
			super.setNom("LIB_ContactFacturation") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field that receives the billing address assembled in DEBUT_DOCUMENT.trtDebutImpression.
	 */
	class GWDRUB_Facturation extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127584646488L);
			super.setNom("RUB_Facturation") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Image field that receives DossierBDD followed by Logo2.png in
	 * DEBUT_DOCUMENT.trtDebutImpression.
	 */
	class GWDIMG_Logo2 extends WDChampImageEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127584712024L);
			super.setNom("IMG_Logo2") ;
			super.setType(4) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field that receives the type label and document code chosen in
	 * DEBUT_DOCUMENT.trtDebutImpression.
	 */
	class GWDLIB_TypeDoc extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127584777560L);
			super.setNom("LIB_TypeDoc") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only. No shown code sets its value.
	 */
	class GWDLIB_TEXTE1 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127584843096L);
			super.setNom("LIB_TEXTE1") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only, like LIB_TEXTE1.
	 */
	class GWDLIB_TEXTE2 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127584908632L);
			super.setNom("LIB_TEXTE2") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only, like LIB_TEXTE1.
	 */
	class GWDLIB_TEXTE3 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127584974168L);
			super.setNom("LIB_TEXTE3") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only, like LIB_TEXTE1.
	 */
	class GWDLIB_TEXTE4 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585039704L);
			super.setNom("LIB_TEXTE4") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only, like LIB_TEXTE1.
	 */
	class GWDLIB_TEXTE5 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585105240L);
			super.setNom("LIB_TEXTE5") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	}
	
	/**
	 * Page header block. At print start it fills the salesperson name from the contact file and
	 * the payment mode label from the nomenclature file.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		// Champs des sous-états
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2(); 
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3(); 
		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1(); 
		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1(); 
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23(); 
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24(); 
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27(); 
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30(); 
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31(); 
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32(); 
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1(); 
		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1(); 
		public GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc = new GWDLIB_RUB_Commerc(); 
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1(); 
		@Override
		public void	initialiserSousObjets()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserSousObjets() ;

			// Initialisation des sous-états
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);

			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);

			mWD_RUB_CodeTiers1.initialiserObjet();
			super.ajouter("RUB_CodeTiers1",mWD_RUB_CodeTiers1);

			mWD_RUB_IDInterneModeReglement1.initialiserObjet();
			super.ajouter("RUB_IDInterneModeReglement1",mWD_RUB_IDInterneModeReglement1);

			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23",mWD_LIB_SansNom23);

			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24",mWD_LIB_SansNom24);

			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27",mWD_LIB_SansNom27);

			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30",mWD_LIB_SansNom30);

			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31",mWD_LIB_SansNom31);

			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32",mWD_LIB_SansNom32);

			mWD_RUB_Document_Date1.initialiserObjet();
			super.ajouter("RUB_Document_Date1",mWD_RUB_Document_Date1);

			mWD_RUB_Libelle1.initialiserObjet();
			super.ajouter("RUB_Libellé1",mWD_RUB_Libelle1);

			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc",mWD_LIB_RUB_Commerc);

			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);

		}
		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			// Links the block to this report before its fields are registered.
			// terminerInitialisation is called last.
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585170776L);
			super.setNom("HAUT_DE_PAGE") ;
			super.setType(1) ;

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Uses a local query and data source created on each call, so nothing is carried between
		 * pages through them. Any failure goes to catch_GEN with no message.
		 */
		@Override
		public void trtDebutImpression()
		{
			// Appel du Traitement Automatique de Début d'Impression de la classe de base
			super.trtDebutImpression() ;

			// Local query text and data source, created anew on each call.
			WDObjet loc_Chaine = new WDChaineU() ;
			WDSourceDonnees sdGsdReq = new WDSourceDonnees() ;

	try
	{
							
		// Names the local source sdGsdReq with an empty query text. The SQL is passed at execution
		// time.
		sdGsdReq.initSource("sdGsdReq", "", false) ;
		// Both %1 markers receive the same value. A contact row therefore matches only when its
		// IDInterne and IDInterneCollaborateur both equal the document's idinternecollaborateur
		// and TypeTiers is 'S'.
		loc_Chaine.setValeur("SELECT * FROM contact Where IDInterne= '%1' and IDInterneCollaborateur = '%1' And TypeTiers='S'");
		// Les apostrophes de l'identifiant sont doublées avant insertion dans la requête SQL
		loc_Chaine.setValeur(WDAPIChaine.chaineConstruit(loc_Chaine,WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),new WDChaineU("'"),new WDChaineU("''"))));
		// The name is set only when the query runs and returns at least one row. It is built as
		// "Nom Prenom" from the first row. An empty result leaves LIB_RUB_Commerc unchanged.
		if(WDAPIHF.hExecuteRequeteSQL(sdGsdReq, new WDEntier4(0), loc_Chaine).getBoolean())
		{
			WDAPIHF.hLitPremier(sdGsdReq);
			if(!WDAPIHF.hEnDehors(sdGsdReq).getBoolean())
			{
				mWD_LIB_RUB_Commerc.setValeur(sdGsdReq.get("Nom").opPlus(" ").opPlus(sdGsdReq.get("Prenom"))) ;
			}
			
		}
		// The lookup is tried only for a non-empty id, because && stops evaluation when the first
		// test fails. The key is the pair ModeReglement and the document's idinternemodereglement.
		if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[] { new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}),524288L).getBoolean())
		{
			// A found nomenclature record supplies its libelle as the printed payment mode.
			mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")) ;
		}
		else
		{
			// With an empty id or no matching entry, the raw identifier is printed. The field's
			// own print-start code then blanks it when the value is "-1".
			mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")) ;
		}
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		/**
		 * Returns true only for the listed treatment codes. Every other code returns false.
		 */
		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 13 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}
		
	/**
	 * Text field with identity setup only. No shown code sets its value.
	 */
	class GWDLIB_SansNom2 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585236312L);
			super.setNom("LIB_SansNom2") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only, like LIB_SansNom2.
	 */
	class GWDLIB_SansNom3 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585301848L);
			super.setNom("LIB_SansNom3") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only. No shown code sets its value.
	 */
	class GWDRUB_CodeTiers1 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585367384L);
			super.setNom("RUB_CodeTiers1") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Payment mode field. Its print-start code blanks the value "-1".
	 */
	class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585432920L);
			super.setNom("RUB_IDInterneModeReglement1") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			// Appel du Traitement Automatique de Début d'Impression de la classe de base
			super.trtDebutImpression() ;

	try
	{
		// The value "-1" becomes an empty string, and any other value is left unchanged.
		if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0))
		{
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
		}
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		/**
		 * Only code 14 is declared empty here, because this field carries its own print-start
		 * treatment.
		 */
		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only. No shown code sets its value.
	 */
	class GWDLIB_SansNom23 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585498456L);
			super.setNom("LIB_SansNom23") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only, like LIB_SansNom23.
	 */
	class GWDLIB_SansNom24 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585563992L);
			super.setNom("LIB_SansNom24") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only, like LIB_SansNom23.
	 */
	class GWDLIB_SansNom27 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585629528L);
			super.setNom("LIB_SansNom27") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only, like LIB_SansNom23.
	 */
	class GWDLIB_SansNom30 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585695064L);
			super.setNom("LIB_SansNom30") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only, like LIB_SansNom23.
	 */
	class GWDLIB_SansNom31 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585760600L);
			super.setNom("LIB_SansNom31") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only, like LIB_SansNom23.
	 */
	class GWDLIB_SansNom32 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585826136L);
			super.setNom("LIB_SansNom32") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only. No shown code sets its value.
	 */
	class GWDRUB_Document_Date1 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585891672L);
			super.setNom("RUB_Document_Date1") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only. No shown code sets its value.
	 */
	class GWDRUB_Libelle1 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127585957208L);
			super.setNom("RUB_Libellé1") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Salesperson field. It is written both by the header block's contact query and by its own
	 * print-start lookup in the collaborateur file.
	 */
	class GWDLIB_RUB_Commerc extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586022744L);
			super.setNom("LIB_RUB_Commerc") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			// Appel du Traitement Automatique de Début d'Impression de la classe de base
			super.trtDebutImpression() ;

	try
	{
		// All three tests use &&, so the collaborateur lookup runs only for a non-null, non-empty
		// id. A failed lookup leaves the value unchanged.
		if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),524288L).getBoolean())
		{
			// Writes "nom prenom" from the found collaborateur record into this field through
			// getMoiMeme.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
		}
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only. No shown code sets its value.
	 */
	class GWDLIB_SansNom1 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586088280L);
			super.setNom("LIB_SansNom1") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	}
	
	/**
	 * Body block, printed once for each row that trtLectureDonnees accepts. At print start it
	 * formats the designation from the ligne buffer and sets the colour of the five amount and
	 * text fields.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		// Champs des sous-états
		public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2(); 
		public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3(); 
		public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5(); 
		public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6(); 
		public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1(); 
		@Override
		public void	initialiserSousObjets()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserSousObjets() ;

			// Initialisation des sous-états
			mWD_RUB_SansNom2.initialiserObjet();
			super.ajouter("RUB_SansNom2",mWD_RUB_SansNom2);

			mWD_RUB_SansNom3.initialiserObjet();
			super.ajouter("RUB_SansNom3",mWD_RUB_SansNom3);

			mWD_RUB_SansNom5.initialiserObjet();
			super.ajouter("RUB_SansNom5",mWD_RUB_SansNom5);

			mWD_RUB_SansNom6.initialiserObjet();
			super.ajouter("RUB_SansNom6",mWD_RUB_SansNom6);

			mWD_RUB_SansNom1.initialiserObjet();
			super.ajouter("RUB_SansNom1",mWD_RUB_SansNom1);

		}
		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586153816L);
			super.setNom("CORPS") ;
			super.setType(1) ;

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			// Appel du Traitement Automatique de Début d'Impression de la classe de base
			super.trtDebutImpression() ;

			// Working copy of the designation that is indented and extended before it is written
			// to RUB_SansNom1.
			WDObjet vLoc_Chaine = new WDChaineU() ;

	try
	{
		// Reads the ligne buffer that trtLectureDonnees just filled from the current query row.
		vLoc_Chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
		// Indentation de la désignation selon le niveau de la ligne
		WDObjet vLoc_i = new WDEntier4(1) ;
		// Prefixes once per level from 1 to niveau. The first pass adds " -" and each later pass
		// adds two spaces. For example, niveau 3 turns X into five spaces then "-X". Niveau 0 or
		// less leaves X unchanged.
		while(vLoc_i.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
		{
			if(vLoc_i.opEgal(1,0))
			{
				vLoc_Chaine.setValeur(new WDChaineU(" -").opPlus(vLoc_Chaine));
			}
			else
			{
				vLoc_Chaine.setValeur(new WDChaineU("  ").opPlus(vLoc_Chaine));
			}
			vLoc_i.setValeur(vLoc_i.opPlus(1));
			
		}
		// An empty serial list adds nothing. Otherwise the last character is dropped and tabs
		// become ", ". For example, A1, tab, B2, tab gives "Numéros Séries/Lots : A1, B2" on a new
		// line.
		if(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
		{
			vLoc_Chaine.setValeur(vLoc_Chaine.opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()),new WDChaineU("\t"),new WDChaineU(", ")))) ;
		}
		// A single trailing space is appended to the text before it is written.
		mWD_RUB_SansNom1.setValeur(vLoc_Chaine.opPlus(" ")) ;
		// A row prints in colour 12632256 when it is linked or a component and valoriserliecompose
		// is false. Any other row prints in colour 0. Both branches set all five fields because
		// the same field objects print every row, so a colour would otherwise carry over to the
		// next row.
		if((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false,0))
		{
			mWD_RUB_SansNom1.setProp( EWDPropriete.PROP_COULEUR ,12632256) ;
			mWD_RUB_SansNom2.setProp( EWDPropriete.PROP_COULEUR ,12632256) ;
			mWD_RUB_SansNom3.setProp( EWDPropriete.PROP_COULEUR ,12632256) ;
			mWD_RUB_SansNom5.setProp( EWDPropriete.PROP_COULEUR ,12632256) ;
			mWD_RUB_SansNom6.setProp( EWDPropriete.PROP_COULEUR ,12632256) ;
		}
		else
		{
			mWD_RUB_SansNom1.setProp( EWDPropriete.PROP_COULEUR ,0) ;
			mWD_RUB_SansNom2.setProp( EWDPropriete.PROP_COULEUR ,0) ;
			mWD_RUB_SansNom3.setProp( EWDPropriete.PROP_COULEUR ,0) ;
			mWD_RUB_SansNom5.setProp( EWDPropriete.PROP_COULEUR ,0) ;
			mWD_RUB_SansNom6.setProp( EWDPropriete.PROP_COULEUR ,0) ;
		}
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		/**
		 * Returns true only for the listed treatment codes. Any other code returns false.
		 */
		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 13 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	/**
	 * Body field whose display mask comes from the project's quantity mask, applied once in init.
	 */
	class GWDRUB_SansNom2 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586219352L);
			super.setNom("RUB_SansNom2") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

	try
	{
		// Applies the project-wide gsMaskQte so quantities follow the application's setting.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Body amount field. It is formatted with the monetary mask and forced to 0 when gbValorisé is
	 * false.
	 */
	class GWDRUB_SansNom3 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586284888L);
			super.setNom("RUB_SansNom3") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

	try
	{
		// Applies the project's monetary mask when the field is initialised.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		@Override
		public void trtDebutImpression()
		{
			// Appel du Traitement Automatique de Début d'Impression de la classe de base
			super.trtDebutImpression() ;

	try
	{
		// When gbValorisé is false the printed value becomes 0 whatever the row holds. For
		// example, a row amount of 120 prints as 0. Otherwise the value is left as it is.
		if(vWD_gbValorise.opEgal(false,0))
		{
			WDContexte.getMoiMeme().setValeur(0);
		}
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

	}

	/**
	 * Body amount field with the same mask and zeroing rules as RUB_SansNom3.
	 */
	class GWDRUB_SansNom5 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586350424L);
			super.setNom("RUB_SansNom5") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

	try
	{
		// Applies the project's monetary mask when the field is initialised.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		@Override
		public void trtDebutImpression()
		{
			// Appel du Traitement Automatique de Début d'Impression de la classe de base
			super.trtDebutImpression() ;

	try
	{
		// Prints 0 for every row when gbValorisé is false. Otherwise the value is left unchanged.
		if(vWD_gbValorise.opEgal(false,0))
		{
			WDContexte.getMoiMeme().setValeur(0);
		}
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

	}

	/**
	 * Body field that is zeroed when gbValorisé is false. No display mask is set for it here.
	 */
	class GWDRUB_SansNom6 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586415960L);
			super.setNom("RUB_SansNom6") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			// Appel du Traitement Automatique de Début d'Impression de la classe de base
			super.trtDebutImpression() ;

	try
	{
		// Same zeroing rule as the other amount fields of this block.
		if(vWD_gbValorise.opEgal(false,0))
		{
			WDContexte.getMoiMeme().setValeur(0);
		}
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Designation field that receives the indented text built in CORPS.trtDebutImpression.
	 */
	class GWDRUB_SansNom1 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586481496L);
			super.setNom("RUB_SansNom1") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	}
	
	/**
	 * Page footer block, holding a page-number field and a text field. No shown code changes the
	 * values of either.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		// Champs des sous-états
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES(); 
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom(); 
		@Override
		public void	initialiserSousObjets()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserSousObjets() ;

			// Initialisation des sous-états
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);

			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);

		}
		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586547032L);
			super.setNom("BAS_DE_PAGE") ;
			super.setType(1) ;

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Returns true only for the listed treatment codes. Every other code returns false.
		 */
		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 13 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	/**
	 * Page-count field with identity setup only.
	 */
	class GWDNUMNBPAGES extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586612568L);
			super.setNom("NUMNBPAGES") ;
			super.setType(9) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only. No shown code sets its value.
	 */
	class GWDLIB_SansNom extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586678104L);
			super.setNom("LIB_SansNom") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	}
	
	/**
	 * Closing block that prints the document totals and the invoice footnote. Each amount field
	 * applies the monetary mask and is zeroed when gbValorisé is false.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		// Champs des sous-états
		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1(); 
		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1(); 
		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1(); 
		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul(); 
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11(); 
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12(); 
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13(); 
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15(); 
		public GWDRUB_SansNom7 mWD_RUB_SansNom7 = new GWDRUB_SansNom7(); 
		@Override
		public void	initialiserSousObjets()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserSousObjets() ;

			// Initialisation des sous-états
			mWD_RUB_MontantNetNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetHT1",mWD_RUB_MontantNetNetHT1);

			mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetTTC1",mWD_RUB_MontantNetNetTTC1);

			mWD_RUB_NetAPayer1.initialiserObjet();
			super.ajouter("RUB_NetAPayer1",mWD_RUB_NetAPayer1);

			mWD_RUB_MontantTVACumul.initialiserObjet();
			super.ajouter("RUB_MontantTVACumul",mWD_RUB_MontantTVACumul);

			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);

			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);

			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);

			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);

			mWD_RUB_SansNom7.initialiserObjet();
			super.ajouter("RUB_SansNom7",mWD_RUB_SansNom7);

		}
		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586743640L);
			super.setNom("FIN_DOCUMENT") ;
			super.setType(1) ;

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Returns true only for the listed treatment codes. Any other code returns false.
		 */
		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 13 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	/**
	 * Total field formatted with the monetary mask and zeroed when gbValorisé is false.
	 */
	class GWDRUB_MontantNetNetHT1 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586809176L);
			super.setNom("RUB_MontantNetNetHT1") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

	try
	{
		// Applies the project's monetary mask when the field is initialised.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		@Override
		public void trtDebutImpression()
		{
			// Appel du Traitement Automatique de Début d'Impression de la classe de base
			super.trtDebutImpression() ;

	try
	{
		// With gbValorisé false this total prints as 0. Otherwise its value is left unchanged.
		if(vWD_gbValorise.opEgal(false,0))
		{
			WDContexte.getMoiMeme().setValeur(0);
		}
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

	}

	/**
	 * Total field with the same mask and zeroing rules as RUB_MontantNetNetHT1.
	 */
	class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586874712L);
			super.setNom("RUB_MontantNetNetTTC1") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

	try
	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		@Override
		public void trtDebutImpression()
		{
			// Appel du Traitement Automatique de Début d'Impression de la classe de base
			super.trtDebutImpression() ;

	try
	{
		// With gbValorisé false this total prints as 0. Otherwise its value is left unchanged.
		if(vWD_gbValorise.opEgal(false,0))
		{
			WDContexte.getMoiMeme().setValeur(0);
		}
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

	}

	/**
	 * Amount-due field with the same mask and zeroing rules as the other totals.
	 */
	class GWDRUB_NetAPayer1 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127586940248L);
			super.setNom("RUB_NetAPayer1") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

	try
	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		@Override
		public void trtDebutImpression()
		{
			// Appel du Traitement Automatique de Début d'Impression de la classe de base
			super.trtDebutImpression() ;

	try
	{
		// With gbValorisé false this amount prints as 0. Otherwise its value is left unchanged.
		if(vWD_gbValorise.opEgal(false,0))
		{
			WDContexte.getMoiMeme().setValeur(0);
		}
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

	}

	/**
	 * Tax total. It is recomputed at print start from the document record instead of being left
	 * unchanged.
	 */
	class GWDRUB_MontantTVACumul extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127587005784L);
			super.setNom("RUB_MontantTVACumul") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

	try
	{
		// Applies the project's monetary mask when the field is initialised.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		@Override
		public void trtDebutImpression()
		{
			// Appel du Traitement Automatique de Début d'Impression de la classe de base
			super.trtDebutImpression() ;

	try
	{
		// With gbValorisé false the tax total prints as 0, and the document's tax amounts are not
		// read.
		if(vWD_gbValorise.opEgal(false,0))
		{
			WDContexte.getMoiMeme().setValeur(0);
		}
		else
		{
			// Adds the five tax amounts of the document record. For example, 10 + 5.5 + 0 + 0 + 0
			// prints as 15.5.
			WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5"))) ;
		}
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

	}

	/**
	 * Text field with identity setup only. No shown code sets its value.
	 */
	class GWDLIB_SansNom11 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127587071320L);
			super.setNom("LIB_SansNom11") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only, like LIB_SansNom11.
	 */
	class GWDLIB_SansNom12 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127587136856L);
			super.setNom("LIB_SansNom12") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only, like LIB_SansNom11.
	 */
	class GWDLIB_SansNom13 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127587202392L);
			super.setNom("LIB_SansNom13") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Text field with identity setup only, like LIB_SansNom11.
	 */
	class GWDLIB_SansNom15 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127587267928L);
			super.setNom("LIB_SansNom15") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 12 :
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	/**
	 * Footnote field whose text depends on the document type read at print start.
	 */
	class GWDRUB_SansNom7 extends WDChampEtat
	{

		@Override
		public void	initialiserObjet()
		{
			// Appel de l'initialisation de la classe de base
			super.initialiserObjet() ;
			super.setEtatParent(GWDETETAT_MAEL.this) ;
			super.setQuid(6122802127587333464L);
			super.setNom("RUB_SansNom7") ;
			super.setType(25) ;

			super.terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			// Appel du Traitement Automatique de Début d'Impression de la classe de base
			super.trtDebutImpression() ;

	try
	{
		WDObjet vLoc_Chaine = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument") ;
		
		// Every type is given an explicit value, so the footnote is reset on each print.
		if(vLoc_Chaine.opEgal("DEVIS",0))
		{
			WDContexte.getMoiMeme().setValeur("") ;
		}
		else if(vLoc_Chaine.opEgal("CDE",0))
		{
			WDContexte.getMoiMeme().setValeur("") ;
		}
		else if(vLoc_Chaine.opEgal("FACT",0))
		{
			// FACT is the only type that receives the fixed tax and payment terms text.
			WDContexte.getMoiMeme().setValeur("Les prix TTC sont établis sur la base des taux de TVA en vigueur à la date de remise de l'offre. Toute variation de ces taux sera répercutée sur les prix. Modalités de paiement : 10% d'acompte à la signature du devis, 80% à la livraison, 10% à la mise en service.") ;
		}
		else if(vLoc_Chaine.opEgal("BL",0))
		{
			WDContexte.getMoiMeme().setValeur("") ;
		}
		else if(vLoc_Chaine.opEgal("CDEA",0))
		{
			WDContexte.getMoiMeme().setValeur("") ;
		}
		else if(vLoc_Chaine.opEgal("FACTA",0))
		{
			WDContexte.getMoiMeme().setValeur("") ;
		}
		else
		{
			// Any type not listed above, including an empty one, also gets an empty footnote.
			WDContexte.getMoiMeme().setValeur("") ;
		}
		
	}	catch (WDException e) {
		e.catch_GEN();
		
	}	catch (WDErreurNonFatale e) {
		e.catch_GEN();
		
	}
		}

		/**
		 * Only code 14 is declared empty, because this field carries its own print-start
		 * treatment.
		 */
		@Override
		public boolean isTraitementVide(int pTypeTrt)
		{
			switch(pTypeTrt)
			{
				case 14 :
					// Traitements vides(Automatiques)
					return	true ;
			}
			return false ;
		}

	}

	}

}
