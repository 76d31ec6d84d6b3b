/*
 * Fills a report for one intervention record, split into four blocks: document start, page header,
 * body and document end. declarerGlobale binds up to three parameters and registers the report
 * globals. It reads the first Societe record, positions the intervention file on the record whose
 * idinterne matches the first parameter, and copies that record's fenspecifique text into
 * xmlDatas. When xmlDatas is not empty, that text is opened as the XML document DocXML.
 * trtLectureDonnees answers true on its first call and false afterwards, so a single record is
 * read; each block's trtDebutImpression then fills its labels from the positioned records, from an
 * SQL query and from tags found in DocXML. trtFermeture releases DocXML, and creerBlocs must run
 * before initialiserObjet, which names the blocks and attaches them to this report.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The block classes below are inner (non-static) classes. They read this report's fields, such as
 * vWD_xmlDatas, directly and pass GWDETInter_KBO.this as their parent, so every block and field
 * belongs to one report instance.
 */
@SuppressWarnings("unused")
public class GWDETInter_KBO extends WDEtat
{
	/**
	 * Left empty; the state is built by creerBlocs, initialiserObjet and declarerGlobale, and the
	 * fields below keep their placeholder until then.
	 */
	public GWDETInter_KBO()
	{
	}

	/**
	 * First parameter, used as the idinterne value searched in the intervention file. Like every
	 * global here, it holds the shared WDVarNonAllouee placeholder until declarerGlobale assigns a
	 * real object.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Receives the intervention's fenspecifique text. Every block compares it with the empty
	 * string before calling an XML function, because DocXML is opened only when this text is not
	 * empty.
	 */
	public WDObjet vWD_xmlDatas = WDVarNonAllouee.ref;
	/**
	 * One-shot flag shared with trtLectureDonnees. declarerGlobale sets it to true and the first
	 * read clears it, which limits the report to one record.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_NomTech = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	/**
	 * Runs in three phases: bind the positional parameters with defaults, register each global
	 * under its report name, then position the Societe and intervention records and open DocXML.
	 * The block handlers rely on these records staying positioned when they read fields later.
	 */
	@Override
	public void declarerGlobale(WDObjet[] table)
	{
		super.declarerGlobale(table,1,3);
		// A null table counts as zero parameters, so every parameter takes the default chosen
		// below.
		int nTailleTable = table!=null?table.length:0;
		if( nTailleTable > 0 )
		{
			vWD_gsIDDoc = table[0];
		}
		else
		{
			// With no parameter the identifier is null; it still goes through traiterParametre and
			// becomes the search value passed to hLitRecherche.
			vWD_gsIDDoc = null;
		}
		// Each optional parameter falls back only when the table is too short. For example, a
		// one-entry table keeps the given identifier, sets gbValorise to true and sets gsType_Doc
		// to "Intervention".
		if( 1 < nTailleTable )
		{
			vWD_gbValorise = table[1];
		}
		else
		{
			vWD_gbValorise = new WDBooleen(true);
		}
		if( 2 < nTailleTable )
		{
			vWD_gsType_Doc = table[2];
		}
		else
		{
			vWD_gsType_Doc = new WDChaineU("Intervention");
		}
		// The three conversions that follow sit outside the try block, so a WDException or
		// WDErreurNonFatale raised there does not reach the handlers at the end of this method.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Each value is converted by traiterParametre with its 1-based position. gbValorise is
		// registered under the accented name "gbValorisé", so code that looks this global up by
		// name must use that spelling.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0) );
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0) );
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0) );
		try
		{
			// xmlDatas is the only WDChaineA here, while the other strings are WDChaineU. Its
			// content is converted with chaineVersUTF8 before xmlDocument parses it.
			super.ajouterVariableGlobale("xmlDatas", vWD_xmlDatas = new WDChaineA() );
			// The starting value true is what lets the first trtLectureDonnees call return true;
			// nothing else in this file sets it back to true.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems );
			super.ajouterVariableGlobale("NomTech", vWD_NomTech = new WDChaineU() );
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq","",false) );
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU() );
			// LIT_PREMIER Societe
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// LIT_RECHERCHE Intervention.idInterne
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L);
			// Reads fenspecifique from the intervention record positioned by the search just
			// above. The three blocks with handlers later read other fields of that same current
			// record.
			vWD_xmlDatas.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique") );
			// An empty value leaves DocXML unopened. Every XML section in the header and body
			// blocks repeats this same test, so no XML call runs against a document that was never
			// created.
			if( vWD_xmlDatas.opDiff("") )
			{
				// XML_Termine DocXML
				WDAPIXmlClassic.xmlTermine("DocXML");
				// DocXML is the single document name shared by every XML call in this report.
				// Closing it just before with xmlTermine frees the name if an earlier run left it
				// open.
				WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.chaineVersUTF8( (vWD_xmlDatas) ));
			}
		}
		catch( WDException e )
		{
			// A WDException is shown to the user only when catch_GEN returns true. The message is
			// "Erreur : " followed by exceptionInfo for the project instance's vWD_ErrExceptCode.
			if( e.catch_GEN() )
			{
				WDAPIDialogue.info( new WDChaineU( WDChaineMultilangue.getString("Erreur : ","Erreur : ")).opPlus( WDAPIVM.exceptionInfo( GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString() );
			}
		}
		catch( WDErreurNonFatale e )
		{
			// Non-fatal errors go through catch_GEN with no message, and declarerGlobale then
			// returns normally.
			e.catch_GEN();
		}
	}

	/**
	 * Gives the base report one record and then stops. Trace: on the first call gbPrems is true,
	 * so it becomes false and true is returned; on the second call gbPrems is false, so false is
	 * returned.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base processing runs before the flag test, so its work happens on every call,
		// including the last one that returns false.
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			if( vWD_gbPrems.opEgal(true,0) )
			{
				vWD_gbPrems.setValeur(false);
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		catch( WDException e )
		{
			if( e.catch_GEN() )
			{
				WDAPIDialogue.info( new WDChaineU( WDChaineMultilangue.getString("Erreur : ","Erreur : ")).opPlus( WDAPIVM.exceptionInfo( GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString() );
			}
			// On failure the value to return comes from the exception through getValeurRetour, not
			// from the flag.
			return e.getValeurRetour();
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Releases DocXML when the report closes. The call is not guarded by the xmlDatas test, so it
	 * runs even when no document was opened.
	 */
	@Override
	public WDObjet trtFermeture()
	{
		super.trtFermeture();
		try
		{
			// XML_Termine DocXML
			WDAPIXmlClassic.xmlTermine("DocXML");
		}
		catch( WDErreurNonFatale|WDException e )
		{
			e.catch_GEN();
			// On an error the exception's return value replaces the WDVoid returned on the normal
			// path.
			return e.getValeurRetour();
		}
		return new WDVoid("trtFermeture");
	}

	/**
	 * These four block fields stay null until creerBlocs runs. initialiserObjet calls a method on
	 * each of them, so creerBlocs must run first.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Each block is created from this instance, which its inner-class parent reference requires.
	 * Each block's field objects are created at the same time by their field initialisers, but
	 * their names and parents are set only later, in initialiserObjet.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		// Names the report, then initialises each block and adds it under its name: start, header,
		// body, end. terminerInitialisation comes only after all four blocks are added.
		super.setQuid( 6905024557035901134L );
		super.setNom( "Inter_KBO" );
		super.setTypeSourceDonnees( 6 );
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT );
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE );
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS );
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT );
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// WDChaineMultilangue.getInt picks one of two raw resource ids, inter_kbo_fr_fr or
		// inter_kbo_en_gb, according to the current language.
		return WDChaineMultilangue.getInt(R.raw.inter_kbo_fr_fr, R.raw.inter_kbo_en_gb);
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton, which is also where the
		// exception handlers read vWD_ErrExceptCode.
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
		return 1;
	}
	@Override
	public boolean isTraitementVide(int IdTrt)
	{
		// At report level only processing id 16 reports true. Each block and field overrides this
		// method with its own set of ids.
		return IdTrt == 16;
	}

	/**
	 * Document-start block holding the number labels, two unnamed labels and the logo image. Its
	 * handler fills LIB_NumInter from the intervention code and IMG_Logo from the Societe record.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDDEBUT_DOCUMENT()
		{
		}

		/**
		 * Each field object is built when the block is constructed, but it gets its name, parent
		 * and type only when initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_NumInter mWD_LIB_NumInter = new GWDLIB_NumInter();
		public GWDLIB_NumInter1 mWD_LIB_NumInter1 = new GWDLIB_NumInter1();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();

		@Override
		public void initialiserSousObjets()
		{
			// Each field is initialised before being added, so it already carries its name, parent
			// and type when ajouter registers it under that name.
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom );
			mWD_LIB_NumInter.initialiserObjet();
			super.ajouter("LIB_NumInter", mWD_LIB_NumInter );
			mWD_LIB_NumInter1.initialiserObjet();
			super.ajouter("LIB_NumInter1", mWD_LIB_NumInter1 );
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo );
			mWD_LIB_SansNom30.initialiserObjet();
			super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is the enclosing report instance, not this block, as in every block and
			// field of this report.
			super.setEtatParent( GWDETInter_KBO.this );
			super.setQuid( 6905024557035966670L );
			super.setNom( "DEBUT_DOCUMENT" );
			// All four blocks use type 1. The fields use 25 for labels, 13 for the body check
			// fields and 4 for images.
			super.setType( 1 );
			// Children are added before terminerInitialisation closes this block's setup; the
			// other three blocks follow the same order.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// The label is cleared first so the digits are appended to an empty string. If
				// code is empty the loop does not run and the label prints empty.
				mWD_LIB_NumInter.setValeur("");
				// The index starts at 1 because milieu takes 1-based positions. The loop bound
				// re-reads the code length from the record at each test.
				WDObjet vWD_Inc = new WDEntier4(1);
				// Keep only the digits of the intervention code
				while( vWD_Inc.opInfEgal((WDAPIChaine.taille( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code")))) )
				{
					// Each position is taken as a one-character substring and kept only if it
					// matches a single digit. For the code "AB-12C3", positions 1 to 7 are tested
					// and the label ends as "123".
					if( WDAPIChaine.verifieExpressionReguliere( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code"),vWD_Inc.getInt(),1),  "[0-9]{1,1}" ).getBoolean() )
					{
						mWD_LIB_NumInter.setValeur( (mWD_LIB_NumInter).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("code"),vWD_Inc.getInt(),1)) );
					}
					vWD_Inc.opInc();
				}
				// Charge le logo
				mWD_IMG_Logo.setValeur( WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("logo") );
			}
			catch( WDErreurNonFatale|WDException e )
			{
				// Both error kinds are passed to catch_GEN and the handler ends. A label set
				// before the failure keeps the value it was given.
				e.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int IdTrt)
		{
			// The four blocks all report ids 13, 14 and 17 as empty, a different set from the
			// fields' 12 and 14.
			return IdTrt == 13 || IdTrt == 14 || IdTrt == 17;
		}

		/**
		 * Unnamed label; no code in this report assigns it a value.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public GWDLIB_SansNom()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036097742L );
				super.setNom( "LIB_SansNom" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				// Every label and image field in this report reports ids 12 and 14 as empty.
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Target of the digit-extraction loop in the start block's handler, so it shows only the
		 * digits of the intervention code.
		 */
		class GWDLIB_NumInter extends WDChampEtat
		{
			public GWDLIB_NumInter()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036163278L );
				super.setNom( "LIB_NumInter" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Second number label. It is registered like the others, but nothing in this report
		 * assigns it.
		 */
		class GWDLIB_NumInter1 extends WDChampEtat
		{
			public GWDLIB_NumInter1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6906474769727199128L );
				super.setNom( "LIB_NumInter1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Image field built on WDChampImageEtat with type 4. It is fed from the logo field of the
		 * Societe record read by hLitPremier in declarerGlobale.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			public GWDIMG_Logo()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036032206L );
				super.setNom( "IMG_Logo" );
				super.setType( 4 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Unnamed label of the start block; nothing in this report assigns it.
		 */
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			public GWDLIB_SansNom30()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6907126071414389458L );
				super.setNom( "LIB_SansNom30" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
	}

	/**
	 * Page-header block. It shows the customer name, address, contact, phone and date from the
	 * intervention record, the technician name from an SQL query, and four values taken from
	 * DocXML.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDHAUT_DE_PAGE()
		{
		}

		/**
		 * The declaration order of these fields matches the order in which initialiserSousObjets
		 * adds them.
		 */
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_NomClient mWD_LIB_NomClient = new GWDLIB_NomClient();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_Contact mWD_LIB_Contact = new GWDLIB_Contact();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_Marque mWD_LIB_Marque = new GWDLIB_Marque();
		public GWDLIB_TypeCabine mWD_LIB_TypeCabine = new GWDLIB_TypeCabine();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_NomTechnicienKBO mWD_LIB_NomTechnicienKBO = new GWDLIB_NomTechnicienKBO();
		public GWDLIB_DateInter mWD_LIB_DateInter = new GWDLIB_DateInter();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		public GWDLIB_NumCmdClient mWD_LIB_NumCmdClient = new GWDLIB_NumCmdClient();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDLIB_NumCmdKBO mWD_LIB_NumCmdKBO = new GWDLIB_NumCmdKBO();
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2 );
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3 );
			mWD_LIB_NomClient.initialiserObjet();
			super.ajouter("LIB_NomClient", mWD_LIB_NomClient );
			mWD_LIB_Adresse.initialiserObjet();
			super.ajouter("LIB_Adresse", mWD_LIB_Adresse );
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4 );
			mWD_LIB_Contact.initialiserObjet();
			super.ajouter("LIB_Contact", mWD_LIB_Contact );
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5 );
			mWD_LIB_Telephone.initialiserObjet();
			// Registered with the accented name "LIB_Téléphone", matching setNom in its class,
			// even though the Java names drop the accent; lookups by name must use the accented
			// spelling.
			super.ajouter("LIB_Téléphone", mWD_LIB_Telephone );
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6 );
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7 );
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8 );
			mWD_LIB_Marque.initialiserObjet();
			super.ajouter("LIB_Marque", mWD_LIB_Marque );
			mWD_LIB_TypeCabine.initialiserObjet();
			super.ajouter("LIB_TypeCabine", mWD_LIB_TypeCabine );
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9 );
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10 );
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11 );
			mWD_LIB_NomTechnicienKBO.initialiserObjet();
			super.ajouter("LIB_NomTechnicienKBO", mWD_LIB_NomTechnicienKBO );
			mWD_LIB_DateInter.initialiserObjet();
			super.ajouter("LIB_DateInter", mWD_LIB_DateInter );
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12 );
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13 );
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14 );
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15 );
			mWD_LIB_NumCmdClient.initialiserObjet();
			super.ajouter("LIB_NumCmdClient", mWD_LIB_NumCmdClient );
			mWD_LIB_SansNom33.initialiserObjet();
			super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33 );
			mWD_LIB_NumCmdKBO.initialiserObjet();
			super.ajouter("LIB_NumCmdKBO", mWD_LIB_NumCmdKBO );
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETInter_KBO.this );
			super.setQuid( 6905024557036228814L );
			super.setNom( "HAUT_DE_PAGE" );
			super.setType( 1 );
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// These locals are created anew each time the header handler runs, so no query result
			// is carried from one run to the next.
			WDObjet vWD_VarRequete = new WDChaineU();
			WDSourceDonnees vWD_VarRS = new WDSourceDonnees();
			WDObjet vWD_lsAdresse = new WDChaineU();
			try
			{
				// Binds the local data source to the name sdReqSQL before the query runs. Result
				// columns are then read from this object by name.
				vWD_VarRS.initSource("sdReqSQL","",false);
				mWD_LIB_NomClient.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("nom") );
				// Builds the address from the non-empty parts only. For example, with adresse1
				// "A", adresse2 empty, cp "C" and ville "V", the result is "A\r\nC V".
				vWD_lsAdresse.setValeur("");
				if( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse1").opDiff("") )
				{
					// The two address lines each end with CRLF, so any line present is printed on
					// its own line.
					vWD_lsAdresse.setValeur( (vWD_lsAdresse).opPlus( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse1")).opPlus( "\r\n" ) );
				}
				if( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse2").opDiff("") )
				{
					vWD_lsAdresse.setValeur( (vWD_lsAdresse).opPlus( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse2")).opPlus( "\r\n" ) );
				}
				if( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("cp").opDiff("") )
				{
					// The postcode is followed by a space and the town is appended last with no
					// separator. If only cp is filled, the text ends with that space.
					vWD_lsAdresse.setValeur( (vWD_lsAdresse).opPlus( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("cp")).opPlus( " " ) );
				}
				if( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("ville").opDiff("") )
				{
					vWD_lsAdresse.setValeur( (vWD_lsAdresse).opPlus( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("ville")) );
				}
				mWD_LIB_Adresse.setValeur( vWD_lsAdresse );
				mWD_LIB_Telephone.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("tel") );
				mWD_LIB_Contact.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("interlocuteur") );
				mWD_LIB_DateInter.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datedoc") );
				// The %1 placeholder is filled by chaineConstruit below. The query joins
				// intervention lines with TypeLigne 'R' and SousTypeLigne 'H' to their
				// Collaborateur rows.
				vWD_VarRequete.setValeur("SELECT\r\n" + 
						"Ligne_Intervention.IDInterne_Ressource,\r\n" + 
						"Collaborateur.Code,\r\n" + 
						"Collaborateur.Nom,\r\n" + 
						"Collaborateur.Prenom\r\n" + 
						"\r\n" + 
						"FROM Ligne_Intervention, Collaborateur\r\n" + 
						"\r\n" + 
						"WHERE \r\n" + 
						"Ligne_Intervention.IDInterne_Ressource = Collaborateur.IDInterne AND\r\n" + 
						"Ligne_Intervention.TypeLigne = 'R' AND\r\n" + 
						"Ligne_Intervention.SousTypeLigne = 'H' AND\r\n" + 
						"Ligne_Intervention.idinterne_Intervention = '%1'\r\n" + 
						"\r\n" + 
						"\r\n" + 
						"\r\n");
				// Quotes in the identifier are doubled so it stays inside the SQL literal
				vWD_VarRequete.setValeur( WDAPIChaine.chaineConstruit( vWD_VarRequete,new WDChaineU( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne").getString().replace("'", "''"))));
				// Cleared before the query, so a failed query or an empty result leaves the
				// technician name empty.
				mWD_LIB_NomTechnicienKBO.setValeur("");
				// Only the first returned row is used; other matching lines are ignored. When
				// hExecuteRequeteSQL returns false, nothing is read.
				if( WDAPIHF.hExecuteRequeteSQL(vWD_VarRS, new WDEntier4(0), vWD_VarRequete).getBoolean() )
				{
					// HLitPremier sdReqSQL
					WDAPIHF.hLitPremier(vWD_VarRS);
					// hEnDehors being true right after hLitPremier means the result has no row, so
					// the label stays empty. Only the Nom and Prenom columns are read from the
					// selected columns.
					if( !WDAPIHF.hEnDehors(vWD_VarRS).getBoolean() )
					{
						// NomTechnicienKBO = sdReqSQL.Nom + " " + sdReqSQL.Prenom
						mWD_LIB_NomTechnicienKBO.setValeur( (vWD_VarRS.get("Nom")).opPlus( " " ).opPlus( vWD_VarRS.get("Prenom")) );
					}
				}
				// Runs only when DocXML was opened in declarerGlobale. Each lookup first goes back
				// to the root, so the search does not depend on where the previous search left
				// off.
				if( vWD_xmlDatas.opDiff("") )
				{
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					// The label is overwritten only when xmlTrouve reports a match. Otherwise
					// LIB_Marque keeps whatever value it already had.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("SAI_chariot"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// Marque = XML_Donnee( DocXML )
						mWD_LIB_Marque.setValeur( WDAPIXml.xmlVersTexte( WDAPIXmlClassic.xmlDonnee("DocXML")) );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("SAI_type_equipement"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// TypeCabine = XML_Donnee( DocXML )
						mWD_LIB_TypeCabine.setValeur( WDAPIXml.xmlVersTexte( WDAPIXmlClassic.xmlDonnee("DocXML")) );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Header values pass through xmlVersTexte before display, unlike the body's
					// check fields, which receive xmlDonnee unchanged.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("num_cmd_KBO"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// NumCmdKBO = XML_Donnee( DocXML )
						mWD_LIB_NumCmdKBO.setValeur( WDAPIXml.xmlVersTexte( WDAPIXmlClassic.xmlDonnee("DocXML")) );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					// The last header lookup fills LIB_NumCmdClient. A tag missing from DocXML
					// leaves its label unchanged, as it does for the other three.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("num_cmd_client"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// NumCmdClient = XML_Donnee( DocXML )
						mWD_LIB_NumCmdClient.setValeur( WDAPIXml.xmlVersTexte( WDAPIXmlClassic.xmlDonnee("DocXML")) );
					}
				}
			}
			catch( WDErreurNonFatale|WDException e )
			{
				// Errors go through catch_GEN only. Labels filled before the failing call keep
				// their values, and the labels after it are not filled.
				e.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int IdTrt)
		{
			return IdTrt == 13 || IdTrt == 14 || IdTrt == 17;
		}

		/**
		 * Unnamed header label; nothing in this report assigns it. The same holds for the other
		 * LIB_SansNom fields of this block.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public GWDLIB_SansNom2()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036294350L );
				super.setNom( "LIB_SansNom2" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public GWDLIB_SansNom3()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036359886L );
				super.setNom( "LIB_SansNom3" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Filled with the intervention record's nom field.
		 */
		class GWDLIB_NomClient extends WDChampEtat
		{
			public GWDLIB_NomClient()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036425422L );
				super.setNom( "LIB_NomClient" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Receives the address built in the header handler, which can span up to three lines
		 * joined by CRLF.
		 */
		class GWDLIB_Adresse extends WDChampEtat
		{
			public GWDLIB_Adresse()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036490958L );
				super.setNom( "LIB_Adresse" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public GWDLIB_SansNom4()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036556494L );
				super.setNom( "LIB_SansNom4" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Filled with the intervention record's interlocuteur field.
		 */
		class GWDLIB_Contact extends WDChampEtat
		{
			public GWDLIB_Contact()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036622030L );
				super.setNom( "LIB_Contact" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public GWDLIB_SansNom5()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036687566L );
				super.setNom( "LIB_SansNom5" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Phone label filled from the intervention record's tel field. Its registered name keeps
		 * the accents.
		 */
		class GWDLIB_Telephone extends WDChampEtat
		{
			public GWDLIB_Telephone()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036753102L );
				super.setNom( "LIB_Téléphone" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public GWDLIB_SansNom6()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036818638L );
				super.setNom( "LIB_SansNom6" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public GWDLIB_SansNom7()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036884174L );
				super.setNom( "LIB_SansNom7" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			public GWDLIB_SansNom8()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557036949710L );
				super.setNom( "LIB_SansNom8" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Filled from the SAI_chariot tag of DocXML, converted with xmlVersTexte.
		 */
		class GWDLIB_Marque extends WDChampEtat
		{
			public GWDLIB_Marque()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557037015246L );
				super.setNom( "LIB_Marque" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Filled from the SAI_type_equipement tag of DocXML, converted with xmlVersTexte.
		 */
		class GWDLIB_TypeCabine extends WDChampEtat
		{
			public GWDLIB_TypeCabine()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557037080782L );
				super.setNom( "LIB_TypeCabine" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			public GWDLIB_SansNom9()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557037146318L );
				super.setNom( "LIB_SansNom9" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom10 extends WDChampEtat
		{
			public GWDLIB_SansNom10()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557037211854L );
				super.setNom( "LIB_SansNom10" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public GWDLIB_SansNom11()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557037277390L );
				super.setNom( "LIB_SansNom11" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Shows Nom and Prenom separated by a space, taken from the first row of the resource-line
		 * query, or stays empty when that query returns no row.
		 */
		class GWDLIB_NomTechnicienKBO extends WDChampEtat
		{
			public GWDLIB_NomTechnicienKBO()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557037342926L );
				super.setNom( "LIB_NomTechnicienKBO" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Filled with the intervention record's datedoc field, passed to setValeur as read.
		 */
		class GWDLIB_DateInter extends WDChampEtat
		{
			public GWDLIB_DateInter()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557037408462L );
				super.setNom( "LIB_DateInter" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public GWDLIB_SansNom12()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557037473998L );
				super.setNom( "LIB_SansNom12" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public GWDLIB_SansNom13()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557037736142L );
				super.setNom( "LIB_SansNom13" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public GWDLIB_SansNom14()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557037801678L );
				super.setNom( "LIB_SansNom14" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			public GWDLIB_SansNom15()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557037867214L );
				super.setNom( "LIB_SansNom15" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Filled from the num_cmd_client tag of DocXML, converted with xmlVersTexte.
		 */
		class GWDLIB_NumCmdClient extends WDChampEtat
		{
			public GWDLIB_NumCmdClient()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6911946841503025570L );
				super.setNom( "LIB_NumCmdClient" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			public GWDLIB_SansNom33()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6911946841503353250L );
				super.setNom( "LIB_SansNom33" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Filled from the num_cmd_KBO tag of DocXML, converted with xmlVersTexte.
		 */
		class GWDLIB_NumCmdKBO extends WDChampEtat
		{
			public GWDLIB_NumCmdKBO()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6911946841503680930L );
				super.setNom( "LIB_NumCmdKBO" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			public GWDLIB_SansNom34()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6911946841504008625L );
				super.setNom( "LIB_SansNom34" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
	}

	/**
	 * Body block with ten unnamed labels and ten pairs of check fields. Each pair is filled from
	 * two DocXML tags that share a stem and end in _tech and _client.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDCORPS()
		{
		}

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		/**
		 * The pairs are declared in the order KBO1, Client1, Client2, KBO2, then Client/KBO for 3
		 * to 10. initialiserSousObjets adds them in that same order.
		 */
		public GWDINT_CtrlKBO1 mWD_INT_CtrlKBO1 = new GWDINT_CtrlKBO1();
		public GWDINT_CtrlClient1 mWD_INT_CtrlClient1 = new GWDINT_CtrlClient1();
		public GWDINT_CtrlClient2 mWD_INT_CtrlClient2 = new GWDINT_CtrlClient2();
		public GWDINT_CtrlKBO2 mWD_INT_CtrlKBO2 = new GWDINT_CtrlKBO2();
		public GWDINT_CtrlClient3 mWD_INT_CtrlClient3 = new GWDINT_CtrlClient3();
		public GWDINT_CtrlKBO3 mWD_INT_CtrlKBO3 = new GWDINT_CtrlKBO3();
		public GWDINT_CtrlClient4 mWD_INT_CtrlClient4 = new GWDINT_CtrlClient4();
		public GWDINT_CtrlKBO4 mWD_INT_CtrlKBO4 = new GWDINT_CtrlKBO4();
		public GWDINT_CtrlClient5 mWD_INT_CtrlClient5 = new GWDINT_CtrlClient5();
		public GWDINT_CtrlKBO5 mWD_INT_CtrlKBO5 = new GWDINT_CtrlKBO5();
		public GWDINT_CtrlClient6 mWD_INT_CtrlClient6 = new GWDINT_CtrlClient6();
		public GWDINT_CtrlKBO6 mWD_INT_CtrlKBO6 = new GWDINT_CtrlKBO6();
		public GWDINT_CtrlClient7 mWD_INT_CtrlClient7 = new GWDINT_CtrlClient7();
		public GWDINT_CtrlKBO7 mWD_INT_CtrlKBO7 = new GWDINT_CtrlKBO7();
		public GWDINT_CtrlClient8 mWD_INT_CtrlClient8 = new GWDINT_CtrlClient8();
		public GWDINT_CtrlKBO8 mWD_INT_CtrlKBO8 = new GWDINT_CtrlKBO8();
		public GWDINT_CtrlClient9 mWD_INT_CtrlClient9 = new GWDINT_CtrlClient9();
		public GWDINT_CtrlKBO9 mWD_INT_CtrlKBO9 = new GWDINT_CtrlKBO9();
		public GWDINT_CtrlClient10 mWD_INT_CtrlClient10 = new GWDINT_CtrlClient10();
		public GWDINT_CtrlKBO10 mWD_INT_CtrlKBO10 = new GWDINT_CtrlKBO10();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1 );
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16 );
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17 );
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18 );
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19 );
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20 );
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21 );
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22 );
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23", mWD_LIB_SansNom23 );
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24", mWD_LIB_SansNom24 );
			mWD_INT_CtrlKBO1.initialiserObjet();
			super.ajouter("INT_CtrlKBO1", mWD_INT_CtrlKBO1 );
			mWD_INT_CtrlClient1.initialiserObjet();
			super.ajouter("INT_CtrlClient1", mWD_INT_CtrlClient1 );
			mWD_INT_CtrlClient2.initialiserObjet();
			super.ajouter("INT_CtrlClient2", mWD_INT_CtrlClient2 );
			mWD_INT_CtrlKBO2.initialiserObjet();
			super.ajouter("INT_CtrlKBO2", mWD_INT_CtrlKBO2 );
			mWD_INT_CtrlClient3.initialiserObjet();
			super.ajouter("INT_CtrlClient3", mWD_INT_CtrlClient3 );
			mWD_INT_CtrlKBO3.initialiserObjet();
			super.ajouter("INT_CtrlKBO3", mWD_INT_CtrlKBO3 );
			mWD_INT_CtrlClient4.initialiserObjet();
			super.ajouter("INT_CtrlClient4", mWD_INT_CtrlClient4 );
			mWD_INT_CtrlKBO4.initialiserObjet();
			super.ajouter("INT_CtrlKBO4", mWD_INT_CtrlKBO4 );
			mWD_INT_CtrlClient5.initialiserObjet();
			super.ajouter("INT_CtrlClient5", mWD_INT_CtrlClient5 );
			mWD_INT_CtrlKBO5.initialiserObjet();
			super.ajouter("INT_CtrlKBO5", mWD_INT_CtrlKBO5 );
			mWD_INT_CtrlClient6.initialiserObjet();
			super.ajouter("INT_CtrlClient6", mWD_INT_CtrlClient6 );
			mWD_INT_CtrlKBO6.initialiserObjet();
			super.ajouter("INT_CtrlKBO6", mWD_INT_CtrlKBO6 );
			mWD_INT_CtrlClient7.initialiserObjet();
			super.ajouter("INT_CtrlClient7", mWD_INT_CtrlClient7 );
			mWD_INT_CtrlKBO7.initialiserObjet();
			super.ajouter("INT_CtrlKBO7", mWD_INT_CtrlKBO7 );
			mWD_INT_CtrlClient8.initialiserObjet();
			super.ajouter("INT_CtrlClient8", mWD_INT_CtrlClient8 );
			mWD_INT_CtrlKBO8.initialiserObjet();
			super.ajouter("INT_CtrlKBO8", mWD_INT_CtrlKBO8 );
			mWD_INT_CtrlClient9.initialiserObjet();
			super.ajouter("INT_CtrlClient9", mWD_INT_CtrlClient9 );
			mWD_INT_CtrlKBO9.initialiserObjet();
			super.ajouter("INT_CtrlKBO9", mWD_INT_CtrlKBO9 );
			mWD_INT_CtrlClient10.initialiserObjet();
			super.ajouter("INT_CtrlClient10", mWD_INT_CtrlClient10 );
			mWD_INT_CtrlKBO10.initialiserObjet();
			super.ajouter("INT_CtrlKBO10", mWD_INT_CtrlKBO10 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETInter_KBO.this );
			super.setQuid( 6905024557037932750L );
			super.setNom( "CORPS" );
			super.setType( 1 );
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// The whole body lookup is skipped when xmlDatas is empty, the same condition
				// under which DocXML was never opened, so every check field then keeps its
				// existing value.
				if( vWD_xmlDatas.opDiff("") )
				{
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Sets up the mapping used by every pair: a tag ending in _tech fills
					// INT_CtrlKBOn and the matching _client tag fills INT_CtrlClientn. For
					// example, INT_montage_ele_tech fills INT_CtrlKBO1 and INT_montage_ele_client
					// fills INT_CtrlClient1.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_montage_ele_tech"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlKBO1 = XML_Donnee( DocXML )
						mWD_INT_CtrlKBO1.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_montage_ele_client"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlClient1 = XML_Donnee( DocXML )
						mWD_INT_CtrlClient1.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_essuis_glace_tech"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlKBO2 = XML_Donnee( DocXML )
						mWD_INT_CtrlKBO2.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_essuis_glace_client"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlClient2 = XML_Donnee( DocXML )
						mWD_INT_CtrlClient2.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Third pair, from the INT_chauffage stem. As with every pair, a tag that is
					// absent leaves its field unchanged rather than clearing it.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_chauffage_tech"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlKBO3 = XML_Donnee( DocXML )
						mWD_INT_CtrlKBO3.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_chauffage_client"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlClient3 = XML_Donnee( DocXML )
						mWD_INT_CtrlClient3.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_niv_liquide_tech"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlKBO4 = XML_Donnee( DocXML )
						mWD_INT_CtrlKBO4.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_niv_liquide_client"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlClient4 = XML_Donnee( DocXML )
						mWD_INT_CtrlClient4.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Fifth pair, from INT_fonct_opt. The _tech value goes to INT_CtrlKBO5 and the
					// _client value to INT_CtrlClient5.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_fonct_opt_tech"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlKBO5 = XML_Donnee( DocXML )
						mWD_INT_CtrlKBO5.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_fonct_opt_client"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlClient5 = XML_Donnee( DocXML )
						mWD_INT_CtrlClient5.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_masticage_tech"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlKBO6 = XML_Donnee( DocXML )
						mWD_INT_CtrlKBO6.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_masticage_client"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlClient6 = XML_Donnee( DocXML )
						mWD_INT_CtrlClient6.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_nettoyage_vitre_tech"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlKBO7 = XML_Donnee( DocXML )
						mWD_INT_CtrlKBO7.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_nettoyage_vitre_client"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlClient7 = XML_Donnee( DocXML )
						mWD_INT_CtrlClient7.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_nettoyage_cabine_tech"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlKBO8 = XML_Donnee( DocXML )
						mWD_INT_CtrlKBO8.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_nettoyage_cabine_client"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlClient8 = XML_Donnee( DocXML )
						mWD_INT_CtrlClient8.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Ninth pair, from INT_fonct_chariot, filling INT_CtrlKBO9 and
					// INT_CtrlClient9.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_fonct_chariot_tech"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlKBO9 = XML_Donnee( DocXML )
						mWD_INT_CtrlKBO9.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_fonct_chariot_client"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlClient9 = XML_Donnee( DocXML )
						mWD_INT_CtrlClient9.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					// Last pair, from the INT_nettoyage_pst stem, filling INT_CtrlKBO10 and then
					// INT_CtrlClient10.
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_nettoyage_pst_tech"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlKBO10 = XML_Donnee( DocXML )
						mWD_INT_CtrlKBO10.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
					// XML_Racine DocXML
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("INT_nettoyage_pst_client"), 2, 1);
					if( WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0) )
					{
						// INT_CtrlClient10 = XML_Donnee( DocXML )
						mWD_INT_CtrlClient10.setValeur( WDAPIXmlClassic.xmlDonnee("DocXML") );
					}
				}
			}
			catch( WDErreurNonFatale|WDException e )
			{
				// An error stops the remaining lookups. Fields filled before the failure keep
				// their new values.
				e.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int IdTrt)
		{
			return IdTrt == 13 || IdTrt == 14 || IdTrt == 17;
		}

		/**
		 * Unnamed body label; nothing in this report assigns it. The same holds for LIB_SansNom16
		 * to LIB_SansNom24.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public GWDLIB_SansNom1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557037998286L );
				super.setNom( "LIB_SansNom1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			public GWDLIB_SansNom16()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557038063822L );
				super.setNom( "LIB_SansNom16" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			public GWDLIB_SansNom17()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557038129358L );
				super.setNom( "LIB_SansNom17" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			public GWDLIB_SansNom18()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557038194894L );
				super.setNom( "LIB_SansNom18" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public GWDLIB_SansNom19()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024557038260430L );
				super.setNom( "LIB_SansNom19" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public GWDLIB_SansNom20()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561333293262L );
				super.setNom( "LIB_SansNom20" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public GWDLIB_SansNom21()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561333358798L );
				super.setNom( "LIB_SansNom21" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public GWDLIB_SansNom22()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561333424334L );
				super.setNom( "LIB_SansNom22" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public GWDLIB_SansNom23()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561333489870L );
				super.setNom( "LIB_SansNom23" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom24 extends WDChampEtat
		{
			public GWDLIB_SansNom24()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561333555406L );
				super.setNom( "LIB_SansNom24" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Check field of type 13, set from the raw xmlDonnee of INT_montage_ele_tech. All twenty
		 * INT_Ctrl fields share this type and setup.
		 */
		class GWDINT_CtrlKBO1 extends WDChampEtat
		{
			public GWDINT_CtrlKBO1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561333620942L );
				super.setNom( "INT_CtrlKBO1" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Check field set from INT_montage_ele_client. It takes the raw xmlDonnee value without
		 * xmlVersTexte.
		 */
		class GWDINT_CtrlClient1 extends WDChampEtat
		{
			public GWDINT_CtrlClient1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561333686478L );
				super.setNom( "INT_CtrlClient1" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlClient2 extends WDChampEtat
		{
			public GWDINT_CtrlClient2()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561333752014L );
				super.setNom( "INT_CtrlClient2" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlKBO2 extends WDChampEtat
		{
			public GWDINT_CtrlKBO2()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561333817550L );
				super.setNom( "INT_CtrlKBO2" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlClient3 extends WDChampEtat
		{
			public GWDINT_CtrlClient3()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561333883086L );
				super.setNom( "INT_CtrlClient3" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlKBO3 extends WDChampEtat
		{
			public GWDINT_CtrlKBO3()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561333948622L );
				super.setNom( "INT_CtrlKBO3" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlClient4 extends WDChampEtat
		{
			public GWDINT_CtrlClient4()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334014158L );
				super.setNom( "INT_CtrlClient4" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlKBO4 extends WDChampEtat
		{
			public GWDINT_CtrlKBO4()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334079694L );
				super.setNom( "INT_CtrlKBO4" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlClient5 extends WDChampEtat
		{
			public GWDINT_CtrlClient5()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334145230L );
				super.setNom( "INT_CtrlClient5" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlKBO5 extends WDChampEtat
		{
			public GWDINT_CtrlKBO5()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334210766L );
				super.setNom( "INT_CtrlKBO5" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlClient6 extends WDChampEtat
		{
			public GWDINT_CtrlClient6()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334276302L );
				super.setNom( "INT_CtrlClient6" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlKBO6 extends WDChampEtat
		{
			public GWDINT_CtrlKBO6()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334341838L );
				super.setNom( "INT_CtrlKBO6" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlClient7 extends WDChampEtat
		{
			public GWDINT_CtrlClient7()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334407374L );
				super.setNom( "INT_CtrlClient7" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlKBO7 extends WDChampEtat
		{
			public GWDINT_CtrlKBO7()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334472910L );
				super.setNom( "INT_CtrlKBO7" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlClient8 extends WDChampEtat
		{
			public GWDINT_CtrlClient8()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334538446L );
				super.setNom( "INT_CtrlClient8" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlKBO8 extends WDChampEtat
		{
			public GWDINT_CtrlKBO8()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334603982L );
				super.setNom( "INT_CtrlKBO8" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlClient9 extends WDChampEtat
		{
			public GWDINT_CtrlClient9()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334669518L );
				super.setNom( "INT_CtrlClient9" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlKBO9 extends WDChampEtat
		{
			public GWDINT_CtrlKBO9()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334735054L );
				super.setNom( "INT_CtrlKBO9" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlClient10 extends WDChampEtat
		{
			public GWDINT_CtrlClient10()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334800590L );
				super.setNom( "INT_CtrlClient10" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDINT_CtrlKBO10 extends WDChampEtat
		{
			public GWDINT_CtrlKBO10()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334866126L );
				super.setNom( "INT_CtrlKBO10" );
				super.setType( 13 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
	}

	/**
	 * Document-end block. It shows the start and end times, the duration, the description, the
	 * signer's name and the signature image, all read from the intervention record.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDFIN_DOCUMENT()
		{
		}

		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		public GWDLIB_HeureDebut mWD_LIB_HeureDebut = new GWDLIB_HeureDebut();
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		public GWDLIB_HeureFin mWD_LIB_HeureFin = new GWDLIB_HeureFin();
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		public GWDLIB_DureeInter mWD_LIB_DureeInter = new GWDLIB_DureeInter();
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		public GWDLIB_Commentaire mWD_LIB_Commentaire = new GWDLIB_Commentaire();
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		public GWDLIB_NomSignataire mWD_LIB_NomSignataire = new GWDLIB_NomSignataire();
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		public GWDIMG_SignatureClient mWD_IMG_SignatureClient = new GWDIMG_SignatureClient();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom25.initialiserObjet();
			super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25 );
			mWD_LIB_SansNom26.initialiserObjet();
			super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26 );
			mWD_LIB_HeureDebut.initialiserObjet();
			super.ajouter("LIB_HeureDébut", mWD_LIB_HeureDebut );
			mWD_LIB_SansNom27.initialiserObjet();
			super.ajouter("LIB_SansNom27", mWD_LIB_SansNom27 );
			mWD_LIB_HeureFin.initialiserObjet();
			super.ajouter("LIB_HeureFin", mWD_LIB_HeureFin );
			mWD_LIB_SansNom28.initialiserObjet();
			super.ajouter("LIB_SansNom28", mWD_LIB_SansNom28 );
			mWD_LIB_DureeInter.initialiserObjet();
			super.ajouter("LIB_DuréeInter", mWD_LIB_DureeInter );
			mWD_LIB_SansNom29.initialiserObjet();
			super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29 );
			mWD_LIB_Commentaire.initialiserObjet();
			super.ajouter("LIB_Commentaire", mWD_LIB_Commentaire );
			mWD_LIB_SansNom31.initialiserObjet();
			super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31 );
			mWD_LIB_NomSignataire.initialiserObjet();
			super.ajouter("LIB_NomSignataire", mWD_LIB_NomSignataire );
			mWD_LIB_SansNom32.initialiserObjet();
			super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32 );
			mWD_IMG_SignatureClient.initialiserObjet();
			super.ajouter("IMG_SignatureClient", mWD_IMG_SignatureClient );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETInter_KBO.this );
			super.setQuid( 6905024561334931662L );
			super.setNom( "FIN_DOCUMENT" );
			super.setType( 1 );
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Only the time part of debutle is shown, through PROP_PARTIEHEURE. For example, a
				// start stored as a given day at 08:30 prints as the 08:30 time part, with no
				// date.
				mWD_LIB_HeureDebut.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("debutle").getProp(EWDPropriete.PROP_PARTIEHEURE) );
				// finle is reduced to its time part in the same way as debutle.
				mWD_LIB_HeureFin.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("finle").getProp(EWDPropriete.PROP_PARTIEHEURE) );
				// dureeinterv is copied as stored; this handler does not compute it from debutle
				// and finle.
				mWD_LIB_DureeInter.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeinterv") );
				mWD_LIB_Commentaire.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("description") );
				mWD_LIB_NomSignataire.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("nomsignature") );
				// The signature field of the intervention record is passed directly to the image
				// field.
				mWD_IMG_SignatureClient.setValeur( WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("signature") );
			}
			catch( WDErreurNonFatale|WDException e )
			{
				// Errors go through catch_GEN only. Fields filled before the failing call keep
				// their values.
				e.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int IdTrt)
		{
			return IdTrt == 13 || IdTrt == 14 || IdTrt == 17;
		}

		/**
		 * Unnamed label of the end block; nothing in this report assigns it. The same holds for
		 * LIB_SansNom26 to LIB_SansNom32.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			public GWDLIB_SansNom25()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561334997198L );
				super.setNom( "LIB_SansNom25" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			public GWDLIB_SansNom26()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561335062734L );
				super.setNom( "LIB_SansNom26" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Registered as "LIB_HeureDébut" with an accent. It receives the time part of debutle.
		 */
		class GWDLIB_HeureDebut extends WDChampEtat
		{
			public GWDLIB_HeureDebut()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561335128270L );
				super.setNom( "LIB_HeureDébut" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			public GWDLIB_SansNom27()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561335193806L );
				super.setNom( "LIB_SansNom27" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_HeureFin extends WDChampEtat
		{
			public GWDLIB_HeureFin()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561335259342L );
				super.setNom( "LIB_HeureFin" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			public GWDLIB_SansNom28()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561335324878L );
				super.setNom( "LIB_SansNom28" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Registered as "LIB_DuréeInter" with an accent. It receives dureeinterv unchanged.
		 */
		class GWDLIB_DureeInter extends WDChampEtat
		{
			public GWDLIB_DureeInter()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561335390414L );
				super.setNom( "LIB_DuréeInter" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom29 extends WDChampEtat
		{
			public GWDLIB_SansNom29()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561335455950L );
				super.setNom( "LIB_SansNom29" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_Commentaire extends WDChampEtat
		{
			public GWDLIB_Commentaire()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561335521486L );
				super.setNom( "LIB_Commentaire" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			public GWDLIB_SansNom31()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561335587022L );
				super.setNom( "LIB_SansNom31" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Filled from the intervention record's nomsignature field.
		 */
		class GWDLIB_NomSignataire extends WDChampEtat
		{
			public GWDLIB_NomSignataire()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561335652558L );
				super.setNom( "LIB_NomSignataire" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			public GWDLIB_SansNom32()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561335718110L );
				super.setNom( "LIB_SansNom32" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
		/**
		 * Image field of type 4, like IMG_Logo, fed from the intervention record's signature
		 * field.
		 */
		class GWDIMG_SignatureClient extends WDChampImageEtat
		{
			public GWDIMG_SignatureClient()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETInter_KBO.this );
				super.setQuid( 6905024561335783646L );
				super.setNom( "IMG_SignatureClient" );
				super.setType( 4 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int IdTrt)
			{
				return IdTrt == 12 || IdTrt == 14;
			}
		}
	}
}
