/*
 * Prints a report for one document record, chosen by its internal id, in five sections: a document
 * header, a page header, one body row per document line, a page footer and a closing section.
 * declarerGlobale runs first. It stores the three arguments as report globals, makes the requested
 * record current in the "document" file, and builds the SQL text for that document's lines. A
 * setting on the project's print window decides whether component lines are kept.
 * trtLectureDonnees then supplies rows one at a time: the first call runs the query, each later
 * call advances it, and each accepted row is copied into the "ligne" file for the body block to
 * read. The other blocks read names, addresses, the document type and VAT amounts from the current
 * "document" record. gbValorise decides whether amount controls print their values or zero.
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
 * Report object whose nested block classes each own their controls; the outer fields below are
 * shared by every block and control through the enclosing instance.
 */
public class GWDETETAT_MAYENNE_ELEVAGE extends WDEtat
{
	/**
	 * One object per report section. They are created by creerBlocs and then initialised and
	 * registered by initialiserObjet; until creerBlocs runs they hold Java's default null.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	/**
	 * The report globals start as the shared unallocated placeholder and are replaced in
	 * declarerGlobale. The first three hold the call arguments. gbPrems drives the first-read
	 * branch of trtLectureDonnees, and gsdReq and gsMaReq are the line query and its SQL text.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref ;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref ;
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref ;
	/**
	 * XmlDatas holds the document's fenspecifique text; the header block loads it again just
	 * before its XML search. dataXml is registered as a global holding an empty XML document
	 * instance.
	 */
	public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref ;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref ;


	@Override
	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		super.declarerGlobale(p_tabParametres,3,3);
		// Arguments are taken by position, and any slot past the array's length is set to null
		// rather than read, so a call with fewer than three arguments never indexes past the end.
		// With two arguments nbParam is 2: gsIDDoc and gbValorise come from slots 0 and 1, and
		// gsType_Doc becomes null.
		int nbParam =(p_tabParametres!=null) ? p_tabParametres.length : 0 ;
		
		if (nbParam>0)
		{
			vWD_gsIDDoc=p_tabParametres[0];
		}
		else
		{
			vWD_gsIDDoc=null;
		}
		
		if (1<nbParam)
		{
			vWD_gbValorise=p_tabParametres[1];
		}
		else
		{
			vWD_gbValorise=null;
		}
		
