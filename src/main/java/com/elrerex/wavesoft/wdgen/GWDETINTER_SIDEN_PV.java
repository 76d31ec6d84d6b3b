/*
 * Builds a one-record printed report for a single intervention: a document-start block with the
 * company's name, address, contact lines, logo and a second image, a page-header block with
 * customer details and reception fields, and an empty body block. declarerGlobale takes an
 * intervention identifier and two further values, reads the first societe record, looks up the
 * intervention by its idinterne, and parses that intervention's fenspecifique text as an XML
 * document named DocXML. The two blocks' trtDebutImpression handlers then copy values from the
 * current societe and intervention records and from DocXML nodes into report fields, so those
 * record buffers and the DocXML name are state shared across the class. creerBlocs must run before
 * initialiserObjet and declarerGlobale, which both dereference the block fields, and
 * trtLectureDonnees relies on the gbPrems flag that declarerGlobale sets.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Report definition whose blocks and fields are inner classes; each of them passes
 * GWDETINTER_SIDEN_PV.this as its parent report and reaches the report globals through that outer
 * instance.
 */
public class GWDETINTER_SIDEN_PV extends WDEtat
{
	/**
	 * Block instances stay null until creerBlocs assigns them, and both initialiserObjet and
	 * declarerGlobale read them, so creerBlocs has to come first.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	/**
	 * Globals start as the unallocated-variable marker and are replaced in declarerGlobale: the
	 * first three by the caller's parameters, the rest by freshly created values.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbCorps = WDVarNonAllouee.ref;



	/**
	 * Binds the three call parameters, creates and registers the report globals under string
	 * names, then positions the societe and intervention records and prepares DocXML and the
	 * second image that the blocks print.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 3, 3);
		// A null or short array leaves the missing parameters null; with a one-element array,
		// gbValorise and gsType_Doc start as null and traiterParametre decides what they become.
		int iNbParams = (parametres != null) ? parametres.length : 0;
		vWD_gsIDDoc = (0<iNbParams) ? parametres[0] : null;
		vWD_gbValorise = (1<iNbParams) ? parametres[1] : null;
		vWD_gsType_Doc = (2<iNbParams) ? parametres[2] : null;
		// Each parameter goes through traiterParametre with its 1-based position, and the value
		// registered is the one returned, not the raw argument.
		vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0);
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc);
		vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0);
		// Registered under the accented name gbValorisé, which differs from the Java field name,
		// so any lookup by name has to use that spelling.
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise);
		vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0);
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc);
		try 
		{
			// gbPrems starts true so the first trtLectureDonnees call reports a record; a new
			// declarerGlobale call sets it true again.
			vWD_gbPrems = new WDBooleen();
			((WDBooleen)vWD_gbPrems).setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			vWD_gsdReq = new WDSourceDonnees("gsdReq","", false);
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq);
			vWD_gsMaReq = new WDChaineU();
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq);
			vWD_XmlDatas = new WDChaineA();
			super.ajouterVariableGlobale("XmlDatas", vWD_XmlDatas);
			vWD_dataXml = new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml);
			vWD_gnNbCorps = new WDEntier4();
			super.ajouterVariableGlobale("gnNbCorps", vWD_gnNbCorps);
			// Makes the first societe record in idsociete order the current one; DEBUT_DOCUMENT's
			// trtDebutImpression later reads every company field from this record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the intervention buffer on the record whose idinterne equals gsIDDoc; the
			// fenspecifique read below and the customer fields printed by DEBUT_DOCUMENT's handler
			// all come from this current record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
			vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique"));
			// An empty fenspecifique skips building DocXML; the page-header handler makes the same
			// test, so no XML lookup is attempted in that case.
			if(vWD_XmlDatas.opDiff(""))
			{
				// Releases any document still open under the name DocXML so that xmlDocument can
				// create a new one with that name from this record's text.
				WDAPIXmlClassic.xmlTermine("DocXML");
				// The stored field is treated as UTF-8 and converted to a string before it is
				// parsed.
				WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vWD_XmlDatas));
			}

			// The project instance is requested before its static vWD_DossierBDD is read; the
			// returned object itself is not kept.
			GWDPGesCom_NuxiDev.getInstance();
			// The image path is the folder value followed directly by the file name through plain
			// concatenation, so the folder value has to carry any trailing separator itself.
			mWD_DEBUT_DOCUMENT.mWD_IMG_RikaProprePlanete.setValeur(WDAPIDessin.dChargeImage(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("Rika_pps.jpg")));

		} 
		catch (WDErreurNonFatale e)
		{
			// An error anywhere in the try body goes to catch_GEN and the remaining steps are
			// skipped; for example an error while parsing the XML also leaves the second image
			// unloaded.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Creates the three blocks, each of which builds its own field objects in its field
	 * initialisers; initialiserObjet then initialises and registers these same instances, so this
	 * must run before it.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
	}
	/**
	 * Static label of the document-start block; like every field class in this report it declares
	 * event codes 12 and 14 as having no code and names itself with the same string its block
	 * later passes to ajouter.
	 */
	class GWDLIB_SansNom extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, then parent, identifier, name and type are set, and
			// terminerInitialisation closes the sequence; every field class repeats this order.
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142556046552l);
			setNom("LIB_SansNom");
			// Type 25 is shared by the text fields here, while the two image fields use 4 and the
			// three INT_ fields use 13.
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Receives the ville value of the current societe record when the document-start block
		 * begins printing.
		 */
		class GWDRUB_Ville extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142556112088l);
			setNom("RUB_Ville");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Receives adresse2 of the current societe record, printed as a separate line from
		 * adresse1.
		 */
		class GWDRUB_Adresse2 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142556177624l);
			setNom("RUB_Adresse2");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Receives adresse1 of the current societe record.
		 */
		class GWDRUB_Adresse1 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142556243160l);
			setNom("RUB_Adresse1");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Shows the societe tel with a "Tel : " label, or an empty string when tel is empty, so no
		 * bare label is printed.
		 */
		class GWDRUB_Tel extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142556308712l);
			setNom("RUB_Tel");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Receives the cp value of the current societe record.
		 */
		class GWDRUB_CP extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142556374248l);
			setNom("RUB_CP");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Receives the nom value of the current societe record.
		 */
		class GWDRUB_Nom1 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142556439784l);
			setNom("RUB_Nom1");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Image field filled once in declarerGlobale from a file in the project's database folder
		 * rather than in a print handler.
		 */
		class GWDIMG_RikaProprePlanete extends WDChampImageEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5885652812327228846l);
			setNom("IMG_RikaProprePlanete");
			setType(4);
			terminerInitialisation();
		}
		}
		/**
		 * Image field set from the logo field of the current societe record at the start of
		 * printing.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5885653168813267492l);
			setNom("IMG_Logo");
			setType(4);
			terminerInitialisation();
		}
		}
		/**
		 * Follows the same label-or-empty rule as RUB_Tel, using the fax value and a "Fax : "
		 * label.
		 */
		class GWDRUB_Fax extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5885693228164294940l);
			setNom("RUB_Fax");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Follows the label-or-empty rule with the mail value and an "E.mail : " label.
		 */
		class GWDRUB_Mail extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5885693571767919083l);
			setNom("RUB_Mail");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Follows the label-or-empty rule with the web value and a "Web : " label.
		 */
		class GWDRUB_Web extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5885693769336722968l);
			setNom("RUB_Web");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Document-start block holding the company header fields; unlike its fields it declares
		 * codes 13 and 14 as having no code, and its handler also writes three fields of
		 * HAUT_DE_PAGE.
		 */
		class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 13:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		/**
		 * Field objects are built together with the block but have no parent or name until
		 * initialiserSousObjets runs.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDRUB_Ville mWD_RUB_Ville = new GWDRUB_Ville();
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		public GWDRUB_Adresse1 mWD_RUB_Adresse1 = new GWDRUB_Adresse1();
		public GWDRUB_Tel mWD_RUB_Tel = new GWDRUB_Tel();
		public GWDRUB_CP mWD_RUB_CP = new GWDRUB_CP();
		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
		public GWDIMG_RikaProprePlanete mWD_IMG_RikaProprePlanete = new GWDIMG_RikaProprePlanete();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDRUB_Fax mWD_RUB_Fax = new GWDRUB_Fax();
		public GWDRUB_Mail mWD_RUB_Mail = new GWDRUB_Mail();
		public GWDRUB_Web mWD_RUB_Web = new GWDRUB_Web();


		/**
		 * Initialises each field and registers it under the same string it gave setNom, keeping
		 * the declaration order of the fields.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_RUB_Ville.initialiserObjet();
			ajouter("RUB_Ville", mWD_RUB_Ville);
			mWD_RUB_Adresse2.initialiserObjet();
			ajouter("RUB_Adresse2", mWD_RUB_Adresse2);
			mWD_RUB_Adresse1.initialiserObjet();
			ajouter("RUB_Adresse1", mWD_RUB_Adresse1);
			mWD_RUB_Tel.initialiserObjet();
			ajouter("RUB_Tel", mWD_RUB_Tel);
			mWD_RUB_CP.initialiserObjet();
			ajouter("RUB_CP", mWD_RUB_CP);
			mWD_RUB_Nom1.initialiserObjet();
			ajouter("RUB_Nom1", mWD_RUB_Nom1);
			mWD_IMG_RikaProprePlanete.initialiserObjet();
			ajouter("IMG_RikaProprePlanete", mWD_IMG_RikaProprePlanete);
			mWD_IMG_Logo.initialiserObjet();
			ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_RUB_Fax.initialiserObjet();
			ajouter("RUB_Fax", mWD_RUB_Fax);
			mWD_RUB_Mail.initialiserObjet();
			ajouter("RUB_Mail", mWD_RUB_Mail);
			mWD_RUB_Web.initialiserObjet();
			ajouter("RUB_Web", mWD_RUB_Web);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142555981016l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			// Sub-objects are registered after the block's own properties are set and before
			// terminerInitialisation finalises the block.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Copies company data from the current societe record into this block, then customer data
		 * from the current intervention record into page-header fields; both records are
		 * positioned in declarerGlobale, so this handler depends on that call having run.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try 
			{
				mWD_IMG_Logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("logo"));
				mWD_RUB_Nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom"));
				mWD_RUB_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1"));
				mWD_RUB_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2"));
				mWD_RUB_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp"));
				mWD_RUB_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville"));
				// A contact line gets its label only when the value is non-empty: a tel of 12 34
				// prints as "Tel : 12 34", while an empty tel prints as an empty string.
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
				{
					mWD_RUB_Tel.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				}
				else
				{
					mWD_RUB_Tel.setValeur("");
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
				{
					mWD_RUB_Fax.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				}
				else
				{
					mWD_RUB_Fax.setValeur("");
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
				{
					mWD_RUB_Mail.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				}
				else
				{
					mWD_RUB_Mail.setValeur("");
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("web").opDiff(""))
				{
					mWD_RUB_Web.setValeur(new WDChaineU("Web : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("web")));
				}
				else
				{
					mWD_RUB_Web.setValeur("");
				}
				// The page-header fields are written from this block's handler, reaching into
				// mWD_HAUT_DE_PAGE through the outer report instance.
				mWD_HAUT_DE_PAGE.mWD_LIB_TEXTE_NomClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("nom"));
				// The address is adresse1, a space, then adresse2: with A and B it reads "A B",
				// and with an empty adresse2 it reads "A " with a trailing space.
				mWD_HAUT_DE_PAGE.mWD_LIB_TEXTE_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse2")));
				mWD_HAUT_DE_PAGE.mWD_LIB_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("tel"));

			} 
			catch (WDErreurNonFatale e)
			{
				// An error in any assignment goes to catch_GEN, and the fields after that point
				// keep whatever value they already had.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Page-header field holding nom of the current intervention record, written by
	 * DEBUT_DOCUMENT's handler rather than by its own block.
	 */
	class GWDLIB_TEXTE_NomClient extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142556767464l);
			setNom("LIB_TEXTE_NomClient");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Holds the joined intervention address built in DEBUT_DOCUMENT's handler.
		 */
		class GWDLIB_TEXTE_Adresse extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142556833000l);
			setNom("LIB_TEXTE_Adresse");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Holds the intervention's tel exactly as stored, with no label added, unlike RUB_Tel.
		 */
		class GWDLIB_Tel extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142557160680l);
			setNom("LIB_Tel");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * No handler in this report assigns a value to this field.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142558209256l);
			setNom("LIB_SansNom6");
			setType(25);
			terminerInitialisation();
		}
		}
		class GWDLIB_Le extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142558274792l);
			setNom("LIB_Le");
			setType(25);
			terminerInitialisation();
		}
		}
		class GWDLIB_SansNom1 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873428027339635674l);
			setNom("LIB_SansNom1");
			setType(25);
			terminerInitialisation();
		}
		}
		class GWDLIB_SansNom2 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873428504081247852l);
			setNom("LIB_SansNom2");
			setType(25);
			terminerInitialisation();
		}
		}
		class GWDLIB_SansNom3 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873428628635590033l);
			setNom("LIB_SansNom3");
			setType(25);
			terminerInitialisation();
		}
		}
		class GWDLIB_SansNom4 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873428727420188709l);
			setNom("LIB_SansNom4");
			setType(25);
			terminerInitialisation();
		}
		}
		class GWDLIB_SansNom5 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873443828525375202l);
			setNom("LIB_SansNom5");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Set to the text of the xx_Bool_Without_Pb node when the header handler finds that node;
		 * otherwise it keeps its current value.
		 */
		class GWDINT_Reception_SansReserve extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873444099108442996l);
			setNom("INT_Reception_SansReserve");
			setType(13);
			terminerInitialisation();
		}
		}
		class GWDLIB_SansNom8 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873444107698642482l);
			setNom("LIB_SansNom8");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Set only when the xx_Date_Without_Pb node is found and holds a valid date, then
		 * formatted as day, month and year.
		 */
		class GWDLIB_effetAlaDateDu extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873444421233294170l);
			setNom("LIB_effetAlaDateDu");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Set to the text of the xx_Bool_With_Pb node when that node is found.
		 */
		class GWDINT_Reception_AvecReserve extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873444494248082710l);
			setNom("INT_Reception_AvecReserve");
			setType(13);
			terminerInitialisation();
		}
		}
		class GWDLIB_SansNom9 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873444494248410390l);
			setNom("LIB_SansNom9");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Set from the xx_Date_With_Pb node under the same found-and-valid-date rule as
		 * LIB_effetAlaDateDu.
		 */
		class GWDLIB_date_effetavecReserve extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873444494248738085l);
			setNom("LIB_date_effetavecReserve");
			setType(25);
			terminerInitialisation();
		}
		}
		class GWDLIB_SansNom10 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873444696112509688l);
			setNom("LIB_SansNom10");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Set to the text of the xx_Bool_Refuse node when that node is found.
		 */
		class GWDINT_Reception_Refusee extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873445288818134271l);
			setNom("INT_Reception_Refusee");
			setType(13);
			terminerInitialisation();
		}
		}
		class GWDLIB_SansNom11 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873445404782540985l);
			setNom("LIB_SansNom11");
			setType(25);
			terminerInitialisation();
		}
		}
		class GWDLIB_SansNom13 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873446113452440975l);
			setNom("LIB_SansNom13");
			setType(25);
			terminerInitialisation();
		}
		}
		class GWDLIB_FaitA extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873446225121812857l);
			setNom("LIB_FaitA");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Receives the raw text of the xx_Motifs node, with no date or format check.
		 */
		class GWDLIB_motifs extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873447148539931477l);
			setNom("LIB_motifs");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Receives the raw text of the xx_Res_With_Pb node.
		 */
		class GWDLIB_reserves extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873447182899742990l);
			setNom("LIB_reserves");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Receives the system date each time the page header starts printing, whether or not the
		 * intervention carries XML text.
		 */
		class GWDLIB_InstallationLe extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5885656746521923049l);
			setNom("LIB_InstallationLe");
			setType(25);
			terminerInitialisation();
		}
		}
		class GWDLIB_SansNom14 extends WDChampEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5886676864839204827l);
			setNom("LIB_SansNom14");
			setType(25);
			terminerInitialisation();
		}
		}
		/**
		 * Page-header block with customer and reception fields; its own handler fills the date
		 * field and the XML-driven fields, while the customer fields come from DEBUT_DOCUMENT's
		 * handler.
		 */
		class GWDHAUT_DE_PAGE extends WDBlocEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 13:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		/**
		 * Fields created with the block; initialiserSousObjets initialises and registers them in
		 * this same order.
		 */
		public GWDLIB_TEXTE_NomClient mWD_LIB_TEXTE_NomClient = new GWDLIB_TEXTE_NomClient();
		public GWDLIB_TEXTE_Adresse mWD_LIB_TEXTE_Adresse = new GWDLIB_TEXTE_Adresse();
		public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_Le mWD_LIB_Le = new GWDLIB_Le();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDINT_Reception_SansReserve mWD_INT_Reception_SansReserve = new GWDINT_Reception_SansReserve();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_effetAlaDateDu mWD_LIB_effetAlaDateDu = new GWDLIB_effetAlaDateDu();
		public GWDINT_Reception_AvecReserve mWD_INT_Reception_AvecReserve = new GWDINT_Reception_AvecReserve();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDLIB_date_effetavecReserve mWD_LIB_date_effetavecReserve = new GWDLIB_date_effetavecReserve();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDINT_Reception_Refusee mWD_INT_Reception_Refusee = new GWDINT_Reception_Refusee();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDLIB_FaitA mWD_LIB_FaitA = new GWDLIB_FaitA();
		public GWDLIB_motifs mWD_LIB_motifs = new GWDLIB_motifs();
		public GWDLIB_reserves mWD_LIB_reserves = new GWDLIB_reserves();
		public GWDLIB_InstallationLe mWD_LIB_InstallationLe = new GWDLIB_InstallationLe();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TEXTE_NomClient.initialiserObjet();
			ajouter("LIB_TEXTE_NomClient", mWD_LIB_TEXTE_NomClient);
			mWD_LIB_TEXTE_Adresse.initialiserObjet();
			ajouter("LIB_TEXTE_Adresse", mWD_LIB_TEXTE_Adresse);
			mWD_LIB_Tel.initialiserObjet();
			ajouter("LIB_Tel", mWD_LIB_Tel);
			mWD_LIB_SansNom6.initialiserObjet();
			ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_Le.initialiserObjet();
			ajouter("LIB_Le", mWD_LIB_Le);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_SansNom5.initialiserObjet();
			ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_INT_Reception_SansReserve.initialiserObjet();
			ajouter("INT_Reception_SansReserve", mWD_INT_Reception_SansReserve);
			mWD_LIB_SansNom8.initialiserObjet();
			ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LIB_effetAlaDateDu.initialiserObjet();
			ajouter("LIB_effetAlaDateDu", mWD_LIB_effetAlaDateDu);
			mWD_INT_Reception_AvecReserve.initialiserObjet();
			ajouter("INT_Reception_AvecReserve", mWD_INT_Reception_AvecReserve);
			mWD_LIB_SansNom9.initialiserObjet();
			ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_LIB_date_effetavecReserve.initialiserObjet();
			ajouter("LIB_date_effetavecReserve", mWD_LIB_date_effetavecReserve);
			mWD_LIB_SansNom10.initialiserObjet();
			ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_INT_Reception_Refusee.initialiserObjet();
			ajouter("INT_Reception_Refusee", mWD_INT_Reception_Refusee);
			mWD_LIB_SansNom11.initialiserObjet();
			ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_SansNom13.initialiserObjet();
			ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_LIB_FaitA.initialiserObjet();
			ajouter("LIB_FaitA", mWD_LIB_FaitA);
			mWD_LIB_motifs.initialiserObjet();
			ajouter("LIB_motifs", mWD_LIB_motifs);
			mWD_LIB_reserves.initialiserObjet();
			ajouter("LIB_reserves", mWD_LIB_reserves);
			mWD_LIB_InstallationLe.initialiserObjet();
			ajouter("LIB_InstallationLe", mWD_LIB_InstallationLe);
			mWD_LIB_SansNom14.initialiserObjet();
			ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142556701928l);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Fills LIB_InstallationLe and, when the intervention carried XML text, looks up seven
		 * named nodes in DocXML and copies each one found into its field; a node that is absent
		 * leaves its field untouched.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try 
			{
				mWD_LIB_InstallationLe.setValeur(WDAPIDate.dateSys());
				// Same non-empty test as the one guarding DocXML creation, so DocXML is only
				// queried after it was built from this intervention's text.
				if(vWD_XmlDatas.opDiff(""))
				{
					// Every search starts from the root because xmlRacine resets the current
					// position first, so where one search ended never changes where the next one
					// starts.
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Bool_Without_Pb"), 2, 1);
					// xmlTrouve reports whether the last search matched and xmlDonnee then reads
					// the value at the match, so the order of search, test and read must be kept.
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_INT_Reception_SansReserve.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Bool_With_Pb"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_INT_Reception_AvecReserve.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Bool_Refuse"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_INT_Reception_Refusee.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Date_Without_Pb"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						// The node text is read twice, once to validate it and once to format it;
						// an invalid date leaves the field unchanged instead of printing raw text.
						if(WDAPIDate.dateValide(WDAPIXmlClassic.xmlDonnee("DocXML")).getBoolean())
						{
							// The mask JJ/MM/AAAA gives the day, the month and a four-digit year
							// separated by slashes.
							mWD_LIB_effetAlaDateDu.setValeur(WDAPIDate.dateVersChaine(WDAPIXmlClassic.xmlDonnee("DocXML"), "JJ/MM/AAAA"));
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Date_With_Pb"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						if(WDAPIDate.dateValide(WDAPIXmlClassic.xmlDonnee("DocXML")).getBoolean())
						{
							mWD_LIB_date_effetavecReserve.setValeur(WDAPIDate.dateVersChaine(WDAPIXmlClassic.xmlDonnee("DocXML"), "JJ/MM/AAAA"));
						}
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Res_With_Pb"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_LIB_reserves.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Motifs"), 2, 1);
					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true,0))
					{
						mWD_LIB_motifs.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
					}
				}

			} 
			catch (WDErreurNonFatale e)
			{
				// An XML or date error stops the remaining lookups, and the fields set before it
				// keep their new values.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Body block with no fields and no handler of its own; it declares codes 12, 13 and 14 as
	 * having no code.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		@Override
		public boolean isTraitementVide(int type)
		{
			switch(type)
			{
				case 12:
				case 13:
				case 14:
					return true;
				default:break;
			}
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN_PV.this);
			setQuid(5873427142558405864l);
			setNom("CORPS");
			setType(1);
			terminerInitialisation();
		}
	}
	/**
	 * Sets the report's identifier, name and data-source type, then initialises and registers the
	 * three blocks in order; it dereferences the block fields, so creerBlocs must have run first.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(5873427142555915480l);
		setNom("INTER_SIDEN_PV");
		setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		terminerInitialisation();
	}
	/**
	 * Returns one of two raw resource ids, the French or the British English one, as chosen by
	 * WDChaineMultilangue.getInt.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.inter_siden_pv_fr_fr,R.raw.inter_siden_pv_en_gb);
	}
	/**
	 * getProjet and getEnsemble both return the same project instance.
	 */
	@Override
	public WDProjet getProjet()
	{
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
	/**
	 * At report level only codes 2 and 16 are declared as having no code.
	 */
	@Override
	public boolean isTraitementVide(int type)
	{
		switch(type)
		{
			case 2:
			case 16:
				return true;
			default:break;
		}
		return false;
	}
	// Only one record is read: the first call returns true, later calls false.
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base implementation runs first and its result is discarded; the answer depends only
		// on gbPrems.
		super.trtLectureDonnees();
		try 
		{
			// gbPrems is cleared before returning true, so any later call returns false until
			// declarerGlobale sets it true again.
			if(vWD_gbPrems.opEgal(true, 0))
			{
				vWD_gbPrems.setValeur(false);
				return new WDBooleen(true);

			}
			else
			{
				return new WDBooleen(false);

			}

		} 
		catch (WDErreurNonFatale | WDException e)
		{
			// On error catch_GEN handles the exception, and the value it supplies is returned in
			// place of a boolean.
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

}
