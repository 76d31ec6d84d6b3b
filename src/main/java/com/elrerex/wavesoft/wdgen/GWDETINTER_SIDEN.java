/*
 * Builds a printable report about one intervention record with three blocks: a document-start
 * block holding the company header, a page header holding the client's data plus values read from
 * an XML string, and a body block. declarerGlobale binds up to three call arguments, reads the
 * first company record and the intervention whose idinterne matches the first argument, and loads
 * that record's fenspecifique field as the XML document named DocXML. The blocks'
 * trtDebutImpression methods later copy fields from those current records and from DocXML into
 * their controls, so the reads in declarerGlobale must happen before printing. trtLectureDonnees
 * returns true on its first call and false afterwards.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
 * Report class. Its blocks are created in creerBlocs, then initialised and registered by name in
 * initialiserObjet, and its globals are filled in declarerGlobale; the block classes reach these
 * globals and sibling blocks through the enclosing instance.
 */
public class GWDETINTER_SIDEN extends WDEtat 
{

	/**
	 * Block fields start unset and are assigned only in creerBlocs; declarerGlobale and the
	 * document-start block dereference them, so creerBlocs must run before either.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	/**
	 * Binds the positional arguments to report globals, registers the working globals, positions
	 * the company and intervention files on their records, and loads the intervention's XML
	 * payload and a logo image. Any WinDev error inside the try is passed to catch_GEN, and the
	 * remaining steps after the failing one are skipped.
	 */
	public void declarerGlobale(WDObjet[] p_sArgs)
	{
		// Hands the raw argument array to the base report together with the counts 3 and 3, before
		// any global is declared here.
		super.declarerGlobale(p_sArgs, 3, 3);

		// A null array counts as zero arguments, so each of the three globals below falls back to
		// null rather than raising an index error; for example two arguments fill gsIDDoc and
		// gbValorisé and leave gsType_Doc null.
		int nbArg = (p_sArgs != null ? p_sArgs.length : 0);
		if (0 < nbArg)
		{
			vWD_gsIDDoc = p_sArgs[0];
		}
		else
			vWD_gsIDDoc = null;

		if (1 < nbArg)
		{
			vWD_gbValorise = p_sArgs[1];
		}
		else
			vWD_gbValorise = null;

		if (2 < nbArg)
		{
			vWD_gsType_Doc = p_sArgs[2];
		}
		else
			vWD_gsType_Doc = null;

		// Each value, possibly null, is passed through traiterParametre with its 1-based position
		// before registration, so the registered object is the processed one and the field is
		// reassigned to it. The registered names are the lookup keys, including the accented
		// "gbValorisé".
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		try
		{
			// gbPrems starts true on every declaration; trtLectureDonnees consumes it to return a
			// single data row.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq", "", false));
			super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
			super.ajouterVariableGlobale("XmlDatas", vWD_XmlDatas = new WDChaineA());
			super.ajouterVariableGlobale("dataXml", vWD_dataXml = new WDInstance(new WDXMLDocument ()));
			super.ajouterVariableGlobale("gnNbCorps", vWD_gnNbCorps = new WDEntier4());
			// Reads the first record of the company file by its idsociete key; the document-start
			// block later prints the fields of this current record, so the report shows whichever
			// company comes first in that key order.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),	WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Looks up the intervention whose idinterne equals the first argument, with the option
			// flag given as a long. If gsIDDoc is null or no record matches, the intervention
			// fields read below and in the blocks reflect whatever the file's current record is.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, (long) 524288);
			// Copies the intervention's fenspecifique field into the ANSI string XmlDatas; both
			// the check below and the page header's print step read this same global.
			vWD_XmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("fenspecifique"));
			// An empty payload skips XML loading entirely, so DocXML is only defined when the
			// record carries data.
			if (vWD_XmlDatas.opDiff(""))
			{
				// Closes any DocXML left open from an earlier run before reopening it under the
				// same name; the bytes are decoded from UTF-8 before parsing.
				WDAPIXmlClassic.xmlTermine("DocXML");
				WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vWD_XmlDatas));
			}			
			// The project instance is fetched first with its result discarded; only after this is
			// its static vWD_DossierBDD folder value read.
			GWDPGesCom_NuxiDev.getInstance();
			// The image path is the database folder joined to a fixed PNG file name by plain
			// string concatenation, so the folder value must already end with a path separator.
			// This reaches into the document-start block, which is why that block must exist
			// before declaration.
			mWD_DEBUT_DOCUMENT.mWD_IMG_ImageRIKA.setValeur(WDAPIDessin.dChargeImage(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus("RIKA_Logo_gris_orange.png")));
		}
		catch (WDErreurNonFatale|WDException erreur)
		{
			// Reports the error through the framework; declarerGlobale returns normally, so later
			// steps may see globals still unassigned or files not positioned.
			erreur.catch_GEN();
		}		
	}

	/**
	 * Document-start block: twelve child controls, ten text labels and two images, which it
	 * creates eagerly, initialises and registers in initialiserSousObjets, and fills from the
	 * company and intervention records at print start.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat 
{
	/**
	 * Child controls are instantiated when the block is constructed, but stay uninitialised until
	 * initialiserSousObjets calls their initialiserObjet.
	 */
	public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
	public GWDLIB_RUB_Ville mWD_LIB_RUB_Ville = new GWDLIB_RUB_Ville();
	public GWDLIB_RUB_Adresse4 mWD_LIB_RUB_Adresse4 = new GWDLIB_RUB_Adresse4();
	public GWDLIB_RUB_Adresse2 mWD_LIB_RUB_Adresse2 = new GWDLIB_RUB_Adresse2();
	public GWDLIB_RUB_Tel mWD_LIB_RUB_Tel = new GWDLIB_RUB_Tel();
	public GWDLIB_RUB_CP mWD_LIB_RUB_CP = new GWDLIB_RUB_CP();
	public GWDLIB_RUB_Nom mWD_LIB_RUB_Nom = new GWDLIB_RUB_Nom();
	public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
	public GWDLIB_Fax mWD_LIB_Fax = new GWDLIB_Fax();
	public GWDLIB_Mail mWD_LIB_Mail = new GWDLIB_Mail();
	public GWDIMG_ImageRIKA mWD_IMG_ImageRIKA = new GWDIMG_ImageRIKA();
	public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
	
	/**
	 * Static text control whose content comes from the report description; no code here sets its
	 * value.
	 */
	class GWDLIB_SansNom extends WDChampEtat 
	{
		/**
		 * Each control initialises in the same sequence: base initialisation, attaching the
		 * enclosing report as parent, identifier, registered name and type, then
		 * terminerInitialisation to close the setup. The name string must match the key used with
		 * ajouter in the owning block.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873333649560809137L);
			setNom("LIB_SansNom");
			setType(25);
			terminerInitialisation();
		}
		/**
		 * Tells the framework which event positions have no code: positions 12 and 14 report empty
		 * and every other position reports non-empty.
		 */
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_RUB_Ville extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873360136641038661L);
			setNom("LIB_RUB_Ville");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_RUB_Adresse4 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873360136641366341L);
			setNom("LIB_RUB_Adresse4");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_RUB_Adresse2 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873360136641694021L);
			setNom("LIB_RUB_Adresse2");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_RUB_Tel extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873360136642021717L);
			setNom("LIB_RUB_Tel");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_RUB_CP extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873360136642349397L);
			setNom("LIB_RUB_CP");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_RUB_Nom extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873360136642677077L);
			setNom("LIB_RUB_Nom");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom11 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873371909166963851L);
			setNom("LIB_SansNom11");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_Fax extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873377617185989838L);
			setNom("LIB_Fax");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_Mail extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873404344767600576L);
			setNom("LIB_Mail");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	/**
	 * Image control that receives the logo file loaded by declarerGlobale, rather than a value
	 * from a record.
	 */
	class GWDIMG_ImageRIKA extends WDChampImageEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5885674351600507501L);
			setNom("IMG_ImageRIKA");
			setType(4);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDIMG_Logo extends WDChampImageEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5885674879881804188L);
			setNom("IMG_Logo");
			setType(4);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
		/**
		 * Initialises each child and registers it by name in a fixed order; ajouter follows
		 * initialiserObjet for every child, so each control is configured before it becomes
		 * reachable by name.
		 */
		@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_SansNom.initialiserObjet();
		super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
		mWD_LIB_RUB_Ville.initialiserObjet();
		super.ajouter("LIB_RUB_Ville", mWD_LIB_RUB_Ville);
		mWD_LIB_RUB_Adresse4.initialiserObjet();
		super.ajouter("LIB_RUB_Adresse4", mWD_LIB_RUB_Adresse4);
		mWD_LIB_RUB_Adresse2.initialiserObjet();
		super.ajouter("LIB_RUB_Adresse2", mWD_LIB_RUB_Adresse2);
		mWD_LIB_RUB_Tel.initialiserObjet();
		super.ajouter("LIB_RUB_Tel", mWD_LIB_RUB_Tel);
		mWD_LIB_RUB_CP.initialiserObjet();
		super.ajouter("LIB_RUB_CP", mWD_LIB_RUB_CP);
		mWD_LIB_RUB_Nom.initialiserObjet();
		super.ajouter("LIB_RUB_Nom", mWD_LIB_RUB_Nom);
		mWD_LIB_SansNom11.initialiserObjet();
		super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
		mWD_LIB_Fax.initialiserObjet();
		super.ajouter("LIB_Fax", mWD_LIB_Fax);
		mWD_LIB_Mail.initialiserObjet();
		super.ajouter("LIB_Mail", mWD_LIB_Mail);
		mWD_IMG_ImageRIKA.initialiserObjet();
		super.ajouter("IMG_ImageRIKA", mWD_IMG_ImageRIKA);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
	}	
		/**
		 * Block setup calls initialiserSousObjets between naming the block and
		 * terminerInitialisation, so the children are registered before the block's own setup is
		 * closed.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873333649560743601L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Unlike the child controls, the block marks positions 13 and 14 as empty; position 12 is
		 * therefore treated as having code, matching the trtDebutImpression override below.
		 */
		public boolean isTraitementVide(int p_iPosition)
	{
		switch (p_iPosition)
		{
		case 13:
			return true;
		case 14:
			return true;
		default :
			return false;
		}
	}
	/**
	 * At print start, copies the company header from the current company record and the client
	 * details from the current intervention record into controls of this block and of the page
	 * header. It relies on the record positioning done in declarerGlobale.
	 */
	public void trtDebutImpression()
	{
		// The base print-start step runs first, before the controls are overwritten with record
		// values.
		super.trtDebutImpression();
		try
		{
			// The logo image control takes the company record's logo field directly, while the
			// other image control was set during declaration.
			mWD_IMG_Logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("logo"));
			mWD_LIB_RUB_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom"));
			mWD_LIB_RUB_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1"));
			mWD_LIB_RUB_Adresse4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2"));
			mWD_LIB_RUB_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp"));
			mWD_LIB_RUB_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville"));
			// Phone, fax and mail follow one rule: a non-empty field is printed with its label
			// prefix, and an empty field clears the control so no bare label appears. For example
			// tel "0102" gives "Tel : 0102", while an empty tel gives "".
			if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
			{
				mWD_LIB_RUB_Tel.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
			}
			else
			{
				mWD_LIB_RUB_Tel.setValeur("");
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
			{
				mWD_LIB_Fax.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
			}
			else
			{
				mWD_LIB_Fax.setValeur("");
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
			{
				mWD_LIB_Mail.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
			}
			else
			{
				mWD_LIB_Mail.setValeur("");
			}
			// From here the values go into the page-header block, so mWD_HAUT_DE_PAGE must already
			// be built when this block prints.
			mWD_HAUT_DE_PAGE.mWD_LIB_TEXTE_NomClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("nom"));
			// Address lines are joined with one space; an empty adresse2 leaves a trailing space,
			// for example "1 rue A" with "" gives "1 rue A ".
			mWD_HAUT_DE_PAGE.mWD_LIB_TEXTE_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse2")));
			mWD_HAUT_DE_PAGE.mWD_LIB_TEXTE_Cp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("cp"));
			mWD_HAUT_DE_PAGE.mWD_LIB_TEXTE_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("ville"));
			mWD_HAUT_DE_PAGE.mWD_LIB_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("tel"));
			mWD_HAUT_DE_PAGE.mWD_LIB_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datedoc"));
