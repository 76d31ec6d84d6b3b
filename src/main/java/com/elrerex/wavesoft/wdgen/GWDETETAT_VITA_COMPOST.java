/*
 * Prints one document record as a report. declarerGlobale takes the document key, a valuation flag
 * and a type. It makes the first societe record and the matching document record current, and
 * builds a SQL query over gsdLigne_Temp. trtLectureDonnees runs that query on its first call, then
 * hands the body one row per call and copies each row into the ligne file. Five blocks fill their
 * fields from the current societe, document, ligne and related records as they print, and many
 * amount fields print 0 when gbValorisé is false. declarerGlobale must run before the first row
 * read, and creerBlocs before initialiserObjet.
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
 * Report class with five block inner classes. The globals declared in declarerGlobale are fields
 * of this instance, and each block and field handler reaches them through
 * GWDETETAT_VITA_COMPOST.this.
 */
public class GWDETETAT_VITA_COMPOST extends WDEtat
{
	/**
	 * First report parameter, the document key. declarerGlobale uses it to find the document
	 * record and to fill the %1 placeholder of the SQL text. trtLectureDonnees compares each row's
	 * idInterneDocument with it.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref ;
	/**
	 * Second report parameter. When it compares equal to false, the print handlers of the amount
	 * fields in CORPS and FIN_DOCUMENT replace their values with 0. Any other value leaves those
	 * amounts as the data gives them.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref ;
	/**
	 * Starts true in declarerGlobale. trtLectureDonnees executes the query only while it is true
	 * and then sets it to false, so later calls step to the next row instead of running the query
	 * again.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref ;
	/**
	 * Copy of the fenspecifique item of the document record made current in declarerGlobale,
	 * registered as a report global.
	 */
	public WDObjet vWD_gsXmlDatas = WDVarNonAllouee.ref ;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref ;
	/**
	 * Named data source created empty in declarerGlobale. trtLectureDonnees executes gsMaReq into
	 * it once and then walks it row by row, so its cursor position tracks how far the body has got
	 * through the document lines.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref ;
	/**
	 * SQL text chosen and completed in declarerGlobale. It must hold the final query, with the
	 * document key already substituted, before the first trtLectureDonnees call executes it.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref ;
	
	/**
	 * The five block objects stay null until creerBlocs creates them. initialiserObjet calls
	 * initialiserObjet on each of them, so creerBlocs has to run first.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE ;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT ;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT ;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE ;
	public GWDCORPS mWD_CORPS ;
	
	/**
	 * Reads up to three positional report parameters and registers them, along with the working
	 * variables, as report globals. It then positions the societe and document files and prepares
	 * the SQL text for the body rows. An error ends the method early: a WDException may show an
	 * info dialog, and a WDErreurNonFatale goes to catch_GEN with no dialog. Either way, globals
	 * registered after the failing step stay unset.
	 */
	public void declarerGlobale(WDObjet[] table)
	{
		super.declarerGlobale(table, 3, 3);
		
		// Parameters map by position, and a missing one becomes null before traiterParametre sees
		// it. For example, a table of length 1 fills only gsIDDoc, and a null table gives three
		// nulls.
		int v_nb_args = ( table != null ? table.length : 0 ) ;
		if ( v_nb_args > 0 )
			vWD_gsIDDoc = table[ 0 ] ;
		else
			vWD_gsIDDoc = null ;
		if ( 1 < v_nb_args )
			vWD_gbValorise = table[ 1 ] ;
		else
			vWD_gbValorise = null ;
		if ( 2 < v_nb_args )
			vWD_gsType_Doc = table[ 2 ] ;
		else
			vWD_gsType_Doc = null ;
		
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		// Each parameter goes through traiterParametre with its 1-based position. The returned
		// object both replaces the field and is registered under the report-level name, so
		// handlers read the processed value rather than the raw table entry.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 0x10, 0));
		super.ajouterVariableGlobale("gbValoris\u00e9", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 0x1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 0x10, 0));
		try
		{
			(vWD_gbPrems = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
// Recherche du bon enregistrement dans la table Document
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Together with the first societe record read just above, this search by idinterne
			// leaves the wanted document record current. The document items read later by
			// DEBUT_DOCUMENT, HAUT_DE_PAGE, FIN_DOCUMENT and RUB_SansNom7 come from whatever
			// record is current when they print.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
			
			(vWD_gsXmlDatas = new WDChaineA()).setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			// gsXmlDatas is filled from the document record just searched, so it has to be built
			// after that search.
			super.ajouterVariableGlobale("gsXmlDatas", vWD_gsXmlDatas);
			
// Instanciation des objets XmlDatas et Requête SQL
			
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument()));
			// gsdReq is created empty under the name gsdReq. It gets rows only when
			// trtLectureDonnees executes gsMaReq into it.
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
			// gsMaReq starts as an empty Unicode string, and one of the four query texts below
			// replaces it.
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			
// Requête SQL
			if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression).opEgal(8,0))
			{
				// A value of 0 adds Composant = 0 and keeps only rows whose Composant is 0. Any
				// other value keeps every row with a non-empty Designation.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
				{
					// Rows with an empty Designation are never returned, and rows come in
					// NumeroLigne order, the order in which the body prints them. After this
					// choice, %1 is filled with gsIDDoc with each quote doubled: an id A'1 gives
					// idInterneDocument = 'A''1'.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					// Same query without the Composant filter. Apart from that condition, the two
					// texts must be kept identical.
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			else
			{
				// Same pair of texts as in the branch above, chosen from the INT_ImpComposant of
				// the window returned by getFEN_Impression.
				if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
				}
				else
				{
					vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
				}
			}
			
			// Les apostrophes de l'identifiant sont doublées avant insertion dans la requête
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, vWD_gsIDDoc != null ? WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''")) : vWD_gsIDDoc));
			// Normal exit. The catch blocks below run only when a step inside the try raised an
			// error.
			return;
		}
		catch(WDException e)
		{
			if ( e.catch_GEN() )
			{
				// When catch_GEN returns true, the user sees one info box. It holds the localised
				// error prefix, the exception message, the detail selected by the project's
				// vWD_ErrExceptCode and, after a line break, the HF error text. Nothing is
				// retried.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt() )).opPlus("\r\n").opPlus("Err H : ").opPlus(WDAPIHF.hErreurInfo(1)).getString());
			}
			return;
		}
		catch(WDErreurNonFatale e)
		{
			// A non-fatal error is only passed to catch_GEN, with no message shown, and the method
			// returns with whatever globals were set so far.
			e.catch_GEN();
			return;
		}
	}
	
	/**
	 * Called by the report to fetch the next body row, and returns a boolean wrapper. It is true
	 * when a row of this document was copied into the ligne file, and false when the result set is
	 * exhausted or the current row belongs to another document. On an error it returns the value
	 * carried by the caught exception.
	 */
	public WDObjet trtLectureDonnees()
	{
		// The base handling runs before any read, and automatic exception handling is then
		// switched on for this call, as in declarerGlobale.
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
// On exécute une première fois la requête SQL, pour ne pas recommencer pour chaque figurant.
			if(vWD_gbPrems.opEgal(true,0))
			{
				// Frees any result gsdReq already holds before hExecuteRequeteSQL runs gsMaReq
				// into it.
				WDAPIHF.hLibereRequete(vWD_gsdReq);
				// The query runs with gsMaReq as its text, so the filter and ordering chosen in
				// declarerGlobale decide which rows the body sees.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0), vWD_gsMaReq);
				// Positions on the first row, so the first call checks row 1 and later calls step
				// with hLitSuivant. The flag is cleared only after this read, so an error thrown
				// before the next line leaves gbPrems true and the query runs again on the next
				// call.
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
// Enregistrement suivant
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row is accepted only while the cursor is inside the result and the row's
			// idInterneDocument equals gsIDDoc. With three matching rows, calls 1 to 3 copy rows 1
			// to 3 and return true, and call 4 finds the cursor past the end and returns false.
			if ( ! WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc,0) )
			{
// La ligne est copiée du résultat de requête vers le fichier ligne
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				// The body block's trtDebutImpression reads designation, niveau, serielotnumero,
				// lie, composant and valoriserliecompose from the ligne record. The copy above
				// must therefore happen before true is returned.
				return new WDBooleen( true ) ;
			}
			else
				return new WDBooleen( false ) ;
		}
		catch(WDException e)
		{
			// catch_GEN decides whether the dialog below is shown.
			if ( e.catch_GEN() )
			{
				// Unlike the dialog in declarerGlobale, this one has no HF error line and uses
				// exceptionInfo(1) instead of exceptionInfo(0).
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(1)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt() )).getString());
			}
			// The value handed back to the report comes from the exception, not from a WDBooleen
			// built here.
			return e.getValeurRetour() ;
		}
		catch(WDErreurNonFatale e)
		{
			// A non-fatal error shows nothing and also returns the exception's own value.
			e.catch_GEN();
			return e.getValeurRetour() ;
		}
	}
	
	/**
	 * Creates the five blocks. Each block constructor creates its own field objects, which stay
	 * unconfigured until initialiserObjet reaches the block and calls its initialiserSousObjets.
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
	 * Page footer block. Most of its fields only get their setup here, and its trtDebutImpression
	 * builds the RIB and starred infopied text for LIB_RUB_DievrsPieds from the current societe
	 * record.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDRUB_Siret1 mWD_RUB_Siret1 ;
		public GWDRUB_APE1 mWD_RUB_APE1 ;
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 ;
		public GWDRUB_Capital1 mWD_RUB_Capital1 ;
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 ;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 ;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 ;
		public GWDNUMNBPAGES mWD_NUMNBPAGES ;
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 ;
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 ;
		public GWDRUB_Siret2 mWD_RUB_Siret2 ;
		public GWDRUB_Siret3 mWD_RUB_Siret3 ;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 ;
		public GWDLIB_RUB_DievrsPieds mWD_LIB_RUB_DievrsPieds ;
		
		/**
		 * Only allocates the field objects. None is configured or registered until
		 * initialiserSousObjets runs.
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
		/**
		 * Initialises each field and then registers it under the given string. That string is the
		 * registered name, separate from the Java field name, and each field is initialised before
		 * it is added.
		 */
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
		 * Footer field with no print handler of its own; only its identity and event-id list are
		 * set here.
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Each field class of this report follows the same setup order: base
				// initialisation, link to the owning report instance, id, name and type, and
				// finally terminerInitialisation after every setting.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664791770L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Returns true for event ids 12 and 14 and false for any other id. Each field and
			 * block class has its own list, and the lists differ between classes.
			 */
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Footer field set up like RUB_Siret1, with the same event-id list.
		 */
		class GWDRUB_APE1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664857306L);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					// Event ids 12 and 14 return true here; 13 returns false like every other id.
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Footer field with setup only, no print handler.
		 */
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664922842L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Footer field with setup only and the usual 12 and 14 event-id list.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664988378L);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Static footer label; no handler changes its value during printing.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665053914L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665119450L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665184986L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Set up like the other footer fields, except that its type is 9 instead of 25.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665250522L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Static footer label with the usual 12 and 14 list.
		 */
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665316058L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665381594L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Second Siret field of the footer, set up the same way as RUB_Siret1.
		 */
		class GWDRUB_Siret2 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665447130L);
				super.setNom("RUB_Siret2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Third Siret field, also with setup only.
		 */
		class GWDRUB_Siret3 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665512666L);
				super.setNom("RUB_Siret3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665578202L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Footer field whose own print handler keeps a value only when it starts with "*". The
		 * block's trtDebutImpression writes it with that marker in front.
		 */
		class GWDLIB_RUB_DievrsPieds extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665643738L);
				super.setNom("LIB_RUB_DievrsPieds");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Example: "*RIB : X1" starts with "*", so the field becomes its rightmost 8
					// characters, "RIB : X1". A value of "*" alone leaves an empty string.
					if (WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1).opEgal("*", 0))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(), WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
					}
					else
					{
						// Any value without the leading "*", including an empty one, is cleared
						// here, so text written without the marker never prints.
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Only event id 14 returns true here, while most other footer fields list 12 and 14.
			 */
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Initialisation du bloc
		 */
		public void initialiserObjet()
		{
			// Block setup runs the same leading steps as the fields. initialiserSousObjets then
			// registers the child fields before terminerInitialisation closes the block.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
			super.setQuid(6093370881664726234L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}
		
		/**
		 * Runs as the footer starts printing and builds the text for LIB_RUB_DievrsPieds. vsTexte
		 * is local, so each call starts from an empty string.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet vWD_vsTexte = new WDChaineU() ;
			try
			{
				// rib and infopied are read from the societe record made current in
				// declarerGlobale. With a RIB the text starts "RIB : <rib>". With an infopied that
				// starts with "*" it is followed by the optional " - " and the infopied without
				// it. With neither, the text stays empty.
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib").opDiff(""))
				{
					// With rib "X1" the text becomes "RIB : X1"; an empty rib leaves vsTexte
					// empty.
					vWD_vsTexte.setValeur(new WDChaineU("RIB : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rib")));
				}
				if(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 1).opEgal("*", 0))
				{
					// With rib "X1" and infopied "*Note" this gives "RIB : X1 - Note", because
					// milieu from position 2 drops the "*". An infopied that does not start with
					// "*" adds nothing here.
					vWD_vsTexte.setValeur(vWD_vsTexte.opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 2)));
				}
				// LIB_RUB_DievrsPieds has its own trtDebutImpression, which clears any value that
				// does not start with "*", so the text is given after that marker.
				mWD_LIB_RUB_DievrsPieds.setValeur(new WDChaineU("*").opPlus(vWD_vsTexte));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * At block level, event ids 13 and 14 return true.
		 */
		public boolean isTraitementVide( int nIdEvenement )
		{
			switch( nIdEvenement )
			{
				case 13 :
				case 14 :
					return true ;
				default :
					return false ;
			}
		}
	}
	/**
	 * Document-end block holding totals, rates, static labels and notices. Most amount fields zero
	 * themselves when gbValorisé is false, MontantTVACumul sums the five VAT items of the document
	 * record, and RUB_SansNom7 builds the closing notice text.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDRUB_VolumeTotal1 mWD_RUB_VolumeTotal1 ;
		public GWDRUB_PoidsTotal1 mWD_RUB_PoidsTotal1 ;
		public GWDRUB_NombreColis1 mWD_RUB_NombreColis1 ;
		public GWDRUB_MontantBrutHT1 mWD_RUB_MontantBrutHT1 ;
		public GWDRUB_PrcRemisePied1 mWD_RUB_PrcRemisePied1 ;
		public GWDRUB_MontantNetHT1 mWD_RUB_MontantNetHT1 ;
		public GWDRUB_PortFraisHT1 mWD_RUB_PortFraisHT1 ;
		public GWDRUB_EcoTaxeHT1 mWD_RUB_EcoTaxeHT1 ;
		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 ;
		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 ;
		public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1 ;
		public GWDIMG_SansNom mWD_IMG_SansNom ;
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 ;
		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 ;
		public GWDRUB_PrcEscompte1 mWD_RUB_PrcEscompte1 ;
		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul ;
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 ;
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 ;
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 ;
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 ;
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 ;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 ;
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 ;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 ;
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 ;
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 ;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 ;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 ;
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 ;
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 ;
		public GWDRUB_MontantRemisePied1 mWD_RUB_MontantRemisePied1 ;
		public GWDRUB_MontantEscompte1 mWD_RUB_MontantEscompte1 ;
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 ;
		public GWDRUB_SansNom7 mWD_RUB_SansNom7 ;
		
		/**
		 * Allocation only; initialiserSousObjets does the setup and the registration.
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
		/**
		 * Registers the 34 fields in declaration order, initialising each one just before adding
		 * it.
		 */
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
		 * For this block, event ids 12, 13 and 14 all return true.
		 */
		public boolean isTraitementVide( int nIdEvenement )
		{
			switch( nIdEvenement )
			{
				case 12 :
				case 13 :
				case 14 :
					return true ;
				default :
					return false ;
			}
		}
		/**
		 * Volume total field with setup only; it prints whatever value the report binds to it.
		 */
		class GWDRUB_VolumeTotal1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665774810L);
				super.setNom("RUB_VolumeTotal1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_PoidsTotal1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665840346L);
				super.setNom("RUB_PoidsTotal1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_NombreColis1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665905882L);
				super.setNom("RUB_NombreColis1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Gross amount field. init gives it the project's monetary mask, and its print handler
		 * zeroes it when gbValorisé is false. It does not override isTraitementVide, so the base
		 * class answers for it.
		 */
		class GWDRUB_MontantBrutHT1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881665971418L);
				super.setNom("RUB_MontantBrutHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					// The mask is read from the project global vWD_gsMaskMonetaire each time init
					// runs; each monetary field of this report has the same line.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The test compares with false, so only a gbValorisé equal to false zeroes the
					// field. True keeps the value bound to it.
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Percentage field with no mask applied. It is still zeroed when gbValorisé is false, so
		 * no discount rate shows when amounts are hidden.
		 */
		class GWDRUB_PrcRemisePied1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666036954L);
				super.setNom("RUB_PrcRemisePied1");
				super.setType(25);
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Only event id 14 returns true for this field.
			 */
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Net amount field, masked at init and zeroed at print in the same way as
		 * RUB_MontantBrutHT1.
		 */
		class GWDRUB_MontantNetHT1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666102490L);
				super.setNom("RUB_MontantNetHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Port and fees amount with the same pair of handlers: monetary mask at init, zero at
		 * print when not valorised.
		 */
		class GWDRUB_PortFraisHT1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666168026L);
				super.setNom("RUB_PortFraisHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Eco-tax amount, zeroed when not valorised but given no mask; only event id 14 returns
		 * true.
		 */
		class GWDRUB_EcoTaxeHT1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666233562L);
				super.setNom("RUB_EcoTaxeHT1");
				super.setType(25);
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Net-net amount excluding tax, masked and zeroed like the other monetary totals.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666299098L);
				super.setNom("RUB_MontantNetNetHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Net-net amount including tax, handled the same way as the other monetary totals.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666364634L);
				super.setNom("RUB_MontantNetNetTTC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Deposit amount with the same mask and zeroing rule.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666430170L);
				super.setNom("RUB_MontantAcompte1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Image field of the document-end block, set up with type 4 and with no print handler.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666495706L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Signature name field set up with no handler of its own.
		 */
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666561242L);
				super.setNom("RUB_NomSignature1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Net-to-pay field, masked and zeroed like the other monetary totals.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666626778L);
				super.setNom("RUB_NetAPayer1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Escompte rate, zeroed when not valorised but not masked, in the same way as
		 * RUB_PrcRemisePied1.
		 */
		class GWDRUB_PrcEscompte1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666692314L);
				super.setNom("RUB_PrcEscompte1");
				super.setType(25);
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * VAT total field. Unlike the other amount fields, its print handler also computes the
		 * value when valorised instead of only zeroing it.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666757850L);
				super.setNom("RUB_MontantTVACumul");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// When gbValorisé is false the sum is skipped and 0 prints, so the sum is
					// computed only in the valorised case.
					if (vWD_gbValorise.opEgal(false, 0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
					else
					{
						// Adds the five montanttva items of the current document record; for
						// example, 10 + 5.5 + 0 + 0 + 0 gives 15.5. The document record must still
						// be the one found in declarerGlobale when this runs.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Static label of the totals area with setup only.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666823386L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666888938L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881666954474L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Another static totals label with the usual 12 and 14 list.
		 */
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667020010L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667085546L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667151082L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667216618L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667282154L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667347690L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667413226L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667478762L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667544298L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667609834L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667675370L);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Remise amount, zeroed when not valorised, with no mask; only event id 14 returns true.
		 */
		class GWDRUB_MontantRemisePied1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667740906L);
				super.setNom("RUB_MontantRemisePied1");
				super.setType(25);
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Escompte amount, masked at init and zeroed at print.
		 */
		class GWDRUB_MontantEscompte1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667806442L);
				super.setNom("RUB_MontantEscompte1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Static label with setup only.
		 */
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667871978L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Closing notice field. Its print handler chooses between the societe infopied and a text
		 * per document type, then adds a fixed final sentence.
		 */
		class GWDRUB_SansNom7 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881667937514L);
				super.setNom("RUB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Re-reads the first societe record by idsociete, so the checks below see that
					// record even if another read moved the societe file after declarerGlobale.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
					// infopied is used only when the societe record exists, is non-empty and does
					// not start with "*". A starred infopied goes to the page footer through
					// BAS_DE_PAGE instead, and this field then falls back to the document-type
					// text.
					if( ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff("") && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"), 1).opDiff("*"))
					{
						// The infopied text replaces whatever value the field held.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
					}
					else
					{
						// Only FACT gets a non-empty text. DEVIS, CDE, BL, CDEA, FACTA and any
						// other type all give an empty string, so only FACT documents print the
						// late-payment wording.
						if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("DEVIS", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDE", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACT", 0))
						{
							WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conform\u00e9ment \u00e0 l'article L 441-6 du code de commerce, une indemnit\u00e9 calcul\u00e9e sur la base de trois fois le taux de l'int\u00e9r\u00eat l\u00e9gal en vigueur ainsi qu'une indemnit\u00e9 forfaitaire pour frais de recouvrement de 40 euros.");
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("BL", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDEA", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACTA", 0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else
						{
							WDContexte.getMoiMeme().setValeur("");
						}
					}
					// The fixed sentence is added in both branches. It stands alone when the text
					// so far is empty, for example for a DEVIS with a starred infopied. Otherwise
					// it follows a CR LF, so infopied "Note" gives "Note", a line break, then the
					// sentence.
					if (WDContexte.getMoiMeme().opEgal("", 0))
					{
						WDContexte.getMoiMeme().setValeur("Le client est tenu responsable de son PTAC conform\u00e9ment \u00e0 la l\u00e9gislation en vigueur.");
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus("\r\n").opPlus("Le client est tenu responsable de son PTAC conform\u00e9ment \u00e0 la l\u00e9gislation en vigueur."));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Only event id 14 returns true for this field.
			 */
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Initialisation du bloc
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
			super.setQuid(6093370881665709274L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}
	}
	/**
	 * Document-start block holding the societe identity, contact lines, billing and delivery names
	 * and addresses, and a Siret line. Its trtDebutImpression labels the contact lines and fills
	 * the Siret from the tiers record.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_Logo mWD_IMG_Logo ;
		public GWDRUB_Nom1 mWD_RUB_Nom1 ;
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 ;
		public GWDRUB_Adresse4 mWD_RUB_Adresse4 ;
		public GWDRUB_CP1 mWD_RUB_CP1 ;
		public GWDRUB_Ville1 mWD_RUB_Ville1 ;
		
		public GWDRUB_Tel1 mWD_RUB_Tel1 ;
		public GWDRUB_Fax1 mWD_RUB_Fax1 ;
		public GWDRUB_Mail1 mWD_RUB_Mail1 ;
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 ;
		public GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1 ;
		public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2 ;
		public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1 ;
		public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2 ;
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 ;
		public GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4 ;
		public GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4 ;
		public GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1 ;
		public GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1 ;
		public GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1 ;
		public GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1 ;
		public GWDRUB_Web1 mWD_RUB_Web1 ;
		public GWDLIB_Siret mWD_LIB_Siret ;
		
		/**
		 * Allocation only; the fields are configured in initialiserSousObjets.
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
			mWD_RUB_FacturationNom1 = new GWDRUB_FacturationNom1();
			mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2();
			mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();
			mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();
			mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
			mWD_RUB_Facturation_Adresse4 = new GWDRUB_Facturation_Adresse4();
			mWD_RUB_Livraison_Adresse4 = new GWDRUB_Livraison_Adresse4();
			mWD_RUB_Facturation_CP1 = new GWDRUB_Facturation_CP1();
			mWD_RUB_Facturation_Ville1 = new GWDRUB_Facturation_Ville1();
			mWD_RUB_Livraison_CP1 = new GWDRUB_Livraison_CP1();
			mWD_RUB_Livraison_Ville1 = new GWDRUB_Livraison_Ville1();
			mWD_RUB_Web1 = new GWDRUB_Web1();
			mWD_LIB_Siret = new GWDLIB_Siret();
		}
		/**
		 * Registers the 23 fields in declaration order, each initialised just before it is added.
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
			mWD_RUB_FacturationNom1.initialiserObjet();
			super.ajouter("RUB_FacturationNom1", mWD_RUB_FacturationNom1);
			mWD_RUB_Facturation_Adresse2.initialiserObjet();
			super.ajouter("RUB_Facturation_Adresse2", mWD_RUB_Facturation_Adresse2);
			mWD_RUB_LivraisonNom1.initialiserObjet();
			super.ajouter("RUB_LivraisonNom1", mWD_RUB_LivraisonNom1);
			mWD_RUB_Livraison_Adresse2.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse2", mWD_RUB_Livraison_Adresse2);
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
			mWD_RUB_Facturation_Adresse4.initialiserObjet();
			super.ajouter("RUB_Facturation_Adresse4", mWD_RUB_Facturation_Adresse4);
			mWD_RUB_Livraison_Adresse4.initialiserObjet();
			super.ajouter("RUB_Livraison_Adresse4", mWD_RUB_Livraison_Adresse4);
			mWD_RUB_Facturation_CP1.initialiserObjet();
			super.ajouter("RUB_Facturation_CP1", mWD_RUB_Facturation_CP1);
			mWD_RUB_Facturation_Ville1.initialiserObjet();
			super.ajouter("RUB_Facturation_Ville1", mWD_RUB_Facturation_Ville1);
			mWD_RUB_Livraison_CP1.initialiserObjet();
			super.ajouter("RUB_Livraison_CP1", mWD_RUB_Livraison_CP1);
			mWD_RUB_Livraison_Ville1.initialiserObjet();
			super.ajouter("RUB_Livraison_Ville1", mWD_RUB_Livraison_Ville1);
			mWD_RUB_Web1.initialiserObjet();
			super.ajouter("RUB_Web1", mWD_RUB_Web1);
			mWD_LIB_Siret.initialiserObjet();
			super.ajouter("LIB_Siret", mWD_LIB_Siret);
		}
		/**
		 * Image field of the document start, set up with type 4 and with no handler.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881661187290L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Name field with setup only; its event list returns true for 12 and 14.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881661252826L);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881661318362L);
				super.setNom("RUB_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_Adresse4 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881661383898L);
				super.setNom("RUB_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_CP1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881661449434L);
				super.setNom("RUB_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_Ville1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881661514970L);
				super.setNom("RUB_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Phone field; the block's trtDebutImpression overwrites its value with a labelled text or
		 * an empty string.
		 */
		class GWDRUB_Tel1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881661580506L);
				super.setNom("RUB_Tel1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Fax field, overwritten by the block handler in the same way as RUB_Tel1.
		 */
		class GWDRUB_Fax1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881661646042L);
				super.setNom("RUB_Fax1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Mail field, overwritten by the block handler in the same way as RUB_Tel1.
		 */
		class GWDRUB_Mail1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881661711578L);
				super.setNom("RUB_Mail1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881661777114L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Billing name field, prefixed with facturation_civilite and a space when that item is
		 * non-empty.
		 */
		class GWDRUB_FacturationNom1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881661842650L);
				super.setNom("RUB_FacturationNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Example: civility "M." and facturationnom "Nom" give "M. Nom". An empty
					// civility prints "Nom" with no leading space.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opDiff(""))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_Facturation_Adresse2 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881661908186L);
				super.setNom("RUB_Facturation_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Delivery name field, built the same way from livraison_civilite and livraisonnom.
		 */
		class GWDRUB_LivraisonNom1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881661973722L);
				super.setNom("RUB_LivraisonNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// With livraison_civilite empty, only livraisonnom prints, with no stray
					// space.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opDiff(""))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom")));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_Livraison_Adresse2 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662039258L);
				super.setNom("RUB_Livraison_Adresse2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662104794L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_Facturation_Adresse4 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662170330L);
				super.setNom("RUB_Facturation_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_Livraison_Adresse4 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662235866L);
				super.setNom("RUB_Livraison_Adresse4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_Facturation_CP1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662301402L);
				super.setNom("RUB_Facturation_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_Facturation_Ville1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662366938L);
				super.setNom("RUB_Facturation_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_Livraison_CP1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662432474L);
				super.setNom("RUB_Livraison_CP1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_Livraison_Ville1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662498010L);
				super.setNom("RUB_Livraison_Ville1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_Web1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662563546L);
				super.setNom("RUB_Web1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Siret line; the block handler sets it only when the tiers record has a siret.
		 */
		class GWDLIB_Siret extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662629082L);
				super.setNom("LIB_Siret");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Initialisation du bloc
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
			super.setQuid(6093370881661121754L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}
		
		/**
		 * Fills the contact lines and the Siret line from the records current at print time. Each
		 * contact line gets its label only when its societe item is non-empty and is set to an
		 * empty string otherwise, so no bare label prints.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Example: tel "0102" gives "Tel : 0102", and an empty tel gives "".
				if( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff("") )
					mWD_RUB_Tel1.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				else
				mWD_RUB_Tel1.setValeur("");
				if( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff("") )
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				else
				mWD_RUB_Fax1.setValeur("");
				if( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff("") )
					mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				else
				mWD_RUB_Mail1.setValeur("");
				// Searches tiers by the document's idinernetiers item, which also moves the
				// current tiers record. LIB_Siret is set only when a record with a non-empty siret
				// is found, for example siret "123" gives "Siret : 123"; otherwise it keeps its
				// existing value.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"), 524288L).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret").opDiff(""))
				{
					mWD_LIB_Siret.setValeur(new WDChaineU("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("siret")));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * At block level, event ids 13 and 14 return true.
		 */
		public boolean isTraitementVide( int nIdEvenement )
		{
			switch( nIdEvenement )
			{
				case 13 :
				case 14 :
					return true ;
				default :
					return false ;
			}
		}
	}
	/**
	 * Page-header block with the document type label, codes, date, label, payment mode,
	 * collaborateur name and static captions. Its trtDebutImpression maps the type code to a
	 * label, blanks one of the two code fields and resolves the payment mode.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom ;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 ;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 ;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 ;
		public GWDRUB_Code1 mWD_RUB_Code1 ;
		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 ;
		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1 ;
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 ;
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 ;
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 ;
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 ;
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 ;
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 ;
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 ;
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 ;
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 ;
		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 ;
		public GWDRUB_Code2 mWD_RUB_Code2 ;
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 ;
		public GWDRUB_Libelle1 mWD_RUB_Libelle1 ;
		public GWDLIB_RUB_Commerc mWD_LIB_RUB_Commerc ;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 ;
		public GWDLIB_SansNom37 mWD_LIB_SansNom37 ;
		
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
			mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		}
		/**
		 * Registers the 23 fields in declaration order; RUB_Libelle1 is registered under its
		 * accented name.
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
			// The registered name uses the accented spelling, as does setNom in the field class,
			// so access by name must use "RUB_Libellé1" and not the Java field name.
			super.ajouter("RUB_Libell\u00e91", mWD_RUB_Libelle1);
			mWD_LIB_RUB_Commerc.initialiserObjet();
			super.ajouter("LIB_RUB_Commerc", mWD_LIB_RUB_Commerc);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom37.initialiserObjet();
			super.ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
		}
		/**
		 * Static header caption with setup only.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662760154L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662825690L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662891226L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881662956762L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * First code field; the block handler blanks it unless the document code starts with
		 * "XX_".
		 */
		class GWDRUB_Code1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663022298L);
				super.setNom("RUB_Code1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDRUB_CodeTiers1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663087834L);
				super.setNom("RUB_CodeTiers1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Payment mode field. The block fills it with a nomenclature label or the raw id, and its
		 * own handler blanks a value of "-1".
		 */
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663153370L);
				super.setNom("RUB_IDInterneModeReglement1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// A value of "-1" is replaced by an empty string, and any other value prints
					// unchanged.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663218906L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663284442L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663349978L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663415514L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom29 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663481050L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663546586L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663612122L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663677658L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663743194L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Type label field with the same "-1" blanking rule as RUB_IDInterneModeReglement1.
		 */
		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663808730L);
				super.setNom("RUB_TypeDocument1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Second code field; the block handler blanks it when the document code starts with "XX_".
		 */
		class GWDRUB_Code2 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663874266L);
				super.setNom("RUB_Code2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Date field with setup only.
		 */
		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881663939802L);
				super.setNom("RUB_Document_Date1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Label field whose registered name carries an accent.
		 */
		class GWDRUB_Libelle1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664005338L);
				// setNom uses the same accented name that initialiserSousObjets registers.
				super.setNom("RUB_Libell\u00e91");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Shows the collaborateur's name when the document points to one.
		 */
		class GWDLIB_RUB_Commerc extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664070874L);
				super.setNom("LIB_RUB_Commerc");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// All three conditions must hold: the id is not null, not empty, and found in
					// collaborateur. && stops at the first false one, so the search runs only for
					// a usable id, and otherwise the field keeps its existing value.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean())
					{
						// Example: nom "A" and prenom "B" give "A B".
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664136410L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		class GWDLIB_SansNom37 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093375452703224371L);
				super.setNom("LIB_SansNom37");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Initialisation du bloc
		 */
		public void initialiserObjet()
		{
			// Same block setup as the other blocks: identity first, then child fields, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
			super.setQuid(6093370881662694618L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}
		
		/**
		 * Runs as the page header prints; all three steps read the document record current at that
		 * moment.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Libellé du type de document
				WDObjet vWD_sTypeDocument = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				// Known codes map to labels: DEVIS to "Devis", CDE to "Commande", BL to "Bon
				// Livraison", CDEA to "Commande Achat", FACTA to "Facture Achat" and DEMPA to
				// "Demande de Prix". Any other code prints as stored.
				if (vWD_sTypeDocument.opEgal("DEVIS", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Devis");
				}
				else if (vWD_sTypeDocument.opEgal("CDE", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Commande");
				}
				else if (vWD_sTypeDocument.opEgal("FACT", 0))
				{
					// FACT depends on etat_de_validation: true gives "Facture", and any other
					// value gives "Facture en cours".
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
					{
						mWD_RUB_TypeDocument1.setValeur("Facture");
					}
					else
					{
						mWD_RUB_TypeDocument1.setValeur("Facture en cours");
					}
				}
				else if (vWD_sTypeDocument.opEgal("BL", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
				}
				else if (vWD_sTypeDocument.opEgal("CDEA", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Commande Achat");
				}
				else if (vWD_sTypeDocument.opEgal("FACTA", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Facture Achat");
				}
				else if (vWD_sTypeDocument.opEgal("DEMPA", 0))
				{
					mWD_RUB_TypeDocument1.setValeur("Demande de Prix");
				}
				else
				{
					mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				}
				// Exactly one code field is blanked. A code starting with "XX_", such as "XX_12",
				// clears RUB_Code2; any other code, such as "F001", clears RUB_Code1.
				if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"), 3).opEgal("XX_", 0))
				{
					mWD_RUB_Code2.setValeur("");
				}
				else
				{
					mWD_RUB_Code1.setValeur("");
				}
				// Needs a non-empty idinternemodereglement and a nomenclature record found on the
				// composite key of "ModeReglement" and that id; the nomenclature libelle then
				// prints. Otherwise the raw id prints, and the field's own handler blanks it if it
				// is "-1".
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 524288L).getBoolean())
				{
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				}
				else
				{
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * At block level, event ids 13 and 14 return true.
		 */
		public boolean isTraitementVide( int nIdEvenement )
		{
			switch( nIdEvenement )
			{
				case 13 :
				case 14 :
					return true ;
				default :
					return false ;
			}
		}
	}
	/**
	 * Body block, printed once per row accepted by trtLectureDonnees. Its fields show the ligne
	 * record copied there, and its trtDebutImpression builds the indented designation text and
	 * sets the text colour of component rows.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_SansNom mWD_RUB_SansNom ;
		public GWDRUB_SansNom2 mWD_RUB_SansNom2 ;
		public GWDRUB_SansNom3 mWD_RUB_SansNom3 ;
		public GWDRUB_SansNom4 mWD_RUB_SansNom4 ;
		public GWDRUB_SansNom5 mWD_RUB_SansNom5 ;
		public GWDRUB_SansNom6 mWD_RUB_SansNom6 ;
		public GWDRUB_SansNom1 mWD_RUB_SansNom1 ;
		public GWDLIB_RUB_Unite mWD_LIB_RUB_Unite ;
		/**
		 * Allocation only; the fields are set up and registered in initialiserSousObjets.
		 */
		public GWDCORPS()
		{
			mWD_RUB_SansNom = new GWDRUB_SansNom();
			mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
			mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
			mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
			mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
			mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
			mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
			mWD_LIB_RUB_Unite = new GWDLIB_RUB_Unite();
		}
		/**
		 * Registers the eight fields; the unit label goes in under the accented name
		 * "LIB_RUB_Unité".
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
			mWD_LIB_RUB_Unite.initialiserObjet();
			super.ajouter("LIB_RUB_Unit\u00e9", mWD_LIB_RUB_Unite);
		}
		/**
		 * Body field with no handler; its colour is set on each row by the block's
		 * trtDebutImpression.
		 */
		class GWDRUB_SansNom extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664267482L);
				super.setNom("RUB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Quantity field that gets the project quantity mask at init; its event list returns true
		 * only for id 12.
		 */
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664333018L);
				super.setNom("RUB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					// The mask comes from the project global vWD_gsMaskQte, which LIB_RUB_Unité
					// also uses.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskQte);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Amount field with the monetary mask at init, zeroed at print when gbValorisé is false,
		 * and no isTraitementVide override.
		 */
		class GWDRUB_SansNom3 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664398554L);
				super.setNom("RUB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Amount field zeroed when not valorised, with no mask of its own; only event id 14
		 * returns true.
		 */
		class GWDRUB_SansNom4 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664464090L);
				super.setNom("RUB_SansNom4");
				super.setType(25);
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Amount field handled like RUB_SansNom3: monetary mask at init, zero at print when not
		 * valorised.
		 */
		class GWDRUB_SansNom5 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664529626L);
				super.setNom("RUB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskMonetaire);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Amount field handled like RUB_SansNom4: zeroed when not valorised, no mask.
		 */
		class GWDRUB_SansNom6 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664595162L);
				super.setNom("RUB_SansNom6");
				super.setType(25);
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
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Receives the designation text built by the block handler; it has no handler of its own.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093370881664660698L);
				super.setNom("RUB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Unit label field that takes the quantity mask at init; its name is registered with an
		 * accent.
		 */
		class GWDLIB_RUB_Unite extends WDChampEtat
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
				super.setQuid(6093375551487757354L);
				super.setNom("LIB_RUB_Unit\u00e9");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskQte);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide( int nIdEvenement )
			{
				switch( nIdEvenement )
				{
					case 12 :
						return true ;
					default :
						return false ;
				}
			}
		}
		/**
		 * Initialisation du bloc
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_VITA_COMPOST.this);
			super.setQuid(6093370881664201946L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}
		
		/**
		 * Builds the designation shown in RUB_SansNom1 from the current ligne record. It then sets
		 * the text colour of seven body fields from the lie, composant and valoriserliecompose
		 * items.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet vWD_vsTexte = new WDChaineU() ;
			try
			{
				vWD_vsTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// The counter starts at 1, so level 1 adds the dash and each higher level adds two
				// more spaces in front.
				WDObjet vWD_nCpt = new WDEntier4(1);
				// Indents by level. For niveau 2 and designation "Vis", pass 1 gives " -Vis" and
				// pass 2 gives "   -Vis". A niveau of 0 or below leaves the designation unchanged.
				while (vWD_nCpt.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
				{
					if (vWD_nCpt.opEgal(1, 0))
					{
						vWD_vsTexte.setValeur(new WDChaineU(" -").opPlus(vWD_vsTexte));
					}
					else
					{
						vWD_vsTexte.setValeur(new WDChaineU("  ").opPlus(vWD_vsTexte));
					}
					vWD_nCpt.setValeur(vWD_nCpt.opPlus(1));
				}
				// Example: serielotnumero "A1\tB2\t" loses its last character to give "A1\tB2",
				// and each tab becomes ", ". The text "Numéros Séries/Lots : A1, B2" is then added
				// after a CR LF. The last character is dropped whatever it is.
				if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
				{
					vWD_vsTexte.setValeur(vWD_vsTexte.opPlus("\r\n").opPlus("Num\u00e9ros S\u00e9ries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"), WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()), new WDChaineU("\t"), new WDChaineU(", "))));
				}
				// A space is appended to the final text before it is stored in the field.
				mWD_RUB_SansNom1.setValeur(vWD_vsTexte.opPlus(" "));
				// Rows that are lie or composant and have valoriserliecompose false get colour
				// 12632256; every other row gets 0. For example, lie true, composant false and
				// valoriserliecompose false selects the first branch. Both branches set all seven
				// fields, so no colour is left over from the previous row.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false, 0))
				{
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				}
				else
				{
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * At block level, event ids 13 and 14 return true.
		 */
		public boolean isTraitementVide( int nIdEvenement )
		{
			switch( nIdEvenement )
			{
				case 13 :
				case 14 :
					return true ;
				default :
					return false ;
			}
		}
	}
	/**
	 * Retourne le projet propriétaire de l'état
	 */
	public WDProjet getProjet()
	{
		// The owning project and the owning set are both the object returned by
		// GWDPGesCom_NuxiDev.getInstance().
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * Retourne l'ensemble propriétaire de l'état
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	/**
	 * Retourne le mode de contexte HF
	 */
	public int getModeContexteHF()
	{
		return 3;
	}
	
	/**
	 * At report level, event ids 2 and 16 return true.
	 */
	public boolean isTraitementVide( int nIdEvenement )
	{
		switch( nIdEvenement )
		{
			case 2 :
			case 16 :
				return true ;
			default :
				return false ;
		}
	}
	/**
	 * Ressource de l'état selon la langue
	 */
	protected int getIdWDE()
	{
		// Chooses the French or the English report resource through WDChaineMultilangue.getInt,
		// the same way the error prefix in the catch blocks is chosen between two languages.
		return WDChaineMultilangue.getInt(R.raw.etat_vita_compost_fr_fr, R.raw.etat_vita_compost_en_gb);
	}
	/**
	 * Initialisation de l'état.
	 */
	public void initialiserObjet()
	{
		// Report setup needs the block fields to exist already, so creerBlocs runs first. Blocks
		// are registered in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE,
		// FIN_DOCUMENT, which differs from the declaration order of the fields.
		super.setQuid(6093370881661056218L);
		super.setNom("ETAT_VITA_COMPOST");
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
		// terminerInitialisation comes after all five blocks are added, as in each block and field
		// setup.
		super.terminerInitialisation();
	}
}
