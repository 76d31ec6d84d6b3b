/*
 * Builds a printed intervention sheet from the current intervention detail record.
 * DEBUT_DOCUMENT's init locates the company row, the detail record and its parent intervention,
 * and every block then reads those current records to fill header fields, addresses, contract
 * data, sub-reports and totals. declarerGlobale takes up to two parameters, a detail identifier
 * and a flag that shows the totals when it is 1, and sets up the shared globals; trtLectureDonnees
 * then reports a single read, so one pass of the blocks is printed. Several branches test the
 * project name: the two Win32/Win64 project names route queries through the
 * Global_Executer_Requete procedure, and any other name uses direct SQL. creerBlocs must run
 * before initialiserObjet, and DEBUT_DOCUMENT also writes into HAUT_DE_PAGE's controls through the
 * enclosing instance.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampEtatInterne;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Top-level report object. Its five block classes and all their control classes are inner,
 * non-static classes, so each one can pass the enclosing report to setEtatParent and read the
 * shared globals declared here.
 */
public class GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI extends WDEtat
{
	/**
	 * Page-footer block. Like the other four block fields, it stays null until creerBlocs runs.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	/**
	 * Body block. Its start-of-print handler decides which sub-reports are printed for the
	 * intervention.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Document-start block. Its init sets the record context that the other blocks read.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	/**
	 * Document-end block. It fills the amount totals or hides them.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Page-header block. DEBUT_DOCUMENT writes four of its controls besides its own handler: the
	 * number, the start date, the client code and the status.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * First report parameter as handed to declarerGlobale. It is copied into gsIdInterneDInter,
	 * which is the value the searches, the SQL filters and the sub-reports use.
	 */
	public WDObjet vWD_gsIdInterneDetailsInter = WDVarNonAllouee.ref;

	/**
	 * Second report parameter. FIN_DOCUMENT shows the totals only when it equals 1, and CORPS
	 * forwards it to the technicians, materials and supplies sub-reports.
	 */
	public WDObjet vWD_gValoriserOuiNon = WDVarNonAllouee.ref;

	/**
	 * String copy of the first parameter. It is the search key for the detail record, it is
	 * escaped into every SQL filter on the intervention, and it is passed to every sub-report
	 * printed by CORPS.
	 */
	public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;

	/**
	 * Column alias used by the count queries in CORPS's direct-SQL branch and by the supplies
	 * count; declarerGlobale sets it from the project name.
	 */
	public WDObjet vWD_Value = WDVarNonAllouee.ref;

	public WDObjet vWD_gsdMaSourceLocalEtatInter = WDVarNonAllouee.ref;

	/**
	 * Company row source. DEBUT_DOCUMENT.init fills it and positions it on its first row, and
	 * DEBUT_DOCUMENT.trtDebutImpression reads it column by column.
	 */
	public WDObjet vWD_MaSrc = WDVarNonAllouee.ref;

	/**
	 * One-shot read flag. It is true after declarerGlobale and is set to false by the first
	 * trtLectureDonnees call.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;

	public WDObjet vWD_LigneI = WDVarNonAllouee.ref;

	public WDObjet vWD_gsdMaSourceReqSQLLoc = WDVarNonAllouee.ref;

	/**
	 * Compared with true in CORPS to choose the connected query branch. It is allocated only for
	 * projects other than the two Win32/Win64 ones; otherwise it keeps the unallocated reference
	 * from its declaration.
	 */
	public WDObjet vWD_gbNuxiDevBureauCnxOk = WDVarNonAllouee.ref;

	/**
	 * Folder used to build the paths of the company logo image, of the sub-report files and of
	 * confconnecteur.ini. It is allocated only for projects other than the two Win32/Win64 ones.
	 */
	public WDObjet vWD_DossierBDD = WDVarNonAllouee.ref;

	public GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI()
	{
	}

	/**
	 * Escapes a value for a single-quoted SQL literal by doubling each quote, and turns a null
	 * argument into an empty string. Example: l'atelier becomes l''atelier, so the filter
	 * ...='l''atelier' stays one literal. Every identifier spliced into query text in this file
	 * goes through this method.
	 */
	private static WDObjet chaineSQL(WDObjet valeur)
	{
		String texte = (valeur == null) ? "" : valeur.getString();
		return new WDChaineU(texte.replace("'", "''"));
	}

	/**
	 * Takes the report parameters in order: index 0 is the detail identifier and index 1 the
	 * totals flag. Missing entries become null before WDParametre.traiterParametre processes each
	 * one with its position, 1 or 2. The method then declares the other globals and picks the
	 * query style from the project name; each ajouterVariableGlobale call registers a variable
	 * under its own name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabWDObjetLocal)
	{
		this.declarerGlobale(p_tabWDObjetLocal, 2, 2);

		// A null array counts as zero parameters, so both globals take the null branches below.
		int nNbParmLocaux = (p_tabWDObjetLocal != null) ? p_tabWDObjetLocal.length : 0;

		if (nNbParmLocaux>0)
			this.vWD_gsIdInterneDetailsInter = p_tabWDObjetLocal[0];
		else
			this.vWD_gsIdInterneDetailsInter = null;

		// With an array of length 1, only the identifier is taken and gValoriserOuiNon becomes
		// null before processing.
		if (1<nNbParmLocaux)
			this.vWD_gValoriserOuiNon = p_tabWDObjetLocal[1];
		else
			this.vWD_gValoriserOuiNon = null;

		// The result of traiterParametre replaces the field, so later code reads the processed
		// value rather than the raw array element.
		this.ajouterVariableGlobale("gsIdInterneDetailsInter",this.vWD_gsIdInterneDetailsInter = WDParametre.traiterParametre(this.vWD_gsIdInterneDetailsInter,1,16,0));
		this.ajouterVariableGlobale("gValoriserOuiNon",this.vWD_gValoriserOuiNon = WDParametre.traiterParametre(this.vWD_gValoriserOuiNon,2,1,0));

		try
		{
			// gsIdInterneDInter est de type Chaîne
			this.vWD_gsIdInterneDInter = new WDChaineU();
			// Copied after parameter processing, so the string holds the processed identifier.
			this.vWD_gsIdInterneDInter.setValeur(this.vWD_gsIdInterneDetailsInter);
			this.ajouterVariableGlobale("gsIdInterneDInter", this.vWD_gsIdInterneDInter);

			// Value est de type Chaîne
			this.vWD_Value = new WDChaineU();

			this.ajouterVariableGlobale("Value",this.vWD_Value);

			// gsdMaSourceLocalEtatInter est de type Source de données
			// Création d'une source de données locale
			this.vWD_gsdMaSourceLocalEtatInter = new WDSourceDonnees("gsdMaSourceLocalEtatInter","",false);

			this.ajouterVariableGlobale("gsdMaSourceLocalEtatInter",this.vWD_gsdMaSourceLocalEtatInter);

			// MaSrc est de type Source de données
			// Création d'une source de données locale
			this.vWD_MaSrc = new WDSourceDonnees("MaSrc","",false);

			this.ajouterVariableGlobale("MaSrc",this.vWD_MaSrc);

			// gbPrems est de type Booléen
			this.vWD_gbPrems = new WDBooleen();

			// Starting at true lets trtLectureDonnees report exactly one successful read.
			this.vWD_gbPrems.setValeur(true);

			this.ajouterVariableGlobale("gbPrems",this.vWD_gbPrems);

			// LigneI est de type Numérique Entier 4 octets
			this.vWD_LigneI = new WDEntier4();

			this.vWD_LigneI.setValeur(1);

			this.ajouterVariableGlobale("LigneI",this.vWD_LigneI);

			// gsdMaSourceReqSQLLoc est de type Source de données
			// Création d'une source de données locale
			this.vWD_gsdMaSourceReqSQLLoc = new WDSourceDonnees("gsdMaSourceReqSQLLoc","",false);

			this.ajouterVariableGlobale("gsdMaSourceReqSQLLoc",this.vWD_gsdMaSourceReqSQLLoc);

			// The returned name is compared with the two Win32/Win64 project names. The same
			// two-name test comes back in DEBUT_DOCUMENT.init, DEBUT_DOCUMENT.trtDebutImpression
			// and CORPS.
			WDObjet vWD_sNomProjet = fr.pcsoft.wdjava.api.WDAPIVM.projetInfo(2);
			if (vWD_sNomProjet.opEgal("NuxidevBureau Win32", 0) || vWD_sNomProjet.opEgal("NuxidevBureau Win64", 0))
			{
				// Win32/Win64 projects use the count alias ValueRet, so CORPS then sends queries
				// such as Select count(*) as ValueRet from appareils_nuxi,...
				this.vWD_Value.setValeur("ValueRet");
			}
			else
			{
				// Other projects use the alias Value. Only this branch allocates and registers the
				// connection flag and the folder globals below.
				this.vWD_Value.setValeur("Value");

				// gbNuxiDevBureauCnxOk est de type Chaîne
				this.vWD_gbNuxiDevBureauCnxOk = new WDChaineU();

				this.ajouterVariableGlobale("gbNuxiDevBureauCnxOk",this.vWD_gbNuxiDevBureauCnxOk);

				// DossierBDD est de type Chaîne
				this.vWD_DossierBDD = new WDChaineU();

				this.ajouterVariableGlobale("DossierBDD",this.vWD_DossierBDD);

			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		} catch (WDException erreur) {
            erreur.catch_GEN();
        }

	}

	/**
	 * Serves as the record reader of the report. The base call runs first; the first call then
	 * flips gbPrems to false and returns true, and every later call returns false, so the blocks
	 * print once. Example: calls 1, 2 and 3 return true, false and false.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();

		try
		{
			if (this.vWD_gbPrems.opEgal(true, 0))
			{
				this.vWD_gbPrems.setValeur(false);
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// On error, the exception's own return value goes back to the caller in place of a
			// boolean.
			b_2 std_prive_b2 = erreur;
			std_prive_b2.catch_GEN();
			return std_prive_b2.getValeurRetour();
		}

	}

	/**
	 * Builds the five blocks; constructing each block also builds its controls through field
	 * initializers. This must run before initialiserObjet, which calls methods on these fields.
	 */
	@Override
	protected void creerBlocs()
	{
		// Blocks are built here in the same order in which initialiserObjet initializes and adds
		// them: start, header, body, footer, end.
		this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		this.mWD_CORPS = new GWDCORPS();
		this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the report's identifier, name and data-source type. It then initializes each block
		// and registers it under the name that block gives itself, and calls
		// terminerInitialisation last, after all five blocks are added.
		super.setQuid(6046629627436626521l);
		super.setNom("INTERP_ETAT_NuxiBureau_Intervention_EBMI");
		super.setTypeSourceDonnees(6);
		this.mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",this.mWD_DEBUT_DOCUMENT);
		this.mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",this.mWD_HAUT_DE_PAGE);
		this.mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",this.mWD_CORPS);
		this.mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",this.mWD_BAS_DE_PAGE);
		this.mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",this.mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Returns the resource that WDChaineMultilangue.getInt chooses from the French and English
		// (GB) raw resources of this report.
		return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.elrerex.wavesoft.R.raw.interp_etat_nuxibureau_intervention_ebmi_fr_fr, com.elrerex.wavesoft.R.raw.interp_etat_nuxibureau_intervention_ebmi_en_gb);
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPGesCom_NuxiDev singleton, which also
		// holds gsdReqSqlExterne, gsNomEditeur and the sub-report objects.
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

