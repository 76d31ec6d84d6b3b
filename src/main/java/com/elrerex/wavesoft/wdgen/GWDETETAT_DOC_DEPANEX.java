/*
 * Prints a sales or purchase document as a report: the page header shows the company, the
 * customer, the billing and delivery addresses and the document details, and the body prints one
 * row per document line. declarerGlobale runs first. It takes the document id, a pricing flag and
 * a type, positions the company and document records, builds the SQL for the lines and decides
 * through gbValide whether any line may print. trtLectureDonnees then runs that query on its first
 * call and, on every call that finds a row, copies the row into the ligne file, which the CORPS
 * block reads. The print handlers of the five blocks and their controls format those records,
 * force amounts to 0 when the pricing flag is false, and choose labels from the document type.
 * creerBlocs must run before initialiserObjet, because initialiserObjet dereferences the block
 * fields that only creerBlocs assigns.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;

/**
 * Report class. The outer instance holds the global variables, and the nested block and control
 * classes reach them through GWDETETAT_DOC_DEPANEX.this. For example, the amount controls read
 * vWD_gbValorise and trtLectureDonnees reads vWD_gbValide and vWD_gsdReq. Every field starts as
 * the shared unallocated placeholder and gets a real value only in declarerGlobale, so
 * declarerGlobale has to run before the read and print handlers.
 */
