/*
 * Prints a document report for one document id, with its lines, header, footer and totals.
 * declarerGlobale runs first. It takes the id, a valuation flag and a type, then reads the
 * company, document and tiers records. It also loads the tiers fenspecifique text as XML and
 * builds the SQL over gsdLigne_Temp. trtLectureDonnees runs that query on its first call and
 * copies one matching row per call into the ligne file, which the body block formats. The other
 * blocks fill fields from the document, societe, XML, nomenclature and collaborateur data, and
 * trtFermeture releases both XML documents.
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
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose vWD_ fields hold the state of one print run. The blocks and fields are inner
 * classes of it, so their handlers read those fields directly rather than receiving them as
 * arguments.
 */
public class GWDETETAT_LVES_Devis extends WDEtat
{
	/**
	 * Document internal id, the first parameter. It is the search key for the document record, is
	 * put into the line query and is compared with each fetched row. It holds WDVarNonAllouee.ref
	 * until declarerGlobale binds it.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Valuation flag, the second parameter. The body and end blocks compare it with false and,
	 * when equal, print 0 in their amount fields.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * Tiers fenspecifique text, parsed into the XML document named DocXMLTiers when the tiers
	 * record is found.
	 */
	public WDObjet vWD_gsXmlDatasTiers = WDVarNonAllouee.ref;
	/**
	 * declarerGlobale sets this to true on every print run; trtLectureDonnees clears it after
	 * executing the query, so only the first record read runs the query.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Tiers fenspecifique text for DocXML. When it is non-empty, DocXML is loaded, and
	 * RUB_TVA_intra searches DocXML only under that same non-empty test.
	 */
	public WDObjet vWD_xmlDatas = WDVarNonAllouee.ref;
	/**
	 * Data source that receives the result of gsMaReq; trtLectureDonnees walks it row by row.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	/**
	 * SQL text of the line query. declarerGlobale picks one of two forms, then replaces its %1
	 * with the id after doubling its quotes.
	 */
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;

	/**
	 * Five blocks, created by creerBlocs and then initialised and registered by initialiserObjet
	 * in the order they are declared here.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Prepares every global before any record is read. Parameters are taken by position. Missing
	 * trailing ones become null before WDParametre.traiterParametre converts them, so a call with
	 * one argument still registers all three globals. Then the company, document and tiers records
	 * are read, the XML documents loaded and the line query built. A failure stops at the failing
	 * step; the catch blocks below handle it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametreProcedure1) 
	{

		// Stays 0 when the array is null, so every parameter then falls back to null.
		int nbParametres = 0;

		// The two 3s passed to the base class match the three positional parameters read below.
		super.declarerGlobale(
						pParametreProcedure1,
						3,
						3);

		if(pParametreProcedure1 != null)
			nbParametres = pParametreProcedure1.length;
		if(1 <= nbParametres)
			vWD_gsIDDoc = pParametreProcedure1[0];
		else
			vWD_gsIDDoc = null;
		if(1 +1 <= nbParametres)
			vWD_gbValorise = pParametreProcedure1[1];
		else
			vWD_gbValorise = null;
		if(2 +1 <= nbParametres)
			vWD_gsType_Doc = pParametreProcedure1[2];
		else
			vWD_gsType_Doc = null;

		WDAppelContexte.getContexte().activerGestionAutoException(0 , null);
		// Each global is registered under the name the report's expressions use; gbValorisé keeps
		// its accent there though the Java field has none. The second argument of traiterParametre
		// follows the parameter position, 1 to 3.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
		try
		{
			/**
			 * Debut : Intialisations des variables globales
			 */

super.ajouterVariableGlobale("gsXmlDatasTiers", vWD_gsXmlDatasTiers = new WDChaineU());

// Reset to true here on each call, so every print run executes the line query afresh instead of
// continuing an earlier result.
super.ajouterVariableGlobale("gbPrems", vWD_gbPrems = new WDBooleen());
vWD_gbPrems.setValeur(true);

// Positions the societe file on its first record in idsociete order. RUB_Facturation_Adresse3
// later reads the company address from this record.
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

// Loads the document whose idinterne equals the id parameter. The result is not tested. The tiers
// search below and the header blocks read the document fields as this call leaves them.
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L);

// xmlDatas is allocated empty and registered as a global on every print. Only when the tiers record
// of the document is found does it take the fenspecifique text of that tiers.
super.ajouterVariableGlobale("xmlDatas", vWD_xmlDatas = new WDChaineU());
// The key is the document's idinernetiers value, so this search depends on the document read just
// above.
if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"), 524288L).getBoolean())
{
	vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
}

// Empty data source named gsdReq. hExecuteRequeteSQL in trtLectureDonnees fills it on the first
// read.
super.ajouterVariableGlobale("gsdReq", vWD_gsdReq = new WDSourceDonnees("gsdReq","", false));

super.ajouterVariableGlobale("gsMaReq", vWD_gsMaReq = new WDChaineU());
// If the INT_ImpComposant control of FEN_Impression_V5 has value 0, the query adds Composant = 0;
// any other value keeps all rows. Both forms skip an empty Designation, sort by NumeroLigne and
// contain '%1'. The id replaces '%1' with its quotes doubled, so D'1 gives idInterneDocument =
// 'D''1' and the quote cannot end the SQL string.
if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0 , 0))
{
	vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
}
else
{
	vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
}

// DocXML is rebuilt only when tiers text was found. xmlTermine first releases any document already
// held under that name, and the text is converted to UTF-8 before parsing. With empty text, DocXML
// is left untouched.
if(vWD_xmlDatas.opDiff(""))
{
	WDAPIXmlClassic.xmlTermine("DocXML");

	WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.chaineVersUTF8(vWD_xmlDatas));
}

