/*
 * Prints one document as a report: a header with company and addresses, one body row per document
 * line, then totals and a footer text. declarerGlobale takes a document identifier, a valued flag
 * and a type. It loads the company and document records into their file buffers and builds an SQL
 * query over the gsdLigne_Temp table. trtLectureDonnees runs that query on its first call, then
 * returns one row per call, copying each into the ligne buffer, until rows run out or belong to
 * another document. The nested block classes read these buffers while printing, and the shared
 * state lives in the vWD_ fields and the database buffers.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
 * Report class holding the globals, the row-reading logic and the five block objects. Each block
 * owns its child fields as nested classes, and every child field names this report, not its block,
 * as its parent.
 */
public class GWDETETAT_DFH_BL extends WDEtat
{
	/**
	 * Creates the five block objects without any setup. initialiserObjet later calls
	 * initialiserObjet on each of these fields, so they must be assigned before that method runs,
	 * or it fails on a null field.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT	= new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE	= new GWDHAUT_DE_PAGE();
		mWD_CORPS	= new GWDCORPS();
		mWD_BAS_DE_PAGE	= new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT	= new GWDFIN_DOCUMENT();
	}
	@Override
	protected int getIdWDE()
	{
		// Chooses the report description resource by language: one raw resource for French and one
		// for British English, picked by WDChaineMultilangue.
		return WDChaineMultilangue.getInt(R.raw.etat_dfh_bl_fr_fr, R.raw.etat_dfh_bl_en_gb);
	}
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set returned by getEnsemble are the same singleton instance.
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
	public void declarerGlobale(WDObjet[] Parg)
	{
		// The base class receives the raw argument array and two fixed counts before the three
		// parameters are copied out of that array below.
		super.declarerGlobale(Parg,3,3);
		// A null array counts as zero arguments, so each parameter falls back to null and is then
		// normalised by traiterParametre. With two arguments, for example, gsIDDoc and gbValorise
		// are taken from the array and gsType_Doc becomes null.
		int length=(Parg!=null ? Parg.length:0);
		if(length>0) vWD_gsIDDoc = Parg[0];
		else vWD_gsIDDoc = null;
		if(1<length) vWD_gbValorise = Parg[1];
		else vWD_gbValorise = null;
		if(2<length) vWD_gsType_Doc = Parg[2];
		else vWD_gsType_Doc = null;
		// Called before the try block, so its setting is in effect for every database call made
		// inside that block.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		// Each parameter goes through traiterParametre with its position, 1 to 3, and a type code,
		// and is registered as a named report global. The flag is registered under the accented
		// name gbValorisé, which differs from its Java field name.
		ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		ajouterVariableGlobale("gbValorisé",vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise,2,1,0));
		ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc,3,16,0));
		try
		{
			// gbPrems starts true so that the first call to trtLectureDonnees executes the query
			// instead of advancing a cursor that has not been opened yet.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(true);
			ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// Loads the first company record, in idsociete order, into the societe buffer. The
			// document-start block later reads tel, fax and mail from this buffer.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// Positions the document buffer on the record whose idinterne equals gsIDDoc. The
			// found flag is not tested here. The header and footer blocks read typedocument, code,
			// the montanttva fields and other fields straight from this buffer.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean();
			vWD_xmlDatas = new WDChaineU();
			// xmlDatas takes a text copy of the document's fenspecifique field, read right after
			// the search above.
			vWD_xmlDatas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("fenspecifique"));
			ajouterVariableGlobale("xmlDatas",vWD_xmlDatas);
			ajouterVariableGlobale("dataXml",vWD_dataXml = new WDInstance(new WDXMLDocument()));
			// gsdReq is the named data source that hExecuteRequeteSQL fills and that
			// trtLectureDonnees walks row by row.
			ajouterVariableGlobale("gsdReq",vWD_gsdReq = new WDSourceDonnees("gsdReq","",false));
			ajouterVariableGlobale("gsMaReq",vWD_gsMaReq = new WDChaineU());
			// The query depends on the value of INT_ImpComposant in the print window. A value of 0
			// keeps only rows with Composant = 0, and any other value keeps component rows too.
			// Both forms skip lines with an empty Designation and sort by NumeroLigne.
			if(GWDPGesCom_NuxiDev.getInstance().getFEN_Impression_V5().mWD_INT_ImpComposant.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
			{
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' AND Composant = 0 ORDER BY NumeroLigne\r\n");
			}
			else
			{
				vWD_gsMaReq.setValeur("SELECT * FROM gsdLigne_Temp Where idInterneDocument = '%1' And Designation <> '' ORDER BY NumeroLigne\r\n");
			}
			// Quotes in the identifier are doubled so it stays inside the SQL literal
			vWD_gsMaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_gsMaReq,WDAPIChaine.remplace(vWD_gsIDDoc,new WDChaineU("'"),new WDChaineU("''"))));
		}
		catch(WDException exception)
		{
			// When catch_GEN accepts the error, a dialog shows "Erreur : " or "Error: " by
			// language, then the info at index 0, a space, and the info for the index held in the
			// project's ErrExceptCode. The remaining globals in the try block are then left as
			// they were when the failure happened.
			if(exception.catch_GEN())
			{
				WDObjet message = new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.info(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(final WDErreurNonFatale exception)
		{
			// Non-fatal errors are handed to catch_GEN and the method then returns normally, so
			// the report keeps whatever globals were set before the error.
			exception.catch_GEN();
		}
	}
	/**
	 * Supplies body rows one at a time. It returns true when a row belonging to the document has
	 * been copied into the ligne buffer, and false when there is none. It depends on
	 * declarerGlobale having set gbPrems, gsdReq and gsMaReq first.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// Only the first call, flagged by gbPrems, executes the query text and reads the first
			// row. gbPrems is then cleared, so every later call only advances with hLitSuivant.
			if(vWD_gbPrems.opEgal(true,0))
			{
				WDAPIHF.hExecuteRequeteSQL(vWD_gsdReq,new WDEntier4(0), vWD_gsMaReq);
				WDAPIHF.hLitPremier(vWD_gsdReq);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				WDAPIHF.hLitSuivant(vWD_gsdReq);
			}
			// A row counts only if the cursor is still inside the result and its idInterneDocument
			// equals gsIDDoc. The non-short-circuit & evaluates both sides even past the end. For
			// a two-row result, calls one and two return true and call three returns false.
			if(!WDAPIHF.hEnDehors(vWD_gsdReq).getBoolean() & vWD_gsdReq.get("idInterneDocument").opEgal(vWD_gsIDDoc,0))
			{
				// hCopieEnreg copies the row into the ligne buffer, where the body block reads
				// niveau, designation, serielotnumero and the flags. Each copy overwrites the
				// previous row's values, including the designation edited during printing.
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("ligne"), vWD_gsdReq);
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		catch(WDException exception)
		{
			if(exception.catch_GEN())
			{
				WDObjet message = new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.info(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			// On a handled error the method returns the value carried by the exception rather than
			// a true or false decided here.
			return exception.getValeurRetour();
		}
		catch(final WDErreurNonFatale exception)
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
	}
	/**
	 * Sets the report's identity, then initialises each block and adds it by name, from document
	 * start to document end, before the final terminerInitialisation. Every block field must
	 * already have been created by creerBlocs.
	 */
	@Override
	public void initialiserObjet()
	{
		this.setQuid(6878914630363952977L);
		this.setNom("ETAT_DFH_BL");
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
		super.terminerInitialisation();
	}
	/**
	 * Ids 2 and 16 answer true and every other id answers false. Each block and field class below
	 * overrides this method with its own list of ids.
	 */
	@Override
	public boolean isTraitementVide(int i)
	{
		switch(i)
		{
			case 2:
				return true;
			case 16:
				return true;
		}
		return false;
	}
	/**
	 * The report globals hold the unallocated marker until declarerGlobale replaces them. The
	 * three parameters become null when the caller omits them, before traiterParametre handles
	 * them.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	/**
	 * First-read flag shared by declarerGlobale, which sets it to true, and trtLectureDonnees,
	 * which clears it after executing the query.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_xmlDatas = WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml = WDVarNonAllouee.ref;
	/**
	 * The data source and the SQL text executed on it. The text is complete, with %1 already
	 * replaced, before the first read.
	 */
	public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq = WDVarNonAllouee.ref;
	/**
	 * Block fields, assigned in creerBlocs and initialised in initialiserObjet.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Page-footer block holding company identifier fields, labels and the page-count field. It has
	 * no print code, so its children show what the report description gives them.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Follows the block setup order used by every block here: base initialisation, link to the
		 * enclosing report, identity and type, then the child fields, and terminerInitialisation
		 * last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DFH_BL.this);
			this.setQuid(6878914630367557473L);
			this.setNom("BAS_DE_PAGE");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * This block lists 12, 13 and 14 as empty, as the document-end block does. The other three
		 * blocks list only 13 and 14.
		 */
		public boolean isTraitementVide(int i)
		{
			switch(i)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
			}
			return false;
		}
		/**
		 * Adds the child fields in a fixed order under their names. The field objects already
		 * exist, because their initialisers run when this block object is constructed, before any
		 * initialiserObjet call.
		 */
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
		 * Label field with no code. Like every WDChampEtat class without print code in this
		 * report, it lists ids 12 and 14 as empty.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630367885153L);
				this.setNom("LIB_SansNom19");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Created together with the block. initialiserSousObjets calls its initialiserObjet and
		 * adds it under its name.
		 */
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630367950689L);
				this.setNom("LIB_SansNom20");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630368016225L);
				this.setNom("LIB_SansNom21");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630368409441L);
				this.setNom("LIB_SansNom22");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630368147297L);
				this.setNom("LIB_SansNom35");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630368212833L);
				this.setNom("LIB_SansNom36");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		/**
		 * Set up like the text fields around it but with type 9 instead of 25. It has no print
		 * code here.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630368081761L);
				this.setNom("NUMNBPAGES");
				this.setType(9);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		class GWDRUB_APE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630367688545L);
				this.setNom("RUB_APE1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_APE1 mWD_RUB_APE1 = new GWDRUB_APE1();
		/**
		 * Footer field with no code. Its content comes entirely from the report description.
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630367819617L);
				this.setNom("RUB_Capital1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Capital1 mWD_RUB_Capital1 = new GWDRUB_Capital1();
		class GWDRUB_Siret1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630367623009L);
				this.setNom("RUB_Siret1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Siret1 mWD_RUB_Siret1 = new GWDRUB_Siret1();
		class GWDRUB_Siret2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630368278369L);
				this.setNom("RUB_Siret2");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Siret2 mWD_RUB_Siret2 = new GWDRUB_Siret2();
		class GWDRUB_Siret3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630368343905L);
				this.setNom("RUB_Siret3");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Siret3 mWD_RUB_Siret3 = new GWDRUB_Siret3();
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630367754081L);
				this.setNom("RUB_TVAIntra1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
	}
	/**
	 * Body block, printed for each row that trtLectureDonnees returns. Its three fields show the
	 * current ligne data, and code rewrites the designation and the colours before each row
	 * prints.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DFH_BL.this);
			this.setQuid(6878914630367033185L);
			this.setNom("CORPS");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int i)
		{
			switch(i)
			{
				case 13:
					return true;
				case 14:
					return true;
			}
			return false;
		}
		/**
		 * Registers the three body fields. RUB_SansNom1 is the one the print code fills with the
		 * edited designation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_SansNom.initialiserObjet();
			this.ajouter("RUB_SansNom",mWD_RUB_SansNom);
			mWD_RUB_SansNom1.initialiserObjet();
			this.ajouter("RUB_SansNom1",mWD_RUB_SansNom1);
			mWD_RUB_SansNom2.initialiserObjet();
			this.ajouter("RUB_SansNom2",mWD_RUB_SansNom2);
		}
		/**
		 * Recoloured together with the other two body fields on every row.
		 */
		class GWDRUB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630367098721L);
				this.setNom("RUB_SansNom");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_SansNom mWD_RUB_SansNom = new GWDRUB_SansNom();
		/**
		 * Receives the designation after the print code has indented it and appended any serial or
		 * lot numbers.
		 */
		class GWDRUB_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630367164257L);
				this.setNom("RUB_SansNom1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_SansNom1 mWD_RUB_SansNom1 = new GWDRUB_SansNom1();
		class GWDRUB_SansNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630367229793L);
				this.setNom("RUB_SansNom2");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_SansNom2 mWD_RUB_SansNom2 = new GWDRUB_SansNom2();
		/**
		 * Runs before each body row prints and edits the designation in the ligne buffer. Because
		 * hCopieEnreg refills that buffer on every read, the added prefixes and suffixes never
		 * pile up from one row to the next.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Indent the designation according to the nesting level of the line
				WDObjet vL_i = new WDEntier4(1);
				// Each pass prepends text to the designation. Level 1 gives " -Pump", level 2
				// gives "   -Pump" with two spaces added in front of " -", and level 3 adds two
				// more spaces. A level of 0 or below leaves the designation unchanged.
				while(vL_i.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("niveau")))
				{
					if(vL_i.opEgal(1,0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU(" -").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
					}
					vL_i.setValeur(vL_i.opPlus(1));
				}
				// For serielotnumero "S1<tab>S2<tab>", gauche keeps the first taille minus one
				// characters, "S1<tab>S2", and the tabs become ", ". A new line with "Numéros
				// Séries/Lots : S1, S2" is then appended. The last character is dropped whatever
				// it is.
				if(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero").opDiff(""))
				{
					WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").opPlus("\r\n").opPlus("Numéros Séries/Lots : ").opPlus(WDAPIChaine.remplace(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("serielotnumero")).opMoins(1).getInt()),new WDChaineU("\t"),new WDChaineU(", "))));
				}
				// The field gets the designation after indentation and the serial suffix, not the
				// raw value stored for the line.
				mWD_RUB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
				// Linked or component lines that are not to be valued get colour 12632256 on all
				// three fields, and every other line gets colour 0. The else branch matters
				// because the same field objects print every row. The operators | and & read all
				// three ligne fields every time.
				if((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("lie").opEgal(true,0) | WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("composant").opEgal(true,0)) & WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valoriserliecompose").opEgal(false,0))
				{
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,12632256);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,12632256);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,12632256);
				}
				else
				{
					mWD_RUB_SansNom.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_RUB_SansNom2.setProp(EWDPropriete.PROP_COULEUR,0);
				}
			}
			catch(WDException er_GEN)
			{
				// An error is handed to catch_GEN and the method returns. The fields keep whatever
				// values and colours were set before the failure.
				er_GEN.catch_GEN();
			}
			catch(final WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
			}
		}
	}
	/**
	 * Document-start block with logo, company identity, and billing and delivery addresses. Only
	 * the telephone, fax and mail fields are set by code. The others come from the report
	 * description.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DFH_BL.this);
			this.setQuid(6878914630364018513L);
			this.setNom("DEBUT_DOCUMENT");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int i)
		{
			switch(i)
			{
				case 13:
					return true;
				case 14:
					return true;
			}
			return false;
		}
		/**
		 * Adds the logo, company fields, labels and address fields in display-description order.
		 */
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
		 * Image field, built on WDChampImageEtat instead of WDChampEtat. It has no print code.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364084049L);
				this.setNom("IMG_Logo");
				this.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364673873L);
				this.setNom("LIB_SansNom25");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		class GWDLIB_SansNom26 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630365001553L);
				this.setNom("LIB_SansNom26");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
		class GWDRUB_CP1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364346193L);
				this.setNom("RUB_CP1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_CP1 mWD_RUB_CP1 = new GWDRUB_CP1();
		/**
		 * Billing name field. Like the other address fields in this block, it carries no code.
		 */
		class GWDRUB_FacturationNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364739409L);
				this.setNom("RUB_FacturationNom1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_FacturationNom1 mWD_RUB_FacturationNom1 = new GWDRUB_FacturationNom1();
		class GWDRUB_Facturation_Adresse2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364804945L);
				this.setNom("RUB_Facturation_Adresse2");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Facturation_Adresse2 mWD_RUB_Facturation_Adresse2 = new GWDRUB_Facturation_Adresse2();
		class GWDRUB_Facturation_Adresse4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630365067089L);
				this.setNom("RUB_Facturation_Adresse4");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Facturation_Adresse4 mWD_RUB_Facturation_Adresse4 = new GWDRUB_Facturation_Adresse4();
		class GWDRUB_Facturation_CP1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630365198161L);
				this.setNom("RUB_Facturation_CP1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Facturation_CP1 mWD_RUB_Facturation_CP1 = new GWDRUB_Facturation_CP1();
		class GWDRUB_Facturation_Ville1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630365263697L);
				this.setNom("RUB_Facturation_Ville1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Facturation_Ville1 mWD_RUB_Facturation_Ville1 = new GWDRUB_Facturation_Ville1();
		class GWDRUB_LivraisonNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364870481L);
				this.setNom("RUB_LivraisonNom1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_LivraisonNom1 mWD_RUB_LivraisonNom1 = new GWDRUB_LivraisonNom1();
		class GWDRUB_Livraison_Adresse2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364936017L);
				this.setNom("RUB_Livraison_Adresse2");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Livraison_Adresse2 mWD_RUB_Livraison_Adresse2 = new GWDRUB_Livraison_Adresse2();
		class GWDRUB_Livraison_Adresse4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630365132625L);
				this.setNom("RUB_Livraison_Adresse4");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Livraison_Adresse4 mWD_RUB_Livraison_Adresse4 = new GWDRUB_Livraison_Adresse4();
		class GWDRUB_Livraison_CP1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630365329233L);
				this.setNom("RUB_Livraison_CP1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Livraison_CP1 mWD_RUB_Livraison_CP1 = new GWDRUB_Livraison_CP1();
		class GWDRUB_Livraison_Ville1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630365394769L);
				this.setNom("RUB_Livraison_Ville1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Livraison_Ville1 mWD_RUB_Livraison_Ville1 = new GWDRUB_Livraison_Ville1();
		/**
		 * Filled by the block's print code with "E.mail : " plus the company mail, or with an
		 * empty string.
		 */
		class GWDRUB_Mail1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364608337L);
				this.setNom("RUB_Mail1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Mail1 mWD_RUB_Mail1 = new GWDRUB_Mail1();
		class GWDRUB_Nom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364149585L);
				this.setNom("RUB_Nom1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
		class GWDRUB_Ville1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364411729L);
				this.setNom("RUB_Ville1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Ville1 mWD_RUB_Ville1 = new GWDRUB_Ville1();
		class GWDRUB_Web1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630365460305L);
				this.setNom("RUB_Web1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Web1 mWD_RUB_Web1 = new GWDRUB_Web1();
		class GWDRUB_Adresse4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364280657L);
				this.setNom("RUB_Adresse4");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Adresse4 mWD_RUB_Adresse4 = new GWDRUB_Adresse4();
		class GWDRUB_Adresse2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364215121L);
				this.setNom("RUB_Adresse2");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Adresse2 mWD_RUB_Adresse2 = new GWDRUB_Adresse2();
		/**
		 * Filled by the block's print code with "Tel : " plus the company telephone, or with an
		 * empty string.
		 */
		class GWDRUB_Tel1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364477265L);
				this.setNom("RUB_Tel1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Tel1 mWD_RUB_Tel1 = new GWDRUB_Tel1();
		/**
		 * Filled by the block's print code with "Fax : " plus the company fax, or with an empty
		 * string.
		 */
		class GWDRUB_Fax1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630364542801L);
				this.setNom("RUB_Fax1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Fax1 mWD_RUB_Fax1 = new GWDRUB_Fax1();
		/**
		 * Fills the three contact fields from the societe buffer loaded in declarerGlobale. Each
		 * field gets its label only when the company value is non-empty: tel "123" prints "Tel :
		 * 123", while an empty tel prints nothing instead of a bare "Tel : ".
		 */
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
					mWD_RUB_Tel1.setValeur("");
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
				{
					mWD_RUB_Fax1.setValeur(new WDChaineU("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
				}
				else
				{
					mWD_RUB_Fax1.setValeur("");
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
				{
					mWD_RUB_Mail1.setValeur(new WDChaineU("E.mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				}
				else
				{
					mWD_RUB_Mail1.setValeur("");
				}
			}
			catch(WDException er_GEN)
			{
				// A failure here leaves the contact fields that were not reached with the values
				// they already held.
				er_GEN.catch_GEN();
			}
			catch(final WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
			}
		}
	}
	/**
	 * Document-end block with totals, a signature image and name, labels and a footer text. Each
	 * amount field carries its own print code that depends on gbValorise.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DFH_BL.this);
			this.setQuid(6878914630368474977L);
			this.setNom("FIN_DOCUMENT");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int i)
		{
			switch(i)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
			}
			return false;
		}
		/**
		 * Registers the totals, image, signature name, labels and the footer text field
		 * RUB_SansNom7.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
			mWD_RUB_MontantTVACumul.initialiserObjet();
			this.ajouter("RUB_MontantTVACumul",mWD_RUB_MontantTVACumul);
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
			mWD_LIB_SansNom34.initialiserObjet();
			this.ajouter("LIB_SansNom34",mWD_LIB_SansNom34);
			mWD_RUB_SansNom7.initialiserObjet();
			this.ajouter("RUB_SansNom7",mWD_RUB_SansNom7);
		}
		/**
		 * Down-payment amount field. getMoiMeme is this field while its print-start code runs.
		 * Setting it to 0 replaces the amount when gbValorise is false. Otherwise the value the
		 * field already holds prints unchanged.
		 */
		class GWDRUB_MontantAcompte1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630369195873L);
				this.setNom("RUB_MontantAcompte1");
				this.setType(25);
				super.terminerInitialisation();
			}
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
				catch(WDException er_GEN)
				{
					er_GEN.catch_GEN();
				}
				catch(final WDErreurNonFatale er_GEN)
				{
					er_GEN.catch_GEN();
				}
			}
			/**
			 * Lists only 14 as empty, whereas field classes without print code list 12 and 14.
			 */
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_MontantAcompte1 mWD_RUB_MontantAcompte1 = new GWDRUB_MontantAcompte1();
		/**
		 * Net amount field with the same rule as RUB_MontantAcompte1: 0 when the document is not
		 * valued, otherwise its own value.
		 */
		class GWDRUB_MontantNetNetHT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630369064801L);
				this.setNom("RUB_MontantNetNetHT1");
				this.setType(25);
				super.terminerInitialisation();
			}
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
				catch(WDException er_GEN)
				{
					er_GEN.catch_GEN();
				}
				catch(final WDErreurNonFatale er_GEN)
				{
					er_GEN.catch_GEN();
				}
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_MontantNetNetHT1 mWD_RUB_MontantNetNetHT1 = new GWDRUB_MontantNetNetHT1();
		/**
		 * Net amount with tax, zeroed under the same gbValorise rule.
		 */
		class GWDRUB_MontantNetNetTTC1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630369130337L);
				this.setNom("RUB_MontantNetNetTTC1");
				this.setType(25);
				super.terminerInitialisation();
			}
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
				catch(WDException er_GEN)
				{
					er_GEN.catch_GEN();
				}
				catch(final WDErreurNonFatale er_GEN)
				{
					er_GEN.catch_GEN();
				}
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_MontantNetNetTTC1 mWD_RUB_MontantNetNetTTC1 = new GWDRUB_MontantNetNetTTC1();
		/**
		 * Image field in the end block with no print code.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630369261409L);
				this.setNom("IMG_SansNom");
				this.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		class GWDRUB_NomSignature1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630369326945L);
				this.setNom("RUB_NomSignature1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_NomSignature1 mWD_RUB_NomSignature1 = new GWDRUB_NomSignature1();
		/**
		 * Amount-to-pay field, zeroed under the same gbValorise rule.
		 */
		class GWDRUB_NetAPayer1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630369392481L);
				this.setNom("RUB_NetAPayer1");
				this.setType(25);
				super.terminerInitialisation();
			}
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
				catch(WDException er_GEN)
				{
					er_GEN.catch_GEN();
				}
				catch(final WDErreurNonFatale er_GEN)
				{
					er_GEN.catch_GEN();
				}
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_NetAPayer1 mWD_RUB_NetAPayer1 = new GWDRUB_NetAPayer1();
		/**
		 * Tax total field. Unlike the other amount fields, it computes its own value when the
		 * document is valued.
		 */
		class GWDRUB_MontantTVACumul extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630369523553L);
				this.setNom("RUB_MontantTVACumul");
				this.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(vWD_gbValorise.opEgal(false,0))
					{
						WDContexte.getMoiMeme().setValeur(0);
					}
					else
					{
						// Sums montanttva1 to montanttva5 from the document buffer. For example,
						// 20 + 5.5 + 0 + 0 + 0 prints 25.5. When gbValorise is false, the branch
						// above prints 0 instead.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
					}
				}
				catch(WDException er_GEN)
				{
					er_GEN.catch_GEN();
				}
				catch(final WDErreurNonFatale er_GEN)
				{
					er_GEN.catch_GEN();
				}
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_MontantTVACumul mWD_RUB_MontantTVACumul = new GWDRUB_MontantTVACumul();
		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630369982305L);
				this.setNom("LIB_SansNom11");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630370047841L);
				this.setNom("LIB_SansNom12");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630370113377L);
				this.setNom("LIB_SansNom13");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630370178913L);
				this.setNom("LIB_SansNom14");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630370244449L);
				this.setNom("LIB_SansNom15");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		class GWDLIB_SansNom34 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630370637665L);
				this.setNom("LIB_SansNom34");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom34 mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		/**
		 * Footer text field whose value is always chosen by its print code.
		 */
		class GWDRUB_SansNom7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630370703201L);
				this.setNom("RUB_SansNom7");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 14:
						return true;
				}
				return false;
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Reads the first company record again instead of relying on the buffer loaded
					// in declarerGlobale. hEnDehors then tells whether any company record exists.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
					// The company's own footer text is used when a record exists and its infopied
					// is non-empty. && skips reading infopied when no record was found.
					if(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied").opDiff(""))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("infopied"));
					}
					else
					{
						// Without a company footer text, the document type decides. FACT gets a
						// late-payment penalty notice. DEVIS, CDE, BL, CDEA, FACTA and any other
						// type get an empty string.
						WDObjet vL_TypeDoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
						if(vL_TypeDoc.opEgal("DEVIS",0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if(vL_TypeDoc.opEgal("CDE",0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if(vL_TypeDoc.opEgal("FACT",0))
						{
							WDContexte.getMoiMeme().setValeur("En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.");
						}
						else if(vL_TypeDoc.opEgal("BL",0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if(vL_TypeDoc.opEgal("CDEA",0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else if(vL_TypeDoc.opEgal("FACTA",0))
						{
							WDContexte.getMoiMeme().setValeur("");
						}
						else
						{
							WDContexte.getMoiMeme().setValeur("");
						}
					}
				}
				catch(WDException er_GEN)
				{
					er_GEN.catch_GEN();
				}
				catch(final WDErreurNonFatale er_GEN)
				{
					er_GEN.catch_GEN();
				}
			}
		}
		public GWDRUB_SansNom7 mWD_RUB_SansNom7 = new GWDRUB_SansNom7();
	}
	/**
	 * Page-header block with labels, document code fields, third-party code, collaborator, payment
	 * mode, type, date and label. Its print code translates the type, picks the code field to keep
	 * and resolves the payment-mode text.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_DFH_BL.this);
			this.setQuid(6878914630365525841L);
			this.setNom("HAUT_DE_PAGE");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int i)
		{
			switch(i)
			{
				case 13:
					return true;
				case 14:
					return true;
			}
			return false;
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			this.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			this.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			this.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_RUB_Code1.initialiserObjet();
			this.ajouter("RUB_Code1",mWD_RUB_Code1);
			mWD_RUB_CodeTiers1.initialiserObjet();
			this.ajouter("RUB_CodeTiers1",mWD_RUB_CodeTiers1);
			mWD_RUB_IDInterneCollaborateur1.initialiserObjet();
			this.ajouter("RUB_IDInterneCollaborateur1",mWD_RUB_IDInterneCollaborateur1);
			mWD_RUB_IDInterneModeReglement1.initialiserObjet();
			this.ajouter("RUB_IDInterneModeReglement1",mWD_RUB_IDInterneModeReglement1);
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
			// The field is registered as RUB_Libellé1, with the accent, although the Java field
			// name drops it. Any lookup by name must use the accented form.
			this.ajouter("RUB_Libellé1",mWD_RUB_Libelle1);
		}
		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630365591377L);
				this.setNom("LIB_SansNom");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630365656913L);
				this.setNom("LIB_SansNom1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630365722449L);
				this.setNom("LIB_SansNom2");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		/**
		 * Cleared by the block code when the document code does not start with "XX_".
		 */
		class GWDRUB_Code1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630365919057L);
				this.setNom("RUB_Code1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Code1 mWD_RUB_Code1 = new GWDRUB_Code1();
		class GWDRUB_CodeTiers1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630365984593L);
				this.setNom("RUB_CodeTiers1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_CodeTiers1 mWD_RUB_CodeTiers1 = new GWDRUB_CodeTiers1();
		class GWDRUB_IDInterneCollaborateur1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630366050129L);
				this.setNom("RUB_IDInterneCollaborateur1");
				this.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Reads and writes the value property of this field through getMoiMeme. Any value
			 * other than "-1", including an empty one, is left as it is.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// "-1" stands for no value and is printed empty
					if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
					}
				}
				catch(WDException er_GEN)
				{
					er_GEN.catch_GEN();
				}
				catch(final WDErreurNonFatale er_GEN)
				{
					er_GEN.catch_GEN();
				}
			}
			/**
			 * Lists only 14 as empty, like the other fields here that carry print code.
			 */
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_IDInterneCollaborateur1 mWD_RUB_IDInterneCollaborateur1 = new GWDRUB_IDInterneCollaborateur1();
		class GWDRUB_IDInterneModeReglement1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630366115665L);
				this.setNom("RUB_IDInterneModeReglement1");
				this.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Applies the same "-1" blanking as the collaborator field to this field's value,
			 * which the block code sets to a nomenclature label or to the raw id.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
					}
				}
				catch(WDException er_GEN)
				{
					er_GEN.catch_GEN();
				}
				catch(final WDErreurNonFatale er_GEN)
				{
					er_GEN.catch_GEN();
				}
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_IDInterneModeReglement1 mWD_RUB_IDInterneModeReglement1 = new GWDRUB_IDInterneModeReglement1();
		class GWDLIB_SansNom27 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630366312273L);
				this.setNom("LIB_SansNom27");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630366377809L);
				this.setNom("LIB_SansNom28");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom28 mWD_LIB_SansNom28 = new GWDLIB_SansNom28();
		class GWDLIB_SansNom29 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630366443361L);
				this.setNom("LIB_SansNom29");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom29 mWD_LIB_SansNom29 = new GWDLIB_SansNom29();
		class GWDLIB_SansNom30 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630366508897L);
				this.setNom("LIB_SansNom30");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom30 mWD_LIB_SansNom30 = new GWDLIB_SansNom30();
		class GWDLIB_SansNom31 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630366574433L);
				this.setNom("LIB_SansNom31");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom31 mWD_LIB_SansNom31 = new GWDLIB_SansNom31();
		class GWDLIB_SansNom32 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630366639969L);
				this.setNom("LIB_SansNom32");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom32 mWD_LIB_SansNom32 = new GWDLIB_SansNom32();
		class GWDLIB_SansNom33 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630366705505L);
				this.setNom("LIB_SansNom33");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		class GWDRUB_TypeDocument1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630366771041L);
				this.setNom("RUB_TypeDocument1");
				this.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Applies the same "-1" blanking to the document type field, whose text the block code
			 * sets from typedocument.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,"");
					}
				}
				catch(WDException er_GEN)
				{
					er_GEN.catch_GEN();
				}
				catch(final WDErreurNonFatale er_GEN)
				{
					er_GEN.catch_GEN();
				}
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_TypeDocument1 mWD_RUB_TypeDocument1 = new GWDRUB_TypeDocument1();
		/**
		 * Cleared by the block code when the document code starts with "XX_".
		 */
		class GWDRUB_Code2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630366836577L);
				this.setNom("RUB_Code2");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Code2 mWD_RUB_Code2 = new GWDRUB_Code2();
		class GWDRUB_Document_Date1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630366902113L);
				this.setNom("RUB_Document_Date1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Document_Date1 mWD_RUB_Document_Date1 = new GWDRUB_Document_Date1();
		class GWDRUB_Libelle1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_DFH_BL.this);
				this.setQuid(6878914630366967649L);
				this.setNom("RUB_Libellé1");
				this.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int i)
			{
				switch(i)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDRUB_Libelle1 mWD_RUB_Libelle1 = new GWDRUB_Libelle1();
		/**
		 * Sets the header fields from the document buffer that declarerGlobale positioned on
		 * gsIDDoc.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// typedocument is compared with six known codes in turn. FACT is then split by
				// etat_de_validation: true gives "Facture" and anything else gives "Facture en
				// cours". An unknown code such as "AVOIR" is shown exactly as stored.
				WDObjet vL_TypeDoc = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if(vL_TypeDoc.opEgal("DEVIS",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Devis");
				}
				else if(vL_TypeDoc.opEgal("CDE",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Commande");
				}
				else if(vL_TypeDoc.opEgal("FACT",0))
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true,0))
					{
						mWD_RUB_TypeDocument1.setValeur("Facture");
					}
					else
					{
						mWD_RUB_TypeDocument1.setValeur("Facture en cours");
					}
				}
				else if(vL_TypeDoc.opEgal("BL",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Bon Livraison");
				}
				else if(vL_TypeDoc.opEgal("CDEA",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Commande Achat");
				}
				else if(vL_TypeDoc.opEgal("FACTA",0))
				{
					mWD_RUB_TypeDocument1.setValeur("Facture Achat");
				}
				else
				{
					mWD_RUB_TypeDocument1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				}
				// Codes starting with "XX_" are shown in the first code field only
				if(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"),3).opEgal("XX_",0))
				{
					mWD_RUB_Code2.setValeur("");
				}
				else
				{
					mWD_RUB_Code1.setValeur("");
				}
				// Thanks to &&, the lookup runs only for a non-empty id. It searches nomenclature
				// on the composite key of "ModeReglement" and the id. If a record is found, its
				// libelle is shown. For an empty id or an id with no entry, the raw id is shown
				// instead.
				if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("") && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 524288L).getBoolean())
				{
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle"));
				}
				else
				{
					mWD_RUB_IDInterneModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement"));
				}
			}
			catch(WDException er_GEN)
			{
				// An error stops the header code early. Fields set before the failure keep their
				// new values and the rest keep their previous ones.
				er_GEN.catch_GEN();
			}
			catch(final WDErreurNonFatale er_GEN)
			{
				er_GEN.catch_GEN();
			}
		}
	}
}