public class GWDETETAT_DOC_DEPANEX
	extends fr.pcsoft.wdjava.etat.WDEtat
{
	/**
	 * First report parameter. It is used three times: to look up the document record, substituted
	 * into the line query, and compared with idInterneDocument on each query row in
	 * trtLectureDonnees.
	 */
	public WDObjet vWD_gsIDDoc=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Second report parameter. When it equals false, every amount control with a
	 * trtDebutImpression override sets its own value to 0. Controls without that override, such as
	 * the designation, still print their data.
	 */
	public WDObjet vWD_gbValorise=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Third report parameter, registered as the global gsType_Doc. The document type labels in
	 * this class are read from document.typedocument instead.
	 */
	public WDObjet vWD_gsType_Doc=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Holds the parameters text of the specifique record keyed (FenSpec, DOCUMENT). It stays empty
	 * when no such record is found, and an empty value makes gbValide true without any further
	 * check.
	 */
	public WDObjet vWD_gsFenSpecParamCTRL=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Gate for the body. When declarerGlobale leaves it false, trtLectureDonnees returns false on
	 * every call and the query is never executed, so no line row prints.
	 */
	public WDObjet vWD_gbValide=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * True until the first trtLectureDonnees call that passes the gbValide check. That call
	 * executes the query and reads the first row. Later calls see false and move to the next row.
	 */
	public WDObjet vWD_gbPrems=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Copy of the document's fenspecifique field, taken right after the document lookup. It
	 * therefore belongs to the document selected by gsIDDoc.
	 */
	public WDObjet vWD_gsXmlDatas=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Empty XML document wrapped in a WDInstance and registered as the global dataXml.
	 */
	public WDObjet vWD_dataXml=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Data source named gsdReq that receives the result of gsMaReq. trtLectureDonnees walks it
	 * with hLitPremier and hLitSuivant and copies rows out of it.
	 */
	public WDObjet vWD_gsdReq=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * SQL text for the document lines. The %1 placeholder is replaced by the document id before
	 * the report reads any data.
	 */
	public WDObjet vWD_gsMaReq=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	/**
	 * Sets up the report's globals from the call parameters, then prepares the data source. It
	 * takes up to three positional parameters, fills the company and document buffers, builds the
	 * line query, and decides whether the body may print. Everything from the file reads onward
	 * sits in one try block, so an exception stops the remaining steps of the setup.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 3, 3);
		
		// A null array counts as zero arguments. Each missing position then leaves its field null
		// before traiterParametre processes it.
		int nb=parametres!=null?parametres.length:0;
		
		// Each position is optional. For example, with two arguments, gsIDDoc and gbValorise
		// receive them and gsType_Doc becomes null.
		if(0<nb)
			vWD_gsIDDoc=parametres[0];
		else
			vWD_gsIDDoc=null;
		if(1<nb)
			vWD_gbValorise=parametres[1];
		else
			vWD_gbValorise=null;
		if(2<nb)
			vWD_gsType_Doc=parametres[2];
		else
			vWD_gsType_Doc=null;
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		// traiterParametre receives the raw value, its 1-based position (1, 2, 3 for the three
		// parameters) and a type code. Its result replaces the field before the field is
		// registered as a global under the given name.
		vWD_gsIDDoc=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0);
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc);
		vWD_gbValorise=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gbValorise,2,1,0);
		// The registered name keeps the accented spelling "gbValorisé", while the Java field is
		// vWD_gbValorise. Lookups by name must use the accented form.
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise);
		vWD_gsType_Doc=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0);
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc);
		// Any exception inside this block skips the remaining steps. gbValide and gbPrems are both
		// set to true before the first file access, so a failure in a later step leaves gbValide
		// true while gsdReq or gsMaReq may still hold the unallocated placeholder.
		try
		{
			// Starts empty and changes only when the specifique lookup below succeeds.
			vWD_gsFenSpecParamCTRL=new WDChaineA();
			super.ajouterVariableGlobale("gsFenSpecParamCTRL",vWD_gsFenSpecParamCTRL);
			vWD_gbValide=new WDBooleen();
			// Default value. The final value is decided after the specifique lookup, from the
			// parameters text, the signature and the mandatory-field check.
			vWD_gbValide.setValeur(true);
			super.ajouterVariableGlobale("gbValide",vWD_gbValide);
			vWD_gbPrems=new WDBooleen();
			// Starting true makes the first trtLectureDonnees call take the execute-and-read-first
			// branch.
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// Loads the first company record in idsociete key order. DEBUT_DOCUMENT's print
			// handler later reads tel, fax and mail from this buffer, and the footer control
			// RUB_SansNom7 repositions the same file again.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the document buffer on the record whose idinterne equals gsIDDoc. Every
			// header and footer handler reads document fields from this buffer, and gsXmlDatas is
			// copied from it on the next lines.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean();
			vWD_gsXmlDatas=new WDChaineA();
			// Has to come after the document lookup so that it copies fenspecifique from the
			// record selected by gsIDDoc.
			vWD_gsXmlDatas.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas",vWD_gsXmlDatas);
			vWD_dataXml=new WDInstance(new fr.pcsoft.wdjava.xml.dino.WDXMLDocument());
			super.ajouterVariableGlobale("dataXml",vWD_dataXml);
			// Created with empty query text. hExecuteRequeteSQL fills it on the first data read.
			vWD_gsdReq=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("gsdReq","",false);
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq);
			vWD_gsMaReq=new WDChaineU();
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq);
			// Picks the line query. The outer test compares the print window's fenEtat with 8 only
			// to choose between getFEN_Impression_V5 and getFEN_Impression as the source of
			// INT_ImpComposant. In both branches, a value of 0 adds Composant = 0 to the filter,
			// and any other value keeps every line whose Designation is not empty. Rows come back
			// ordered by NumeroLigne. For example, with INT_ImpComposant at 1, component lines are
			// included.
			if(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8,0))
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant .getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
					vWD_gsMaReq.setValeur(
						"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				else
					vWD_gsMaReq.setValeur(
						"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			else
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant .getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
					vWD_gsMaReq.setValeur(
						"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				else
					vWD_gsMaReq.setValeur(
						"SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			// quotes are doubled so the id stays inside the SQL string literal
			vWD_gsMaReq.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_gsMaReq,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_gsIDDoc,new WDChaineU("'"),new WDChaineU("''"))));
			// Looks up specifique on its typeidentifiant key with the pair (FenSpec, DOCUMENT).
			// Only a successful lookup copies the parameters field. Otherwise gsFenSpecParamCTRL
			// stays empty.
			if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("specifique"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typeidentifiant"),new WDSerie(new WDObjet[] {
					new WDChaineU("FenSpec"),
					new WDChaineU("DOCUMENT")}),524288L).getBoolean())
				vWD_gsFenSpecParamCTRL.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("specifique").getRubriqueSansCasseNiAccent("parametres"));
			// With a non-empty parameters text, the body is blocked when document.signature is
			// empty or fWD_cP_VerifierChampsObligatoires returns false. The non-short-circuit |
			// makes that method run even when the signature is already empty. For example, an
			// empty signature with a method result of true still gives false. An empty parameters
			// text always gives true.
			if(vWD_gsFenSpecParamCTRL.opDiff(""))
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("signature").opEgal("",0)|GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_CFI_PagesPerso .invoquerMethode("fWD_cP_VerifierChampsObligatoires",vWD_gsFenSpecParamCTRL,GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().vWD_ValRetourFenSpec_V5).opEgal(false,0))
					vWD_gbValide.setValeur(false);
				else
					vWD_gbValide.setValeur(true);
			else
				vWD_gbValide.setValeur(true);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __WE)
		{
			// catch_GEN decides whether this handler deals with the exception. Only when it
			// returns true is the message shown.
			if(__WE.catch_GEN())
			{
				// The message joins a language-dependent "Erreur : " or "Error: " prefix, two
				// exceptionInfo values and, after a line break, the HFSQL error details from
				// hErreurInfo, all in one information box.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch(WDErreurNonFatale __WETAB)
		{
			// Non-fatal errors go to catch_GEN without a dialog, and the setup ends there.
			__WETAB.catch_GEN();
		}
		
	}
	
	/**
	 * Supplies one body row per call. The result is true when a matching row has been copied into
	 * the ligne file, and false when there is nothing more to print or gbValide forbids printing.
	 * It depends on declarerGlobale having set gsMaReq, gsdReq, gbValide and gbPrems. Exceptions
	 * return the value carried by the exception object.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// With gbValide false the query is never run and every call returns false. For
			// example, a missing signature on a document that has a parameters text prints the
			// headers with no lines.
			if(vWD_gbValide.opEgal(true,0))
			{
				if(vWD_gbPrems.opEgal(true,0))
				{
					// Runs gsMaReq into gsdReq once per report instance, because gbPrems turns
					// false right after.
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_gsdReq);
					// Cleared only after hLitPremier, so every later call takes the hLitSuivant
					// branch and advances by one row.
					vWD_gbPrems.setValeur(false);
				}
				else
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_gsdReq);
				// A row is accepted when the cursor is inside the result and the row's
				// idInterneDocument equals gsIDDoc. The & operator evaluates both sides, so the
				// field is read even after the last row. For example, three matching lines give
				// true on three calls and false on the fourth.
				if ( ! (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() )
					& vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc,0) )
				{
					// Copies the current query row into the ligne file buffer. CORPS reads niveau,
					// designation, serielotnumero, lie, composant and valoriserliecompose from
					// that buffer, and the next call's copy replaces whatever CORPS changed in it.
					fr.pcsoft.wdjava.api.WDAPIHF.hCopieEnreg(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			else
				return new WDBooleen(false);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __WE)
		{
			if(__WE.catch_GEN())
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			// Returns the value attached to the handled exception, instead of a fixed true or
			// false.
			return __WE.getValeurRetour();
		}
		catch(WDErreurNonFatale __WETAB)
		{
			__WETAB.catch_GEN();
			// Non-fatal errors are handled the same way, returning their own attached value.
			return __WETAB.getValeurRetour();
		}
		
	}
	
	/**
	 * First block. It holds the logo, the company details, and the customer's billing and delivery
	 * identity and addresses. Its print handler turns the company phone, fax and mail into
	 * prefixed labels. Two of its controls build their own text from civility and name.
	 */
	class GWDDEBUT_DOCUMENT
		extends WDBlocEtat
	{
		class GWDIMG_Logo
			extends WDChampImageEtat
		{
			/**
			 * Each control follows this sequence: base init, link to the owning report, unique
			 * quid, the name later passed to ajouter, a type code, then terminerInitialisation.
			 * The name string has to match the one used when the block adds the control.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850235866561L);
				this.setNom("IMG_Logo");
				this.setType(4);
				super.terminerInitialisation();
			}
			
			/**
			 * Lists the handler ids that are empty for this control. Across the report the list
			 * shrinks when a handler is overridden: compare RUB_FacturationNom1, which overrides
			 * trtDebutImpression and returns only 14, with RUB_SansNom2, which overrides init and
			 * returns only 12. The list therefore has to change whenever a handler is added or
			 * removed.
			 */
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		/**
		 * Instances are created with the block. They are initialised and registered only in
		 * initialiserSousObjets.
		 */
		public GWDIMG_Logo mWD_IMG_Logo=new GWDIMG_Logo();
		
		
		class GWDRUB_Nom1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850235932097L);
				this.setNom("RUB_Nom1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		/**
		 * Plain data control with no code of its own. Like the other address controls in this
		 * block, it shows whatever the report layout binds to it.
		 */
		public GWDRUB_Nom1 mWD_RUB_Nom1=new GWDRUB_Nom1();
		
		
		class GWDRUB_Adresse2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850235997633L);
				this.setNom("RUB_Adresse2");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Adresse2 mWD_RUB_Adresse2=new GWDRUB_Adresse2();
		
		
		class GWDRUB_Adresse4
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236063169L);
				this.setNom("RUB_Adresse4");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Adresse4 mWD_RUB_Adresse4=new GWDRUB_Adresse4();
		
		
		class GWDRUB_CP1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236128705L);
				this.setNom("RUB_CP1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_CP1 mWD_RUB_CP1=new GWDRUB_CP1();
		
		
		class GWDRUB_Ville1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236194241L);
				this.setNom("RUB_Ville1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Ville1 mWD_RUB_Ville1=new GWDRUB_Ville1();
		
		
		class GWDRUB_Tel1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236259777L);
				this.setNom("RUB_Tel1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		/**
		 * Filled by the block's trtDebutImpression from societe.tel, using the company record
		 * loaded in declarerGlobale.
		 */
		public GWDRUB_Tel1 mWD_RUB_Tel1=new GWDRUB_Tel1();
		
		
		class GWDRUB_Fax1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236325313L);
				this.setNom("RUB_Fax1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		/**
		 * Filled by the block's print handler with "Fax : " and the fax number, or with an empty
		 * string.
		 */
		public GWDRUB_Fax1 mWD_RUB_Fax1=new GWDRUB_Fax1();
		
		
		class GWDRUB_Mail1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236390849L);
				this.setNom("RUB_Mail1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		/**
		 * Filled by the block's print handler with "E.mail : " and the address, or with an empty
		 * string.
		 */
		public GWDRUB_Mail1 mWD_RUB_Mail1=new GWDRUB_Mail1();
		
		
		class GWDLIB_SansNom25
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236456385L);
				this.setNom("LIB_SansNom25");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom25 mWD_LIB_SansNom25=new GWDLIB_SansNom25();
		
		
		class GWDRUB_FacturationNom1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236521921L);
				this.setNom("RUB_FacturationNom1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Builds the billing name from the document's civility and name. For example, civility
			 * "Mme" with name "ABC" prints "Mme ABC". An empty civility prints the name alone,
			 * with no leading space.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opDiff(""))
						WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")));
					else
						WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"));
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				// Only 14 is reported empty, because this control has its own trtDebutImpression.
				return identifiant==14;
			}
			
		}
		public GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1=new GWDRUB_FacturationNom1();
		
		
		class GWDRUB_Facturation_Adresse2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236587457L);
				this.setNom("RUB_Facturation_Adresse2");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2=new GWDRUB_Facturation_Adresse2();
		
		
		class GWDRUB_LivraisonNom1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236652993L);
				this.setNom("RUB_LivraisonNom1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Builds the delivery name like the billing one, from livraison_civilite and
			 * livraisonnom. It drops the civility and the separating space when the civility is
			 * empty.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff(""))
						WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")));
					else
						WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"));
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				// Reports only 14, because trtDebutImpression is overridden here.
				return identifiant==14;
			}
			
		}
		public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1=new GWDRUB_LivraisonNom1();
		
		
		class GWDRUB_Livraison_Adresse2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236718529L);
				this.setNom("RUB_Livraison_Adresse2");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2=new GWDRUB_Livraison_Adresse2();
		
		
		class GWDLIB_SansNom26
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236784065L);
				this.setNom("LIB_SansNom26");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom26 mWD_LIB_SansNom26=new GWDLIB_SansNom26();
		
		
		class GWDRUB_Facturation_Adresse4
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236849601L);
				this.setNom("RUB_Facturation_Adresse4");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4=new GWDRUB_Facturation_Adresse4();
		
		
		class GWDRUB_Livraison_Adresse4
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236915137L);
				this.setNom("RUB_Livraison_Adresse4");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4=new GWDRUB_Livraison_Adresse4();
		
		
		class GWDRUB_Facturation_CP1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850236980673L);
				this.setNom("RUB_Facturation_CP1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1=new GWDRUB_Facturation_CP1();
		
		
		class GWDRUB_Facturation_Ville1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237046209L);
				this.setNom("RUB_Facturation_Ville1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1=new GWDRUB_Facturation_Ville1();
		
		
		class GWDRUB_Livraison_CP1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237111745L);
				this.setNom("RUB_Livraison_CP1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1=new GWDRUB_Livraison_CP1();
		
		
		class GWDRUB_Livraison_Ville1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237177281L);
				this.setNom("RUB_Livraison_Ville1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1=new GWDRUB_Livraison_Ville1();
		
		
		class GWDRUB_Web1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237242817L);
				this.setNom("RUB_Web1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Web1 mWD_RUB_Web1=new GWDRUB_Web1();
		
		/**
		 * Only the base constructor runs. The controls are set up later, when initialiserObjet is
		 * called.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			super();
		}
		
		/**
		 * The block's own setup. It uses type 1, which all five blocks share, and initialises its
		 * controls before terminerInitialisation so the block is complete when it is finished.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
			this.setQuid(5919328850235801025L);
			this.setNom("DEBUT_DOCUMENT");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Each control is initialised before being added under its name. The add order matches the
		 * field order in this block.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			this.ajouter("IMG_Logo",mWD_IMG_Logo);
			mWD_RUB_Nom1.initialiserObjet();
			this.ajouter("RUB_Nom1",mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			this.ajouter("RUB_Adresse2",mWD_RUB_Adresse2);
			mWD_RUB_Adresse4.initialiserObjet();
			this.ajouter("RUB_Adresse4",mWD_RUB_Adresse4);
			mWD_RUB_CP1.initialiserObjet();
			this.ajouter("RUB_CP1",mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			this.ajouter("RUB_Ville1",mWD_RUB_Ville1);
			mWD_RUB_Tel1.initialiserObjet();
			this.ajouter("RUB_Tel1",mWD_RUB_Tel1);
			mWD_RUB_Fax1.initialiserObjet();
			this.ajouter("RUB_Fax1",mWD_RUB_Fax1);
			mWD_RUB_Mail1.initialiserObjet();
			this.ajouter("RUB_Mail1",mWD_RUB_Mail1);
			mWD_LIB_SansNom25.initialiserObjet();
			this.ajouter("LIB_SansNom25",mWD_LIB_SansNom25);
			mWD_RUB_FacturationNom1.initialiserObjet();
			this.ajouter("RUB_FacturationNom1",mWD_RUB_FacturationNom1);
			mWD_RUB_Facturation_Adresse2.initialiserObjet();
			this.ajouter("RUB_Facturation_Adresse2",mWD_RUB_Facturation_Adresse2);
			mWD_RUB_LivraisonNom1.initialiserObjet();
			this.ajouter("RUB_LivraisonNom1",mWD_RUB_LivraisonNom1);
			mWD_RUB_Livraison_Adresse2.initialiserObjet();
			this.ajouter("RUB_Livraison_Adresse2",mWD_RUB_Livraison_Adresse2);
			mWD_LIB_SansNom26.initialiserObjet();
			this.ajouter("LIB_SansNom26",mWD_LIB_SansNom26);
			mWD_RUB_Facturation_Adresse4.initialiserObjet();
			this.ajouter("RUB_Facturation_Adresse4",mWD_RUB_Facturation_Adresse4);
			mWD_RUB_Livraison_Adresse4.initialiserObjet();
			this.ajouter("RUB_Livraison_Adresse4",mWD_RUB_Livraison_Adresse4);
			mWD_RUB_Facturation_CP1.initialiserObjet();
			this.ajouter("RUB_Facturation_CP1",mWD_RUB_Facturation_CP1);
			mWD_RUB_Facturation_Ville1.initialiserObjet();
			this.ajouter("RUB_Facturation_Ville1",mWD_RUB_Facturation_Ville1);
			mWD_RUB_Livraison_CP1.initialiserObjet();
			this.ajouter("RUB_Livraison_CP1",mWD_RUB_Livraison_CP1);
			mWD_RUB_Livraison_Ville1.initialiserObjet();
			this.ajouter("RUB_Livraison_Ville1",mWD_RUB_Livraison_Ville1);
			mWD_RUB_Web1.initialiserObjet();
			this.ajouter("RUB_Web1",mWD_RUB_Web1);
		}
		
		/**
		 * Formats the company contact lines from the societe buffer. For example, a tel of "0102"
		 * gives "Tel : 0102", and an empty tel gives "" instead of a bare "Tel : ". Fax and mail
		 * follow the same rule with their own prefixes.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				else
					mWD_RUB_Tel1.setValeur("");
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				else
					mWD_RUB_Fax1.setValeur("");
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
					mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				else
					mWD_RUB_Mail1.setValeur("");
			}
			catch(WDErreurNonFatale __WETAB)
			{
				__WETAB.catch_GEN();
			}
			catch(WDException __WE)
			{
				__WE.catch_GEN();
			}
		}
		
		/**
		 * Reports 13 and 14 as empty. This block overrides trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int identifiant)
		{
			return identifiant==13
				|identifiant==14;
		}
		
	}
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Page header block. It shows the document type label, one of two code fields, the customer
	 * code, the payment method, the date, the title and the sales contact's name. Its print
	 * handler sets the type, code and payment values. Two controls then replace "-1" with an empty
	 * string, and LIB_RUB_Commerc looks up the collaborator.
	 */
	class GWDHAUT_DE_PAGE
		extends WDBlocEtat
	{
		class GWDLIB_SansNom
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237373889L);
				this.setNom("LIB_SansNom");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom mWD_LIB_SansNom=new GWDLIB_SansNom();
		
		
		class GWDLIB_SansNom1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237439425L);
				this.setNom("LIB_SansNom1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom1 mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		
		
		class GWDLIB_SansNom2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237504961L);
				this.setNom("LIB_SansNom2");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom2 mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		
		
		class GWDLIB_SansNom3
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237570497L);
				this.setNom("LIB_SansNom3");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom3 mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		
		
		class GWDLIB_SansNom4
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237636033L);
				this.setNom("LIB_SansNom4");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom4 mWD_LIB_SansNom4=new GWDLIB_SansNom4();
		
		
		class GWDRUB_Code1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237701569L);
				this.setNom("RUB_Code1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		/**
		 * Cleared by the block's print handler when the document code does not start with "XX_".
		 * Together with RUB_Code2, this means only one of the two code controls keeps its value.
		 */
		public GWDRUB_Code1 mWD_RUB_Code1=new GWDRUB_Code1();
		
		
		class GWDRUB_CodeTiers1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237767105L);
				this.setNom("RUB_CodeTiers1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1=new GWDRUB_CodeTiers1();
		
		
		class GWDRUB_IDInterneModeReglement1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237832641L);
				this.setNom("RUB_IDInterneModeReglement1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * If this control holds "-1" when its own print starts, the value is replaced by an
			 * empty string, so the placeholder id is never printed.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0))
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==14;
			}
			
		}
		/**
		 * Receives the payment method label, or the raw id, from the block's print handler.
		 */
		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1=new GWDRUB_IDInterneModeReglement1();
		
		
		class GWDLIB_SansNom23
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237898177L);
				this.setNom("LIB_SansNom23");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom23 mWD_LIB_SansNom23=new GWDLIB_SansNom23();
		
		
		class GWDLIB_SansNom24
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850237963713L);
				this.setNom("LIB_SansNom24");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom24 mWD_LIB_SansNom24=new GWDLIB_SansNom24();
		
		
		class GWDLIB_SansNom27
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238029249L);
				this.setNom("LIB_SansNom27");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom27 mWD_LIB_SansNom27=new GWDLIB_SansNom27();
		
		
		class GWDLIB_SansNom28
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238094785L);
				this.setNom("LIB_SansNom28");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom28 mWD_LIB_SansNom28=new GWDLIB_SansNom28();
		
		
		class GWDLIB_SansNom29
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238160321L);
				this.setNom("LIB_SansNom29");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom29 mWD_LIB_SansNom29=new GWDLIB_SansNom29();
		
		
		class GWDLIB_SansNom30
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238225857L);
				this.setNom("LIB_SansNom30");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom30 mWD_LIB_SansNom30=new GWDLIB_SansNom30();
		
		
		class GWDLIB_SansNom31
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238291393L);
				this.setNom("LIB_SansNom31");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom31 mWD_LIB_SansNom31=new GWDLIB_SansNom31();
		
		
		class GWDLIB_SansNom32
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238356929L);
				this.setNom("LIB_SansNom32");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom32 mWD_LIB_SansNom32=new GWDLIB_SansNom32();
		
		
		class GWDLIB_SansNom33
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238422465L);
				this.setNom("LIB_SansNom33");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom33 mWD_LIB_SansNom33=new GWDLIB_SansNom33();
		
		
		class GWDRUB_TypeDocument1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238488001L);
				this.setNom("RUB_TypeDocument1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Applies the same "-1"-to-empty rule to the document type label.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0))
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==14;
			}
			
		}
		/**
		 * Set by the block's print handler from document.typedocument through a fixed mapping.
		 */
		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1=new GWDRUB_TypeDocument1();
		
		
		class GWDRUB_Code2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238553537L);
				this.setNom("RUB_Code2");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		/**
		 * Cleared by the block's print handler when the document code starts with "XX_".
		 */
		public GWDRUB_Code2 mWD_RUB_Code2=new GWDRUB_Code2();
		
		
		class GWDRUB_Document_Date1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238619073L);
				this.setNom("RUB_Document_Date1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1=new GWDRUB_Document_Date1();
		
		
		class GWDRUB_Libelle1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238684609L);
				this.setNom("RUB_Libellé1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Libelle1 mWD_RUB_Libelle1=new GWDRUB_Libelle1();
		
		
		class GWDLIB_RUB_Commerc
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238750145L);
				this.setNom("LIB_RUB_Commerc");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Shows the collaborator's "nom prenom". This happens only when
			 * document.idinternecollaborateur is not null, not empty, and found in collaborateur
			 * by idinterne. The && operators skip the lookup when the id is missing. In any other
			 * case the control keeps its existing value.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull()&&fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("")&&fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),524288L).getBoolean())
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==14;
			}
			
		}
		public GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc=new GWDLIB_RUB_Commerc();
		
		public GWDHAUT_DE_PAGE()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
			this.setQuid(5919328850237308353L);
			this.setNom("HAUT_DE_PAGE");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			this.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			this.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			this.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			this.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			this.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
			mWD_RUB_Code1.initialiserObjet();
			this.ajouter("RUB_Code1",mWD_RUB_Code1);
			mWD_RUB_CodeTiers1.initialiserObjet();
			this.ajouter("RUB_CodeTiers1",mWD_RUB_CodeTiers1);
			mWD_RUB_IDInterneModeReglement1.initialiserObjet();
			this.ajouter("RUB_IDInterneModeReglement1",mWD_RUB_IDInterneModeReglement1);
			mWD_LIB_SansNom23.initialiserObjet();
			this.ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			this.ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
			mWD_LIB_SansNom27.initialiserObjet();
			this.ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
			mWD_LIB_SansNom28.initialiserObjet();
			this.ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
			mWD_LIB_SansNom29.initialiserObjet();
			this.ajouter("LIB_SansNom29",mWD_LIB_SansNom29);
			mWD_LIB_SansNom30.initialiserObjet();
			this.ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
			mWD_LIB_SansNom31.initialiserObjet();
			this.ajouter("LIB_SansNom31",mWD_LIB_SansNom31);
			mWD_LIB_SansNom32.initialiserObjet();
			this.ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
			mWD_LIB_SansNom33.initialiserObjet();
			this.ajouter("LIB_SansNom33",mWD_LIB_SansNom33);
			mWD_RUB_TypeDocument1.initialiserObjet();
			this.ajouter("RUB_TypeDocument1",mWD_RUB_TypeDocument1);
			mWD_RUB_Code2.initialiserObjet();
			this.ajouter("RUB_Code2",mWD_RUB_Code2);
			mWD_RUB_Document_Date1.initialiserObjet();
			this.ajouter("RUB_Document_Date1",mWD_RUB_Document_Date1);
			mWD_RUB_Libelle1.initialiserObjet();
			this.ajouter("RUB_Libellé1",mWD_RUB_Libelle1);
			mWD_LIB_RUB_Commerc.initialiserObjet();
			this.ajouter("LIB_RUB_Commerc",mWD_LIB_RUB_Commerc);
		}
		
		/**
		 * Sets the header's document values. It maps the type code to a label, keeps one of the
		 * two code controls, and resolves the payment method to its label.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Maps DEVIS, CDE, FACT, BL, CDEA and FACTA to fixed labels. FACT gives "Facture"
				// only when etat_de_validation is true, and "Facture en cours" otherwise. Any
				// other code is printed as stored. For example, an unknown code "AV" prints "AV".
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("DEVIS",0))
					mWD_RUB_TypeDocument1.setValeur("Devis");
				else
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDE",0))
						mWD_RUB_TypeDocument1.setValeur("Commande");
					else
						if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACT",0))
							if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true,0))
								mWD_RUB_TypeDocument1.setValeur("Facture");
							else
								mWD_RUB_TypeDocument1.setValeur("Facture en cours");
						else
							if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("BL",0))
								mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
							else
								if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDEA",0))
									mWD_RUB_TypeDocument1.setValeur("Commande Achat");
								else
									if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACTA",0))
										mWD_RUB_TypeDocument1.setValeur("Facture Achat");
									else
										mWD_RUB_TypeDocument1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				// Compares the first three characters of the code with "XX_". For example,
				// "XX_0012" clears RUB_Code2 and "DV0012" clears RUB_Code1.
				if(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"),3).opEgal("XX_",0))
					mWD_RUB_Code2.setValeur("");
				else
					mWD_RUB_Code1.setValeur("");
				// Looks up nomenclature by the pair (ModeReglement, payment id) only when the id
				// is not empty, because && short-circuits. A found record supplies its libelle. A
				// missing record or an empty id prints the raw id.
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("")&&fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet[] {
						new WDChaineU("ModeReglement"),
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}),524288L).getBoolean())
					mWD_RUB_IDInterneModeReglement1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				else
					mWD_RUB_IDInterneModeReglement1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
			}
			catch(WDErreurNonFatale __WETAB)
			{
				__WETAB.catch_GEN();
			}
			catch(WDException __WE)
			{
				__WE.catch_GEN();
			}
		}
		
		@Override
		public boolean isTraitementVide(int identifiant)
		{
			return identifiant==13
				|identifiant==14;
		}
		
	}
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Body block, printed once for each row that trtLectureDonnees copies into ligne. Its print
	 * handler indents the designation by level, appends serial or lot numbers, and colours all
	 * seven controls. Its amount controls are set to 0 when gbValorisé is false.
	 */
	class GWDCORPS
		extends WDBlocEtat
	{
		class GWDRUB_SansNom
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238881217L);
				this.setNom("RUB_SansNom");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_SansNom mWD_RUB_SansNom=new GWDRUB_SansNom();
		
		
		class GWDRUB_SansNom1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850238946753L);
				this.setNom("RUB_SansNom1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_SansNom1 mWD_RUB_SansNom1=new GWDRUB_SansNom1();
		
		
		class GWDRUB_SansNom2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239012289L);
				this.setNom("RUB_SansNom2");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Applies the project-wide quantity mask gsMaskQte when the control is initialised, so
			 * a change to that project variable changes this column.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				// Reports only 12 as empty, because this control overrides init but not
				// trtDebutImpression.
				return identifiant==12;
			}
			
		}
		public GWDRUB_SansNom2 mWD_RUB_SansNom2=new GWDRUB_SansNom2();
		
		
		class GWDRUB_SansNom3
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239077825L);
				this.setNom("RUB_SansNom3");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Overrides both init and trtDebutImpression and has no isTraitementVide override of
			 * its own. Its mask comes from the project's gsMaskMonetaire.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			/**
			 * When gbValorisé is false the amount prints as 0 instead of the row value. The same
			 * rule applies to RUB_SansNom4, RUB_SansNom5 and RUB_SansNom6.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
		}
		public GWDRUB_SansNom3 mWD_RUB_SansNom3=new GWDRUB_SansNom3();
		
		
		class GWDRUB_SansNom4
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239143361L);
				this.setNom("RUB_SansNom4");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==14;
			}
			
		}
		public GWDRUB_SansNom4 mWD_RUB_SansNom4=new GWDRUB_SansNom4();
		
		
		class GWDRUB_SansNom5
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239208897L);
				this.setNom("RUB_SansNom5");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Uses the fixed mask "+999 999 999,99" rather than the project's monetary mask, so
			 * changing gsMaskMonetaire does not affect this column.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
		}
		public GWDRUB_SansNom5 mWD_RUB_SansNom5=new GWDRUB_SansNom5();
		
		
		class GWDRUB_SansNom6
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239274433L);
				this.setNom("RUB_SansNom6");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==14;
			}
			
		}
		public GWDRUB_SansNom6 mWD_RUB_SansNom6=new GWDRUB_SansNom6();
		
		public GWDCORPS()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
			this.setQuid(5919328850238815681L);
			this.setNom("CORPS");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_SansNom.initialiserObjet();
			this.ajouter("RUB_SansNom",mWD_RUB_SansNom);
			mWD_RUB_SansNom1.initialiserObjet();
			this.ajouter("RUB_SansNom1",mWD_RUB_SansNom1);
			mWD_RUB_SansNom2.initialiserObjet();
			this.ajouter("RUB_SansNom2",mWD_RUB_SansNom2);
			mWD_RUB_SansNom3.initialiserObjet();
			this.ajouter("RUB_SansNom3",mWD_RUB_SansNom3);
			mWD_RUB_SansNom4.initialiserObjet();
			this.ajouter("RUB_SansNom4",mWD_RUB_SansNom4);
			mWD_RUB_SansNom5.initialiserObjet();
			this.ajouter("RUB_SansNom5",mWD_RUB_SansNom5);
			mWD_RUB_SansNom6.initialiserObjet();
			this.ajouter("RUB_SansNom6",mWD_RUB_SansNom6);
		}
		
		/**
		 * Prepares the current ligne row for printing. It rewrites ligne.designation in the file
		 * buffer, copies it into RUB_SansNom1, then colours the row. The buffer change lasts until
		 * the next trtLectureDonnees copy.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// indent the designation according to the line level
				{
					// The counter runs from 1 up to ligne.niveau and prepends text on each pass.
					// For example, niveau 2 with "Vis" gives " -Vis" and then "   -Vis". Niveau 0
					// or less leaves the text unchanged.
					WDObjet niveau=new WDEntier4(1);
					while(niveau.opInfEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
					{
						if(niveau.opEgal(1,0))
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
						else
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
						niveau.setValeur(niveau.opPlus(1));
					}
				}
				// Appends a line break, the label and the serial or lot numbers with the last
				// character dropped and tabs turned into ", ". For example, "S1\tS2\t" gives "S1,
				// S2". This runs after the indentation, so only the first line is indented.
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()),new WDChaineU("\t"),new WDChaineU(", "))));
				// Copies the designation after indentation and after the serial suffix, so the
				// control shows both changes.
				mWD_RUB_SansNom1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// A row turns grey when it is linked or a component and valoriserliecompose is
				// false. The | and & operators evaluate all three fields. For example, a component
				// with valoriserliecompose true prints in black.
				if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0)|fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0))&fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false,0))
				{
					// Both branches set all seven controls, so a grey row does not pass its colour
					// on to the next row.
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,0xC0C0C0);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,0xC0C0C0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,0xC0C0C0);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,0xC0C0C0);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR,0xC0C0C0);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,0xC0C0C0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR,0xC0C0C0);
				}
				else
				{
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,0x000000);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,0x000000);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,0x000000);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,0x000000);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR,0x000000);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,0x000000);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR,0x000000);
				}
			}
			catch(WDException __WE)
			{
				__WE.catch_GEN();
			}
			catch(WDErreurNonFatale __WETAB)
			{
				__WETAB.catch_GEN();
			}
		}
		
		@Override
		public boolean isTraitementVide(int identifiant)
		{
			// Reports 13 and 14 as empty, as the other blocks that override trtDebutImpression do.
			return identifiant==13
				|identifiant==14;
		}
		
	}
	public GWDCORPS mWD_CORPS;
	/**
	 * Page footer block. It holds company legal identifiers, fixed labels and the page number
	 * control. It has no code of its own beyond setup.
	 */
	class GWDBAS_DE_PAGE
		extends WDBlocEtat
	{
		class GWDRUB_Siret1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239405505L);
				this.setNom("RUB_Siret1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Siret1 mWD_RUB_Siret1=new GWDRUB_Siret1();
		
		
		class GWDRUB_APE1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239471041L);
				this.setNom("RUB_APE1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_APE1 mWD_RUB_APE1=new GWDRUB_APE1();
		
		
		class GWDRUB_TVAIntra1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239536577L);
				this.setNom("RUB_TVAIntra1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1=new GWDRUB_TVAIntra1();
		
		
		class GWDRUB_Capital1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239602113L);
				this.setNom("RUB_Capital1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Capital1 mWD_RUB_Capital1=new GWDRUB_Capital1();
		
		
		class GWDLIB_SansNom19
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239667649L);
				this.setNom("LIB_SansNom19");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom19 mWD_LIB_SansNom19=new GWDLIB_SansNom19();
		
		
		class GWDLIB_SansNom20
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239733185L);
				this.setNom("LIB_SansNom20");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom20 mWD_LIB_SansNom20=new GWDLIB_SansNom20();
		
		
		class GWDLIB_SansNom21
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239798721L);
				this.setNom("LIB_SansNom21");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom21 mWD_LIB_SansNom21=new GWDLIB_SansNom21();
		
		
		/**
		 * Page numbering control, created with type 9 rather than the 25 used by the text
		 * controls.
		 */
		class GWDNUMNBPAGES
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239864257L);
				this.setNom("NUMNBPAGES");
				this.setType(9);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		/**
		 * Registered as NUMNBPAGES. Code that looks the control up by name must use that exact
		 * string.
		 */
		public GWDNUMNBPAGES mWD_NUMNBPAGES=new GWDNUMNBPAGES();
		
		
		class GWDLIB_SansNom35
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239929793L);
				this.setNom("LIB_SansNom35");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom35 mWD_LIB_SansNom35=new GWDLIB_SansNom35();
		
		
		class GWDLIB_SansNom36
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850239995329L);
				this.setNom("LIB_SansNom36");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom36 mWD_LIB_SansNom36=new GWDLIB_SansNom36();
		
		
		class GWDRUB_Siret2
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240060865L);
				this.setNom("RUB_Siret2");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Siret2 mWD_RUB_Siret2=new GWDRUB_Siret2();
		
		
		class GWDRUB_Siret3
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240126401L);
				this.setNom("RUB_Siret3");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_Siret3 mWD_RUB_Siret3=new GWDRUB_Siret3();
		
		
		class GWDLIB_SansNom22
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240191937L);
				this.setNom("LIB_SansNom22");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom22 mWD_LIB_SansNom22=new GWDLIB_SansNom22();
		
		public GWDBAS_DE_PAGE()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
			this.setQuid(5919328850239339969L);
			this.setNom("BAS_DE_PAGE");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Siret1.initialiserObjet();
			this.ajouter("RUB_Siret1",mWD_RUB_Siret1);
			mWD_RUB_APE1.initialiserObjet();
			this.ajouter("RUB_APE1",mWD_RUB_APE1);
			mWD_RUB_TVAIntra1.initialiserObjet();
			this.ajouter("RUB_TVAIntra1",mWD_RUB_TVAIntra1);
			mWD_RUB_Capital1.initialiserObjet();
			this.ajouter("RUB_Capital1",mWD_RUB_Capital1);
			mWD_LIB_SansNom19.initialiserObjet();
			this.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			this.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();
			this.ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
			mWD_NUMNBPAGES.initialiserObjet();
			this.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
			mWD_LIB_SansNom35.initialiserObjet();
			this.ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
			mWD_LIB_SansNom36.initialiserObjet();
			this.ajouter("LIB_SansNom36",mWD_LIB_SansNom36);
			mWD_RUB_Siret2.initialiserObjet();
			this.ajouter("RUB_Siret2",mWD_RUB_Siret2);
			mWD_RUB_Siret3.initialiserObjet();
			this.ajouter("RUB_Siret3",mWD_RUB_Siret3);
			mWD_LIB_SansNom22.initialiserObjet();
			this.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
		}
		
		/**
		 * Reports 12, 13 and 14 as empty, because this block overrides none of those handlers.
		 */
		@Override
		public boolean isTraitementVide(int identifiant)
		{
			switch (identifiant)
			{
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}
		
	}
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * End-of-document block. It shows the totals, the discount and escompte amounts, the signature
	 * image, the net amount to pay, the summed VAT and a footer text. Every amount control drops
	 * to 0 when gbValorisé is false, and the footer control picks its text from the company record
	 * or the document type.
	 */
	class GWDFIN_DOCUMENT
		extends WDBlocEtat
	{
		class GWDRUB_VolumeTotal1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240323009L);
				this.setNom("RUB_VolumeTotal1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_VolumeTotal1 mWD_RUB_VolumeTotal1=new GWDRUB_VolumeTotal1();
		
		
		class GWDRUB_PoidsTotal1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240388545L);
				this.setNom("RUB_PoidsTotal1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_PoidsTotal1 mWD_RUB_PoidsTotal1=new GWDRUB_PoidsTotal1();
		
		
		class GWDRUB_NombreColis1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240454081L);
				this.setNom("RUB_NombreColis1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_NombreColis1 mWD_RUB_NombreColis1=new GWDRUB_NombreColis1();
		
		
		class GWDRUB_MontantBrutHT1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240519617L);
				this.setNom("RUB_MontantBrutHT1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Fixed mask literal, repeated in several totals controls. Changing the amount
					// format means editing each copy, because these do not read gsMaskMonetaire.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
		}
		public GWDRUB_MontantBrutHT1 mWD_RUB_MontantBrutHT1=new GWDRUB_MontantBrutHT1();
		
		
		class GWDRUB_PrcRemisePied1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240585153L);
				this.setNom("RUB_PrcRemisePied1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Percentages and amounts follow the same rule: 0 when the document is printed
					// without prices.
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==14;
			}
			
		}
		public GWDRUB_PrcRemisePied1 mWD_RUB_PrcRemisePied1=new GWDRUB_PrcRemisePied1();
		
		
		class GWDRUB_MontantNetHT1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240650689L);
				this.setNom("RUB_MontantNetHT1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
		}
		public GWDRUB_MontantNetHT1 mWD_RUB_MontantNetHT1=new GWDRUB_MontantNetHT1();
		
		
		class GWDRUB_PortFraisHT1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240716225L);
				this.setNom("RUB_PortFraisHT1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
		}
		public GWDRUB_PortFraisHT1 mWD_RUB_PortFraisHT1=new GWDRUB_PortFraisHT1();
		
		
		class GWDRUB_EcoTaxeHT1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240781761L);
				this.setNom("RUB_EcoTaxeHT1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==14;
			}
			
		}
		public GWDRUB_EcoTaxeHT1 mWD_RUB_EcoTaxeHT1=new GWDRUB_EcoTaxeHT1();
		
		
		class GWDRUB_MontantNetNetHT1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240847297L);
				this.setNom("RUB_MontantNetNetHT1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
		}
		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1=new GWDRUB_MontantNetNetHT1();
		
		
		class GWDRUB_MontantNetNetTTC1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240912833L);
				this.setNom("RUB_MontantNetNetTTC1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
		}
		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1=new GWDRUB_MontantNetNetTTC1();
		
		
		class GWDRUB_MontantAcompte1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850240978384L);
				this.setNom("RUB_MontantAcompte1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
		}
		public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1=new GWDRUB_MontantAcompte1();
		
		
		class GWDIMG_SansNom
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241043920L);
				this.setNom("IMG_SansNom");
				this.setType(4);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDIMG_SansNom mWD_IMG_SansNom=new GWDIMG_SansNom();
		
		
		class GWDRUB_NomSignature1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241109456L);
				this.setNom("RUB_NomSignature1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1=new GWDRUB_NomSignature1();
		
		
		class GWDRUB_NetAPayer1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241174992L);
				this.setNom("RUB_NetAPayer1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
		}
		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1=new GWDRUB_NetAPayer1();
		
		
		class GWDRUB_PrcEscompte1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241240528L);
				this.setNom("RUB_PrcEscompte1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==14;
			}
			
		}
		public GWDRUB_PrcEscompte1 mWD_RUB_PrcEscompte1=new GWDRUB_PrcEscompte1();
		
		
		class GWDRUB_MontantTVACumul
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241306064L);
				this.setNom("RUB_MontantTVACumul");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			/**
			 * Prints the sum of montanttva1 to montanttva5 from the document, or 0 when gbValorisé
			 * is false. For example, rates totals of 20, 5.5, 0, 0 and 0 give 25.5.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
					else
						WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
		}
		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul=new GWDRUB_MontantTVACumul();
		
		
		class GWDLIB_SansNom5
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241371600L);
				this.setNom("LIB_SansNom5");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom5 mWD_LIB_SansNom5=new GWDLIB_SansNom5();
		
		
		class GWDLIB_SansNom6
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241437136L);
				this.setNom("LIB_SansNom6");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom6 mWD_LIB_SansNom6=new GWDLIB_SansNom6();
		
		
		class GWDLIB_SansNom7
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241502672L);
				this.setNom("LIB_SansNom7");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom7 mWD_LIB_SansNom7=new GWDLIB_SansNom7();
		
		
		class GWDLIB_SansNom8
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241568208L);
				this.setNom("LIB_SansNom8");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom8 mWD_LIB_SansNom8=new GWDLIB_SansNom8();
		
		
		class GWDLIB_SansNom9
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241633744L);
				this.setNom("LIB_SansNom9");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom9 mWD_LIB_SansNom9=new GWDLIB_SansNom9();
		
		
		class GWDLIB_SansNom10
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241699280L);
				this.setNom("LIB_SansNom10");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom10 mWD_LIB_SansNom10=new GWDLIB_SansNom10();
		
		
		class GWDLIB_SansNom11
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241764816L);
				this.setNom("LIB_SansNom11");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom11 mWD_LIB_SansNom11=new GWDLIB_SansNom11();
		
		
		class GWDLIB_SansNom12
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241830352L);
				this.setNom("LIB_SansNom12");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom12 mWD_LIB_SansNom12=new GWDLIB_SansNom12();
		
		
		class GWDLIB_SansNom13
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241895888L);
				this.setNom("LIB_SansNom13");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom13 mWD_LIB_SansNom13=new GWDLIB_SansNom13();
		
		
		class GWDLIB_SansNom14
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850241961424L);
				this.setNom("LIB_SansNom14");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom14 mWD_LIB_SansNom14=new GWDLIB_SansNom14();
		
		
		class GWDLIB_SansNom15
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850242026960L);
				this.setNom("LIB_SansNom15");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom15 mWD_LIB_SansNom15=new GWDLIB_SansNom15();
		
		
		class GWDLIB_SansNom16
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850242092496L);
				this.setNom("LIB_SansNom16");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom16 mWD_LIB_SansNom16=new GWDLIB_SansNom16();
		
		
		class GWDLIB_SansNom17
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850242158032L);
				this.setNom("LIB_SansNom17");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom17 mWD_LIB_SansNom17=new GWDLIB_SansNom17();
		
		
		class GWDLIB_SansNom18
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850242223568L);
				this.setNom("LIB_SansNom18");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom18 mWD_LIB_SansNom18=new GWDLIB_SansNom18();
		
		
		class GWDRUB_MontantRemisePied1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850242289104L);
				this.setNom("RUB_MontantRemisePied1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==14;
			}
			
		}
		public GWDRUB_MontantRemisePied1 mWD_RUB_MontantRemisePied1=new GWDRUB_MontantRemisePied1();
		
		
		class GWDRUB_MontantEscompte1
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850242354640L);
				this.setNom("RUB_MontantEscompte1");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Unlike the other totals controls, this control takes its mask from the
					// project's gsMaskMonetaire.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
						WDContexte.getMoiMeme().setValeur(0);
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
		}
		public GWDRUB_MontantEscompte1 mWD_RUB_MontantEscompte1=new GWDRUB_MontantEscompte1();
		
		
		class GWDLIB_SansNom34
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850242420176L);
				this.setNom("LIB_SansNom34");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				return identifiant==12
					|identifiant==14;
			}
			
		}
		public GWDLIB_SansNom34 mWD_LIB_SansNom34=new GWDLIB_SansNom34();
		
		
		class GWDRUB_SansNom7
			extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
				this.setQuid(5919328850242485712L);
				this.setNom("RUB_SansNom7");
				this.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Chooses the footer text. The company's infopied wins when the first societe record
			 * exists and the text is not empty. Otherwise a default based on the document type is
			 * used.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Reloads the first company record here, so this control does not depend on
					// where other code left the societe buffer.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
					// hEnDehors is true when the company file has no record. The && operator skips
					// reading infopied in that case.
					if( ! (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() )
						&& fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff(""))
						WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
					else
					{
						// default footer text depends on the document type
						{
							// Reads the type once into a local, then tests it. Only FACT receives
							// the late-payment notice. DEVIS, CDE, BL, CDEA, FACTA and any other
							// code print an empty footer. For example, an invoice with an empty
							// infopied prints the notice.
							WDObjet typeDocument=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
							if(typeDocument.opEgal("DEVIS",0))
								WDContexte.getMoiMeme().setValeur("");
							else
								if(typeDocument.opEgal("CDE",0))
								WDContexte.getMoiMeme().setValeur("");
							else
								if(typeDocument.opEgal("FACT",0))
									WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
							else
								if(typeDocument.opEgal("BL",0))
								WDContexte.getMoiMeme().setValeur("");
							else
								if(typeDocument.opEgal("CDEA",0))
								WDContexte.getMoiMeme().setValeur("");
							else
								if(typeDocument.opEgal("FACTA",0))
								WDContexte.getMoiMeme().setValeur("");
							else
								WDContexte.getMoiMeme().setValeur("");
						}
					}
				}
				catch(WDErreurNonFatale __WETAB)
				{
					__WETAB.catch_GEN();
				}
				catch(WDException __WE)
				{
					__WE.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int identifiant)
			{
				// Only 14 is reported empty, because this control overrides trtDebutImpression.
				return identifiant==14;
			}
			
		}
		public GWDRUB_SansNom7 mWD_RUB_SansNom7=new GWDRUB_SansNom7();
		
		public GWDFIN_DOCUMENT()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DOC_DEPANEX.this);
			this.setQuid(5919328850240257473L);
			this.setNom("FIN_DOCUMENT");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_VolumeTotal1.initialiserObjet();
			this.ajouter("RUB_VolumeTotal1",mWD_RUB_VolumeTotal1);
			mWD_RUB_PoidsTotal1.initialiserObjet();
			this.ajouter("RUB_PoidsTotal1",mWD_RUB_PoidsTotal1);
			mWD_RUB_NombreColis1.initialiserObjet();
			this.ajouter("RUB_NombreColis1",mWD_RUB_NombreColis1);
			mWD_RUB_MontantBrutHT1.initialiserObjet();
			this.ajouter("RUB_MontantBrutHT1",mWD_RUB_MontantBrutHT1);
			mWD_RUB_PrcRemisePied1.initialiserObjet();
			this.ajouter("RUB_PrcRemisePied1",mWD_RUB_PrcRemisePied1);
			mWD_RUB_MontantNetHT1.initialiserObjet();
			this.ajouter("RUB_MontantNetHT1",mWD_RUB_MontantNetHT1);
			mWD_RUB_PortFraisHT1.initialiserObjet();
			this.ajouter("RUB_PortFraisHT1",mWD_RUB_PortFraisHT1);
			mWD_RUB_EcoTaxeHT1.initialiserObjet();
			this.ajouter("RUB_EcoTaxeHT1",mWD_RUB_EcoTaxeHT1);
			mWD_RUB_MontantNetNetHT1.initialiserObjet();
			this.ajouter("RUB_MontantNetNetHT1",mWD_RUB_MontantNetNetHT1);
			mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			this.ajouter("RUB_MontantNetNetTTC1",mWD_RUB_MontantNetNetTTC1);
			mWD_RUB_MontantAcompte1.initialiserObjet();
			this.ajouter("RUB_MontantAcompte1",mWD_RUB_MontantAcompte1);
			mWD_IMG_SansNom.initialiserObjet();
			this.ajouter("IMG_SansNom",mWD_IMG_SansNom);
			mWD_RUB_NomSignature1.initialiserObjet();
			this.ajouter("RUB_NomSignature1",mWD_RUB_NomSignature1);
			mWD_RUB_NetAPayer1.initialiserObjet();
			this.ajouter("RUB_NetAPayer1",mWD_RUB_NetAPayer1);
			mWD_RUB_PrcEscompte1.initialiserObjet();
			this.ajouter("RUB_PrcEscompte1",mWD_RUB_PrcEscompte1);
			mWD_RUB_MontantTVACumul.initialiserObjet();
			this.ajouter("RUB_MontantTVACumul",mWD_RUB_MontantTVACumul);
			mWD_LIB_SansNom5.initialiserObjet();
			this.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			this.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
			mWD_LIB_SansNom7.initialiserObjet();
			this.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			this.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			this.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
			mWD_LIB_SansNom10.initialiserObjet();
			this.ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
			mWD_LIB_SansNom11.initialiserObjet();
			this.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
			mWD_LIB_SansNom12.initialiserObjet();
			this.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			mWD_LIB_SansNom13.initialiserObjet();
			this.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
			mWD_LIB_SansNom14.initialiserObjet();
			this.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
			mWD_LIB_SansNom15.initialiserObjet();
			this.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
			mWD_LIB_SansNom16.initialiserObjet();
			this.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
			mWD_LIB_SansNom17.initialiserObjet();
			this.ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			this.ajouter("LIB_SansNom18",mWD_LIB_SansNom18);
			mWD_RUB_MontantRemisePied1.initialiserObjet();
			this.ajouter("RUB_MontantRemisePied1",mWD_RUB_MontantRemisePied1);
			mWD_RUB_MontantEscompte1.initialiserObjet();
			this.ajouter("RUB_MontantEscompte1",mWD_RUB_MontantEscompte1);
			mWD_LIB_SansNom34.initialiserObjet();
			this.ajouter("LIB_SansNom34",mWD_LIB_SansNom34);
			mWD_RUB_SansNom7.initialiserObjet();
			this.ajouter("RUB_SansNom7",mWD_RUB_SansNom7);
		}
		
		/**
		 * Reports 12, 13 and 14 as empty. The block has only setup code, and its behaviour comes
		 * from its controls.
		 */
		@Override
		public boolean isTraitementVide(int identifiant)
		{
			switch (identifiant)
			{
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}
		
	}
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Runs only the base constructor. The blocks are built in creerBlocs and set up in
	 * initialiserObjet.
	 */
	public GWDETETAT_DOC_DEPANEX()
	{
		super();
	}
	
	/**
	 * Creates the five block instances. It must come before initialiserObjet, which calls
	 * initialiserObjet on each of these fields and would find them null otherwise.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}
	
	/**
	 * Names the report, sets source type 6, then initialises and adds each block under its name
	 * before terminerInitialisation. The add order is start, page header, body, page footer, end.
	 */
	@Override
	public void initialiserObjet()
	{
		this.setQuid(5919328850235735489L);
		this.setNom("ETAT_DOC_DEPANEX");
		this.setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		this.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		this.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		this.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		this.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		this.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		this.terminerInitialisation();
	}
	
	/**
	 * Returns the French or the English raw resource id for this report, chosen by
	 * WDChaineMultilangue.getInt. This is the same language choice getString makes for the "Erreur
	 * : " prefix.
	 */
	@Override
	protected int getIdWDE()
	{
		return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.etat_doc_depanex_fr_fr,com.elrerex.wavesoft.R.raw.etat_doc_depanex_en_gb);
	}
	
	/**
	 * Both the project and the element set are the GWDPGesCom_NuxiDev singleton. The blocks use
	 * the same singleton for windows and masks.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	
	/**
	 * At report level only 2 and 16 are reported empty. The two handlers overridden here are
	 * declarerGlobale and trtLectureDonnees.
	 */
	@Override
	public boolean isTraitementVide(int identifiant)
	{
		return identifiant==2
			|identifiant==16;
	}
	
}