// Repeats the same tiers search to fill gsXmlDatasTiers and the second XML document, DocXMLTiers.
// When the search fails, gsXmlDatasTiers stays as allocated and DocXMLTiers is not touched.
if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinernetiers"), 524288L).getBoolean())
{
	vWD_gsXmlDatasTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));

	WDAPIXmlClassic.xmlTermine("DocXMLTiers");

	WDAPIXmlClassic.xmlDocument("DocXMLTiers", WDAPIChaine.chaineVersUTF8(vWD_gsXmlDatasTiers));
}

// les apostrophes de l'identifiant sont doublées avant insertion dans la requête SQL
vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq, WDAPIChaine.remplace(vWD_gsIDDoc, new WDChaineU("'"), new WDChaineU("''"))));

			/**
			 * Fin : Intialisations des variables globales
			 */

		}
		catch(WDException e)
		{
			// catch_GEN decides whether this handler deals with the exception. Only then is an
			// info dialog shown, with the localised "Erreur : " prefix and the exceptionInfo text
			// for the project's error code.
			if(e.catch_GEN())
			{
				WDChaineU vWD_message = new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "));
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.info(vWD_message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(WDErreurNonFatale ai_e)
		{
			// A non-fatal error is passed to catch_GEN; the initialisation steps after the failing
			// one do not run.
			ai_e.catch_GEN();
		}

		}
					
	
	/**
	 * Supplies one detail record per call. The first call executes gsMaReq into gsdReq and reads
	 * the first row; later calls read the next row. A present row that belongs to gsIDDoc is
	 * copied into ligne and true is returned; otherwise false, so an empty result returns false on
	 * the first call.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0 , null);
		try
		{
			// True only until the first call has executed the query.
			if(vWD_gbPrems.opEgal(true , 0))
			{
				// The query text already carries the escaped id, so nothing is passed beyond the
				// source, the WDEntier4 mode and the text.
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq, new WDEntier4(0),  vWD_gsMaReq);
				
				WDAPIHF.hLitPremier(vWD_gsdReq);

				// Cleared inside this branch so later calls take hLitSuivant; declarerGlobale sets
				// it back for the next print.
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}

			// hEnDehors is true once the read has passed the last row. The id comparison also
			// rejects any row that belongs to another document.
			if(WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() == false & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc , 0))
			{
				// hCopieEnreg copies the current query row into the ligne record. The CORPS block
				// then reads and edits ligne fields, not gsdReq.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return new WDBooleen(true);
			}
			else
			{
				// Reached at the end of the result or on a row of another document.
				return new WDBooleen(false);
			}
		}
		catch(WDException e)
		{
			if(e.catch_GEN())
			{
				WDChaineU vWD_message = new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: "));
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.info(vWD_message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			// On an exception the value comes from the exception object instead of a WDBooleen.
			return e.getValeurRetour();
		}
		catch(WDErreurNonFatale ai_e)
		{
			ai_e.catch_GEN();
		return ai_e.getValeurRetour();
		}

	}
					
	/**
	 * Closing handler. It releases DocXMLTiers, then DocXML, both created by declarerGlobale, and
	 * returns a void result. If an exception occurs, its value is returned instead.
	 */
	public WDObjet trtFermeture()
	{
		super.trtFermeture();
		try
		{
				WDAPIXmlClassic.xmlTermine("DocXMLTiers");

				WDAPIXmlClassic.xmlTermine("DocXML");
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDErreurNonFatale ai_e)
		{
			ai_e.catch_GEN();
		return ai_e.getValeurRetour();
		}
		
		return new WDVoid("trtFermeture");
	}


	/**
	 * Creates the five blocks, whose constructors in turn create their fields. This must run
	 * before initialiserObjet, which calls initialiserObjet on each block field and would meet
	 * null otherwise.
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
	 * Sets the report identity and data source type, then initialises and registers each block
	 * under its name. terminerInitialisation runs last, after all five are registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6891646073088375437L);
		super.setNom("ETAT_LVES_Devis");
		super.setTypeSourceDonnees(6);

		/* Initialisations sous-objets */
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

	protected int getIdWDE()
	{
		// Picks the French or British English raw resource of this report through
		// WDChaineMultilangue, by the current language.
		return WDChaineMultilangue.getInt(R.raw.etat_lves_devis_fr_fr, R.raw.etat_lves_devis_en_gb);
	}

	/**
	 * Returns the project singleton. The same instance supplies the print window read in
	 * declarerGlobale and the error code shown in the dialogs.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, viewed as the element set the report belongs to.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Reports code 16 as an empty handler and every other code as non-empty.
	 */
	public boolean isTraitementVide(int typeTraitement)
	{
		switch(typeTraitement)
		{
			case 16 :
				return true;
		}
		return false;
	}


/**
 * Start-of-document block with four fields: two address texts built at print time, a name field
 * and an image field. All four are created in the constructor and registered by
 * initialiserSousObjets.
 */
class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
{
	public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2;
	/**
	 * Billing address text, taken from the document record read in declarerGlobale.
	 */
	class GWDRUB_Facturation_Adresse2 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		/**
		 * setEtatParent links the field to the enclosing report instance; setNom gives the same
		 * name the block registers it under.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6898249413395683809L);
			super.setNom("RUB_Facturation_Adresse2");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Builds the text from five document fields, appending each only when it is non-empty.
		 * adresse1, adresse2 and ville end with CRLF and cp with a space, and tel is preceded by
		 * CRLF and "Tel ". For example, adresse1 A, cp 100, ville B and tel 5 give "A\r\n100
		 * B\r\n\r\nTel 5 ", and all empty gives "".
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				// Cleared first because each later step appends to the field's own current value
				// through getMoiMeme.
				WDContexte.getMoiMeme().setValeur("");

				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
				{
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")).opPlus("\r\n"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
				{
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")).opPlus("\r\n"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp").opDiff(""))
				{
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" "));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville").opDiff(""))
				{
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")).opPlus("\r\n"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel").opDiff(""))
				{
					// The CRLF after ville plus this leading CRLF leave a blank line before the
					// phone. With ville empty, the phone line follows the space that ends cp.
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Tel ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_contact_tel")).opPlus(" "));
				}
			}
			catch(WDException e)
			{
				// After a WDException the field keeps the text appended before the failing step.
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		/**
		 * Only 14 is listed here. In this report, 12 appears only on fields and blocks that do not
		 * override trtDebutImpression.
		 */
		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	/**
	 * Name field with no print handler in this class; it lists both 12 and 14 as empty.
	 */
	public GWDRUB_FacturationNom2 mWD_RUB_FacturationNom2;
	class GWDRUB_FacturationNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6898249413396011489L);
			super.setNom("RUB_FacturationNom2");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	/**
	 * Image field, a WDChampImageEtat, set up with type 4 where the text fields use 25. It has no
	 * print handler.
	 */
	public GWDIMG_Logo mWD_IMG_Logo;
	class GWDIMG_Logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6898249413396339169L);
			super.setNom("IMG_Logo");
			super.setType(4);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_Facturation_Adresse3 mWD_RUB_Facturation_Adresse3;
	/**
	 * Company address, built from the societe record positioned by hLitPremier in declarerGlobale.
	 */
	class GWDRUB_Facturation_Adresse3 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6903819071135070038L);
			super.setNom("RUB_Facturation_Adresse3");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Same assembly as the billing address, but from societe adresse1, adresse2, cp, ville and
		 * tel. The separators and the blank line before "Tel " therefore behave identically.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				// Cleared first, like the billing address, because the lines below append to the
				// current value.
				WDContexte.getMoiMeme().setValeur("");

				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1").opDiff(""))
				{
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")).opPlus("\r\n"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opDiff(""))
				{
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2")).opPlus("\r\n"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp").opDiff(""))
				{
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp")).opPlus(" "));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville").opDiff(""))
				{
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")).opPlus("\r\n"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
				{
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Tel ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")).opPlus(" "));
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	/**
	 * Initialises each field and then registers it by name. The fields already exist because the
	 * constructor created them.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		/* Initialisations sous-objets */
		mWD_RUB_Facturation_Adresse2.initialiserObjet();
		super.ajouter("RUB_Facturation_Adresse2", mWD_RUB_Facturation_Adresse2);
		mWD_RUB_FacturationNom2.initialiserObjet();
		super.ajouter("RUB_FacturationNom2", mWD_RUB_FacturationNom2);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
		mWD_RUB_Facturation_Adresse3.initialiserObjet();
		super.ajouter("RUB_Facturation_Adresse3", mWD_RUB_Facturation_Adresse3);
	}

	/**
	 * Creating the fields here lets initialiserSousObjets use them without null checks.
	 */
	public GWDDEBUT_DOCUMENT()
	{
		 super();
		 mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2();
		 mWD_RUB_FacturationNom2 = new GWDRUB_FacturationNom2();
		 mWD_IMG_Logo = new GWDIMG_Logo();
		 mWD_RUB_Facturation_Adresse3 = new GWDRUB_Facturation_Adresse3();
		}

	/**
	 * Block setup runs base init, the link to the report and the identity first. It then
	 * initialises the children through initialiserSousObjets and finishes with
	 * terminerInitialisation once they are registered.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_LVES_Devis.this);
		super.setQuid(6891646073088440973L);
		super.setNom("DEBUT_DOCUMENT");
		super.setType(1);

		initialiserSousObjets();

		super.terminerInitialisation();
		}

	/**
	 * Codes 12, 13 and 14 are empty here, as for the other blocks that do not override
	 * trtDebutImpression.
	 */
	public boolean isTraitementVide(int typeTraitement)
	{
		switch(typeTraitement)
		{
			case 12 :
			case 13 :
			case 14 :
				return true;
		}
		return false;
	}

}