// The signature image is taken from the intervention record's signature field and shown in the
// page header's image control.
mWD_HAUT_DE_PAGE.mWD_IMG_Signature.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("signature"));
		}
		catch (WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		}
	
}
	/**
	 * Page-header block: 28 child controls comprising text labels, four controls of type 13 and
	 * one signature image; some are filled from the intervention record by the document-start
	 * block and seven are filled from DocXML by this block's print step.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat 
{
	/**
	 * The client fields from the document-start block's print step land in these first controls;
	 * their values come from outside this block.
	 */
	public GWDLIB_TEXTE_NomClient mWD_LIB_TEXTE_NomClient = new GWDLIB_TEXTE_NomClient();
	public GWDLIB_TEXTE_Adresse mWD_LIB_TEXTE_Adresse = new GWDLIB_TEXTE_Adresse();
	public GWDLIB_TEXTE_Cp mWD_LIB_TEXTE_Cp = new GWDLIB_TEXTE_Cp();
	public GWDLIB_TEXTE_Ville mWD_LIB_TEXTE_Ville = new GWDLIB_TEXTE_Ville();
	public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
	public GWDLIB_poelebois mWD_LIB_poelebois = new GWDLIB_poelebois();
	public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
	public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
	public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
	/**
	 * Filled from the xx_Bool_An tag of DocXML when that tag is present; the other type-13
	 * controls below follow the same rule with their own tags.
	 */
	public GWDINT_Bool_An mWD_INT_Bool_An = new GWDINT_Bool_An();
	public GWDLIB_Mnt_Mens mWD_LIB_Mnt_Mens = new GWDLIB_Mnt_Mens();
	public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
	public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
	public GWDLIB_TEXTE_Signature mWD_LIB_TEXTE_Signature = new GWDLIB_TEXTE_Signature();
	public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
	public GWDLIB_tauxtva mWD_LIB_tauxtva = new GWDLIB_tauxtva();
	public GWDINT_Bool_Mens mWD_INT_Bool_Mens = new GWDINT_Bool_Mens();
	public GWDIMG_Signature mWD_IMG_Signature = new GWDIMG_Signature();
	public GWDINT_Bool_TVA20 mWD_INT_Bool_TVA20 = new GWDINT_Bool_TVA20();
	public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
	public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
	public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
	public GWDINT_Bool_TVA_Red mWD_INT_Bool_TVA_Red = new GWDINT_Bool_TVA_Red();
	public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
	public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
	public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
	public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
	
	/**
	 * Receives the intervention's nom field; the control holds no code of its own.
	 */
	class GWDLIB_TEXTE_NomClient extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715158175356L);
			setNom("LIB_TEXTE_NomClient");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_TEXTE_Adresse extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715158830716L);
			setNom("LIB_TEXTE_Adresse");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_TEXTE_Cp extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715159158396L);
			setNom("LIB_TEXTE_Cp");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_TEXTE_Ville extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715159486076L);
			setNom("LIB_TEXTE_Ville");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom1 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715159813756L);
			setNom("LIB_SansNom1");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_Tel extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715160141436L);
			setNom("LIB_Tel");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_poelebois extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715160469116L);
			setNom("LIB_poelebois");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom2 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715160796796L);
			setNom("LIB_SansNom2");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom3 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715161124476L);
			setNom("LIB_SansNom3");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom5 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715161452172L);
			setNom("LIB_SansNom5");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	/**
	 * One of the four type-13 controls; INT_Bool_Mens, INT_Bool_TVA20 and INT_Bool_TVA_Red take
	 * their values from XML tags in the same way.
	 */
	class GWDINT_Bool_An extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715161779852L);
			setNom("INT_Bool_An");
			setType(13);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_Mnt_Mens extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715162107532L);
			setNom("LIB_Mnt_Mens");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom10 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715162435212L);
			setNom("LIB_SansNom10");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom4 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715162762892L);
			setNom("LIB_SansNom4");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_TEXTE_Signature extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715163090572L);
			setNom("LIB_TEXTE_Signature");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom8 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715163418252L);
			setNom("LIB_SansNom8");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_tauxtva extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715163745932L);
			setNom("LIB_tauxtva");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDINT_Bool_Mens extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715164073612L);
			setNom("INT_Bool_Mens");
			setType(13);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	/**
	 * Receives the intervention record's signature field, written by the document-start block.
	 */
	class GWDIMG_Signature extends WDChampImageEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715164401292L);
			setNom("IMG_Signature");
			setType(4);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDINT_Bool_TVA20 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715164728972L);
			setNom("INT_Bool_TVA20");
			setType(13);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom9 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715165056652L);
			setNom("LIB_SansNom9");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom6 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715165384332L);
			setNom("LIB_SansNom6");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_Date extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873370715165712012L);
			setNom("LIB_Date");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDINT_Bool_TVA_Red extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873371372295926601L);
			setNom("INT_Bool_TVA_Red");
			setType(13);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom14 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5885675098925449288L);
			setNom("LIB_SansNom14");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom16 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5885675296494646233L);
			setNom("LIB_SansNom16");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom17 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5885675463998672452L);
			setNom("LIB_SansNom17");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
	class GWDLIB_SansNom18 extends WDChampEtat 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5885675610027856222L);
			setNom("LIB_SansNom18");
			setType(25);
			terminerInitialisation();
		}
		public boolean isTraitementVide(int position){
			switch (position){
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	
		/**
		 * Registers all 28 children in declaration order, each initialised before it is added, as
		 * in the document-start block.
		 */
		@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_TEXTE_NomClient.initialiserObjet();
		super.ajouter("LIB_TEXTE_NomClient", mWD_LIB_TEXTE_NomClient);
		mWD_LIB_TEXTE_Adresse.initialiserObjet();
		super.ajouter("LIB_TEXTE_Adresse", mWD_LIB_TEXTE_Adresse);
		mWD_LIB_TEXTE_Cp.initialiserObjet();
		super.ajouter("LIB_TEXTE_Cp", mWD_LIB_TEXTE_Cp);
		mWD_LIB_TEXTE_Ville.initialiserObjet();
		super.ajouter("LIB_TEXTE_Ville", mWD_LIB_TEXTE_Ville);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_Tel.initialiserObjet();
		super.ajouter("LIB_Tel", mWD_LIB_Tel);
		mWD_LIB_poelebois.initialiserObjet();
		super.ajouter("LIB_poelebois", mWD_LIB_poelebois);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_INT_Bool_An.initialiserObjet();
		super.ajouter("INT_Bool_An", mWD_INT_Bool_An);
		mWD_LIB_Mnt_Mens.initialiserObjet();
		super.ajouter("LIB_Mnt_Mens", mWD_LIB_Mnt_Mens);
		mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_LIB_TEXTE_Signature.initialiserObjet();
		super.ajouter("LIB_TEXTE_Signature", mWD_LIB_TEXTE_Signature);
		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
		mWD_LIB_tauxtva.initialiserObjet();
		super.ajouter("LIB_tauxtva", mWD_LIB_tauxtva);
		mWD_INT_Bool_Mens.initialiserObjet();
		super.ajouter("INT_Bool_Mens", mWD_INT_Bool_Mens);
		mWD_IMG_Signature.initialiserObjet();
		super.ajouter("IMG_Signature", mWD_IMG_Signature);
		mWD_INT_Bool_TVA20.initialiserObjet();
		super.ajouter("INT_Bool_TVA20", mWD_INT_Bool_TVA20);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date", mWD_LIB_Date);
		mWD_INT_Bool_TVA_Red.initialiserObjet();
		super.ajouter("INT_Bool_TVA_Red", mWD_INT_Bool_TVA_Red);
		mWD_LIB_SansNom14.initialiserObjet();
		super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
		mWD_LIB_SansNom16.initialiserObjet();
		super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
		mWD_LIB_SansNom17.initialiserObjet();
		super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
		mWD_LIB_SansNom18.initialiserObjet();
		super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
	}	
		/**
		 * Same setup sequence as the document-start block: children are registered before
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873333649561988801L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Positions 13 and 14 report empty, so the print-start code at position 12 is the one this
		 * block runs.
		 */
		public boolean isTraitementVide(int p_iPosition)
	{
		switch (p_iPosition)
		{
		case 13:
			return true;
		case 14:
			return true;
		default :
			return false;
		}
	}
	/**
	 * At print start, re-parses the stored payload and copies seven tag values into controls; a
	 * tag that is not found leaves its control unchanged, and an empty payload leaves all seven
	 * unchanged.
	 */
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			// Checks the same global as declarerGlobale, so both parse the payload only when it is
			// non-empty.
			if (vWD_XmlDatas.opDiff(""))
			{
				// DocXML is closed and rebuilt from XmlDatas here instead of reusing the document
				// opened during declaration, so this step does not depend on DocXML's cursor
				// state.
				WDAPIXmlClassic.xmlTermine("DocXML");
				WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.UTF8VersChaine(vWD_XmlDatas));
				// Moves to the root before each search, so every tag lookup starts from the top
				// instead of from the previous match; removing any of these resets would make a
				// lookup depend on where the one before it stopped.
				WDAPIXmlClassic.xmlRacine("DocXML");
				// Searches for the element named xx_Mnt_An with the options 2 and 1; the result is
				// read through xmlTrouve rather than a return value.
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Mnt_An"), 2, 1);
				// Only a found element's data is copied; otherwise the control keeps its earlier
				// value.
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					// The annual amount tag lands in LIB_poelebois, not in a control named after
					// the tag; the other pairings are xx_Mnt_Mens to LIB_Mnt_Mens and xx_TVA_Red
					// to LIB_tauxtva.
					mWD_LIB_poelebois.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				// Same root reset before the next tag; the seven lookups can run in any order
				// because each starts from the root.
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Bool_An"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_INT_Bool_An.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Mnt_Mens"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_LIB_Mnt_Mens.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Bool_Mens"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_INT_Bool_Mens.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_TVA_Red"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_LIB_tauxtva.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Bool_TVA_Red"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_INT_Bool_TVA_Red.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
				WDAPIXmlClassic.xmlRacine("DocXML");
				WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("xx_Bool_TVA20"), 2, 1);
				if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
				{
					mWD_INT_Bool_TVA20.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
				}
			}
		}
		catch (WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		}
	
}
	/**
	 * Body block with no child controls and no print code; its content comes from the report
	 * description alone.
	 */
	class GWDCORPS extends WDBlocEtat 
{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETINTER_SIDEN.this);
			setQuid(5873333649562906305L);
			setNom("CORPS");
			setType(1);
			terminerInitialisation();
		}
		/**
		 * Positions 12, 13 and 14 all report empty, which is consistent with this block overriding
		 * none of the print handlers.
		 */
		public boolean isTraitementVide(int p_iPosition)
	{
		switch (p_iPosition)
		{
		case 12:
			return true;
		case 13:
			return true;
		case 14:
			return true;
		default :
			return false;
		}
	}
	
}

	
	/**
	 * Names the report, sets its data-source type, then initialises and registers the three blocks
	 * in print order. It dereferences the block fields, so creerBlocs must have run before it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5873333649560678065L);
		super.setNom("INTER_SIDEN");
		// Data-source type 6 goes with the programmed reader trtLectureDonnees rather than a bound
		// file.
		super.setTypeSourceDonnees(6);
		// Each block is initialised before it is registered by name, and terminerInitialisation
		// comes last, after all three blocks are added.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}	
	/**
	 * Only construction happens here; the blocks' own initialiserObjet is deferred to the report's
	 * initialiserObjet.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
	}	
	
	/**
	 * Programmed data reader. It answers true when a row is available and false when the data is
	 * exhausted, driven only by the gbPrems flag set in declarerGlobale.
	 */
	public WDObjet trtLectureDonnees()
	{
		// The base reader runs first and its return value is discarded; only the flag decides the
		// answer.
		super.trtLectureDonnees();
		try
		{
			// Trace: after declaration gbPrems is true, so the first call sets it false and
			// returns true; the second call finds false and returns false, so exactly one row is
			// produced. A second run gives one row again only if declarerGlobale resets the flag.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				vWD_gbPrems.setValeur(false);
				return  new WDBooleen(true);
			}
			else
				return  new WDBooleen(false);
		}
		catch (WDErreurNonFatale|WDException erreur)
		{
			// On a framework error, the value stored on the error is returned instead of a boolean
			// built here.
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}

	}
	/**
	 * Report globals start as the unallocated placeholder and receive real objects only in
	 * declarerGlobale; reading them earlier sees that placeholder.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Holds the raw fenspecifique payload; both declarerGlobale and the page header parse it into
	 * DocXML.
	 */
	public WDObjet vWD_XmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbCorps = WDVarNonAllouee.ref;

	/**
	 * Chooses between the French and the British English raw resource of the report description
	 * through the multilingual helper.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.inter_siden_fr_fr,R.raw.inter_siden_en_gb);
	}	
	


	/**
	 * Both the owning project and the enclosing set resolve to the same project instance.
	 */
	@Override
	public WDProjet getProjet() 
	{
		return GWDPGesCom_NuxiDev.getInstance();
	};	
	

	@Override
	public IWDEnsembleElement getEnsemble()
	{
	  return GWDPGesCom_NuxiDev.getInstance();
	};	
	
	
	
	/**
	 * At report level, positions 2 and 16 report empty and all others report non-empty.
	 */
	public boolean isTraitementVide(int p_iPosition)
	{
		switch (p_iPosition)
		{
			case 2:
			case 16:
					return true;
			default :
					return false;
		}
	}
		
	/**
	 * Returns the fixed HF context mode 3 for this report.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}	
	
}
