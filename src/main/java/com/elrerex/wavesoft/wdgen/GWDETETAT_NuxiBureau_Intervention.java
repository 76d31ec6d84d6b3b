/*
 * Prints a one-pass report for a single intervention record, built from five blocks: document
 * start, page header, body, page footer and document end. declarerGlobale takes the intervention
 * detail id and a pricing flag. creerBlocs then builds the block and field objects, and
 * initialiserObjet initialises them and registers them by name. trtLectureDonnees answers true
 * only once, so each block prints a single time. The document-start block's init loads the company
 * row and positions the intervention detail and intervention records, and the print handlers of
 * all blocks then read those current records. The header adds contract counters and scheduled
 * dates, the body prints sub-reports only when there is data for them, and the end block shows or
 * hides money totals and may offer an images report.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampEtatInterne;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Déclaration de l'état ETAT_NuxiBureau_Intervention.
 */
public class GWDETETAT_NuxiBureau_Intervention extends WDEtat
{
	/**
	 * The five block objects are created in creerBlocs and initialised in initialiserObjet.
	 * Handlers in the document-start block write directly into header and footer fields through
	 * these references, so the references must be set before any print handler runs.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	// Propriétés
	public WDObjet vWD_gsIdInterneDetailsInter = WDVarNonAllouee.ref ;
	/**
	 * Second report parameter. FIN_DOCUMENT shows the money fields only when it equals 1. It is
	 * also forwarded to the technician, equipment and supply sub-reports.
	 */
	public WDObjet vWD_gValoriserOuiNon = WDVarNonAllouee.ref ;
	/**
	 * String copy of the first parameter, built in declarerGlobale. It is the key used to find the
	 * intervention detail record, it is spliced into the body's count queries, and it is passed to
	 * most sub-reports.
	 */
	public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref ;
	/**
	 * Holds the text "Value" once declarerGlobale has run. The local count queries in the body
	 * splice it in as the column alias, so the alias follows whatever this variable contains.
	 */
	public WDObjet vWD_Value = WDVarNonAllouee.ref ;
	/**
	 * Data source created empty and registered under its own name in declarerGlobale.
	 */
	public WDObjet vWD_gsdMaSourceLocalEtatInter = WDVarNonAllouee.ref ;
	/**
	 * Receives the company row in DEBUT_DOCUMENT.init, either from a direct SQL query or from the
	 * Global_Executer_Requete procedure. The document-start print handler then reads its columns
	 * by name (Nom, Adresse1, Logo, Siret and so on).
	 */
	public WDObjet vWD_MaSrc = WDVarNonAllouee.ref ;
	/**
	 * Starts true. trtLectureDonnees sets it to false on its first call, which is what limits the
	 * report to one pass.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref ;
	/**
	 * Integer global initialised to 1 and registered under the name LigneI.
	 */
	public WDObjet vWD_LigneI = WDVarNonAllouee.ref ;
	/**
	 * Query source owned by this report. The page header reuses it to list the scheduled dates of
	 * the intervention's contract.
	 */
	public WDObjet vWD_gsdMaSourceReqSQLLoc = WDVarNonAllouee.ref ;
	
	
	
	@Override
	public void declarerGlobale(WDObjet[] p_paramGlobal)
	{
		// A null array counts as zero parameters, so both globals fall back to null below instead
		// of the code indexing into a missing array.
		int nNbParam = p_paramGlobal == null ? 0 : p_paramGlobal.length;
		super.declarerGlobale(p_paramGlobal, 2, 2);
		// Récupération des paramètres globaux généraux
		if (nNbParam>0 && p_paramGlobal[0] != null)
			this.vWD_gsIdInterneDetailsInter = p_paramGlobal[0];
		else
			this.vWD_gsIdInterneDetailsInter = null;
		// A missing or null second entry leaves the pricing flag null until traiterParametre
		// processes it.
		if (1<nNbParam && p_paramGlobal[1] != null)
			this.vWD_gValoriserOuiNon = p_paramGlobal[1];
		else
			this.vWD_gValoriserOuiNon = null;
		// Traitement des paramètres globaux spécifiques
		this.vWD_gsIdInterneDetailsInter=WDParametre.traiterParametre(this.vWD_gsIdInterneDetailsInter, 1, 16, 0);
		super.ajouterVariableGlobale("gsIdInterneDetailsInter", this.vWD_gsIdInterneDetailsInter);
		this.vWD_gValoriserOuiNon=WDParametre.traiterParametre(this.vWD_gValoriserOuiNon, 2, 1, 0);
		super.ajouterVariableGlobale("gValoriserOuiNon", this.vWD_gValoriserOuiNon);
		// Globals are built in declaration order. If the framework raises an error part-way, the
		// catch blocks below report it, and the remaining fields keep WDVarNonAllouee.ref.
		try
		{
			// Variables globales
			this.vWD_gsIdInterneDInter = new WDChaineU();
			((WDChaineU)this.vWD_gsIdInterneDInter).setValeur(this.vWD_gsIdInterneDetailsInter);
			// The copy must exist before any block handler runs, because init and the body both
			// use gsIdInterneDInter as a key.
			super.ajouterVariableGlobale("gsIdInterneDInter", this.vWD_gsIdInterneDInter);
			this.vWD_Value = new WDChaineU();
			super.ajouterVariableGlobale("Value", this.vWD_Value);
			// The three data sources are created empty here and only receive rows when a query is
			// run into them.
			this.vWD_gsdMaSourceLocalEtatInter = new WDSourceDonnees("gsdMaSourceLocalEtatInter", "", false);
			super.ajouterVariableGlobale("gsdMaSourceLocalEtatInter", this.vWD_gsdMaSourceLocalEtatInter);
			this.vWD_MaSrc = new WDSourceDonnees("MaSrc", "", false);
			super.ajouterVariableGlobale("MaSrc", this.vWD_MaSrc);
			// gbPrems has to start true so that the first data read succeeds; with false the
			// report would get no pass.
			this.vWD_gbPrems = new WDBooleen();
			((WDBooleen)this.vWD_gbPrems).setValeur(true);
			super.ajouterVariableGlobale("gbPrems", this.vWD_gbPrems);
			this.vWD_LigneI = new WDEntier4();
			((WDEntier4)this.vWD_LigneI).setValeur(1);
			super.ajouterVariableGlobale("LigneI", this.vWD_LigneI);
			this.vWD_gsdMaSourceReqSQLLoc = new WDSourceDonnees("gsdMaSourceReqSQLLoc", "", false);
			super.ajouterVariableGlobale("gsdMaSourceReqSQLLoc", this.vWD_gsdMaSourceReqSQLLoc);
			//Initialisation
			((WDChaineU)this.vWD_Value).setValeur("Value");
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale msg)
		{
			// catch_GEN hands the error to the framework's generic handler, and the method then
			// falls through to its end.
			msg.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException msg)
		{
			msg.catch_GEN();
		}
	}
	
