/*
 * Builds a printable document report for a single document id. The page header shows document
 * data, the opening block shows company, customer and address data, the body prints one row per
 * document line, and the closing block shows totals and a footer text. declarerGlobale takes up to
 * three parameters, loads the company and document records and prepares an SQL query over
 * gsdLigne_Temp filtered on that id. trtLectureDonnees runs the query on its first call and walks
 * it on later calls, copying each accepted row into the ligne file buffer, which the body block
 * then reads. The shared gbValorisé flag makes every price field print 0 when it is false.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report class whose five blocks are inner classes, so every field handler can reach the report's
 * globals, such as vWD_gbValorise, and pass GWDETETAT_PREMIOM.this as its parent.
 */
public class GWDETETAT_PREMIOM extends WDEtat
{
	/**
	 * Id of the document to print, taken from the first parameter. It finds the document record,
	 * fills %1 in the query and stops reading at the first row whose idInterneDocument differs.
	 */
	public WDObjet vWD_gsIDDoc;
	/**
	 * Second parameter, registered as gbValorisé. Every price field in the body and in
	 * FIN_DOCUMENT replaces its own value with 0 when this equals false.
	 */
	public WDObjet vWD_gbValorise;
	/**
	 * Third parameter, registered as gsType_Doc. The labels printed by the header and the footer
	 * come from the document record's typedocument field, not from this value.
	 */
	public WDObjet vWD_gsType_Doc;
	/**
	 * True until the first trtLectureDonnees call, which runs the query and then sets it to false,
	 * so every later call only advances the cursor.
	 */
	public WDObjet vWD_gbPrems;
	/**
	 * Filled once in declarerGlobale from the document record's fenspecifique field.
	 */
	public WDObjet vWD_gsXmlDatas;
	/**
	 * Empty XML document instance, registered as the global dataXml.
	 */
	public WDObjet vWD_dataXml;
	/**
	 * Data source that receives the query result. hExecuteRequeteSQL fills it, and hLitPremier and
	 * hLitSuivant move through it one row per call.
	 */
	public WDObjet vWD_gsdReq;
	/**
	 * Query text chosen in declarerGlobale, with %1 already replaced by the document id before
	 * trtLectureDonnees first runs it.
	 */
	public WDObjet vWD_gsMaReq;
	/**
	 * The five block instances. creerBlocs creates them and initialiserObjet registers them, so
	 * they are null before creerBlocs has run.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	public GWDETETAT_PREMIOM()
	{
		super();
		// Every global starts as the shared unallocated marker, not null, and keeps it until
		// declarerGlobale assigns a real value.
		vWD_gsIDDoc=WDVarNonAllouee.ref;
		vWD_gbValorise=WDVarNonAllouee.ref;
		vWD_gsType_Doc=WDVarNonAllouee.ref;
		vWD_gbPrems=WDVarNonAllouee.ref;
		vWD_gsXmlDatas=WDVarNonAllouee.ref;
		vWD_dataXml=WDVarNonAllouee.ref;
		vWD_gsdReq=WDVarNonAllouee.ref;
		vWD_gsMaReq=WDVarNonAllouee.ref;
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the report's id, the name ETAT_PREMIOM and the data source kind before any block is
		// registered.
		super.setQuid(6009165215844115332L);
		super.setNom("ETAT_PREMIOM");
		super.setTypeSourceDonnees(6);
		// Each block is initialised before it is added under its name, and the blocks are added in
		// document order: start, page header, body, page footer, end. These fields come from
		// creerBlocs, so calling this before creerBlocs would fail on null.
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
		// Runs only after all five blocks are initialised and registered.
		terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Returns the raw resource id of the report description for the current language, choosing
		// between the French and the British English variant.
		return WDChaineMultilangue.getInt(R.raw.etat_premiom_fr_fr,R.raw.etat_premiom_en_gb);
	}

	@Override
	protected void creerBlocs()
	{
		// Creates the five block objects. Each block constructor creates its own fields in turn,
		// and registration happens later, in initialiserObjet.
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set both resolve to the same project singleton.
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
	public boolean isTraitementVide(int _id)
	{
		// Returns true for ids 2 and 16 and false for every other id. The inner blocks and fields
		// answer the same question with their own lists.
		switch(_id)
		{
			case 2 :
			case 16 :
				return true;
		}
		return false;
	}

	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		// The base class receives the raw parameter array first, with the counts 3 and 3, before
		// the values are copied into fields.
		super.declarerGlobale(param,3,3);
		// A null array counts as zero parameters, so all three globals then start as null and
		// traiterParametre handles each one.
		int _nbParam = (param!=null?param.length:0);
		//déclaration par paramètre
		if( _nbParam > 0 )
			vWD_gsIDDoc = param[0];
		else
			vWD_gsIDDoc = null;
		if( 1 < _nbParam )
			vWD_gbValorise = param[1];
		else
			vWD_gbValorise = null;
		if( 2 < _nbParam )
			vWD_gsType_Doc = param[2];
		else
			vWD_gsType_Doc = null;
		//Traitement des globales
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		// Each parameter is passed to traiterParametre with its position, 1 to 3, and a type code,
		// then registered under its report-side name. That name keeps the accent in gbValorisé,
		// while the Java field has none.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		try
		{
			// gbPrems is created true here, so the first trtLectureDonnees call after each
			// declaration runs the query.
			vWD_gbPrems=new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// Places the societe file on its first record by idsociete. The opening block reads
			// tel, fax and mail from this buffer.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Loads the document record whose idinterne equals gsIDDoc into the document buffer,
			// which the header, the opening block and the closing block all read. The boolean
			// result is not tested, so the method continues whether or not a record matched.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean();
			vWD_gsXmlDatas=new WDChaineA();
			// Copies fenspecifique from the document buffer, so this step must come after the
			// search above.
			vWD_gsXmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			super.ajouterVariableGlobale("gsXmlDatas",vWD_gsXmlDatas);
			vWD_dataXml=new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("dataXml",vWD_dataXml);
			// The data source starts empty and only gets rows once trtLectureDonnees runs the
			// query.
			vWD_gsdReq=new WDSourceDonnees("gsdReq","",false);
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq);
			vWD_gsMaReq=new WDChaineU();
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq);
			// The print window's state picks which window's component option is read. When fenEtat
			// of FEN_Impression equals 8, the V5 print window is read; otherwise FEN_Impression
			// itself is read. In both branches an option value of 0 adds Composant = 0, which
			// leaves component lines out, and any other value keeps them.
			if(WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8, 0))
			{
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					// Both query texts keep only rows with a non-empty Designation, ordered by
					// NumeroLigne. The %1 placeholder is filled below, after the branch.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			else
			{
				// Same choice as above, read from FEN_Impression instead of the V5 window.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			// chaineConstruit replaces %1 with the document id. Example: gsIDDoc "D42" gives ...
			// Where idInterneDocument = 'D42' And Designation <> '' ... with the rest of the text
			// unchanged.
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,vWD_gsIDDoc));
		}
		catch(WDException e)
		{
			// On a general exception, shows an info box in the current language. It holds the
			// exception details, the detail selected by the project's vWD_ErrExceptCode and, on a
			// new line after "Err H : ", the last HF error text.
			if(e.catch_GEN())
			{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors go to catch_GEN and show no message box, so the globals assigned
			// before the failure keep their values.
			e.catch_GEN();
		}
	}

	@Override
	public WDObjet trtLectureDonnees()
	{
		// Called for each body row the report asks for. Returning true prints a row, and returning
		// false ends the data.
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// On the first call the query is executed into gsdReq, its first row is read and
			// gbPrems is cleared; later calls only read the next row. If gbPrems were not cleared,
			// every call would rerun the query and print its first row again.
			if(vWD_gbPrems.opEgal(true, 0))
			{
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0),vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is accepted only while the cursor is inside the result and its
			// idInterneDocument equals gsIDDoc. Example: a three-row result returns true on three
			// calls and false on the fourth, when hEnDehors reports the end.
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc, 0))
			{
				// Copies the query row into the ligne file buffer. The body block and its fields
				// read ligne, not gsdReq, so this copy must happen before true is returned.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"),vWD_gsdReq);
				return new WDBooleen(true);
			}
			// Reached when the cursor is past the last row or the row belongs to another document,
			// which ends the body.
			return new WDBooleen(false);
		}
		catch(WDException e)
		{
			if(e.catch_GEN())
			{
				// Shows the same kind of message as declarerGlobale, with exception info 1 instead
				// of 0 and without the HF error line.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			// In both catch paths the result is the return value carried by the exception object,
			// not a fixed true or false.
			return e.getValeurRetour();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Body block, printed once per row that trtLectureDonnees accepts. It reformats the
	 * designation held in the ligne buffer, applies one color to its seven text fields and fills
	 * the two barcode fields from the article file.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * The seven RUB_SansNom fields share one color rule. Four of them (6, 3, 4 and 5) are set
		 * to 0 when gbValorisé is false.
		 */
		public GWDRUB_SansNom6 mWD_RUB_SansNom6;
		public GWDRUB_SansNom mWD_RUB_SansNom;
		public GWDRUB_SansNom1 mWD_RUB_SansNom1;
		public GWDRUB_SansNom2 mWD_RUB_SansNom2;
		public GWDRUB_SansNom3 mWD_RUB_SansNom3;
		public GWDRUB_SansNom4 mWD_RUB_SansNom4;
		public GWDRUB_SansNom5 mWD_RUB_SansNom5;
		public GWDLIB_CodeBarre mWD_LIB_CodeBarre;
		public GWDLIB_BareCode mWD_LIB_BareCode;
		public GWDCBA_CBArticle mWD_CBA_CBArticle;