	@Override
	public boolean isTraitementVide(int p_nType)
	{
		// Returns true only for codes 2 and 16, and false for any other code.
		return (p_nType == 2) || (p_nType == 16);
	}

	/**
	 * Document-start block. init fixes the company row and the current detail and intervention
	 * records, and trtDebutImpression turns them into the logo, the addresses, the client name and
	 * the header values.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDTEXTE_NomClient mWD_TEXTE_NomClient = new GWDTEXTE_NomClient();

		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

		public GWDLIB_TEXTE_AdresseLivraison mWD_LIB_TEXTE_AdresseLivraison = new GWDLIB_TEXTE_AdresseLivraison();

		public GWDLIB_TEXTE_AdresseFacturation mWD_LIB_TEXTE_AdresseFacturation = new GWDLIB_TEXTE_AdresseFacturation();

		public GWDLIB_TEXTE_AdresseL mWD_LIB_TEXTE_AdresseL = new GWDLIB_TEXTE_AdresseL();

		public GWDLIB_TEXTE_AdresseIntervention mWD_LIB_TEXTE_AdresseIntervention = new GWDLIB_TEXTE_AdresseIntervention();

		public GWDLIB_TEXTE_NomClientFacturation mWD_LIB_TEXTE_NomClientFacturation = new GWDLIB_TEXTE_NomClientFacturation();

		public GWDLIB_Libelle_HT2 mWD_LIB_Libelle_HT2 = new GWDLIB_Libelle_HT2();

		public GWDLOGO_SAAV mWD_LOGO_SAAV = new GWDLOGO_SAAV();

		public GWDAdresse1 mWD_Adresse1 = new GWDAdresse1();

		public GWDTel_mail mWD_Tel_mail = new GWDTel_mail();

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		public GWDDEBUT_DOCUMENT()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The base call runs first. Each control is then initialized and added under the same
			// string that its own setNom uses.
			super.initialiserSousObjets();
			this.mWD_TEXTE_NomClient.initialiserObjet();
			super.ajouter("TEXTE_NomClient",this.mWD_TEXTE_NomClient);
			this.mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",this.mWD_IMG_Logo);
			this.mWD_LIB_TEXTE_AdresseLivraison.initialiserObjet();
			super.ajouter("LIB_TEXTE_AdresseLivraison",this.mWD_LIB_TEXTE_AdresseLivraison);
			this.mWD_LIB_TEXTE_AdresseFacturation.initialiserObjet();
			super.ajouter("LIB_TEXTE_AdresseFacturation",this.mWD_LIB_TEXTE_AdresseFacturation);
			this.mWD_LIB_TEXTE_AdresseL.initialiserObjet();
			super.ajouter("LIB_TEXTE_AdresseL",this.mWD_LIB_TEXTE_AdresseL);
			this.mWD_LIB_TEXTE_AdresseIntervention.initialiserObjet();
			super.ajouter("LIB_TEXTE_AdresseIntervention",this.mWD_LIB_TEXTE_AdresseIntervention);
			this.mWD_LIB_TEXTE_NomClientFacturation.initialiserObjet();
			super.ajouter("LIB_TEXTE_NomClientFacturation",this.mWD_LIB_TEXTE_NomClientFacturation);
			this.mWD_LIB_Libelle_HT2.initialiserObjet();
			super.ajouter("LIB_Libelle_HT2",this.mWD_LIB_Libelle_HT2);
			this.mWD_LOGO_SAAV.initialiserObjet();
			super.ajouter("LOGO_SAAV",this.mWD_LOGO_SAAV);
			this.mWD_Adresse1.initialiserObjet();
			super.ajouter("Adresse1",this.mWD_Adresse1);
			this.mWD_Tel_mail.initialiserObjet();
			super.ajouter("Tel_mail",this.mWD_Tel_mail);
			this.mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",this.mWD_LIB_SansNom);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The enclosing report becomes the parent. Identifier, name and type are set before
			// the children are initialized, and terminerInitialisation closes the sequence.
			super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
			super.setQuid(6046629627436692057l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Sets the record context that the rest of the report reads: first the company row in
		 * MaSrc, then the detail record matching gsIdInterneDInter, then its parent intervention.
		 * The current records of interventions_details_nuxi and interventions_nuxi read by every
		 * later handler come from these searches.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{
				WDObjet vWD_sNomProjet = fr.pcsoft.wdjava.api.WDAPIVM.projetInfo(2);
				if (vWD_sNomProjet.opEgal("NuxidevBureau Win32", 0) || vWD_sNomProjet.opEgal("NuxidevBureau Win64", 0))
				{
					// Win32/Win64 projects get the company row from the Global_Executer_Requete
					// procedure, called with the editor name, the label Société, the mode Brute, 0
					// and an empty string. The returned value replaces MaSrc's content.
					GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(new fr.pcsoft.wdjava.core.types.WDChaineU("Global_Executer_Requete"),10,new WDObjet[] {GWDPGesCom_NuxiDev.getInstance().vWD_gsNomEditeur, new fr.pcsoft.wdjava.core.types.WDChaineU("Société"), new fr.pcsoft.wdjava.core.types.WDChaineU("Brute"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineU("")}));
				}
				else
				{
					// Other projects run the SQL directly into MaSrc.
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc,new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDChaineU("Select * from Société"));
				}

				// Positions MaSrc on its first row. The Logo, address and contact columns read in
				// trtDebutImpression all come from this row.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc);

				// Searches the detail by idinterne with search option 524288. The parent
				// intervention is searched only when the detail is found, and it is keyed by the
				// detail's idinterneintervention.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter,524288L).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneintervention"),524288L);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException erreur) {
                erreur.catch_GEN();
            }

		}

		/**
		 * Fills the document-start controls and four header controls from MaSrc, the current
		 * detail record and tiers data. Payer and client data come from direct SQL on most
		 * projects and from three procedure calls on the Win32/Win64 ones.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			// gsNomClient est de type Chaîne
			WDObjet vWD_gsNomClient = new WDChaineU();

			// gsCivilite est de type Chaîne
			WDObjet vWD_gsCivilite = new WDChaineU();

			// gsAdresseSTE est de type Chaîne
			WDObjet vWD_gsAdresseSTE = new WDChaineU();

			// gsContactSTE est de type Chaîne
			WDObjet vWD_gsContactSTE = new WDChaineU();

			// gsAdresseIntervention est de type Chaîne
			WDObjet vWD_gsAdresseIntervention = new WDChaineU();

			// gsAdresseFacturation est de type Chaîne
			WDObjet vWD_gsAdresseFacturation = new WDChaineU();

			// gsIdTierPayeur est de type Chaîne
			WDObjet vWD_gsIdTierPayeur = new WDChaineU();

			try
			{
				// The logo column of the company row is tried first. An empty result falls back to
				// the Logo_société option in the configuration table.
				this.mWD_IMG_Logo.setValeur(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Logo"));

				// Only an exactly empty string triggers the fallback, so a logo column that holds
				// any text, even a single space, skips the configuration query.
				if (this.mWD_IMG_Logo.opEgal("", 0))
				{
					// The query aliases its column as valueRet, and the single returned value
					// becomes the image source.
					this.mWD_IMG_Logo.setValeur(GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new fr.pcsoft.wdjava.core.types.WDChaineU("Select configuration.Valeur_Option as valueRet from configuration where configuration.Nom_Option='Logo_société'")));
				}

				// Builds a multi-line company address: Adresse1, then Adresse2 on its own line
				// when it is not empty, then a CP Ville line. Example: 1 rue Haute, an empty
				// Adresse2, 75001 and Paris give 1 rue Haute, CRLF, 75001 Paris. An empty Adresse1
				// with a non-empty Adresse2 leaves a leading line break.
				if (GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Adresse1").opDiff(""))
				{
					vWD_gsAdresseSTE.setValeur(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Adresse1"));
				}

				if (GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Adresse2").opDiff(""))
				{
					vWD_gsAdresseSTE.setValeur(vWD_gsAdresseSTE.opPlus("\r\n").opPlus(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Adresse2")));
				}

				// This line is added in every case, so empty CP and Ville still add a CRLF
				// followed by a single space.
				vWD_gsAdresseSTE.setValeur(vWD_gsAdresseSTE.opPlus("\r\n").opPlus(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("CP")).opPlus(" ").opPlus(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Ville")));

				// Contact text starts with the Tel line, and Fax, E.mail and Web are each appended
				// after a CRLF. Example: an empty Tel with Fax 0102 gives CRLF followed by Fax :
				// 0102, with a leading break.
				if (GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Tel").opDiff(""))
				{
					vWD_gsContactSTE.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Tel : ").opPlus(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Tel")));
				}

				if (GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Fax").opDiff(""))
				{
					vWD_gsContactSTE.setValeur(vWD_gsContactSTE.opPlus("\r\n").opPlus("Fax : ").opPlus(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Fax")));
				}

				if (GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Mail").opDiff(""))
				{
					vWD_gsContactSTE.setValeur(vWD_gsContactSTE.opPlus("\r\n").opPlus("E.mail : ").opPlus(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Mail")));
				}

				if (GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Web").opDiff(""))
				{
					vWD_gsContactSTE.setValeur(vWD_gsContactSTE.opPlus("\r\n").opPlus("Web : ").opPlus(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_MaSrc.get("Web")));
				}

				// These three writes go to HAUT_DE_PAGE controls. They use the intervention code
				// from interventions_nuxi and the start date-time and client fields from the
				// detail record.
				GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.mWD_HAUT_DE_PAGE.mWD_TEXTE_NumInter.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi").getRubriqueSansCasseNiAccent("code"));

				GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.mWD_HAUT_DE_PAGE.mWD_TEXTE_DebutInter.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("dh_debutinter"));

				// Example: codeclient C042 and nomclient Client A give C042 : Client A.
				GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.mWD_HAUT_DE_PAGE.mWD_TEXTE_CdeClient.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("codeclient").opPlus(" : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("nomclient")));

				// Kept as the last fallback for the displayed client name in both branches below.
				vWD_gsNomClient.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("nomclient"));

				this.mWD_LIB_TEXTE_AdresseIntervention.setValeur("");

				// Intervention address: a line is added only for a non-empty field, and the CP
				// Ville line is added when either part is non-empty. Example: adresse1 2 rue
				// Basse, cp 69001, ville Lyon and mobile 0600 give 2 rue Basse CRLF 69001 Lyon
				// CRLF Mobile:0600.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse1").opDiff(""))
				{
					vWD_gsAdresseIntervention.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse1"));
				}

				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse2").opDiff(""))
				{
					vWD_gsAdresseIntervention.setValeur(vWD_gsAdresseIntervention.opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse2")));
				}

				// The single | evaluates both field tests before combining them.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("cp").opDiff("") | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("ville").opDiff(""))
				{
					vWD_gsAdresseIntervention.setValeur(vWD_gsAdresseIntervention.opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("ville")));
				}

				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("telephone").opDiff(""))
				{
					// Phone labels here are Tél: and Mobile: with no space before the number,
					// unlike the Tel : label of the company contact.
					vWD_gsAdresseIntervention.setValeur(vWD_gsAdresseIntervention.opPlus("\r\n").opPlus("Tél:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("telephone")));
				}

				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("mobile").opDiff(""))
				{
					vWD_gsAdresseIntervention.setValeur(vWD_gsAdresseIntervention.opPlus("\r\n").opPlus("Mobile:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("mobile")));
				}

				// The assembled text replaces the cleared value; with every field empty the
				// control ends up empty.
				this.mWD_LIB_TEXTE_AdresseIntervention.setValeur(vWD_gsAdresseIntervention);

				vWD_gsIdTierPayeur.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternetierpayeur"));

				WDObjet vWD_sNomProjet = fr.pcsoft.wdjava.api.WDAPIVM.projetInfo(2);
				// Non-Win32/Win64 path: both tiers rows are read with direct SQL into the
				// project's shared gsdReqSqlExterne source.
				if (!vWD_sNomProjet.opEgal("NuxidevBureau Win32", 0) && !vWD_sNomProjet.opEgal("NuxidevBureau Win64", 0))
				{
					this.mWD_LIB_TEXTE_AdresseFacturation.setValeur("");

					// First query: the payer's tiers row, keyed by the escaped
					// idinternetierpayeur.
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne,new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDChaineU("Select * from tiers where tiers.IDInterne='").opPlus(chaineSQL(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternetierpayeur"))).opPlus("'"));

					// Only the first row is read, so duplicate IDInterne values show whichever row
					// comes first.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);

					// hEnDehors without a file argument tests the latest read, the hLitPremier
					// just above. When the payer row is missing, nothing in this branch is set,
					// the client name included.
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
					{
						this.mWD_LIB_TEXTE_NomClientFacturation.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Nom"));

						// The billing address follows the company-address pattern with the
						// Facturation_ columns.
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Adresse1").opDiff(""))
						{
							vWD_gsAdresseFacturation.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Adresse1"));
						}

						if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Adresse2").opDiff(""))
						{
							vWD_gsAdresseFacturation.setValeur(vWD_gsAdresseFacturation.opPlus("\r\n").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Adresse2")));
						}

						// Added in every case, as in the company address, so empty Facturation_CP
						// and Facturation_Ville still add a CRLF and a single space.
						vWD_gsAdresseFacturation.setValeur(vWD_gsAdresseFacturation.opPlus("\r\n").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_CP")).opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Ville")));

						this.mWD_LIB_TEXTE_AdresseFacturation.setValeur(vWD_gsAdresseFacturation);

						// The second query reuses gsdReqSqlExterne for the client row and replaces
						// the payer row, so all payer values must be read before this line.
						fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne,new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDChaineU("Select * from tiers where tiers.IDInterne='").opPlus(chaineSQL(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneclient"))).opPlus("'"));

						fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);

						// Civility comes from the client row's Civilité column.
						vWD_gsCivilite.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Civilité"));

						// Displayed name is the first non-empty of the detail's interlocuteur, the
						// client's Livraison_Nom and the detail's nomclient. A non-empty civility
						// is put in front with a space. Example: civility M., an empty
						// interlocuteur and Livraison_Nom Site Nord give M. Site Nord.
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur").opDiff(""))
						{
							if (vWD_gsCivilite.opDiff(""))
							{
								// Example: civility Mme and interlocuteur Service achats give Mme
								// Service achats.
								this.mWD_TEXTE_NomClient.setValeur(vWD_gsCivilite.opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur")));
							}
							else
							{
								this.mWD_TEXTE_NomClient.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur"));
							}

						}
						else if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Livraison_Nom").opDiff(""))
						{
							if (vWD_gsCivilite.opDiff(""))
							{
								this.mWD_TEXTE_NomClient.setValeur(vWD_gsCivilite.opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Livraison_Nom")));
							}
							else
							{
								this.mWD_TEXTE_NomClient.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Livraison_Nom"));
							}

						}
						else
						{
							if (vWD_gsCivilite.opDiff(""))
							{
								this.mWD_TEXTE_NomClient.setValeur(vWD_gsCivilite.opPlus(" ").opPlus(vWD_gsNomClient));
							}
							else
							{
								this.mWD_TEXTE_NomClient.setValeur(vWD_gsNomClient);
							}

						}

					}

				}
				else
				{
					// Win32/Win64 path: three Global_Executer_Requete calls in Construite mode
					// fill gsdReqSqlExterne in turn, and each result replaces the previous one.
					// This first call, Détails client, is keyed by the payer id and supplies the
					// billing name.
					GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(new fr.pcsoft.wdjava.core.types.WDChaineU("Global_Executer_Requete"),10,new WDObjet[] {GWDPGesCom_NuxiDev.getInstance().vWD_gsNomEditeur, new fr.pcsoft.wdjava.core.types.WDChaineU("Détails client"), new fr.pcsoft.wdjava.core.types.WDChaineU("Construite"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternetierpayeur")}));

					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);

					// The billing name is set only when this call returned a row.
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
					{
						this.mWD_LIB_TEXTE_NomClientFacturation.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Nom"));
					}

					// The billing address is cleared before its lookup, so it stays empty when the
					// billing-address row is missing.
					this.mWD_LIB_TEXTE_AdresseFacturation.setValeur("");

					// Second call, Adresse facturation, also keyed by the payer id.
					GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(new fr.pcsoft.wdjava.core.types.WDChaineU("Global_Executer_Requete"),10,new WDObjet[] {GWDPGesCom_NuxiDev.getInstance().vWD_gsNomEditeur, new fr.pcsoft.wdjava.core.types.WDChaineU("Adresse facturation"), new fr.pcsoft.wdjava.core.types.WDChaineU("Construite"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternetierpayeur")}));

					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);

					if (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
					{
						// Built from the Adresse_ columns with the same CP Ville rule as the
						// company address.
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Adresse1").opDiff(""))
						{
							vWD_gsAdresseFacturation.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Adresse1"));
						}

						if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Adresse2").opDiff(""))
						{
							vWD_gsAdresseFacturation.setValeur(vWD_gsAdresseFacturation.opPlus("\r\n").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Adresse2")));
						}

						vWD_gsAdresseFacturation.setValeur(vWD_gsAdresseFacturation.opPlus("\r\n").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_CP")).opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Ville")));

						this.mWD_LIB_TEXTE_AdresseFacturation.setValeur(vWD_gsAdresseFacturation);
					}

					// The third call is keyed by idinterneclient, so the civility and the fallback
					// name come from the client, not the payer.
					GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(new fr.pcsoft.wdjava.core.types.WDChaineU("Global_Executer_Requete"),10,new WDObjet[] {GWDPGesCom_NuxiDev.getInstance().vWD_gsNomEditeur, new fr.pcsoft.wdjava.core.types.WDChaineU("Adresse principale"), new fr.pcsoft.wdjava.core.types.WDChaineU("Construite"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneclient")}));

					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);

					// Here the column is Civilite without the accent. The name choice below runs
					// whether or not the main-address row was found, and it uses
					// Adresse_Interlocuteur where the other branch uses Livraison_Nom.
					vWD_gsCivilite.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Civilite"));

					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur").opDiff(""))
					{
						if (vWD_gsCivilite.opDiff(""))
						{
							this.mWD_TEXTE_NomClient.setValeur(vWD_gsCivilite.opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur")));
						}
						else
						{
							this.mWD_TEXTE_NomClient.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur"));
						}

					}
					else if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Interlocuteur").opDiff(""))
					{
						if (vWD_gsCivilite.opDiff(""))
						{
							this.mWD_TEXTE_NomClient.setValeur(vWD_gsCivilite.opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Interlocuteur")));
						}
						else
						{
							this.mWD_TEXTE_NomClient.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Interlocuteur"));
						}

					}
					else
					{
						if (vWD_gsCivilite.opDiff(""))
						{
							this.mWD_TEXTE_NomClient.setValeur(vWD_gsCivilite.opPlus(" ").opPlus(vWD_gsNomClient));
						}
						else
						{
							this.mWD_TEXTE_NomClient.setValeur(vWD_gsNomClient);
						}

					}

				}

				// Status text goes to the status control of HAUT_DE_PAGE.
				GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.mWD_HAUT_DE_PAGE.mWD_LIB_Statut.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("statut"));

				// Image path is DossierBDD, then the separator from fSep, then the file name.
				// Example: C:\Data and \ give C:\Data\saav logo clean.JPG.
				this.mWD_LOGO_SAAV.setValeur(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("saav logo clean.JPG"));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException erreur) {
                erreur.catch_GEN();
            }

		}

		@Override
		public boolean isTraitementVide(int p_nType)
		{
			// Returns true only for code 13.
			return (p_nType == 13);
		}

		/**
		 * Text control that receives the civility-plus-name value chosen in trtDebutImpression.
		 */
		class GWDTEXTE_NomClient extends WDChampEtat
		{
			public GWDTEXTE_NomClient()
			{
				super();
			}

