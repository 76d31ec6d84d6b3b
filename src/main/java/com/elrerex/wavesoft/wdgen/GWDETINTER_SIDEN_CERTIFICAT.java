/*
 * Defines a printed report, built on the fr.pcsoft.wdjava runtime, that prints a certificate for
 * one intervention: the page header shows the customer's name, address and phone from the
 * intervention file, plus stove details read from an XML text stored on the matching tiers record.
 * declarerGlobale runs first: it binds the three call parameters, creates the report globals,
 * positions the societe, intervention and tiers files, and copies the tiers XML into
 * XmlDataClient. creerBlocs must then build the four block objects before initialiserObjet
 * initializes and registers them, because that method dereferences every block field. At print
 * time trtLectureDonnees lets exactly one record through, and the header's trtDebutImpression
 * fills its labels from the positioned intervention record and from XmlDataClient.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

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
 * Top-level report object; its nested classes are the four blocks and their controls, and every
 * nested block and control links back to this instance through setEtatParent.
 */
public class GWDETINTER_SIDEN_CERTIFICAT extends WDEtat
{

	/**
	 * The four block fields stay null until creerBlocs runs; initialiserObjet calls methods on
	 * each of them, so it fails if called first.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * Each global starts as the shared unallocated marker and is replaced in declarerGlobale; code
	 * that reads one before that call sees WDVarNonAllouee.ref, not a value.
	 */
	public WDObjet vWD_gsIDDoc=WDVarNonAllouee.ref;
	public WDObjet vWD_gbValorise=WDVarNonAllouee.ref;
	public WDObjet vWD_gsType_Doc=WDVarNonAllouee.ref;
	/**
	 * Read-once flag: declarerGlobale sets it true, and the first trtLectureDonnees call clears
	 * it.
	 */
	public WDObjet vWD_gbPrems=WDVarNonAllouee.ref;
	public WDObjet vWD_gsdReq=WDVarNonAllouee.ref;
	public WDObjet vWD_gsMaReq=WDVarNonAllouee.ref;
	public WDObjet vWD_XmlDatasInter=WDVarNonAllouee.ref;
	/**
	 * Holds the tiers record's fenspecifique text; it stays empty when either seek in
	 * declarerGlobale fails, and an empty value makes the page header skip all XML parsing.
	 */
	public WDObjet vWD_XmlDataClient=WDVarNonAllouee.ref;
	public WDObjet vWD_dataXml=WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbCorps=WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] param) {
		// The base class sees the raw parameter array before the fields are bound below.
		super.declarerGlobale(param,3, 3);
		// A null array counts as zero parameters, so every parameter field becomes null; for
		// example a one-element array binds gsIDDoc to param[0] and sets gbValorise and gsType_Doc
		// to null.
		int iNombre=param==null ? 0 : param.length;
		if (0 < iNombre)
			vWD_gsIDDoc=param[0];
		else
			vWD_gsIDDoc=null;
		if (1 < iNombre)
			vWD_gbValorise=param[1];
		else
			vWD_gbValorise=null;
		if (2 < iNombre)
			vWD_gsType_Doc=param[2];
		else
			vWD_gsType_Doc=null;
		// traiterParametre receives each value, possibly null, with its 1-based position; its
		// result, not the raw argument, is both stored in the field and registered, so later code
		// always works on the processed value.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1, 16, 0));
		// The field name has no accent but the registered global name gbValorisé does; lookups by
		// name must use the accented form.
		super.ajouterVariableGlobale("gbValorisé",vWD_gbValorise=WDParametre.traiterParametre(vWD_gbValorise,2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,3, 16, 0));
		// Any error from here on is routed to catch_GEN; steps already done stay done, and globals
		// not yet created keep the unallocated marker.
		try {
			// gbPrems must be true before printing starts, otherwise the first trtLectureDonnees
			// call would return false and no record would print.
			vWD_gbPrems=new WDBooleen();
			vWD_gbPrems.setValeur(true);
			super.ajouterVariableGlobale("gbPrems",vWD_gbPrems);
			// A data source created under the name gsdReq and registered as a global of the same
			// name.
			vWD_gsdReq=new WDSourceDonnees("gsdReq", "", false);
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq);
			vWD_gsMaReq=new WDChaineU();
			super.ajouterVariableGlobale("gsMaReq",vWD_gsMaReq);
			// XmlDatasInter and XmlDataClient are created empty; only XmlDataClient is filled
			// below.
			vWD_XmlDatasInter=new WDChaineA();
			super.ajouterVariableGlobale("XmlDatasInter",vWD_XmlDatasInter);
			vWD_XmlDataClient=new WDChaineA();
			super.ajouterVariableGlobale("XmlDataClient",vWD_XmlDataClient);
			// dataXml wraps a newly created WDXMLDocument in a WDInstance.
			vWD_dataXml=new WDInstance( new WDXMLDocument());
			super.ajouterVariableGlobale("dataXml",vWD_dataXml);
			vWD_gnNbCorps=new WDEntier4();
			super.ajouterVariableGlobale("gnNbCorps",vWD_gnNbCorps);
// Positions the societe file on its first record by idsociete, with the result left untested. The
// condition that follows seeks the intervention whose idinterne equals gsIDDoc and, only if that
// succeeds, seeks the tiers whose idinterne equals that intervention's idinterne_tiers; the &&
// skips the second seek after a failed first one, so the tiers file is never searched with a key
// from an unlocated intervention.
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
// Récupère les données spécifiques du client de l'intervention
if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,524288L).getBoolean()
&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idinterne_tiers"),524288L).getBoolean())
{
// Reached only when both seeks succeed; otherwise XmlDataClient keeps the empty string it was
// created with, and the header shows no stove details.
vWD_XmlDataClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
}
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors are reported through catch_GEN and declaration returns without
			// rethrowing, leaving the report partly declared.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			// Other runtime errors are handled the same way, also without rethrowing.
			e.catch_GEN();
		}
	}

	@Override
	public WDObjet trtLectureDonnees()
	{
		// Base processing runs on every call, before the flag is tested.
		super.trtLectureDonnees();
		try
		{
			// Une seule lecture : l'état n'imprime qu'un enregistrement
			if(vWD_gbPrems.opEgal(true, 0))
				{
// Clearing the flag before returning is what makes the second call end the data; without it the
// report would never stop reading.
vWD_gbPrems.setValeur(false);
return (new WDBooleen(true));
}
			else
				return(new WDBooleen(false));
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			// On error the value carried by the exception is returned in place of true or false.
			return erreur.getValeurRetour();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
			// Same handling for errors that are not marked non-fatal.
			return erreur.getValeurRetour();
		}
	}

	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(5873449227304258779L);
		super.setNom("INTER_SIDEN_CERTIFICAT");
		super.setTypeSourceDonnees(6);
		// Each block is initialized before ajouter registers it, so the report only ever holds
		// fully set-up blocks.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		super.terminerInitialisation();
	}

	
	@Override
	protected int getIdWDE()
	{
		// getInt chooses between the French and British English compiled resources for this
		// report; the choice itself is made inside WDChaineMultilangue.
		return WDChaineMultilangue.getInt(R.raw.inter_siden_certificat_fr_fr,R.raw.inter_siden_certificat_en_gb);
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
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
	public boolean isTraitementVide(int idTrt)
	{
		switch(idTrt)
		{
			case 2:
			case 16:
				return true;
		}
		return false;
	}


	/**
	 * Document-start block holding one text label and one image; neither control receives a value
	 * from code in this class.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDIMG_SansNom mWD_IMG_SansNom;

		/**
		 * Children are created when the block is constructed, that is during creerBlocs, so
		 * initialiserSousObjets can call them without null checks.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_IMG_SansNom = new GWDIMG_SansNom();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom",mWD_IMG_SansNom);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
			super.setQuid(5873449227304324315L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}


		/**
		 * Text label of the start block; like every control here, setEtatParent receives the outer
		 * report, not the block that holds it.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873449227304389851L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		/**
		 * Image control of the start block, built on WDChampImageEtat rather than WDChampEtat.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873463813039070734L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

	}


	/**
	 * Page-header block holding 32 text labels and one signature image; trtDebutImpression writes
	 * ten of those labels, and the rest keep whatever the report setup gives them.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_TEXTE_NomClient mWD_LIB_TEXTE_NomClient;
		public GWDLIB_TEXTE_Adresse mWD_LIB_TEXTE_Adresse;
		public GWDLIB_Tel mWD_LIB_Tel;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_SansNom6 mWD_LIB_SansNom6;
		public GWDLIB_SansNom7 mWD_LIB_SansNom7;
		public GWDLIB_CP mWD_LIB_CP;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10;
		public GWDLIB_SansNom11 mWD_LIB_SansNom11;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12;
		public GWDLIB_SansNom13 mWD_LIB_SansNom13;
		public GWDLIB_SansNom14 mWD_LIB_SansNom14;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16;
		public GWDLIB_SansNom17 mWD_LIB_SansNom17;
		public GWDLIB_SansNom18 mWD_LIB_SansNom18;
		public GWDLIB_TEXTE2 mWD_LIB_TEXTE2;
		public GWDLIB_TEXTE3 mWD_LIB_TEXTE3;
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;
		public GWDLIB_SansNom23 mWD_LIB_SansNom23;
		public GWDLIB_SansNom24 mWD_LIB_SansNom24;
		public GWDLIB_TypePoele mWD_LIB_TypePoele;
		public GWDLIB_Date_Achat_Poele mWD_LIB_Date_Achat_Poele;
		public GWDLIB_RevendeurPoele mWD_LIB_RevendeurPoele;
		public GWDLIB_DernierEntretien mWD_LIB_DernierEntretien;
		public GWDLIB_NumSerie mWD_LIB_NumSerie;
		public GWDLIB_Ville mWD_LIB_Ville;
		public GWDIMG_Signature mWD_IMG_Signature;

		/**
		 * Creates every child during creerBlocs, in the same order that initialiserSousObjets
		 * registers them.
		 */
		public GWDHAUT_DE_PAGE()
		{
			mWD_LIB_TEXTE_NomClient = new GWDLIB_TEXTE_NomClient();
			mWD_LIB_TEXTE_Adresse = new GWDLIB_TEXTE_Adresse();
			mWD_LIB_Tel = new GWDLIB_Tel();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
			mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
			mWD_LIB_CP = new GWDLIB_CP();
			mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
			mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
			mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
			mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
			mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
			mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
			mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
			mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
			mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
			mWD_LIB_TEXTE2 = new GWDLIB_TEXTE2();
			mWD_LIB_TEXTE3 = new GWDLIB_TEXTE3();
			mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
			mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
			mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
			mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
			mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
			mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
			mWD_LIB_TypePoele = new GWDLIB_TypePoele();
			mWD_LIB_Date_Achat_Poele = new GWDLIB_Date_Achat_Poele();
			mWD_LIB_RevendeurPoele = new GWDLIB_RevendeurPoele();
			mWD_LIB_DernierEntretien = new GWDLIB_DernierEntretien();
			mWD_LIB_NumSerie = new GWDLIB_NumSerie();
			mWD_LIB_Ville = new GWDLIB_Ville();
			mWD_IMG_Signature = new GWDIMG_Signature();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TEXTE_NomClient.initialiserObjet();
			super.ajouter("LIB_TEXTE_NomClient",mWD_LIB_TEXTE_NomClient);
			mWD_LIB_TEXTE_Adresse.initialiserObjet();
			super.ajouter("LIB_TEXTE_Adresse",mWD_LIB_TEXTE_Adresse);
			mWD_LIB_Tel.initialiserObjet();
			super.ajouter("LIB_Tel",mWD_LIB_Tel);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
			mWD_LIB_CP.initialiserObjet();
			super.ajouter("LIB_CP",mWD_LIB_CP);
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
			mWD_LIB_TEXTE2.initialiserObjet();
			super.ajouter("LIB_TEXTE2",mWD_LIB_TEXTE2);
			mWD_LIB_TEXTE3.initialiserObjet();
			super.ajouter("LIB_TEXTE3",mWD_LIB_TEXTE3);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
			mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
			mWD_LIB_TypePoele.initialiserObjet();
			super.ajouter("LIB_TypePoele",mWD_LIB_TypePoele);
			mWD_LIB_Date_Achat_Poele.initialiserObjet();
			super.ajouter("LIB_Date_Achat_Poele",mWD_LIB_Date_Achat_Poele);
			mWD_LIB_RevendeurPoele.initialiserObjet();
			super.ajouter("LIB_RevendeurPoele",mWD_LIB_RevendeurPoele);
			mWD_LIB_DernierEntretien.initialiserObjet();
			super.ajouter("LIB_DernierEntretien",mWD_LIB_DernierEntretien);
			mWD_LIB_NumSerie.initialiserObjet();
			super.ajouter("LIB_NumSerie",mWD_LIB_NumSerie);
			mWD_LIB_Ville.initialiserObjet();
			super.ajouter("LIB_Ville",mWD_LIB_Ville);
			mWD_IMG_Signature.initialiserObjet();
			super.ajouter("IMG_Signature",mWD_IMG_Signature);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
			super.setQuid(5873449227304914139L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
// The intervention record is read as it stands; if the seek in declarerGlobale failed, these
// labels show whatever record the file currently holds.
mWD_LIB_TEXTE_NomClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("nom"));
// The two address lines are joined with a single space; for example adresse1 "12 rue Haute" and
// adresse2 "Bat B" give "12 rue Haute Bat B", and an empty adresse2 leaves a trailing space.
mWD_LIB_TEXTE_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("adresse2")));
mWD_LIB_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("cp"));
mWD_LIB_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("ville"));
mWD_LIB_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("tel"));
// Renseigne les informations du poêle depuis le XML spécifique du client
if(vWD_XmlDataClient.opDiff(""))
{
// xmlTermine first releases any document already open under the name DocXML, such as one left by
// an earlier run of this handler, so that xmlDocument can create it again from XmlDataClient.
WDAPIXmlClassic.xmlTermine("DocXML");
WDAPIXmlClassic.xmlDocument("DocXML",vWD_XmlDataClient);
// Each search is preceded by xmlRacine so that it starts from the root rather than from the node
// the previous search stopped on; with the reset removed, a later element placed before an earlier
// one would not be found.
WDAPIXmlClassic.xmlRacine("DocXML");
WDAPIXmlClassic.xmlRecherche("DocXML",(new WDChaineU("xx_Type_de_poele")),2,1);
// A label is written only when xmlTrouve confirms the element was found; otherwise it keeps the
// value it already had.
if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
{
// xmlDonnee returns the found element's data; for example, with
// <xx_Type_de_poele>Granules</xx_Type_de_poele> the label receives Granules.
mWD_LIB_TypePoele.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
}
// Same root reset, search and found test, this time for the purchase date.
WDAPIXmlClassic.xmlRacine("DocXML");
WDAPIXmlClassic.xmlRecherche("DocXML",(new WDChaineU("xx_Date_Achat")),2,1);
if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
{
mWD_LIB_Date_Achat_Poele.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
}
// Same sequence for the reseller element.
WDAPIXmlClassic.xmlRacine("DocXML");
WDAPIXmlClassic.xmlRecherche("DocXML",(new WDChaineU("xx_Revendeur")),2,1);
if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
{
mWD_LIB_RevendeurPoele.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
}
// Same sequence for the last-service element.
WDAPIXmlClassic.xmlRacine("DocXML");
WDAPIXmlClassic.xmlRecherche("DocXML",(new WDChaineU("xx_Last_Entretien")),2,1);
if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
{
mWD_LIB_DernierEntretien.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
}
// Same sequence for the serial number element, the last of the five.
WDAPIXmlClassic.xmlRacine("DocXML");
WDAPIXmlClassic.xmlRecherche("DocXML",(new WDChaineU("xx_Num_Serie_Poele")),2,1);
if(WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
{
mWD_LIB_NumSerie.setValeur(WDAPIXmlClassic.xmlDonnee("DocXML"));
}
}
			}
			catch(WDErreurNonFatale e)
			{
				// Parsing or file errors are reported here, and the header still prints with the
				// labels filled so far.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
				case 13:
				case 14:
					return true;
			}
			return false;
		}


		/**
		 * Receives the intervention's nom field at the start of header printing.
		 */
		class GWDLIB_TEXTE_NomClient extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				// super.initialiserObjet must run first and terminerInitialisation last; the
				// setters between them give the label its parent, identity and type.
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873449227304979675L);
				super.setNom("LIB_TEXTE_NomClient");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		/**
		 * Receives the combined address built from adresse1 and adresse2.
		 */
		class GWDLIB_TEXTE_Adresse extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873449227305045211L);
				super.setNom("LIB_TEXTE_Adresse");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		/**
		 * Receives the intervention's tel field.
		 */
		class GWDLIB_Tel extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873449227305110747L);
				super.setNom("LIB_Tel");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

	

		/**
		 * SansNom1 to SansNom24, LIB_TEXTE2 and LIB_TEXTE3 receive no value from code in this
		 * class; each only links to the report and sets its identity and type.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873449227305307355L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873449227305372891L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873449227305438443L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		
		class GWDLIB_SansNom6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873454458592683058L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873454583146894605L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		/**
		 * Receives the intervention's cp field; it sits between SansNom7 and SansNom10 in
		 * registration order.
		 */
		class GWDLIB_CP extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873458096430436570L);
				super.setNom("LIB_CP");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom10 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873460896749371486L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom11 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873460965470961421L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom12 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873461094320273258L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom13 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873461094320600938L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom14 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873461094320928618L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom15 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873461094321256313L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom16 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873461094321583993L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom17 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873461738566893711L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom18 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873462460124254368L);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		/**
		 * Named like the client labels, yet trtDebutImpression writes nothing to it.
		 */
		class GWDLIB_TEXTE2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873464212476037618L);
				super.setNom("LIB_TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_TEXTE3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873697386058901639L);
				super.setNom("LIB_TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom19 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873698618716768624L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom20 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873699155594358614L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom21 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873699254378695568L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom22 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5885663811748112837L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom23 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5885664035086791862L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		class GWDLIB_SansNom24 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5885664146756228936L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		/**
		 * Filled from xx_Type_de_poele only when XmlDataClient is non-empty and that element
		 * exists.
		 */
		class GWDLIB_TypePoele extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5885667771708947113L);
				super.setNom("LIB_TypePoele");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		/**
		 * Filled from xx_Date_Achat, copied as text exactly as it appears in the XML.
		 */
		class GWDLIB_Date_Achat_Poele extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5885667999342528726L);
				super.setNom("LIB_Date_Achat_Poele");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		/**
		 * Filled from xx_Revendeur under the same conditions as the other stove labels.
		 */
		class GWDLIB_RevendeurPoele extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5885668037997571086L);
				super.setNom("LIB_RevendeurPoele");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		/**
		 * Filled from xx_Last_Entretien when that element is present.
		 */
		class GWDLIB_DernierEntretien extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5885668111012359798L);
				super.setNom("LIB_DernierEntretien");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		/**
		 * Filled from xx_Num_Serie_Poele, the last element searched.
		 */
		class GWDLIB_NumSerie extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5885668823977293042L);
				super.setNom("LIB_NumSerie");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		/**
		 * Receives the intervention's ville field, set just after the postal code.
		 */
		class GWDLIB_Ville extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5885689152167620570L);
				super.setNom("LIB_Ville");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		/**
		 * Signature image of the header; no code in this class loads a picture into it.
		 */
		class GWDIMG_Signature extends WDChampImageEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5885691334039695543L);
				super.setNom("IMG_Signature");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

	}


	/**
	 * Body block with no child controls and no handler code; it only sets its identity.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
			super.setQuid(5873449227306487019L);
			super.setNom("CORPS");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTrt)
		{
			// Same list as the document-start block: ids 12, 13 and 14.
			switch(idTrt)
			{
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}

	}


	/**
	 * Page-footer block holding two text labels that receive no value from code in this class.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDLIB_SansNom5 mWD_LIB_SansNom5;

		/**
		 * Both footer labels are created here, during creerBlocs.
		 */
		public GWDBAS_DE_PAGE()
		{
			mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
			mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
			super.setQuid(5873450829344079441L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTrt)
		{
			// The footer adds id 17 to the list the body uses.
			switch(idTrt)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}


		/**
		 * First footer label; its set-up matches the header labels.
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873450863703891329L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}


		/**
		 * Second footer label, registered after SansNom4.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTER_SIDEN_CERTIFICAT.this);
				super.setQuid(5873452500087271154L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

	}

}