	/**
	 * trtLectureDonnees d'un état
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The parent's return value is not used; the answer depends only on gbPrems.
		super.trtLectureDonnees(); // Appel de la méthode mère
		try
		{
		// Call sequence: first call, gbPrems is true, so it is cleared and true is returned.
		// Second call, false is returned. The loop that drives these calls therefore sees exactly
		// one pass.
		if (this.vWD_gbPrems.opEgal(true, 0))
			{
			this.vWD_gbPrems.setValeur(false);
			return new WDBooleen(true);
			}
		
		return new WDBooleen(false);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale msg)
		{
			msg.catch_GEN();
			// On error, the value carried by the exception is returned in place of a boolean.
			return msg.getValeurRetour();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException msg)
		{
			msg.catch_GEN();
			return msg.getValeurRetour();
		}
	}
	
	/**
	 * Création des blocs de l'état
	 */
	@Override
	protected void creerBlocs()
	{
		// Only instantiates the blocks. Each block's constructor instantiates its own fields, but
		// nothing is named or registered until initialiserObjet.
		this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		this.mWD_CORPS = new GWDCORPS();
		this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	/**
	 * Initialisation de l'état
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6659980424712197431L);
		super.setNom("ETAT_NuxiBureau_Intervention");
		super.setTypeSourceDonnees(6);
		// Relies on creerBlocs having run first: every block field is dereferenced here, and a
		// null one would throw. Each block is initialised before being added under its name.
		this.mWD_DEBUT_DOCUMENT.initialiserObjet();
		this.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
		this.mWD_HAUT_DE_PAGE.initialiserObjet();
		this.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
		this.mWD_CORPS.initialiserObjet();
		this.ajouter("CORPS", this.mWD_CORPS);
		this.mWD_BAS_DE_PAGE.initialiserObjet();
		this.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
		this.mWD_FIN_DOCUMENT.initialiserObjet();
		this.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
		// Runs last, once all five blocks are attached.
		super.terminerInitialisation();
	}
	
	@Override
	protected int getIdWDE()
	{
		// Passes the fr_FR and en_GB raw resources to WDChaineMultilangue.getInt, which returns
		// the single resource id the framework loads for the report description.
		return WDChaineMultilangue.getInt(R.raw.etat_nuxibureau_intervention_fr_fr, R.raw.etat_nuxibureau_intervention_en_gb);
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, whose globals (query
		// source, publisher name, sub-report objects) are used throughout this report.
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	
	@Override
	public boolean isTraitementVide(int p_quidTraitement)
	{
		// Returns true only for handler ids 2 and 16 and false for any other id. Each block and
		// field below overrides this with its own list.
		boolean bVide = false;
		switch (p_quidTraitement)
		{
			case 2 : bVide = true; break;
			case 16 : bVide = true; break;
		}
		return bVide;
	}
	

	/**
	 * Déclaration du bloc "DEBUT_DOCUMENT".
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Ten of these twelve fields are filled by trtDebutImpression, from the company row and
		 * from the intervention detail and third-party queries.
		 */
		public GWDTEXTE_NomClient mWD_TEXTE_NomClient;
		public GWDRUB_Nom1 mWD_RUB_Nom1;
		public GWDRUB_Adresses mWD_RUB_Adresses;
		public GWDIMG_Logo mWD_IMG_Logo;
		public GWDLIB_TypeDocVente mWD_LIB_TypeDocVente;
		public GWDLIB_NumDocVente mWD_LIB_NumDocVente;
		public GWDLIB_TEXTE_AdresseLivraison mWD_LIB_TEXTE_AdresseLivraison;
		public GWDLIB_TEXTE_AdresseFacturation mWD_LIB_TEXTE_AdresseFacturation;
		public GWDLIB_TEXTE_AdresseL mWD_LIB_TEXTE_AdresseL;
		public GWDLIB_RUB_Coordonnees mWD_LIB_RUB_Coordonnees;
		public GWDLIB_TEXTE_AdresseIntervention mWD_LIB_TEXTE_AdresseIntervention;
		public GWDLIB_TEXTE_NomClientFacturation mWD_LIB_TEXTE_NomClientFacturation;

		/**
		 * Constructeur de la classe.
		 */
		GWDDEBUT_DOCUMENT()
		{
			super();
			// Fields are inner classes, so each is created with this block's enclosing report
			// instance.
			this.mWD_TEXTE_NomClient = new GWDTEXTE_NomClient();
			this.mWD_RUB_Nom1 = new GWDRUB_Nom1();
			this.mWD_RUB_Adresses = new GWDRUB_Adresses();
			this.mWD_IMG_Logo = new GWDIMG_Logo();
			this.mWD_LIB_TypeDocVente = new GWDLIB_TypeDocVente();
			this.mWD_LIB_NumDocVente = new GWDLIB_NumDocVente();
			this.mWD_LIB_TEXTE_AdresseLivraison = new GWDLIB_TEXTE_AdresseLivraison();
			this.mWD_LIB_TEXTE_AdresseFacturation = new GWDLIB_TEXTE_AdresseFacturation();
			this.mWD_LIB_TEXTE_AdresseL = new GWDLIB_TEXTE_AdresseL();
			this.mWD_LIB_RUB_Coordonnees = new GWDLIB_RUB_Coordonnees();
			this.mWD_LIB_TEXTE_AdresseIntervention = new GWDLIB_TEXTE_AdresseIntervention();
			this.mWD_LIB_TEXTE_NomClientFacturation = new GWDLIB_TEXTE_NomClientFacturation();
		}



		@Override
		public void initialiserSousObjets()
		{
			// Each field is initialised before it is added. The registry name given to ajouter is
			// what name-based lookups use.
			super.initialiserSousObjets();
			
			this.mWD_TEXTE_NomClient.initialiserObjet();
			this.ajouter("TEXTE_NomClient", this.mWD_TEXTE_NomClient);
			this.mWD_RUB_Nom1.initialiserObjet();
			this.ajouter("RUB_Nom1", this.mWD_RUB_Nom1);
			this.mWD_RUB_Adresses.initialiserObjet();
			this.ajouter("RUB_Adresses", this.mWD_RUB_Adresses);
			this.mWD_IMG_Logo.initialiserObjet();
			this.ajouter("IMG_Logo", this.mWD_IMG_Logo);
			this.mWD_LIB_TypeDocVente.initialiserObjet();
			this.ajouter("LIB_TypeDocVente", this.mWD_LIB_TypeDocVente);
			this.mWD_LIB_NumDocVente.initialiserObjet();
			this.ajouter("LIB_NumDocVente", this.mWD_LIB_NumDocVente);
			this.mWD_LIB_TEXTE_AdresseLivraison.initialiserObjet();
			this.ajouter("LIB_TEXTE_AdresseLivraison", this.mWD_LIB_TEXTE_AdresseLivraison);
			this.mWD_LIB_TEXTE_AdresseFacturation.initialiserObjet();
			this.ajouter("LIB_TEXTE_AdresseFacturation", this.mWD_LIB_TEXTE_AdresseFacturation);
			this.mWD_LIB_TEXTE_AdresseL.initialiserObjet();
			this.ajouter("LIB_TEXTE_AdresseL", this.mWD_LIB_TEXTE_AdresseL);
			this.mWD_LIB_RUB_Coordonnees.initialiserObjet();
			// The registry name keeps its accent, "LIB_RUB_Coordonnées", although the Java class
			// name has none; lookups must use the accented form.
			this.ajouter("LIB_RUB_Coordonnées", this.mWD_LIB_RUB_Coordonnees);
			this.mWD_LIB_TEXTE_AdresseIntervention.initialiserObjet();
			this.ajouter("LIB_TEXTE_AdresseIntervention", this.mWD_LIB_TEXTE_AdresseIntervention);
			this.mWD_LIB_TEXTE_NomClientFacturation.initialiserObjet();
			this.ajouter("LIB_TEXTE_NomClientFacturation", this.mWD_LIB_TEXTE_NomClientFacturation);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Parents the block to the enclosing report before its fields are initialised and
			// registered by initialiserSousObjets.
			super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
			super.setQuid(6659980424712262967L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			this.initialiserSousObjets();
			// Finalised only after all sub-objects exist.
			super.terminerInitialisation();
		}
		
		
		@Override
		public void init()
		{
			// Positions the records that every later print handler in this report reads as current
			// records of interventions_details_nuxi and interventions_nuxi. It also loads the
			// company row into MaSrc.
			super.init();
			try
			{
				// Sous NuxidevBureau Win32/Win64 la requête passe par Global_Executer_Requete
				WDObjet vLocNomProjet = WDAPIVM.projetInfo(2);
				if (!vLocNomProjet.opEgal("NuxidevBureau Win32", 0) && !vLocNomProjet.opEgal("NuxidevBureau Win64", 0)){
					// Direct path: takes the first row of the company table into MaSrc.
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_MaSrc, 
							new WDEntier4(0),
							new WDChaineU("Select TOP 1 * from Société"));
				}else{
					// Procedure path: Global_Executer_Requete is called with the publisher name,
					// the query name "Société", the mode "Brute", 0 and an empty string. Its
					// result is assigned to MaSrc.
					vWD_MaSrc.setValeur(WDAPIVM.executeTraitement(
						new WDChaineU("Global_Executer_Requete"), 
						10, 
						new WDObjet[] {
							com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsNomEditeur,
							new WDChaineU("Société"),
							new WDChaineU("Brute"),
							new WDEntier4(0),
							new WDChaineU("")}
						) 
					);
				}
				// Puts MaSrc on its first row so that trtDebutImpression can read the company
				// columns by name.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_MaSrc);
				// Finds the intervention detail whose idinterne equals gsIdInterneDInter. Only if
				// it is found is the parent intervention read, using the detail's
				// idinterneintervention. If it is not found, interventions_nuxi keeps whatever
				// record it already held.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi"), 
					fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), 
					vWD_gsIdInterneDInter, 
					524288L
					).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi"), 
						fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), 
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneintervention"), 
						524288L
						);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale msg)
			{
				// An error is reported through catch_GEN and init ends. The files may then be left
				// unpositioned for the print handlers.
				msg.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException msg)
			{
				msg.catch_GEN();
			}
		}
				

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression(); // Appel de la méthode mère
			// vLocIdInternePayeur receives the payer id below. The queries further down read that
			// id straight from the detail record.
			WDObjet vLocIdInternePayeur = new WDChaineU();
			WDObjet vLocTXTFormatVente = new WDChaineU();
			WDObjet vLocNomClientFacturation = new WDChaineU();
			WDObjet vLocAdresseFacturation = new WDChaineU();
			// vLocAdresseRUB builds the company address and then, after being replaced, the
			// company contact lines.
			WDObjet vLocAdresseRUB = new WDChaineU();
			try
			{
				// The logo is copied without an emptiness check, unlike the text columns that
				// follow.
				this.mWD_IMG_Logo.setValeur(vWD_MaSrc.get("Logo"));
				//import des rubriques de la société
				if (vWD_MaSrc.get("Nom").opDiff("")){
					this.mWD_RUB_Nom1.setValeur(vWD_MaSrc.get("Nom"));
				}
				// Example: Adresse1 "1 rue A", Adresse2 "", CP "75001" and Ville "Paris" give "1
				// rue A\r\n75001 Paris". The CP/Ville line is always appended, so with both
				// address lines empty the text starts with a line break.
				if (vWD_MaSrc.get("Adresse1").opDiff("")){
					vLocAdresseRUB.setValeur(vWD_MaSrc.get("Adresse1"));
				}
				if (vWD_MaSrc.get("Adresse2").opDiff("")){
					vLocAdresseRUB.setValeur(
						vLocAdresseRUB.opPlus("\r\n").opPlus(vWD_MaSrc.get("Adresse2")));
				}
				vLocAdresseRUB.setValeur(
						vLocAdresseRUB.opPlus("\r\n").opPlus(vWD_MaSrc.get("CP")).opPlus(" ").opPlus(vWD_MaSrc.get("Ville")));
				this.mWD_RUB_Adresses.setValeur(vLocAdresseRUB);
				// Replaced by a new empty string so that the contact text starts empty instead of
				// continuing after the address.
				vLocAdresseRUB = new WDChaineU();
				// Each contact line is added only when its column is non-empty. Tel opens the text
				// and the others prefix a line break. With Tel empty and Fax set, the text
				// therefore starts with "\r\nFax : ".
				if (vWD_MaSrc.get("Tel").opDiff("")){
					vLocAdresseRUB.setValeur(new WDChaineU("Tel : ").opPlus(vWD_MaSrc.get("Tel")));
				}
				if (vWD_MaSrc.get("Fax").opDiff("")){
					vLocAdresseRUB.setValeur(
						vLocAdresseRUB.opPlus("\r\n").opPlus("Fax : ").opPlus(vWD_MaSrc.get("Fax")));
				}
				if (vWD_MaSrc.get("Mail").opDiff("")){
					vLocAdresseRUB.setValeur(
						vLocAdresseRUB.opPlus("\r\n").opPlus("E.mail : ").opPlus(vWD_MaSrc.get("Mail")));
				}
				if (vWD_MaSrc.get("Web").opDiff("")){
					vLocAdresseRUB.setValeur(
						vLocAdresseRUB.opPlus("\r\n").opPlus("Web : ").opPlus(vWD_MaSrc.get("Web")));
				}
				this.mWD_LIB_RUB_Coordonnees.setValeur(vLocAdresseRUB);
				
				// The company's legal details go into the footer block through the report
				// instance, and they are written even when empty. RUB_Siret2 receives the RCS
				// column, not a second Siret.
				GWDETETAT_NuxiBureau_Intervention.this.mWD_BAS_DE_PAGE.mWD_RUB_Capital1.setValeur(vWD_MaSrc.get("Capital"));
				GWDETETAT_NuxiBureau_Intervention.this.mWD_BAS_DE_PAGE.mWD_RUB_Siret1.setValeur(vWD_MaSrc.get("Siret"));
				GWDETETAT_NuxiBureau_Intervention.this.mWD_BAS_DE_PAGE.mWD_RUB_Siret2.setValeur(vWD_MaSrc.get("RCS"));
				GWDETETAT_NuxiBureau_Intervention.this.mWD_BAS_DE_PAGE.mWD_RUB_APE1.setValeur(vWD_MaSrc.get("APE"));
				GWDETETAT_NuxiBureau_Intervention.this.mWD_BAS_DE_PAGE.mWD_RUB_TVAIntra1.setValeur(vWD_MaSrc.get("TVAIntra"));
				
				//Entéte
				GWDETETAT_NuxiBureau_Intervention.this.mWD_HAUT_DE_PAGE.mWD_TEXTE_NumInter.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi").getRubriqueSansCasseNiAccent("code"));
				GWDETETAT_NuxiBureau_Intervention.this.mWD_HAUT_DE_PAGE.mWD_TEXTE_DebutInter.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("dh_debutinter"));
				GWDETETAT_NuxiBureau_Intervention.this.mWD_HAUT_DE_PAGE.mWD_TEXTE_FinInter.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("dh_fininter"));
				GWDETETAT_NuxiBureau_Intervention.this.mWD_HAUT_DE_PAGE.mWD_TEXTE_CdeClient.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("codeclient"));
				
				// The detail's nomclient is kept as the last-resort name for TEXTE_NomClient
				// further down.
				vLocNomClientFacturation.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("nomclient"));
				mWD_LIB_TEXTE_AdresseIntervention.setValeur("");
				// Intervention address from the detail record. Example: adresse1 "2 av B",
				// adresse2 "", cp "69001", ville "Lyon", telephone "T", mobile "" give "2 av
				// B\r\n69001 Lyon\r\nTél:T".
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse1").opDiff("")){
					vLocAdresseFacturation.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse1"));
				}
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse2").opDiff("")){
					vLocAdresseFacturation.setValeur(
						vLocAdresseFacturation.opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse2")));
				}
				// The postal line is added when cp or ville is non-empty, and | evaluates both
				// comparisons. Example: cp "" and ville "Lyon" append "\r\n Lyon", with a leading
				// space left from the empty cp.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("cp").opDiff("")
						| fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("ville").opDiff("")){
					vLocAdresseFacturation.setValeur(
						vLocAdresseFacturation.opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("ville")));
				}
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("telephone").opDiff("")){
					vLocAdresseFacturation.setValeur(
						vLocAdresseFacturation.opPlus("\r\n").opPlus("Tél:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("telephone")));
				}
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("mobile").opDiff("")){
					vLocAdresseFacturation.setValeur(
						vLocAdresseFacturation.opPlus("\r\n").opPlus("Mobile:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("mobile")));
				}
				// The finished address goes to LIB_TEXTE_AdresseIntervention. The variable is then
				// replaced by a new empty string so that the billing address below starts from
				// nothing.
				this.mWD_LIB_TEXTE_AdresseIntervention.setValeur(vLocAdresseFacturation);
				vLocIdInternePayeur.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternetierpayeur"));
				vLocAdresseFacturation = new WDChaineU();
				
				
				// The same project-name test as in init chooses between direct SQL on the tiers
				// table and named queries through Global_Executer_Requete.
				WDObjet vLocNomProjet = WDAPIVM.projetInfo(2);
				if (!vLocNomProjet.opEgal("NuxidevBureau Win32", 0) && !vLocNomProjet.opEgal("NuxidevBureau Win64", 0)){
					
					// Cleared first so that the billing address stays empty when no payer row is
					// found.
					this.mWD_LIB_TEXTE_AdresseFacturation.setValeur("");
					// Loads the payer third party, keyed by idinternetierpayeur, into the
					// project-wide gsdReqSqlExterne. Each later query here overwrites that shared
					// source, so its columns must be read before the next query runs.
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(
							GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne, 
							new WDEntier4(0),
							new WDChaineU("Select * from tiers where tiers.IDInterne='").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternetierpayeur")).opPlus("'"));
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
					// The billing name, the billing address and the displayed client name are set
					// only when the payer row exists. Otherwise TEXTE_NomClient is left untouched
					// on this path.
					if(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()){
						this.mWD_LIB_TEXTE_NomClientFacturation.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Nom"));
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Adresse1").opDiff("")){
							vLocAdresseFacturation.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Adresse1"));
						}
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Adresse2").opDiff("")){
							vLocAdresseFacturation.setValeur(
								vLocAdresseFacturation.opPlus("\r\n").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Adresse2")));
						}
						// Billing layout follows the same rule as the company address: optional
						// Facturation_Adresse1, optional Facturation_Adresse2, then
						// Facturation_CP, a space and Facturation_Ville, always appended.
						vLocAdresseFacturation.setValeur(
								vLocAdresseFacturation.opPlus("\r\n").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_CP")).opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Ville")));
						this.mWD_LIB_TEXTE_AdresseFacturation.setValeur(vLocAdresseFacturation);
						
						// The second query replaces the payer row with the client third party
						// (idinterneclient), which supplies the civility and Livraison_Nom.
						fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(
								GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne, 
								new WDEntier4(0),
								new WDChaineU("Select * from tiers where tiers.IDInterne='").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneclient")).opPlus("'"));
						
						fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
						vLocTXTFormatVente.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Civilité"));
						// Name priority: the detail's interlocuteur, else the client's
						// Livraison_Nom, else the detail's nomclient. A non-empty civility is put
						// in front with a space. Example: civility "M." and interlocuteur "X" give
						// "M. X"; an empty civility gives "X".
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur").opDiff("")){
							if (vLocTXTFormatVente.opDiff("")){
								this.mWD_TEXTE_NomClient.setValeur(vLocTXTFormatVente.opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur")));
							}else{
								this.mWD_TEXTE_NomClient.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur"));
							}
						}else{
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Livraison_Nom").opDiff("")){
								if (vLocTXTFormatVente.opDiff("")){
									this.mWD_TEXTE_NomClient.setValeur(vLocTXTFormatVente.opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Livraison_Nom")));
								}else{
									this.mWD_TEXTE_NomClient.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Livraison_Nom"));
								}
							}else{
								if (vLocTXTFormatVente.opDiff("")){
									this.mWD_TEXTE_NomClient.setValeur(vLocTXTFormatVente.opPlus(" ").opPlus(vLocNomClientFacturation));
								}else{
									this.mWD_TEXTE_NomClient.setValeur(vLocNomClientFacturation);
								}
							}
						}
					}
				}else{
					// Desktop path: three named queries run in turn, each replacing
					// gsdReqSqlExterne. "Détails client" gives the payer name and "Adresse
					// facturation" the billing address, both keyed by the payer id. "Adresse
					// principale", keyed by the client id, gives the civility and contact.
					GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.setValeur(
					WDAPIVM.executeTraitement(
						new WDChaineU("Global_Executer_Requete"), 
						10, 
						new WDObjet[] {
							com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsNomEditeur,
							new WDChaineU("Détails client"),
							new WDChaineU("Construite"),
							new WDEntier4(0),
							new WDChaineU(""),
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternetierpayeur")
							}
						) 
					);
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
					if(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()){
						// The billing name is set only when the "Détails client" query returns a
						// row.
						this.mWD_LIB_TEXTE_NomClientFacturation.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Nom"));
					}
					// Cleared before the billing-address query so that it stays empty when that
					// query returns nothing.
					this.mWD_LIB_TEXTE_AdresseFacturation.setValeur("");
					GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.setValeur(
					WDAPIVM.executeTraitement(
						new WDChaineU("Global_Executer_Requete"), 
						10, 
						new WDObjet[] {
							com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsNomEditeur,
							new WDChaineU("Adresse facturation"),
							new WDChaineU("Construite"),
							new WDEntier4(0),
							new WDChaineU(""),
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternetierpayeur")
							}
						) 
					);
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
					if(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()){
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Adresse1").opDiff("")){
							vLocAdresseFacturation.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Adresse1"));
						}
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Adresse2").opDiff("")){
							vLocAdresseFacturation.setValeur(
								vLocAdresseFacturation.opPlus("\r\n").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Adresse2")));
						}
						vLocAdresseFacturation.setValeur(
								vLocAdresseFacturation.opPlus("\r\n").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_CP")).opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Ville")));
						this.mWD_LIB_TEXTE_AdresseFacturation.setValeur(vLocAdresseFacturation);
					}
					
					GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.setValeur(
					WDAPIVM.executeTraitement(
						new WDChaineU("Global_Executer_Requete"), 
						10, 
						new WDObjet[] {
							com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsNomEditeur,
							new WDChaineU("Adresse principale"),
							new WDChaineU("Construite"),
							new WDEntier4(0),
							new WDChaineU(""),
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneclient")
							}
						) 
					);
					// Unlike the two previous reads, the name logic below runs whether or not this
					// query returned a row.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
					
					// The column names on this path are Civilite and Adresse_Interlocuteur. On the
					// direct path they are Civilité and Livraison_Nom.
					vLocTXTFormatVente.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Civilite"));
					// Same priority as the direct path: the detail's interlocuteur, then
					// Adresse_Interlocuteur, then the detail's nomclient, with the civility in
					// front when it is non-empty.
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur").opDiff("")){
						if (vLocTXTFormatVente.opDiff("")){
							this.mWD_TEXTE_NomClient.setValeur(vLocTXTFormatVente.opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur")));
						}else{
							this.mWD_TEXTE_NomClient.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur"));
						}
					}else{
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Interlocuteur").opDiff("")){
							if (vLocTXTFormatVente.opDiff("")){
								this.mWD_TEXTE_NomClient.setValeur(vLocTXTFormatVente.opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Interlocuteur")));
							}else{
								this.mWD_TEXTE_NomClient.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Interlocuteur"));
							}
						}else{
							if (vLocTXTFormatVente.opDiff("")){
								this.mWD_TEXTE_NomClient.setValeur(vLocTXTFormatVente.opPlus(" ").opPlus(vLocNomClientFacturation));
							}else{
								this.mWD_TEXTE_NomClient.setValeur(vLocNomClientFacturation);
							}
						}
					}
				}
				
				
				
				// The detail's statut goes into the header block.
				GWDETETAT_NuxiBureau_Intervention.this.mWD_HAUT_DE_PAGE.mWD_LIB_Statut.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("statut"));
				
				
				// Numéro du document de vente : seconde partie de infodocexterne si elle contient un "-"
				if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("infodocexterne"), new WDChaineU("-")).getBoolean()){
					// Example: infodocexterne "FA-1024" splits on "-" and element 2, "1024",
					// becomes the number; "FA-1-2" gives "1". Without a hyphen, the whole value is
					// used.
					WDTuple vLocInfoDocExterne = new WDTuple(new WDObjet[] {
						WDAPIChaine.chaineDecoupe(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("infodocexterne"), new WDChaineU("-"))});
					this.mWD_LIB_NumDocVente.setValeur(vLocInfoDocExterne.get(2));
				}else{
					this.mWD_LIB_NumDocVente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("infodocexterne"));
				}
				// The label is written only when a number was found; otherwise LIB_TypeDocVente
				// keeps its initial content.
				if (this.mWD_LIB_NumDocVente.opDiff(""))
				{
					this.mWD_LIB_TypeDocVente.setValeur("N°Doc vente: ");
				}
							
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale msg)
			{
				// An error stops the filling at the failing step. Fields assigned before that step
				// keep their values.
				msg.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException msg)
			{
				msg.catch_GEN();
			}
		}



		@Override
		public boolean isTraitementVide(int p_quidTraitement)
		{
			// Only handler id 13 reports true for this block. The header and body blocks also list
			// 14.
			boolean bVide = false;
			switch (p_quidTraitement)
			{
				case 13 : bVide = true; break;
			}
			return bVide;
		}
		

		/**
		 * Déclaration du champ "TEXTE_NomClient".
		 */
		class GWDTEXTE_NomClient extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDTEXTE_NomClient()
			{
				super();
			}
			
			/**
			 * Written by the block's trtDebutImpression with the optional civility followed by the
			 * chosen contact name. Here it is only parented to the report, named and finalised.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424712328503L);
				super.setNom("TEXTE_NomClient");
				super.setType(25);
				super.terminerInitialisation();
			}
			


			/**
			 * Ids 12 and 14 report true for this field and every other id reports false. Most
			 * fields in this report use the same pair.
			 */
			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "RUB_Nom1".
		 */
		class GWDRUB_Nom1 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDRUB_Nom1()
			{
				super();
			}
			
			/**
			 * Receives the company Nom from MaSrc, but only when that column is non-empty.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424712590647L);
				super.setNom("RUB_Nom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "RUB_Adresses".
		 */
		class GWDRUB_Adresses extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDRUB_Adresses()
			{
				super();
			}
			
			/**
			 * Receives the multi-line company address built from Adresse1, Adresse2, CP and Ville.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424712656183L);
				super.setNom("RUB_Adresses");
				super.setType(25);
				super.terminerInitialisation();
			}
			


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "IMG_Logo".
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDIMG_Logo()
			{
				super();
			}
			
			/**
			 * Image field that receives the company Logo column as-is.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424712918327L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_TypeDocVente".
		 */
		class GWDLIB_TypeDocVente extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_TypeDocVente()
			{
				super();
			}
			
			/**
			 * Set to "N°Doc vente: " only when LIB_NumDocVente ends up non-empty.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6756940848992962291L);
				super.setNom("LIB_TypeDocVente");
				super.setType(25);
				super.terminerInitialisation();
			}
			


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_NumDocVente".
		 */
		class GWDLIB_NumDocVente extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_NumDocVente()
			{
				super();
			}
			
			/**
			 * Receives either the part of infodocexterne after its first hyphen or the whole value
			 * when there is no hyphen.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6756940848993289971L);
				super.setNom("LIB_NumDocVente");
				super.setType(25);
				super.terminerInitialisation();
			}
			


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_TEXTE_AdresseLivraison".
		 */
		class GWDLIB_TEXTE_AdresseLivraison extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_TEXTE_AdresseLivraison()
			{
				super();
			}
			
			/**
			 * Initialised and registered like the other fields; no handler in this report assigns
			 * its value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(5924622113768691158L);
				super.setNom("LIB_TEXTE_AdresseLivraison");
				super.setType(25);
				super.terminerInitialisation();
			}
			


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_TEXTE_AdresseFacturation".
		 */
		class GWDLIB_TEXTE_AdresseFacturation extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_TEXTE_AdresseFacturation()
			{
				super();
			}
			
			/**
			 * Receives the payer's billing address on either query path, and stays empty when the
			 * payer or address query returns no row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(5924622715065498313L);
				super.setNom("LIB_TEXTE_AdresseFacturation");
				super.setType(25);
				super.terminerInitialisation();
			}
			


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_TEXTE_AdresseL".
		 */
		class GWDLIB_TEXTE_AdresseL extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_TEXTE_AdresseL()
			{
				super();
			}
			
			/**
			 * Initialised and registered like the other fields; no handler in this report assigns
			 * its value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(5924622715066481369L);
				super.setNom("LIB_TEXTE_AdresseL");
				super.setType(25);
				super.terminerInitialisation();
			}
			


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_RUB_Coordonnées".
		 */
		class GWDLIB_RUB_Coordonnees extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_RUB_Coordonnees()
			{
				super();
			}
			
			/**
			 * Receives the company contact lines (Tel, Fax, E.mail, Web). Its registry name
			 * carries an accent.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(5924630660790203206L);
				super.setNom("LIB_RUB_Coordonnées");
				super.setType(25);
				super.terminerInitialisation();
			}
			


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_TEXTE_AdresseIntervention".
		 */
		class GWDLIB_TEXTE_AdresseIntervention extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_TEXTE_AdresseIntervention()
			{
				super();
			}
			
			/**
			 * Receives the intervention address and phone lines taken from the detail record.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(5924632520543981792L);
				super.setNom("LIB_TEXTE_AdresseIntervention");
				super.setType(25);
				super.terminerInitialisation();
			}
			


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_TEXTE_NomClientFacturation".
		 */
		class GWDLIB_TEXTE_NomClientFacturation extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_TEXTE_NomClientFacturation()
			{
				super();
			}
			
			/**
			 * Receives the payer's Nom when the payer query returns a row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(5924640333211898269L);
				super.setNom("LIB_TEXTE_NomClientFacturation");
				super.setType(25);
				super.terminerInitialisation();
			}
			


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

	}

	/**
	 * Déclaration du bloc "HAUT_DE_PAGE".
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Twenty header fields. This block's trtDebutImpression fills the title, duration,
		 * contract, remaining-time, remaining-count and preventive-dates fields. DEBUT_DOCUMENT
		 * fills the intervention number, start, end, client code and status.
		 */
		public GWDLIBELLENumContrat4 mWD_LIBELLENumContrat4;
		public GWDTEXTE_NumInter mWD_TEXTE_NumInter;
		public GWDLIBELLENumContrat1 mWD_LIBELLENumContrat1;
		public GWDTEXTE_DebutInter mWD_TEXTE_DebutInter;
		public GWDLIBELLENumContrat2 mWD_LIBELLENumContrat2;
		public GWDTEXTE_FinInter mWD_TEXTE_FinInter;
		public GWDTEXTE_DureeInter mWD_TEXTE_DureeInter;
		public GWDLIBELLENumContrat3 mWD_LIBELLENumContrat3;
		public GWDLIBELLE_CodeClient mWD_LIBELLE_CodeClient;
		public GWDTEXTE_CdeClient mWD_TEXTE_CdeClient;
		public GWDLIBELLETempsRestant mWD_LIBELLETempsRestant;
		public GWDTEXTE_TempsRest mWD_TEXTE_TempsRest;
		public GWDLIBELLENbreRestant mWD_LIBELLENbreRestant;
		public GWDTEXTE_NbrRest mWD_TEXTE_NbrRest;
		public GWDTEXTE_TitreIntervention mWD_TEXTE_TitreIntervention;
		public GWDLIB_Libelle_HT1 mWD_LIB_Libelle_HT1;
		public GWDLIB_Statut mWD_LIB_Statut;
		public GWDLIB_Libelle_Contrat mWD_LIB_Libelle_Contrat;
		public GWDTEXTE_NumContrat mWD_TEXTE_NumContrat;
		public GWDLIB_TEXTE_DatesPreventives mWD_LIB_TEXTE_DatesPreventives;

		/**
		 * Constructeur de la classe.
		 */
		GWDHAUT_DE_PAGE()
		{
			super();
			this.mWD_LIBELLENumContrat4 = new GWDLIBELLENumContrat4();
			this.mWD_TEXTE_NumInter = new GWDTEXTE_NumInter();
			this.mWD_LIBELLENumContrat1 = new GWDLIBELLENumContrat1();
			this.mWD_TEXTE_DebutInter = new GWDTEXTE_DebutInter();
			this.mWD_LIBELLENumContrat2 = new GWDLIBELLENumContrat2();
			this.mWD_TEXTE_FinInter = new GWDTEXTE_FinInter();
			this.mWD_TEXTE_DureeInter = new GWDTEXTE_DureeInter();
			this.mWD_LIBELLENumContrat3 = new GWDLIBELLENumContrat3();
			this.mWD_LIBELLE_CodeClient = new GWDLIBELLE_CodeClient();
			this.mWD_TEXTE_CdeClient = new GWDTEXTE_CdeClient();
			this.mWD_LIBELLETempsRestant = new GWDLIBELLETempsRestant();
			this.mWD_TEXTE_TempsRest = new GWDTEXTE_TempsRest();
			this.mWD_LIBELLENbreRestant = new GWDLIBELLENbreRestant();
			this.mWD_TEXTE_NbrRest = new GWDTEXTE_NbrRest();
			this.mWD_TEXTE_TitreIntervention = new GWDTEXTE_TitreIntervention();
			this.mWD_LIB_Libelle_HT1 = new GWDLIB_Libelle_HT1();
			this.mWD_LIB_Statut = new GWDLIB_Statut();
			this.mWD_LIB_Libelle_Contrat = new GWDLIB_Libelle_Contrat();
			this.mWD_TEXTE_NumContrat = new GWDTEXTE_NumContrat();
			this.mWD_LIB_TEXTE_DatesPreventives = new GWDLIB_TEXTE_DatesPreventives();
		}



		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Each field is initialised before it is added under its registry name.
			this.mWD_LIBELLENumContrat4.initialiserObjet();
			this.ajouter("LIBELLENumContrat4", this.mWD_LIBELLENumContrat4);
			this.mWD_TEXTE_NumInter.initialiserObjet();
			this.ajouter("TEXTE_NumInter", this.mWD_TEXTE_NumInter);
			this.mWD_LIBELLENumContrat1.initialiserObjet();
			this.ajouter("LIBELLENumContrat1", this.mWD_LIBELLENumContrat1);
			this.mWD_TEXTE_DebutInter.initialiserObjet();
			this.ajouter("TEXTE_DebutInter", this.mWD_TEXTE_DebutInter);
			this.mWD_LIBELLENumContrat2.initialiserObjet();
			this.ajouter("LIBELLENumContrat2", this.mWD_LIBELLENumContrat2);
			this.mWD_TEXTE_FinInter.initialiserObjet();
			this.ajouter("TEXTE_FinInter", this.mWD_TEXTE_FinInter);
			this.mWD_TEXTE_DureeInter.initialiserObjet();
			this.ajouter("TEXTE_DureeInter", this.mWD_TEXTE_DureeInter);
			this.mWD_LIBELLENumContrat3.initialiserObjet();
			this.ajouter("LIBELLENumContrat3", this.mWD_LIBELLENumContrat3);
			this.mWD_LIBELLE_CodeClient.initialiserObjet();
			this.ajouter("LIBELLE_CodeClient", this.mWD_LIBELLE_CodeClient);
			this.mWD_TEXTE_CdeClient.initialiserObjet();
			this.ajouter("TEXTE_CdeClient", this.mWD_TEXTE_CdeClient);
			this.mWD_LIBELLETempsRestant.initialiserObjet();
			this.ajouter("LIBELLETempsRestant", this.mWD_LIBELLETempsRestant);
			this.mWD_TEXTE_TempsRest.initialiserObjet();
			this.ajouter("TEXTE_TempsRest", this.mWD_TEXTE_TempsRest);
			this.mWD_LIBELLENbreRestant.initialiserObjet();
			this.ajouter("LIBELLENbreRestant", this.mWD_LIBELLENbreRestant);
			this.mWD_TEXTE_NbrRest.initialiserObjet();
			this.ajouter("TEXTE_NbrRest", this.mWD_TEXTE_NbrRest);
			this.mWD_TEXTE_TitreIntervention.initialiserObjet();
			this.ajouter("TEXTE_TitreIntervention", this.mWD_TEXTE_TitreIntervention);
			this.mWD_LIB_Libelle_HT1.initialiserObjet();
			this.ajouter("LIB_Libelle_HT1", this.mWD_LIB_Libelle_HT1);
			this.mWD_LIB_Statut.initialiserObjet();
			this.ajouter("LIB_Statut", this.mWD_LIB_Statut);
			this.mWD_LIB_Libelle_Contrat.initialiserObjet();
			this.ajouter("LIB_Libelle_Contrat", this.mWD_LIB_Libelle_Contrat);
			this.mWD_TEXTE_NumContrat.initialiserObjet();
			this.ajouter("TEXTE_NumContrat", this.mWD_TEXTE_NumContrat);
			this.mWD_LIB_TEXTE_DatesPreventives.initialiserObjet();
			this.ajouter("LIB_TEXTE_DatesPreventives", this.mWD_LIB_TEXTE_DatesPreventives);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Parented to the report first; the fields are then initialised and registered, and
			// the block is finalised last.
			super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
			super.setQuid(6659980424713311543L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		


		@Override
		public void trtDebutImpression()
		{
			// Reads the current detail record positioned by DEBUT_DOCUMENT.init, and the contract
			// found through it.
			super.trtDebutImpression(); // Appel de la méthode mère
			WDObjet vLocTxtProgrammer_pour = new WDChaineU();
			WDObjet vLocDuree_Carbu = new WDDuree();
			WDObjet vLocTempsRest = new WDChaineU();
			WDObjet vLocTimePour = new WDReel();
			WDObjet vLocDuree_xReel = new WDDuree();
			WDObjet vLocDureeMax = new WDDuree();
			WDObjet vLocnombre_max_inter = new WDEntier4();
			WDObjet vLocnombreInter = new WDEntier4();
			WDObjet vLocQteRest = new WDEntier4();
			WDObjet vLocDureeEnReel = new WDReel();
			WDObjet vLocTypeCompte = new WDChaineU();
			WDObjet vLocProgrammErPourFormatee = new WDChaineU();
			WDObjet vLocListeDates = new WDChaineU();
			try
			{
				// Stored as a WDDuree so that its length in hours can be read through
				// PROP_ENHEURES.
				vLocDuree_Carbu.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("duree"));
				
				// Template whose %1 is replaced at the end by the comma-separated list of dates.
				vLocProgrammErPourFormatee.setValeur("Dates préventives:[%1]");
				this.mWD_TEXTE_TitreIntervention.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("libelle"));
				// Shows the detail's duration as a number of hours read from the duration
				// property, e.g. 90 minutes read as 1.5.
				this.mWD_TEXTE_DureeInter.setValeur(vLocDuree_Carbu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENHEURES));
				
				// Contract counters are computed only when the detail references a contract and
				// that contract is found in contrats_nuxi. A contract id that does not match
				// leaves both remaining fields untouched.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat").opDiff(""))
				{
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi"), 
						fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), 
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat"), 
						524288L
						).getBoolean())
					{
						vLocTypeCompte.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("typedecompte"));
						// Example: code "C01" and libelle "Maint" give "C01 : Maint".
						this.mWD_TEXTE_NumContrat.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("code").opPlus(" : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("libelle")));
						// temps_max_inter is copied only when non-empty; otherwise vLocDureeMax
						// keeps its freshly constructed value.
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("temps_max_inter").opDiff("")){
							vLocDureeMax.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("temps_max_inter"));
						}
						vLocnombre_max_inter.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("nombre_max_inter"));
						// The helper is called with the contract id and returns two values.
						// Element 1 is subtracted from the maximum in hours, and element 2 from
						// the maximum number of interventions.
						WDTuple vLocCPCol = new WDTuple(new WDObjet[] {com.elrerex.wavesoft.wdgen.GWDCPCOL_NuxidevBureau.fWD_global_Calculer_ConsommationTempsInterContrat(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat"))});
						vLocTimePour.setValeur(vLocCPCol.get(1));
						vLocnombreInter.setValeur(vLocCPCol.get(2));
						// Example: a maximum of 10 h and element 1 of 7.25 give 2.75 hours,
						// rounded to 2 decimals. A nombre_max_inter of 5 and element 2 of 3 give 2
						// remaining.
						vLocDureeEnReel.setValeur(vLocDureeMax.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENHEURES).opMoins(vLocTimePour));
						vLocTempsRest.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vLocDureeEnReel, 2));
						vLocQteRest.setValeur(vLocnombre_max_inter.opMoins(vLocnombreInter));
						// typedecompte decides what is shown. "Qte" shows the count and blanks the
						// time; "Tmp" blanks the count and shows the time; "TmpQte" shows both;
						// any other value shows the count and blanks the time.
						if (vLocTypeCompte.opEgal("Qte", 0)){
							this.mWD_TEXTE_NbrRest.setValeur(vLocQteRest);

							this.mWD_TEXTE_TempsRest.setValeur("");
						}else if (vLocTypeCompte.opEgal("Tmp", 0)){
							this.mWD_TEXTE_NbrRest.setValeur("");
							if (vLocTempsRest.opDiff("")){
								// Both branches apply the '10,2fS' mask and also set the result as
								// hours on vLocDuree_xReel, so a negative remainder is formatted
								// the same way as a positive one.
								if (vLocTempsRest.opInf(0)){
									vLocTempsRest.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vLocTempsRest, new WDChaineU("10,2fS")));
									vLocDuree_xReel.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENHEURES, vLocTempsRest);
									this.mWD_TEXTE_TempsRest.setValeur(vLocTempsRest);
								}else{
									vLocTempsRest.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vLocTempsRest, new WDChaineU("10,2fS")));
									vLocDuree_xReel.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENHEURES, vLocTempsRest);
									this.mWD_TEXTE_TempsRest.setValeur(vLocTempsRest);
								}
							}
						}else if (vLocTypeCompte.opEgal("TmpQte", 0)){
							// Same time handling as the "Tmp" case, with the remaining count shown
							// as well.
							this.mWD_TEXTE_NbrRest.setValeur(vLocQteRest);
							if (vLocTempsRest.opDiff("")){
								if (vLocTempsRest.opInf(0)){
									vLocTempsRest.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vLocTempsRest, new WDChaineU("10,2fS")));
									vLocDuree_xReel.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENHEURES, vLocTempsRest);
									this.mWD_TEXTE_TempsRest.setValeur(vLocTempsRest);
								}else{
									vLocTempsRest.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vLocTempsRest, new WDChaineU("10,2fS")));
									vLocDuree_xReel.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENHEURES, vLocTempsRest);
									this.mWD_TEXTE_TempsRest.setValeur(vLocTempsRest);
								}
							}
						}else{
							this.mWD_TEXTE_NbrRest.setValeur(vLocQteRest);

							this.mWD_TEXTE_TempsRest.setValeur("");
						}
					}
				}else{
					// Without a contract, both remaining fields receive the empty strings held in
					// a two-element tuple.
					WDTuple vLocCPCol = new WDTuple(
						new WDChaineU(""),
						new WDChaineU("")
						);
					this.mWD_TEXTE_TempsRest.setValeur(vLocCPCol.get(1));
					this.mWD_TEXTE_NbrRest.setValeur(vLocCPCol.get(2));
				}
				
				
				
				
				
				// Preventive dates: detail records of the same contract whose programmer_pour is
				// on or after the system date and is not empty.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat").opDiff("")){
					vLocTxtProgrammer_pour.setValeur("Select interventions_détails_nuxi.programmer_pour from interventions_détails_nuxi where interventions_détails_nuxi.IDInterneContrat='%1' and interventions_détails_nuxi.programmer_pour>='%2' and interventions_détails_nuxi.programmer_pour<>''");
					// %1 becomes the contract id and %2 the system date as a string. With contract
					// "C1", for example, the query ends "IDInterneContrat='C1' and
					// ...programmer_pour>='<today>' ...".
					vLocTxtProgrammer_pour.setValeur(
							fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(
							vLocTxtProgrammer_pour, 
							new String[] {
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat").getString(), 
								fr.pcsoft.wdjava.api.WDAPIDate.dateSys().getString()
								}));
					// If the query fails, no dates are collected and the dates field is not
					// written.
					if (
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(
					GWDETETAT_NuxiBureau_Intervention.this.vWD_gsdMaSourceReqSQLLoc, 
					new WDEntier4(0),
					vLocTxtProgrammer_pour).getBoolean()){
						WDAPIHF.hLitPremier(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsdMaSourceReqSQLLoc);
						// Liste des dates programmées, séparées par des virgules
						while (!WDAPIHF.hEnDehors(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsdMaSourceReqSQLLoc).getBoolean()){
							// Each non-empty date is formatted JJ/MM/AAAA. The first one starts
							// the list and later ones add a comma first, so two rows give "d1,d2".
							if (GWDETETAT_NuxiBureau_Intervention.this.vWD_gsdMaSourceReqSQLLoc.get("programmer_pour").opDiff("")){
								if (vLocListeDates.opEgal("", 0)){
									vLocListeDates.setValeur(WDAPIDate.dateVersChaine(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsdMaSourceReqSQLLoc.get("programmer_pour"), "JJ/MM/AAAA"));
								}else{
									vLocListeDates.setValeur(vLocListeDates.opPlus(",").opPlus(WDAPIDate.dateVersChaine(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsdMaSourceReqSQLLoc.get("programmer_pour"), "JJ/MM/AAAA")));
								}
							}
							// Moving to the next row is what lets the loop reach the end of the
							// result.
							WDAPIHF.hLitSuivant(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsdMaSourceReqSQLLoc);
						}
					}
					// Example result: "Dates préventives:[d1,d2]". With no dates,
					// LIB_TEXTE_DatesPreventives is left as it was.
					if (vLocListeDates.opDiff("")){
						vLocProgrammErPourFormatee.setValeur(
							WDAPIChaine.chaineConstruit(
								vLocProgrammErPourFormatee, vLocListeDates));
						this.mWD_LIB_TEXTE_DatesPreventives.setValeur(vLocProgrammErPourFormatee);
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale msg)
			{
				// An error ends the header filling at the failing step; fields already written
				// keep their values.
				msg.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException msg)
			{
				msg.catch_GEN();
			}
		}
		



		

		@Override
		public boolean isTraitementVide(int p_quidTraitement)
		{
			// Ids 13 and 14 report true for this block; every other id reports false.
			boolean bVide = false;
			switch (p_quidTraitement)
			{
				case 13 : bVide = true; break;
				case 14 : bVide = true; break;
			}
			return bVide;
		}
		

		/**
		 * Déclaration du champ "LIBELLENumContrat4".
		 */
		class GWDLIBELLENumContrat4 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIBELLENumContrat4()
			{
				super();
			}
			
			/**
			 * Header label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424713377079L);
				super.setNom("LIBELLENumContrat4");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "TEXTE_NumInter".
		 */
		class GWDTEXTE_NumInter extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDTEXTE_NumInter()
			{
				super();
			}
			
			/**
			 * Receives the intervention code from interventions_nuxi, written by DEBUT_DOCUMENT.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424713442615L);
				super.setNom("TEXTE_NumInter");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIBELLENumContrat1".
		 */
		class GWDLIBELLENumContrat1 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIBELLENumContrat1()
			{
				super();
			}
			
			/**
			 * Header label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424713639223L);
				super.setNom("LIBELLENumContrat1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "TEXTE_DebutInter".
		 */
		class GWDTEXTE_DebutInter extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDTEXTE_DebutInter()
			{
				super();
			}
			
			/**
			 * Receives dh_debutinter of the current detail record, written by DEBUT_DOCUMENT.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424713704759L);
				super.setNom("TEXTE_DebutInter");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIBELLENumContrat2".
		 */
		class GWDLIBELLENumContrat2 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIBELLENumContrat2()
			{
				super();
			}
			
			/**
			 * Header label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424713770295L);
				super.setNom("LIBELLENumContrat2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "TEXTE_FinInter".
		 */
		class GWDTEXTE_FinInter extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDTEXTE_FinInter()
			{
				super();
			}
			
			/**
			 * Receives dh_fininter of the current detail record, written by DEBUT_DOCUMENT.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424713835831L);
				super.setNom("TEXTE_FinInter");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "TEXTE_DureeInter".
		 */
		class GWDTEXTE_DureeInter extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDTEXTE_DureeInter()
			{
				super();
			}
			
			/**
			 * Receives the detail's duration expressed in hours, written by this block's
			 * trtDebutImpression.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424713901367L);
				super.setNom("TEXTE_DureeInter");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIBELLENumContrat3".
		 */
		class GWDLIBELLENumContrat3 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIBELLENumContrat3()
			{
				super();
			}
			
			/**
			 * Header label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424713966903L);
				super.setNom("LIBELLENumContrat3");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIBELLE_CodeClient".
		 */
		class GWDLIBELLE_CodeClient extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIBELLE_CodeClient()
			{
				super();
			}
			
			/**
			 * Header label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424714032439L);
				super.setNom("LIBELLE_CodeClient");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "TEXTE_CdeClient".
		 */
		class GWDTEXTE_CdeClient extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDTEXTE_CdeClient()
			{
				super();
			}
			
			/**
			 * Receives codeclient of the current detail record, written by DEBUT_DOCUMENT.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424714097975L);
				super.setNom("TEXTE_CdeClient");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIBELLETempsRestant".
		 */
		class GWDLIBELLETempsRestant extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIBELLETempsRestant()
			{
				super();
			}
			
			/**
			 * Header label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6692018355485898634L);
				super.setNom("LIBELLETempsRestant");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "TEXTE_TempsRest".
		 */
		class GWDTEXTE_TempsRest extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDTEXTE_TempsRest()
			{
				super();
			}
			
			/**
			 * Receives the formatted remaining hours for "Tmp" and "TmpQte" contracts, and an
			 * empty string for other contract types and when there is no contract.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6692018355486226330L);
				super.setNom("TEXTE_TempsRest");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIBELLENbreRestant".
		 */
		class GWDLIBELLENbreRestant extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIBELLENbreRestant()
			{
				super();
			}
			
			/**
			 * Header label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6692018355486554010L);
				super.setNom("LIBELLENbreRestant");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "TEXTE_NbrRest".
		 */
		class GWDTEXTE_NbrRest extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDTEXTE_NbrRest()
			{
				super();
			}
			
			/**
			 * Receives the remaining intervention count, except for "Tmp" contracts and detail
			 * records without a contract, which get an empty string.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6692018355486881705L);
				super.setNom("TEXTE_NbrRest");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "TEXTE_TitreIntervention".
		 */
		class GWDTEXTE_TitreIntervention extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDTEXTE_TitreIntervention()
			{
				super();
			}
			
			/**
			 * Receives the libelle of the current detail record.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424714491191L);
				super.setNom("TEXTE_TitreIntervention");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_Libelle_HT1".
		 */
		class GWDLIB_Libelle_HT1 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_Libelle_HT1()
			{
				super();
			}
			
			/**
			 * Header label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(5940960955637809038L);
				super.setNom("LIB_Libelle_HT1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_Statut".
		 */
		class GWDLIB_Statut extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_Statut()
			{
				super();
			}
			
			/**
			 * Receives the detail's statut, written by DEBUT_DOCUMENT.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(5940960955638136734L);
				super.setNom("LIB_Statut");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_Libelle_Contrat".
		 */
		class GWDLIB_Libelle_Contrat extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_Libelle_Contrat()
			{
				super();
			}
			
			/**
			 * Header label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(5940960955638464414L);
				super.setNom("LIB_Libelle_Contrat");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "TEXTE_NumContrat".
		 */
		class GWDTEXTE_NumContrat extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDTEXTE_NumContrat()
			{
				super();
			}
			
			/**
			 * Receives "code : libelle" of the contract, and only when that contract is found.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(5940960955638792094L);
				super.setNom("TEXTE_NumContrat");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_TEXTE_DatesPreventives".
		 */
		class GWDLIB_TEXTE_DatesPreventives extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_TEXTE_DatesPreventives()
			{
				super();
			}
			
			/**
			 * Receives the filled "Dates préventives:[...]" text, and only when at least one date
			 * was collected.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(5943103168891409953L);
				super.setNom("LIB_TEXTE_DatesPreventives");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

	}

	/**
	 * Déclaration du bloc "CORPS".
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Six sub-report fields. The body's handler prints its sub-reports through project-level
		 * report objects rather than through these fields.
		 */
		public GWDETATINT_ListeAppareilsInter mWD_ETATINT_ListeAppareilsInter;
		public GWDETATINT_ListeTechniciens mWD_ETATINT_ListeTechniciens;
		public GWDETATINT_ListeMateriels mWD_ETATINT_ListeMateriels;
		public GWDETATINT_ListeFournitures mWD_ETATINT_ListeFournitures;
		public GWDETATINT_Rapport mWD_ETATINT_Rapport;
		public GWDETATINT_Symptomes mWD_ETATINT_Symptomes;

		/**
		 * Constructeur de la classe.
		 */
		GWDCORPS()
		{
			super();
			this.mWD_ETATINT_ListeAppareilsInter = new GWDETATINT_ListeAppareilsInter();
			this.mWD_ETATINT_ListeTechniciens = new GWDETATINT_ListeTechniciens();
			this.mWD_ETATINT_ListeMateriels = new GWDETATINT_ListeMateriels();
			this.mWD_ETATINT_ListeFournitures = new GWDETATINT_ListeFournitures();
			this.mWD_ETATINT_Rapport = new GWDETATINT_Rapport();
			this.mWD_ETATINT_Symptomes = new GWDETATINT_Symptomes();
		}



		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			this.mWD_ETATINT_ListeAppareilsInter.initialiserObjet();
			this.ajouter("ETATINT_ListeAppareilsInter", this.mWD_ETATINT_ListeAppareilsInter);
			this.mWD_ETATINT_ListeTechniciens.initialiserObjet();
			this.ajouter("ETATINT_ListeTechniciens", this.mWD_ETATINT_ListeTechniciens);
			this.mWD_ETATINT_ListeMateriels.initialiserObjet();
			this.ajouter("ETATINT_ListeMateriels", this.mWD_ETATINT_ListeMateriels);
			this.mWD_ETATINT_ListeFournitures.initialiserObjet();
			this.ajouter("ETATINT_ListeFournitures", this.mWD_ETATINT_ListeFournitures);
			this.mWD_ETATINT_Rapport.initialiserObjet();
			this.ajouter("ETATINT_Rapport", this.mWD_ETATINT_Rapport);
			this.mWD_ETATINT_Symptomes.initialiserObjet();
			// The registry name keeps its accent, "ETATINT_Symptômes".
			this.ajouter("ETATINT_Symptômes", this.mWD_ETATINT_Symptomes);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
			super.setQuid(6659980424714163511L);
			super.setNom("CORPS");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		


		@Override
		public void trtDebutImpression()
		{
			// Decides which sub-reports to print for the intervention detail, using counts queried
			// for gsIdInterneDInter.
			super.trtDebutImpression(); // Appel de la méthode mère
			WDObjet vLocAppareilsRequête = new WDChaineU();
			WDObjet vLocTechniciensRequête = new WDChaineU();
			WDObjet vLocMatérielsRequête = new WDChaineU();
			WDObjet vLocTxtReq = new WDChaineU();
			WDObjet vLocTxtReqLiason = new WDChaineU();
			WDSourceDonnees sdSource1App = new WDSourceDonnees();
			WDSourceDonnees sdSource2App = new WDSourceDonnees();
			WDSourceDonnees sdSource1Tech = new WDSourceDonnees();
			WDSourceDonnees sdSource2Tech = new WDSourceDonnees();
			WDSourceDonnees sdSource1Mat = new WDSourceDonnees();
			WDSourceDonnees sdSource2Mat = new WDSourceDonnees();
			try
			{
				// Each source is named so that the joined count query can refer to it by that name
				// through WDIndirection.
				sdSource1App.initSource("sdSource1App", "", false);
				sdSource2App.initSource("sdSource2App", "", false);
				sdSource1Tech.initSource("sdSource1Tech", "", false);
				sdSource2Tech.initSource("sdSource2Tech", "", false);
				sdSource1Mat.initSource("sdSource1Mat", "", false);
				sdSource2Mat.initSource("sdSource2Mat", "", false);

				
				
				// The symptoms sub-report is printed only when the detail's description is
				// non-empty.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("description").opDiff("")){
					fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(
						com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_I_SymptomesInter, 
						GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter);
				}
				
				
					// The two-source path needs all of the following: a true project connection
					// flag, "1" as the ONLINE value for LIAISONS_NUXI in confconnecteur.ini (with
					// "0" as the default), and a project that is not one of the two desktop
					// builds. Otherwise single-query counts are built.
					if (com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauCnxOk.opEgal(true, 0)){
						// completeRep makes sure the database folder ends with a separator before
						// the ini file name is appended.
						if (WDAPIReg.iniLit("ONLINE", fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(new WDChaineU("Liaisons_nuxi")).getString(), 
									"0",
									WDAPIChaine.completeRep(com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.getString()).opPlus("confconnecteur.ini").getString()
									).opEgal("1", 0)
							&& WDAPIVM.projetInfo(2).opDiff("NuxidevBureau Win32")
							&& WDAPIVM.projetInfo(2).opDiff("NuxidevBureau Win64")){
							// On this path each side of a join runs as its own query into a named
							// source. A count query then joins the two sources by name.
							vLocTxtReq.setValeur("    select * from appareils_nuxi ");
							vLocTxtReqLiason.setValeur("select * from Liaisons_nuxi where Liaisons_nuxi.IdInterne2='%1'");
							vLocTxtReqLiason.setValeur(
							fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(
								vLocTxtReqLiason, 
								GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter
								));
							fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(
								sdSource1App, 
								new WDEntier4(0),
								vLocTxtReq);
							fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(
								sdSource2App, 
								new WDEntier4(0),
								vLocTxtReqLiason);
							// Example for id I1: select count(*) as value from <sdSource1App>
							// Inner join <sdSource2App> On ...IDInterne= ...IdInterne1 and
							// ...IdInterne2='I1'. The alias here is the literal "value", not
							// vWD_Value.
							vLocAppareilsRequête.setValeur(new WDChaineU("select  count(*) as value from ")
								.opPlus(WDIndirection.get("sdSource1App", 3))
								.opPlus(" Inner join ")
								.opPlus(WDIndirection.get("sdSource2App", 3))
								.opPlus(" On ").opPlus(sdSource1App)
								.opPlus(".IDInterne= ").opPlus(sdSource2App).opPlus(".IdInterne1 and ")
								.opPlus(sdSource2App).opPlus(".IdInterne2='")
								.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter).opPlus("'"));
							
							// Technicians pair: all technicians, joined to the resources of type
							// 'Tech' for this intervention on IDInterneRessource.
							vLocTxtReq.setValeur("    select * from  techniciens_nuxi");
							vLocTxtReqLiason.setValeur("select * from ressources_nuxi where ressources_nuxi.TypeRessource='Tech' and ressources_nuxi.IDInterneIntervention='%1'");
							vLocTxtReqLiason.setValeur(
							fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(
								vLocTxtReqLiason, 
								GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter
								));
							fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(sdSource1Tech,
								new WDEntier4(0),
								vLocTxtReq);
							fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(sdSource2Tech,
								new WDEntier4(0),
								vLocTxtReqLiason);
							
							vLocTechniciensRequête.setValeur(new WDChaineU("select  count(*) as value from ")
								.opPlus(WDIndirection.get("sdSource1Tech", 3))
								.opPlus(" Inner join ")
								.opPlus(WDIndirection.get("sdSource2Tech", 3))
								.opPlus(" On ").opPlus(sdSource1Tech)
								.opPlus(".IDInterne= ").opPlus(sdSource2Tech).opPlus(".IDInterneRessource and ")
								.opPlus(sdSource2Tech).opPlus(".IDInterneIntervention='")
								.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter).opPlus("'"));
							
							// Equipment pair: same shape, with materiels_nuxi and resources of
							// type 'Mat'.
							vLocTxtReq.setValeur("    select * from  materiels_nuxi");
							vLocTxtReqLiason.setValeur("select * from ressources_nuxi where ressources_nuxi.TypeRessource='Mat' AND ressources_nuxi.IDInterneIntervention='%1'");
							vLocTxtReqLiason.setValeur(
							fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(
								vLocTxtReqLiason, 
								GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter
								));
							fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(sdSource1Mat,
								new WDEntier4(0),
								vLocTxtReq);
							fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(sdSource2Mat,
								new WDEntier4(0),
								vLocTxtReqLiason);
							
							vLocMatérielsRequête.setValeur(new WDChaineU("select  count(*) as value from ")
								.opPlus(WDIndirection.get("sdSource1Mat", 3))
								.opPlus(" Inner join ")
								.opPlus(WDIndirection.get("sdSource2Mat", 3))
								.opPlus(" On ").opPlus(sdSource1Mat)
								.opPlus(".IDInterne= ").opPlus(sdSource2Mat).opPlus(".IDInterneRessource and ")
								.opPlus(sdSource2Mat).opPlus(".IDInterneIntervention='")
								.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter).opPlus("'"));
						}else{
							// Local path: one implicit-join count per list, aliased with
							// vWD_Value. Example: Select count(*) as Value from
							// appareils_nuxi,Liaisons_nuxi where ...IdInterne2='I1'.
							vLocAppareilsRequête.setValeur(new WDChaineU("Select count(*) as ")
								.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_Value)
								.opPlus(" from appareils_nuxi,Liaisons_nuxi where appareils_nuxi.IDInterne=Liaisons_nuxi.IdInterne1 and Liaisons_nuxi.IdInterne2='")
								.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter).opPlus("'"));
							vLocTechniciensRequête.setValeur(new WDChaineU("Select count(*) as ")
								.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_Value)
								.opPlus(" from ressources_nuxi,techniciens_nuxi where techniciens_nuxi.IDInterne=ressources_nuxi.IDInterneRessource and ressources_nuxi.TypeRessource='Tech' and ressources_nuxi.IDInterneIntervention='")
								.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter).opPlus("'"));
							vLocMatérielsRequête.setValeur(new WDChaineU("Select count(*) as ")
								.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_Value)
								.opPlus(" from ressources_nuxi,materiels_nuxi where materiels_nuxi.IDInterne=ressources_nuxi.IDInterneRessource and ressources_nuxi.TypeRessource='Mat' and ressources_nuxi.IDInterneIntervention='")
								.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter).opPlus("'"));
						}
					}else{
						// The same three local counts are built when the project connection flag
						// is not true.
						vLocAppareilsRequête.setValeur(new WDChaineU("Select count(*) as ")
							.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_Value)
							.opPlus(" from appareils_nuxi,Liaisons_nuxi where appareils_nuxi.IDInterne=Liaisons_nuxi.IdInterne1 and Liaisons_nuxi.IdInterne2='")
							.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter).opPlus("'"));
						vLocTechniciensRequête.setValeur(new WDChaineU("Select count(*) as ")
							.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_Value)
							.opPlus(" from ressources_nuxi,techniciens_nuxi where techniciens_nuxi.IDInterne=ressources_nuxi.IDInterneRessource and ressources_nuxi.TypeRessource='Tech' and ressources_nuxi.IDInterneIntervention='")
							.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter).opPlus("'"));
						vLocMatérielsRequête.setValeur(new WDChaineU("Select count(*) as ")
							.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_Value)
							.opPlus(" from ressources_nuxi,materiels_nuxi where materiels_nuxi.IDInterne=ressources_nuxi.IDInterneRessource and ressources_nuxi.TypeRessource='Mat' and ressources_nuxi.IDInterneIntervention='")
							.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter).opPlus("'"));
					}
					// Each sub-report prints only when its count is above zero. The technician and
					// equipment reports also receive the pricing flag; the appliance report gets
					// only the id.
					if (com.elrerex.wavesoft.wdgen.GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(vLocAppareilsRequête).opSup(0)){
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(
						com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_I_NuxiBureau_AppareilsInter, 
						GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter);
					}
					if (com.elrerex.wavesoft.wdgen.GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(vLocTechniciensRequête).opSup(0)){
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(
						com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_I_NuxiBureau_TechniciensInter, 
						GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter, 
						GWDETETAT_NuxiBureau_Intervention.this.vWD_gValoriserOuiNon);
					}
					if (com.elrerex.wavesoft.wdgen.GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(vLocMatérielsRequête).opSup(0)){
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(
						com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_I_NuxiBureau_MaterielsInter, 
						GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter, 
						GWDETETAT_NuxiBureau_Intervention.this.vWD_gValoriserOuiNon);
					}
					// Replaced and reused for the supplies count, which covers resources of type
					// 'Art' for this intervention.
					vLocAppareilsRequête = new WDChaineU();
					vLocAppareilsRequête.setValeur(new WDChaineU("Select count(*) as ")
						.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_Value)
						.opPlus(" from ressources_nuxi where ressources_nuxi.TypeRessource='Art' and ressources_nuxi.IDInterneIntervention='")
						.opPlus(GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter).opPlus("'"));
					// The supplies sub-report also receives the pricing flag.
					if (com.elrerex.wavesoft.wdgen.GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(vLocAppareilsRequête).opSup(0)){
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(
						com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_I_NuxiBureau_FournituresInter, 
						GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter, 
						GWDETETAT_NuxiBureau_Intervention.this.vWD_gValoriserOuiNon);
					}
					// The report-text sub-report is printed when rapport is non-empty.
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("rapport").opDiff("")){
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(
						com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_I_RapportInter, 
						GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDInter);
					}
					
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale msg)
			{
				// An error skips the remaining count checks and sub-report calls in this handler.
				msg.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException msg)
			{
				msg.catch_GEN();
			}
		}



		@Override
		public boolean isTraitementVide(int p_quidTraitement)
		{
			// Ids 13 and 14 report true for this block.
			boolean bVide = false;
			switch (p_quidTraitement)
			{
				case 13 : bVide = true; break;
				case 14 : bVide = true; break;
			}
			return bVide;
		}
		

		/**
		 * Déclaration du champ "ETATINT_ListeAppareilsInter".
		 */
		class GWDETATINT_ListeAppareilsInter extends WDChampEtatInterne
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDETATINT_ListeAppareilsInter()
			{
				super();
			}
			
			/**
			 * Sub-report field for appliances. The handler prints the appliance report through the
			 * project object, not through this field.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424714229047L);
				super.setNom("ETATINT_ListeAppareilsInter");
				super.setType(12);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "ETATINT_ListeTechniciens".
		 */
		class GWDETATINT_ListeTechniciens extends WDChampEtatInterne
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDETATINT_ListeTechniciens()
			{
				super();
			}
			
			/**
			 * Sub-report field for technicians. Printing goes through the project's technicians
			 * report, with the id and the pricing flag.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424714294583L);
				super.setNom("ETATINT_ListeTechniciens");
				super.setType(12);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "ETATINT_ListeMateriels".
		 */
		class GWDETATINT_ListeMateriels extends WDChampEtatInterne
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDETATINT_ListeMateriels()
			{
				super();
			}
			
			/**
			 * Sub-report field for equipment. Printing goes through the project's equipment
			 * report, with the id and the pricing flag.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424714360119L);
				super.setNom("ETATINT_ListeMateriels");
				super.setType(12);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "ETATINT_ListeFournitures".
		 */
		class GWDETATINT_ListeFournitures extends WDChampEtatInterne
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDETATINT_ListeFournitures()
			{
				super();
			}
			
			/**
			 * Sub-report field for supplies. Printing depends on the 'Art' resource count.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424714425655L);
				super.setNom("ETATINT_ListeFournitures");
				super.setType(12);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "ETATINT_Rapport".
		 */
		class GWDETATINT_Rapport extends WDChampEtatInterne
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDETATINT_Rapport()
			{
				super();
			}
			
			/**
			 * Sub-report field for the report text. Printing depends on rapport being non-empty.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6693475848297142984L);
				super.setNom("ETATINT_Rapport");
				super.setType(12);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "ETATINT_Symptômes".
		 */
		class GWDETATINT_Symptomes extends WDChampEtatInterne
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDETATINT_Symptomes()
			{
				super();
			}
			
			/**
			 * Sub-report field for symptoms, registered with an accented name. Printing depends on
			 * description being non-empty.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(5783196425319078078L);
				super.setNom("ETATINT_Symptômes");
				super.setType(12);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

	}

	/**
	 * Déclaration du bloc "BAS_DE_PAGE".
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Footer fields. RUB_Capital1, RUB_Siret1, RUB_Siret2, RUB_APE1 and RUB_TVAIntra1 are
		 * written from the company row by DEBUT_DOCUMENT; no handler here assigns the others.
		 */
		public GWDRUB_Siret3 mWD_RUB_Siret3;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;
		public GWDRUB_Capital1 mWD_RUB_Capital1;
		public GWDLIB_SansNom35 mWD_LIB_SansNom35;
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDRUB_Siret1 mWD_RUB_Siret1;
		public GWDLIB_SansNom36 mWD_LIB_SansNom36;
		public GWDRUB_Siret2 mWD_RUB_Siret2;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDRUB_APE1 mWD_RUB_APE1;
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;

		/**
		 * Constructeur de la classe.
		 */
		GWDBAS_DE_PAGE()
		{
			super();
			this.mWD_RUB_Siret3 = new GWDRUB_Siret3();
			this.mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
			this.mWD_RUB_Capital1 = new GWDRUB_Capital1();
			this.mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
			this.mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
			this.mWD_RUB_Siret1 = new GWDRUB_Siret1();
			this.mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
			this.mWD_RUB_Siret2 = new GWDRUB_Siret2();
			this.mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
			this.mWD_RUB_APE1 = new GWDRUB_APE1();
			this.mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
			this.mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
		}



		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			this.mWD_RUB_Siret3.initialiserObjet();
			this.ajouter("RUB_Siret3", this.mWD_RUB_Siret3);
			this.mWD_LIB_SansNom22.initialiserObjet();
			this.ajouter("LIB_SansNom22", this.mWD_LIB_SansNom22);
			this.mWD_RUB_Capital1.initialiserObjet();
			this.ajouter("RUB_Capital1", this.mWD_RUB_Capital1);
			this.mWD_LIB_SansNom35.initialiserObjet();
			this.ajouter("LIB_SansNom35", this.mWD_LIB_SansNom35);
			this.mWD_LIB_SansNom19.initialiserObjet();
			this.ajouter("LIB_SansNom19", this.mWD_LIB_SansNom19);
			this.mWD_RUB_Siret1.initialiserObjet();
			this.ajouter("RUB_Siret1", this.mWD_RUB_Siret1);
			this.mWD_LIB_SansNom36.initialiserObjet();
			this.ajouter("LIB_SansNom36", this.mWD_LIB_SansNom36);
			this.mWD_RUB_Siret2.initialiserObjet();
			this.ajouter("RUB_Siret2", this.mWD_RUB_Siret2);
			this.mWD_LIB_SansNom20.initialiserObjet();
			this.ajouter("LIB_SansNom20", this.mWD_LIB_SansNom20);
			this.mWD_RUB_APE1.initialiserObjet();
			this.ajouter("RUB_APE1", this.mWD_RUB_APE1);
			this.mWD_LIB_SansNom21.initialiserObjet();
			this.ajouter("LIB_SansNom21", this.mWD_LIB_SansNom21);
			this.mWD_RUB_TVAIntra1.initialiserObjet();
			this.ajouter("RUB_TVAIntra1", this.mWD_RUB_TVAIntra1);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Parented to the report first; the fields are initialised and registered, and the
			// block is finalised last.
			super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
			super.setQuid(6659980424714556727L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		

		

		@Override
		public boolean isTraitementVide(int p_quidTraitement)
		{
			// The footer overrides no print handler, and ids 12, 13 and 14 report true.
			boolean bVide = false;
			switch (p_quidTraitement)
			{
				case 12 : bVide = true; break;
				case 13 : bVide = true; break;
				case 14 : bVide = true; break;
			}
			return bVide;
		}
		

		/**
		 * Déclaration du champ "RUB_Siret3".
		 */
		class GWDRUB_Siret3 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDRUB_Siret3()
			{
				super();
			}
			
			/**
			 * Footer field initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424714622263L);
				super.setNom("RUB_Siret3");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_SansNom22".
		 */
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_SansNom22()
			{
				super();
			}
			
			/**
			 * Footer label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424714687799L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "RUB_Capital1".
		 */
		class GWDRUB_Capital1 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDRUB_Capital1()
			{
				super();
			}
			
			/**
			 * Receives the company Capital column, written by DEBUT_DOCUMENT even when empty.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424714753335L);
				super.setNom("RUB_Capital1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_SansNom35".
		 */
		class GWDLIB_SansNom35 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_SansNom35()
			{
				super();
			}
			
			/**
			 * Footer label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424714818871L);
				super.setNom("LIB_SansNom35");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_SansNom19".
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_SansNom19()
			{
				super();
			}
			
			/**
			 * Footer label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424714884407L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "RUB_Siret1".
		 */
		class GWDRUB_Siret1 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDRUB_Siret1()
			{
				super();
			}
			
			/**
			 * Receives the company Siret column, written by DEBUT_DOCUMENT.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424714949943L);
				super.setNom("RUB_Siret1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_SansNom36".
		 */
		class GWDLIB_SansNom36 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_SansNom36()
			{
				super();
			}
			
			/**
			 * Footer label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424715015479L);
				super.setNom("LIB_SansNom36");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "RUB_Siret2".
		 */
		class GWDRUB_Siret2 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDRUB_Siret2()
			{
				super();
			}
			
			/**
			 * Receives the company RCS column, despite its Siret-based name.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424715081015L);
				super.setNom("RUB_Siret2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_SansNom20".
		 */
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_SansNom20()
			{
				super();
			}
			
			/**
			 * Footer label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424715146551L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "RUB_APE1".
		 */
		class GWDRUB_APE1 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDRUB_APE1()
			{
				super();
			}
			
			/**
			 * Receives the company APE column.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424715212087L);
				super.setNom("RUB_APE1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_SansNom21".
		 */
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_SansNom21()
			{
				super();
			}
			
			/**
			 * Footer label initialised and registered; no handler in this report assigns its
			 * value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424715277623L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "RUB_TVAIntra1".
		 */
		class GWDRUB_TVAIntra1 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDRUB_TVAIntra1()
			{
				super();
			}
			
			/**
			 * Receives the company TVAIntra column.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424715343159L);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

	}

	/**
	 * Déclaration du bloc "FIN_DOCUMENT".
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * End-block fields. trtDebutImpression shows or hides the totals, their labels and the
		 * travel fee according to the pricing flag; the signature, planned duration and signatory
		 * are not written here.
		 */
		public GWDIMG_Signature mWD_IMG_Signature;
		public GWDTEXTE_DureePlanifie1 mWD_TEXTE_DureePlanifie1;
		public GWDTEXTE_Signataire mWD_TEXTE_Signataire;
		public GWDLIB_Libelle_HT mWD_LIB_Libelle_HT;
		public GWDLIB_Libelle_TTVA mWD_LIB_Libelle_TTVA;
		public GWDLIB_Libelle_TTC mWD_LIB_Libelle_TTC;
		public GWDLIB_TotalHT mWD_LIB_TotalHT;
		public GWDLIB_TotalTVA mWD_LIB_TotalTVA;
		public GWDLIB_TotalTTC mWD_LIB_TotalTTC;
		public GWDLIB_Libelle_Deplacement mWD_LIB_Libelle_Deplacement;
		public GWDLIB_FraisDeplacement mWD_LIB_FraisDeplacement;

		/**
		 * Constructeur de la classe.
		 */
		GWDFIN_DOCUMENT()
		{
			super();
			this.mWD_IMG_Signature = new GWDIMG_Signature();
			this.mWD_TEXTE_DureePlanifie1 = new GWDTEXTE_DureePlanifie1();
			this.mWD_TEXTE_Signataire = new GWDTEXTE_Signataire();
			this.mWD_LIB_Libelle_HT = new GWDLIB_Libelle_HT();
			this.mWD_LIB_Libelle_TTVA = new GWDLIB_Libelle_TTVA();
			this.mWD_LIB_Libelle_TTC = new GWDLIB_Libelle_TTC();
			this.mWD_LIB_TotalHT = new GWDLIB_TotalHT();
			this.mWD_LIB_TotalTVA = new GWDLIB_TotalTVA();
			this.mWD_LIB_TotalTTC = new GWDLIB_TotalTTC();
			this.mWD_LIB_Libelle_Deplacement = new GWDLIB_Libelle_Deplacement();
			this.mWD_LIB_FraisDeplacement = new GWDLIB_FraisDeplacement();
		}



		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			this.mWD_IMG_Signature.initialiserObjet();
			this.ajouter("IMG_Signature", this.mWD_IMG_Signature);
			this.mWD_TEXTE_DureePlanifie1.initialiserObjet();
			this.ajouter("TEXTE_DureePlanifie1", this.mWD_TEXTE_DureePlanifie1);
			this.mWD_TEXTE_Signataire.initialiserObjet();
			this.ajouter("TEXTE_Signataire", this.mWD_TEXTE_Signataire);
			this.mWD_LIB_Libelle_HT.initialiserObjet();
			this.ajouter("LIB_Libelle_HT", this.mWD_LIB_Libelle_HT);
			this.mWD_LIB_Libelle_TTVA.initialiserObjet();
			this.ajouter("LIB_Libelle_TTVA", this.mWD_LIB_Libelle_TTVA);
			this.mWD_LIB_Libelle_TTC.initialiserObjet();
			this.ajouter("LIB_Libelle_TTC", this.mWD_LIB_Libelle_TTC);
			this.mWD_LIB_TotalHT.initialiserObjet();
			this.ajouter("LIB_TotalHT", this.mWD_LIB_TotalHT);
			this.mWD_LIB_TotalTVA.initialiserObjet();
			this.ajouter("LIB_TotalTVA", this.mWD_LIB_TotalTVA);
			this.mWD_LIB_TotalTTC.initialiserObjet();
			this.ajouter("LIB_TotalTTC", this.mWD_LIB_TotalTTC);
			this.mWD_LIB_Libelle_Deplacement.initialiserObjet();
			this.ajouter("LIB_Libelle_Deplacement", this.mWD_LIB_Libelle_Deplacement);
			this.mWD_LIB_FraisDeplacement.initialiserObjet();
			// The registry name keeps its accent, "LIB_FraisDéplacement".
			this.ajouter("LIB_FraisDéplacement", this.mWD_LIB_FraisDeplacement);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Parented to the report first; the fields are initialised and registered, and the
			// block is finalised last.
			super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
			super.setQuid(6659980424715408695L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		


		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression(); // Appel de la méthode mère
			WDObjet vLocTmpMontant_ht = new WDMonetaire();
			WDObjet vLocTmpMontant_ttc = new WDMonetaire();
			try
			{
				// The helper receives a parameter copy of the detail's idinterne and returns two
				// amounts: element 1 is treated as the HT amount and element 2 as the TTC amount.
				WDTuple vLocCPCol = new WDTuple(new WDObjet[] {com.elrerex.wavesoft.wdgen.GWDCPCOL_NuxidevBureau.fWD_global_CalculerMontantInter(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterne").getCopieParametre())});
				vLocTmpMontant_ht.setValeur(vLocCPCol.get(1));
				vLocTmpMontant_ttc.setValeur(vLocCPCol.get(2));
				
				// With a flag of 1, the totals are filled and VAT is derived as TTC minus HT (e.g.
				// 100.00 and 120.00 give 20.00). The travel fee montantfd_ht is formatted with the
				// '-10,2fS' mask.
				if (GWDETETAT_NuxiBureau_Intervention.this.vWD_gValoriserOuiNon.opEgal(1, 0)){
					this.mWD_LIB_TotalHT.setValeur(vLocTmpMontant_ht);
					this.mWD_LIB_TotalTTC.setValeur(vLocTmpMontant_ttc);
					this.mWD_LIB_TotalTVA.setValeur(vLocTmpMontant_ttc.opMoins(vLocTmpMontant_ht));
					this.mWD_LIB_FraisDeplacement.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("montantfd_ht"), new WDChaineU("-10,2fS")));
				}else{
					// Any other flag value hides the four amounts and their four labels. The
					// amounts were still computed above.
					this.mWD_LIB_TotalHT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					this.mWD_LIB_TotalTTC.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					this.mWD_LIB_TotalTVA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					this.mWD_LIB_FraisDeplacement.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);

					this.mWD_LIB_Libelle_Deplacement.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					this.mWD_LIB_Libelle_HT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					this.mWD_LIB_Libelle_TTC.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					this.mWD_LIB_Libelle_TTVA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale msg)
			{
				msg.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException msg)
			{
				msg.catch_GEN();
			}
		}
		



		@Override
		public void trtFinImpression()
		{
			// Runs at the end of the block's printing and may start a separate images report.
			super.trtFinImpression(); // Appel de la méthode mère
			WDObjet vLocImgPrinted = new WDBooleen();
			WDObjet vLocNoClickImgPrinted = new WDBooleen();
			WDObjet vLocImgSuffix = new WDChaineU();
			WDObjet vLocReqImgInter = new WDChaineU();
			try
			{
				vLocImgPrinted.setValeur(false);
				vLocNoClickImgPrinted.setValeur(false);
				
				
				// Lists the documents linked to this intervention detail through IDInterneModule,
				// returning the NomFichier column as fichier.
				vLocReqImgInter.setValeur(new WDChaineU("Select documents_nuxi.NomFichier as fichier from documents_nuxi where documents_nuxi.IDInterneModule='")
					.opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterne")).opPlus("'"));
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(
					com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne, 
					new WDEntier4(0),
					vLocReqImgInter);
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
				// Recherche d'un document image lié à l'intervention
				while (!WDAPIHF.hEnDehors().getBoolean()){
					// The part returned by fExtraitChemin for option 8 is lowercased before
					// comparing, so a returned ".JPG" matches ".jpg".
					vLocImgSuffix.setValeur(WDAPIFichier.fExtraitChemin(com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("fichier").getString(), 8));
					// | evaluates all three comparisons and any one true is enough. The first
					// match ends the scan through break.
					if (WDAPIChaine.minuscule(vLocImgSuffix).opEgal(".jpg", 0)
							| WDAPIChaine.minuscule(vLocImgSuffix).opEgal(".jpeg", 0)
							| WDAPIChaine.minuscule(vLocImgSuffix).opEgal(".png", 0)){
						vLocNoClickImgPrinted.setValeur(true);
						break;
					}
					WDAPIHF.hLitSuivant(com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
				}
				
				// The question is asked only when an image document exists. Both answers set
				// vLocImgPrinted, so it is asked once.
				if (vLocNoClickImgPrinted.opEgal(true, 0)){
					while (vLocImgPrinted.opEgal(false, 0)){
						// A yes answer (ouiNon returning 1) turns off nested header and footer and
						// then prints the images report. That report receives the processed first
						// parameter gsIdInterneDetailsInter, not the string copy.
						if (WDAPIDialogue.ouiNon("Voulez vous imprimer un état des images?").opEgal(1, 0)){
							vLocImgPrinted.setValeur(true);
							WDAPIEtat.iHautBasPageImbrique(false);
							WDAPIEtat.iImprimeEtat(com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().mWD_ETAT_NuxiBureau_Images,
								GWDETETAT_NuxiBureau_Intervention.this.vWD_gsIdInterneDetailsInter);
						}else{
							vLocImgPrinted.setValeur(true);
						}
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale msg)
			{
				// An error ends the image check; the intervention report itself is unaffected by
				// this handler.
				msg.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException msg)
			{
				msg.catch_GEN();
			}
		}
		



		@Override
		public boolean isTraitementVide(int p_quidTraitement)
		{
			boolean bVide = false;
			switch (p_quidTraitement)
			{
				// Only id 14 reports true; this block overrides both trtDebutImpression and
				// trtFinImpression.
				case 14 : bVide = true; break;
			}
			return bVide;
		}
		

		/**
		 * Déclaration du champ "IMG_Signature".
		 */
		class GWDIMG_Signature extends WDChampImageEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDIMG_Signature()
			{
				super();
			}
			
			/**
			 * Image field initialised and registered; no handler in this report assigns its value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424715605303L);
				super.setNom("IMG_Signature");
				super.setType(4);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "TEXTE_DureePlanifie1".
		 */
		class GWDTEXTE_DureePlanifie1 extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDTEXTE_DureePlanifie1()
			{
				super();
			}
			
			/**
			 * Text field initialised and registered; no handler in this report assigns its value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424715670839L);
				super.setNom("TEXTE_DureePlanifie1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "TEXTE_Signataire".
		 */
		class GWDTEXTE_Signataire extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDTEXTE_Signataire()
			{
				super();
			}
			
			/**
			 * Text field initialised and registered; no handler in this report assigns its value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6659980424715736375L);
				super.setNom("TEXTE_Signataire");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_Libelle_HT".
		 */
		class GWDLIB_Libelle_HT extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_Libelle_HT()
			{
				super();
			}
			
			/**
			 * Label hidden by trtDebutImpression when the pricing flag is not 1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6660006495261765804L);
				super.setNom("LIB_Libelle_HT");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_Libelle_TTVA".
		 */
		class GWDLIB_Libelle_TTVA extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_Libelle_TTVA()
			{
				super();
			}
			
			/**
			 * Label hidden by trtDebutImpression when the pricing flag is not 1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6660006611227352072L);
				super.setNom("LIB_Libelle_TTVA");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_Libelle_TTC".
		 */
		class GWDLIB_Libelle_TTC extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_Libelle_TTC()
			{
				super();
			}
			
			/**
			 * Label hidden by trtDebutImpression when the pricing flag is not 1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6660006697127045360L);
				super.setNom("LIB_Libelle_TTC");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_TotalHT".
		 */
		class GWDLIB_TotalHT extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_TotalHT()
			{
				super();
			}
			
			/**
			 * Receives element 1 of the amount helper when the pricing flag is 1, and is hidden
			 * otherwise.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6660006907581016183L);
				super.setNom("LIB_TotalHT");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_TotalTVA".
		 */
		class GWDLIB_TotalTVA extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_TotalTVA()
			{
				super();
			}
			
			/**
			 * Receives TTC minus HT when the pricing flag is 1, and is hidden otherwise.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6660007285541503141L);
				super.setNom("LIB_TotalTVA");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_TotalTTC".
		 */
		class GWDLIB_TotalTTC extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_TotalTTC()
			{
				super();
			}
			
			/**
			 * Receives element 2 of the amount helper when the pricing flag is 1, and is hidden
			 * otherwise.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6660007302721704130L);
				super.setNom("LIB_TotalTTC");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_Libelle_Deplacement".
		 */
		class GWDLIB_Libelle_Deplacement extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_Libelle_Deplacement()
			{
				super();
			}
			
			/**
			 * Label hidden together with the travel fee when the pricing flag is not 1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6693503125540455436L);
				super.setNom("LIB_Libelle_Deplacement");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

		/**
		 * Déclaration du champ "LIB_FraisDéplacement".
		 */
		class GWDLIB_FraisDeplacement extends WDChampEtat
		{
			/**
			 * Constructeur de la classe.
			 */
			GWDLIB_FraisDeplacement()
			{
				super();
			}
			
			/**
			 * Receives the formatted montantfd_ht when the pricing flag is 1, and is hidden
			 * otherwise.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NuxiBureau_Intervention.this);
				super.setQuid(6693503194260275774L);
				super.setNom("LIB_FraisDéplacement");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int p_quidTraitement)
			{
				boolean bVide = false;
				switch (p_quidTraitement)
				{
					case 12 : bVide = true; break;
					case 14 : bVide = true; break;
				}
				return bVide;
			}
			
		}

	}

}