/**
 * Page header block of 22 fields. Four of them override trtDebutImpression: RUB_TVA_intra,
 * RUB_IDInterneModeReglement1, RUB_TypeDocument1 and RUB_Commercial. The block's own handler also
 * writes RUB_TypeDocument1 and RUB_IDInterneModeReglement1, so two handlers set each of those
 * fields.
 */
class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
{
	public GWDLIB_SansNom mWD_LIB_SansNom;
	class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		/**
		 * Every WDChampEtat in this report passes 25 to setType, the image field 4 and the blocks
		 * 1; only the quid and the name differ between these simple fields.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089096333L);
			super.setNom("LIB_SansNom");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089161869L);
			super.setNom("LIB_SansNom1");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089227405L);
			super.setNom("LIB_SansNom2");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089292941L);
			super.setNom("LIB_SansNom3");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089358477L);
			super.setNom("LIB_SansNom4");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	/**
	 * Tiers code field with no print handler in this class.
	 */
	public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1;
	class GWDRUB_CodeTiers1 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089424013L);
			super.setNom("RUB_CodeTiers1");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_TVA_intra mWD_RUB_TVA_intra;
	class GWDRUB_TVA_intra extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089489549L);
			super.setNom("RUB_TVA_intra");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Runs only when the tiers text was non-empty, which is exactly when DocXML was loaded. It
		 * searches for a TVA_Intra element with the options 2 and 1. If xmlTrouve reports a match,
		 * the element's data, passed through xmlVersTexte, becomes the field value; otherwise the
		 * field keeps its value.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				if (vWD_xmlDatas.opDiff(""))
				{
					// Returning to the root makes every call search from the top of the document
					// rather than from where a previous search stopped.
					WDAPIXmlClassic.xmlRacine("DocXML");

					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("TVA_Intra"), 2, 1);

					if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true , 0))
					{
						this.setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlDonnee("DocXML")));
					}
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1;
	class GWDRUB_IDInterneModeReglement1 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089555085L);
			super.setNom("RUB_IDInterneModeReglement1");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Turns the payment-mode id held in the field into its label. "-1" becomes empty. Any
		 * other value is looked up with the key ("ModeReglement", value) and replaced by libelle
		 * when found; when it is not found, the id stays as printed text.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1" , 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
				}
				else
				{
					// WDSerie builds the two-part value for the composite key
					// typenomenclatureidinterne: the fixed type name, then the field's own current
					// value.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"),  new WDSerie(new WDObjet[] { new WDChaineU("ModeReglement"),  WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR) }), 524288L).getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
					}
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom23 mWD_LIB_SansNom23;
	class GWDLIB_SansNom23 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089620621L);
			super.setNom("LIB_SansNom23");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom24 mWD_LIB_SansNom24;
	class GWDLIB_SansNom24 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089686157L);
			super.setNom("LIB_SansNom24");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom27 mWD_LIB_SansNom27;
	class GWDLIB_SansNom27 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089751693L);
			super.setNom("LIB_SansNom27");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom28 mWD_LIB_SansNom28;
	class GWDLIB_SansNom28 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089817229L);
			super.setNom("LIB_SansNom28");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom30 mWD_LIB_SansNom30;
	class GWDLIB_SansNom30 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089882765L);
			super.setNom("LIB_SansNom30");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom31 mWD_LIB_SansNom31;
	class GWDLIB_SansNom31 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073089948301L);
			super.setNom("LIB_SansNom31");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom32 mWD_LIB_SansNom32;
	class GWDLIB_SansNom32 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073090013837L);
			super.setNom("LIB_SansNom32");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	/**
	 * Code field with no print handler in this class; like the other simple fields, it lists 12
	 * and 14.
	 */
	public GWDRUB_Code2 mWD_RUB_Code2;
	class GWDRUB_Code2 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073090144909L);
			super.setNom("RUB_Code2");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_Document_Date1 mWD_RUB_Document_Date1;
	class GWDRUB_Document_Date1 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073090210445L);
			super.setNom("RUB_Document_Date1");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom26 mWD_LIB_SansNom26;
	class GWDLIB_SansNom26 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073090275981L);
			super.setNom("LIB_SansNom26");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom29 mWD_LIB_SansNom29;
	class GWDLIB_SansNom29 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073090341517L);
			super.setNom("LIB_SansNom29");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	/**
	 * Registered with its accented name RUB_Document_Date_validité, while the Java class name
	 * drops the accent.
	 */
	public GWDRUB_Document_Date_validite mWD_RUB_Document_Date_validite;
	class GWDRUB_Document_Date_validite extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073090407053L);
			super.setNom("RUB_Document_Date_validité");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1;
	class GWDRUB_TypeDocument1 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6898249520771004618L);
			super.setNom("RUB_TypeDocument1");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Maps the document's typedocument to a label: DEVIS, CDE, FACT, AVOIR and BL have labels,
		 * and any other code gives "". The HAUT_DE_PAGE block handler writes this field too, with
		 * "en Euros" labels and a different code list. Which text prints depends on which handler
		 * runs last.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("DEVIS" , 0))
				{
					WDContexte.getMoiMeme().setValeur("Devis");
				}
				else
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("CDE" , 0))
				{
					WDContexte.getMoiMeme().setValeur("Commande");
				}
				else
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("FACT" , 0))
				{
					WDContexte.getMoiMeme().setValeur("Facture");
				}
				else
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("AVOIR" , 0))
				{
					WDContexte.getMoiMeme().setValeur("Avoir");
				}
				else
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal("BL" , 0))
				{
					WDContexte.getMoiMeme().setValeur("Bon de Livraison");
				}
				else
				{
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_Commercial mWD_RUB_Commercial;
	class GWDRUB_Commercial extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6903821686777381859L);
			super.setNom("RUB_Commercial");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Builds "Commercial : nom prenom" from the collaborateur whose idinterne is the
		 * document's idinternecollaborateur. The && chain stops early, so a null id or "-1" skips
		 * the search. Either case, or a failed search, gives "". For example, nom X and prenom Y
		 * give "Commercial : X Y".
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").isNotNull() && WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").opDiff("-1") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur"), 524288L).getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, ((new WDChaineU("Commercial : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom"))).opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")));
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "");
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	/**
	 * Registers the 22 header fields in the order listed; the names given to ajouter match those
	 * passed to setNom in each field.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		/* Initialisations sous-objets */
		mWD_LIB_SansNom.initialiserObjet();
		super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_RUB_CodeTiers1.initialiserObjet();
		super.ajouter("RUB_CodeTiers1", mWD_RUB_CodeTiers1);
		mWD_RUB_TVA_intra.initialiserObjet();
		super.ajouter("RUB_TVA_intra", mWD_RUB_TVA_intra);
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
		mWD_LIB_SansNom30.initialiserObjet();
		super.ajouter("LIB_SansNom30", mWD_LIB_SansNom30);
		mWD_LIB_SansNom31.initialiserObjet();
		super.ajouter("LIB_SansNom31", mWD_LIB_SansNom31);
		mWD_LIB_SansNom32.initialiserObjet();
		super.ajouter("LIB_SansNom32", mWD_LIB_SansNom32);
		mWD_RUB_Code2.initialiserObjet();
		super.ajouter("RUB_Code2", mWD_RUB_Code2);
		mWD_RUB_Document_Date1.initialiserObjet();
		super.ajouter("RUB_Document_Date1", mWD_RUB_Document_Date1);
		mWD_LIB_SansNom26.initialiserObjet();
		super.ajouter("LIB_SansNom26", mWD_LIB_SansNom26);
		mWD_LIB_SansNom29.initialiserObjet();
		super.ajouter("LIB_SansNom29", mWD_LIB_SansNom29);
		mWD_RUB_Document_Date_validite.initialiserObjet();
		super.ajouter("RUB_Document_Date_validité", mWD_RUB_Document_Date_validite);
		mWD_RUB_TypeDocument1.initialiserObjet();
		super.ajouter("RUB_TypeDocument1", mWD_RUB_TypeDocument1);
		mWD_RUB_Commercial.initialiserObjet();
		super.ajouter("RUB_Commercial", mWD_RUB_Commercial);
	}

	/**
	 * Creates all 22 fields so that initialiserSousObjets can initialise them without null checks.
	 */
	public GWDHAUT_DE_PAGE()
	{
		 super();
		 mWD_LIB_SansNom = new GWDLIB_SansNom();
		 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();
		 mWD_RUB_TVA_intra = new GWDRUB_TVA_intra();
		 mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();
		 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		 mWD_RUB_Code2 = new GWDRUB_Code2();
		 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
		 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		 mWD_RUB_Document_Date_validite = new GWDRUB_Document_Date_validite();
		 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
		 mWD_RUB_Commercial = new GWDRUB_Commercial();
		}

	/**
	 * Same setup order as the other blocks: base init, parent link, identity, children, then
	 * terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_LVES_Devis.this);
		super.setQuid(6891646073089030797L);
		super.setNom("HAUT_DE_PAGE");
		super.setType(1);

		initialiserSousObjets();

		super.terminerInitialisation();
		}

	/**
	 * Sets RUB_TypeDocument1 from typedocument. DEVIS, CDE, FACT, BL, CDEA and FACTA each give a
	 * label ending in "en Euros"; any other code is printed as it is. It also sets
	 * RUB_IDInterneModeReglement1 to the nomenclature label of the document's payment mode, or to
	 * the raw id when that id is empty or not found.
	 */
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			WDObjet vDl_typedoc = null;
			// typedocument is read once into a local so each comparison in the chain tests the
			// same value.
			vDl_typedoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
			if(vDl_typedoc.opEgal("DEVIS" , 0))
			{
				mWD_RUB_TypeDocument1.setValeur("Devis en Euros");
			}
			else
				if(vDl_typedoc.opEgal("CDE" , 0))
			{
				mWD_RUB_TypeDocument1.setValeur("Commande en Euros");
			}
			else
				if(vDl_typedoc.opEgal("FACT" , 0))
			{
				mWD_RUB_TypeDocument1.setValeur("Facture en Euros");
			}
			else
				if(vDl_typedoc.opEgal("BL" , 0))
			{
				mWD_RUB_TypeDocument1.setValeur("Bon Livraison en Euros");
			}
			else
				if(vDl_typedoc.opEgal("CDEA" , 0))
			{
				mWD_RUB_TypeDocument1.setValeur("Commande Achat en Euros");
			}
			else
				if(vDl_typedoc.opEgal("FACTA" , 0))
			{
				mWD_RUB_TypeDocument1.setValeur("Facture Achat en Euros");
			}
			else
			{
				// Fallback for unlisted codes such as AVOIR: the raw code is printed rather than
				// an empty text.
				mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
			}

			// && skips the nomenclature search when idinternemodereglement is empty; the else
			// branch then copies that empty value.
			if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[] { new WDChaineU("ModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement") }), 524288L).getBoolean())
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
			e.catch_GEN();
		}
		catch(WDErreurNonFatale ai_e)
		{
			ai_e.catch_GEN();
		return;
		}

	}

	/**
	 * Codes 13 and 14 only; 12 is absent, as for every block or field here that overrides
	 * trtDebutImpression.
	 */
	public boolean isTraitementVide(int typeTraitement)
	{
		switch(typeTraitement)
		{
			case 13 :
			case 14 :
				return true;
		}
		return false;
	}

}

