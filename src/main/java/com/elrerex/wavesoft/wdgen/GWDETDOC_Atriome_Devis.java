/*
 * Builds a printable report for one commercial document: its globals, a row-by-row data feed and
 * six blocks of fields that print the document and its lines. declarerGlobale takes the document
 * id, a valuation flag and a type. It positions the company and document records, builds an SQL
 * query over the temporary line table filtered on that id, and loads the document's XML text when
 * there is any. trtLectureDonnees runs that query on its first call and then walks it one row per
 * call, copying each matching row into the ligne record that the body block reads when it prints.
 * The header, body and end blocks fill their labels from the document, line, unit, payment mode,
 * collaborator and third-party records, and trtFermeture releases the XML document opened at
 * start.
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report root: holds the six block objects and the globals shared by the parameter setup, the
 * reading loop and the closing step.
 */
public class GWDETDOC_Atriome_Devis extends WDEtat
{
	/**
	 * Block objects are created in creerBlocs, then initialised and registered by
	 * initialiserObjet; each block reaches the report through the enclosing instance.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Each global starts as WDVarNonAllouee.ref and is replaced in declarerGlobale; the first
	 * three take the caller's positional parameters, the rest are created there.
	 */
	public WDObjet vWD_gsIDDoc=WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise=WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc=WDVarNonAllouee.ref;
	/**
	 * Set true in declarerGlobale and cleared by the first successful query run in
	 * trtLectureDonnees, so it tells that method whether the query still has to be executed.
	 */
	public WDObjet vWD_gbPrems=WDVarNonAllouee.ref;
	/**
	 * Holds the document's fenspecifique text; a non-empty value decides both whether DocXML is
	 * built at start and whether trtFermeture releases it.
	 */
	public WDObjet vWD_xmlDatas=WDVarNonAllouee.ref;
	/**
	 * Registered under the global name dataXml as an instance wrapping a new WDXMLDocument.
	 */
	public WDObjet vWD_dataXml=WDVarNonAllouee.ref;
	/**
	 * Data source that receives the result of gsMaReq; its current row is what trtLectureDonnees
	 * tests and copies into ligne.
	 */
	public WDObjet vWD_gsdReq=WDVarNonAllouee.ref;
	/**
	 * SQL text: one of two variants is chosen in declarerGlobale, and then its %1 placeholder is
	 * filled with the document id.
	 */
	public WDObjet vWD_gsMaReq=WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The base call receives the parameter array with the values 3 and 3, the same count as
		// the positional slots read below.
		super.declarerGlobale(param, 3, 3);
		// longueur counts the supplied arguments; a null array counts as zero, so every missing
		// parameter becomes null instead of raising an index error.
		int longueur;
		if (param!=null)
			longueur=param.length;
		else
			longueur=0;
		// Slots are positional: index 0 is the document id, 1 the valuation flag, 2 the document
		// type; with only two arguments, for example, gsType_Doc gets null.
		if (0<longueur)
			vWD_gsIDDoc=param[0];
		else
			vWD_gsIDDoc=null;
		if (1<longueur)
			vWD_gbValorise=param[1];
		else
			vWD_gbValorise=null;
		if (2<longueur)
			vWD_gsType_Doc=param[2];
		else
			vWD_gsType_Doc=null;
		// Automatic exception handling is enabled with arguments 0 and null before the parameters
		// are converted and registered.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each parameter goes through WDParametre.traiterParametre with its 1-based position and a
		// type code; the result is stored in the field and registered under its language-level
		// name, and the registered name gbValorisé carries an accent the field name lacks.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
		try {
			(vWD_gbPrems=new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			super.ajouterVariableGlobale("xmlDatas",vWD_xmlDatas=new WDChaineU());
			super.ajouterVariableGlobale("dataXml",vWD_dataXml=new WDInstance(new WDXMLDocument()));
			// gsdReq is created empty here and is only filled when trtLectureDonnees executes
			// gsMaReq.
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq=new WDSourceDonnees("gsdReq","",false));
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq=new WDChaineU());
			// Positions the societe file on its first record in idsociete order, so its record
			// buffer holds that record from here on.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Looks up the document whose idinterne equals gsIDDoc, with option 524288L;
			// fenspecifique below and the header and end blocks read this document record, so this
			// search must come before them.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L );
			// Picks which print window to read the component option from: when fenEtat on the
			// print window equals 8, the V5 window's INT_ImpComposant is consulted, otherwise the
			// default one.
			if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0)) {
				// A value of 0 adds Composant = 0 to the filter, keeping only lines whose
				// Composant is 0; any other value keeps those lines as well.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
					// Both variants keep only rows of the given document with a non-empty
					// Designation and sort them by NumeroLigne; %1 is filled in once the choice is
					// made.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}else {
				// Same choice as above, read from the default print window instead of the V5 one.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0)) {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				} else {
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			// fenspecifique of the current document record is read as text; when it is empty no
			// XML document is built and trtFermeture skips the release.
			vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique") );
			if (vWD_xmlDatas.opDiff(""))
			{
				// Any DocXML left from an earlier run is terminated before a new one is created
				// under the same name; the stored text is converted to UTF-8 first.
				WDAPIXmlClassic.xmlTermine("DocXML" );
				WDAPIXmlClassic.xmlDocument("DocXML",WDAPIChaine.chaineVersUTF8(vWD_xmlDatas) );
			}
			// chaineConstruit replaces %1 with gsIDDoc, so an id D42 gives a filter of
			// idInterneDocument = 'D42'; the row test in trtLectureDonnees compares against the
			// same id.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,vWD_gsIDDoc) );
		}
		catch(WDErreurNonFatale | WDException e) {
			// Any failure in the setup is handed to catch_GEN and the method returns normally;
			// globals already assigned keep their values and later steps are skipped.
			e.catch_GEN();
		}
	}
	/**
	 * Feeds the report one line per call: true with the current query row copied into the ligne
	 * record, false when there is no further row for this document.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// Au premier appel la requête est exécutée, ensuite on passe à la ligne suivante
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// Executes gsMaReq into gsdReq with option 0, then moves to the first row; gbPrems
				// is cleared only after both calls return, so an exception here leaves it true.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq );
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			// The non-short-circuit & evaluates both sides, so idInterneDocument is read even when
			// hEnDehors reports the cursor outside the result; a row is accepted only when it is
			// in range and belongs to gsIDDoc.
			if (!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
			{
				// Copies the query row into the ligne file's record buffer; the body block's
				// trtDebutImpression reads idinerneunite, tauxtva and prixventebrutht from that
				// buffer.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq );
				return new WDBooleen(true);
			}
			else
				return new WDBooleen(false);
		}
		catch(WDException e) {
			// When catch_GEN returns true, a dialog shows the localised Erreur/Error prefix,
			// exceptionInfo(1) and exceptionInfo for the project's ErrExceptCode; in both cases
			// the exception's own return value is passed back.
			if (e.catch_GEN())
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: " )).opPlus(WDAPIVM.exceptionInfo(1) ).opPlus(" " ).opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()) ).getString());
			return e.getValeurRetour();
		}
		catch(WDErreurNonFatale erreurWLangage) {
			// Non-fatal errors go to catch_GEN without a dialog and their return value is
			// returned.
			erreurWLangage.catch_GEN();
			return erreurWLangage.getValeurRetour();
		}
	}
	/**
	 * Releases DocXML when declarerGlobale built one, using the same non-empty xmlDatas test, and
	 * returns a WDVoid named after the method.
	 */
	public WDObjet trtFermeture()
	{
		super.trtFermeture();
		try {
			if (vWD_xmlDatas.opDiff(""))
				WDAPIXmlClassic.xmlTermine("DocXML" );
		}
		catch(WDErreurNonFatale | WDException e) {
			// On failure the error's return value is returned instead of the WDVoid.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		return new WDVoid("trtFermeture");
	}
	/**
	 * Creates the six block objects; each block's constructor creates its own field objects, but
	 * nothing is initialised or registered here.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_COMPLEMENT_CORPS=new GWDCOMPLEMENT_CORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	} 
	/**
	 * Sets the report's identity, name and data-source type, then initialises and registers the
	 * blocks in the order start, page header, body, body complement, page footer, end; it
	 * dereferences the fields creerBlocs assigns, so creerBlocs must have run first.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6914590758990096463L );
		super.setNom("DOC_Atriome_Devis");
		super.setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_COMPLEMENT_CORPS.initialiserObjet();
		super.ajouter("COMPLEMENT_CORPS",mWD_COMPLEMENT_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		// terminerInitialisation comes only after all six blocks have been added.
		super.terminerInitialisation();
	} 
	/**
	 * Chooses between the French and the English report description resources through
	 * WDChaineMultilangue.getInt.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.doc_atriome_devis_fr_fr,R.raw.doc_atriome_devis_en_gb);
	} 
	/**
	 * The project and the element set are the same project instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	} 
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	} 
	/**
	 * Returns the fixed context mode 3 for data access.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}
	/**
	 * Only code 16 gives true at report level; every other code gives false.
	 */
	public boolean isTraitementVide(int quand)
	{
		return quand == 16;
	}
	/**
	 * Page footer block with a single label and no print handler of its own.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom13 mWD_LIB_SansNom13;
		/**
		 * Field objects are created here and initialised later by initialiserSousObjets.
		 */
		public GWDBAS_DE_PAGE()
		{
			mWD_LIB_SansNom13=new GWDLIB_SansNom13();
		}
		/**
		 * Plain label: only identity and type 25 are set, and this class gives it no value.
		 */
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993045599L );
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Returns true for codes 12 and 14 only, the set shared by every field in this report
			 * that does not override trtDebutImpression.
			 */
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Initialises each field and adds it under its report name; it is called from the block's
		 * initialiserObjet before terminerInitialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
		}
		/**
		 * Codes 12, 13, 14 and 17 give true; the blocks that do override trtDebutImpression return
		 * true for 13, 14 and 17 but not for 12.
		 */
		public boolean isTraitementVide(int quand)
		{
			switch(quand) {
			case 12 : 
			case 13 : 
			case 14 : 
			case 17 : 
				return true;
			}
			return false;
		}
		/**
		 * Setup order: base init, parent report, identity, type 1, fields, then
		 * terminerInitialisation, so the fields are registered before the block finishes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDOC_Atriome_Devis.this);
			super.setQuid(6914590758992980063L );
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Body complement block: six labels and one shape, none of which gets a value from code in
	 * this class.
	 */
	class GWDCOMPLEMENT_CORPS extends WDBlocEtat
	{
		public GWDLIB_SansNom25 mWD_LIB_SansNom25;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;
		public GWDLIB_SansNom23 mWD_LIB_SansNom23;
		public GWDFRM_FORME2 mWD_FRM_FORME2;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDCOMPLEMENT_CORPS()
		{
			mWD_LIB_SansNom25=new GWDLIB_SansNom25();
			mWD_LIB_SansNom10=new GWDLIB_SansNom10();
			mWD_LIB_SansNom21=new GWDLIB_SansNom21();
			mWD_LIB_SansNom22=new GWDLIB_SansNom22();
			mWD_LIB_SansNom23=new GWDLIB_SansNom23();
			mWD_FRM_FORME2=new GWDFRM_FORME2();
			mWD_LIB_SansNom20=new GWDLIB_SansNom20();
		}
		/**
		 * Plain label of type 25 with no handler.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758992521311L );
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758992586847L );
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758992652383L );
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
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
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758992717919L );
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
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
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758992783455L );
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Shape field, the only field of type 11 in this report.
		 */
		class GWDFRM_FORME2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758992848991L );
				super.setNom("FRM_FORME2");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758992914527L );
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Registers the seven fields in the same order as they are declared.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25",mWD_LIB_SansNom25);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2",mWD_FRM_FORME2);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
		}
		/**
		 * Same code set as the page footer, the other block without a print handler.
		 */
		public boolean isTraitementVide(int quand)
		{
			switch(quand) {
			case 12 : 
			case 13 : 
			case 14 : 
			case 17 : 
				return true;
			}
			return false;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDOC_Atriome_Devis.this);
			super.setQuid(6914590758992455775L );
			super.setNom("COMPLEMENT_CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Body block whose handler reads the ligne record that trtLectureDonnees fills for each
	 * accepted row.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_SansNom7 mWD_LIB_SansNom7;
		public GWDLIB_SansNom8 mWD_LIB_SansNom8;
		/**
		 * Receives the gross unit price including tax, computed in trtDebutImpression.
		 */
		public GWDLIB_PUTTC mWD_LIB_PUTTC;
		/**
		 * Line total label; the handler only sets its mask on iOS and gives it no value.
		 */
		public GWDLIB_ligne_ttc mWD_LIB_ligne_ttc;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12;
		/**
		 * Unit label, registered under the accented name LIB_Unité.
		 */
		public GWDLIB_Unite mWD_LIB_Unite;
		public GWDCORPS()
		{
			mWD_LIB_SansNom7=new GWDLIB_SansNom7();
			mWD_LIB_SansNom8=new GWDLIB_SansNom8();
			mWD_LIB_PUTTC=new GWDLIB_PUTTC();
			mWD_LIB_ligne_ttc=new GWDLIB_ligne_ttc();
			mWD_LIB_SansNom12=new GWDLIB_SansNom12();
			mWD_LIB_Unite=new GWDLIB_Unite();
		}
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758992062559L );
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758992128095L );
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_PUTTC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758992193631L );
				super.setNom("LIB_PUTTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_ligne_ttc extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758992259167L );
				super.setNom("LIB_ligne_ttc");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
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
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758992324703L );
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_Unite extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758992390239L );
				super.setNom("LIB_Unité");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Registers the six body fields; the order matches the declarations.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
			mWD_LIB_PUTTC.initialiserObjet();
			super.ajouter("LIB_PUTTC",mWD_LIB_PUTTC);
			mWD_LIB_ligne_ttc.initialiserObjet();
			super.ajouter("LIB_ligne_ttc",mWD_LIB_ligne_ttc);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			mWD_LIB_Unite.initialiserObjet();
			// The registered name keeps the accent, so name-based lookups must use LIB_Unité, not
			// the Java field name.
			super.ajouter("LIB_Unité",mWD_LIB_Unite);
		}
		/**
		 * Returns true for 13, 14 and 17; code 12 is absent, as for every block here that
		 * overrides trtDebutImpression.
		 */
		public boolean isTraitementVide(int quand)
		{
			switch(quand) {
			case 13 : 
			case 14 : 
			case 17 : 
				return true;
			}
			return false;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDOC_Atriome_Devis.this);
			super.setQuid(6914590758991997023L );
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Fills the unit and the tax-inclusive unit price from the current ligne record before the
		 * block prints.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// marge holds the line's tax rate as a percentage, in a WDNumerique built with the
			// arguments 32 and 6.
			WDObjet marge = new WDNumerique( 32,6);
			try {
				// && short-circuits, so the unite file is searched only when the line has a unit
				// id; on a null id or a failed search the label is blanked, which also clears the
				// previous line's unit.
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinerneunite").isNotNull() && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("unite"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinerneunite"),524288L ).getBoolean()) {
					mWD_LIB_Unite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle") );
				} else {
					mWD_LIB_Unite.setValeur("");
				}
				// The rate is copied into marge so the division below works on the numeric value.
				marge.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("tauxtva"));
				// Unit price with tax is prixventebrutht × (1 + tauxtva / 100); a price of 80 at
				// rate 20 gives 80 × 1.2 = 96, and a rate of 0 leaves the price unchanged.
				mWD_LIB_PUTTC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult(new WDEntier4(1).opPlus(marge.opDiv(100))));
				// Only on iOS does the line total label get the mask 999999,99; on other platforms
				// this handler sets no mask.
				if(WDAPIVM.enModeiOS().getBoolean() ) {
					mWD_LIB_ligne_ttc.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
				}
			} catch(WDErreurNonFatale | WDException e) {
				// Errors go to catch_GEN; labels already set before the failure keep their new
				// values.
				e.catch_GEN();
			}
		}
	}
	/**
	 * Document start block: three images and three labels; its handler loads two images from the
	 * database folder when their files exist.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_LogoSte mWD_IMG_LogoSte;
		public GWDIMG_Qualibat mWD_IMG_Qualibat;
		public GWDIMG_Ecolo mWD_IMG_Ecolo;
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16;
		public GWDDEBUT_DOCUMENT()
		{
			mWD_IMG_LogoSte=new GWDIMG_LogoSte();
			mWD_IMG_Qualibat=new GWDIMG_Qualibat();
			mWD_IMG_Ecolo=new GWDIMG_Ecolo();
			mWD_LIB_SansNom=new GWDLIB_SansNom();
			mWD_LIB_SansNom15=new GWDLIB_SansNom15();
			mWD_LIB_SansNom16=new GWDLIB_SansNom16();
		}
		/**
		 * Image fields are type 4 and extend WDChampImageEtat, unlike the labels; this one gets no
		 * value from this class.
		 */
		class GWDIMG_LogoSte extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758990227535L );
				super.setNom("IMG_LogoSte");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDIMG_Qualibat extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758990293071L );
				super.setNom("IMG_Qualibat");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDIMG_Ecolo extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758990358607L );
				super.setNom("IMG_Ecolo");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758990424143L );
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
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
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758990489679L );
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758990555215L );
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Registers the three images first, then the three labels, in declaration order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_LogoSte.initialiserObjet();
			super.ajouter("IMG_LogoSte",mWD_IMG_LogoSte);
			mWD_IMG_Qualibat.initialiserObjet();
			super.ajouter("IMG_Qualibat",mWD_IMG_Qualibat);
			mWD_IMG_Ecolo.initialiserObjet();
			super.ajouter("IMG_Ecolo",mWD_IMG_Ecolo);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
		}
		/**
		 * Returns true for 13, 14 and 17, like the other blocks that override trtDebutImpression.
		 */
		public boolean isTraitementVide(int quand)
		{
			switch(quand) {
			case 13 : 
			case 14 : 
			case 17 : 
				return true;
			}
			return false;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDOC_Atriome_Devis.this);
			super.setQuid(6914590758990161999L );
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each image is loaded only when its file exists, so a missing file leaves that image
		 * field untouched.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try {
				// The path is vWD_DossierBDD with the file name appended directly, so the folder
				// value must already end with a separator for the existence check and the load to
				// use the intended file.
				if(WDAPIFichier.fFichierExiste(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("QUALIBAT.png" ).getString()).getBoolean()){
					this.mWD_IMG_Qualibat.setValeur(WDAPIDessin.dChargeImage( GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("QUALIBAT.png" )));
				}
				if(WDAPIFichier.fFichierExiste(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("LOGO-CERTIBIOCIDE.png" ).getString()).getBoolean()){
					this.mWD_IMG_Ecolo.setValeur(WDAPIDessin.dChargeImage( GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("LOGO-CERTIBIOCIDE.png" )));
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Page header block with twenty labels; its handler fills the document type, number, payment
	 * mode, salesperson and billing address from the current document record.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDLIB_SansNom5 mWD_LIB_SansNom5;
		public GWDLIB_SansNom6 mWD_LIB_SansNom6;
		public GWDLIB_AdresseFactu mWD_LIB_AdresseFactu;
		public GWDLIB_CodeDoc mWD_LIB_CodeDoc;
		public GWDLIB_DateDoc mWD_LIB_DateDoc;
		public GWDLIB_SansNom17 mWD_LIB_SansNom17;
		public GWDLIB_SansNom18 mWD_LIB_SansNom18;
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDLIB_CodeClient mWD_LIB_CodeClient;
		public GWDLIB_DateValide mWD_LIB_DateValide;
		public GWDLIB_ModeReglement mWD_LIB_ModeReglement;
		public GWDLIB_vide mWD_LIB_vide;
		public GWDLIB_Commercial mWD_LIB_Commercial;
		public GWDLIB_Ref mWD_LIB_Ref;
		public GWDLIB_Date mWD_LIB_Date;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_TypeDOC mWD_LIB_TypeDOC;
		public GWDHAUT_DE_PAGE()
		{
			mWD_LIB_SansNom1=new GWDLIB_SansNom1();
			mWD_LIB_SansNom2=new GWDLIB_SansNom2();
			mWD_LIB_SansNom4=new GWDLIB_SansNom4();
			mWD_LIB_SansNom5=new GWDLIB_SansNom5();
			mWD_LIB_SansNom6=new GWDLIB_SansNom6();
			mWD_LIB_AdresseFactu=new GWDLIB_AdresseFactu();
			mWD_LIB_CodeDoc=new GWDLIB_CodeDoc();
			mWD_LIB_DateDoc=new GWDLIB_DateDoc();
			mWD_LIB_SansNom17=new GWDLIB_SansNom17();
			mWD_LIB_SansNom18=new GWDLIB_SansNom18();
			mWD_LIB_SansNom19=new GWDLIB_SansNom19();
			mWD_LIB_CodeClient=new GWDLIB_CodeClient();
			mWD_LIB_DateValide=new GWDLIB_DateValide();
			mWD_LIB_ModeReglement=new GWDLIB_ModeReglement();
			mWD_LIB_vide=new GWDLIB_vide();
			mWD_LIB_Commercial=new GWDLIB_Commercial();
			mWD_LIB_Ref=new GWDLIB_Ref();
			mWD_LIB_Date=new GWDLIB_Date();
			mWD_LIB_SansNom3=new GWDLIB_SansNom3();
			mWD_LIB_TypeDOC=new GWDLIB_TypeDOC();
		}
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758990751823L );
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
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
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758990817375L );
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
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
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758990882911L );
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758990948447L );
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991013983L );
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_AdresseFactu extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991079519L );
				super.setNom("LIB_AdresseFactu");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_CodeDoc extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991145055L );
				super.setNom("LIB_CodeDoc");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_DateDoc extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991210591L );
				super.setNom("LIB_DateDoc");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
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
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991276127L );
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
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
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991341663L );
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991407199L );
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_CodeClient extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991472735L );
				super.setNom("LIB_CodeClient");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Label filled from the document's datevalidite item; because it overrides
		 * trtDebutImpression, code 12 is absent from its isTraitementVide.
		 */
		class GWDLIB_DateValide extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991538271L );
				super.setNom("LIB_DateValide");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 14 : 
					return true;
				}
				return false;
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// Copies datevalidite from the document record positioned in declarerGlobale.
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("datevalidite") );
				} catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}
		class GWDLIB_ModeReglement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991603807L );
				// The report name carries an accent, LIB_ModeRèglement, unlike the Java class and
				// field names.
				super.setNom("LIB_ModeRèglement");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_vide extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991669343L );
				super.setNom("LIB_vide");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_Commercial extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991734879L );
				super.setNom("LIB_Commercial");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Label showing Référence : followed by the document's libelle; libelle Cuisine gives
		 * Référence : Cuisine.
		 */
		class GWDLIB_Ref extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991800415L );
				// Registered as LIB_Réf with an accent.
				super.setNom("LIB_Réf");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 14 : 
					return true;
				}
				return false;
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					this.setValeur((new WDChaineU("Référence : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("libelle") ) );
				} catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}
		class GWDLIB_Date extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991865951L );
				super.setNom("LIB_Date");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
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
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758991931487L );
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Its text is chosen by the block handler from typedocument.
		 */
		class GWDLIB_TypeDOC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(5773976273684416824L );
				super.setNom("LIB_TypeDOC");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Registers all twenty header labels, using accented names for LIB_ModeRèglement and
		 * LIB_Réf.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
			mWD_LIB_AdresseFactu.initialiserObjet();
			super.ajouter("LIB_AdresseFactu",mWD_LIB_AdresseFactu);
			mWD_LIB_CodeDoc.initialiserObjet();
			super.ajouter("LIB_CodeDoc",mWD_LIB_CodeDoc);
			mWD_LIB_DateDoc.initialiserObjet();
			super.ajouter("LIB_DateDoc",mWD_LIB_DateDoc);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18",mWD_LIB_SansNom18);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			mWD_LIB_CodeClient.initialiserObjet();
			super.ajouter("LIB_CodeClient",mWD_LIB_CodeClient);
			mWD_LIB_DateValide.initialiserObjet();
			super.ajouter("LIB_DateValide",mWD_LIB_DateValide);
			mWD_LIB_ModeReglement.initialiserObjet();
			super.ajouter("LIB_ModeRèglement",mWD_LIB_ModeReglement);
			mWD_LIB_vide.initialiserObjet();
			super.ajouter("LIB_vide",mWD_LIB_vide);
			mWD_LIB_Commercial.initialiserObjet();
			super.ajouter("LIB_Commercial",mWD_LIB_Commercial);
			mWD_LIB_Ref.initialiserObjet();
			super.ajouter("LIB_Réf",mWD_LIB_Ref);
			mWD_LIB_Date.initialiserObjet();
			super.ajouter("LIB_Date",mWD_LIB_Date);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			mWD_LIB_TypeDOC.initialiserObjet();
			super.ajouter("LIB_TypeDOC",mWD_LIB_TypeDOC);
		}
		/**
		 * Returns true for 13, 14 and 17, the set used by the blocks with a print handler.
		 */
		public boolean isTraitementVide(int quand)
		{
			switch(quand) {
			case 13 : 
			case 14 : 
			case 17 : 
				return true;
			}
			return false;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDOC_Atriome_Devis.this);
			super.setQuid(6914590758990620751L );
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Rewrites several header labels from the document record before the header prints.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try {
				// typeDoc is compared in order and the first match wins; an unknown code, say
				// AVOIR, is shown as stored by the final else.
				WDObjet typeDoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if (typeDoc.opEgal("DEVIS", 0)) {
					this.mWD_LIB_TypeDOC.setValeur("Devis");
				} else if (typeDoc.opEgal("CDE", 0)) {
					this.mWD_LIB_TypeDOC.setValeur("Commande");
				}else if (typeDoc.opEgal("FACT", 0)) {
					// A FACT document reads Facture only when etat_de_validation equals true,
					// otherwise Facture en cours.
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)){
						this.mWD_LIB_TypeDOC.setValeur("Facture");
					}else {
						this.mWD_LIB_TypeDOC.setValeur("Facture en cours");
					}					
				}else if (typeDoc.opEgal("BL", 0)) {
					this.mWD_LIB_TypeDOC.setValeur("Bon Livraison");
				}else if (typeDoc.opEgal("CDEA", 0)) {
					this.mWD_LIB_TypeDOC.setValeur("Commande Achat");
				}else if (typeDoc.opEgal("FACTA", 0)) {
					this.mWD_LIB_TypeDOC.setValeur("Facture Achat");
				}
				else {
					this.mWD_LIB_TypeDOC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument") );
				}
				// Numéro followed by the document code; code Q17 gives Numéro Q17.
				this.mWD_LIB_CodeDoc.setValeur((new WDChaineU("Numéro ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code") ) );
				// The payment mode is looked up in nomenclature by the composite key
				// (ModeReglement, idinternemodereglement) with option 524288L; when the id is
				// empty or not found, the raw id is shown instead of a libelle.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("")
						&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), 
							new WDSerie(new WDObjet[]{(new WDChaineU("ModeReglement")),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}),524288L).getBoolean()){
					this.mWD_LIB_ModeReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				}else {
					this.mWD_LIB_ModeReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}
				// The salesperson line needs a non-null id other than -1 that is found in
				// collaborateur; otherwise the label is blanked, so no earlier value remains.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull()
						&& WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("-1")
						&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),524288L).getBoolean() )
				{
					this.mWD_LIB_Commercial.setValeur(((new WDChaineU("Commercial : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom"))));
				}else {
					this.mWD_LIB_Commercial.setValeur("");
				}
				mWD_LIB_AdresseFactu .setValeur( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom" ).opPlus("\r\n") );
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1" ).opDiff("")){
					this.mWD_LIB_AdresseFactu.setValeur(this.mWD_LIB_AdresseFactu.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1" )).opPlus("\r\n"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2" ).opDiff("")){
					this.mWD_LIB_AdresseFactu.setValeur(this.mWD_LIB_AdresseFactu.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2" )).opPlus("\r\n"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp" ).opDiff("")){
					// The postcode is followed by a space, not a line break, so the city follows
					// on the same line; an empty postcode puts the city at line start.
					this.mWD_LIB_AdresseFactu.setValeur(this.mWD_LIB_AdresseFactu.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp" )).opPlus(" "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville" ).opDiff("")){
					this.mWD_LIB_AdresseFactu.setValeur(this.mWD_LIB_AdresseFactu.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville" )));
				}
				// Two more line breaks are appended, the first wrapped in a WDChaineOptionnelle;
				// the contact lines then follow.
				this.mWD_LIB_AdresseFactu.setValeur(this.mWD_LIB_AdresseFactu.opPlus(new WDChaineOptionnelle("\r\n")));
				this.mWD_LIB_AdresseFactu.setValeur(this.mWD_LIB_AdresseFactu.opPlus("\r\n"));
				// The phone line is appended only when facturation_contact_tel is non-empty, and
				// it ends with CRLF.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel" ).opDiff("")){
					this.mWD_LIB_AdresseFactu.setValeur(this.mWD_LIB_AdresseFactu.opPlus("Téléphone : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel")).opPlus("\r\n"));
				}
				// The mobile number comes from the tiers record, not the document: it is appended
				// only when idinernetiers is non-null, the tiers is found and its
				// facturation_contact_gsm is non-empty, with no line break after it.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers").isNotNull()
						&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"),524288L).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm" ).opDiff("")){
					this.mWD_LIB_AdresseFactu.setValeur(this.mWD_LIB_AdresseFactu.opPlus("Tél Portable :  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm" ) ) );
				}
			} catch(WDErreurNonFatale | WDException e) {
				// A failure part way leaves labels set so far with their new values and the rest
				// unchanged.
				e.catch_GEN();
			}
		}
	}
	/**
	 * Document end block with tax breakdown, totals and terms labels; its handler sets the
	 * discount text, the tax total, the totals and, on iOS, the number masks.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_SansNom14 mWD_LIB_SansNom14;
		public GWDLIB_Taux1 mWD_LIB_Taux1;
		public GWDLIB_TVA2 mWD_LIB_TVA2;
		public GWDLIB_TVA3 mWD_LIB_TVA3;
		public GWDLIB_TVA4 mWD_LIB_TVA4;
		public GWDLIB_BaseHT_titre mWD_LIB_BaseHT_titre;
		public GWDLIB_Base1 mWD_LIB_Base1;
		public GWDLIB_Base2 mWD_LIB_Base2;
		public GWDLIB_Base3 mWD_LIB_Base3;
		public GWDLIB_Base4 mWD_LIB_Base4;
		public GWDLIB_Montant_TVA_titre mWD_LIB_Montant_TVA_titre;
		public GWDLIB_MontantTVA1 mWD_LIB_MontantTVA1;
		public GWDLIB_MontantTVA2 mWD_LIB_MontantTVA2;
		public GWDLIB_MontantTVA3 mWD_LIB_MontantTVA3;
		public GWDLIB_MontantTVA4 mWD_LIB_MontantTVA4;
		public GWDLIB_Remise mWD_LIB_Remise;
		public GWDLIB_TitreTVA mWD_LIB_TitreTVA;
		public GWDLIB_TitreTTC mWD_LIB_TitreTTC;
		public GWDLIB_TitreNet mWD_LIB_TitreNet;
		public GWDLIB_montant_remise_pied mWD_LIB_montant_remise_pied;
		public GWDLIB_TotalTVA mWD_LIB_TotalTVA;
		public GWDLIB_TotalTTC1 mWD_LIB_TotalTTC1;
		public GWDLIB_Net1 mWD_LIB_Net1;
		public GWDLIB_SansNom9 mWD_LIB_SansNom9;
		public GWDLIB_CGV mWD_LIB_CGV;
		public GWDFIN_DOCUMENT()
		{
			mWD_LIB_SansNom14=new GWDLIB_SansNom14();
			mWD_LIB_Taux1=new GWDLIB_Taux1();
			mWD_LIB_TVA2=new GWDLIB_TVA2();
			mWD_LIB_TVA3=new GWDLIB_TVA3();
			mWD_LIB_TVA4=new GWDLIB_TVA4();
			mWD_LIB_BaseHT_titre=new GWDLIB_BaseHT_titre();
			mWD_LIB_Base1=new GWDLIB_Base1();
			mWD_LIB_Base2=new GWDLIB_Base2();
			mWD_LIB_Base3=new GWDLIB_Base3();
			mWD_LIB_Base4=new GWDLIB_Base4();
			mWD_LIB_Montant_TVA_titre=new GWDLIB_Montant_TVA_titre();
			mWD_LIB_MontantTVA1=new GWDLIB_MontantTVA1();
			mWD_LIB_MontantTVA2=new GWDLIB_MontantTVA2();
			mWD_LIB_MontantTVA3=new GWDLIB_MontantTVA3();
			mWD_LIB_MontantTVA4=new GWDLIB_MontantTVA4();
			mWD_LIB_Remise=new GWDLIB_Remise();
			mWD_LIB_TitreTVA=new GWDLIB_TitreTVA();
			mWD_LIB_TitreTTC=new GWDLIB_TitreTTC();
			mWD_LIB_TitreNet=new GWDLIB_TitreNet();
			mWD_LIB_montant_remise_pied=new GWDLIB_montant_remise_pied();
			mWD_LIB_TotalTVA=new GWDLIB_TotalTVA();
			mWD_LIB_TotalTTC1=new GWDLIB_TotalTTC1();
			mWD_LIB_Net1=new GWDLIB_Net1();
			mWD_LIB_SansNom9=new GWDLIB_SansNom9();
			mWD_LIB_CGV=new GWDLIB_CGV();
		}
		/**
		 * Plain label of type 25 with no handler.
		 */
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993176671L );
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Plain label; this class sets no rate value on it.
		 */
		class GWDLIB_Taux1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993242207L );
				super.setNom("LIB_Taux1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_TVA2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993307743L );
				super.setNom("LIB_TVA2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_TVA3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993373279L );
				super.setNom("LIB_TVA3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_TVA4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993438815L );
				super.setNom("LIB_TVA4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_BaseHT_titre extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993504351L );
				super.setNom("LIB_BaseHT_titre");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Tax base label that blanks itself when its value is zero; Base2 to Base4 repeat the same
		 * handler.
		 */
		class GWDLIB_Base1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993569887L );
				super.setNom("LIB_Base1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 14 : 
					return true;
				}
				return false;
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// When this label's value equals 0, the object returned by
					// WDContexte.getMoiMeme() during this handler is set to an empty string.
					if  (this.opEgal(0, 0))
						WDContexte.getMoiMeme().setValeur("" );
				} catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}
		/**
		 * Same zero-blanking handler as LIB_Base1.
		 */
		class GWDLIB_Base2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993635423L );
				super.setNom("LIB_Base2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 14 : 
					return true;
				}
				return false;
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if  (this.opEgal(0, 0))
						WDContexte.getMoiMeme().setValeur("" );
				} catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}
		/**
		 * Same zero-blanking handler as LIB_Base1.
		 */
		class GWDLIB_Base3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993700959L );
				super.setNom("LIB_Base3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 14 : 
					return true;
				}
				return false;
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if  (this.opEgal(0, 0))
						WDContexte.getMoiMeme().setValeur("" );
				} catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}
		/**
		 * Same zero-blanking handler as LIB_Base1.
		 */
		class GWDLIB_Base4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993766495L );
				super.setNom("LIB_Base4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 14 : 
					return true;
				}
				return false;
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if  (this.opEgal(0, 0))
						WDContexte.getMoiMeme().setValeur("" );
				} catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}
		class GWDLIB_Montant_TVA_titre extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993832031L );
				super.setNom("LIB_Montant_TVA_titre");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_MontantTVA1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993897567L );
				super.setNom("LIB_MontantTVA1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_MontantTVA2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758993963103L );
				super.setNom("LIB_MontantTVA2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_MontantTVA3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758994028639L );
				super.setNom("LIB_MontantTVA3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_MontantTVA4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758994094175L );
				super.setNom("LIB_MontantTVA4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Discount label, set by the block handler from prcremisepied.
		 */
		class GWDLIB_Remise extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758994159711L );
				super.setNom("LIB_Remise");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_TitreTVA extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758994225247L );
				super.setNom("LIB_TitreTVA");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_TitreTTC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758994290783L );
				super.setNom("LIB_TitreTTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_TitreNet extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758994356334L );
				super.setNom("LIB_TitreNet");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_montant_remise_pied extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758994421870L );
				super.setNom("LIB_montant_remise_pied");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Tax total label, set by the block handler from the four montanttva items.
		 */
		class GWDLIB_TotalTVA extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758994487406L );
				super.setNom("LIB_TotalTVA");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_TotalTTC1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758994552942L );
				super.setNom("LIB_TotalTTC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_Net1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758994618478L );
				super.setNom("LIB_Net1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758994684014L );
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDLIB_CGV extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDOC_Atriome_Devis.this);
				super.setQuid(6914590758994749550L );
				super.setNom("LIB_CGV");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quand)
			{
				switch(quand) {
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Registers the twenty-five end-block fields in declaration order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
			mWD_LIB_Taux1.initialiserObjet();
			super.ajouter("LIB_Taux1",mWD_LIB_Taux1);
			mWD_LIB_TVA2.initialiserObjet();
			super.ajouter("LIB_TVA2",mWD_LIB_TVA2);
			mWD_LIB_TVA3.initialiserObjet();
			super.ajouter("LIB_TVA3",mWD_LIB_TVA3);
			mWD_LIB_TVA4.initialiserObjet();
			super.ajouter("LIB_TVA4",mWD_LIB_TVA4);
			mWD_LIB_BaseHT_titre.initialiserObjet();
			super.ajouter("LIB_BaseHT_titre",mWD_LIB_BaseHT_titre);
			mWD_LIB_Base1.initialiserObjet();
			super.ajouter("LIB_Base1",mWD_LIB_Base1);
			mWD_LIB_Base2.initialiserObjet();
			super.ajouter("LIB_Base2",mWD_LIB_Base2);
			mWD_LIB_Base3.initialiserObjet();
			super.ajouter("LIB_Base3",mWD_LIB_Base3);
			mWD_LIB_Base4.initialiserObjet();
			super.ajouter("LIB_Base4",mWD_LIB_Base4);
			mWD_LIB_Montant_TVA_titre.initialiserObjet();
			super.ajouter("LIB_Montant_TVA_titre",mWD_LIB_Montant_TVA_titre);
			mWD_LIB_MontantTVA1.initialiserObjet();
			super.ajouter("LIB_MontantTVA1",mWD_LIB_MontantTVA1);
			mWD_LIB_MontantTVA2.initialiserObjet();
			super.ajouter("LIB_MontantTVA2",mWD_LIB_MontantTVA2);
			mWD_LIB_MontantTVA3.initialiserObjet();
			super.ajouter("LIB_MontantTVA3",mWD_LIB_MontantTVA3);
			mWD_LIB_MontantTVA4.initialiserObjet();
			super.ajouter("LIB_MontantTVA4",mWD_LIB_MontantTVA4);
			mWD_LIB_Remise.initialiserObjet();
			super.ajouter("LIB_Remise",mWD_LIB_Remise);
			mWD_LIB_TitreTVA.initialiserObjet();
			super.ajouter("LIB_TitreTVA",mWD_LIB_TitreTVA);
			mWD_LIB_TitreTTC.initialiserObjet();
			super.ajouter("LIB_TitreTTC",mWD_LIB_TitreTTC);
			mWD_LIB_TitreNet.initialiserObjet();
			super.ajouter("LIB_TitreNet",mWD_LIB_TitreNet);
			mWD_LIB_montant_remise_pied.initialiserObjet();
			super.ajouter("LIB_montant_remise_pied",mWD_LIB_montant_remise_pied);
			mWD_LIB_TotalTVA.initialiserObjet();
			super.ajouter("LIB_TotalTVA",mWD_LIB_TotalTVA);
			mWD_LIB_TotalTTC1.initialiserObjet();
			super.ajouter("LIB_TotalTTC1",mWD_LIB_TotalTTC1);
			mWD_LIB_Net1.initialiserObjet();
			super.ajouter("LIB_Net1",mWD_LIB_Net1);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
			mWD_LIB_CGV.initialiserObjet();
			super.ajouter("LIB_CGV",mWD_LIB_CGV);
		}
		/**
		 * Returns true for 13, 14 and 17, matching the other blocks that override
		 * trtDebutImpression.
		 */
		public boolean isTraitementVide(int quand)
		{
			switch(quand) {
			case 13 : 
			case 14 : 
			case 17 : 
				return true;
			}
			return false;
		}
		/**
		 * Fields are registered through initialiserSousObjets before terminerInitialisation closes
		 * the block.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDOC_Atriome_Devis.this);
			super.setQuid(6914590758993111135L );
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Fills the end-block totals from the document record positioned in declarerGlobale.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try {
				// prcremisepied 5 gives Remise 5 %; the percent sign is preceded by a space.
				this.mWD_LIB_Remise.setValeur((new WDChaineU("Remise ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcremisepied") ).opPlus(" %") );
				// The four montanttva items are combined with opPlus in order 1 to 4; numeric
				// values 10, 5.5, 0 and 0 give 15.5.
				this.mWD_LIB_TotalTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2") ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3") ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4") ) );
				// The TTC total is copied from montantnetnetttc, and nothing here recomputes it
				// from the lines.
				this.mWD_LIB_TotalTTC1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetttc") );
				// The net to pay is copied from netapayer as stored.
				this.mWD_LIB_Net1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("netapayer") );
				// On iOS only, every monetary label of this block gets the mask 999999,99; other
				// platforms get no mask from this handler.
				if(WDAPIVM.enModeiOS().getBoolean() ) {
					this.mWD_LIB_montant_remise_pied.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					this.mWD_LIB_TotalTTC1.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");
					this.mWD_LIB_Net1.setProp(EWDPropriete.PROP_MASQUESAISIE, "999999,99");	
					this.mWD_LIB_TotalTVA.setProp(EWDPropriete.PROP_MASQUESAISIE,"999999,99");
					this.mWD_LIB_Base1.setProp(EWDPropriete.PROP_MASQUESAISIE,"999999,99");
					this.mWD_LIB_Base2.setProp(EWDPropriete.PROP_MASQUESAISIE,"999999,99");
					this.mWD_LIB_Base3.setProp(EWDPropriete.PROP_MASQUESAISIE,"999999,99");
					this.mWD_LIB_Base4.setProp(EWDPropriete.PROP_MASQUESAISIE,"999999,99");
					this.mWD_LIB_MontantTVA1.setProp(EWDPropriete.PROP_MASQUESAISIE,"999999,99");
					this.mWD_LIB_MontantTVA2.setProp(EWDPropriete.PROP_MASQUESAISIE,"999999,99");
					this.mWD_LIB_MontantTVA3.setProp(EWDPropriete.PROP_MASQUESAISIE,"999999,99");
					this.mWD_LIB_MontantTVA4.setProp(EWDPropriete.PROP_MASQUESAISIE,"999999,99");
				}
			} catch(WDErreurNonFatale | WDException e) {
				// Errors go to catch_GEN; labels set before the failure keep their new values.
				e.catch_GEN();
			}
		}
	}
}
