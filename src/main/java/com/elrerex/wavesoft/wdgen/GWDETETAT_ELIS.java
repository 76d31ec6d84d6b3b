/*
 * Prints a sales or purchase document for one document ID. The printed type label covers Devis,
 * Commande, Facture, Bon Livraison, Commande Achat and Facture Achat. declarerGlobale binds the
 * three positional call parameters and positions the société and document records, which the
 * start, header and end blocks then read directly. It also prepares an SQL text over
 * gsdLigne_Temp. trtLectureDonnees runs that text on its first call and hands back one row per
 * call, copying each row into the ligne buffer that CORPS formats. Every block and control is
 * initialised and then registered under its name by its parent, and the amount controls print 0
 * when gbValorise is false.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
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
 * Report object: it owns the five blocks, the report globals shared by all handlers, and the row
 * reader that feeds the body. The nested block classes reach these globals, such as
 * vWD_gbValorise, through the enclosing instance.
 */
public class GWDETETAT_ELIS extends WDEtat
{
	// Référencement des blocs
	public GWDDEBUT_DOCUMENT             mWD_DEBUT_DOCUMENT      ;
	/**
	 * The five block fields stay null until creerBlocs assigns them. initialiserObjet of the
	 * report then initialises and registers each one, so any code that uses these fields must run
	 * after that creation step.
	 */
	public GWDHAUT_DE_PAGE               mWD_HAUT_DE_PAGE        ;
	public GWDCORPS                      mWD_CORPS               ;
	public GWDBAS_DE_PAGE                mWD_BAS_DE_PAGE         ;
	public GWDFIN_DOCUMENT               mWD_FIN_DOCUMENT        ;

	// Variables globales de l'état
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second call parameter. The amount controls in CORPS and FIN_DOCUMENT compare it with false
	 * in their print handlers and, on a match, force their value to 0.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third call parameter, converted by traiterParametre and registered as the report global
	 * gsType_Doc.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * First-read flag. declarerGlobale sets it to true, and trtLectureDonnees clears it once the
	 * query has run, which is how later calls know to advance instead of executing the query
	 * again.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Receives the fenspecifique field of the document record, copied right after that record is
	 * searched in declarerGlobale.
	 */
	public WDObjet vWD_xmlDatas = WDVarNonAllouee.ref;
	/**
	 * XML document object wrapped in a WDInstance, created empty in declarerGlobale and registered
	 * as dataXml.
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Named data source gsdReq. The line query result lives here, and trtLectureDonnees walks it
	 * one row per call.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text for the line query. It is built in declarerGlobale with the document ID already
	 * substituted for %1, and trtLectureDonnees executes it as is.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	/**
	 * Returns one of two raw resource IDs, etat_elis_fr_fr or etat_elis_en_gb, as selected by
	 * WDChaineMultilangue.getInt.
	 */
	protected int getIdWDE()																		{return(WDChaineMultilangue.getInt(R.raw.etat_elis_fr_fr, R.raw.etat_elis_en_gb));}
	/**
	 * Binds the three positional call parameters to report globals and opens the company and
	 * document records that the blocks read directly. It also builds the line query text that
	 * trtLectureDonnees executes, so it has to complete first: gbPrems, gsdReq and gsMaReq are all
	 * created here.
	 */
	public void declarerGlobale(WDObjet[] a_aoParamsAppel)											{super.declarerGlobale(a_aoParamsAppel, 3,3);
		// Paramètres reçus lors de l'appel
		WDObjet[] aoParams;
		int iNbParams;
		
		aoParams = a_aoParamsAppel;
		// A null parameter array counts as zero parameters, so all three globals fall back to null
		// instead of failing on aoParams.length.
		iNbParams= ( aoParams != null) ?  aoParams.length : 0; 

		// Parameters are taken strictly by position. With a single argument only gsIDDoc comes
		// from aoParams[0], and gbValorise and gsType_Doc both become null before traiterParametre
		// sees them.
		if (iNbParams > 0)																			
			vWD_gsIDDoc=aoParams[0];															
		else																						
			vWD_gsIDDoc=null;																	
		if (1 < iNbParams)																			
			vWD_gbValorise=aoParams[1];															
		else																						
			vWD_gbValorise=null;																
		if (2 < iNbParams)																			
			vWD_gsType_Doc=aoParams[2];															
		else																						
			vWD_gsType_Doc=null;																
		
		// Enables automatic exception handling on the current call context with arguments 0 and
		// null, before the parameter conversion and the try block below.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		// Each raw value goes through WDParametre.traiterParametre with its 1-based position and a
		// type code (16 for the two string globals, 1 for gbValorisé). The result replaces the
		// field and is registered under the report-level name. The registered name gbValorisé
		// keeps its accent while the Java field does not.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc =WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise =WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc =WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
	

		try
		{
			// The flag is created as true before any query exists, so the first trtLectureDonnees
			// call takes the execute-and-read-first path.
			vWD_gbPrems=new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// Reads the first company record in idsociete order. DEBUT_DOCUMENT's print handler
			// later uses this record's tel, fax and mail fields without seeking again.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the document file on the record whose idinterne equals gsIDDoc. The header
			// labels, the billing and delivery names, the VAT total and the footer note all read
			// fields of this current record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean();
			vWD_xmlDatas=new WDChaineU();
			// Copied after the search above, so it holds the value of the document record just
			// positioned rather than of whichever record was current before.
			vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique") );
			super.ajouterVariableGlobale("xmlDatas", vWD_xmlDatas);
			// Creates an empty XML document and registers it as the report global dataXml.
			vWD_dataXml=new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml);
			// Declares the data source gsdReq with an empty string and false as its other two
			// arguments. It holds no rows until trtLectureDonnees executes gsMaReq into it.
			vWD_gsdReq=new WDSourceDonnees("gsdReq","",false);
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq);
			vWD_gsMaReq=new WDChaineU();
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			
			