/**
 * Body block, printed for each record that trtLectureDonnees supplies. It reads the ligne record
 * copied there and rewrites its designation for level and serial or lot numbers. It also recolours
 * six fields per line, and four amount fields print 0 when the valuation flag is false.
 */
class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
{
	public GWDRUB_SansNom1 mWD_RUB_SansNom1;
	class GWDRUB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073090603661L);
			super.setNom("RUB_SansNom1");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Receives the rewritten designation from the block handler; it has no handler of its own.
		 */
		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_SansNom2 mWD_RUB_SansNom2;
	class GWDRUB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073090669197L);
			super.setNom("RUB_SansNom2");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_SansNom3 mWD_RUB_SansNom3;
	class GWDRUB_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073090734733L);
			super.setNom("RUB_SansNom3");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Reads vWD_gbValorise of the enclosing report. When it is false the field prints 0;
		 * otherwise it keeps the value it already has.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				if(vWD_gbValorise.opEgal(false , 0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_SansNom4 mWD_RUB_SansNom4;
	class GWDRUB_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073090800269L);
			super.setNom("RUB_SansNom4");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Same zeroing rule as RUB_SansNom3, applied to this amount field.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				if(vWD_gbValorise.opEgal(false , 0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_SansNom5 mWD_RUB_SansNom5;
	class GWDRUB_SansNom5 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073090865821L);
			super.setNom("RUB_SansNom5");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Same zeroing rule again; with the flag true, this handler changes nothing.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				if(vWD_gbValorise.opEgal(false , 0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_SansNom6 mWD_RUB_SansNom6;
	class GWDRUB_SansNom6 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073090931357L);
			super.setNom("RUB_SansNom6");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Fourth field under the zeroing rule; the block handler may also change its colour for
		 * this line.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				if(vWD_gbValorise.opEgal(false , 0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom25 mWD_LIB_SansNom25;
	class GWDLIB_SansNom25 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073090996893L);
			super.setNom("LIB_SansNom25");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Example: prixventebrutht 200 and prcremise 15 give 200 − 200 × 0.15 = 170. prcremise 0
		 * leaves 200, and 100 gives 0. Unlike the four amount fields, this value is not zeroed
		 * when the flag is false.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				// prix brut diminué du pourcentage de remise
				WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMoins(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixventebrutht").opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prcremise").opDiv(100))));
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom7 mWD_LIB_SansNom7;
	class GWDLIB_SansNom7 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6315787738339535202L);
			super.setNom("LIB_SansNom7");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		/* Initialisations sous-objets */
		mWD_RUB_SansNom1.initialiserObjet();
		super.ajouter("RUB_SansNom1", mWD_RUB_SansNom1);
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
		mWD_LIB_SansNom25.initialiserObjet();
		super.ajouter("LIB_SansNom25", mWD_LIB_SansNom25);
		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
	}

	/**
	 * Creates the eight body fields; the block handler refers to six of them by field when setting
	 * colours.
	 */
	public GWDCORPS()
	{
		 super();
		 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
		 mWD_RUB_SansNom3 = new GWDRUB_SansNom3();
		 mWD_RUB_SansNom4 = new GWDRUB_SansNom4();
		 mWD_RUB_SansNom5 = new GWDRUB_SansNom5();
		 mWD_RUB_SansNom6 = new GWDRUB_SansNom6();
		 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_LVES_Devis.this);
		super.setQuid(6891646073090472589L);
		super.setNom("CORPS");
		super.setType(1);

		initialiserSousObjets();

		super.terminerInitialisation();
		}

	/**
	 * Handler called for each body line. It edits the in-memory ligne designation, and the change
	 * reaches the print through RUB_SansNom1. Nothing here saves the record.
	 */
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			WDObjet vDl_nbniveaux = null;

			// la désignation est décalée selon le niveau de la ligne
			vDl_nbniveaux = new WDEntier4( 1 );
			// Loops from 1 to niveau. The first pass prepends " -" and each further pass prepends
			// two spaces. For example, niveau 3 and designation X give " -X", then "   -X", then "
			// -X". A niveau of 0 or less leaves the designation untouched.
			while(vDl_nbniveaux.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
			{
				if (vDl_nbniveaux.opEgal(1, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
				}

				vDl_nbniveaux.setValeur(vDl_nbniveaux.opPlus( 1 ));
			}

			// le dernier caractère (séparateur final) des numéros est retiré avant l'affichage
			if(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
			{
				// Example: serielotnumero "S1\tS2\t" loses its last character to become "S1\tS2",
				// and the tabs become ", ". The designation thus gains a line "Numéros Séries/Lots
				// : S1, S2". A one-character value gives an empty list after the label.
				WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"), WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins( 1 ).getInt()),  new WDChaineU("\t"), new WDChaineU(", "))));
			}

			// Copied after both rewrites, so the field shows the indented text followed by the
			// numbers.
			mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));

			// Colour 12632256 applies when the line is lie or composant and valoriserliecompose is
			// false; every other line gets colour 0. Both branches set all six fields, so a colour
			// set for one line does not carry over, because the same field objects print every
			// line.
			if((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true , 0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true , 0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false , 0))
			{
				mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 12632256);

				mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 12632256);

				mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 12632256);

				mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 12632256);

				mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 12632256);

				mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 12632256);
			}
			else
			{
				mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);

				mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);

				mWD_RUB_SansNom3.setProp(EWDPropriete.PROP_COULEUR, 0);

				mWD_RUB_SansNom4.setProp(EWDPropriete.PROP_COULEUR, 0);

				mWD_RUB_SansNom5.setProp(EWDPropriete.PROP_COULEUR, 0);

				mWD_RUB_SansNom6.setProp(EWDPropriete.PROP_COULEUR, 0);
			}
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		catch(WDErreurNonFatale ai_e)
		{
			ai_e.catch_GEN();
		return;
		}

	}

	public boolean isTraitementVide(int typeTraitement)
	{
		switch(typeTraitement)
		{
			case 13 :
			case 14 :
				return true;
		}
		return false;
	}

}

