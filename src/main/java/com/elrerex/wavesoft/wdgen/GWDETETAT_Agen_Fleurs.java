/*
 * Prints one document from the database. declarerGlobale takes the document ID, a valuation flag
 * and a type argument. It reads the first company record, positions the document record and builds
 * the SQL text for that document's lines. trtLectureDonnees then runs the query once and returns
 * one line row per call, copying it into the ligne record. Five nested blocks (document start,
 * page header, body, page footer, document end) hold field classes whose print-start handlers turn
 * company, document, third-party, collaborator and line values into display text. creerBlocs has
 * to run before initialiserObjet, and gbPrems is the only state kept between read calls.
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
 * Report class whose public WDObjet globals start as WDVarNonAllouee.ref and are replaced in
 * declarerGlobale. The nested block and field classes read these globals directly through the
 * enclosing instance, which their initialiserObjet also passes to setEtatParent.
 */
public class GWDETETAT_Agen_Fleurs extends WDEtat
{
	/**
	 * The five block fields stay null until creerBlocs assigns them. initialiserObjet calls a
	 * method on each one, so creerBlocs has to run before it or the first block call fails on
	 * null.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT ;
	/**
	 * Page-header block whose handler sets the document type label, blanks one of the two code
	 * fields and resolves the payment mode.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE ;
	/**
	 * Body block whose handler indents the current line's designation, appends serial numbers and
	 * picks one colour for its seven fields.
	 */
	public GWDCORPS mWD_CORPS ;
	/**
	 * Page-footer block whose handler builds a '*'-marked text from the company RIB and InfoPied
	 * for LIB_RUB_DievrsPieds.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE ;
	/**
	 * Document-end block of totals, signature and legal text; it has no block-level handler, only
	 * field handlers.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT ;
	/**
	 * First argument, the document ID. It positions the document record, fills %1 in the line
	 * query with its apostrophes doubled, and is compared with each row's idInterneDocument in
	 * trtLectureDonnees.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Second argument, registered as gbValorisé. When it equals false, the print-start handlers of
	 * the body and document-end amount fields set their value to 0, and RUB_MontantTVACumul skips
	 * its sum.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Third argument, registered as gsType_Doc. The type labels and the invoice notice in this
	 * class are chosen from the document record's typedocument field, not from this value.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * True from declarerGlobale until the first trtLectureDonnees call. That call runs the query
	 * and then sets it false, so every later call only advances to the next row.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Copy of the document record's fenspecifique field, taken right after the document lookup by
	 * gsIDDoc.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref;
	/**
	 * A new XML document wrapped in a WDInstance and registered as dataXml; this class creates it
	 * empty.
	 */
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * Query data source named "gsdReq", created with empty text. trtLectureDonnees frees it, runs
	 * gsMaReq into it and then reads it row by row.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * Line query text, chosen from two SELECT templates and then filled with gsIDDoc by
	 * chaineConstruit.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	
	/**
	 * Copies up to three arguments into the globals, then reads the company and document records
	 * and builds the line query. trtLectureDonnees relies on gbPrems, gsdReq and gsMaReq being
	 * created here first. Missing trailing arguments are handed to traiterParametre as null.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// i_total stays 0 for a null array, so all three slots become null. Example: two arguments
		// give i_total 2, so gsIDDoc and gbValorise are copied and gsType_Doc is null.
		int i_total = 0;
		super.declarerGlobale(parametres, 3, 3);
		if(parametres != null)
		{
			i_total = parametres.length;
		}
		if(0 < i_total)
		{
			vWD_gsIDDoc = parametres[0];
		}
		else
		{
			vWD_gsIDDoc = null;
		}
		if(1 < i_total)
		{
			vWD_gbValorise = parametres[1];
		}
		else
		{
			vWD_gbValorise = null;
		}
		if(2 < i_total)
		{
			vWD_gsType_Doc = parametres[2];
		}
		else
		{
			vWD_gsType_Doc = null;
		}
		WDAppelContexte.getContexte().activerGestionAutoException(0,  null);
		// traiterParametre receives the raw value, its 1-based position and a further code (16 for
		// both string globals, 1 for the flag). Its result replaces the field and is registered
		// under the WLanguage name.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		// Registered under "gbValorisé" with the accent, while the Java field name drops it.
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		// A WDException from any step below shows an info box, and setup stops at the failing
		// step. Globals assigned before that step keep their values; the ones after it stay as
		// they were.
		try
		{
			// gbPrems = Vrai
			(vWD_gbPrems = new WDBooleen()).setValeur(true);
			// gbPrems must be true when setup ends so that the first trtLectureDonnees call runs
			// the query instead of reading a next row.
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			
			// hLitPremier(MonFic..Societe, MonFic..Societe:IDSociete)
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			
			// Positions the document record whose idinterne equals gsIDDoc. The fenspecifique copy
			// below and the block handlers read that record's fields. The boolean result is read
			// but not tested.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
			
			// gsXmlDatas = MonFic..Document:FenSpecifique
			(vWD_gsXmlDatas = new WDChaineA()).setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			// This value is read from the document record the lookup just positioned.
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);
			
			// dataXml est un XML Document
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
			
			// gsdReq est une Source de Données = ""
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			
			// gsMaReq est une chaîne = ""
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			
			// Lines query; component lines are left out when INT_ImpComposant is unchecked
			if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				// When fenEtat of mWD_FEN_Impression equals 8, the INT_ImpComposant flag is read
				// from getFEN_Impression_V5(); otherwise it comes from getFEN_Impression(). Both
				// paths choose between the same two query texts.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					// With the flag at 0, the extra Composant = 0 condition drops component rows.
					// Either text skips rows with an empty Designation and returns the rest in
					// NumeroLigne order, the order trtLectureDonnees hands them out. Example: ID
					// O'1 becomes idInterneDocument = 'O''1' after filling %1.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					// Any flag value other than 0 keeps component rows. The body handler colours
					// those rows when valoriserliecompose is false.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			else
			{
				// Same choice as above, with the flag read from the window returned by
				// getFEN_Impression().
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			
			// gsMaReq = Chaîne Construit(gsMaReq, gsIDDoc); apostrophes are doubled so the ID stays inside the SQL literal
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));
		}
		catch(WDException exception)
		{
			// When catch_GEN() returns true, the message joins "Erreur : " or "Error: " (chosen by
			// language), exceptionInfo(0), the text for the project's vWD_ErrExceptCode, a CRLF,
			// and hErreurInfo(1) after "Err H : ".
			if(exception.catch_GEN())
			{
				// Info("Erreur : " + Err() + " " + Err(ErrCode) + RC + "Err H : " + hErreurInfo())
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			// Non-fatal errors only go through catch_GEN(). No message is built here, and setup
			// ends at the failing step.
			erreurNonFatale.catch_GEN();
		}
	}
	
	/**
	 * Called once per line to print. The first call, with gbPrems true, frees gsdReq, runs gsMaReq
	 * and reads the first row; later calls read the next row. It returns true after copying the
	 * current row into the ligne record, and false once the read is out of range or the row
	 * carries another document ID. Example with two rows: calls 1 and 2 return true, call 3
	 * returns false.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0,  null);
		// gbPrems is cleared only after hExecuteRequeteSQL and hLitPremier complete. An exception
		// before that point leaves it true, so the next call would run the query again.
		try
		{
			// Si gbPrems = Vrai ALORS
			if(vWD_gbPrems.opEgal(true, 0))
			{
				// hLibèreRequête(gsdReq)
				WDAPIHF.hLibereRequete(vWD_gsdReq);
				
				// hExécuteRequêteSQL(gsdReq, 0, gsMaReq)
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				
				// hLitPremier(gsdReq)
				WDAPIHF.hLitPremier(vWD_gsdReq);
				
				// gbPrems = Faux
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				// SINON
				// hlitsuivant(gsdReq)
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			
			// Si Non hEnDehors(gsdReq) ET gsIDDoc = gsdReq.IDInterneDocument ALORS
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
			{
				// hCopieEnreg(MonFic..Ligne, gsdReq)
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				
				// RETOURNER Vrai
				return new WDBooleen(true);
			}
			else
			{
				// SINON
				// RETOURNER Faux
				return new WDBooleen(false);
			}
			
		}
		catch(WDException exception)
		{
			// Uses exceptionInfo(1) where declarerGlobale uses exceptionInfo(0), and adds no HF
			// error line.
			if(exception.catch_GEN())
			{
				// Info("Erreur : " + Err() + " " + Err(ErrCode))
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			// On a caught exception, the return value is whatever the exception carries instead of
			// the true or false built above.
			return exception.getValeurRetour();
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			// Non-fatal errors likewise return the value held by the error object.
			return erreurNonFatale.getValeurRetour();
		}
		
	}
	
	
	/**
	 * Only allocates the five blocks, whose constructors allocate their own field objects. Nothing
	 * is initialised or registered until initialiserObjet runs.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	/**
	 * Sets the report identity and data source type. For each block, initialiserObjet runs before
	 * ajouter, so a block is complete with its fields registered when it is added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6161377606875268376L);
		super.setNom("ETAT_Agen_Fleurs");
		super.setTypeSourceDonnees(6);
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
		// Runs only after all five blocks are registered.
		super.terminerInitialisation();
	}
	/**
	 * Returns the French or English raw report resource. The choice uses the same two-way
	 * multilingual lookup that picks "Erreur : " or "Error: " in the error messages.
	 */
	@Override
	protected int getIdWDE()
	{
		return(WDChaineMultilangue.getInt(R.raw.etat_agen_fleurs_fr_fr, R.raw.etat_agen_fleurs_en_gb));
	}
	/**
	 * Returns the project singleton, the same object that supplies the print windows, the error
	 * code and the input masks used in this class.
	 */
	public WDProjet getProjet()
	{
		return(GWDPGesCom_NuxiDev.getInstance());
	}
	/**
	 * Same singleton as getProjet.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPGesCom_NuxiDev.getInstance());
	}
	public int getModeContexteHF() {
		return(3);
	}
	
	/**
	 * Returns true only for codes 2 and 16. Across the nested classes, code 12 is listed exactly
	 * for classes that do not override trtDebutImpression, and 14 exactly for those that do not
	 * override init. Classes that override both have no override of this method.
	 */
	@Override
	public boolean isTraitementVide(int typeTraitement)
	{
    	boolean vide = false;
    	switch(typeTraitement) {
    	case 2:
    	case 16:
    		vide=true;
    	}
		return(vide);
	}
	