			/**
			 * Every control class in this report follows the same sequence: base init, parent
			 * report, identifier, name, type code, then terminerInitialisation. The name always
			 * matches the string its block passes to ajouter.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627436757593l);
				super.setNom("TEXTE_NomClient");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				// As in every control of this report, returns true only for codes 12 and 14.
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Image control set from MaSrc's Logo column or from the configuration fallback.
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
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627436954201l);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDLIB_TEXTE_AdresseLivraison extends WDChampEtat
		{
			public GWDLIB_TEXTE_AdresseLivraison()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627437150809l);
				super.setNom("LIB_TEXTE_AdresseLivraison");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Receives the billing address, built from the Facturation_ or the Adresse_ columns
		 * depending on the project name.
		 */
		class GWDLIB_TEXTE_AdresseFacturation extends WDChampEtat
		{
			public GWDLIB_TEXTE_AdresseFacturation()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627437216345l);
				super.setNom("LIB_TEXTE_AdresseFacturation");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDLIB_TEXTE_AdresseL extends WDChampEtat
		{
			public GWDLIB_TEXTE_AdresseL()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627437281881l);
				super.setNom("LIB_TEXTE_AdresseL");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Receives the intervention address assembled from the detail record's fields.
		 */
		class GWDLIB_TEXTE_AdresseIntervention extends WDChampEtat
		{
			public GWDLIB_TEXTE_AdresseIntervention()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627437412953l);
				super.setNom("LIB_TEXTE_AdresseIntervention");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Receives the payer's Nom column when the payer row is found.
		 */
		class GWDLIB_TEXTE_NomClientFacturation extends WDChampEtat
		{
			public GWDLIB_TEXTE_NomClientFacturation()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627437478489l);
				super.setNom("LIB_TEXTE_NomClientFacturation");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDLIB_Libelle_HT2 extends WDChampEtat
		{
			public GWDLIB_Libelle_HT2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046632346616011912l);
				super.setNom("LIB_Libelle_HT2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Image control whose value is the file path built from DossierBDD at the end of
		 * trtDebutImpression.
		 */
		class GWDLOGO_SAAV extends WDChampImageEtat
		{
			public GWDLOGO_SAAV()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6047459058254337731l);
				super.setNom("LOGO_SAAV");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDAdresse1 extends WDChampEtat
		{
			public GWDAdresse1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6047459380378860694l);
				super.setNom("Adresse1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDTel_mail extends WDChampEtat
		{
			public GWDTel_mail()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6047459745454770178l);
				super.setNom("Tel_mail");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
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
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6047462790580869373l);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

	}