/**
 * Page footer block of 13 fields. Neither the block nor any of its fields overrides
 * trtDebutImpression, so all of them list 12 among their empty codes.
 */
class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
{
	public GWDRUB_Pied mWD_RUB_Pied;
	class GWDRUB_Pied extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073091127965L);
			super.setNom("RUB_Pied");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;
	class GWDRUB_TVAIntra1 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6904613270883737925L);
			super.setNom("RUB_TVAIntra1");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom33 mWD_LIB_SansNom33;
	class GWDLIB_SansNom33 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6904613270884065605L);
			super.setNom("LIB_SansNom33");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_APE1 mWD_RUB_APE1;
	class GWDRUB_APE1 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6904613270884393300L);
			super.setNom("RUB_APE1");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom34 mWD_LIB_SansNom34;
	class GWDLIB_SansNom34 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6904613270884720980L);
			super.setNom("LIB_SansNom34");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_Siret2 mWD_RUB_Siret2;
	class GWDRUB_Siret2 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6904613270885048660L);
			super.setNom("RUB_Siret2");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom36 mWD_LIB_SansNom36;
	class GWDLIB_SansNom36 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6904613270885376340L);
			super.setNom("LIB_SansNom36");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_Siret1 mWD_RUB_Siret1;
	class GWDRUB_Siret1 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6904613270885704020L);
			super.setNom("RUB_Siret1");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom35 mWD_LIB_SansNom35;
	class GWDLIB_SansNom35 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6904613270886031700L);
			super.setNom("LIB_SansNom35");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom37 mWD_LIB_SansNom37;
	class GWDLIB_SansNom37 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6904613270886359380L);
			super.setNom("LIB_SansNom37");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_Capital1 mWD_RUB_Capital1;
	class GWDRUB_Capital1 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6904613270886687060L);
			super.setNom("RUB_Capital1");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom38 mWD_LIB_SansNom38;
	class GWDLIB_SansNom38 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6904613270887014740L);
			super.setNom("LIB_SansNom38");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_Siret3 mWD_RUB_Siret3;
	class GWDRUB_Siret3 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6904613270887342420L);
			super.setNom("RUB_Siret3");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		/* Initialisations sous-objets */
		mWD_RUB_Pied.initialiserObjet();
		super.ajouter("RUB_Pied", mWD_RUB_Pied);
		mWD_RUB_TVAIntra1.initialiserObjet();
		super.ajouter("RUB_TVAIntra1", mWD_RUB_TVAIntra1);
		mWD_LIB_SansNom33.initialiserObjet();
		super.ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
		mWD_RUB_APE1.initialiserObjet();
		super.ajouter("RUB_APE1", mWD_RUB_APE1);
		mWD_LIB_SansNom34.initialiserObjet();
		super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
		mWD_RUB_Siret2.initialiserObjet();
		super.ajouter("RUB_Siret2", mWD_RUB_Siret2);
		mWD_LIB_SansNom36.initialiserObjet();
		super.ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
		mWD_RUB_Siret1.initialiserObjet();
		super.ajouter("RUB_Siret1", mWD_RUB_Siret1);
		mWD_LIB_SansNom35.initialiserObjet();
		super.ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
		mWD_LIB_SansNom37.initialiserObjet();
		super.ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
		mWD_RUB_Capital1.initialiserObjet();
		super.ajouter("RUB_Capital1", mWD_RUB_Capital1);
		mWD_LIB_SansNom38.initialiserObjet();
		super.ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
		mWD_RUB_Siret3.initialiserObjet();
		super.ajouter("RUB_Siret3", mWD_RUB_Siret3);
	}

	public GWDBAS_DE_PAGE()
	{
		 super();
		 mWD_RUB_Pied = new GWDRUB_Pied();
		 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
		 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		 mWD_RUB_APE1 = new GWDRUB_APE1();
		 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		 mWD_RUB_Siret2 = new GWDRUB_Siret2();
		 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		 mWD_RUB_Siret1 = new GWDRUB_Siret1();
		 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		 mWD_RUB_Capital1 = new GWDRUB_Capital1();
		 mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		 mWD_RUB_Siret3 = new GWDRUB_Siret3();
		}

	/**
	 * Same setup order as the other blocks; the children are registered by initialiserSousObjets
	 * before terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_LVES_Devis.this);
		super.setQuid(6891646073091062429L);
		super.setNom("BAS_DE_PAGE");
		super.setType(1);

		initialiserSousObjets();

		super.terminerInitialisation();
		}

	public boolean isTraitementVide(int typeTraitement)
	{
		switch(typeTraitement)
		{
			case 12 :
			case 13 :
			case 14 :
				return true;
		}
		return false;
	}

}

/**
 * End-of-document block with the totals. Five fields print 0 when the flag is false, and one of
 * them, RUB_MontantTVACumul, otherwise sums five document VAT amounts. Three fields take 10 %, 80
 * % and 10 % of the value of RUB_MontantNetNetTTC1.
 */