	/**
	 * Document-start block. Its print-start handler fills the contact lines, looks up the third
	 * party for its Siret, and builds the billing and delivery address texts from the document
	 * record.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_Logo mWD_IMG_Logo;
		public GWDRUB_Nom1 mWD_RUB_Nom1;
		public GWDRUB_Adresse2 mWD_RUB_Adresse2;
		public GWDRUB_Adresse4 mWD_RUB_Adresse4;
		public GWDRUB_CP1 mWD_RUB_CP1;
		public GWDRUB_Ville1 mWD_RUB_Ville1;
		/**
		 * Set by the block handler to "Tel : " plus the company phone, or to empty text when the
		 * phone is empty.
		 */
		public GWDRUB_Tel1 mWD_RUB_Tel1;
		/**
		 * Same rule as RUB_Tel1, with "Fax : " and the company fax.
		 */
		public GWDRUB_Fax1 mWD_RUB_Fax1;
		/**
		 * Same rule with "E.mail : " and the company mail field.
		 */
		public GWDRUB_Mail1 mWD_RUB_Mail1;
		public GWDLIB_SansNom25 mWD_LIB_SansNom25;
		public GWDLIB_SansNom26 mWD_LIB_SansNom26;
		public GWDRUB_Web1 mWD_RUB_Web1;
		/**
		 * Assigned only when the third-party lookup succeeds and its Siret is non-empty. Otherwise
		 * the handler leaves it untouched.
		 */
		public GWDLIB_Siret mWD_LIB_Siret;
		/**
		 * Multi-line delivery text built by the block handler from the Livraison fields of the
		 * document record.
		 */
		public GWDRUB_Livraison mWD_RUB_Livraison;
		/**
		 * Multi-line billing text built by the block handler from the Facturation fields of the
		 * document record.
		 */
		public GWDRUB_Facturation mWD_RUB_Facturation;
		