		// The composant checkbox is read through one of two accessors on the project singleton.
		// When fenEtat on mWD_FEN_Impression compares equal to 8 it comes from
		// getFEN_Impression_V5(), otherwise from getFEN_Impression(). Both branches build the same
		// two possible query texts.
		if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8,0))
		{
			// A value of 0 in INT_ImpComposant adds the Composant = 0 condition, which leaves
			// component lines out of the body; any other value keeps them.
			if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
			{
				// chaineConstruit fills %1 with the document ID after its apostrophes are doubled,
				// so an ID AB'7 enters the query as 'AB''7' and the quoted literal stays closed.
				// Rows with an empty Designation never reach the body, and NumeroLigne fixes the
				// print order.
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
			}
			else
			{
				// Without the Composant condition, every line of the document with a non-empty
				// Designation is returned, components included.
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			}
		}
		else
		{
			// Same choice as the branch above, but the checkbox is read from getFEN_Impression()
			// instead of the V5 accessor. The resulting SQL texts are identical to those of the
			// first branch.
			if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
			{
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
			}
			else
			{
				// The trailing CRLF in each query text is part of the string passed to
				// chaineConstruit and later to hExecuteRequeteSQL.
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			}
		}
	
			
			// Les apostrophes de l'identifiant sont doublées avant insertion dans la requête
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,WDAPIChaine.remplace(vWD_gsIDDoc,new WDChaineU("'"),new WDChaineU("''"))));
	
		}
		catch(WDException e)
		{
			//Gestion des Exceptions
			if (e.catch_GEN())
			{
				// The message is shown only when catch_GEN returns true. It reads: the localised
				// Erreur or Error prefix, exceptionInfo(0), a space, exceptionInfo called with the
				// project's vWD_ErrExceptCode, a CRLF, then Err H : followed by hErreurInfo(1).
				// Non-fatal errors below go to catch_GEN with no message, and the method then
				// returns with whatever globals were already set.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch(WDErreurNonFatale e)
		{
			//Gestion des Erreurs non Fatales
			e.catch_GEN();
		}
	}

	/**
	 * Supplies the body rows one per call. It returns true after loading a row into the ligne
	 * buffer, and false once there is no further row for this document. With three matching rows,
	 * successive calls return true, true, true, then false on the fourth call, when hLitSuivant
	 * moves past the end.
	 */
	public WDObjet trtLectureDonnees()															{super.trtLectureDonnees();

		// Same automatic exception setup as in declarerGlobale, repeated at the start of every
		// call.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
	
		try
		{
			// gbPrems separates the first call, which must create the result set, from later calls
			// that only move the cursor. Without this test, each call would re-run the query and
			// return the first row again.
			if(vWD_gbPrems.opEgal(true,0))
			{
				// Executes gsMaReq into gsdReq, with a WDEntier4 of 0 as the second argument.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				// Cleared only after the query and the first read, so if either raises an
				// exception, the next call still takes this branch.
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				// Moves gsdReq to the next row. Past the last row hEnDehors becomes true, and the
				// test below returns false.
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row counts only if the cursor is still inside the result and its idInterneDocument
			// equals gsIDDoc. The WHERE clause filters on the same ID, so this second test checks
			// the value the query already selected.
			if(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean()==false &  vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc,0))
			{
				// Copies the current query row into the ligne file's record buffer. CORPS's print
				// handler reads niveau, designation, serielotnumero, lie, composant and
				// valoriserliecompose from that buffer, so this copy has to happen before true is
				// returned.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
				return new WDBooleen(true);
			}
			else
			{
				// false covers both the end of the result and a row whose ID does not match; no
				// further read is tried in this call.
				return new WDBooleen(false);
			}
		}
		catch(WDException e)
		{
			//Gestion des Exceptions
			if (e.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			// On a handled exception, the dialog shows exceptionInfo(1) rather than 0 and leaves
			// out the HF error line. The return value then comes from the exception object rather
			// than from a row test.
			return e.getValeurRetour();
		}
		catch(WDErreurNonFatale e)
		{
			//Gestion des Erreurs non Fatales
			e.catch_GEN();
			// Non-fatal errors also return the exception's own return value, after catch_GEN.
			return e.getValeurRetour();
		}
	}


	/**
	 * Report-level table: indices 2 and 16 report empty, and every other index returns false.
	 */
	public boolean isTraitementVide(int a_iIndiceTraitement)
	{
		boolean	m_bTraitementVide;

		m_bTraitementVide=false;

		switch (a_iIndiceTraitement)
		{
			case	2 :
			case	16 :
				m_bTraitementVide=true;
				break;
		}
		return (m_bTraitementVide);
	}


	/**
	 * Creates the five block objects. Each block's field initialisers create all of its controls,
	 * so after this call the whole tree exists, although nothing is named or registered yet.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}


	/**
	 * Gives the report its quid, the name ETAT_ELIS and data source type 6. It then initialises
	 * and registers the blocks in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE,
	 * FIN_DOCUMENT. Each block is initialised before ajouter, so it is added already named and
	 * filled with its controls. The fields it uses must have been created by creerBlocs, or the
	 * first call fails on a null field.
	 */
	public void initialiserObjet()																{super.setQuid(5797616940920289179L);super.setNom("ETAT_ELIS");super.setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Called after all five blocks are added. Every block and control initialiserObjet in this
		// class likewise ends with terminerInitialisation.
		super.terminerInitialisation();
	}


	/**
	 * The project and the element set both resolve to the GWDPGesCom_NuxiDev singleton, which also
	 * supplies the print window, the exception code and the display masks used in this report.
	 */
	public WDProjet getProjet()																	{return GWDPGesCom_NuxiDev.getInstance();}
	public IWDEnsembleElement getEnsemble()														{return GWDPGesCom_NuxiDev.getInstance();}
	/**
	 * HF context mode for this report is the constant 3.
	 */
	public int getModeContexteHF()																{return 3;}

	/**
	 * Document start block with 22 controls. Its print handler writes the phone, fax and mail
	 * lines from the société record positioned in declarerGlobale. Two of its controls compose the
	 * billing and delivery names in their own handlers.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		// Référencement des contrôles
		public GWDIMG_Logo                   mWD_IMG_Logo                  = new GWDIMG_Logo();
		public GWDRUB_Nom1                   mWD_RUB_Nom1                  = new GWDRUB_Nom1();
		public GWDRUB_Adresse2               mWD_RUB_Adresse2              = new GWDRUB_Adresse2();
		public GWDRUB_Adresse4               mWD_RUB_Adresse4              = new GWDRUB_Adresse4();
		public GWDRUB_CP1                    mWD_RUB_CP1                   = new GWDRUB_CP1();
		public GWDRUB_Ville1                 mWD_RUB_Ville1                = new GWDRUB_Ville1();
		public GWDRUB_Tel1                   mWD_RUB_Tel1                  = new GWDRUB_Tel1();
		public GWDRUB_Fax1                   mWD_RUB_Fax1                  = new GWDRUB_Fax1();
		public GWDRUB_Mail1                  mWD_RUB_Mail1                 = new GWDRUB_Mail1();
		public GWDLIB_SansNom25              mWD_LIB_SansNom25             = new GWDLIB_SansNom25();
		public GWDRUB_FacturationNom1        mWD_RUB_FacturationNom1       = new GWDRUB_FacturationNom1();
		public GWDRUB_Facturation_Adresse2   mWD_RUB_Facturation_Adresse2  = new GWDRUB_Facturation_Adresse2();
		public GWDRUB_LivraisonNom1          mWD_RUB_LivraisonNom1         = new GWDRUB_LivraisonNom1();
		public GWDRUB_Livraison_Adresse2     mWD_RUB_Livraison_Adresse2    = new GWDRUB_Livraison_Adresse2();
		public GWDLIB_SansNom26              mWD_LIB_SansNom26             = new GWDLIB_SansNom26();
		public GWDRUB_Facturation_Adresse4   mWD_RUB_Facturation_Adresse4  = new GWDRUB_Facturation_Adresse4();
		public GWDRUB_Livraison_Adresse4     mWD_RUB_Livraison_Adresse4    = new GWDRUB_Livraison_Adresse4();
		public GWDRUB_Facturation_CP1        mWD_RUB_Facturation_CP1       = new GWDRUB_Facturation_CP1();
		public GWDRUB_Facturation_Ville1     mWD_RUB_Facturation_Ville1    = new GWDRUB_Facturation_Ville1();
		public GWDRUB_Livraison_CP1          mWD_RUB_Livraison_CP1         = new GWDRUB_Livraison_CP1();
		public GWDRUB_Livraison_Ville1       mWD_RUB_Livraison_Ville1      = new GWDRUB_Livraison_Ville1();
		public GWDRUB_Web1                   mWD_RUB_Web1                  = new GWDRUB_Web1();

		/**
		 * Each control is initialised before it is added, so ajouter always receives a named
		 * control. The string passed to ajouter is the same as the control's own setNom value.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_RUB_Nom1.initialiserObjet();super.ajouter("RUB_Nom1", mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();super.ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
			mWD_RUB_Adresse4.initialiserObjet();super.ajouter("RUB_Adresse4", mWD_RUB_Adresse4);
			mWD_RUB_CP1.initialiserObjet();super.ajouter("RUB_CP1", mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();super.ajouter("RUB_Ville1", mWD_RUB_Ville1);
			mWD_RUB_Tel1.initialiserObjet();super.ajouter("RUB_Tel1", mWD_RUB_Tel1);
			mWD_RUB_Fax1.initialiserObjet();super.ajouter("RUB_Fax1", mWD_RUB_Fax1);
			mWD_RUB_Mail1.initialiserObjet();super.ajouter("RUB_Mail1", mWD_RUB_Mail1);
			mWD_LIB_SansNom25.initialiserObjet();super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
			mWD_RUB_FacturationNom1.initialiserObjet();super.ajouter("RUB_FacturationNom1", mWD_RUB_FacturationNom1);
			mWD_RUB_Facturation_Adresse2.initialiserObjet();super.ajouter("RUB_Facturation_Adresse2", mWD_RUB_Facturation_Adresse2);
			mWD_RUB_LivraisonNom1.initialiserObjet();super.ajouter("RUB_LivraisonNom1", mWD_RUB_LivraisonNom1);
			mWD_RUB_Livraison_Adresse2.initialiserObjet();super.ajouter("RUB_Livraison_Adresse2", mWD_RUB_Livraison_Adresse2);
			mWD_LIB_SansNom26.initialiserObjet();super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Facturation_Adresse4.initialiserObjet();super.ajouter("RUB_Facturation_Adresse4", mWD_RUB_Facturation_Adresse4);
			mWD_RUB_Livraison_Adresse4.initialiserObjet();super.ajouter("RUB_Livraison_Adresse4", mWD_RUB_Livraison_Adresse4);
			mWD_RUB_Facturation_CP1.initialiserObjet();super.ajouter("RUB_Facturation_CP1", mWD_RUB_Facturation_CP1);
			mWD_RUB_Facturation_Ville1.initialiserObjet();super.ajouter("RUB_Facturation_Ville1", mWD_RUB_Facturation_Ville1);
			mWD_RUB_Livraison_CP1.initialiserObjet();super.ajouter("RUB_Livraison_CP1", mWD_RUB_Livraison_CP1);
			mWD_RUB_Livraison_Ville1.initialiserObjet();super.ajouter("RUB_Livraison_Ville1", mWD_RUB_Livraison_Ville1);
			mWD_RUB_Web1.initialiserObjet();super.ajouter("RUB_Web1", mWD_RUB_Web1);
		}

		/**
		 * Block setup order: base initialisation, the enclosing report as parent, quid, the name
		 * DEBUT_DOCUMENT and block type 1, then the child controls, then terminerInitialisation.
		 * The children are therefore added before the block finishes its own initialisation.
		 */
		public void initialiserObjet()															{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940920354715L);super.setNom("DEBUT_DOCUMENT");super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds a label only when the value exists. A tel of 0102 prints as Tel : 0102, while an
		 * empty tel empties the control instead of leaving a bare label. All three lines read the
		 * current société record.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
				{
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				}
				else
				{
					// Set explicitly to an empty string, so nothing earlier remains in the control
					// when the company has no phone.
					mWD_RUB_Tel1.setValeur("");
				}
				// Fax follows the same rule with the Fax : prefix.
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
				{
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				}
				else
				{
					mWD_RUB_Fax1.setValeur("");
				}
				// Mail uses E.mail : as its prefix under the same empty-value rule.
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
				{
					mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				}
				else
				{
					mWD_RUB_Mail1.setValeur("");
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}


		/**
		 * Indices 13 and 14 report empty for this block; any other index returns false.
		 */
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	13 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		/**
		 * Déclaration des contrôles
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
		/**
		 * Logo image control: indices 12 and 14 report empty, all others return false.
		 */
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			/**
			 * Registered with type 4, as the other image control IMG_SansNom is, while the text
			 * controls of this report use 25.
			 */
			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940920420251L);super.setNom("IMG_Logo");super.setType(4);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Nom1 gets no value from code in this report; it only declares indices 12 and 14
		 * empty and registers itself.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940920485787L);super.setNom("RUB_Nom1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Adresse2 follows the same pattern: no handler code, the 12 and 14 table, and
		 * registration under RUB_Adresse2.
		 */
		class GWDRUB_Adresse2 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940920551323L);super.setNom("RUB_Adresse2");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * No handler in this report writes to RUB_Adresse4.
		 */
		class GWDRUB_Adresse4 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940920616859L);super.setNom("RUB_Adresse4");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_CP1 has no handler code; indices 12 and 14 report empty.
		 */
		class GWDRUB_CP1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940920682395L);super.setNom("RUB_CP1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Ville1: registration and the empty-index table only.
		 */
		class GWDRUB_Ville1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940920747931L);super.setNom("RUB_Ville1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Tel1 has no handler of its own. Its value is written by the block's print handler
		 * through the mWD_RUB_Tel1 field.
		 */
		class GWDRUB_Tel1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940920813467L);super.setNom("RUB_Tel1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Fax1 is written by DEBUT_DOCUMENT.trtDebutImpression, which either prefixes the fax
		 * value or clears the control.
		 */
		class GWDRUB_Fax1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940920879003L);super.setNom("RUB_Fax1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Mail1 is written by the block handler, either with the E.mail : prefix or as an
		 * empty string.
		 */
		class GWDRUB_Mail1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940920944539L);super.setNom("RUB_Mail1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_SansNom25 has no code and is registered with type 25, like the RUB fields of this
		 * block.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921010075L);super.setNom("LIB_SansNom25");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Billing name control. It has its own print handler, and its table marks only index 14
		 * empty.
		 */
		class GWDRUB_FacturationNom1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		/**
		 * Reads the document record positioned in declarerGlobale. With a non-empty
		 * facturation_civilite C and a facturationnom N, the control shows C N with one space
		 * between them.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opDiff(""))
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")));
				}
				else
				{
					// With an empty civility the name is used unchanged, which avoids a leading
					// space.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"));
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921075611L);super.setNom("RUB_FacturationNom1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Facturation_Adresse2 has no code; only the 12 and 14 table and its registration.
		 */
		class GWDRUB_Facturation_Adresse2 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921141147L);super.setNom("RUB_Facturation_Adresse2");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Delivery name control, built like the billing one but from livraison_civilite and
		 * livraisonnom.
		 */
		class GWDRUB_LivraisonNom1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		/**
		 * With a civility C and a name N the value becomes C N, and an empty livraison_civilite
		 * leaves the name alone. getMoiMeme() targets the current control, so the result lands on
		 * RUB_LivraisonNom1 itself.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff(""))
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")));
				}
				else
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"));
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921206683L);super.setNom("RUB_LivraisonNom1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Livraison_Adresse2 carries no handler code.
		 */
		class GWDRUB_Livraison_Adresse2 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921272219L);super.setNom("RUB_Livraison_Adresse2");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_SansNom26: no code, indices 12 and 14 empty.
		 */
		class GWDLIB_SansNom26 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921337755L);super.setNom("LIB_SansNom26");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Facturation_Adresse4 has no handler; registration only.
		 */
		class GWDRUB_Facturation_Adresse4 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921403291L);super.setNom("RUB_Facturation_Adresse4");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Livraison_Adresse4 has no handler; registration only.
		 */
		class GWDRUB_Livraison_Adresse4 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921468827L);super.setNom("RUB_Livraison_Adresse4");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Facturation_CP1 gets no value from code in this report.
		 */
		class GWDRUB_Facturation_CP1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921534363L);super.setNom("RUB_Facturation_CP1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Facturation_Ville1: same registration-only pattern.
		 */
		class GWDRUB_Facturation_Ville1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921599899L);super.setNom("RUB_Facturation_Ville1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Livraison_CP1: no handler code.
		 */
		class GWDRUB_Livraison_CP1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921665435L);super.setNom("RUB_Livraison_CP1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Livraison_Ville1: no handler code.
		 */
		class GWDRUB_Livraison_Ville1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921730971L);super.setNom("RUB_Livraison_Ville1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Web1, the last of the 22 DEBUT_DOCUMENT controls, sets no value from code.
		 */
		class GWDRUB_Web1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921796507L);super.setNom("RUB_Web1");super.setType(25);
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Page footer block with 13 controls. Neither the block nor any of its controls carries
	 * handler code, and indices 12, 13 and 14 all report empty at block level.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		// Référencement des contrôles
		public GWDRUB_Siret1                 mWD_RUB_Siret1          = new GWDRUB_Siret1();
		public GWDRUB_APE1                   mWD_RUB_APE1            = new GWDRUB_APE1();
		public GWDRUB_TVAIntra1              mWD_RUB_TVAIntra1       = new GWDRUB_TVAIntra1();
		public GWDRUB_Capital1               mWD_RUB_Capital1        = new GWDRUB_Capital1();
		public GWDLIB_SansNom19              mWD_LIB_SansNom19       = new GWDLIB_SansNom19();
		public GWDLIB_SansNom20              mWD_LIB_SansNom20       = new GWDLIB_SansNom20();
		public GWDLIB_SansNom21              mWD_LIB_SansNom21       = new GWDLIB_SansNom21();
		public GWDNUMNBPAGES                 mWD_NUMNBPAGES          = new GWDNUMNBPAGES();
		public GWDLIB_SansNom35              mWD_LIB_SansNom35       = new GWDLIB_SansNom35();
		public GWDLIB_SansNom36              mWD_LIB_SansNom36       = new GWDLIB_SansNom36();
		public GWDRUB_Siret2                 mWD_RUB_Siret2          = new GWDRUB_Siret2();
		public GWDRUB_Siret3                 mWD_RUB_Siret3          = new GWDRUB_Siret3();
		public GWDLIB_SansNom22              mWD_LIB_SansNom22       = new GWDLIB_SansNom22();

		/**
		 * Same initialise-then-add order as the other blocks. The 13 names passed to ajouter match
		 * the setNom values of the controls.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Siret1.initialiserObjet();super.ajouter("RUB_Siret1", mWD_RUB_Siret1);
			mWD_RUB_APE1.initialiserObjet();super.ajouter("RUB_APE1", mWD_RUB_APE1);
			mWD_RUB_TVAIntra1.initialiserObjet();super.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
			mWD_RUB_Capital1.initialiserObjet();super.ajouter("RUB_Capital1", mWD_RUB_Capital1);
			mWD_LIB_SansNom19.initialiserObjet();super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
			mWD_NUMNBPAGES.initialiserObjet();super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
			mWD_LIB_SansNom35.initialiserObjet();super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
			mWD_LIB_SansNom36.initialiserObjet();super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
			mWD_RUB_Siret2.initialiserObjet();super.ajouter("RUB_Siret2", mWD_RUB_Siret2);
			mWD_RUB_Siret3.initialiserObjet();super.ajouter("RUB_Siret3", mWD_RUB_Siret3);
			mWD_LIB_SansNom22.initialiserObjet();super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
		}

		/**
		 * Registered as BAS_DE_PAGE with block type 1, like the other four blocks.
		 */
		public void initialiserObjet()															{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923893675L);super.setNom("BAS_DE_PAGE");super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * This block lists 12 as well as 13 and 14, unlike DEBUT_DOCUMENT, HAUT_DE_PAGE and CORPS,
		 * which list only 13 and 14.
		 */
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	13 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		/**
		 * Déclaration des contrôles
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
		/**
		 * RUB_Siret1: indices 12 and 14 empty, no handler code.
		 */
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923959211L);super.setNom("RUB_Siret1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_APE1 sets no value from code.
		 */
		class GWDRUB_APE1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924024747L);super.setNom("RUB_APE1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_TVAIntra1 sets no value from code.
		 */
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924090283L);super.setNom("RUB_TVAIntra1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Capital1 sets no value from code.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924155819L);super.setNom("RUB_Capital1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_SansNom19 is one of five LIB controls in this footer, none with handler code.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924221355L);super.setNom("LIB_SansNom19");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom20 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924286891L);super.setNom("LIB_SansNom20");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom21 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924352427L);super.setNom("LIB_SansNom21");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * NUMNBPAGES is the only control in this report registered with type 9.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			/**
			 * Type 9 here, where the other text controls of the report use 25.
			 */
			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924417963L);super.setNom("NUMNBPAGES");super.setType(9);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom35 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924483499L);super.setNom("LIB_SansNom35");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom36 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924549035L);super.setNom("LIB_SansNom36");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Siret2: no handler code, indices 12 and 14 empty.
		 */
		class GWDRUB_Siret2 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924614571L);super.setNom("RUB_Siret2");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Siret3: no handler code, indices 12 and 14 empty.
		 */
		class GWDRUB_Siret3 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924680107L);super.setNom("RUB_Siret3");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom22 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924745643L);super.setNom("LIB_SansNom22");super.setType(25);
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Document end block with 34 controls. Several amount controls apply the project's monetary
	 * mask at init, and all of its amount controls are forced to 0 when gbValorise is false.
	 * RUB_MontantTVACumul sums five VAT fields of the document record, and RUB_SansNom7 chooses
	 * the closing note.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		// Référencement des contrôles
		public GWDRUB_VolumeTotal1           mWD_RUB_VolumeTotal1       = new GWDRUB_VolumeTotal1();
		public GWDRUB_PoidsTotal1            mWD_RUB_PoidsTotal1        = new GWDRUB_PoidsTotal1();
		public GWDRUB_NombreColis1           mWD_RUB_NombreColis1       = new GWDRUB_NombreColis1();
		public GWDRUB_MontantBrutHT1         mWD_RUB_MontantBrutHT1     = new GWDRUB_MontantBrutHT1();
		public GWDRUB_PrcRemisePied1         mWD_RUB_PrcRemisePied1     = new GWDRUB_PrcRemisePied1();
		public GWDRUB_MontantNetHT1          mWD_RUB_MontantNetHT1      = new GWDRUB_MontantNetHT1();
		public GWDRUB_PortFraisHT1           mWD_RUB_PortFraisHT1       = new GWDRUB_PortFraisHT1();
		public GWDRUB_EcoTaxeHT1             mWD_RUB_EcoTaxeHT1         = new GWDRUB_EcoTaxeHT1();
		public GWDRUB_MontantNetNetHT1       mWD_RUB_MontantNetNetHT1   = new GWDRUB_MontantNetNetHT1();
		public GWDRUB_MontantNetNetTTC1      mWD_RUB_MontantNetNetTTC1  = new GWDRUB_MontantNetNetTTC1();
		public GWDRUB_MontantAcompte1        mWD_RUB_MontantAcompte1    = new GWDRUB_MontantAcompte1();
		public GWDIMG_SansNom                mWD_IMG_SansNom            = new GWDIMG_SansNom();
		public GWDRUB_NomSignature1          mWD_RUB_NomSignature1      = new GWDRUB_NomSignature1();
		public GWDRUB_NetAPayer1             mWD_RUB_NetAPayer1         = new GWDRUB_NetAPayer1();
		public GWDRUB_PrcEscompte1           mWD_RUB_PrcEscompte1       = new GWDRUB_PrcEscompte1();
		public GWDRUB_MontantTVACumul        mWD_RUB_MontantTVACumul    = new GWDRUB_MontantTVACumul();
		public GWDLIB_SansNom5               mWD_LIB_SansNom5           = new GWDLIB_SansNom5();
		public GWDLIB_SansNom6               mWD_LIB_SansNom6           = new GWDLIB_SansNom6();
		public GWDLIB_SansNom7               mWD_LIB_SansNom7           = new GWDLIB_SansNom7();
		public GWDLIB_SansNom8               mWD_LIB_SansNom8           = new GWDLIB_SansNom8();
		public GWDLIB_SansNom9               mWD_LIB_SansNom9           = new GWDLIB_SansNom9();
		public GWDLIB_SansNom10              mWD_LIB_SansNom10          = new GWDLIB_SansNom10();
		public GWDLIB_SansNom11              mWD_LIB_SansNom11          = new GWDLIB_SansNom11();
		public GWDLIB_SansNom12              mWD_LIB_SansNom12          = new GWDLIB_SansNom12();
		public GWDLIB_SansNom13              mWD_LIB_SansNom13          = new GWDLIB_SansNom13();
		public GWDLIB_SansNom14              mWD_LIB_SansNom14          = new GWDLIB_SansNom14();
		public GWDLIB_SansNom15              mWD_LIB_SansNom15          = new GWDLIB_SansNom15();
		public GWDLIB_SansNom16              mWD_LIB_SansNom16          = new GWDLIB_SansNom16();
		public GWDLIB_SansNom17              mWD_LIB_SansNom17          = new GWDLIB_SansNom17();
		public GWDLIB_SansNom18              mWD_LIB_SansNom18          = new GWDLIB_SansNom18();
		public GWDRUB_MontantRemisePied1     mWD_RUB_MontantRemisePied1 = new GWDRUB_MontantRemisePied1();
		public GWDRUB_MontantEscompte1       mWD_RUB_MontantEscompte1   = new GWDRUB_MontantEscompte1();
		public GWDLIB_SansNom34              mWD_LIB_SansNom34          = new GWDLIB_SansNom34();
		public GWDRUB_SansNom7               mWD_RUB_SansNom7           = new GWDRUB_SansNom7();

		/**
		 * Controls are initialised and added in declaration order, and the names given to ajouter
		 * equal their setNom strings.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_VolumeTotal1.initialiserObjet();super.ajouter("RUB_VolumeTotal1", mWD_RUB_VolumeTotal1);
			mWD_RUB_PoidsTotal1.initialiserObjet();super.ajouter("RUB_PoidsTotal1", mWD_RUB_PoidsTotal1);
			mWD_RUB_NombreColis1.initialiserObjet();super.ajouter("RUB_NombreColis1", mWD_RUB_NombreColis1);
			mWD_RUB_MontantBrutHT1.initialiserObjet();super.ajouter("RUB_MontantBrutHT1", mWD_RUB_MontantBrutHT1);
			mWD_RUB_PrcRemisePied1.initialiserObjet();super.ajouter("RUB_PrcRemisePied1", mWD_RUB_PrcRemisePied1);
			mWD_RUB_MontantNetHT1.initialiserObjet();super.ajouter("RUB_MontantNetHT1", mWD_RUB_MontantNetHT1);
			mWD_RUB_PortFraisHT1.initialiserObjet();super.ajouter("RUB_PortFraisHT1", mWD_RUB_PortFraisHT1);
			mWD_RUB_EcoTaxeHT1.initialiserObjet();super.ajouter("RUB_EcoTaxeHT1", mWD_RUB_EcoTaxeHT1);
			mWD_RUB_MontantNetNetHT1.initialiserObjet();super.ajouter("RUB_MontantNetNetHT1", mWD_RUB_MontantNetNetHT1);
			mWD_RUB_MontantNetNetTTC1.initialiserObjet();super.ajouter("RUB_MontantNetNetTTC1", mWD_RUB_MontantNetNetTTC1);
			mWD_RUB_MontantAcompte1.initialiserObjet();super.ajouter("RUB_MontantAcompte1", mWD_RUB_MontantAcompte1);
			mWD_IMG_SansNom.initialiserObjet();super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_RUB_NomSignature1.initialiserObjet();super.ajouter("RUB_NomSignature1", mWD_RUB_NomSignature1);
			mWD_RUB_NetAPayer1.initialiserObjet();super.ajouter("RUB_NetAPayer1", mWD_RUB_NetAPayer1);
			mWD_RUB_PrcEscompte1.initialiserObjet();super.ajouter("RUB_PrcEscompte1", mWD_RUB_PrcEscompte1);
			mWD_RUB_MontantTVACumul.initialiserObjet();super.ajouter("RUB_MontantTVACumul", mWD_RUB_MontantTVACumul);
			mWD_LIB_SansNom5.initialiserObjet();super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom7.initialiserObjet();super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_LIB_SansNom10.initialiserObjet();super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_LIB_SansNom11.initialiserObjet();super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_SansNom12.initialiserObjet();super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_LIB_SansNom13.initialiserObjet();super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_LIB_SansNom14.initialiserObjet();super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_LIB_SansNom15.initialiserObjet();super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_LIB_SansNom16.initialiserObjet();super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_LIB_SansNom17.initialiserObjet();super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_RUB_MontantRemisePied1.initialiserObjet();super.ajouter("RUB_MontantRemisePied1", mWD_RUB_MontantRemisePied1);
			mWD_RUB_MontantEscompte1.initialiserObjet();super.ajouter("RUB_MontantEscompte1", mWD_RUB_MontantEscompte1);
			mWD_LIB_SansNom34.initialiserObjet();super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			mWD_RUB_SansNom7.initialiserObjet();super.ajouter("RUB_SansNom7", mWD_RUB_SansNom7);
		}

		/**
		 * Block registered as FIN_DOCUMENT with type 1.
		 */
		public void initialiserObjet()															{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924811179L);super.setNom("FIN_DOCUMENT");super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Indices 12, 13 and 14 report empty for this block, the same set as BAS_DE_PAGE.
		 */
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	13 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		/**
		 * Déclaration des contrôles
		 */
		class GWDRUB_VolumeTotal1 extends WDChampEtat
		{
		/**
		 * RUB_VolumeTotal1 sets no value from code; indices 12 and 14 report empty.
		 */
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924876715L);super.setNom("RUB_VolumeTotal1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_PoidsTotal1: no handler code.
		 */
		class GWDRUB_PoidsTotal1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940924942251L);super.setNom("RUB_PoidsTotal1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_NombreColis1: no handler code.
		 */
		class GWDRUB_NombreColis1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925007787L);super.setNom("RUB_NombreColis1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_MontantBrutHT1 has no empty-index table of its own. It has an init handler that sets
		 * the mask and a print handler that zeroes the value when gbValorise is false.
		 */
		class GWDRUB_MontantBrutHT1 extends WDChampEtat
		{
		/**
		 * At init, the input mask property is set from the project's vWD_gsMaskMonetaire. Each
		 * masked amount control in FIN_DOCUMENT and CORPS uses this same property and source.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

		/**
		 * When gbValorise equals false, the value is replaced by 0; otherwise the control keeps
		 * the value it already holds. For example, a document printed with gbValorise false shows
		 * 0 here whatever its stored gross amount.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925073323L);super.setNom("RUB_MontantBrutHT1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_PrcRemisePied1 is zeroed like the amounts, but it has no init handler, so no mask is
		 * set from code.
		 */
		class GWDRUB_PrcRemisePied1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925138859L);super.setNom("RUB_PrcRemisePied1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_MontantNetHT1: monetary mask at init, and 0 when gbValorise is false.
		 */
		class GWDRUB_MontantNetHT1 extends WDChampEtat
		{
		@Override
		public void init()
		{
			super.init();

			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925204395L);super.setNom("RUB_MontantNetHT1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_PortFraisHT1: monetary mask at init, and 0 when gbValorise is false.
		 */
		class GWDRUB_PortFraisHT1 extends WDChampEtat
		{
		@Override
		public void init()
		{
			super.init();

			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925269931L);super.setNom("RUB_PortFraisHT1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_EcoTaxeHT1 is zeroed when gbValorise is false but gets no mask from code. Its table
		 * marks only index 14 empty.
		 */
		class GWDRUB_EcoTaxeHT1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925335467L);super.setNom("RUB_EcoTaxeHT1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_MontantNetNetHT1: masked and zeroed under the same two rules.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
		@Override
		public void init()
		{
			super.init();

			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925401003L);super.setNom("RUB_MontantNetNetHT1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_MontantNetNetTTC1: masked and zeroed under the same two rules.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
		@Override
		public void init()
		{
			super.init();

			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925466539L);super.setNom("RUB_MontantNetNetTTC1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_MontantAcompte1: masked and zeroed under the same two rules.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{
		@Override
		public void init()
		{
			super.init();

			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925532075L);super.setNom("RUB_MontantAcompte1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB image control IMG_SansNom has no handler code and registers with type 4.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925597611L);super.setNom("IMG_SansNom");super.setType(4);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_NomSignature1 sets no value from code.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925663147L);super.setNom("RUB_NomSignature1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_NetAPayer1: monetary mask at init, and 0 when gbValorise is false.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
		@Override
		public void init()
		{
			super.init();

			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925728683L);super.setNom("RUB_NetAPayer1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_PrcEscompte1 is zeroed without a mask, like the other percentage field
		 * RUB_PrcRemisePied1.
		 */
		class GWDRUB_PrcEscompte1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925794219L);super.setNom("RUB_PrcEscompte1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_MontantTVACumul is masked at init, and at print time either shows 0 or a sum
		 * computed from the document record.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
		@Override
		public void init()
		{
			super.init();

			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				// Example: montanttva1 to montanttva5 of 10, 5.5, 0, 0 and 0 give 15.5. With
				// gbValorise false the sum is never computed, and 0 is shown instead.
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
				else
				{
					// Cumul des cinq montants de TVA du document
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925859755L);super.setNom("RUB_MontantTVACumul");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_SansNom5 is the first of fourteen LIB controls, LIB_SansNom5 to LIB_SansNom18, none
		 * of which has handler code.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925925291L);super.setNom("LIB_SansNom5");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom6 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940925990827L);super.setNom("LIB_SansNom6");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom7 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926056363L);super.setNom("LIB_SansNom7");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom8 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926121899L);super.setNom("LIB_SansNom8");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom9 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926187435L);super.setNom("LIB_SansNom9");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom10 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926252971L);super.setNom("LIB_SansNom10");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom11 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926318507L);super.setNom("LIB_SansNom11");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_SansNom12: no code, indices 12 and 14 empty, like its neighbours.
		 */
		class GWDLIB_SansNom12 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926384043L);super.setNom("LIB_SansNom12");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom13 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926449579L);super.setNom("LIB_SansNom13");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom14 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926515115L);super.setNom("LIB_SansNom14");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom15 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926580651L);super.setNom("LIB_SansNom15");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom16 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926646187L);super.setNom("LIB_SansNom16");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom17 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926711723L);super.setNom("LIB_SansNom17");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom18 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926777259L);super.setNom("LIB_SansNom18");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_MontantRemisePied1 is zeroed when gbValorise is false, with no mask set from code.
		 */
		class GWDRUB_MontantRemisePied1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926842795L);super.setNom("RUB_MontantRemisePied1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_MontantEscompte1: monetary mask at init, and 0 when gbValorise is false.
		 */
		class GWDRUB_MontantEscompte1 extends WDChampEtat
		{
		@Override
		public void init()
		{
			super.init();

			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926908331L);super.setNom("RUB_MontantEscompte1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_SansNom34 sets no value from code.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940926973867L);super.setNom("LIB_SansNom34");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_SansNom7 holds the closing note. Only index 14 reports empty, and its print handler
		 * picks between the company footer text and a per-type text.
		 */
		class GWDRUB_SansNom7 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		/**
		 * Seeks the société file again rather than relying on its current position, then applies
		 * the company-first rule before the type-based text.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				// Repeats the read declarerGlobale made, the first société record by idsociete, so
				// the note is taken from that record even if another read moved the file in
				// between.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
				// Le pied de page de la société prime sur le texte par type de document
				if(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff(""))
				{
					// A non-empty infopied replaces every per-type text, including the FACT
					// wording.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
				}
				else
				{
					// Reached when the société record is out of range or its infopied is empty.
					// Only FACT yields text, and every other listed type, as well as any unlisted
					// one, empties the control.
					WDObjet typeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
					if(typeDocument.opEgal("DEVIS",0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
					else if(typeDocument.opEgal("CDE",0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
					else if(typeDocument.opEgal("FACT",0))
					{
						// The late-payment wording is the only non-empty branch, so it prints only
						// on FACT documents whose company has no infopied.
						WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conform\u00e9ment \u00e0 l'article L 441-6 du code de commerce, une indemnit\u00e9 calcul\u00e9e sur la base de trois fois le taux de l'int\u00e9r\u00eat l\u00e9gal en vigueur ainsi qu'une indemnit\u00e9 forfaitaire pour frais de recouvrement de 40 euros.");
					}
					else if(typeDocument.opEgal("BL",0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
					else if(typeDocument.opEgal("CDEA",0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
					else if(typeDocument.opEgal("FACTA",0))
					{
						WDContexte.getMoiMeme().setValeur("");
					}
					else
					{
						// Any code outside the six listed ones gets an empty note.
						WDContexte.getMoiMeme().setValeur("");
					}
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940927039403L);super.setNom("RUB_SansNom7");super.setType(25);
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Page header block with 22 controls. Its print handler maps the type code to a label, empties
	 * one of the two code fields, and resolves the payment mode label through the nomenclature
	 * file. Two of its controls, for the collaborator and the payment mode, run handlers of their
	 * own.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		// Référencement des contrôles
		public GWDLIB_SansNom                mWD_LIB_SansNom                  = new GWDLIB_SansNom();
		public GWDLIB_SansNom1               mWD_LIB_SansNom1                 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2               mWD_LIB_SansNom2                 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3               mWD_LIB_SansNom3                 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4               mWD_LIB_SansNom4                 = new GWDLIB_SansNom4();
		public GWDRUB_Code1                  mWD_RUB_Code1                    = new GWDRUB_Code1();
		public GWDRUB_CodeTiers1             mWD_RUB_CodeTiers1               = new GWDRUB_CodeTiers1();
		public GWDRUB_IDInterneCollaborateur1 mWD_RUB_IDInterneCollaborateur1 = new GWDRUB_IDInterneCollaborateur1();
		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();
		public GWDLIB_SansNom23              mWD_LIB_SansNom23                = new GWDLIB_SansNom23();
		public GWDLIB_SansNom24              mWD_LIB_SansNom24                = new GWDLIB_SansNom24();
		public GWDLIB_SansNom27              mWD_LIB_SansNom27                = new GWDLIB_SansNom27();
		public GWDLIB_SansNom28              mWD_LIB_SansNom28                = new GWDLIB_SansNom28();
		public GWDLIB_SansNom29              mWD_LIB_SansNom29                = new GWDLIB_SansNom29();
		public GWDLIB_SansNom30              mWD_LIB_SansNom30                = new GWDLIB_SansNom30();
		public GWDLIB_SansNom31              mWD_LIB_SansNom31                = new GWDLIB_SansNom31();
		public GWDLIB_SansNom32              mWD_LIB_SansNom32                = new GWDLIB_SansNom32();
		public GWDLIB_SansNom33              mWD_LIB_SansNom33                = new GWDLIB_SansNom33();
		public GWDRUB_TypeDocument1          mWD_RUB_TypeDocument1            = new GWDRUB_TypeDocument1();
		public GWDRUB_Code2                  mWD_RUB_Code2                    = new GWDRUB_Code2();
		public GWDRUB_Document_Date1         mWD_RUB_Document_Date1           = new GWDRUB_Document_Date1();
		public GWDRUB_Libelle1               mWD_RUB_Libelle1                 = new GWDRUB_Libelle1();

		/**
		 * The 22 controls are initialised and added in declaration order, with ajouter names equal
		 * to their setNom values.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_RUB_Code1.initialiserObjet();super.ajouter("RUB_Code1", mWD_RUB_Code1);
			mWD_RUB_CodeTiers1.initialiserObjet();super.ajouter("RUB_CodeTiers1", mWD_RUB_CodeTiers1);
			mWD_RUB_IDInterneCollaborateur1.initialiserObjet();super.ajouter("RUB_IDInterneCollaborateur1", mWD_RUB_IDInterneCollaborateur1);
			mWD_RUB_IDInterneModeReglement1.initialiserObjet();super.ajouter("RUB_IDInterneModeReglement1", mWD_RUB_IDInterneModeReglement1);
			mWD_LIB_SansNom23.initialiserObjet();super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24);
			mWD_LIB_SansNom27.initialiserObjet();super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27);
			mWD_LIB_SansNom28.initialiserObjet();super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28);
			mWD_LIB_SansNom29.initialiserObjet();super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
			mWD_LIB_SansNom30.initialiserObjet();super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
			mWD_LIB_SansNom31.initialiserObjet();super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
			mWD_LIB_SansNom32.initialiserObjet();super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
			mWD_LIB_SansNom33.initialiserObjet();super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
			mWD_RUB_TypeDocument1.initialiserObjet();super.ajouter("RUB_TypeDocument1", mWD_RUB_TypeDocument1);
			mWD_RUB_Code2.initialiserObjet();super.ajouter("RUB_Code2", mWD_RUB_Code2);
			mWD_RUB_Document_Date1.initialiserObjet();super.ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
			// The Java field is mWD_RUB_Libelle1, but the control is registered under RUB_Libellé1
			// with an accent, the same string its setNom uses. Lookups by name must use the
			// accented form.
			mWD_RUB_Libelle1.initialiserObjet();super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
		}

		/**
		 * HAUT_DE_PAGE registration with type 1, children added before terminerInitialisation.
		 */
		public void initialiserObjet()															{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921862043L);super.setNom("HAUT_DE_PAGE");super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Works entirely from the document record positioned in declarerGlobale, plus one
		 * nomenclature search.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				// The type code is read once into typeDocument, and each comparison below reuses
				// that value.
				WDObjet typeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if(typeDocument.opEgal("DEVIS",0))
				{
					// Mapping: DEVIS to Devis, CDE to Commande, FACT to Facture, BL to Bon
					// Livraison, CDEA to Commande Achat and FACTA to Facture Achat. The tests run
					// in that order and stop at the first match.
					mWD_RUB_TypeDocument1.setValeur("Devis");
				}
				else if(typeDocument.opEgal("CDE",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Commande");
				}
				else if(typeDocument.opEgal("FACT",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Facture");
				}
				else if(typeDocument.opEgal("BL",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
				}
				else if(typeDocument.opEgal("CDEA",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Commande Achat");
				}
				else if(typeDocument.opEgal("FACTA",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Facture Achat");
				}
				else
				{
					// Any other code is printed as its raw typedocument value, so an unexpected
					// code still appears rather than an empty label.
					mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				}
				// Un code préfixé par "XX_" masque le second code, sinon le premier
				if(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"),3).opEgal("XX_",0))
				{
					// Example: code XX_0042 starts with XX_, so RUB_Code2 is emptied and RUB_Code1
					// keeps its value. Code FA0042 empties RUB_Code1 and leaves RUB_Code2. Exactly
					// one of the two is emptied each time this handler runs.
					mWD_RUB_Code2.setValeur("");
				}
				else
				{
					mWD_RUB_Code1.setValeur("");
				}
				// The nomenclature search runs only when the document has a payment mode ID,
				// because && stops before hLitRecherche when the ID is empty. The search key is
				// the pair ModeReglement and that ID.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}),524288L).getBoolean())
				{
					// On a match, the nomenclature libelle replaces the ID on the printed control.
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				}
				else
				{
					// With no match or no ID, the raw ID is printed. RUB_IDInterneModeReglement1's
					// own handler empties the control if its value is -1 when that handler runs.
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}


		/**
		 * Indices 13 and 14 report empty for the header block.
		 */
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	13 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		/**
		 * Déclaration des contrôles
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
		/**
		 * LIB_SansNom is the first of the header's LIB controls, none of which has handler code.
		 */
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921927579L);super.setNom("LIB_SansNom");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940921993115L);super.setNom("LIB_SansNom1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom2 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922058651L);super.setNom("LIB_SansNom2");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom3 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922124187L);super.setNom("LIB_SansNom3");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom4 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922189739L);super.setNom("LIB_SansNom4");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Code1 is written only by the block handler, which empties it when the document code
		 * lacks the XX_ prefix.
		 */
		class GWDRUB_Code1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922255275L);super.setNom("RUB_Code1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_CodeTiers1 sets no value from code.
		 */
		class GWDRUB_CodeTiers1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922320811L);super.setNom("RUB_CodeTiers1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Collaborator control. Its table marks only index 14 empty, and its print handler turns
		 * the document's collaborator reference into a name.
		 */
		class GWDRUB_IDInterneCollaborateur1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		/**
		 * Reads idinternecollaborateur from the document record and searches the collaborateur
		 * file with it.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				// Both tests must pass. A null reference, or the value -1, leaves the control
				// empty without any search. && also skips the -1 comparison when the field is
				// null.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() &&  WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("-1"))
				{
					// Searches the collaborator by idinterne, and the found record's nom and
					// prenom make the value: nom N and prenom P give N P.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),524288L).getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom"))));
					}
					else
					{
						// A reference is set but no collaborator matches, so the control is left
						// empty rather than showing the raw ID.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
					}
				}
				else
				{
					// Null or -1 reference: the control is set to an empty value.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922386347L);super.setNom("RUB_IDInterneCollaborateur1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Payment mode control. Its handler only empties the value -1; the text itself comes from
		 * HAUT_DE_PAGE.trtDebutImpression.
		 */
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				// Tests the control's current value: -1 becomes an empty string, and any other
				// value is left as it is.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922451883L);super.setNom("RUB_IDInterneModeReglement1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom23 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922517419L);super.setNom("LIB_SansNom23");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom24 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922582955L);super.setNom("LIB_SansNom24");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom27 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922648491L);super.setNom("LIB_SansNom27");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom28 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922714027L);super.setNom("LIB_SansNom28");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom29 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922779563L);super.setNom("LIB_SansNom29");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom30 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922845099L);super.setNom("LIB_SansNom30");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom31 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922910635L);super.setNom("LIB_SansNom31");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom32 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940922976171L);super.setNom("LIB_SansNom32");super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom33 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923041707L);super.setNom("LIB_SansNom33");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type label control: only index 14 is empty, and it has its own print handler.
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				// Same -1 rule as the payment mode control. The mapped labels never equal -1, so
				// this can only affect a raw typedocument of -1.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923107243L);super.setNom("RUB_TypeDocument1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Code2 is written only by the block handler, which empties it when the document code
		 * begins with XX_.
		 */
		class GWDRUB_Code2 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923172779L);super.setNom("RUB_Code2");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_Document_Date1 sets no value from code.
		 */
		class GWDRUB_Document_Date1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923238315L);super.setNom("RUB_Document_Date1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Control behind the field mWD_RUB_Libelle1; no handler code.
		 */
		class GWDRUB_Libelle1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			/**
			 * setNom uses the accented RUB_Libellé1, matching the name passed to ajouter in
			 * initialiserSousObjets.
			 */
			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923303851L);super.setNom("RUB_Libellé1");super.setType(25);
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Body block, fed by the ligne buffer that trtLectureDonnees fills. RUB_SansNom1 receives the
	 * formatted designation, all seven controls share one colour rule, and four of them carry
	 * values zeroed when gbValorise is false.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		// Référencement des contrôles
		public GWDRUB_SansNom                mWD_RUB_SansNom         = new GWDRUB_SansNom();
		public GWDRUB_SansNom1               mWD_RUB_SansNom1        = new GWDRUB_SansNom1();
		public GWDRUB_SansNom2               mWD_RUB_SansNom2        = new GWDRUB_SansNom2();
		public GWDRUB_SansNom3               mWD_RUB_SansNom3        = new GWDRUB_SansNom3();
		public GWDRUB_SansNom4               mWD_RUB_SansNom4        = new GWDRUB_SansNom4();
		public GWDRUB_SansNom5               mWD_RUB_SansNom5        = new GWDRUB_SansNom5();
		public GWDRUB_SansNom6               mWD_RUB_SansNom6        = new GWDRUB_SansNom6();

		/**
		 * The seven controls, RUB_SansNom to RUB_SansNom6, are initialised and added in order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_SansNom.initialiserObjet();super.ajouter("RUB_SansNom", mWD_RUB_SansNom);
			mWD_RUB_SansNom1.initialiserObjet();super.ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
			mWD_RUB_SansNom2.initialiserObjet();super.ajouter("RUB_SansNom2", mWD_RUB_SansNom2);
			mWD_RUB_SansNom3.initialiserObjet();super.ajouter("RUB_SansNom3", mWD_RUB_SansNom3);
			mWD_RUB_SansNom4.initialiserObjet();super.ajouter("RUB_SansNom4", mWD_RUB_SansNom4);
			mWD_RUB_SansNom5.initialiserObjet();super.ajouter("RUB_SansNom5", mWD_RUB_SansNom5);
			mWD_RUB_SansNom6.initialiserObjet();super.ajouter("RUB_SansNom6", mWD_RUB_SansNom6);
		}

		/**
		 * CORPS registration with block type 1.
		 */
		public void initialiserObjet()															{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923369387L);super.setNom("CORPS");super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Every read below uses the ligne buffer, which trtLectureDonnees filled with hCopieEnreg
		 * just before returning true.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				// Indentation de la désignation selon le niveau de la ligne
				WDObjet iNiveau = new WDEntier4(1);
				// Trace for a designation X: niveau 0 skips the loop, niveau 1 gives " -X", niveau
				// 2 gives "   -X" and niveau 3 gives "     -X". The counter starts at 1, so level
				// 1 gets the dash, and each deeper level adds two spaces in front of it.
				while(iNiveau.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
				{
					if(iNiveau.opEgal(1,0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					else
					{
						// Levels above 1 add indentation only, never another dash.
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					// The counter must advance on every pass, or the loop would not end once
					// niveau is at least 1.
					iNiveau.setValeur(iNiveau.opPlus(1));
				}
				// Ajout des numéros de séries/lots, séparateur final retiré et tabulations remplacées par des virgules
				if(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
				{
					// Example: a serielotnumero of S1, tab, S2, tab has length 6, and gauche keeps
					// 5 characters. The remaining tab becomes a comma and a space, so the
					// designation gains a CRLF and the line Numéros Séries/Lots : S1, S2. The last
					// character is dropped whatever it is.
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Num\u00e9ros S\u00e9ries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()),new WDChaineU("\t"),new WDChaineU(", "))));
				}
				// Assigned after the indentation and serial steps, so the control shows the final
				// text. Those steps change the designation field of the ligne buffer itself.
				mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// Lignes liées ou composants non valorisés affichées en gris
				if((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false,0))
				{
					// This branch is chosen when lie or composant is true and valoriserliecompose
					// is false. With | and &, all three fields are read on every row, and all
					// seven controls take the same colour value, 12632256.
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,12632256);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,12632256);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,12632256);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,12632256);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR,12632256);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,12632256);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR,12632256);
				}
				else
				{
					// Any other row sets all seven controls to colour 0. The colour is set in both
					// branches, so a row's colour depends only on its own fields and never on the
					// row before it.
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR,0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}


		/**
		 * Indices 13 and 14 report empty for the body block.
		 */
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	13 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		/**
		 * Déclaration des contrôles
		 */
		class GWDRUB_SansNom extends WDChampEtat
		{
		/**
		 * RUB_SansNom gets no value from code; the block handler only sets its colour.
		 */
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923434923L);super.setNom("RUB_SansNom");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_SansNom1 receives the designation from the block handler and has no handler of its
		 * own.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923500459L);super.setNom("RUB_SansNom1");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Quantity control: only index 12 is empty in its table, and init applies the project's
		 * quantity mask. Unlike the amount controls, it is not zeroed when gbValorise is false.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	12 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				// vWD_gsMaskQte is applied here rather than the monetary mask used by the amount
				// columns.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923565995L);super.setNom("RUB_SansNom2");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_SansNom3: monetary mask at init, and 0 when gbValorise is false.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{
		@Override
		public void init()
		{
			super.init();

			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

		/**
		 * Same zeroing rule as the FIN_DOCUMENT amounts, applied for each body line.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923631531L);super.setNom("RUB_SansNom3");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_SansNom4 is zeroed when gbValorise is false, with no mask set from code.
		 */
		class GWDRUB_SansNom4 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923697067L);super.setNom("RUB_SansNom4");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_SansNom5: monetary mask at init, and 0 when gbValorise is false.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat
		{
		@Override
		public void init()
		{
			super.init();

			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923762603L);super.setNom("RUB_SansNom5");super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * RUB_SansNom6, the last body control, is zeroed when gbValorise is false, with no mask
		 * set from code.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{
		public boolean isTraitementVide(int a_iIndiceTraitement)
		{
			boolean	m_bTraitementVide;

			m_bTraitementVide=false;

			switch (a_iIndiceTraitement)
			{
				case	14 :
					m_bTraitementVide=true;
					break;
			}
			return (m_bTraitementVide);
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			try
			{
				if(vWD_gbValorise.opEgal(false,0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				//Gestion des Exceptions
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				//Gestion des Erreurs non Fatales
				e.catch_GEN();
			}
		}

			public void initialiserObjet()														{super.initialiserObjet();super.setEtatParent(GWDETETAT_ELIS.this);super.setQuid(5797616940923828139L);super.setNom("RUB_SansNom6");super.setType(25);
				super.terminerInitialisation();
			}
		}

	}

}