class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
{
	public GWDRUB_Montant_brut_HT mWD_RUB_Montant_brut_HT;
	class GWDRUB_Montant_brut_HT extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073091259037L);
			super.setNom("RUB_Montant_brut_HT");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Prints 0 when the flag is false; otherwise the field keeps its own value.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				if(vWD_gbValorise.opEgal(false , 0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1;
	class GWDRUB_MontantNetNetTTC1 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073091324573L);
			super.setNom("RUB_MontantNetNetTTC1");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Same zeroing rule. The three percentage fields below read this field's value, so they
		 * may read the 0 set here.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				if(vWD_gbValorise.opEgal(false , 0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1;
	class GWDRUB_NetAPayer1 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073091455645L);
			super.setNom("RUB_NetAPayer1");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Same zeroing rule for the amount due.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				if(vWD_gbValorise.opEgal(false , 0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul;
	class GWDRUB_MontantTVACumul extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073091521181L);
			super.setNom("RUB_MontantTVACumul");
			super.setType(25);

			super.terminerInitialisation();
		}

		/**
		 * Example: montanttva1 to montanttva5 equal to 10, 5, 0, 0 and 2.5 give 17.5. When the
		 * flag is false the sum is skipped and 0 is printed.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				if(vWD_gbValorise.opEgal(false , 0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
				else
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom11 mWD_LIB_SansNom11;
	class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073091586717L);
			super.setNom("LIB_SansNom11");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom12 mWD_LIB_SansNom12;
	class GWDLIB_SansNom12 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073091652253L);
			super.setNom("LIB_SansNom12");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom13 mWD_LIB_SansNom13;
	class GWDLIB_SansNom13 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073091717789L);
			super.setNom("LIB_SansNom13");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom15 mWD_LIB_SansNom15;
	class GWDLIB_SansNom15 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073091848861L);
			super.setNom("LIB_SansNom15");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_SansNom7 mWD_RUB_SansNom7;
	class GWDRUB_SansNom7 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073091914397L);
			super.setNom("RUB_SansNom7");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	class GWDLIB_SansNom5 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073091979933L);
			super.setNom("LIB_SansNom5");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	class GWDLIB_SansNom6 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073092045469L);
			super.setNom("LIB_SansNom6");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDaccompte_prct mWD_accompte_prct;
	class GWDaccompte_prct extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073092111005L);
			super.setNom("accompte_prct");
			super.setType(25);

			super.terminerInitialisation();
		}

		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				// Reads the TTC field's value at the time this handler runs. A value of 1200 gives
				// 120, and a TTC field that already holds 0 gives 0.
				this.setValeur(new WDReel(0.1).opMult(mWD_RUB_MontantNetNetTTC1));
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	class GWDLIB_SansNom8 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073092176541L);
			super.setNom("LIB_SansNom8");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDvrst_liv mWD_vrst_liv;
	class GWDvrst_liv extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073092242077L);
			super.setNom("vrst_liv");
			super.setType(25);

			super.terminerInitialisation();
		}

		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				// 80 % of the same TTC field, so 1200 gives 960. Together with the two 10 % fields
				// the parts add up to the whole: 120 + 960 + 120 = 1200.
				this.setValeur(new WDReel(0.8).opMult(mWD_RUB_MontantNetNetTTC1));
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom10 mWD_LIB_SansNom10;
	class GWDLIB_SansNom10 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073092307613L);
			super.setNom("LIB_SansNom10");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom16 mWD_LIB_SansNom16;
	class GWDLIB_SansNom16 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073092373149L);
			super.setNom("LIB_SansNom16");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDsolde_mise_en_service mWD_solde_mise_en_service;
	class GWDsolde_mise_en_service extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073092438685L);
			super.setNom("solde_mise_en_service");
			super.setType(25);

			super.terminerInitialisation();
		}

		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				// Same 10 % of the TTC field as accompte_prct, so both fields print the same
				// amount.
				this.setValeur(new WDReel(0.1).opMult(mWD_RUB_MontantNetNetTTC1));
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom18 mWD_LIB_SansNom18;
	class GWDLIB_SansNom18 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073092504221L);
			super.setNom("LIB_SansNom18");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom19 mWD_LIB_SansNom19;
	class GWDLIB_SansNom19 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073092569757L);
			super.setNom("LIB_SansNom19");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom20 mWD_LIB_SansNom20;
	class GWDLIB_SansNom20 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073092635293L);
			super.setNom("LIB_SansNom20");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom21 mWD_LIB_SansNom21;
	class GWDLIB_SansNom21 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073092700829L);
			super.setNom("LIB_SansNom21");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDRUB_MontantNetNetHT mWD_RUB_MontantNetNetHT;
	class GWDRUB_MontantNetNetHT extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073092766365L);
			super.setNom("RUB_MontantNetNetHT");
			super.setType(25);

			super.terminerInitialisation();
		}

		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{

				// Same zeroing rule as the other end amounts; with the flag true the value is left
				// as is.
				if(vWD_gbValorise.opEgal(false , 0))
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale ai_e)
			{
				ai_e.catch_GEN();
			return;
			}

		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 14 :
					return true;
			}
			return false;
		}

	}

	public GWDLIB_SansNom22 mWD_LIB_SansNom22;
	class GWDLIB_SansNom22 extends fr.pcsoft.wdjava.etat.WDChampEtat
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LVES_Devis.this);
			super.setQuid(6891646073092831901L);
			super.setNom("LIB_SansNom22");
			super.setType(25);

			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int typeTraitement)
		{
			switch(typeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

	}

	/**
	 * Registers the 23 end fields in the order listed, under the same names their setNom calls
	 * give.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		/* Initialisations sous-objets */
		mWD_RUB_Montant_brut_HT.initialiserObjet();
		super.ajouter("RUB_Montant_brut_HT", mWD_RUB_Montant_brut_HT);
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
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_accompte_prct.initialiserObjet();
		super.ajouter("accompte_prct", mWD_accompte_prct);
		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
		mWD_vrst_liv.initialiserObjet();
		super.ajouter("vrst_liv", mWD_vrst_liv);
		mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
		mWD_LIB_SansNom16.initialiserObjet();
		super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
		mWD_solde_mise_en_service.initialiserObjet();
		super.ajouter("solde_mise_en_service", mWD_solde_mise_en_service);
		mWD_LIB_SansNom18.initialiserObjet();
		super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
		mWD_LIB_SansNom19.initialiserObjet();
		super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
		mWD_LIB_SansNom20.initialiserObjet();
		super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
		mWD_LIB_SansNom21.initialiserObjet();
		super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
		mWD_RUB_MontantNetNetHT.initialiserObjet();
		super.ajouter("RUB_MontantNetNetHT", mWD_RUB_MontantNetNetHT);
		mWD_LIB_SansNom22.initialiserObjet();
		super.ajouter("LIB_SansNom22", mWD_LIB_SansNom22);
	}

	/**
	 * Creates the fields before initialisation. accompte_prct, vrst_liv and solde_mise_en_service
	 * reach RUB_MontantNetNetTTC1 through this block's field.
	 */
	public GWDFIN_DOCUMENT()
	{
		 super();
		 mWD_RUB_Montant_brut_HT = new GWDRUB_Montant_brut_HT();
		 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
		 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
		 mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
		 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		 mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
		 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		 mWD_accompte_prct = new GWDaccompte_prct();
		 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		 mWD_vrst_liv = new GWDvrst_liv();
		 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		 mWD_solde_mise_en_service = new GWDsolde_mise_en_service();
		 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		 mWD_RUB_MontantNetNetHT = new GWDRUB_MontantNetNetHT();
		 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_LVES_Devis.this);
		super.setQuid(6891646073091193501L);
		super.setNom("FIN_DOCUMENT");
		super.setType(1);

		initialiserSousObjets();

		super.terminerInitialisation();
		}

	/**
	 * 12, 13 and 14, as for the other blocks that do not override trtDebutImpression.
	 */
	public boolean isTraitementVide(int typeTraitement)
	{
		switch(typeTraitement)
		{
			case 12 :
			case 13 :
			case 14 :
				return true;
		}
		return false;
	}

}

}