	/**
	 * Page-header block. Its own handler sets the title and the contract fields; the number, start
	 * date, client code and status are written by DEBUT_DOCUMENT.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIBELLENumContrat4 mWD_LIBELLENumContrat4 = new GWDLIBELLENumContrat4();

		public GWDTEXTE_NumInter mWD_TEXTE_NumInter = new GWDTEXTE_NumInter();

		public GWDLIBELLENumContrat1 mWD_LIBELLENumContrat1 = new GWDLIBELLENumContrat1();

		public GWDTEXTE_DebutInter mWD_TEXTE_DebutInter = new GWDTEXTE_DebutInter();

		public GWDLIBELLE_CodeClient mWD_LIBELLE_CodeClient = new GWDLIBELLE_CodeClient();

		public GWDTEXTE_CdeClient mWD_TEXTE_CdeClient = new GWDTEXTE_CdeClient();

		public GWDTEXTE_TitreIntervention mWD_TEXTE_TitreIntervention = new GWDTEXTE_TitreIntervention();

		public GWDLIB_Libelle_HT1 mWD_LIB_Libelle_HT1 = new GWDLIB_Libelle_HT1();

		public GWDLIB_Statut mWD_LIB_Statut = new GWDLIB_Statut();

		public GWDLIB_Libelle_Contrat mWD_LIB_Libelle_Contrat = new GWDLIB_Libelle_Contrat();

		public GWDTEXTE_NumContrat mWD_TEXTE_NumContrat = new GWDTEXTE_NumContrat();

		public GWDLIB_Libelle_StatutContrat mWD_LIB_Libelle_StatutContrat = new GWDLIB_Libelle_StatutContrat();

		public GWDLIB_StatutContrat mWD_LIB_StatutContrat = new GWDLIB_StatutContrat();

		public GWDHAUT_DE_PAGE()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Same registration pattern as DEBUT_DOCUMENT: each control is initialized, then added
			// under its own name.
			super.initialiserSousObjets();
			this.mWD_LIBELLENumContrat4.initialiserObjet();
			super.ajouter("LIBELLENumContrat4",this.mWD_LIBELLENumContrat4);
			this.mWD_TEXTE_NumInter.initialiserObjet();
			super.ajouter("TEXTE_NumInter",this.mWD_TEXTE_NumInter);
			this.mWD_LIBELLENumContrat1.initialiserObjet();
			super.ajouter("LIBELLENumContrat1",this.mWD_LIBELLENumContrat1);
			this.mWD_TEXTE_DebutInter.initialiserObjet();
			super.ajouter("TEXTE_DebutInter",this.mWD_TEXTE_DebutInter);
			this.mWD_LIBELLE_CodeClient.initialiserObjet();
			super.ajouter("LIBELLE_CodeClient",this.mWD_LIBELLE_CodeClient);
			this.mWD_TEXTE_CdeClient.initialiserObjet();
			super.ajouter("TEXTE_CdeClient",this.mWD_TEXTE_CdeClient);
			this.mWD_TEXTE_TitreIntervention.initialiserObjet();
			super.ajouter("TEXTE_TitreIntervention",this.mWD_TEXTE_TitreIntervention);
			this.mWD_LIB_Libelle_HT1.initialiserObjet();
			super.ajouter("LIB_Libelle_HT1",this.mWD_LIB_Libelle_HT1);
			this.mWD_LIB_Statut.initialiserObjet();
			super.ajouter("LIB_Statut",this.mWD_LIB_Statut);
			this.mWD_LIB_Libelle_Contrat.initialiserObjet();
			super.ajouter("LIB_Libelle_Contrat",this.mWD_LIB_Libelle_Contrat);
			this.mWD_TEXTE_NumContrat.initialiserObjet();
			super.ajouter("TEXTE_NumContrat",this.mWD_TEXTE_NumContrat);
			this.mWD_LIB_Libelle_StatutContrat.initialiserObjet();
			super.ajouter("LIB_Libelle_StatutContrat",this.mWD_LIB_Libelle_StatutContrat);
			this.mWD_LIB_StatutContrat.initialiserObjet();
			super.ajouter("LIB_StatutContrat",this.mWD_LIB_StatutContrat);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
			super.setQuid(6046629627437544025l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Sets the title from the detail's libelle. When the detail names a contract that is found
		 * in contrats_nuxi, it also writes code : libelle and the contract's etat. Example: code
		 * CT7 and libelle Annuel give CT7 : Annuel. When no contract matches, these two controls
		 * are not written.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			// gsIdInterneC est de type Chaîne
			WDObjet vWD_gsIdInterneC = new WDChaineU();

			try
			{
				this.mWD_TEXTE_TitreIntervention.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("libelle"));

				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat").opDiff(""))
				{
					// Keyed search on contrats_nuxi.idinterne with option 524288; its boolean
					// result gates the two writes.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat"),524288L).getBoolean())
					{
						this.mWD_TEXTE_NumContrat.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("code").opPlus(" : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("libelle")));

						this.mWD_LIB_StatutContrat.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("etat"));
					}

				}

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException erreur) {
                erreur.catch_GEN();
            }

		}

		@Override
		public boolean isTraitementVide(int p_nType)
		{
			// Returns true for codes 13 and 14 only.
			return ((p_nType == 13) || (p_nType == 14));
		}

		class GWDLIBELLENumContrat4 extends WDChampEtat
		{
			public GWDLIBELLENumContrat4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627437609561l);
				super.setNom("LIBELLENumContrat4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Shows the intervention code, written by DEBUT_DOCUMENT.
		 */
		class GWDTEXTE_NumInter extends WDChampEtat
		{
			public GWDTEXTE_NumInter()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627437675097l);
				super.setNom("TEXTE_NumInter");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDLIBELLENumContrat1 extends WDChampEtat
		{
			public GWDLIBELLENumContrat1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627437740633l);
				super.setNom("LIBELLENumContrat1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Shows the detail's dh_debutinter, written by DEBUT_DOCUMENT.
		 */
		class GWDTEXTE_DebutInter extends WDChampEtat
		{
			public GWDTEXTE_DebutInter()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627437806169l);
				super.setNom("TEXTE_DebutInter");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDLIBELLE_CodeClient extends WDChampEtat
		{
			public GWDLIBELLE_CodeClient()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627438133849l);
				super.setNom("LIBELLE_CodeClient");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Shows code : name for the client, written by DEBUT_DOCUMENT.
		 */
		class GWDTEXTE_CdeClient extends WDChampEtat
		{
			public GWDTEXTE_CdeClient()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627438199385l);
				super.setNom("TEXTE_CdeClient");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Set from the detail's libelle by this block's handler.
		 */
		class GWDTEXTE_TitreIntervention extends WDChampEtat
		{
			public GWDTEXTE_TitreIntervention()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627438527065l);
				super.setNom("TEXTE_TitreIntervention");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDLIB_Libelle_HT1 extends WDChampEtat
		{
			public GWDLIB_Libelle_HT1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627438592601l);
				super.setNom("LIB_Libelle_HT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Shows the detail's statut, written by DEBUT_DOCUMENT.
		 */
		class GWDLIB_Statut extends WDChampEtat
		{
			public GWDLIB_Statut()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627438658137l);
				super.setNom("LIB_Statut");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDLIB_Libelle_Contrat extends WDChampEtat
		{
			public GWDLIB_Libelle_Contrat()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627438723673l);
				super.setNom("LIB_Libelle_Contrat");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Contract code : label, set only when the contract is found.
		 */
		class GWDTEXTE_NumContrat extends WDChampEtat
		{
			public GWDTEXTE_NumContrat()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627438789209l);
				super.setNom("TEXTE_NumContrat");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDLIB_Libelle_StatutContrat extends WDChampEtat
		{
			public GWDLIB_Libelle_StatutContrat()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046633806915390257l);
				super.setNom("LIB_Libelle_StatutContrat");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Contract etat, set under the same condition as the contract number.
		 */
		class GWDLIB_StatutContrat extends WDChampEtat
		{
			public GWDLIB_StatutContrat()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046633806915717937l);
				super.setNom("LIB_StatutContrat");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

	}

	/**
	 * Body block. Its six controls are internal report controls, and its handler prints the
	 * sub-reports for the intervention.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDETATINT_ListeAppareilsInter mWD_ETATINT_ListeAppareilsInter = new GWDETATINT_ListeAppareilsInter();

		public GWDETATINT_ListeTechniciens mWD_ETATINT_ListeTechniciens = new GWDETATINT_ListeTechniciens();

		public GWDETATINT_ListeMateriels mWD_ETATINT_ListeMateriels = new GWDETATINT_ListeMateriels();

		public GWDETATINT_ListeFournitures mWD_ETATINT_ListeFournitures = new GWDETATINT_ListeFournitures();

		public GWDETATINT_Rapport mWD_ETATINT_Rapport = new GWDETATINT_Rapport();

		public GWDETATINT_Symptomes mWD_ETATINT_Symptomes = new GWDETATINT_Symptomes();

		public GWDCORPS()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ETATINT_ListeAppareilsInter.initialiserObjet();
			super.ajouter("ETATINT_ListeAppareilsInter",this.mWD_ETATINT_ListeAppareilsInter);
			this.mWD_ETATINT_ListeTechniciens.initialiserObjet();
			super.ajouter("ETATINT_ListeTechniciens",this.mWD_ETATINT_ListeTechniciens);
			this.mWD_ETATINT_ListeMateriels.initialiserObjet();
			super.ajouter("ETATINT_ListeMateriels",this.mWD_ETATINT_ListeMateriels);
			this.mWD_ETATINT_ListeFournitures.initialiserObjet();
			super.ajouter("ETATINT_ListeFournitures",this.mWD_ETATINT_ListeFournitures);
			this.mWD_ETATINT_Rapport.initialiserObjet();
			super.ajouter("ETATINT_Rapport",this.mWD_ETATINT_Rapport);
			this.mWD_ETATINT_Symptomes.initialiserObjet();
			// The symptoms control is added under the accented name ETATINT_Symptômes, the same
			// string its setNom uses.
			super.ajouter("ETATINT_Sympt\u00f4mes",this.mWD_ETATINT_Symptomes);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
			super.setQuid(6046629627439182425l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Prints up to six sub-reports in a fixed call order: symptoms, appliances, technicians,
		 * materials, supplies, report. Each is printed only when its data exists, either a
		 * non-empty text field or a count above 0. In test mode the project's report object is
		 * used; otherwise a file under DossierBDD.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			// sRequeteAppareils est de type Chaîne
			WDObjet vWD_sRequeteAppareils = new WDChaineU();

			// sRequeteTechniciens est de type Chaîne
			WDObjet vWD_sRequeteTechniciens = new WDChaineU();

			// sRequeteMateriels est de type Chaîne
			WDObjet vWD_sRequeteMateriels = new WDChaineU();

			// sRequeteSource1 est de type Chaîne
			WDObjet vWD_sRequeteSource1 = new WDChaineU();

			// sRequeteSource2 est de type Chaîne
			WDObjet vWD_sRequeteSource2 = new WDChaineU();

			// gsdMaSouceDetailInter est de type Source de données
			WDSourceDonnees vWD_gsdMaSouceDetailInter = new WDSourceDonnees();

			// gsdMaSouceDetailInter2 est de type Source de données
			WDSourceDonnees vWD_gsdMaSouceDetailInter2 = new WDSourceDonnees();

			// gsdMaSourceTech est de type Source de données
			WDSourceDonnees vWD_gsdMaSourceTech = new WDSourceDonnees();

			// gsdMaSourceTech2 est de type Source de données
			WDSourceDonnees vWD_gsdMaSourceTech2 = new WDSourceDonnees();

			// gsdMaSourceMat est de type Source de données
			WDSourceDonnees vWD_gsdMaSourceMat = new WDSourceDonnees();

			// gsdMaSourceMat2 est de type Source de données
			WDSourceDonnees vWD_gsdMaSourceMat2 = new WDSourceDonnees();

			try
			{
				// These names are the ones that WDIndirection looks up when the count queries of
				// the connected branch are built.
				vWD_gsdMaSouceDetailInter.initSource("sdSource1App","",false);

				vWD_gsdMaSouceDetailInter2.initSource("sdSource2App","",false);

				vWD_gsdMaSourceTech.initSource("sdSource1Tech","",false);

				vWD_gsdMaSourceTech2.initSource("sdSource2Tech","",false);

				vWD_gsdMaSourceMat.initSource("sdSource1Mat","",false);

				vWD_gsdMaSourceMat2.initSource("sdSource2Mat","",false);

				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("description").opDiff(""))
				{
					// enModeTest picks the source: the project's report object when it is true,
					// otherwise a path built as DossierBDD plus the separator plus the report
					// name.
					if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTERI_ETAT_I_SymptomesInterEBMI,GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter);
					}
					else
					{
						// Example path: C:\Data, then \, then INTERI_ETAT_I_SymptômesInterEBMI.
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("INTERI_ETAT_I_SymptômesInterEBMI"),GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter);
					}

				}

				// The connected branch needs all four tests to pass: the connection flag equal to
				// true, key LIAISONS_NUXI of section ONLINE in DossierBDD\confconnecteur.ini equal
				// to 1 (default 0 when absent), and a project name other than both Win32/Win64
				// names. If any test fails, the direct SQL counts are used.
				if (GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gbNuxiDevBureauCnxOk.opEgal(true, 0) && fr.pcsoft.wdjava.api.WDAPIReg.iniLit("ONLINE",fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(new fr.pcsoft.wdjava.core.types.WDChaineU("Liaisons_nuxi")).getString(),"0",fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_DossierBDD.getString()).opPlus("confconnecteur.ini").getString()).opEgal("1", 0) && fr.pcsoft.wdjava.api.WDAPIVM.projetInfo(2).opDiff("NuxidevBureau Win32") && fr.pcsoft.wdjava.api.WDAPIVM.projetInfo(2).opDiff("NuxidevBureau Win64"))
				{
					// Each group loads a full table and a link table filtered on the intervention
					// into two local sources, then builds a count query that joins the two sources
					// by name.
					vWD_sRequeteSource1.setValeur("    select * from appareils_nuxi ");

					vWD_sRequeteSource2.setValeur("select * from Liaisons_nuxi where Liaisons_nuxi.IdInterne2='%1'");

					// chaineConstruit replaces %1 with the escaped identifier. Example: INT'9
					// gives ...IdInterne2='INT''9'.
					vWD_sRequeteSource2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sRequeteSource2,chaineSQL(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter)));

					// Both source queries run here, and the count text built next refers to these
					// sources; that count runs later, at the gating test.
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSouceDetailInter,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_sRequeteSource1);

					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSouceDetailInter2,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_sRequeteSource2);

					// The alias here is the literal word value, not the Value global.
					vWD_sRequeteAppareils.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("select  count(*) as value from ").opPlus(fr.pcsoft.wdjava.core.WDIndirection.get("sdSource1App",3)).opPlus(" Inner join ").opPlus(fr.pcsoft.wdjava.core.WDIndirection.get("sdSource2App",3)).opPlus(" On ").opPlus(vWD_gsdMaSouceDetailInter).opPlus(".IDInterne= ").opPlus(vWD_gsdMaSouceDetailInter2).opPlus(".IdInterne1 and ").opPlus(vWD_gsdMaSouceDetailInter2).opPlus(".IdInterne2='").opPlus(chaineSQL(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter)).opPlus("'"));

					// The source query strings are reused, and each group overwrites them only
					// after the previous group's sources are already filled.
					vWD_sRequeteSource1.setValeur("    select * from  techniciens_nuxi");

					vWD_sRequeteSource2.setValeur("select * from ressources_nuxi where ressources_nuxi.TypeRessource='Tech' and ressources_nuxi.IDInterneIntervention='%1'");

					vWD_sRequeteSource2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sRequeteSource2,chaineSQL(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter)));

					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceTech,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_sRequeteSource1);

					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceTech2,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_sRequeteSource2);

					// Technician join: techniciens_nuxi.IDInterne matches
					// ressources_nuxi.IDInterneRessource for the intervention's Tech rows.
					vWD_sRequeteTechniciens.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("select  count(*) as value from ").opPlus(fr.pcsoft.wdjava.core.WDIndirection.get("sdSource1Tech",3)).opPlus(" Inner join ").opPlus(fr.pcsoft.wdjava.core.WDIndirection.get("sdSource2Tech",3)).opPlus(" On ").opPlus(vWD_gsdMaSourceTech).opPlus(".IDInterne= ").opPlus(vWD_gsdMaSourceTech2).opPlus(".IDInterneRessource and ").opPlus(vWD_gsdMaSourceTech2).opPlus(".IDInterneIntervention='").opPlus(chaineSQL(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter)).opPlus("'"));

					vWD_sRequeteSource1.setValeur("    select * from  materiels_nuxi");

					vWD_sRequeteSource2.setValeur("select * from ressources_nuxi where ressources_nuxi.TypeRessource='Mat' AND ressources_nuxi.IDInterneIntervention='%1'");

					vWD_sRequeteSource2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sRequeteSource2,chaineSQL(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter)));

					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceMat,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_sRequeteSource1);

					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceMat2,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_sRequeteSource2);

					// The materials join has the same shape, on the Mat resource rows.
					vWD_sRequeteMateriels.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("select  count(*) as value from ").opPlus(fr.pcsoft.wdjava.core.WDIndirection.get("sdSource1Mat",3)).opPlus(" Inner join ").opPlus(fr.pcsoft.wdjava.core.WDIndirection.get("sdSource2Mat",3)).opPlus(" On ").opPlus(vWD_gsdMaSourceMat).opPlus(".IDInterne= ").opPlus(vWD_gsdMaSourceMat2).opPlus(".IDInterneRessource and ").opPlus(vWD_gsdMaSourceMat2).opPlus(".IDInterneIntervention='").opPlus(chaineSQL(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter)).opPlus("'"));

				}
				else
				{
					// Direct counts join the tables in the FROM list and use the Value alias.
					// Example: on a Win32/Win64 project with identifier I12, this reads Select
					// count(*) as ValueRet from appareils_nuxi,Liaisons_nuxi where ...
					// IdInterne2='I12'.
					vWD_sRequeteAppareils.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Select count(*) as ").opPlus(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_Value).opPlus(" from appareils_nuxi,Liaisons_nuxi where appareils_nuxi.IDInterne=Liaisons_nuxi.IdInterne1 and Liaisons_nuxi.IdInterne2='").opPlus(chaineSQL(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter)).opPlus("'"));

					// The technician count filters TypeRessource Tech; the materials count below
					// filters Mat.
					vWD_sRequeteTechniciens.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Select count(*) as ").opPlus(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_Value).opPlus(" from ressources_nuxi,techniciens_nuxi where techniciens_nuxi.IDInterne=ressources_nuxi.IDInterneRessource and ressources_nuxi.TypeRessource='Tech' and ressources_nuxi.IDInterneIntervention='").opPlus(chaineSQL(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter)).opPlus("'"));

					vWD_sRequeteMateriels.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Select count(*) as ").opPlus(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_Value).opPlus(" from ressources_nuxi,materiels_nuxi where materiels_nuxi.IDInterne=ressources_nuxi.IDInterneRessource and ressources_nuxi.TypeRessource='Mat' and ressources_nuxi.IDInterneIntervention='").opPlus(chaineSQL(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter)).opPlus("'"));

				}

				// The count is run and its result compared with 0. Only a positive result prints
				// the appliances sub-report, which receives the identifier alone.
				if (GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(vWD_sRequeteAppareils).opSup(0))
				{
					if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI,GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter);
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("INTERI_ETAT_I_NuxiBureau_AppareilsInter_EBMI"),GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter);
					}

				}

				// The technicians, materials and supplies sub-reports also receive
				// gValoriserOuiNon as a second parameter.
				if (GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(vWD_sRequeteTechniciens).opSup(0))
				{
					if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI,GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter,GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gValoriserOuiNon);
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("INTERI_ETAT_I_NuxiBureau_TechniciensInterEBMI"),GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter,GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gValoriserOuiNon);
					}

				}

				if (GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(vWD_sRequeteMateriels).opSup(0))
				{
					if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI,GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter,GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gValoriserOuiNon);
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("INTERI_ETAT_I_NuxiBureau_MaterielsInterEBMI"),GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter,GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gValoriserOuiNon);
					}

				}

				// The supplies count uses direct SQL on ressources_nuxi with TypeRessource Art in
				// both branches.
				if (GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new fr.pcsoft.wdjava.core.types.WDChaineU("Select count(*) as ").opPlus(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_Value).opPlus(" from ressources_nuxi where ressources_nuxi.TypeRessource='Art' and ressources_nuxi.IDInterneIntervention='").opPlus(chaineSQL(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter)).opPlus("'")).opSup(0))
				{
					if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTERI_ETAT_I_NuxiBureau_FournituresInterEBMI,GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter,GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gValoriserOuiNon);
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("INTERI_ETAT_I_NuxiBureau_FournituresInterEBMI"),GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter,GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gValoriserOuiNon);
					}

				}

				// The report sub-report depends on the detail's rapport text, not on a count.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("rapport").opDiff(""))
				{
					if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTERI_ETAT_I_RapportInterEBMI,GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter);
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("INTERI_ETAT_I_RapportInterEBMI"),GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gsIdInterneDInter);
					}

				}

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException erreur) {
                erreur.catch_GEN();
            }

		}

		@Override
		public boolean isTraitementVide(int p_nType)
		{
			// Returns true for codes 13 and 14 only.
			return ((p_nType == 13) || (p_nType == 14));
		}

		/**
		 * Each of the six classes below is a WDChampEtatInterne with type code 12; they differ
		 * only in identifier and name.
		 */
		class GWDETATINT_ListeAppareilsInter extends WDChampEtatInterne
		{
			public GWDETATINT_ListeAppareilsInter()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627439247961l);
				super.setNom("ETATINT_ListeAppareilsInter");
				super.setType(12);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDETATINT_ListeTechniciens extends WDChampEtatInterne
		{
			public GWDETATINT_ListeTechniciens()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627439313497l);
				super.setNom("ETATINT_ListeTechniciens");
				super.setType(12);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDETATINT_ListeMateriels extends WDChampEtatInterne
		{
			public GWDETATINT_ListeMateriels()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627439379033l);
				super.setNom("ETATINT_ListeMateriels");
				super.setType(12);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDETATINT_ListeFournitures extends WDChampEtatInterne
		{
			public GWDETATINT_ListeFournitures()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627439444569l);
				super.setNom("ETATINT_ListeFournitures");
				super.setType(12);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDETATINT_Rapport extends WDChampEtatInterne
		{
			public GWDETATINT_Rapport()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627439510105l);
				super.setNom("ETATINT_Rapport");
				super.setType(12);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDETATINT_Symptomes extends WDChampEtatInterne
		{
			public GWDETATINT_Symptomes()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627439575641l);
				super.setNom("ETATINT_Sympt\u00f4mes");
				super.setType(12);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

	}