		/**
		 * Allocates the fifteen field objects; they stay uninitialised until initialiserSousObjets
		 * runs.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			mWD_IMG_Logo = new GWDIMG_Logo();
			mWD_RUB_Nom1 = new GWDRUB_Nom1();
			mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
			mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
			mWD_RUB_CP1 = new GWDRUB_CP1();
			mWD_RUB_Ville1 = new GWDRUB_Ville1();
			mWD_RUB_Tel1 = new GWDRUB_Tel1();
			mWD_RUB_Fax1 = new GWDRUB_Fax1();
			mWD_RUB_Mail1 = new GWDRUB_Mail1();
			mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
			mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
			mWD_RUB_Web1 = new GWDRUB_Web1();
			mWD_LIB_Siret = new GWDLIB_Siret();
			mWD_RUB_Livraison = new GWDRUB_Livraison();
			mWD_RUB_Facturation = new GWDRUB_Facturation();
		}
		/**
		 * After the base call, each field is initialised and then registered under its report
		 * name, in declaration order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1", mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			super.ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
			mWD_RUB_Adresse4.initialiserObjet();
			super.ajouter("RUB_Adresse4", mWD_RUB_Adresse4);
			mWD_RUB_CP1.initialiserObjet();
			super.ajouter("RUB_CP1", mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			super.ajouter("RUB_Ville1", mWD_RUB_Ville1);
			mWD_RUB_Tel1.initialiserObjet();
			super.ajouter("RUB_Tel1", mWD_RUB_Tel1);
			mWD_RUB_Fax1.initialiserObjet();
			super.ajouter("RUB_Fax1", mWD_RUB_Fax1);
			mWD_RUB_Mail1.initialiserObjet();
			super.ajouter("RUB_Mail1", mWD_RUB_Mail1);
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1", mWD_RUB_Web1);
			mWD_LIB_Siret.initialiserObjet();
			super.ajouter("LIB_Siret", mWD_LIB_Siret);
			mWD_RUB_Livraison.initialiserObjet();
			super.ajouter("RUB_Livraison", mWD_RUB_Livraison);
			mWD_RUB_Facturation.initialiserObjet();
			super.ajouter("RUB_Facturation", mWD_RUB_Facturation);
		}
		/**
		 * Links the block to the enclosing report and sets its identity and type 1, the value
		 * shared by all five blocks. It registers the fields before terminerInitialisation, so
		 * they exist when initialisation completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
			super.setQuid(6161377606875333912L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * True only for 13 and 14. Code 12 is not listed, matching the trtDebutImpression override
		 * below.
		 */
		@Override
		public boolean isTraitementVide(int typeTraitement)
		{
			boolean traitementVide = false;
	    	switch(typeTraitement) {
	    	case 13:
	    	case 14:
	    		traitementVide=true;
	    	}
			return(traitementVide);
		}
		/**
		 * Runs after the base handler and fills the header texts from the company, tiers and
		 * document records. Example billing text: NomTiers "Client A", FacturationNom "Compta",
		 * Adresse1 "Rue 1", CP "CP1" and Ville "Town" give four lines: "Client A", "Compta", "Rue
		 * 1" and "CP1 Town". The delivery text follows the same rules with the Livraison fields.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Billing name part: NomTiers then FacturationNom when the two differ. Otherwise it is
			// FacturationNom, or NomTiers when FacturationNom is empty. Each address line is added
			// only when non-empty and ends with CRLF. The postcode is followed by a space, and the
			// town comes last with no line break.
			try
			{
				// Si MonFic..Societe:Tel <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
				{
					// RUB_Tel1.Valeur = ("Tel : " + MonFic..Societe:Tel)
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				}
				else
				{
					// SINON
					// RUB_Tel1.Valeur = ""
					mWD_RUB_Tel1.setValeur("");
				}
				
				// Si MonFic..Societe:Fax <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
				{
					// RUB_Fax1.Valeur = ("Fax : " + MonFic..Societe:Fax)
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				}
				else
				{
					// SINON
					// RUB_Fax1.Valeur = ""
					mWD_RUB_Fax1.setValeur("");
				}
				
				// Si MonFic..Societe:Mail <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
				{
					// RUB_Mail1.Valeur = ("E.mail : " + MonFic..Societe:Mail)
					mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				}
				else
				{
					// SINON
					// RUB_Mail1.Valeur = ""
					mWD_RUB_Mail1.setValeur("");
				}
				
				// Si hLitRecherche(MonFic..Tiers, MonFic..Tiers:IDInterne, MonFic..Document:IDInternTiers) ALORS
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"), 524288L).getBoolean())
				{
					// Si MonFic..Tiers:Siret <> "" ALORS
					if(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret").opDiff(""))
					{
						// LIB_Siret.Valeur = ("Siret : " + MonFic..Tiers:Siret)
						mWD_LIB_Siret.setValeur(new WDChaineU("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret")));
					}
				}
				
				// Si MonFic..Document:FacturationNom <> MonFic..Document:NomTiers ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")))
				{
					// RUB_Facturation.Valeur = MonFic..Document:NomTiers + RC
					mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					
					// RUB_Facturation.Valeur += MonFic..Document:FacturationNom + RC
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				else
				{
					// SINON
					// SI MonFic..Document:FacturationNom <> "" ALORS
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opDiff(""))
					{
						// RUB_Facturation.Valeur = MonFic..Document:FacturationNom + RC
						mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom").opPlus(new WDChaineOptionnelle("\r\n")));
					}
					else
					{
						// SINON
						// RUB_Facturation.Valeur = MonFic..Document:NomTiers + RC
						mWD_RUB_Facturation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					}
				}
				
				// Si MonFic..Document:Facturation_Adresse1 <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
				{
					// RUB_Facturation.Valeur += MonFic..Document:Facturation_Adresse1 + RC
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				
				// Si MonFic..Document:Facturation_Adresse2 <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
				{
					// RUB_Facturation.Valeur += MonFic..Document:Facturation_Adresse2 + RC
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				
				// Si MonFic..Document:Facturation_Adresse3 <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3").opDiff(""))
				{
					// RUB_Facturation.Valeur += MonFic..Document:Facturation_Adresse3 + RC
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				
				// Si MonFic..Document:Facturation_CP <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff(""))
				{
					// RUB_Facturation.Valeur += MonFic..Document:Facturation_CP + " "
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "));
				}
				
				// Si MonFic..Document:Facturation_Ville <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff(""))
				{
					// RUB_Facturation.Valeur += MonFic..Document:Facturation_Ville
					mWD_RUB_Facturation.setValeur(mWD_RUB_Facturation.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")));
				}
				
				// Si MonFic..Document:LivraisonNom <> MonFic..Document:NomTiers ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers")))
				{
					// RUB_Livraison.Valeur = MonFic..Document:NomTiers + RC
					mWD_RUB_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					
					// RUB_Livraison.Valeur += MonFic..Document:LivraisonNom + RC
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				else
				{
					// SINON
					// SI MonFic..Document:LivraisonNom <> "" ALORS
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opDiff(""))
					{
						// RUB_Livraison.Valeur = MonFic..Document:LivraisonNom + RC
						mWD_RUB_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom").opPlus(new WDChaineOptionnelle("\r\n")));
					}
					else
					{
						// SINON
						// RUB_Livraison.Valeur = MonFic..Document:NomTiers + RC
						mWD_RUB_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomtiers").opPlus(new WDChaineOptionnelle("\r\n")));
					}
				}
				
				// Si MonFic..Document:Livraison_Adresse1 <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1").opDiff(""))
				{
					// RUB_Livraison.Valeur += MonFic..Document:Livraison_Adresse1 + RC
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				
				// Si MonFic..Document:Livraison_Adresse2 <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2").opDiff(""))
				{
					// RUB_Livraison.Valeur += MonFic..Document:Livraison_Adresse2 + RC
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				
				// Si MonFic..Document:Livraison_Adresse3 <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3").opDiff(""))
				{
					// RUB_Livraison.Valeur += MonFic..Document:Livraison_Adresse3 + RC
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse3")).opPlus(new WDChaineOptionnelle("\r\n")));
				}
				
				// Si MonFic..Document:Livraison_CP <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp").opDiff(""))
				{
					// RUB_Livraison.Valeur += MonFic..Document:Livraison_CP + " "
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp")).opPlus(" "));
				}
				
				// Si MonFic..Document:Livraison_Ville <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville").opDiff(""))
				{
					// RUB_Livraison.Valeur += MonFic..Document:Livraison_Ville
					mWD_RUB_Livraison.setValeur(mWD_RUB_Livraison.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville")));
				}
				
			}
			catch(WDException exception)
			{
				// A caught exception calls only catch_GEN(). Fields set before the failure keep
				// their new text, and the ones after it keep their previous text.
				if(exception.catch_GEN())
				{
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				// Non-fatal errors end the handler the same way.
				erreurNonFatale.catch_GEN();
			}
		}
		/**
		 * Image field, built on WDChampImageEtat with type 4. No code in this class sets its
		 * image.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			public GWDIMG_Logo()
			{
			}
			/**
			 * The sequence every field here follows: base init, link to the enclosing report,
			 * identity, type, then terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606875399448L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			/**
			 * True for 12 and 14, the list used by the fields that have neither init nor
			 * trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Text field with no handler code; nothing in this class assigns it.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{
			public GWDRUB_Nom1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606875464984L);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Like RUB_Nom1, never assigned in this class.
		 */
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			public GWDRUB_Adresse2()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606875530520L);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Never assigned in this class.
		 */
		class GWDRUB_Adresse4 extends WDChampEtat
		{
			public GWDRUB_Adresse4()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606875596056L);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Never assigned in this class, unlike the document's own CP fields, which feed the
		 * address texts.
		 */
		class GWDRUB_CP1 extends WDChampEtat
		{
			public GWDRUB_CP1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606875661592L);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Never assigned in this class.
		 */
		class GWDRUB_Ville1 extends WDChampEtat
		{
			public GWDRUB_Ville1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606875727128L);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Its value comes only from the block handler's phone rule; the field has no handler of
		 * its own.
		 */
		class GWDRUB_Tel1 extends WDChampEtat
		{
			public GWDRUB_Tel1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606875792664L);
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Filled only by the block handler's fax rule.
		 */
		class GWDRUB_Fax1 extends WDChampEtat
		{
			public GWDRUB_Fax1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606875858200L);
				super.setNom("RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Filled only by the block handler's mail rule.
		 */
		class GWDRUB_Mail1 extends WDChampEtat
		{
			public GWDRUB_Mail1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606875923736L);
				super.setNom("RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * No handler code and never assigned here.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			public GWDLIB_SansNom25()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606875989272L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * No handler code and never assigned here.
		 */
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			public GWDLIB_SansNom26()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876054808L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * The block handler sets the phone, fax and mail fields but not this one.
		 */
		class GWDRUB_Web1 extends WDChampEtat
		{
			public GWDRUB_Web1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876120344L);
				super.setNom("RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Set only inside the successful third-party lookup, to "Siret : " plus the Siret.
		 */
		class GWDLIB_Siret extends WDChampEtat
		{
			public GWDLIB_Siret()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876185880L);
				super.setNom("LIB_Siret");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Receives the delivery text; each of its lines except the last ends with CRLF.
		 */
		class GWDRUB_Livraison extends WDChampEtat
		{
			public GWDRUB_Livraison()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876251416L);
				super.setNom("RUB_Livraison");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Receives the billing text, assembled with the same rules as the delivery text.
		 */
		class GWDRUB_Facturation extends WDChampEtat
		{
			public GWDRUB_Facturation()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876316952L);
				super.setNom("RUB_Facturation");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
	}
	/**
	 * Page-header block. Its handler labels the document type, blanks one code field and resolves
	 * the payment mode. Three of its fields also have their own print-start handlers.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		/**
		 * Blanked by the block handler when the document code does not start with "XX_".
		 */
		public GWDRUB_Code1 mWD_RUB_Code1;
		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1;
		/**
		 * Shows the payment-mode label, or the raw ID when no nomenclature entry matches.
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
		 * Shows the readable document type chosen by the block handler.
		 */
		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1;
		/**
		 * Blanked by the block handler when the document code starts with "XX_".
		 */
		public GWDRUB_Code2 mWD_RUB_Code2;
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1;
		public GWDRUB_Libelle1 mWD_RUB_Libelle1;
		/**
		 * Shows the collaborator name, set by its own handler.
		 */
		public GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		
		/**
		 * Allocates the 22 field objects declared above.
		 */
		public GWDHAUT_DE_PAGE()
		{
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
		 * Registers the fields in declaration order after the base call.
		 */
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
			// Registered as "RUB_Libellé1" with the accent, the same name its setNom gives it,
			// while the Java field is mWD_RUB_Libelle1.
			super.ajouter("RUB_Libellé1", mWD_RUB_Libelle1);
			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc", mWD_LIB_RUB_Commerc);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}
		/**
		 * Same setup sequence as the other blocks, with its own quid and name.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
			super.setQuid(6161377606876382488L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Lists 13 and 14 only, since this block overrides trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int typeTraitement)
		{
			boolean traitementVide = false;
	    	switch(typeTraitement) {
	    	case 13:
	    	case 14:
	    		traitementVide=true;
	    	}
			return(traitementVide);
		}
		/**
		 * Maps typedocument to a label: DEVIS "Devis", CDE "Commande", FACT "Facture" whatever
		 * etat_de_validation holds, BL "Bon Livraison", CDEA "Commande Achat", FACTA "Facture
		 * Achat", DEMPA "Demande de Prix". Any other code is shown as stored; for example "AVOIR"
		 * stays "AVOIR". The typedocument field is fetched once into vWD_TypeDoc and tested in
		 * that order.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// A code starting with "XX_" blanks RUB_Code2 and any other code blanks RUB_Code1, so
			// "XX_12" leaves RUB_Code1 and "D12" or "AB" leave RUB_Code2. For the payment mode, &&
			// skips the nomenclature lookup when the ID is empty; a match gives its libelle, and
			// anything else gives the raw ID.
			try
			{
				// Si MonFic..Document:TypeDocument = "DEVIS" ALORS
				WDObjet vWD_TypeDoc=WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if(vWD_TypeDoc.opEgal("DEVIS", 0))
				{
					// RUB_TypeDocument1.Valeur = "Devis"
					mWD_RUB_TypeDocument1.setValeur("Devis");
				}
				else
				{
					// SINON,si MonFic..Document:TypeDocument = "CDE" ALORS
					if(vWD_TypeDoc.opEgal("CDE", 0))
					{
						// RUB_TypeDocument1.Valeur = "Commande"
						mWD_RUB_TypeDocument1.setValeur("Commande");
					}
					else
					{
						// SINON,si MonFic..Document:TypeDocument = "FACT" ALORS
						if(vWD_TypeDoc.opEgal("FACT", 0))
						{
							// SI Document:Etat_De_Validation = Vrai  ALORS
							if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
							{
								// RUB_TypeDocument1.Valeur = "Facture"
								mWD_RUB_TypeDocument1.setValeur("Facture");
							}
							else
							{
								// SINON
								// RUB_TypeDocument1.Valeur = "Facture"
								mWD_RUB_TypeDocument1.setValeur("Facture");
							}
						}
						else
						{
							// SINON,si MonFic..Document:TypeDocument = "BL" ALORS
							if(vWD_TypeDoc.opEgal("BL", 0))
							{
								// RUB_TypeDocument1.Valeur = "Bon Livraison"
								mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
							}
							else
							{
								// SINON,si MonFic..Document:TypeDocument = "CDEA" ALORS
								if(vWD_TypeDoc.opEgal("CDEA", 0))
								{
									// RUB_TypeDocument1.Valeur = "Commande Achat"
									mWD_RUB_TypeDocument1.setValeur("Commande Achat");
								}
								else
								{
									// SINON,si MonFic..Document:TypeDocument = "FACTA" ALORS
									if(vWD_TypeDoc.opEgal("FACTA", 0))
									{
										// RUB_TypeDocument1.Valeur = "Facture Achat"
										mWD_RUB_TypeDocument1.setValeur("Facture Achat");
									}
									else
									{
										// SINON,si MonFic..Document:TypeDocument = "DEMPA" ALORS
										if(vWD_TypeDoc.opEgal("DEMPA", 0))
										{
											// RUB_TypeDocument1.Valeur = "Demande de Prix"
											mWD_RUB_TypeDocument1.setValeur("Demande de Prix");
										}
										else
										{
											// SINON
											// RUB_TypeDocument1.Valeur = MonFic..Document:TypeDocument
											mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
										}
									}
								}
							}
						}
					}
				}
				
				// Si GAUCHE(MonFic..Document:Code, 3) = "XX_" ALORS
				if(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), 3).opEgal("XX_", 0))
				{
					// RUB_Code2.Valeur = ""
					mWD_RUB_Code2.setValeur("");
				}
				else
				{
					// SINON
					// RUB_Code1.Valeur = ""
					mWD_RUB_Code1.setValeur("");
				}
				
				// Si MonFic..Document:IDInterneModeReglement <> "" ET hLitRecherche(MonFic..Nomenclature, MonFic..Nomenclature:TypeNomenclatureIDInterne, ["ModeReglement", MonFic..Document:IDInterneModeReglement]) ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 524288L).getBoolean())
				{
					// RUB_IDInterneModeReglement1.Valeur = MonFic..Nomenclature:Libelle
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				}
				else
				{
					// SINON
					// RUB_IDInterneModeReglement1.Valeur = MonFic..Document:IDInterneModeReglement
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}
			}
			catch(WDException exception)
			{
				// As in the other print handlers, a caught exception ends the handler after
				// catch_GEN(). The type, code and payment-mode fields assigned before it keep
				// their values.
				if(exception.catch_GEN())
				{
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
		}
		/**
		 * Label field with no code; never assigned here.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public GWDLIB_SansNom()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876448024L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public GWDLIB_SansNom2()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876513560L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public GWDLIB_SansNom3()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876579096L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public GWDLIB_SansNom4()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876644632L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Blanked only by the block handler's code-prefix rule.
		 */
		class GWDRUB_Code1 extends WDChampEtat
		{
			public GWDRUB_Code1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876710168L);
				super.setNom("RUB_Code1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * No handler code and never assigned here.
		 */
		class GWDRUB_CodeTiers1 extends WDChampEtat
		{
			public GWDRUB_CodeTiers1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876775704L);
				super.setNom("RUB_CodeTiers1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Payment-mode field with its own print-start handler, so its list has 14 only.
		 */
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{
			public GWDRUB_IDInterneModeReglement1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876841240L);
				super.setNom("RUB_IDInterneModeReglement1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
			/**
			 * Reads its own value through WDContexte.getMoiMeme() and turns "-1" into empty text.
			 * Any other value, such as a nomenclature libelle, is kept unchanged.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si Moi = "-1" ALORS
					WDObjet vWD_IDInterneModeReglement=WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR);
					if(vWD_IDInterneModeReglement.opEgal("-1", 0))
					{
						// Moi = ""
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch(WDException exception)
				{
					// Errors end the handler with no change to the value.
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Label field with no code; never assigned here.
		 */
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public GWDLIB_SansNom23()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876906776L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			public GWDLIB_SansNom24()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606876972312L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			public GWDLIB_SansNom27()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877037848L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			public GWDLIB_SansNom28()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877103384L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom29 extends WDChampEtat
		{
			public GWDLIB_SansNom29()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877168920L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			public GWDLIB_SansNom30()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877234456L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			public GWDLIB_SansNom31()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877299992L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			public GWDLIB_SansNom32()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877365528L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			public GWDLIB_SansNom33()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877431064L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Gets its label from the block handler and also has its own print-start handler, so its
		 * list has 14 only.
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
			public GWDRUB_TypeDocument1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877496600L);
				super.setNom("RUB_TypeDocument1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
			/**
			 * Same rule as the payment-mode field: a value of "-1" becomes empty text, whatever
			 * set it, and any other value is left as it is.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si Moi = "-1" ALORS
					WDObjet vWD_TypeDoc=WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR);
					if(vWD_TypeDoc.opEgal("-1", 0))
					{
						// Moi = ""
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Blanked only when the document code starts with "XX_".
		 */
		class GWDRUB_Code2 extends WDChampEtat
		{
			public GWDRUB_Code2()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877562136L);
				super.setNom("RUB_Code2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * No handler code and never assigned here.
		 */
		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			public GWDRUB_Document_Date1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877627672L);
				super.setNom("RUB_Document_Date1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * No handler code. Its registered name keeps the accent ("RUB_Libellé1").
		 */
		class GWDRUB_Libelle1 extends WDChampEtat
		{
			public GWDRUB_Libelle1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877693208L);
				super.setNom("RUB_Libellé1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Collaborator field with its own print-start handler, so its list has 14 only.
		 */
		class GWDLIB_RUB_Commerc extends WDChampEtat
		{
			public GWDLIB_RUB_Commerc()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877758744L);
				super.setNom("LIB_RUB_Commerc");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
			/**
			 * The lookup runs only when idinternecollaborateur is not null and not empty, since &&
			 * stops at the first false test. A match sets Nom, a space and Prenom, for example "A"
			 * and "B" give "A B". Otherwise the field keeps its earlier value.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si MonFic..Document:IDInterneCollaborateur <> Null ET MonFic..Document:IDInterneCollaborateur <> "" ET hLitRecherche(MonFic..Collaborateur, MonFic..Collaborateur:IDInterne, MonFic..Document:IDInterneCollaborateur) ALORS
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean())
					{
						// Moi = MonFic..Collaborateur:Nom + " " + MonFic..Collaborateur:Prenom
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Label field with no code; never assigned here.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public GWDLIB_SansNom1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877824280L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
	}
	/**
	 * Body block. Its handler reads the ligne record, which trtLectureDonnees fills from each
	 * query row it accepts.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * RUB_SansNom through RUB_SansNom6 are the seven fields the block handler colours
		 * together.
		 */
		public GWDRUB_SansNom mWD_RUB_SansNom;
		/**
		 * Quantity field whose init sets the project's quantity mask.
		 */
		public GWDRUB_SansNom2 mWD_RUB_SansNom2;
		/**
		 * Amount field with the monetary mask; it shows 0 when gbValorisé is false.
		 */
		public GWDRUB_SansNom3 mWD_RUB_SansNom3;
		/**
		 * Zeroed when gbValorisé is false; no mask is set in code.
		 */
		public GWDRUB_SansNom4 mWD_RUB_SansNom4;
		/**
		 * Monetary mask and zeroing, like RUB_SansNom3.
		 */
		public GWDRUB_SansNom5 mWD_RUB_SansNom5;
		/**
		 * Zeroed when gbValorisé is false; no mask is set in code.
		 */
		public GWDRUB_SansNom6 mWD_RUB_SansNom6;
		/**
		 * Receives the indented designation text from the block handler.
		 */
		public GWDRUB_SansNom1 mWD_RUB_SansNom1;
		
		public GWDCORPS()
		{
			mWD_RUB_SansNom = new GWDRUB_SansNom();
			mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
			mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
			mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
			mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
			mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
			mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		}
		/**
		 * Registration follows declaration order, so RUB_SansNom1 is registered last.
		 */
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
		 * Same setup sequence as the other blocks.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
			super.setQuid(6161377606877889816L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Lists 13 and 14 only, since this block overrides trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int typeTraitement)
		{
			boolean traitementVide = false;
	    	switch(typeTraitement) {
	    	case 13:
	    	case 14:
	    		traitementVide=true;
	    	}
			return(traitementVide);
		}
		/**
		 * Builds the designation and picks the line colour. Each level adds text in front: " -"
		 * for level 1, then two spaces per further level. So "Rose" stays "Rose" at niveau 0,
		 * becomes " -Rose" at 1, and "   -Rose" at 2. Serial numbers lose their last character and
		 * tabs become ", ": "S1\tS2\t" gives "S1, S2" on a new line after "Numéros Séries/Lots :
		 * ". A trailing space is added before the text goes to RUB_SansNom1.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet vWD_designationCumul;
			WDObjet vWD_niveauLoop;
			// Created before the try, so each call starts from a fresh empty string rather than
			// the previous row's text.
			vWD_designationCumul=new WDChaineU();
			// Colour rule: a linked or component line whose valoriserliecompose is false gives the
			// seven fields 12632256; any other line gives 0. Both branches set all seven fields,
			// so no colour carries over from the previous row.
			try
			{
				// designationCumul = MonFic..Ligne:Designation
				vWD_designationCumul.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				
				// niveauloop est un entier = 1
				vWD_niveauLoop=new WDEntier4(1);
				
				// Tant que niveauloop <= MonFic..Ligne:niveau
				while(vWD_niveauLoop.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
				{
					// Si niveauloop = 1 ALORS designationCumul = " -" + designationCumul SINON designationCumul = "  " + designationCumul
					if(vWD_niveauLoop.opEgal(1, 0))
					{
						// Level 1 is the innermost prefix because it is added first; each later
						// level pushes it further right.
						vWD_designationCumul.setValeur(new WDChaineU(" -").opPlus(vWD_designationCumul));
					}
					else
					{
						// Two spaces per level above 1. Example: niveau 3 puts five spaces before
						// the dash.
						vWD_designationCumul.setValeur(new WDChaineU("  ").opPlus(vWD_designationCumul));
					}
					
					// niveauloop += 1
					vWD_niveauLoop.setValeur(vWD_niveauLoop.opPlus(1));
				}
				
				// Si MonFic..Ligne:SerieLotNumero <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
				{
					// DesignationCumul += RC + "Numéros Séries/Lots : " + Remplace(Gauche(SerieLotNumero, Taille(SerieLotNumero) - 1), TAB, ", ")
					vWD_designationCumul.setValeur(vWD_designationCumul.opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"), WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()), new WDChaineU("\t"), new WDChaineU(", "))));
				}
				
				// RUB_SansNom1.Valeur = designationCumul + espace
				mWD_RUB_SansNom1.setValeur(vWD_designationCumul.opPlus(" "));
				
				// Si (MonFic..Ligne:Lie = Vrai OU MonFic..Ligne:Composant = Vrai) ET MonFic..Ligne:ValoriserLieCompose = Faux ALORS
				if((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0))
				{
					// RUB_SansNom.Couleur = 12632256
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					
					// RUB_SansNom1.Couleur = 12632256
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					
					// RUB_SansNom2.Couleur = 12632256
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					
					// RUB_SansNom3.Couleur = 12632256
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					
					// RUB_SansNom4.Couleur = 12632256
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					
					// RUB_SansNom5.Couleur = 12632256
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					
					// RUB_SansNom6.Couleur = 12632256
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				}
				else
				{
					// SINON
					// RUB_SansNom.Couleur = noir
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
					
					// RUB_SansNom1.Couleur = noir
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
					
					// RUB_SansNom2.Couleur = noir
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					
					// RUB_SansNom3.Couleur = noir
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
					
					// RUB_SansNom4.Couleur = noir
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);
					
					// RUB_SansNom5.Couleur = noir
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
					
					// RUB_SansNom6.Couleur = noir
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
				}
				
			}
			catch(WDException exception)
			{
				// A failure leaves RUB_SansNom1 and the colours as they were, after catch_GEN().
				if(exception.catch_GEN())
				{
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
		}
		/**
		 * No handler code; only its colour is set, by the block.
		 */
		class GWDRUB_SansNom extends WDChampEtat
		{
			public GWDRUB_SansNom()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606877955352L);
				super.setNom("RUB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Quantity field. Its list has 12 only because it overrides init but not
		 * trtDebutImpression.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			public GWDRUB_SansNom2()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878020888L);
				super.setNom("RUB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Takes the project's gsMaskQte as input mask, so quantity formatting follows that
			 * project global.
			 */
			public void init()
			{
				super.init();
				try
				{
					
					// Moi.Masque de Saisie = gsMaskQte
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch(WDException exception)
				{
					// Errors leave the mask unset, after catch_GEN().
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Amount field that overrides both init and trtDebutImpression, so it has no
		 * isTraitementVide override.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{
			public GWDRUB_SansNom3()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878086424L);
				super.setNom("RUB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Takes the project's gsMaskMonetaire as input mask.
			 */
			public void init()
			{
				super.init();
				try
				{
					
					// Moi.Masque de Saisie = gsMaskMonetaire
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
			/**
			 * When gbValorisé is false the value is replaced by 0. When it is true, the value is
			 * left as set elsewhere.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Amount field with a print-start handler only, so its list has 14 only.
		 */
		class GWDRUB_SansNom4 extends WDChampEtat
		{
			public GWDRUB_SansNom4()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878151960L);
				super.setNom("RUB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
			/**
			 * Same zeroing rule as RUB_SansNom3, without a mask.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Overrides init and trtDebutImpression, like RUB_SansNom3.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat
		{
			public GWDRUB_SansNom5()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878217496L);
				super.setNom("RUB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Monetary mask from the project, as for RUB_SansNom3.
			 */
			public void init()
			{
				super.init();
				try
				{
					
					// Moi.Masque de Saisie = gsMaskMonetaire
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
			/**
			 * Shows 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Print-start handler only, so its list has 14 only.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{
			public GWDRUB_SansNom6()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878283032L);
				super.setNom("RUB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
			/**
			 * Shows 0 when gbValorisé is false; otherwise the value is left as it is.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Designation field. It has no handler of its own and is filled by the block handler.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			public GWDRUB_SansNom1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878348568L);
				super.setNom("RUB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
	}
	/**
	 * Page-footer block with company identifiers, a page number field and the '*'-marked footer
	 * text field.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDRUB_Siret1 mWD_RUB_Siret1;
		public GWDRUB_APE1 mWD_RUB_APE1;
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;
		public GWDRUB_Capital1 mWD_RUB_Capital1;
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		/**
		 * The only field in this class set up with type 9.
		 */
		public GWDNUMNBPAGES mWD_NUMNBPAGES;
		public GWDLIB_SansNom35 mWD_LIB_SansNom35;
		public GWDLIB_SansNom36 mWD_LIB_SansNom36;
		public GWDRUB_Siret2 mWD_RUB_Siret2;
		public GWDRUB_Siret3 mWD_RUB_Siret3;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;
		/**
		 * Footer text field that its own handler keeps only after a leading "*".
		 */
		public GWDLIB_RUB_DievrsPieds mWD_LIB_RUB_DievrsPieds;
		
		/**
		 * Allocates the fourteen field objects.
		 */
		public GWDBAS_DE_PAGE()
		{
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
		 * Same setup sequence as the other blocks.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
			super.setQuid(6161377606878414104L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Lists 13 and 14 only, since this block overrides trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int typeTraitement)
		{
			boolean traitementVide = false;
	    	switch(typeTraitement) {
	    	case 13:
	    	case 14:
	    		traitementVide=true;
	    	}
			return(traitementVide);
		}
		/**
		 * The text is "RIB : " plus Societe:Rib when Rib is non-empty. When InfoPied starts with
		 * "*", " - " and InfoPied without it are added after it. Example: Rib "R1" and InfoPied
		 * "*Note" give "RIB : R1 - Note". The field's own print handler keeps a value only when it
		 * starts with "*", so the text is given after that marker.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet vWD_LibelleRIBcumul;
			// Starts empty. With an empty Rib and an InfoPied not starting with "*", the field
			// receives "*" alone, which its own handler turns into empty text.
			vWD_LibelleRIBcumul=new WDChaineU();
			try
			{
				// Si MonFic..Societe:Rib <> "" ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib").opDiff(""))
				{
					// LibelleRIBcumul = "RIB : " + MonFic..Societe:Rib
					vWD_LibelleRIBcumul.setValeur(new WDChaineU("RIB : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib")));
				}
				
				// Si Gauche(MonFic..Societe:InfoPied, 1) = "*" ALORS
				if(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 1).opEgal("*", 0))
				{
					// LibelleRIBcumul += " - " + Milieu(MonFic..Societe:InfoPied, 2)
					vWD_LibelleRIBcumul.setValeur(vWD_LibelleRIBcumul.opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 2)));
				}
				
				// LIB_RUB_DievrsPieds.Valeur = "*" + LibelleRIBcumul
				mWD_LIB_RUB_DievrsPieds.setValeur(new WDChaineU("*").opPlus(vWD_LibelleRIBcumul));
				
			}
			catch(WDException exception)
			{
				// On error, LIB_RUB_DievrsPieds keeps its previous value, after catch_GEN().
				if(exception.catch_GEN())
				{
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
		}
		/**
		 * No handler code and never assigned here.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			public GWDRUB_Siret1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878479640L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * No handler code and never assigned here.
		 */
		class GWDRUB_APE1 extends WDChampEtat
		{
			public GWDRUB_APE1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878545176L);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * No handler code and never assigned here.
		 */
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			public GWDRUB_TVAIntra1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878610712L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * No handler code and never assigned here.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{
			public GWDRUB_Capital1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878676248L);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Label field with no code.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public GWDLIB_SansNom19()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878741784L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public GWDLIB_SansNom20()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878807320L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public GWDLIB_SansNom21()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878872856L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Page number field: no handler code, type 9.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			public GWDNUMNBPAGES()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606878938392L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			public GWDLIB_SansNom35()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879003928L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			public GWDLIB_SansNom36()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879069464L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * No handler code and never assigned here.
		 */
		class GWDRUB_Siret2 extends WDChampEtat
		{
			public GWDRUB_Siret2()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879135000L);
				super.setNom("RUB_Siret2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * No handler code and never assigned here.
		 */
		class GWDRUB_Siret3 extends WDChampEtat
		{
			public GWDRUB_Siret3()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879200536L);
				super.setNom("RUB_Siret3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public GWDLIB_SansNom22()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879266072L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Has its own print-start handler, so its list has 14 only.
		 */
		class GWDLIB_RUB_DievrsPieds extends WDChampEtat
		{
			public GWDLIB_RUB_DievrsPieds()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879331608L);
				super.setNom("LIB_RUB_DievrsPieds");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
			/**
			 * Keeps text only after a leading "*". Example: "*RIB : R1" has 9 characters, so
			 * Droite keeps the last 8 and gives "RIB : R1". A lone "*" gives Droite of 0, which is
			 * empty text. Text without the marker, such as "abc", also becomes empty.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si Gauche(Moi,1) = "*" ALORS
					if(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1).opEgal("*", 0))
					{
						// Moi = Droite(Moi, Taille(Moi)-1)
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(), WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
					}
					else
					{
						// SINON
						// Moi = ""
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDException exception)
				{
					// On error the value stays as the block handler set it, still carrying the
					// "*".
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
	}
	/**
	 * Document-end block holding totals, signature image and name, and the legal text field.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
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
		 * The only amount field in this block whose value is computed in code rather than only
		 * zeroed.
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
		/**
		 * Legal or footer text field, filled by its own handler from InfoPied or the document
		 * type.
		 */
		public GWDRUB_SansNom7 mWD_RUB_SansNom7;
		
		/**
		 * Allocates the 34 field objects declared above.
		 */
		public GWDFIN_DOCUMENT()
		{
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
		 * Same setup sequence as the other blocks.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
			super.setQuid(6161377606879397144L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Lists 12, 13 and 14. It is the only block listing 12 and the only block without a
		 * print-start handler.
		 */
		@Override
		public boolean isTraitementVide(int typeTraitement)
		{
			boolean traitementVide = false;
	    	switch(typeTraitement) {
	    	case 12:
	    	case 13:
	    	case 14:
	    		traitementVide=true;
	    	}
			return(traitementVide);
		}
		/**
		 * No code; not affected by gbValorisé.
		 */
		class GWDRUB_VolumeTotal1 extends WDChampEtat
		{
			public GWDRUB_VolumeTotal1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879462680L);
				super.setNom("RUB_VolumeTotal1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * No code; not affected by gbValorisé.
		 */
		class GWDRUB_PoidsTotal1 extends WDChampEtat
		{
			public GWDRUB_PoidsTotal1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879528216L);
				super.setNom("RUB_PoidsTotal1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * No code; the package count prints even when gbValorisé is false.
		 */
		class GWDRUB_NombreColis1 extends WDChampEtat
		{
			public GWDRUB_NombreColis1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879593752L);
				super.setNom("RUB_NombreColis1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Amount field with both the monetary mask and the gbValorisé zeroing.
		 */
		class GWDRUB_MontantBrutHT1 extends WDChampEtat
		{
			public GWDRUB_MontantBrutHT1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879659288L);
				super.setNom("RUB_MontantBrutHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Input mask from the project's gsMaskMonetaire.
			 */
			public void init()
			{
				super.init();
				try
				{
					
					// Moi.Masque de Saisie = gsMaskMonetaire
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
			/**
			 * Shows 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Percentage field. It is zeroed like the amounts, but no mask is set in code.
		 */
		class GWDRUB_PrcRemisePied1 extends WDChampEtat
		{
			public GWDRUB_PrcRemisePied1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879724840L);
				super.setNom("RUB_PrcRemisePied1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
			/**
			 * Replaces the percentage with 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Mask and zeroing, like RUB_MontantBrutHT1.
		 */
		class GWDRUB_MontantNetHT1 extends WDChampEtat
		{
			public GWDRUB_MontantNetHT1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879790376L);
				super.setNom("RUB_MontantNetHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					
					// Moi.Masque de Saisie = gsMaskMonetaire
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
			/**
			 * Shows 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Mask and zeroing, like RUB_MontantBrutHT1.
		 */
		class GWDRUB_PortFraisHT1 extends WDChampEtat
		{
			public GWDRUB_PortFraisHT1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879855912L);
				super.setNom("RUB_PortFraisHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					
					// Moi.Masque de Saisie = gsMaskMonetaire
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
			/**
			 * Shows 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Zeroed when gbValorisé is false; no mask is set in code.
		 */
		class GWDRUB_EcoTaxeHT1 extends WDChampEtat
		{
			public GWDRUB_EcoTaxeHT1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879921448L);
				super.setNom("RUB_EcoTaxeHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
			/**
			 * Shows 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Mask and zeroing, like RUB_MontantBrutHT1.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			public GWDRUB_MontantNetNetHT1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606879986984L);
				super.setNom("RUB_MontantNetNetHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					
					// Moi.Masque de Saisie = gsMaskMonetaire
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
			/**
			 * Shows 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Mask and zeroing, like RUB_MontantBrutHT1.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			public GWDRUB_MontantNetNetTTC1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880052520L);
				super.setNom("RUB_MontantNetNetTTC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					
					// Moi.Masque de Saisie = gsMaskMonetaire
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
			/**
			 * Shows 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Mask and zeroing, like RUB_MontantBrutHT1.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{
			public GWDRUB_MontantAcompte1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880118056L);
				super.setNom("RUB_MontantAcompte1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					
					// Moi.Masque de Saisie = gsMaskMonetaire
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
			/**
			 * Shows 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Image field of type 4; no code in this class sets its image.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public GWDIMG_SansNom()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880183592L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * No handler code and never assigned here.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			public GWDRUB_NomSignature1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880249128L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Mask and zeroing, like RUB_MontantBrutHT1.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			public GWDRUB_NetAPayer1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880314664L);
				super.setNom("RUB_NetAPayer1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					
					// Moi.Masque de Saisie = gsMaskMonetaire
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
			/**
			 * Shows 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Percentage field that is zeroed but has no mask set in code.
		 */
		class GWDRUB_PrcEscompte1 extends WDChampEtat
		{
			public GWDRUB_PrcEscompte1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880380200L);
				super.setNom("RUB_PrcEscompte1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
			/**
			 * Shows 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Sums the document's five TVA amount fields when valuation is on.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			public GWDRUB_MontantTVACumul()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880445736L);
				super.setNom("RUB_MontantTVACumul");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					
					// Moi.Masque de Saisie = gsMaskMonetaire
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
			/**
			 * Example: MontantTVA1 to MontantTVA5 of 10, 5.5, 0, 0 and 0 give 15.5. When
			 * gbValorisé is false the sum is skipped and 0 is shown instead.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
					else
					{
						// SINON
						// Moi = Document:MontantTVA1 + Document:MontantTVA2 + Document:MontantTVA3 + Document:MontantTVA4 + Document:MontantTVA5
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
					}
				}
				catch(WDException exception)
				{
					// On error the field keeps its earlier value.
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Label field with no code.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public GWDLIB_SansNom5()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880511272L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Label field with no code.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public GWDLIB_SansNom6()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880576808L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Label field with no code.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public GWDLIB_SansNom7()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880642344L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			public GWDLIB_SansNom8()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880707880L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			public GWDLIB_SansNom9()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880773416L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			public GWDLIB_SansNom10()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880838952L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public GWDLIB_SansNom11()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880904488L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public GWDLIB_SansNom12()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606880970024L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public GWDLIB_SansNom13()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606881035560L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public GWDLIB_SansNom14()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606881101096L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			public GWDLIB_SansNom15()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606881166632L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			public GWDLIB_SansNom16()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606881232168L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			public GWDLIB_SansNom17()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606881297704L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			public GWDLIB_SansNom18()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606881363240L);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Zeroed when gbValorisé is false; no mask is set in code.
		 */
		class GWDRUB_MontantRemisePied1 extends WDChampEtat
		{
			public GWDRUB_MontantRemisePied1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606881428776L);
				super.setNom("RUB_MontantRemisePied1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
			/**
			 * Shows 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Mask and zeroing, like RUB_MontantBrutHT1.
		 */
		class GWDRUB_MontantEscompte1 extends WDChampEtat
		{
			public GWDRUB_MontantEscompte1()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606881494312L);
				super.setNom("RUB_MontantEscompte1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					
					// Moi.Masque de Saisie = gsMaskMonetaire
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
			/**
			 * Shows 0 when gbValorisé is false.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Si gbValorisé = Faux ALORS
					if(vWD_gbValorise.opEgal(false, 0))
					{
						// Moi = 0
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
		/**
		 * Label field with no code.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			public GWDLIB_SansNom34()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606881559848L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 12:
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
		}
		/**
		 * Legal text field with its own print-start handler, so its list has 14 only.
		 */
		class GWDRUB_SansNom7 extends WDChampEtat
		{
			public GWDRUB_SansNom7()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Agen_Fleurs.this);
				super.setQuid(6161377606881625384L);
				super.setNom("RUB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				boolean traitementVide = false;
		    	switch(typeTraitement) {
		    	case 14:
		    		traitementVide=true;
		    	}
				return(traitementVide);
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// The company record is read again first, so InfoPied comes from the first societe
				// record even if another read moved the file since declarerGlobale. InfoPied is
				// shown as stored when it is in range, non-empty and not starting with "*". A "*"
				// InfoPied goes to the page-footer block instead. For example, "*Note" on a FACT
				// document shows the legal notice here and " - Note" in the footer.
				try
				{
					// hLitPremier(MonFic..Societe, MonFic..Societe:IDSociete)
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
					
					// Si Non hEnDehors(MonFic..Societe) ET MonFic..Societe:InfoPied <> "" ET GAUCHE(MonFic..Societe:InfoPied, 1) <> "*" ALORS
					if(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff("") && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 1).opDiff("*"))
					{
						// Moi = MonFic..Societe:InfoPied
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
					}
					else
					{
						// SINON
						// SI MonFic..Document:TypeDocument = "DEVIS" ALORS
						WDObjet vWD_TypeDoc=WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
						// vWD_TypeDoc is fetched once and compared with the same codes as the
						// header block. Only FACT gives the late-payment notice; every other type,
						// listed or not, gives empty text.
						if(vWD_TypeDoc.opEgal("DEVIS", 0))
						{
							// Moi = ""
							WDContexte.getMoiMeme().setValeur("");
						}
						else
						{
							// SINON,si MonFic..Document:TypeDocument = "CDE" ALORS
							if(vWD_TypeDoc.opEgal("CDE", 0))
							{
								// Moi = ""
								WDContexte.getMoiMeme().setValeur("");
							}
							else
							{
								// SINON,si MonFic..Document:TypeDocument = "FACT" ALORS
								if(vWD_TypeDoc.opEgal("FACT", 0))
								{
									// Moi = "En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros."
									WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
								}
								else
								{
									// SINON,si MonFic..Document:TypeDocument = "BL" ALORS
									if(vWD_TypeDoc.opEgal("BL", 0))
									{
										// Moi = ""
										WDContexte.getMoiMeme().setValeur("");
									}
									else
									{
										// SINON,si MonFic..Document:TypeDocument = "CDEA" ALORS
										if(vWD_TypeDoc.opEgal("CDEA", 0))
										{
											// Moi = ""
											WDContexte.getMoiMeme().setValeur("");
										}
										else
										{
											// SINON,si MonFic..Document:TypeDocument = "FACTA" ALORS
											if(vWD_TypeDoc.opEgal("FACTA", 0))
											{
												// Moi = ""
												WDContexte.getMoiMeme().setValeur("");
											}
											else
											{
												// SINON
												// Moi = ""
												WDContexte.getMoiMeme().setValeur("");
											}
										}
									}
								}
							}
						}
					}
				}
				catch(WDException exception)
				{
					// On error the field keeps its earlier value, after catch_GEN().
					if(exception.catch_GEN())
					{
					}
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			}
		}
	}
}