		if (2<nbParam)
		{
			vWD_gsType_Doc=p_tabParametres[2];
		}
		else
		{
			vWD_gsType_Doc=null;
		}

		
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		// Initialise 'gsIDDoc' à partir du premier paramètre
		vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0);
		// Each argument goes through traiterParametre with its position before it is registered
		// under its report-level name, so lookups by name see the processed value. The name
		// registered below for gbValorise is gbValorisé, which has an accent the Java field lacks.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc);
		
		// Initialise 'gbValorisé' à partir du deuxième paramètre
		vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0);
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise);
		
		// Initialise 'gsType_Doc' à partir du troisième paramètre
		vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0);
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc);
		
		try
		{
			// Must be true before the first trtLectureDonnees call. That method runs the line
			// query only while this flag is true and clears it right after the first read.
			vWD_gbPrems=new WDBooleen();
			// Initialise 'gbPrems' à Vrai
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			
			// Makes the first societe record, in idsociete order, current in that file's buffer
			// before the document search.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			
			// Makes current the document record whose idinterne equals gsIDDoc. Every block below
			// reads typedocument, the names, the facturation_* columns and the VAT columns from
			// this current record, so this search must run before anything is printed. Its boolean
			// result is read and then discarded.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
			
			vWD_XmlDatas = new WDChaineA();
			// Takes fenspecifique from the record just found, so the global matches the requested
			// document rather than whatever record was current before.
			vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("XmlDatas", vWD_XmlDatas);

			vWD_dataXml = new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml);

			// Declares an empty named data source. It is filled only when trtLectureDonnees runs
			// gsMaReq on its first call.
			vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false);
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq);
			
			// The SQL text is built in two steps: one of the templates below is chosen, then its
			// %1 placeholder is filled with gsIDDoc.
			vWD_gsMaReq=new WDChaineU();
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);

			// Les lignes de composants sont exclues si l'impression des composants n'est pas demandée
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				// When the state of FEN_Impression compares equal to 8, the checkbox is read
				// through getFEN_Impression_V5; otherwise it is read through getFEN_Impression. In
				// both paths a checkbox value of 0 adds Composant = 0 to the WHERE clause.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					// Rows with an empty Designation are dropped in every variant, and NumeroLigne
					// sets the print order. The %1 is filled just after this choice.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			else
			{
				// Same test as the branch above, read from the other accessor of the same window;
				// the two SQL templates are identical in both branches.
				if (GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			
			// chaineConstruit replaces %1 with gsIDDoc. For an id D42 the clause becomes
			// idInterneDocument = 'D42'. The id is placed between quotes as plain text, with no
			// escaping here.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, vWD_gsIDDoc));
			
		}
		catch(WDException e)
		{
			// When catch_GEN returns true, shows an information dialog with a language-dependent
			// prefix, the exception details selected by the project's vWD_ErrExceptCode and the
			// HFSQL error text after Err H. Setup then ends with whatever globals were registered
			// before the error.
			if (e.catch_GEN())
			{
				WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch(WDErreurNonFatale e)
		{
			// A non-fatal error goes only to catch_GEN, with no dialog.
			e.catch_GEN();
		}
		

	}

	
		
	/**
	 * Supplies the body rows. It returns true after copying the next matching row into the ligne
	 * file, and false once the cursor is past the end or the row belongs to another document.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Au premier appel, exécute la requête des lignes du document
			if (vWD_gbPrems.opEgal(true, 0))
			{
				// Frees any earlier result held by gsdReq before running gsMaReq, so the query
				// starts from its first row again.
				WDAPIHF.hLibereRequete(vWD_gsdReq);
				
				// Runs the SQL text built in declarerGlobale; the return value of this call is not
				// used.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				
				WDAPIHF.hLitPremier(vWD_gsdReq);
				
				// Cleared only after the first read, so every later call takes the hLitSuivant
				// branch, until declarerGlobale sets the flag true again.
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			
			// A row is accepted only while the cursor is inside the result and its
			// idInterneDocument equals gsIDDoc. Because & does not short-circuit, both operands
			// are evaluated on every call. For a document with three lines, calls one to three
			// return true and the fourth returns false.
			if (WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()==false & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
			{
				// Copies the current query row into the ligne file buffer. The body block reads
				// designation, niveau, serielotnumero and the lie, composant and
				// valoriserliecompose flags from there, so the copy has to happen before returning
				// true.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				
				return new WDBooleen(true);
			}
			else
			{
				// No row to print: either the cursor has passed the last row or the id does not
				// match.
				return new WDBooleen(false);
			}
			
		}
		catch(WDException e)
		{
			if (e.catch_GEN())
			{
				// Shows the prefix and the exception details, but not the HFSQL error text that
				// declarerGlobale adds.
				WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			
			// On an error, returns the value carried by the exception instead of a row flag; the
			// non-fatal path below does the same.
			return e.getValeurRetour();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		
	}
	

	/**
	 * Creates the five section objects. They must exist before initialiserObjet runs, because that
	 * method calls initialiserObjet on each one.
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

	@Override
	public void initialiserObjet()
	{
		// The identifier, name and data-source type are set before any block is added;
		// terminerInitialisation runs only after all five blocks are registered.
		super.setQuid(6098694224076140336L);
		super.setNom("ETAT_MAYENNE_ELEVAGE");
		super.setTypeSourceDonnees(6);
		// Each block is initialised before ajouter registers it under its section name. The order
		// is document header, page header, body, page footer, closing section.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		

		super.terminerInitialisation();
	}
	
	@Override
	protected int getIdWDE() { return WDChaineMultilangue.getInt(R.raw.etat_mayenne_elevage_fr_fr, R.raw.etat_mayenne_elevage_en_gb);}
	
	/**
	 * The owning project and the element set returned below are the same GWDPGesCom_NuxiDev
	 * instance. It also supplies the print window, the database folder, the error code and the
	 * masks used throughout this report.
	 */
	@Override
	public WDProjet getProjet(){ return GWDPGesCom_NuxiDev.getInstance(); }

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}	 

	@Override
	public int getModeContexteHF(){ return 3; }

	@Override
	public boolean isTraitementVide(int p_no)
	{
		switch(p_no)
		{
			case 2:
			case 16:
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Document header section. It fills the second logo, the document title, the billing address
	 * block and the billing contact label from the current document record.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Controls are created along with the block, but they are only initialised and registered
		 * in initialiserSousObjets.
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDLIB_ContactFacturation mWD_LIB_ContactFacturation = new GWDLIB_ContactFacturation();
		public GWDRUB_Facturation mWD_RUB_Facturation = new GWDRUB_Facturation();
		public GWDIMG_Logo2 mWD_IMG_Logo2 = new GWDIMG_Logo2();
		public GWDLIB_TypeDoc mWD_LIB_TypeDoc = new GWDLIB_TypeDoc();
		public GWDLIB_TEXTE1 mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1();
		public GWDLIB_TEXTE2 mWD_LIB_TEXTE2 = new GWDLIB_TEXTE2();
		public GWDLIB_TEXTE3 mWD_LIB_TEXTE3 = new GWDLIB_TEXTE3();
		public GWDLIB_TEXTE4 mWD_LIB_TEXTE4 = new GWDLIB_TEXTE4();
		public GWDLIB_TEXTE5 mWD_LIB_TEXTE5 = new GWDLIB_TEXTE5();
		
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			
			mWD_LIB_ContactFacturation.initialiserObjet();
			super.ajouter("LIB_ContactFacturation", mWD_LIB_ContactFacturation);
			
			mWD_RUB_Facturation.initialiserObjet();
			super.ajouter("RUB_Facturation", mWD_RUB_Facturation);
			
			mWD_IMG_Logo2.initialiserObjet();
			super.ajouter("IMG_Logo2", mWD_IMG_Logo2);
			
			mWD_LIB_TypeDoc.initialiserObjet();
			super.ajouter("LIB_TypeDoc", mWD_LIB_TypeDoc);
			
			mWD_LIB_TEXTE1.initialiserObjet();
			super.ajouter("LIB_TEXTE1", mWD_LIB_TEXTE1);
			
			mWD_LIB_TEXTE2.initialiserObjet();
			super.ajouter("LIB_TEXTE2", mWD_LIB_TEXTE2);
			
			mWD_LIB_TEXTE3.initialiserObjet();
			super.ajouter("LIB_TEXTE3", mWD_LIB_TEXTE3);
			
			mWD_LIB_TEXTE4.initialiserObjet();
			super.ajouter("LIB_TEXTE4", mWD_LIB_TEXTE4);
			
			mWD_LIB_TEXTE5.initialiserObjet();
			super.ajouter("LIB_TEXTE5", mWD_LIB_TEXTE5);
			

		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Links the block to the enclosing report before its identifier and name are set. The
			// controls are added only after that, and terminerInitialisation comes last, once
			// every control is registered.
			super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
			
			super.setQuid(6098694224076205872L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			
			initialiserSousObjets();
			

			super.terminerInitialisation();
		}


		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			
			try
			{
				// No separator is added between the folder and the file name, so the path is only
				// valid when vWD_DossierBDD already ends with one.
				mWD_IMG_Logo2.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("Logo2.png"));

				// typedocument is read once and compared against fixed codes in turn. The first
				// match sets the title to a type word, a line break and the document code. For
				// example, CDE with code C12 gives Commande on the first line and C12 on the
				// second.
				WDObjet typeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				
				if (typeDocument.opEgal("DEVIS", 0))
				{
					mWD_LIB_TypeDoc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Devis \r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));		
				}
				else
				{
					if (typeDocument.opEgal("CDE", 0))
					{
						mWD_LIB_TypeDoc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Commande\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));							
					}
					else
					{
						if (typeDocument.opEgal("FACT", 0))
						{
							// For FACT, both values of etat_de_validation produce the same Facture
							// title followed by the code.
							if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
							{
								mWD_LIB_TypeDoc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Facture\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));			
							}
							else
							{
								mWD_LIB_TypeDoc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Facture\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));			
							}
						}
						else
						{
							if (typeDocument.opEgal("BL", 0))
							{
								mWD_LIB_TypeDoc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Bon Livraison\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));			
							}
							else
							{
								if (typeDocument.opEgal("CDEA", 0))
								{
									mWD_LIB_TypeDoc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Commande Achat\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));			
								}
								else
								{
									if (typeDocument.opEgal("FACTA", 0))
									{
										mWD_LIB_TypeDoc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Facture Achat\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));			
									}
									else
									{
										// DEMPA is the last code tested. Any other type leaves
										// LIB_TypeDoc with the value it already held.
										if (typeDocument.opEgal("DEMPA", 0))
										{
											mWD_LIB_TypeDoc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Demande de Prix\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")));				
										}
									}
								}
							}
						}
					}
				}

				// When the billing name differs from nomtiers, both are printed. With nomtiers T
				// and facturationnom F, the block reads: civility, a space and T, a line break,
				// then F and a line break.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")))
				{
					mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")).opPlus(new WDChaineOptionnelle("\r\n")));
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				else
				{
					// In this branch the two names are equal, so only one is printed after the
					// civility. If facturationnom is empty, the nomtiers branch still writes the
					// civility and a space.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(""))
					{
						mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n")));
					}
					else
					{
						mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")).opPlus(new WDChaineOptionnelle("\r\n")));
					}
				}


				
				// Each address line is appended with a line break only when it is not empty, so
				// blank lines never appear in the block.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				
				// Postcode and town share the last line: the postcode is followed by a space, and
				// the town gets no line break. A postcode 12345 and a town V end the block as
				// 12345 V.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff(""))
				{
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")));
				}

				// The landline line assigns rather than appends, so when present it opens the
				// contact text. Every later line appends to whatever the label already holds.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel").opDiff(""))
				{
					mWD_LIB_ContactFacturation.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Fixe : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
								
				// The mobile number is appended on its own line after the landline, only when it
				// is not empty.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_gsm").opDiff(""))
				{
					mWD_LIB_ContactFacturation.setValeur(mWD_LIB_ContactFacturation.opPlus("Portable : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_gsm")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				
				// Reloads fenspecifique from the current record and skips all XML work when the
				// column is empty.
				vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
				if (vWD_XmlDatas.opDiff(""))
				{
					// Closes any DocXML left from an earlier print, then loads the column text
					// under the same name after converting it to UTF-8.
					WDAPIXmlClassic.xmlTermine("DocXML");
					WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.chaineVersUTF8(vWD_XmlDatas));
					
					// Goes to the root before searching for xx_NO_EDE. Only when xmlTrouve reports
					// a match is the element's value appended after the EDE : prefix, on its own
					// line.
					WDAPIXmlClassic.xmlRacine("DocXML");

					WDAPIXmlClassic.xmlRecherche("DocXML", new fr.pcsoft.wdjava.core.types.WDChaineU("xx_NO_EDE"), 2, 1);
					
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						mWD_LIB_ContactFacturation.setValeur(mWD_LIB_ContactFacturation.opPlus("EDE :").opPlus(WDAPIXmlClassic.xmlDonnee("DocXML")).opPlus(new WDChaineOptionnelle("\r\n")));
					}
					
				}
				
				// The Nom line uses the first non-empty value among facturation_contact_nom and
				// facturationnom, and otherwise falls back to nomtiers, even when nomtiers is
				// empty.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_nom").opDiff(""))
				{
					mWD_LIB_ContactFacturation.setValeur(mWD_LIB_ContactFacturation.opPlus("Nom : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_nom")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				else
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(""))
					{
						mWD_LIB_ContactFacturation.setValeur(mWD_LIB_ContactFacturation.opPlus("Nom : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n")));
					}
					else
					{
						mWD_LIB_ContactFacturation.setValeur(mWD_LIB_ContactFacturation.opPlus("Nom : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")).opPlus(new WDChaineOptionnelle("\r\n")));
					}
				}
				
				
				// Sets the background image on the project's ETAT_MAYENNE_ELEVAGE report object
				// rather than on this instance, and marks it to be printed. The path is built from
				// vWD_DossierBDD in the same way as the second logo.
				GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_MAYENNE_ELEVAGE.setProp(EWDPropriete.PROP_IMAGEFOND, GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("milk_bleu.png"));
				GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_MAYENNE_ELEVAGE.setProp(EWDPropriete.PROP_IMAGEFONDIMPRIMEE, true);
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both error kinds share one handler, so a failure midway leaves the controls
				// holding only the values set before it.
				e.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int p_no)
		{
			switch(p_no)
			{
				case 13:
				case 14:
				{
					return true;
				}
			}
			return false;
		}

		/**
		 * Image control. Nothing in this report's code assigns it a value.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224076271408L);
				super.setNom("IMG_Logo");
				super.setType(4);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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
		 * Text control that the block fills with the landline, mobile, EDE and name lines, each
		 * ending with a line break.
		 */
		class GWDLIB_ContactFacturation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224076861232L);
				super.setNom("LIB_ContactFacturation");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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
		 * Text control that holds the civility, names and address lines built by the block's
		 * trtDebutImpression.
		 */
		class GWDRUB_Facturation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224077123376L);
				super.setNom("RUB_Facturation");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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
		 * Image control that the block points at Logo2.png in the database folder.
		 */
		class GWDIMG_Logo2 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6122306951843160013L);
				super.setNom("IMG_Logo2");
				super.setType(4);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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
		 * Text control that receives the document type word and code, or keeps its value when the
		 * type matches none of the codes.
		 */
		class GWDLIB_TypeDoc extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6122307132267218135L);
				super.setNom("LIB_TypeDoc");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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
		 * Text control with no code of its own; LIB_TEXTE2 to LIB_TEXTE5 below follow the same
		 * pattern, each with its own identifier and name.
		 */
		class GWDLIB_TEXTE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6122307334132825434L);
				super.setNom("LIB_TEXTE1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_TEXTE2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6122308133000204915L);
				super.setNom("LIB_TEXTE2");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_TEXTE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6122308601153715555L);
				super.setNom("LIB_TEXTE3");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_TEXTE4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6122308635513724224L);
				super.setNom("LIB_TEXTE4");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_TEXTE5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6122309253989355706L);
				super.setNom("LIB_TEXTE5");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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
	 * Page header section. It fills the collaborator label from a contact query and the
	 * payment-method label from the nomenclature file.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * The labels named SansNom only identify themselves; the RUB and LIB_RUB fields below are
		 * the ones that carry code or receive values.
		 */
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
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			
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
			
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			
			mWD_RUB_Document_Date1.initialiserObjet();
			super.ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
			
			mWD_RUB_Libelle1.initialiserObjet();
			// Registered as RUB_Libellé1 with an accent, while the Java field is mWD_RUB_Libelle1,
			// so lookups by name must use the accented form.
			super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
			
			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc", mWD_LIB_RUB_Commerc);
			
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			

		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
			
			super.setQuid(6098694224077254448L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			
			initialiserSousObjets();
			

			super.terminerInitialisation();
		}


		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			
			// The query text and data source are local, so each print of the page header runs a
			// fresh query.
			WDObjet Req = new WDChaineU();
			WDSourceDonnees sdGsdReq = new WDSourceDonnees();
			try
			{
				sdGsdReq.initSource("sdGsdReq", "", false);
				
				// Both %1 placeholders receive the same value, the document's
				// idinternecollaborateur, and TypeTiers must be S.
				Req.setValeur("SELECT * FROM contact Where IDInterne= '%1' and IDInterneCollaborateur = '%1' And TypeTiers='S'");
				
				// With a collaborator id 7, the clause reads IDInterne= '7' and
				// IDInterneCollaborateur = '7'.
				Req.setValeur(WDAPIChaine.chaineConstruit(Req, WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur")));
				
				// The label is set only when the query runs and its first row exists; otherwise
				// LIB_RUB_Commerc keeps its previous value.
				if (WDAPIHF.hExecuteRequeteSQL(sdGsdReq, new WDEntier4(0), Req).getBoolean())
				{
					WDAPIHF.hLitPremier(sdGsdReq);
					if (WDAPIHF.hEnDehors(sdGsdReq).getBoolean()==false)
					{
						mWD_LIB_RUB_Commerc.setValeur(sdGsdReq.get("Nom").opPlus(" ").opPlus(sdGsdReq.get("Prenom")));
					}
				}
				
				// The && skips the nomenclature lookup when the id is empty. The search uses the
				// composite key typenomenclatureidinterne, built from the pair ModeReglement and
				// the document's id.
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 524288L).getBoolean())
				{
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				}
				else
				{
					// Without a match, the raw id is shown instead of a label. The control's own
					// trtDebutImpression blanks it when the value is -1.
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}

			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int p_no)
		{
			switch(p_no)
			{
				case 13:
				case 14:
				{
					return true;
				}
			}
			return false;
		}

		/**
		 * Fixed label with no code of its own. It returns true for 12 and 14, like the other plain
		 * labels of this section.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224077385520L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224077451056L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDRUB_CodeTiers1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224077647664L);
				super.setNom("RUB_CodeTiers1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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
		 * Payment-method field. It carries a print handler that hides the -1 value.
		 */
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224077713200L);
				super.setNom("RUB_IDInterneModeReglement1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				
				try
				{
					// Reads its own value through getMoiMeme. The text -1 becomes an empty string;
					// any other value stays as the block set it.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}

				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
				{
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		
		}

		class GWDLIB_SansNom23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224077778751L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_SansNom24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224077844287L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_SansNom27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224077909823L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_SansNom30 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224078106431L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_SansNom31 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224078171967L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_SansNom32 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224078237503L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224078499647L);
				super.setNom("RUB_Document_Date1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDRUB_Libelle1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224078565183L);
				super.setNom("RUB_Libellé1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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
		 * Collaborator label, written both by the block's contact query and by the handler below.
		 */
		class GWDLIB_RUB_Commerc extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224078630719L);
				super.setNom("LIB_RUB_Commerc");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				
				try
				{
					// All three tests must pass: the collaborator id is not null, not empty, and
					// found in collaborateur by idinterne. Because && stops at the first failure,
					// the lookup never runs with an empty id.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),524288L).getBoolean())
					{
						// Writes nom, a space and prenom from the collaborateur record just found.
						// When any test fails, the label keeps the value it already had.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
					}

				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
				{
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		
		}

		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224078696255L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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
	 * Body section, printed once for each row that trtLectureDonnees accepts. It reads that row
	 * from the ligne file buffer.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Five column controls. The block's handler fills RUB_SansNom1 and sets the colour of all
		 * five; each amount control zeroes itself when gbValorise is false.
		 */
		public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
		public GWDRUB_SansNom3 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
		public GWDRUB_SansNom5 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
		public GWDRUB_SansNom6 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
		public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_SansNom2.initialiserObjet();
			super.ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
			
			mWD_RUB_SansNom3.initialiserObjet();
			super.ajouter("RUB_SansNom3", mWD_RUB_SansNom3);
			
			mWD_RUB_SansNom5.initialiserObjet();
			super.ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
			
			mWD_RUB_SansNom6.initialiserObjet();
			super.ajouter("RUB_SansNom6", mWD_RUB_SansNom6);
			
			mWD_RUB_SansNom1.initialiserObjet();
			super.ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
			

		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
			
			super.setQuid(6098694224078761791L);
			super.setNom("CORPS");
			super.setType(1);
			
			initialiserSousObjets();
			

			super.terminerInitialisation();
		}


		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			
			// Built fresh for each row from the designation column, then given its indent and any
			// serial or lot numbers.
			WDObjet Designation_sans = new WDChaineU();
			try
			{
				Designation_sans.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// Indente la désignation selon le niveau de la ligne
				WDObjet Cpt_boucle = new WDEntier4(1);
				// Each level adds a prefix at the front: level 1 adds a space and a dash, and
				// every deeper level adds two spaces. With niveau 3 and designation X, the text
				// becomes " -X", then "   -X", then "     -X". A niveau of 0 or less leaves X
				// unchanged.
				while (Cpt_boucle.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
				{
					if (Cpt_boucle.opEgal(1, 0))
					{
						Designation_sans.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(" -").opPlus(Designation_sans));
					}
					else
					{
						Designation_sans.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("  ").opPlus(Designation_sans));
					}
					Cpt_boucle.setValeur(Cpt_boucle.opPlus(1));
				}
				
				// Skipped when serielotnumero is empty, so the subtraction below is never applied
				// to an empty value.
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
				{
					// Drops the last character, then turns each tab into a comma and a space, on a
					// new line after the prefix. For example, A1 tab B2 tab becomes A1, B2.
					Designation_sans.setValeur(Designation_sans.opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()), new WDChaineU("\t"), new WDChaineU(", "))));
				}

				// A space is appended to the designation before it is placed in RUB_SansNom1.
				mWD_RUB_SansNom1.setValeur(Designation_sans.opPlus(" "));
				
				// Lines flagged lie or composant whose valoriserliecompose is false get colour
				// 0xC0C0C0 on all five controls. The operators | and & evaluate every operand.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0))
				{
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0xC0C0C0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0xC0C0C0);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0xC0C0C0);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0xC0C0C0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0xC0C0C0);
				}
				else
				{
					// The else branch resets all five controls to 0. The same control objects
					// print every row, so a colour set for one row would otherwise stay on the
					// next.
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int p_no)
		{
			switch(p_no)
			{
				case 13:
				case 14:
				{
					return true;
				}
			}
			return false;
		}

		/**
		 * Column whose input mask is the project's vWD_gsMaskQte. It has no handler that zeroes
		 * its value.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224078892863L);
				super.setNom("RUB_SansNom2");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public void init()
			{
				super.init();
				
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
				{
					case 12:
					{
						return true;
					}
				}
				return false;
			}
		
		}

		/**
		 * Amount column with the project's monetary mask. It prints zero when the report is called
		 * with gbValorise false.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224078958399L);
				super.setNom("RUB_SansNom3");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public void init()
			{
				super.init();
				
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale | WDException e)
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
					// When gbValorise is false, the printed value is forced to 0 on every row;
					// otherwise it is left untouched.
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		
		}

		/**
		 * Second amount column, with the same monetary mask and the same zeroing rule as
		 * RUB_SansNom3.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224079089471L);
				super.setNom("RUB_SansNom5");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public void init()
			{
				super.init();
				
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale | WDException e)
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
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		
		}

		/**
		 * Column that is zeroed when gbValorise is false but, unlike its neighbours, sets no mask.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224079155007L);
				super.setNom("RUB_SansNom6");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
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
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
				{
					case 14:
					{
						return true;
					}
				}
				return false;
			}
		
		}

		/**
		 * Designation column; the body block writes the indented text with its serial or lot
		 * numbers here.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224079220543L);
				super.setNom("RUB_SansNom1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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
	 * Page footer with a page-count control and a fixed label. It has no print handler and returns
	 * true for 12, 13 and 14.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
			
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			

		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
			
			super.setQuid(6098694224079286079L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			
			initialiserSousObjets();
			

			super.terminerInitialisation();
		}


		@Override
		public boolean isTraitementVide(int p_no)
		{
			switch(p_no)
			{
				case 12:
				case 13:
				case 14:
				{
					return true;
				}
			}
			return false;
		}

		/**
		 * Control whose type code differs from the text labels; nothing in this report's code
		 * assigns it a value.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224079810367L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6122325686554111678L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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
	 * Closing section with the totals, the total VAT and a note that depends on the document type.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Every amount control here uses the project's monetary mask and prints 0 when gbValorise
		 * is false.
		 */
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
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_MontantNetNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetHT1", mWD_RUB_MontantNetNetHT1);
			
			mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetTTC1", mWD_RUB_MontantNetNetTTC1);
			
			mWD_RUB_NetAPayer1.initialiserObjet();
			super.ajouter("RUB_NetAPayer1", mWD_RUB_NetAPayer1);
			
			mWD_RUB_MontantTVACumul.initialiserObjet();
			super.ajouter("RUB_MontantTVACumul", mWD_RUB_MontantTVACumul);
			
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			
			mWD_RUB_SansNom7.initialiserObjet();
			super.ajouter("RUB_SansNom7", mWD_RUB_SansNom7);
			

		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
			
			super.setQuid(6098694224080269119L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			
			initialiserSousObjets();
			

			super.terminerInitialisation();
		}


		@Override
		public boolean isTraitementVide(int p_no)
		{
			switch(p_no)
			{
				case 12:
				case 13:
				case 14:
				{
					return true;
				}
			}
			return false;
		}

		/**
		 * Total shown as-is unless the report is called with gbValorise false.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224080858943L);
				super.setNom("RUB_MontantNetNetHT1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public void init()
			{
				super.init();
				
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale | WDException e)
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
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		
		}

		/**
		 * Same pattern as the total above: monetary mask in init, zero when the report is not
		 * valued.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224080924479L);
				super.setNom("RUB_MontantNetNetTTC1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public void init()
			{
				super.init();
				
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale | WDException e)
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
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
					
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		
		}

		/**
		 * Same pattern as the totals above, applied to the net-payable control.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224081186623L);
				super.setNom("RUB_NetAPayer1");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public void init()
			{
				super.init();
				
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale | WDException e)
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
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		
		}

		/**
		 * Total VAT. It is the only amount in this section whose value is computed in code.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224081317695L);
				super.setNom("RUB_MontantTVACumul");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public void init()
			{
				super.init();
				
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale | WDException e)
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
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
					else
					{
						// Sums the five montanttva columns of the current document record. For
						// example, 10 + 5.5 + 0 + 0 + 0 prints 15.5.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
					}
					
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Fixed labels of the closing section, with no code of their own.
		 */
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224081776447L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_SansNom12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224081841983L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_SansNom13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224081907519L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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

		class GWDLIB_SansNom15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224082038591L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				
				super.terminerInitialisation();
			}
		
			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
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
		 * Closing note chosen from typedocument. Only FACT gets the fixed payment-terms sentence;
		 * DEVIS, CDE, BL, CDEA, FACTA and any other type get an empty string.
		 */
		class GWDRUB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_MAYENNE_ELEVAGE.this);
				super.setQuid(6098694224082497343L);
				super.setNom("RUB_SansNom7");
				super.setType(25);
				
				super.terminerInitialisation();
			}

		
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				
				try
				{
					WDObjet typeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
					if (typeDocument.opEgal("DEVIS", 0))
					{
						// Every branch assigns a value, so a note left from a previous print is
						// always replaced.
						WDContexte.getMoiMeme().setValeur("");
					}
					else
					{
						if (typeDocument.opEgal("CDE", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else
						{
							if (typeDocument.opEgal("FACT", 0))
							{
								WDContexte.getMoiMeme().setValeur("Escompte pour règlement anticipé : 0%. En cas de retard de paiement, une pénalité égale à 3 fois le taux d'intérêt légal sera exigible (Arrêté du 26 décembre 2021 - article L. 441-10 du code de commerce). Pour les professionnels, une indemnité forfaitaire de 40 euros pour frais de recouvrement sera exigible (article D. 441-5 du code de commerce).");
							}
							else
							{
								if (typeDocument.opEgal("BL", 0))
								{
									WDContexte.getMoiMeme().setValeur("");
								}
								else
								{
									if (typeDocument.opEgal("CDEA", 0))
									{
										WDContexte.getMoiMeme().setValeur("");
									}
									else
									{
										if (typeDocument.opEgal("FACTA", 0))
										{
											WDContexte.getMoiMeme().setValeur("");
										}
										else
										{
											// Types outside the listed codes also get an empty
											// note rather than keeping an earlier value.
											WDContexte.getMoiMeme().setValeur("");
										}
									}
								}
							}
						}
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int p_no)
			{
				switch(p_no)
				{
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