	/**
	 * Page-footer block with a single text control and no handler code of its own.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();

		public GWDBAS_DE_PAGE()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_SansNom24.initialiserObjet();
			super.ajouter("LIB_SansNom24",this.mWD_LIB_SansNom24);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
			super.setQuid(6046629627439641177l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int p_nType)
		{
			// Switch form of the same test: true for 12, 13 and 14, false for any other code.
			boolean retour = false;
			switch (p_nType)
			{
				case 12:
				case 13:
				case 14:
				{
					retour= true;
				}
				break;
			}
			return retour;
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
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6047537286807696743l);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

	}

	/**
	 * Document-end block. It computes the intervention amounts and then either shows the three
	 * totals or hides them along with their labels.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_Signature mWD_IMG_Signature = new GWDIMG_Signature();

		public GWDTEXTE_DureePlanifie1 mWD_TEXTE_DureePlanifie1 = new GWDTEXTE_DureePlanifie1();

		public GWDTEXTE_Signataire mWD_TEXTE_Signataire = new GWDTEXTE_Signataire();

		public GWDLIB_Libelle_HT mWD_LIB_Libelle_HT = new GWDLIB_Libelle_HT();

		public GWDLIB_Libelle_TTVA mWD_LIB_Libelle_TTVA = new GWDLIB_Libelle_TTVA();

		public GWDLIB_Libelle_TTC mWD_LIB_Libelle_TTC = new GWDLIB_Libelle_TTC();

		public GWDLIB_TotalHT mWD_LIB_TotalHT = new GWDLIB_TotalHT();

		public GWDLIB_TotalTVA mWD_LIB_TotalTVA = new GWDLIB_TotalTVA();

		public GWDLIB_TotalTTC mWD_LIB_TotalTTC = new GWDLIB_TotalTTC();

		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();

		public GWDFIN_DOCUMENT()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_IMG_Signature.initialiserObjet();
			super.ajouter("IMG_Signature",this.mWD_IMG_Signature);
			this.mWD_TEXTE_DureePlanifie1.initialiserObjet();
			super.ajouter("TEXTE_DureePlanifie1",this.mWD_TEXTE_DureePlanifie1);
			this.mWD_TEXTE_Signataire.initialiserObjet();
			super.ajouter("TEXTE_Signataire",this.mWD_TEXTE_Signataire);
			this.mWD_LIB_Libelle_HT.initialiserObjet();
			super.ajouter("LIB_Libelle_HT",this.mWD_LIB_Libelle_HT);
			this.mWD_LIB_Libelle_TTVA.initialiserObjet();
			super.ajouter("LIB_Libelle_TTVA",this.mWD_LIB_Libelle_TTVA);
			this.mWD_LIB_Libelle_TTC.initialiserObjet();
			super.ajouter("LIB_Libelle_TTC",this.mWD_LIB_Libelle_TTC);
			this.mWD_LIB_TotalHT.initialiserObjet();
			super.ajouter("LIB_TotalHT",this.mWD_LIB_TotalHT);
			this.mWD_LIB_TotalTVA.initialiserObjet();
			super.ajouter("LIB_TotalTVA",this.mWD_LIB_TotalTVA);
			this.mWD_LIB_TotalTTC.initialiserObjet();
			super.ajouter("LIB_TotalTTC",this.mWD_LIB_TotalTTC);
			this.mWD_LIB_SansNom23.initialiserObjet();
			super.ajouter("LIB_SansNom23",this.mWD_LIB_SansNom23);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
			super.setQuid(6046629627440493145l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Gets the HT and TTC amounts from CalculerMontantInter for the current detail. When
		 * gValoriserOuiNon equals 1, it shows them along with TVA = TTC - HT; otherwise it hides
		 * the three amounts and the three labels.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

			// montant HT est de type Monétaire
			WDObjet vWD_montantHT = new WDMonetaire();

			// montant TTC est de type Monétaire
			WDObjet vWD_montantTTC = new WDMonetaire();

			try
			{
				// The procedure receives a copy of the detail's idinterne. Its result is wrapped
				// in a WDTuple whose elements 1 and 2 are read as HT and TTC.
				WDTuple MonTuple = new WDTuple(new WDObjet[] {GWDCPCOL_NuxidevBureau.fWD_global_CalculerMontantInter(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterne").getCopieParametre())});

				vWD_montantHT.setValeur(MonTuple.get(1));

				vWD_montantTTC.setValeur(MonTuple.get(2));

				// Compared with the number 1, so a value such as 0 or 2 hides the totals.
				if (GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this.vWD_gValoriserOuiNon.opEgal(1, 0))
				{
					this.mWD_LIB_TotalHT.setValeur(vWD_montantHT);

					this.mWD_LIB_TotalTTC.setValeur(vWD_montantTTC);

					// Example: HT 100.00 and TTC 120.00 give TVA 20.00.
					this.mWD_LIB_TotalTVA.setValeur(vWD_montantTTC.opMoins(vWD_montantHT));

				}
				else
				{
					// Hidden through PROP_VISIBLE rather than cleared, so the labels and the
					// amounts disappear together.
					this.mWD_LIB_TotalHT.setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_LIB_TotalTTC.setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_LIB_TotalTVA.setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_LIB_Libelle_HT.setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_LIB_Libelle_TTC.setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_LIB_Libelle_TTVA.setProp(EWDPropriete.PROP_VISIBLE,false);
				}

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException erreur) {
                erreur.catch_GEN();
            }

		}

		@Override
		public boolean isTraitementVide(int p_nType)
		{
			// Returns true for codes 13 and 14 only.
			return ((p_nType == 13) || (p_nType == 14));
		}

		class GWDIMG_Signature extends WDChampImageEtat
		{
			public GWDIMG_Signature()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627440558681l);
				super.setNom("IMG_Signature");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDTEXTE_DureePlanifie1 extends WDChampEtat
		{
			public GWDTEXTE_DureePlanifie1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627440624217l);
				super.setNom("TEXTE_DureePlanifie1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDTEXTE_Signataire extends WDChampEtat
		{
			public GWDTEXTE_Signataire()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627440689753l);
				super.setNom("TEXTE_Signataire");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Label hidden with the totals when gValoriserOuiNon is not 1.
		 */
		class GWDLIB_Libelle_HT extends WDChampEtat
		{
			public GWDLIB_Libelle_HT()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627440755289l);
				super.setNom("LIB_Libelle_HT");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDLIB_Libelle_TTVA extends WDChampEtat
		{
			public GWDLIB_Libelle_TTVA()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627440820825l);
				super.setNom("LIB_Libelle_TTVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		class GWDLIB_Libelle_TTC extends WDChampEtat
		{
			public GWDLIB_Libelle_TTC()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627440886361l);
				super.setNom("LIB_Libelle_TTC");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Filled with the HT amount or hidden, depending on gValoriserOuiNon.
		 */
		class GWDLIB_TotalHT extends WDChampEtat
		{
			public GWDLIB_TotalHT()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627440951897l);
				super.setNom("LIB_TotalHT");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Filled with TTC minus HT or hidden, under the same condition.
		 */
		class GWDLIB_TotalTVA extends WDChampEtat
		{
			public GWDLIB_TotalTVA()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627441017433l);
				super.setNom("LIB_TotalTVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

		/**
		 * Filled with the TTC amount or hidden, under the same condition.
		 */
		class GWDLIB_TotalTTC extends WDChampEtat
		{
			public GWDLIB_TotalTTC()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046629627441082969l);
				super.setNom("LIB_TotalTTC");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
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
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_EBMI.this);
				super.setQuid(6046660960010420708l);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_nType)
			{
				return ((p_nType == 12) || (p_nType == 14));
			}

		}

	}

}