		public GWDCORPS()
		{
			super();
			// Fields are built in the constructor, so they exist before initialiserSousObjets
			// initialises and registers them.
			mWD_RUB_SansNom6=new GWDRUB_SansNom6();
			mWD_RUB_SansNom=new GWDRUB_SansNom();
			mWD_RUB_SansNom1=new GWDRUB_SansNom1();
			mWD_RUB_SansNom2=new GWDRUB_SansNom2();
			mWD_RUB_SansNom3=new GWDRUB_SansNom3();
			mWD_RUB_SansNom4=new GWDRUB_SansNom4();
			mWD_RUB_SansNom5=new GWDRUB_SansNom5();
			mWD_LIB_CodeBarre=new GWDLIB_CodeBarre();
			mWD_LIB_BareCode=new GWDLIB_BareCode();
			mWD_CBA_CBArticle=new GWDCBA_CBArticle();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Base initialisation runs first. Each field is then initialised and added under the
			// same name it sets with setNom.
			super.initialiserSousObjets();
			mWD_RUB_SansNom6.initialiserObjet();
			super.ajouter("RUB_SansNom6",mWD_RUB_SansNom6);
			mWD_RUB_SansNom.initialiserObjet();
			super.ajouter("RUB_SansNom",mWD_RUB_SansNom);
			mWD_RUB_SansNom1.initialiserObjet();
			super.ajouter("RUB_SansNom1",mWD_RUB_SansNom1);
			mWD_RUB_SansNom2.initialiserObjet();
			super.ajouter("RUB_SansNom2",mWD_RUB_SansNom2);
			mWD_RUB_SansNom3.initialiserObjet();
			super.ajouter("RUB_SansNom3",mWD_RUB_SansNom3);
			mWD_RUB_SansNom4.initialiserObjet();
			super.ajouter("RUB_SansNom4",mWD_RUB_SansNom4);
			mWD_RUB_SansNom5.initialiserObjet();
			super.ajouter("RUB_SansNom5",mWD_RUB_SansNom5);
			mWD_LIB_CodeBarre.initialiserObjet();
			super.ajouter("LIB_CodeBarre",mWD_LIB_CodeBarre);
			mWD_LIB_BareCode.initialiserObjet();
			super.ajouter("LIB_BareCode",mWD_LIB_BareCode);
			mWD_CBA_CBArticle.initialiserObjet();
			super.ajouter("CBA_CBArticle",mWD_CBA_CBArticle);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent report is set before the fields are registered, and
			// terminerInitialisation comes last, once every field is in place.
			super.setEtatParent(GWDETETAT_PREMIOM.this);
			super.setQuid(6009165215847195524L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int _id)
		{
			// Returns true for 13 and 14 only. Throughout this report, id 12 is listed only by
			// members that do not override trtDebutImpression, and id 14 only by members that do
			// not override init; keep that pattern when adding or removing an override.
			switch(_id)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		@Override
		public void trtDebutImpression()
		{
			// Base processing runs first. The steps below then edit the current ligne buffer in
			// memory for this row only.
			super.trtDebutImpression();
			try
			{
				// Indentation of the designation according to the line level
				for(WDObjet i = new WDEntier4(1); i.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")); i.setValeur(i.opPlus(1)))
				{
					// The first level adds " -" and each further level adds two spaces in front.
					// Example: niveau 3 and designation "Vis" give " -Vis", then "   -Vis", then "
					// -Vis". A niveau of 0 or less leaves the text unchanged.
					if(i.opEgal(1, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
				}
				// Appends the serial/lot list on a new line after a label, dropping the last
				// character and turning each tab into ", ". Example: "A1<tab>B2<tab>" gives "A1,
				// B2". The non-empty test keeps the length passed to gauche at zero or more.
				if(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
				{
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()),new WDChaineU("\t"),new WDChaineU(", "))));
				}
				// The designation field takes the edited buffer value, so the indentation and the
				// serial list above must run before this line.
				mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// Linked or component lines whose valoriserliecompose is false get color 12632256
				// on all seven text fields, and every other line gets 0. Both branches set all
				// seven fields, so no row keeps a color chosen for an earlier row.
				if((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0))
				{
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
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR,0);
				}
				// Both barcode fields are cleared before the lookup, so a row with no matching
				// article prints blank instead of the previous row's code.
				mWD_CBA_CBArticle.setValeur("");
				mWD_LIB_BareCode.setValeur("");
				// In test mode the article's code field fills both barcode fields; otherwise its
				// codebarre field does. The lookup and the blank-on-miss behaviour are the same in
				// both branches.
				if(WDAPIVM.enModeTest().getBoolean())
				{
					// Looks up the article by the row's idinernearticle. When no article matches,
					// both barcode fields stay blank for this row.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinernearticle"),524288L).getBoolean())
					{
						mWD_CBA_CBArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"));
						mWD_LIB_BareCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"));
					}
				}
				else
				{
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idinernearticle"),524288L).getBoolean())
					{
						// Outside test mode both fields receive the same codebarre value, one as a
						// barcode and one as text.
						mWD_CBA_CBArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"));
						mWD_LIB_BareCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"));
					}
				}
			}
			catch(WDException e)
			{
				// An error here skips the remaining steps for this row and goes to catch_GEN; any
				// fields already set keep their values.
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Price column that prints 0 when gbValorisé is false and otherwise keeps its value.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{
			public GWDRUB_SansNom6()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215847654276L);
				super.setNom("RUB_SansNom6");
				// Text-type field, the same type code as almost every field in this report.
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				// Lists 14 only, since this field overrides trtDebutImpression and not init.
				switch(_id)
				{
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// getMoiMeme returns the field whose handler is running, so only this field's
					// own value is replaced with 0.
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Body text field with no handler of its own. Only its color is set, by the body block for
		 * each row.
		 */
		class GWDRUB_SansNom extends WDChampEtat
		{
			public GWDRUB_SansNom()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215847261060L);
				super.setNom("RUB_SansNom");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					// Lists both 12 and 14, since it overrides neither trtDebutImpression nor
					// init.
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Receives the indented designation, with any serial/lot list, from the body block for
		 * each row.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			public GWDRUB_SansNom1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215847326596L);
				super.setNom("RUB_SansNom1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Quantity column. Its mask comes from the project in init, and it is not zeroed by
		 * gbValorisé.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			public GWDRUB_SansNom2()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215847392132L);
				super.setNom("RUB_SansNom2");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					// Lists 12 only, since this field overrides init and not trtDebutImpression.
					case 12 :
						return true;
				}
				return false;
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Sets this field's input mask property from the project singleton's
					// vWD_gsMaskQte.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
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
		 * Price column with the project money mask, zeroed when gbValorisé is false. It has no
		 * isTraitementVide override and keeps the base class answer.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{
			public GWDRUB_SansNom3()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215847457668L);
				super.setNom("RUB_SansNom3");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Uses the project-wide vWD_gsMaskMonetaire, where RUB_SansNom5 uses a literal
					// mask.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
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
					// Same zeroing rule as RUB_SansNom6, checked each time the field prints.
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Zeroed like RUB_SansNom3, but its mask is not set in code.
		 */
		class GWDRUB_SansNom4 extends WDChampEtat
		{
			public GWDRUB_SansNom4()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215847523204L);
				super.setNom("RUB_SansNom4");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					// Lists 14 only, since this field overrides trtDebutImpression and not init.
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Replaces only this field's value with 0 when gbValorisé is false.
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Amount column with a literal mask, zeroed when gbValorisé is false.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat
		{
			public GWDRUB_SansNom5()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215847588740L);
				super.setNom("RUB_SansNom5");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// The literal mask "+999 999 999,99" gives a sign, spaces between groups of
					// three digits and a comma before two decimals.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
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
					// Zeroing runs at print time, after init has already applied the mask.
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Body field with no handler besides isTraitementVide. Nothing in this class sets its
		 * value.
		 */
		class GWDLIB_CodeBarre extends WDChampEtat
		{
			public GWDLIB_CodeBarre()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6010300001996433489L);
				super.setNom("LIB_CodeBarre");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Text copy of the article barcode. The body block sets and clears it together with
		 * CBA_CBArticle.
		 */
		class GWDLIB_BareCode extends WDChampEtat
		{
			public GWDLIB_BareCode()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				// Its id differs in form from its neighbours' ids and is passed through unchanged.
				super.setQuid(6091611355236328286L);
				super.setNom("LIB_BareCode");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Barcode field of type 5, unlike the 25 used by the text fields. The body block sets its
		 * value for each row.
		 */
		class GWDCBA_CBArticle extends WDChampCodeBarresEtat
		{
			public GWDCBA_CBArticle()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6010300199569365970L);
				super.setNom("CBA_CBArticle");
				super.setType(5);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
	 * Opening block holding company identity, contact lines and billing and delivery addresses. In
	 * this class, code fills only the three contact lines and the two name lines.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Fields are created in the constructor and registered under their report names by
		 * initialiserSousObjets.
		 */
		public GWDIMG_Logo mWD_IMG_Logo;
		public GWDRUB_Nom1 mWD_RUB_Nom1;
		public GWDRUB_Adresse2 mWD_RUB_Adresse2;
		public GWDRUB_Adresse4 mWD_RUB_Adresse4;
		public GWDRUB_CP1 mWD_RUB_CP1;
		public GWDRUB_Ville1 mWD_RUB_Ville1;
		public GWDRUB_Tel1 mWD_RUB_Tel1;
		public GWDRUB_Fax1 mWD_RUB_Fax1;
		public GWDRUB_Mail1 mWD_RUB_Mail1;
		public GWDLIB_SansNom25 mWD_LIB_SansNom25;
		public GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1;
		public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2;
		public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1;
		public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2;
		public GWDLIB_SansNom26 mWD_LIB_SansNom26;
		public GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4;
		public GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4;
		public GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1;
		public GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1;
		public GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1;
		public GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1;
		public GWDRUB_Web1 mWD_RUB_Web1;

		public GWDDEBUT_DOCUMENT()
		{
			super();
			// Each of the 22 fields is created here, once per block instance.
			mWD_IMG_Logo=new GWDIMG_Logo();
			mWD_RUB_Nom1=new GWDRUB_Nom1();
			mWD_RUB_Adresse2=new GWDRUB_Adresse2();
			mWD_RUB_Adresse4=new GWDRUB_Adresse4();
			mWD_RUB_CP1=new GWDRUB_CP1();
			mWD_RUB_Ville1=new GWDRUB_Ville1();
			mWD_RUB_Tel1=new GWDRUB_Tel1();
			mWD_RUB_Fax1=new GWDRUB_Fax1();
			mWD_RUB_Mail1=new GWDRUB_Mail1();
			mWD_LIB_SansNom25=new GWDLIB_SansNom25();
			mWD_RUB_FacturationNom1=new GWDRUB_FacturationNom1();
			mWD_RUB_Facturation_Adresse2=new GWDRUB_Facturation_Adresse2();
			mWD_RUB_LivraisonNom1=new GWDRUB_LivraisonNom1();
			mWD_RUB_Livraison_Adresse2=new GWDRUB_Livraison_Adresse2();
			mWD_LIB_SansNom26=new GWDLIB_SansNom26();
			mWD_RUB_Facturation_Adresse4=new GWDRUB_Facturation_Adresse4();
			mWD_RUB_Livraison_Adresse4=new GWDRUB_Livraison_Adresse4();
			mWD_RUB_Facturation_CP1=new GWDRUB_Facturation_CP1();
			mWD_RUB_Facturation_Ville1=new GWDRUB_Facturation_Ville1();
			mWD_RUB_Livraison_CP1=new GWDRUB_Livraison_CP1();
			mWD_RUB_Livraison_Ville1=new GWDRUB_Livraison_Ville1();
			mWD_RUB_Web1=new GWDRUB_Web1();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order follows the constructor order, and each field is initialised
			// before ajouter stores it.
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",mWD_IMG_Logo);
			mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1",mWD_RUB_Nom1);
			mWD_RUB_Adresse2.initialiserObjet();
			super.ajouter("RUB_Adresse2",mWD_RUB_Adresse2);
			mWD_RUB_Adresse4.initialiserObjet();
			super.ajouter("RUB_Adresse4",mWD_RUB_Adresse4);
			mWD_RUB_CP1.initialiserObjet();
			super.ajouter("RUB_CP1",mWD_RUB_CP1);
			mWD_RUB_Ville1.initialiserObjet();
			super.ajouter("RUB_Ville1",mWD_RUB_Ville1);
			mWD_RUB_Tel1.initialiserObjet();
			super.ajouter("RUB_Tel1",mWD_RUB_Tel1);
			mWD_RUB_Fax1.initialiserObjet();
			super.ajouter("RUB_Fax1",mWD_RUB_Fax1);
			mWD_RUB_Mail1.initialiserObjet();
			super.ajouter("RUB_Mail1",mWD_RUB_Mail1);
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25",mWD_LIB_SansNom25);
			mWD_RUB_FacturationNom1.initialiserObjet();
			super.ajouter("RUB_FacturationNom1",mWD_RUB_FacturationNom1);
			mWD_RUB_Facturation_Adresse2.initialiserObjet();
			super.ajouter("RUB_Facturation_Adresse2",mWD_RUB_Facturation_Adresse2);
			mWD_RUB_LivraisonNom1.initialiserObjet();
			super.ajouter("RUB_LivraisonNom1",mWD_RUB_LivraisonNom1);
			mWD_RUB_Livraison_Adresse2.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse2",mWD_RUB_Livraison_Adresse2);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26",mWD_LIB_SansNom26);
			mWD_RUB_Facturation_Adresse4.initialiserObjet();
			super.ajouter("RUB_Facturation_Adresse4",mWD_RUB_Facturation_Adresse4);
			mWD_RUB_Livraison_Adresse4.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse4",mWD_RUB_Livraison_Adresse4);
			mWD_RUB_Facturation_CP1.initialiserObjet();
			super.ajouter("RUB_Facturation_CP1",mWD_RUB_Facturation_CP1);
			mWD_RUB_Facturation_Ville1.initialiserObjet();
			super.ajouter("RUB_Facturation_Ville1",mWD_RUB_Facturation_Ville1);
			mWD_RUB_Livraison_CP1.initialiserObjet();
			super.ajouter("RUB_Livraison_CP1",mWD_RUB_Livraison_CP1);
			mWD_RUB_Livraison_Ville1.initialiserObjet();
			super.ajouter("RUB_Livraison_Ville1",mWD_RUB_Livraison_Ville1);
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1",mWD_RUB_Web1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is set before initialiserSousObjets, and terminerInitialisation runs
			// after all fields are added.
			super.setEtatParent(GWDETETAT_PREMIOM.this);
			super.setQuid(6009165215844180868L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int _id)
		{
			// Lists 13 and 14, the same as the body and page header blocks, which also override
			// trtDebutImpression.
			switch(_id)
			{
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Each contact line gets its label only when the company field is non-empty;
				// otherwise it is set to "", so no bare label prints. Example: tel "0102" gives
				// "Tel : 0102".
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
				{
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				}
				else
				{
					mWD_RUB_Tel1.setValeur("");
				}
				// Fax follows the same rule with the label "Fax : ".
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
				{
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				}
				else
				{
					mWD_RUB_Fax1.setValeur("");
				}
				// Mail follows the same rule with the label "E.mail : ".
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
				// An error skips the remaining contact lines, and any line already set keeps its
				// value.
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Image field of type 4, the same type as IMG_SansNom in the closing block.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			public GWDIMG_Logo()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215844246404L);
				super.setNom("IMG_Logo");
				super.setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Company name field with no code handler. Its isTraitementVide lists both 12 and 14.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{
			public GWDRUB_Nom1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215844311940L);
				super.setNom("RUB_Nom1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Address, postcode, town and contact fields below have no code handler, only the shared
		 * 12 and 14 list.
		 */
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			public GWDRUB_Adresse2()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215844377476L);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Adresse4 extends WDChampEtat
		{
			public GWDRUB_Adresse4()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215844443012L);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_CP1 extends WDChampEtat
		{
			public GWDRUB_CP1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215844508548L);
				super.setNom("RUB_CP1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Ville1 extends WDChampEtat
		{
			public GWDRUB_Ville1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215844574084L);
				super.setNom("RUB_Ville1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Filled by the block's trtDebutImpression with "Tel : " and the number, or with "".
		 */
		class GWDRUB_Tel1 extends WDChampEtat
		{
			public GWDRUB_Tel1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215844639620L);
				super.setNom("RUB_Tel1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Filled by the block with "Fax : " and the number, or with "".
		 */
		class GWDRUB_Fax1 extends WDChampEtat
		{
			public GWDRUB_Fax1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215844705156L);
				super.setNom("RUB_Fax1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Filled by the block with "E.mail : " and the address, or with "".
		 */
		class GWDRUB_Mail1 extends WDChampEtat
		{
			public GWDRUB_Mail1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215844770692L);
				super.setNom("RUB_Mail1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Static label with no handler code.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			public GWDLIB_SansNom25()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215844836228L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Billing name line, built from the document buffer when the field prints.
		 */
		class GWDRUB_FacturationNom1 extends WDChampEtat
		{
			public GWDRUB_FacturationNom1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215844901764L);
				super.setNom("RUB_FacturationNom1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The billing civility is prefixed with one space when present. Example: "M."
					// and "NOM" give "M. NOM"; an empty civility gives just "NOM", with no leading
					// space.
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opDiff(""))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"));
					}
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
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					// Lists 14 only, since this field overrides trtDebutImpression and not init.
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Billing address line with no handler; it prints the value it already has.
		 */
		class GWDRUB_Facturation_Adresse2 extends WDChampEtat
		{
			public GWDRUB_Facturation_Adresse2()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215844967300L);
				super.setNom("RUB_Facturation_Adresse2");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Delivery name line, built from the document buffer when the field prints.
		 */
		class GWDRUB_LivraisonNom1 extends WDChampEtat
		{
			public GWDRUB_LivraisonNom1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845032836L);
				super.setNom("RUB_LivraisonNom1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as the billing name, using livraison_civilite and livraisonnom.
					// Example: an empty civility and "NOM" give "NOM".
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
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Delivery address line with no handler; it prints the value it already has.
		 */
		class GWDRUB_Livraison_Adresse2 extends WDChampEtat
		{
			public GWDRUB_Livraison_Adresse2()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845098372L);
				super.setNom("RUB_Livraison_Adresse2");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Static label with no handler code.
		 */
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			public GWDLIB_SansNom26()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845163908L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Remaining billing and delivery address, postcode and town fields have no handler code.
		 */
		class GWDRUB_Facturation_Adresse4 extends WDChampEtat
		{
			public GWDRUB_Facturation_Adresse4()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845229444L);
				super.setNom("RUB_Facturation_Adresse4");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Livraison_Adresse4 extends WDChampEtat
		{
			public GWDRUB_Livraison_Adresse4()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845294980L);
				super.setNom("RUB_Livraison_Adresse4");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Facturation_CP1 extends WDChampEtat
		{
			public GWDRUB_Facturation_CP1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845360516L);
				super.setNom("RUB_Facturation_CP1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Facturation_Ville1 extends WDChampEtat
		{
			public GWDRUB_Facturation_Ville1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845426052L);
				super.setNom("RUB_Facturation_Ville1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Livraison_CP1 extends WDChampEtat
		{
			public GWDRUB_Livraison_CP1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845491588L);
				super.setNom("RUB_Livraison_CP1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Livraison_Ville1 extends WDChampEtat
		{
			public GWDRUB_Livraison_Ville1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845557124L);
				super.setNom("RUB_Livraison_Ville1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Last field of the block. It has no handler and is registered as RUB_Web1.
		 */
		class GWDRUB_Web1 extends WDChampEtat
		{
			public GWDRUB_Web1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845622660L);
				super.setNom("RUB_Web1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
	 * Page footer holding company legal identifiers and the page count. Only LIB_RUB_DievrsPieds
	 * has handler code.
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
		public GWDNUMNBPAGES mWD_NUMNBPAGES;
		public GWDLIB_SansNom35 mWD_LIB_SansNom35;
		public GWDLIB_SansNom36 mWD_LIB_SansNom36;
		public GWDRUB_Siret2 mWD_RUB_Siret2;
		public GWDRUB_Siret3 mWD_RUB_Siret3;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;
		public GWDLIB_RUB_DievrsPieds mWD_LIB_RUB_DievrsPieds;

		public GWDBAS_DE_PAGE()
		{
			super();
			// Fourteen fields, created in the same order they are registered.
			mWD_RUB_Siret1=new GWDRUB_Siret1();
			mWD_RUB_APE1=new GWDRUB_APE1();
			mWD_RUB_TVAIntra1=new GWDRUB_TVAIntra1();
			mWD_RUB_Capital1=new GWDRUB_Capital1();
			mWD_LIB_SansNom19=new GWDLIB_SansNom19();
			mWD_LIB_SansNom20=new GWDLIB_SansNom20();
			mWD_LIB_SansNom21=new GWDLIB_SansNom21();
			mWD_NUMNBPAGES=new GWDNUMNBPAGES();
			mWD_LIB_SansNom35=new GWDLIB_SansNom35();
			mWD_LIB_SansNom36=new GWDLIB_SansNom36();
			mWD_RUB_Siret2=new GWDRUB_Siret2();
			mWD_RUB_Siret3=new GWDRUB_Siret3();
			mWD_LIB_SansNom22=new GWDLIB_SansNom22();
			mWD_LIB_RUB_DievrsPieds=new GWDLIB_RUB_DievrsPieds();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1",mWD_RUB_Siret1);
			mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1",mWD_RUB_APE1);
			mWD_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("RUB_TVAIntra1",mWD_RUB_TVAIntra1);
			mWD_RUB_Capital1.initialiserObjet();
			super.ajouter("RUB_Capital1",mWD_RUB_Capital1);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36",mWD_LIB_SansNom36);
			mWD_RUB_Siret2.initialiserObjet();
			super.ajouter("RUB_Siret2",mWD_RUB_Siret2);
			mWD_RUB_Siret3.initialiserObjet();
			super.ajouter("RUB_Siret3",mWD_RUB_Siret3);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
			mWD_LIB_RUB_DievrsPieds.initialiserObjet();
			super.ajouter("LIB_RUB_DievrsPieds",mWD_LIB_RUB_DievrsPieds);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is set before the fields are registered, matching the other blocks.
			super.setEtatParent(GWDETETAT_PREMIOM.this);
			super.setQuid(6009165215847719812L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int _id)
		{
			// Lists 12, 13 and 14, like FIN_DOCUMENT. Unlike the other three blocks, it does not
			// override trtDebutImpression.
			switch(_id)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		/**
		 * Legal identifier fields below have no handler and print the value they already have.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			public GWDRUB_Siret1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215847785348L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_APE1 extends WDChampEtat
		{
			public GWDRUB_APE1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215847850884L);
				super.setNom("RUB_APE1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			public GWDRUB_TVAIntra1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215847916420L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Capital1 extends WDChampEtat
		{
			public GWDRUB_Capital1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215847981956L);
				super.setNom("RUB_Capital1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public GWDLIB_SansNom19()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848047492L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public GWDLIB_SansNom20()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848113028L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public GWDLIB_SansNom21()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848178564L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Page count field.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			public GWDNUMNBPAGES()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848244100L);
				super.setNom("NUMNBPAGES");
				// Type 9, the only field in this report with that type code.
				super.setType(9);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDLIB_SansNom35()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848309636L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDLIB_SansNom36()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848375172L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Siret2 extends WDChampEtat
		{
			public GWDRUB_Siret2()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848440708L);
				super.setNom("RUB_Siret2");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDRUB_Siret3()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848506244L);
				super.setNom("RUB_Siret3");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public GWDLIB_SansNom22()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848571780L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Footer text field. Its handler keeps only a value marked with a leading "*".
		 */
		class GWDLIB_RUB_DievrsPieds extends WDChampEtat
		{
			public GWDLIB_RUB_DievrsPieds()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848637316L);
				super.setNom("LIB_RUB_DievrsPieds");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					// Lists 14 only, since this field overrides trtDebutImpression and not init.
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Only a value starting with "*" is shown, without its leading "*"
					if(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1).opEgal("*", 0))
					{
						// droite takes size minus one characters. Example: "*Merci" (size 6) keeps
						// the right 5 characters, "Merci". An empty value, or "Merci" without the
						// star, ends up as "".
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(),WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDException e)
				{
					// If an error occurs, the field keeps whatever value it had when the handler
					// started.
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
	}

	/**
	 * Page header holding the document type label, the document code, the payment mode label and
	 * the sales contact name.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom38 mWD_LIB_SansNom38;
		public GWDLIB_SansNom24 mWD_LIB_SansNom24;
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDRUB_Code1 mWD_RUB_Code1;
		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1;
		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1;
		public GWDLIB_SansNom23 mWD_LIB_SansNom23;
		public GWDLIB_SansNom27 mWD_LIB_SansNom27;
		public GWDLIB_SansNom28 mWD_LIB_SansNom28;
		public GWDLIB_SansNom29 mWD_LIB_SansNom29;
		public GWDLIB_SansNom30 mWD_LIB_SansNom30;
		public GWDLIB_SansNom31 mWD_LIB_SansNom31;
		public GWDLIB_SansNom32 mWD_LIB_SansNom32;
		public GWDLIB_SansNom33 mWD_LIB_SansNom33;
		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1;
		public GWDRUB_Code2 mWD_RUB_Code2;
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1;
		public GWDRUB_Libelle1 mWD_RUB_Libelle1;
		public GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc;

		public GWDHAUT_DE_PAGE()
		{
			super();
			// Twenty-three fields are created here; RUB_Libelle1 is registered under an accented
			// name.
			mWD_LIB_SansNom38=new GWDLIB_SansNom38();
			mWD_LIB_SansNom24=new GWDLIB_SansNom24();
			mWD_LIB_SansNom=new GWDLIB_SansNom();
			mWD_LIB_SansNom1=new GWDLIB_SansNom1();
			mWD_LIB_SansNom2=new GWDLIB_SansNom2();
			mWD_LIB_SansNom3=new GWDLIB_SansNom3();
			mWD_LIB_SansNom4=new GWDLIB_SansNom4();
			mWD_RUB_Code1=new GWDRUB_Code1();
			mWD_RUB_CodeTiers1=new GWDRUB_CodeTiers1();
			mWD_RUB_IDInterneModeReglement1=new GWDRUB_IDInterneModeReglement1();
			mWD_LIB_SansNom23=new GWDLIB_SansNom23();
			mWD_LIB_SansNom27=new GWDLIB_SansNom27();
			mWD_LIB_SansNom28=new GWDLIB_SansNom28();
			mWD_LIB_SansNom29=new GWDLIB_SansNom29();
			mWD_LIB_SansNom30=new GWDLIB_SansNom30();
			mWD_LIB_SansNom31=new GWDLIB_SansNom31();
			mWD_LIB_SansNom32=new GWDLIB_SansNom32();
			mWD_LIB_SansNom33=new GWDLIB_SansNom33();
			mWD_RUB_TypeDocument1=new GWDRUB_TypeDocument1();
			mWD_RUB_Code2=new GWDRUB_Code2();
			mWD_RUB_Document_Date1=new GWDRUB_Document_Date1();
			mWD_RUB_Libelle1=new GWDRUB_Libelle1();
			mWD_LIB_RUB_Commerc=new GWDLIB_RUB_Commerc();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom38.initialiserObjet();
			super.ajouter("LIB_SansNom38",mWD_LIB_SansNom38);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
			mWD_RUB_Code1.initialiserObjet();
			super.ajouter("RUB_Code1",mWD_RUB_Code1);
			mWD_RUB_CodeTiers1.initialiserObjet();
			super.ajouter("RUB_CodeTiers1",mWD_RUB_CodeTiers1);
			mWD_RUB_IDInterneModeReglement1.initialiserObjet();
			super.ajouter("RUB_IDInterneModeReglement1",mWD_RUB_IDInterneModeReglement1);
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
			mWD_LIB_SansNom29.initialiserObjet();
			super.ajouter("LIB_SansNom29",mWD_LIB_SansNom29);
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31",mWD_LIB_SansNom31);
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
			mWD_LIB_SansNom33.initialiserObjet();
			super.ajouter("LIB_SansNom33",mWD_LIB_SansNom33);
			mWD_RUB_TypeDocument1.initialiserObjet();
			super.ajouter("RUB_TypeDocument1",mWD_RUB_TypeDocument1);
			mWD_RUB_Code2.initialiserObjet();
			super.ajouter("RUB_Code2",mWD_RUB_Code2);
			mWD_RUB_Document_Date1.initialiserObjet();
			super.ajouter("RUB_Document_Date1",mWD_RUB_Document_Date1);
			mWD_RUB_Libelle1.initialiserObjet();
			// Registered as "RUB_Libellé1" with the accent, matching its setNom, while the Java
			// class name has none.
			super.ajouter("RUB_Libellé1",mWD_RUB_Libelle1);
			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc",mWD_LIB_RUB_Commerc);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is set before initialiserSousObjets, and terminerInitialisation runs
			// last.
			super.setEtatParent(GWDETETAT_PREMIOM.this);
			super.setQuid(6009165215845688196L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int _id)
		{
			switch(_id)
			{
				// Lists 13 and 14, since the block overrides trtDebutImpression.
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Known type codes map to French labels, and an invoice shows "Facture" only once
				// etat_de_validation is true, "Facture en cours" before that. Any other code
				// prints as stored. Example: "XYZ" prints "XYZ".
				WDObjet vWD_TypeDoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if(vWD_TypeDoc.opEgal("DEVIS", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Devis");
				}
				else
				{
					if(vWD_TypeDoc.opEgal("CDE", 0))
					{
						mWD_RUB_TypeDocument1.setValeur("Commande");
					}
					else
					{
						if(vWD_TypeDoc.opEgal("FACT", 0))
						{
							if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
							{
								mWD_RUB_TypeDocument1.setValeur("Facture");
							}
							else
							{
								mWD_RUB_TypeDocument1.setValeur("Facture en cours");
							}
						}
						else
						{
							if(vWD_TypeDoc.opEgal("BL", 0))
							{
								mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
							}
							else
							{
								if(vWD_TypeDoc.opEgal("CDEA", 0))
								{
									mWD_RUB_TypeDocument1.setValeur("Commande Achat");
								}
								else
								{
									if(vWD_TypeDoc.opEgal("FACTA", 0))
									{
										mWD_RUB_TypeDocument1.setValeur("Facture Achat");
									}
									else
									{
										mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
									}
								}
							}
						}
					}
				}
				// One of the two code fields is always blanked. A code starting with XX_ clears
				// RUB_Code2 and keeps RUB_Code1; any other code clears RUB_Code1. Example: "XX_12"
				// clears RUB_Code2, while "D12" clears RUB_Code1.
				if(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"),3).opEgal("XX_", 0))
				{
					mWD_RUB_Code2.setValeur("");
				}
				else
				{
					mWD_RUB_Code1.setValeur("");
				}
				// Looks up the payment mode label in nomenclature with the composite key
				// ("ModeReglement", id). Because of &&, the lookup is skipped for an empty id.
				// When a record is found its libelle is shown; otherwise the raw id is shown.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),new WDSerie(new WDObjet [] {new WDChaineU("ModeReglement"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}),524288L).getBoolean())
				{
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				}
				else
				{
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}
			}
			catch(WDException e)
			{
				// An error skips the remaining header steps; labels already set keep their values.
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Static labels below have no handler code and print as described.
		 */
		class GWDLIB_SansNom38 extends WDChampEtat
		{
			public GWDLIB_SansNom38()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165616221065111L);
				super.setNom("LIB_SansNom38");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDLIB_SansNom24()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846343556L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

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
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845753732L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDLIB_SansNom1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845819268L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDLIB_SansNom2()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845884804L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDLIB_SansNom3()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215845950340L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDLIB_SansNom4()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846015876L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Cleared by the block when the document code does not start with XX_.
		 */
		class GWDRUB_Code1 extends WDChampEtat
		{
			public GWDRUB_Code1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846081412L);
				super.setNom("RUB_Code1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_CodeTiers1 extends WDChampEtat
		{
			public GWDRUB_CodeTiers1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846146948L);
				super.setNom("RUB_CodeTiers1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Payment mode field. The block fills it, and its own handler blanks the value "-1".
		 */
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{
			public GWDRUB_IDInterneModeReglement1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846212484L);
				super.setNom("RUB_IDInterneModeReglement1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// A value of "-1" prints as empty; any other value prints unchanged.
					if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
					}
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

		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public GWDLIB_SansNom23()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846278020L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom27 extends WDChampEtat
		{
			public GWDLIB_SansNom27()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846409092L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom28 extends WDChampEtat
		{
			public GWDLIB_SansNom28()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846474628L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom29 extends WDChampEtat
		{
			public GWDLIB_SansNom29()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846540164L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom30 extends WDChampEtat
		{
			public GWDLIB_SansNom30()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846605700L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom31 extends WDChampEtat
		{
			public GWDLIB_SansNom31()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846671236L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom32 extends WDChampEtat
		{
			public GWDLIB_SansNom32()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846736772L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDLIB_SansNom33()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846802308L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Document type label field, filled by the block from typedocument.
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
			public GWDRUB_TypeDocument1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846867844L);
				super.setNom("RUB_TypeDocument1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same "-1" rule as the payment mode field.
					if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
					}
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
		 * Cleared by the block when the document code starts with XX_.
		 */
		class GWDRUB_Code2 extends WDChampEtat
		{
			public GWDRUB_Code2()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846933380L);
				super.setNom("RUB_Code2");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Document date field with no handler code.
		 */
		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			public GWDRUB_Document_Date1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215846998916L);
				super.setNom("RUB_Document_Date1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_Libelle1 extends WDChampEtat
		{
			public GWDRUB_Libelle1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215847064452L);
				super.setNom("RUB_Libellé1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Sales contact field. It shows the collaborator's name when one is found.
		 */
		class GWDLIB_RUB_Commerc extends WDChampEtat
		{
			public GWDLIB_RUB_Commerc()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215847129988L);
				super.setNom("LIB_RUB_Commerc");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// All three conditions are chained with &&, so the collaborator search runs
					// only for a non-null, non-empty id. If any condition fails, the field keeps
					// its existing value. Example: nom "A" and prenom "B" give "A B".
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"),524288L).getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
					}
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
	}

	/**
	 * Closing block with totals, signature and footer text. Price fields print 0 when gbValorisé
	 * is false, and the VAT total is summed in code.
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

		public GWDFIN_DOCUMENT()
		{
			super();
			// Thirty-four fields, created in the same order they are registered.
			mWD_RUB_VolumeTotal1=new GWDRUB_VolumeTotal1();
			mWD_RUB_PoidsTotal1=new GWDRUB_PoidsTotal1();
			mWD_RUB_NombreColis1=new GWDRUB_NombreColis1();
			mWD_RUB_MontantBrutHT1=new GWDRUB_MontantBrutHT1();
			mWD_RUB_PrcRemisePied1=new GWDRUB_PrcRemisePied1();
			mWD_RUB_MontantNetHT1=new GWDRUB_MontantNetHT1();
			mWD_RUB_PortFraisHT1=new GWDRUB_PortFraisHT1();
			mWD_RUB_EcoTaxeHT1=new GWDRUB_EcoTaxeHT1();
			mWD_RUB_MontantNetNetHT1=new GWDRUB_MontantNetNetHT1();
			mWD_RUB_MontantNetNetTTC1=new GWDRUB_MontantNetNetTTC1();
			mWD_RUB_MontantAcompte1=new GWDRUB_MontantAcompte1();
			mWD_IMG_SansNom=new GWDIMG_SansNom();
			mWD_RUB_NomSignature1=new GWDRUB_NomSignature1();
			mWD_RUB_NetAPayer1=new GWDRUB_NetAPayer1();
			mWD_RUB_PrcEscompte1=new GWDRUB_PrcEscompte1();
			mWD_RUB_MontantTVACumul=new GWDRUB_MontantTVACumul();
			mWD_LIB_SansNom5=new GWDLIB_SansNom5();
			mWD_LIB_SansNom6=new GWDLIB_SansNom6();
			mWD_LIB_SansNom7=new GWDLIB_SansNom7();
			mWD_LIB_SansNom8=new GWDLIB_SansNom8();
			mWD_LIB_SansNom9=new GWDLIB_SansNom9();
			mWD_LIB_SansNom10=new GWDLIB_SansNom10();
			mWD_LIB_SansNom11=new GWDLIB_SansNom11();
			mWD_LIB_SansNom12=new GWDLIB_SansNom12();
			mWD_LIB_SansNom13=new GWDLIB_SansNom13();
			mWD_LIB_SansNom14=new GWDLIB_SansNom14();
			mWD_LIB_SansNom15=new GWDLIB_SansNom15();
			mWD_LIB_SansNom16=new GWDLIB_SansNom16();
			mWD_LIB_SansNom17=new GWDLIB_SansNom17();
			mWD_LIB_SansNom18=new GWDLIB_SansNom18();
			mWD_RUB_MontantRemisePied1=new GWDRUB_MontantRemisePied1();
			mWD_RUB_MontantEscompte1=new GWDRUB_MontantEscompte1();
			mWD_LIB_SansNom34=new GWDLIB_SansNom34();
			mWD_RUB_SansNom7=new GWDRUB_SansNom7();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_VolumeTotal1.initialiserObjet();
			super.ajouter("RUB_VolumeTotal1",mWD_RUB_VolumeTotal1);
			mWD_RUB_PoidsTotal1.initialiserObjet();
			super.ajouter("RUB_PoidsTotal1",mWD_RUB_PoidsTotal1);
			mWD_RUB_NombreColis1.initialiserObjet();
			super.ajouter("RUB_NombreColis1",mWD_RUB_NombreColis1);
			mWD_RUB_MontantBrutHT1.initialiserObjet();
			super.ajouter("RUB_MontantBrutHT1",mWD_RUB_MontantBrutHT1);
			mWD_RUB_PrcRemisePied1.initialiserObjet();
			super.ajouter("RUB_PrcRemisePied1",mWD_RUB_PrcRemisePied1);
			mWD_RUB_MontantNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetHT1",mWD_RUB_MontantNetHT1);
			mWD_RUB_PortFraisHT1.initialiserObjet();
			super.ajouter("RUB_PortFraisHT1",mWD_RUB_PortFraisHT1);
			mWD_RUB_EcoTaxeHT1.initialiserObjet();
			super.ajouter("RUB_EcoTaxeHT1",mWD_RUB_EcoTaxeHT1);
			mWD_RUB_MontantNetNetHT1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetHT1",mWD_RUB_MontantNetNetHT1);
			mWD_RUB_MontantNetNetTTC1.initialiserObjet();
			super.ajouter("RUB_MontantNetNetTTC1",mWD_RUB_MontantNetNetTTC1);
			mWD_RUB_MontantAcompte1.initialiserObjet();
			super.ajouter("RUB_MontantAcompte1",mWD_RUB_MontantAcompte1);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom",mWD_IMG_SansNom);
			mWD_RUB_NomSignature1.initialiserObjet();
			super.ajouter("RUB_NomSignature1",mWD_RUB_NomSignature1);
			mWD_RUB_NetAPayer1.initialiserObjet();
			super.ajouter("RUB_NetAPayer1",mWD_RUB_NetAPayer1);
			mWD_RUB_PrcEscompte1.initialiserObjet();
			super.ajouter("RUB_PrcEscompte1",mWD_RUB_PrcEscompte1);
			mWD_RUB_MontantTVACumul.initialiserObjet();
			super.ajouter("RUB_MontantTVACumul",mWD_RUB_MontantTVACumul);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18",mWD_LIB_SansNom18);
			mWD_RUB_MontantRemisePied1.initialiserObjet();
			super.ajouter("RUB_MontantRemisePied1",mWD_RUB_MontantRemisePied1);
			mWD_RUB_MontantEscompte1.initialiserObjet();
			super.ajouter("RUB_MontantEscompte1",mWD_RUB_MontantEscompte1);
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34",mWD_LIB_SansNom34);
			mWD_RUB_SansNom7.initialiserObjet();
			super.ajouter("RUB_SansNom7",mWD_RUB_SansNom7);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is set before the fields are registered, and terminerInitialisation runs
			// last.
			super.setEtatParent(GWDETETAT_PREMIOM.this);
			super.setQuid(6009165215848702867L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int _id)
		{
			switch(_id)
			{
				// Lists 12, 13 and 14, like BAS_DE_PAGE, and overrides none of the matching
				// handlers.
				case 12 :
				case 13 :
				case 14 :
					return true;
			}
			return false;
		}

		/**
		 * Volume, weight and parcel count fields have no handler and are not zeroed by gbValorisé.
		 */
		class GWDRUB_VolumeTotal1 extends WDChampEtat
		{
			public GWDRUB_VolumeTotal1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848768403L);
				super.setNom("RUB_VolumeTotal1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_PoidsTotal1 extends WDChampEtat
		{
			public GWDRUB_PoidsTotal1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848833939L);
				super.setNom("RUB_PoidsTotal1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDRUB_NombreColis1 extends WDChampEtat
		{
			public GWDRUB_NombreColis1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848899475L);
				super.setNom("RUB_NombreColis1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Gross amount field with the literal money mask, zeroed when gbValorisé is false.
		 */
		class GWDRUB_MontantBrutHT1 extends WDChampEtat
		{
			public GWDRUB_MontantBrutHT1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215848965011L);
				super.setNom("RUB_MontantBrutHT1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Same literal mask as RUB_SansNom5 in the body, with two decimals after a
					// comma.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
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
					// Replaces only this field's value with 0 when the valuation flag is false.
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Percentage field, zeroed when gbValorisé is false, with no mask set in code.
		 */
		class GWDRUB_PrcRemisePied1 extends WDChampEtat
		{
			public GWDRUB_PrcRemisePied1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849030547L);
				super.setNom("RUB_PrcRemisePied1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Net amount field with the literal mask, zeroed when gbValorisé is false.
		 */
		class GWDRUB_MontantNetHT1 extends WDChampEtat
		{
			public GWDRUB_MontantNetHT1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849096083L);
				super.setNom("RUB_MontantNetHT1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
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
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Carriage cost field with the literal mask, zeroed when gbValorisé is false.
		 */
		class GWDRUB_PortFraisHT1 extends WDChampEtat
		{
			public GWDRUB_PortFraisHT1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849161619L);
				super.setNom("RUB_PortFraisHT1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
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
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Eco-tax field, zeroed when gbValorisé is false, with no mask set in code.
		 */
		class GWDRUB_EcoTaxeHT1 extends WDChampEtat
		{
			public GWDRUB_EcoTaxeHT1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849227155L);
				super.setNom("RUB_EcoTaxeHT1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Amount field with the literal mask, zeroed when gbValorisé is false.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			public GWDRUB_MontantNetNetHT1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849292691L);
				super.setNom("RUB_MontantNetNetHT1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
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
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Amount field with the literal mask, zeroed when gbValorisé is false.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			public GWDRUB_MontantNetNetTTC1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849358227L);
				super.setNom("RUB_MontantNetNetTTC1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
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
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Deposit amount field with the literal mask, zeroed when gbValorisé is false.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{
			public GWDRUB_MontantAcompte1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849423763L);
				super.setNom("RUB_MontantAcompte1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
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
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Image field of type 4, with no handler code.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public GWDIMG_SansNom()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849489299L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Signature name field with no handler code.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			public GWDRUB_NomSignature1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849554835L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Amount-to-pay field with the literal mask, zeroed when gbValorisé is false.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			public GWDRUB_NetAPayer1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849620371L);
				super.setNom("RUB_NetAPayer1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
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
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Percentage field, zeroed when gbValorisé is false, with no mask set in code.
		 */
		class GWDRUB_PrcEscompte1 extends WDChampEtat
		{
			public GWDRUB_PrcEscompte1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849685907L);
				super.setNom("RUB_PrcEscompte1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * VAT total, computed in code rather than read from a single field.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			public GWDRUB_MontantTVACumul()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849751443L);
				super.setNom("RUB_MontantTVACumul");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,"+999 999 999,99");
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
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
					else
					{
						// Sums the document record's five VAT amount fields. Example: 10 + 5.5 + 0
						// + 0 + 0 gives 15.5. When gbValorisé is false, 0 is printed and the sum
						// is never computed.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
					}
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
		 * Static labels below have no handler code and print as described.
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
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849816979L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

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
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849882515L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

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
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215849948051L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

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
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850013587L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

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
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850079123L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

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
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850144659L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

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
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850210195L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDLIB_SansNom12()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850275731L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDLIB_SansNom13()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850341267L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public GWDLIB_SansNom14()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850406803L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDLIB_SansNom15()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850472339L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		class GWDLIB_SansNom16 extends WDChampEtat
		{
			public GWDLIB_SansNom16()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850537875L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDLIB_SansNom17()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850603411L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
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
			public GWDLIB_SansNom18()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850668947L);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Discount amount field, zeroed when gbValorisé is false, with no mask set in code.
		 */
		class GWDRUB_MontantRemisePied1 extends WDChampEtat
		{
			public GWDRUB_MontantRemisePied1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850734483L);
				super.setNom("RUB_MontantRemisePied1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Amount field that uses the project money mask instead of the literal one.
		 */
		class GWDRUB_MontantEscompte1 extends WDChampEtat
		{
			public GWDRUB_MontantEscompte1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850800019L);
				super.setNom("RUB_MontantEscompte1");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Uses the project-wide vWD_gsMaskMonetaire, as RUB_SansNom3 does in the body.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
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
					if(vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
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
		 * Static label with no handler code.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			public GWDLIB_SansNom34()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850865555L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Footer text field. It chooses between the company footer text and a text based on the
		 * document type.
		 */
		class GWDRUB_SansNom7 extends WDChampEtat
		{
			public GWDRUB_SansNom7()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_PREMIOM.this);
				super.setQuid(6009165215850931091L);
				super.setNom("RUB_SansNom7");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _id)
			{
				switch(_id)
				{
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Rereads the first societe record, so the result does not depend on where the
					// societe buffer was left. The hEnDehors test then covers an empty societe
					// file.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
					// The company footer text wins unless it is empty or starts with "*"
					if(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff("") && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"),1).opDiff("*"))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
					}
					else
					{
						// Fallback by document type: only FACT gets the late-payment text, while
						// DEVIS, CDE, BL, CDEA, FACTA and any other code get "". Example: an empty
						// infopied on a FACT document prints the penalty text, and "*x" on a DEVIS
						// document prints nothing.
						WDObjet vWD_TypeDoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
						if(vWD_TypeDoc.opEgal("DEVIS", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else
						{
							if(vWD_TypeDoc.opEgal("CDE", 0))
							{
								WDContexte.getMoiMeme().setValeur("");
							}
							else
							{
								if(vWD_TypeDoc.opEgal("FACT", 0))
								{
									WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
								}
								else
								{
									if(vWD_TypeDoc.opEgal("BL", 0))
									{
										WDContexte.getMoiMeme().setValeur("");
									}
									else
									{
										if(vWD_TypeDoc.opEgal("CDEA", 0))
										{
											WDContexte.getMoiMeme().setValeur("");
										}
										else
										{
											if(vWD_TypeDoc.opEgal("FACTA", 0))
											{
												WDContexte.getMoiMeme().setValeur("");
											}
											else
											{
												WDContexte.getMoiMeme().setValeur("");
											}
										}
									}
								}
							}
						}
					}
				}
				catch(WDException e)
				{
					// An error leaves the field with the value it had before this handler ran.
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
		}
	}
}
