/*
 * Prints an intervention sheet for one intervention-detail record, named by the first report
 * parameter, while the second parameter turns the amounts on or off. declarerGlobale stores both
 * parameters and registers the shared globals. trtLectureDonnees answers true once and false
 * afterwards, so the report reads a single row. DEBUT_DOCUMENT.init loads the company row into
 * MaSrc and positions interventions_details_nuxi and interventions_nuxi on the requested record,
 * and every block's trtDebutImpression reads those current records. Many steps branch on the
 * project name from projetInfo(2): direct SQL outside the Win32/Win64 projects, the
 * Global_Executer_Requete procedure inside them.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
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
 * Report root class. The five block classes are inner classes, so their code reaches the globals
 * below and the fields of the other blocks through the outer instance. For example, DEBUT_DOCUMENT
 * writes into fields of both BAS_DE_PAGE and HAUT_DE_PAGE.
 */
public class GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS
	extends WDEtat
{
	/**
	 * First report parameter, after traiterParametre has processed it. The rest of the report does
	 * not use this object; it uses its string copy gsIdInterneDInter, built in declarerGlobale.
	 */
	public WDObjet vWD_gsIdInterneDetailsInter = WDVarNonAllouee.ref;
	/**
	 * Second report parameter. FIN_DOCUMENT shows the amounts only when it equals 1. CORPS passes
	 * it unchanged as a second argument to the technician, material and supply sub-reports.
	 */
	public WDObjet vWD_gValoriserOuiNon = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;
	/**
	 * Column alias spliced into the single-value queries sent to fWD_global_SelectAndGetOneValue.
	 * declarerGlobale sets it to ValueRet for the Win32/Win64 project names and to Value for any
	 * other name, so every such query names its one column the same way.
	 */
	public WDObjet vWD_Value = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdMaSourceLocalEtatInter = WDVarNonAllouee.ref;
	/**
	 * Company row source. DEBUT_DOCUMENT.init fills it and moves to its first row, then
	 * DEBUT_DOCUMENT.trtDebutImpression reads its columns by name: Logo, Nom, Adresse1, Adresse2,
	 * CP, Ville, Tel, Fax, Mail, Web and the legal details.
	 */
	public WDObjet vWD_MaSrc = WDVarNonAllouee.ref;
	/**
	 * One-shot flag that trtLectureDonnees reads and then clears. declarerGlobale sets it to true.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	public WDObjet vWD_LigneI = WDVarNonAllouee.ref;
	/**
	 * Result source of the preventive-dates query in HAUT_DE_PAGE.trtDebutImpression, which fills
	 * it each time that method runs.
	 */
	public WDObjet vWD_gsdMaSourceReqSQLLoc = WDVarNonAllouee.ref;
	/**
	 * Allocated only outside the Win32/Win64 projects. CORPS.trtDebutImpression compares it with
	 * true as the first of the three conditions that select its online counting path.
	 */
	public WDObjet vWD_gbNuxiDevBureauCnxOk = WDVarNonAllouee.ref;
	/**
	 * Folder prefix used outside test mode to build sub-report paths, and by CORPS to find
	 * confconnecteur.ini. Like gbNuxiDevBureauCnxOk, declarerGlobale allocates it only when the
	 * project name is neither of the Win32/Win64 names.
	 */
	public WDObjet vWD_DossierBDD = WDVarNonAllouee.ref;


	/**
	 * Block instances. creerBlocs creates them and initialiserObjet initialises them in the order
	 * DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT. The inner blocks reach one
	 * another's fields through these references.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;


	/**
	 * Binds the parameters to globals and registers every global by name with the base report. The
	 * WDObjet fields start as WDVarNonAllouee.ref and are replaced here, so code that runs before
	 * this method sees unallocated values.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 2, 2);

		// Traitement explicite des paramètres.
		int nb = p != null ? p.length : 0;
		// nb is the number of supplied arguments, and 0 for a null array. A slot that was not
		// supplied stays null and reaches traiterParametre as null. For example, a call with one
		// argument leaves gValoriserOuiNon null at this point.
		vWD_gsIdInterneDetailsInter =  nb > 0 ? p[0] : null;
		vWD_gValoriserOuiNon =  1 < nb ? p[1] : null;

		// The same expression assigns each processed parameter back to its field and registers it.
		// The field and the registered global are therefore the same object, and later code may
		// use either.
		super.ajouterVariableGlobale("gsIdInterneDetailsInter" ,  vWD_gsIdInterneDetailsInter = WDParametre.traiterParametre(vWD_gsIdInterneDetailsInter, 1, 16, 0));
		super.ajouterVariableGlobale("gValoriserOuiNon" ,  vWD_gValoriserOuiNon = WDParametre.traiterParametre(vWD_gValoriserOuiNon, 2, 1, 0));
		try
		{
			(vWD_gsIdInterneDInter = new WDChaineU()).setValeur(vWD_gsIdInterneDetailsInter);
			// gsIdInterneDInter is a new WDChaineU that received the first parameter's value on
			// the line above. All queries and sub-report calls in the blocks take this string, not
			// the raw parameter.
			super.ajouterVariableGlobale("gsIdInterneDInter" ,  vWD_gsIdInterneDInter);
			super.ajouterVariableGlobale("Value" ,  vWD_Value = new WDChaineU());
			super.ajouterVariableGlobale("gsdMaSourceLocalEtatInter" ,  vWD_gsdMaSourceLocalEtatInter = new WDSourceDonnees("gsdMaSourceLocalEtatInter", "", false));
			super.ajouterVariableGlobale("MaSrc" ,  vWD_MaSrc = new WDSourceDonnees("MaSrc", "", false));
			(vWD_gbPrems = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbPrems" ,  vWD_gbPrems);
			(vWD_LigneI = new WDEntier4()).setValeur(1);
			super.ajouterVariableGlobale("LigneI" ,  vWD_LigneI);
			super.ajouterVariableGlobale("gsdMaSourceReqSQLLoc" ,  vWD_gsdMaSourceReqSQLLoc = new WDSourceDonnees("gsdMaSourceReqSQLLoc", "", false));
			// Branches on the project name from projetInfo(2). For the Win32 and Win64 names,
			// Value becomes ValueRet and the two extra globals are not created. For any other
			// name, Value is set to Value, and gbNuxiDevBureauCnxOk and DossierBDD are allocated
			// and registered.
			WDObjet nomProjet = WDAPIVM.projetInfo(2);
			if(nomProjet.opEgal("NuxidevBureau Win32", 0) || nomProjet.opEgal("NuxidevBureau Win64", 0))
			{
				vWD_Value.setValeur("ValueRet");
			}
			else
			{
				vWD_Value.setValeur("Value");
				// Variables utilisées seulement hors NuxidevBureau
				super.ajouterVariableGlobale("gbNuxiDevBureauCnxOk" ,  vWD_gbNuxiDevBureauCnxOk = new WDChaineU());
				super.ajouterVariableGlobale("DossierBDD" ,  vWD_DossierBDD = new WDChaineU());
			}
		}
		catch (WDErreurNonFatale e) {
			// An error inside the try block goes to catch_GEN and the method returns normally.
			// Every global after the failing step then stays unregistered and keeps
			// WDVarNonAllouee.ref.
			e.catch_GEN();
}
		catch (WDException e) {
			e.catch_GEN();
}
	}

	/**
	 * Row source of the report: the first call clears gbPrems and returns WDBooleen true, and
	 * every later call returns false. Trace: call 1 sees gbPrems true, sets it false and returns
	 * true; call 2 sees false and returns false, which ends the read after one row.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		boolean __wd_return = false;
		// The base reading runs before the flag test on every call. Its result is discarded; only
		// gbPrems decides the answer.
		super.trtLectureDonnees();
		try
		{
// _gbPrems = vrai
			if ((vWD_gbPrems.opEgal(true, 0)))
			{
// _gbPrems = faux
				vWD_gbPrems.setValeur(false);
				__wd_return = true;
				return new WDBooleen(__wd_return);
			}
			else
			{
				__wd_return = false;
				return new WDBooleen(__wd_return);
			}
		}
		catch (WDErreurNonFatale e) {
		e.catch_GEN();
		// On an error, the value carried by the exception is returned in place of a WDBooleen.
		return e.getValeurRetour();
}
		catch (WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
}
	}


	// Construction des blocs.
	@Override
	protected void creerBlocs()
	{
		// initialiserObjet dereferences all five block fields, so creerBlocs has to run before it.
		// Each block constructor in turn creates its own field objects.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's id, name and data-source type. For each block it calls initialiserObjet
	 * before ajouter, so a block is registered only after its own fields are registered.
	 * terminerInitialisation comes last, after all five blocks are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6103795801397246629l);
		super.setNom("INTERP_ETAT_NuxiBureau_Intervention_HPS");
		super.setTypeSourceDonnees(6);

		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT" , mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE" , mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS" , mWD_CORPS);

		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE" , mWD_BAS_DE_PAGE);

		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT" , mWD_FIN_DOCUMENT);

		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Resource id of the report description. WDChaineMultilangue.getInt chooses it between the
		// fr_fr and en_gb raw resources.
		return WDChaineMultilangue.getInt(R.raw.interp_etat_nuxibureau_intervention_hps_fr_fr, R.raw.interp_etat_nuxibureau_intervention_hps_en_gb);
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton. The blocks take
		// sub-reports, gsdReqSqlExterne and gsNomEditeur from it.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Tells the base class which processing ids have no code at report level. Ids 2 and 16 return
	 * true and every other id returns false; for example isTraitementVide(16) is true and
	 * isTraitementVide(3) is false.
	 */
	@Override
	public boolean isTraitementVide(int idTrt)
	{
		boolean __wd_return = false;
	
		switch (idTrt)
		{
			case 2 :
			case 16 :
				__wd_return = true;
				break;
		}
		return __wd_return;
	}


	@Override
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * Page-footer block with no processing of its own. DEBUT_DOCUMENT.trtDebutImpression writes
	 * Capital, Siret, RCS, APE and TVAIntra from MaSrc into its fields, so their values come from
	 * that method.
	 */
	class GWDBAS_DE_PAGE
		extends WDBlocEtat
	{
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;

		public GWDLIB_SansNom20 mWD_LIB_SansNom20;

		public GWDLIB_SansNom21 mWD_LIB_SansNom21;

		public GWDLIB_SansNom22 mWD_LIB_SansNom22;

		public GWDLIB_SansNom35 mWD_LIB_SansNom35;

		public GWDLIB_SansNom36 mWD_LIB_SansNom36;

		public GWDRUB_APE1 mWD_RUB_APE1;

		public GWDRUB_Capital1 mWD_RUB_Capital1;

		public GWDRUB_Siret1 mWD_RUB_Siret1;

		public GWDRUB_Siret2 mWD_RUB_Siret2;

		public GWDRUB_Siret3 mWD_RUB_Siret3;

		public GWDRUB_TVAIntra1 mWD_RUB_TVAIntra1;

		/**
		 * Creates each field object. initialiserSousObjets later initialises and registers them in
		 * an order that differs from the creation order here.
		 */
		public GWDBAS_DE_PAGE()
		{
			super();
			mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
			mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
			mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
			mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
			mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
			mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
			mWD_RUB_APE1 = new GWDRUB_APE1();
			mWD_RUB_Capital1 = new GWDRUB_Capital1();
			mWD_RUB_Siret1 = new GWDRUB_Siret1();
			mWD_RUB_Siret2 = new GWDRUB_Siret2();
			mWD_RUB_Siret3 = new GWDRUB_Siret3();
			mWD_RUB_TVAIntra1 = new GWDRUB_TVAIntra1();
		}

		/**
		 * Label field of the footer. Every field class in this report follows the same sequence in
		 * initialiserObjet: base setup, setEtatParent linking the field to the outer report, then
		 * id, name and type, and terminerInitialisation as the last call.
		 */
		class GWDLIB_SansNom19
			extends WDChampEtat
		{
			public GWDLIB_SansNom19()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400588965l);
				super.setNom("LIB_SansNom19");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Flags ids 12 and 14 as having no code. Every field class in this report uses this
			 * pair, except LIB_Libelle_NumTicket and LIB_Recupar, which override
			 * trtDebutImpression and flag only 14.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIB_SansNom20
			extends WDChampEtat
		{
			public GWDLIB_SansNom20()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400851109l);
				super.setNom("LIB_SansNom20");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIB_SansNom21
			extends WDChampEtat
		{
			public GWDLIB_SansNom21()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400982181l);
				super.setNom("LIB_SansNom21");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIB_SansNom22
			extends WDChampEtat
		{
			public GWDLIB_SansNom22()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400392357l);
				super.setNom("LIB_SansNom22");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIB_SansNom35
			extends WDChampEtat
		{
			public GWDLIB_SansNom35()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400523429l);
				super.setNom("LIB_SansNom35");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIB_SansNom36
			extends WDChampEtat
		{
			public GWDLIB_SansNom36()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400720037l);
				super.setNom("LIB_SansNom36");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Footer field that DEBUT_DOCUMENT.trtDebutImpression fills with MaSrc.APE.
		 */
		class GWDRUB_APE1
			extends WDChampEtat
		{
			public GWDRUB_APE1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400916645l);
				super.setNom("RUB_APE1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Footer field that DEBUT_DOCUMENT.trtDebutImpression fills with MaSrc.Capital.
		 */
		class GWDRUB_Capital1
			extends WDChampEtat
		{
			public GWDRUB_Capital1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400457893l);
				super.setNom("RUB_Capital1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Footer field that DEBUT_DOCUMENT.trtDebutImpression fills with MaSrc.Siret.
		 */
		class GWDRUB_Siret1
			extends WDChampEtat
		{
			public GWDRUB_Siret1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400654501l);
				super.setNom("RUB_Siret1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Receives MaSrc.RCS, not a Siret column, from DEBUT_DOCUMENT.trtDebutImpression. Code
		 * that needs the RCS value shown on the footer must use this field.
		 */
		class GWDRUB_Siret2
			extends WDChampEtat
		{
			public GWDRUB_Siret2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400785573l);
				super.setNom("RUB_Siret2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDRUB_Siret3
			extends WDChampEtat
		{
			public GWDRUB_Siret3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400326821l);
				super.setNom("RUB_Siret3");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Footer field that DEBUT_DOCUMENT.trtDebutImpression fills with MaSrc.TVAIntra.
		 */
		class GWDRUB_TVAIntra1
			extends WDChampEtat
		{
			public GWDRUB_TVAIntra1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801401047717l);
				super.setNom("RUB_TVAIntra1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}

		/**
		 * Initialises and registers the twelve footer fields. Each field's initialiserObjet runs
		 * before its ajouter, so every field is fully set up when it is registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_RUB_Siret3.initialiserObjet();
			super.ajouter("RUB_Siret3" , mWD_RUB_Siret3);

			mWD_LIB_SansNom22.initialiserObjet();
			super.ajouter("LIB_SansNom22" , mWD_LIB_SansNom22);

			mWD_RUB_Capital1.initialiserObjet();
			super.ajouter("RUB_Capital1" , mWD_RUB_Capital1);

			mWD_LIB_SansNom35.initialiserObjet();
			super.ajouter("LIB_SansNom35" , mWD_LIB_SansNom35);

			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19" , mWD_LIB_SansNom19);

			mWD_RUB_Siret1.initialiserObjet();
			super.ajouter("RUB_Siret1" , mWD_RUB_Siret1);

			mWD_LIB_SansNom36.initialiserObjet();
			super.ajouter("LIB_SansNom36" , mWD_LIB_SansNom36);

			mWD_RUB_Siret2.initialiserObjet();
			super.ajouter("RUB_Siret2" , mWD_RUB_Siret2);

			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20" , mWD_LIB_SansNom20);

			mWD_RUB_APE1.initialiserObjet();
			super.ajouter("RUB_APE1" , mWD_RUB_APE1);

			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21" , mWD_LIB_SansNom21);

			mWD_RUB_TVAIntra1.initialiserObjet();
			super.ajouter("RUB_TVAIntra1" , mWD_RUB_TVAIntra1);

		}

		/**
		 * Block setup order: base initialisation, parent link, id, name and type, then the child
		 * fields through initialiserSousObjets. terminerInitialisation runs only after all
		 * children are added, the same order every block here uses.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

			super.setQuid(6103795801400261285l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * The footer flags 12, 13 and 14. The four other blocks override trtDebutImpression and
		 * leave 12 out of their sets. DEBUT_DOCUMENT, the only block that also overrides init,
		 * flags 13 alone.
		 */
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			boolean __wd_return = false;
		
			switch (idTrt)
			{
				case 12 :
				case 13 :
				case 14 :
					__wd_return = true;
					break;
			}
			return __wd_return;
		}

	}
	/**
	 * Body block. Its six fields are internal-report fields. Its trtDebutImpression uses
	 * WDAPIEtat.iImprimeEtat to choose which sub-reports to print for the current
	 * intervention-detail record.
	 */
	class GWDCORPS
		extends WDBlocEtat
	{
		public GWDETATINT_ListeAppareilsInter mWD_ETATINT_ListeAppareilsInter;

		public GWDETATINT_ListeFournitures mWD_ETATINT_ListeFournitures;

		public GWDETATINT_ListeMateriels mWD_ETATINT_ListeMateriels;

		public GWDETATINT_ListeTechniciens mWD_ETATINT_ListeTechniciens;

		public GWDETATINT_Rapport mWD_ETATINT_Rapport;

		public GWDETATINT_Symptomes mWD_ETATINT_Symptomes;

		public GWDCORPS()
		{
			super();
			mWD_ETATINT_ListeAppareilsInter = new GWDETATINT_ListeAppareilsInter();
			mWD_ETATINT_ListeTechniciens = new GWDETATINT_ListeTechniciens();
			mWD_ETATINT_ListeMateriels = new GWDETATINT_ListeMateriels();
			mWD_ETATINT_ListeFournitures = new GWDETATINT_ListeFournitures();
			mWD_ETATINT_Rapport = new GWDETATINT_Rapport();
			mWD_ETATINT_Symptomes = new GWDETATINT_Symptomes();
		}

		/**
		 * Internal-report field for the appliance list. Like the five others in this block, it
		 * only sets its identity and type.
		 */
		class GWDETATINT_ListeAppareilsInter
			extends WDChampEtatInterne
		{
			public GWDETATINT_ListeAppareilsInter()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399868069l);
				super.setNom("ETATINT_ListeAppareilsInter");
				super.setType(12);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDETATINT_ListeFournitures
			extends WDChampEtatInterne
		{
			public GWDETATINT_ListeFournitures()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400064677l);
				super.setNom("ETATINT_ListeFournitures");
				super.setType(12);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDETATINT_ListeMateriels
			extends WDChampEtatInterne
		{
			public GWDETATINT_ListeMateriels()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399999141l);
				super.setNom("ETATINT_ListeMateriels");
				super.setType(12);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDETATINT_ListeTechniciens
			extends WDChampEtatInterne
		{
			public GWDETATINT_ListeTechniciens()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399933605l);
				super.setNom("ETATINT_ListeTechniciens");
				super.setType(12);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDETATINT_Rapport
			extends WDChampEtatInterne
		{
			public GWDETATINT_Rapport()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400130213l);
				super.setNom("ETATINT_Rapport");
				super.setType(12);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Registered under the accented name ETATINT_Symptômes, which any lookup by name must use,
		 * even though the class name has no accent.
		 */
		class GWDETATINT_Symptomes
			extends WDChampEtatInterne
		{
			public GWDETATINT_Symptomes()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801400195749l);
				super.setNom("ETATINT_Symptômes");
				super.setType(12);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}

		/**
		 * Registers the six internal-report fields in the same order as the constructor creates
		 * them.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ETATINT_ListeAppareilsInter.initialiserObjet();
			super.ajouter("ETATINT_ListeAppareilsInter" , mWD_ETATINT_ListeAppareilsInter);

			mWD_ETATINT_ListeTechniciens.initialiserObjet();
			super.ajouter("ETATINT_ListeTechniciens" , mWD_ETATINT_ListeTechniciens);

			mWD_ETATINT_ListeMateriels.initialiserObjet();
			super.ajouter("ETATINT_ListeMateriels" , mWD_ETATINT_ListeMateriels);

			mWD_ETATINT_ListeFournitures.initialiserObjet();
			super.ajouter("ETATINT_ListeFournitures" , mWD_ETATINT_ListeFournitures);

			mWD_ETATINT_Rapport.initialiserObjet();
			super.ajouter("ETATINT_Rapport" , mWD_ETATINT_Rapport);

			mWD_ETATINT_Symptomes.initialiserObjet();
			super.ajouter("ETATINT_Symptômes" , mWD_ETATINT_Symptomes);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

			super.setQuid(6103795801399802533l);
			super.setNom("CORPS");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * Before the body prints, checks the sub-reports in a fixed order: symptoms, appliances,
		 * technicians, materials, supplies, report text. Symptoms and report text depend on
		 * non-empty description and rapport columns of the current detail record. The four lists
		 * print only when a count query gives a value above zero. In test mode each sub-report is
		 * the project member object; otherwise it is named by a path built from DossierBDD, the
		 * file separator and the sub-report name.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Count queries for appliances, technicians and materials. The supply count has no
			// variable; it is built inline further down.
			WDObjet vWD_RequeteNbAppareils = new WDChaineU();
			WDObjet vWD_RequeteNbTechniciens = new WDChaineU();
			WDObjet vWD_RequeteNbMateriels = new WDChaineU();
			WDObjet vWD_RequeteSource1 = new WDChaineU();
			WDObjet vWD_RequeteSource2 = new WDChaineU();
			// Six temporary sources, one pair per category. Only the online counting path below
			// uses them.
			WDSourceDonnees vWD_sdSource1App = new WDSourceDonnees();
			WDSourceDonnees vWD_sdSource2App = new WDSourceDonnees();
			WDSourceDonnees vWD_sdSource1Tech = new WDSourceDonnees();
			WDSourceDonnees vWD_sdSource2Tech = new WDSourceDonnees();
			WDSourceDonnees vWD_sdSource1Mat = new WDSourceDonnees();
			WDSourceDonnees vWD_sdSource2Mat = new WDSourceDonnees();
			try
			{
				// The names given to initSource are the same strings that WDIndirection.get
				// resolves in the count queries, so renaming a source means renaming it in both
				// places.
				vWD_sdSource1App.initSource("sdSource1App", "", false);
				vWD_sdSource2App.initSource("sdSource2App", "", false);
				vWD_sdSource1Tech.initSource("sdSource1Tech", "", false);
				vWD_sdSource2Tech.initSource("sdSource2Tech", "", false);
				vWD_sdSource1Mat.initSource("sdSource1Mat", "", false);
				vWD_sdSource2Mat.initSource("sdSource2Mat", "", false);
				// Symptômes
				if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("description").opDiff(""))
				{
					// The symptoms sub-report prints only when the description column of the
					// current interventions_details_nuxi record, the one found in
					// DEBUT_DOCUMENT.init, is non-empty. In test mode the member object is printed
					// with the id wrapped in an argument array.
					if (WDAPIVM.enModeTest().getBoolean())
					{
						WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTERI_ETAT_I_SymptomesInterHPS, new WDObjet[] { vWD_gsIdInterneDInter });
					}
					else
					{
						// Outside test mode the path is DossierBDD, the separator and
						// INTERI_ETAT_I_SymptômesInterHPS, with the accent in the file name, and
						// the id is passed directly.
						WDAPIEtat.iImprimeEtat(vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("INTERI_ETAT_I_SymptômesInterHPS"), vWD_gsIdInterneDInter);
					}
				}
				// Comptages via les sources de données locales si la liaison en ligne est active
				if (vWD_gbNuxiDevBureauCnxOk.opEgal(true, 0)
						&& (WDAPIReg.iniLit("ONLINE", WDAPIChaine.majuscule(new WDChaineU("Liaisons_nuxi")).getString(), "0", WDAPIChaine.completeRep(vWD_DossierBDD.getString()).opPlus("confconnecteur.ini").getString()).opEgal("1", 0)
						&& WDAPIVM.projetInfo(2).opDiff("NuxidevBureau Win32")
						&& WDAPIVM.projetInfo(2).opDiff("NuxidevBureau Win64")))
				{
					// The online path needs all three conditions. gbNuxiDevBureauCnxOk must equal
					// true. Key LIAISONS_NUXI (majuscule of Liaisons_nuxi) in section ONLINE of
					// confconnecteur.ini under DossierBDD must read 1, with 0 as default. The
					// project name must be neither Win32/Win64 name. If any fails, the else branch
					// builds plain joined queries; an ini file without that key reads 0 and goes
					// there.
					vWD_RequeteSource1.setValeur("    select * from appareils_nuxi ");
					// chaineConstruit replaces %1 with the intervention id. For example, id A12
					// gives ...where Liaisons_nuxi.IdInterne2='A12'.
					vWD_RequeteSource2.setValeur("select * from Liaisons_nuxi where Liaisons_nuxi.IdInterne2='%1'");
					vWD_RequeteSource2.setValeur(WDAPIChaine.chaineConstruit(vWD_RequeteSource2, vWD_gsIdInterneDInter));
					// Each query of the pair runs into its own source. The count query then joins
					// the two sources, named through WDIndirection.get, and filters IdInterne2 on
					// the id a second time in its ON clause. Its alias is the literal value, not
					// the Value global used on the other path.
					WDAPIHF.hExecuteRequeteSQL(vWD_sdSource1App, new WDEntier4(0), vWD_RequeteSource1);
					WDAPIHF.hExecuteRequeteSQL(vWD_sdSource2App, new WDEntier4(0), vWD_RequeteSource2);
					vWD_RequeteNbAppareils.setValeur(new WDChaineU("select  count(*) as value from ").opPlus(WDIndirection.get("sdSource1App", 3)).opPlus(" Inner join ").opPlus(WDIndirection.get("sdSource2App", 3)).opPlus(" On ").opPlus(vWD_sdSource1App).opPlus(".IDInterne= ").opPlus(vWD_sdSource2App).opPlus(".IdInterne1 and ").opPlus(vWD_sdSource2App).opPlus(".IdInterne2='").opPlus(vWD_gsIdInterneDInter).opPlus("'"));
					// Technicians repeat the pattern on techniciens_nuxi and on ressources_nuxi
					// rows of TypeRessource 'Tech', joined on IDInterneRessource. The same two
					// query variables are reused, so each pair must be executed before the next
					// assignment overwrites them.
					vWD_RequeteSource1.setValeur("    select * from  techniciens_nuxi");
					vWD_RequeteSource2.setValeur("select * from ressources_nuxi where ressources_nuxi.TypeRessource='Tech' and ressources_nuxi.IDInterneIntervention='%1'");
					vWD_RequeteSource2.setValeur(WDAPIChaine.chaineConstruit(vWD_RequeteSource2, vWD_gsIdInterneDInter));
					WDAPIHF.hExecuteRequeteSQL(vWD_sdSource1Tech, new WDEntier4(0), vWD_RequeteSource1);
					WDAPIHF.hExecuteRequeteSQL(vWD_sdSource2Tech, new WDEntier4(0), vWD_RequeteSource2);
					vWD_RequeteNbTechniciens.setValeur(new WDChaineU("select  count(*) as value from ").opPlus(WDIndirection.get("sdSource1Tech", 3)).opPlus(" Inner join ").opPlus(WDIndirection.get("sdSource2Tech", 3)).opPlus(" On ").opPlus(vWD_sdSource1Tech).opPlus(".IDInterne= ").opPlus(vWD_sdSource2Tech).opPlus(".IDInterneRessource and ").opPlus(vWD_sdSource2Tech).opPlus(".IDInterneIntervention='").opPlus(vWD_gsIdInterneDInter).opPlus("'"));
					// Materials follow the same steps with materiels_nuxi and TypeRessource 'Mat',
					// joined on IDInterneRessource.
					vWD_RequeteSource1.setValeur("    select * from  materiels_nuxi");
					vWD_RequeteSource2.setValeur("select * from ressources_nuxi where ressources_nuxi.TypeRessource='Mat' AND ressources_nuxi.IDInterneIntervention='%1'");
					vWD_RequeteSource2.setValeur(WDAPIChaine.chaineConstruit(vWD_RequeteSource2, vWD_gsIdInterneDInter));
					WDAPIHF.hExecuteRequeteSQL(vWD_sdSource1Mat, new WDEntier4(0), vWD_RequeteSource1);
					WDAPIHF.hExecuteRequeteSQL(vWD_sdSource2Mat, new WDEntier4(0), vWD_RequeteSource2);
					vWD_RequeteNbMateriels.setValeur(new WDChaineU("select  count(*) as value from ").opPlus(WDIndirection.get("sdSource1Mat", 3)).opPlus(" Inner join ").opPlus(WDIndirection.get("sdSource2Mat", 3)).opPlus(" On ").opPlus(vWD_sdSource1Mat).opPlus(".IDInterne= ").opPlus(vWD_sdSource2Mat).opPlus(".IDInterneRessource and ").opPlus(vWD_sdSource2Mat).opPlus(".IDInterneIntervention='").opPlus(vWD_gsIdInterneDInter).opPlus("'"));
				}
				else
				{
					// Offline path: each count is one implicit join over the base tables, aliased
					// with Value. For technicians it counts ressources_nuxi rows of type Tech for
					// this intervention that match a techniciens_nuxi row by IDInterne.
					vWD_RequeteNbAppareils.setValeur(new WDChaineU("Select count(*) as ").opPlus(vWD_Value).opPlus(" from appareils_nuxi,Liaisons_nuxi where appareils_nuxi.IDInterne=Liaisons_nuxi.IdInterne1 and Liaisons_nuxi.IdInterne2='").opPlus(vWD_gsIdInterneDInter).opPlus("'"));
					vWD_RequeteNbTechniciens.setValeur(new WDChaineU("Select count(*) as ").opPlus(vWD_Value).opPlus(" from ressources_nuxi,techniciens_nuxi where techniciens_nuxi.IDInterne=ressources_nuxi.IDInterneRessource and ressources_nuxi.TypeRessource='Tech' and ressources_nuxi.IDInterneIntervention='").opPlus(vWD_gsIdInterneDInter).opPlus("'"));
					vWD_RequeteNbMateriels.setValeur(new WDChaineU("Select count(*) as ").opPlus(vWD_Value).opPlus(" from ressources_nuxi,materiels_nuxi where materiels_nuxi.IDInterne=ressources_nuxi.IDInterneRessource and ressources_nuxi.TypeRessource='Mat' and ressources_nuxi.IDInterneIntervention='").opPlus(vWD_gsIdInterneDInter).opPlus("'"));
				}
				// Appareils
				if (GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(vWD_RequeteNbAppareils).opSup(0))
				{
					// The value that fWD_global_SelectAndGetOneValue gives for the count query is
					// compared with zero through opSup. Only a value above zero prints the
					// appliance sub-report, which receives the id alone.
					if (WDAPIVM.enModeTest().getBoolean())
					{
						WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS, vWD_gsIdInterneDInter);
					}
					else
					{
						WDAPIEtat.iImprimeEtat(vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("INTERI_ETAT_I_NuxiBureau_AppareilsInter_HPS"), vWD_gsIdInterneDInter);
					}
				}
				// Techniciens
				if (GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(vWD_RequeteNbTechniciens).opSup(0))
				{
					// Technicians print when their count is above zero. Unlike appliances, their
					// sub-report also receives gValoriserOuiNon.
					if (WDAPIVM.enModeTest().getBoolean())
					{
						WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS, vWD_gsIdInterneDInter, vWD_gValoriserOuiNon);
					}
					else
					{
						WDAPIEtat.iImprimeEtat(vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("INTERI_ETAT_I_NuxiBureau_TechniciensInter_HPS"), vWD_gsIdInterneDInter, vWD_gValoriserOuiNon);
					}
				}
				// Matériels
				if (GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(vWD_RequeteNbMateriels).opSup(0))
				{
					// Materials follow the technician rule, with their own count query and
					// sub-report, and also receive gValoriserOuiNon.
					if (WDAPIVM.enModeTest().getBoolean())
					{
						WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS, vWD_gsIdInterneDInter, vWD_gValoriserOuiNon);
					}
					else
					{
						WDAPIEtat.iImprimeEtat(vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("INTERI_ETAT_I_NuxiBureau_MaterielsInter_HPS"), vWD_gsIdInterneDInter, vWD_gValoriserOuiNon);
					}
				}
				// Fournitures
				if (GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new WDChaineU("Select count(*) as ").opPlus(vWD_Value).opPlus(" from ressources_nuxi where ressources_nuxi.TypeRessource='Art' and ressources_nuxi.IDInterneIntervention='").opPlus(vWD_gsIdInterneDInter).opPlus("'")).opSup(0))
				{
					// Supplies have no online variant. On either path the count reads
					// ressources_nuxi rows of TypeRessource 'Art' for this intervention, aliased
					// with Value.
					if (WDAPIVM.enModeTest().getBoolean())
					{
						WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTERI_ETAT_I_NuxiBureau_FournituresInter_HPS, vWD_gsIdInterneDInter, vWD_gValoriserOuiNon);
					}
					else
					{
						WDAPIEtat.iImprimeEtat(vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("INTERI_ETAT_I_NuxiBureau_FournituresInter_HPS"), vWD_gsIdInterneDInter, vWD_gValoriserOuiNon);
					}
				}
				// Rapport
				if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("rapport").opDiff(""))
				{
					// The report-text sub-report prints when the rapport column of the current
					// detail record is non-empty, and receives the id alone.
					if (WDAPIVM.enModeTest().getBoolean())
					{
						WDAPIEtat.iImprimeEtat(GWDPGesCom_NuxiDev.getInstance().mWD_INTERI_ETAT_I_RapportInter_HPS, vWD_gsIdInterneDInter);
					}
					else
					{
						WDAPIEtat.iImprimeEtat(vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("INTERI_ETAT_I_RapportInter_HPS"), vWD_gsIdInterneDInter);
					}
				}
			}
			catch (WDErreurNonFatale e) {
				// An error stops the remaining checks. Sub-reports already printed stay printed,
				// later ones are skipped, and the method returns after catch_GEN.
				e.catch_GEN();
}
			catch (WDException e) {
				e.catch_GEN();
}
		}

		@Override
		public boolean isTraitementVide(int idTrt)
		{
			boolean __wd_return = false;
		
			switch (idTrt)
			{
				case 13 :
				case 14 :
					__wd_return = true;
					break;
			}
			return __wd_return;
		}

	}
	/**
	 * Document-start block. init prepares the data the whole report reads. trtDebutImpression
	 * fills this block's fields and also fields of HAUT_DE_PAGE and BAS_DE_PAGE.
	 */
	class GWDDEBUT_DOCUMENT
		extends WDBlocEtat
	{
		public GWDIMG_Logo mWD_IMG_Logo;

		public GWDLIB_RUB_Coordonnees mWD_LIB_RUB_Coordonnees;

		public GWDLIB_NumDocVente mWD_LIB_NumDocVente;

		public GWDLIB_TEXTE_AdresseFacturation mWD_LIB_TEXTE_AdresseFacturation;

		public GWDLIB_TEXTE_AdresseIntervention mWD_LIB_TEXTE_AdresseIntervention;

		public GWDLIB_TEXTE_AdresseL mWD_LIB_TEXTE_AdresseL;

		public GWDLIB_TEXTE_AdresseLivraison mWD_LIB_TEXTE_AdresseLivraison;

		public GWDLIB_TEXTE_NomClientFacturation mWD_LIB_TEXTE_NomClientFacturation;

		public GWDLIB_TypeDocVente mWD_LIB_TypeDocVente;

		public GWDRUB_Adresses mWD_RUB_Adresses;

		public GWDRUB_Nom1 mWD_RUB_Nom1;

		public GWDTEXTE_NomClient mWD_TEXTE_NomClient;

		public GWDDEBUT_DOCUMENT()
		{
			super();
			mWD_IMG_Logo = new GWDIMG_Logo();
			mWD_LIB_RUB_Coordonnees = new GWDLIB_RUB_Coordonnees();
			mWD_LIB_NumDocVente = new GWDLIB_NumDocVente();
			mWD_LIB_TEXTE_AdresseFacturation = new GWDLIB_TEXTE_AdresseFacturation();
			mWD_LIB_TEXTE_AdresseIntervention = new GWDLIB_TEXTE_AdresseIntervention();
			mWD_LIB_TEXTE_AdresseL = new GWDLIB_TEXTE_AdresseL();
			mWD_LIB_TEXTE_AdresseLivraison = new GWDLIB_TEXTE_AdresseLivraison();
			mWD_LIB_TEXTE_NomClientFacturation = new GWDLIB_TEXTE_NomClientFacturation();
			mWD_LIB_TypeDocVente = new GWDLIB_TypeDocVente();
			mWD_RUB_Adresses = new GWDRUB_Adresses();
			mWD_RUB_Nom1 = new GWDRUB_Nom1();
			mWD_TEXTE_NomClient = new GWDTEXTE_NomClient();
		}

		/**
		 * Company logo image. trtDebutImpression takes MaSrc.Logo and falls back to the
		 * configuration table when it is empty.
		 */
		class GWDIMG_Logo
			extends WDChampImageEtat
		{
			public GWDIMG_Logo()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801397574309l);
				super.setNom("IMG_Logo");
				super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Sales document number, derived from infodocexterne in trtDebutImpression.
		 */
		class GWDLIB_NumDocVente
			extends WDChampEtat
		{
			public GWDLIB_NumDocVente()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801397705381l);
				super.setNom("LIB_NumDocVente");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Registered as LIB_RUB_Coordonnées, with the accent. Holds the company contact lines
		 * built from MaSrc.
		 */
		class GWDLIB_RUB_Coordonnees
			extends WDChampEtat
		{
			public GWDLIB_RUB_Coordonnees()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801397967525l);
				super.setNom("LIB_RUB_Coordonnées");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Billing address of the paying third party. trtDebutImpression clears it before
		 * rebuilding it on either data route.
		 */
		class GWDLIB_TEXTE_AdresseFacturation
			extends WDChampEtat
		{
			public GWDLIB_TEXTE_AdresseFacturation()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801397836453l);
				super.setNom("LIB_TEXTE_AdresseFacturation");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Intervention site address, built from the detail record's address and phone columns.
		 */
		class GWDLIB_TEXTE_AdresseIntervention
			extends WDChampEtat
		{
			public GWDLIB_TEXTE_AdresseIntervention()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398033061l);
				super.setNom("LIB_TEXTE_AdresseIntervention");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIB_TEXTE_AdresseL
			extends WDChampEtat
		{
			public GWDLIB_TEXTE_AdresseL()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801397901989l);
				super.setNom("LIB_TEXTE_AdresseL");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIB_TEXTE_AdresseLivraison
			extends WDChampEtat
		{
			public GWDLIB_TEXTE_AdresseLivraison()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801397770917l);
				super.setNom("LIB_TEXTE_AdresseLivraison");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Name of the paying third party, set only when the payer query returns a row.
		 */
		class GWDLIB_TEXTE_NomClientFacturation
			extends WDChampEtat
		{
			public GWDLIB_TEXTE_NomClientFacturation()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398098597l);
				super.setNom("LIB_TEXTE_NomClientFacturation");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Set to the caption N°Doc vente: only when LIB_NumDocVente ends up non-empty.
		 */
		class GWDLIB_TypeDocVente
			extends WDChampEtat
		{
			public GWDLIB_TypeDocVente()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801397639845l);
				super.setNom("LIB_TypeDocVente");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Company address lines built from MaSrc.
		 */
		class GWDRUB_Adresses
			extends WDChampEtat
		{
			public GWDRUB_Adresses()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801397508773l);
				super.setNom("RUB_Adresses");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Company name from MaSrc.Nom.
		 */
		class GWDRUB_Nom1
			extends WDChampEtat
		{
			public GWDRUB_Nom1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801397443237l);
				super.setNom("RUB_Nom1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Contact name, chosen by the fallback chain in trtDebutImpression.
		 */
		class GWDTEXTE_NomClient
			extends WDChampEtat
		{
			public GWDTEXTE_NomClient()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801397377701l);
				super.setNom("TEXTE_NomClient");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_TEXTE_NomClient.initialiserObjet();
			super.ajouter("TEXTE_NomClient" , mWD_TEXTE_NomClient);

			mWD_RUB_Nom1.initialiserObjet();
			super.ajouter("RUB_Nom1" , mWD_RUB_Nom1);

			mWD_RUB_Adresses.initialiserObjet();
			super.ajouter("RUB_Adresses" , mWD_RUB_Adresses);

			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo" , mWD_IMG_Logo);

			mWD_LIB_TypeDocVente.initialiserObjet();
			super.ajouter("LIB_TypeDocVente" , mWD_LIB_TypeDocVente);

			mWD_LIB_NumDocVente.initialiserObjet();
			super.ajouter("LIB_NumDocVente" , mWD_LIB_NumDocVente);

			mWD_LIB_TEXTE_AdresseLivraison.initialiserObjet();
			super.ajouter("LIB_TEXTE_AdresseLivraison" , mWD_LIB_TEXTE_AdresseLivraison);

			mWD_LIB_TEXTE_AdresseFacturation.initialiserObjet();
			super.ajouter("LIB_TEXTE_AdresseFacturation" , mWD_LIB_TEXTE_AdresseFacturation);

			mWD_LIB_TEXTE_AdresseL.initialiserObjet();
			super.ajouter("LIB_TEXTE_AdresseL" , mWD_LIB_TEXTE_AdresseL);

			mWD_LIB_RUB_Coordonnees.initialiserObjet();
			super.ajouter("LIB_RUB_Coordonnées" , mWD_LIB_RUB_Coordonnees);

			mWD_LIB_TEXTE_AdresseIntervention.initialiserObjet();
			super.ajouter("LIB_TEXTE_AdresseIntervention" , mWD_LIB_TEXTE_AdresseIntervention);

			mWD_LIB_TEXTE_NomClientFacturation.initialiserObjet();
			super.ajouter("LIB_TEXTE_NomClientFacturation" , mWD_LIB_TEXTE_NomClientFacturation);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

			super.setQuid(6103795801397312165l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * Positions the data this block and the other blocks read: MaSrc on the company row,
		 * interventions_details_nuxi on the requested detail record, and interventions_nuxi on
		 * that record's parent intervention.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{ 

				// Selon Projet_Nom(2, 0)
				{
					// Outside the Win32/Win64 projects the Société table is queried with SQL into
					// MaSrc. Inside them, MaSrc takes the result of Global_Executer_Requete called
					// with gsNomEditeur, Société, Brute, 0 and an empty string.
					WDObjet nomProjet = WDAPIVM.projetInfo(2);
					if(!nomProjet.opEgal("NuxidevBureau Win32", 0)
							&& !nomProjet.opEgal("NuxidevBureau Win64", 0))
					{
						WDAPIHF.hExecuteRequeteSQL(vWD_MaSrc, new WDEntier4(0), new WDChaineU("Select * from Société"));
					}
					else 
					{
						// Execute_Traitement("Global_Executer_Requete", gsNomEditeur, "Société", "Brute", 0, "")
						vWD_MaSrc.setValeur(WDAPIVM.executeTraitement(new WDChaineU("Global_Executer_Requete"), 10, new WDObjet[] { GWDPGesCom_NuxiDev.getInstance().vWD_gsNomEditeur, new WDChaineU("Société"), new WDChaineU("Brute"), new WDEntier4(0), new WDChaineU("") }));
					}


				}
// Lit_Premier(MaSrc)
				WDAPIHF.hLitPremier(vWD_MaSrc);
				// hLitPremier on the line above puts MaSrc on its first row before any of its
				// columns are read. The detail record is then searched by idinterne equal to
				// gsIdInterneDInter. When that search fails, the parent search is skipped.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIdInterneDInter, 524288L).getBoolean())
				{
					// The parent key comes from the detail record just found, so this search has
					// to run after the first one.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneintervention"), 524288L);
				}

			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
}
			catch (WDException e) {
				e.catch_GEN();
}
		}
		/**
		 * Fills the document start from three sources in turn: MaSrc for the company and footer
		 * details, the current interventions records for the header fields and the site address,
		 * and the shared gsdReqSqlExterne for the payer, billing address and contact name. It ends
		 * by deriving the sales document number.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet vWD_clientImp = new WDChaineU();
			WDObjet vWD_SliceNomPrenom = new WDChaineU();
			WDObjet vWD_AdresseSociete = new WDChaineU();
			WDObjet vWD_Coordonnees = new WDChaineU();
			WDObjet vWD_division = new WDChaineU();
			WDObjet vWD_clientFactImp = new WDChaineU();
			WDObjet vWD_IDClientTierPayeur = new WDChaineU();
			try
			{
// IMG_Logo = MaSrc.Logo
				mWD_IMG_Logo.setValeur(vWD_MaSrc.get("Logo"));
				// An empty logo falls back to Valeur_Option of the configuration row named
				// Logo_société, fetched through fWD_global_SelectAndGetOneValue with Value as
				// alias.
				if (mWD_IMG_Logo.opEgal("", 0))
				{
					mWD_IMG_Logo.setValeur(GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new WDChaineU("Select configuration.Valeur_Option as ").opPlus(vWD_Value).opPlus(" from configuration where configuration.Nom_Option='Logo_société'")));
				}
				// The name is copied only when non-empty, so an empty Nom leaves RUB_Nom1 with
				// whatever it already held.
				if (vWD_MaSrc.get("Nom").opDiff(""))
				{
					mWD_RUB_Nom1.setValeur(vWD_MaSrc.get("Nom"));
				}
				// Address lines are joined with CR LF, and the postcode-and-town line is always
				// appended. Example: Adresse1 'A1', empty Adresse2, CP 'C' and Ville 'V' give 'A1'
				// CR LF 'C V'. With an empty Adresse1 the text starts with CR LF.
				if (vWD_MaSrc.get("Adresse1").opDiff(""))
				{
					vWD_AdresseSociete.setValeur(vWD_MaSrc.get("Adresse1"));
				}
				if (vWD_MaSrc.get("Adresse2").opDiff(""))
				{
					vWD_AdresseSociete.setValeur(vWD_AdresseSociete.opPlus("\r\n").opPlus(vWD_MaSrc.get("Adresse2")));
				}
				vWD_AdresseSociete.setValeur(vWD_AdresseSociete.opPlus("\r\n").opPlus(vWD_MaSrc.get("CP")).opPlus(" ").opPlus(vWD_MaSrc.get("Ville")));
				mWD_RUB_Adresses.setValeur(vWD_AdresseSociete);
				// Each contact line is added only for a non-empty column, with the prefix Tel,
				// Fax, E.mail or Web. When Tel is empty, the first added line begins with CR LF;
				// for example, only Mail set gives CR LF then 'E.mail : ' and the mail.
				if (vWD_MaSrc.get("Tel").opDiff(""))
				{
					vWD_Coordonnees.setValeur(new WDChaineU("Tel : ").opPlus(vWD_MaSrc.get("Tel")));
				}
				if (vWD_MaSrc.get("Fax").opDiff(""))
				{
					vWD_Coordonnees.setValeur(vWD_Coordonnees.opPlus("\r\n").opPlus("Fax : ").opPlus(vWD_MaSrc.get("Fax")));
				}
				if (vWD_MaSrc.get("Mail").opDiff(""))
				{
					vWD_Coordonnees.setValeur(vWD_Coordonnees.opPlus("\r\n").opPlus("E.mail : ").opPlus(vWD_MaSrc.get("Mail")));
				}
				if (vWD_MaSrc.get("Web").opDiff(""))
				{
					vWD_Coordonnees.setValeur(vWD_Coordonnees.opPlus("\r\n").opPlus("Web : ").opPlus(vWD_MaSrc.get("Web")));
				}
				mWD_LIB_RUB_Coordonnees.setValeur(vWD_Coordonnees);
				// Company legal details go straight into the footer fields. RCS goes into
				// RUB_Siret2.
				mWD_BAS_DE_PAGE.mWD_RUB_Capital1.setValeur(vWD_MaSrc.get("Capital"));
				mWD_BAS_DE_PAGE.mWD_RUB_Siret1.setValeur(vWD_MaSrc.get("Siret"));
				mWD_BAS_DE_PAGE.mWD_RUB_Siret2.setValeur(vWD_MaSrc.get("RCS"));
				mWD_BAS_DE_PAGE.mWD_RUB_APE1.setValeur(vWD_MaSrc.get("APE"));
				mWD_BAS_DE_PAGE.mWD_RUB_TVAIntra1.setValeur(vWD_MaSrc.get("TVAIntra"));
				// Header fields are written from the records positioned in init: the intervention
				// code into TEXTE_NumInter, and the start, end and client code from the detail
				// record.
				mWD_HAUT_DE_PAGE.mWD_TEXTE_NumInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_nuxi").getRubriqueSansCasseNiAccent("code"));
// TEXTE_DebutInter =  interventions_details_nuxi.dh_debutinter
				mWD_HAUT_DE_PAGE.mWD_TEXTE_DebutInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("dh_debutinter"));
// TEXTE_FinInter =  interventions_details_nuxi.dh_fininter
				mWD_HAUT_DE_PAGE.mWD_TEXTE_FinInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("dh_fininter"));
// TEXTE_CdeClient =  interventions_details_nuxi.codeclient
				mWD_HAUT_DE_PAGE.mWD_TEXTE_CdeClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("codeclient"));
				// nomclient is kept as the last fallback for the contact name chosen below.
				vWD_clientImp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("nomclient"));
// LIB_TEXTE_AdresseIntervention = ""
				mWD_LIB_TEXTE_AdresseIntervention.setValeur("");
// Si interventions_details_nuxi.adresse1 <> "" ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse1").opDiff(""))
				{
					// The site address starts as adresse1 when set, then gains CR LF lines for
					// adresse2, postcode and town, telephone (Tél:) and mobile (Mobile:) when they
					// are present. With only cp 'C' and mobile 'M' it becomes CR LF 'C ' CR LF
					// 'Mobile:M'.
					vWD_division.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse1"));
				}
// Si interventions_details_nuxi.adresse2 <> "" ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse2").opDiff(""))
				{
					vWD_division.setValeur(vWD_division.opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("adresse2")));
				}
// Si interventions_details_nuxi.cp <> "" OU interventions_details_nuxi.ville <> "" ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("cp").opDiff("") | WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("ville").opDiff(""))
				{
					// Postcode and town share one line, added when either is non-empty. Both sides
					// of the non-short-circuit | are read.
					vWD_division.setValeur(vWD_division.opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("ville")));
				}
// Si interventions_details_nuxi.telephone<> "" ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("telephone").opDiff(""))
				{
					vWD_division.setValeur(vWD_division.opPlus("\r\n").opPlus("Tél:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("telephone")));
				}
// Si interventions_details_nuxi.mobile <> "" ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("mobile").opDiff(""))
				{
					vWD_division.setValeur(vWD_division.opPlus("\r\n").opPlus("Mobile:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("mobile")));
				}
// LIB_TEXTE_AdresseIntervention = vDivision
				mWD_LIB_TEXTE_AdresseIntervention.setValeur(vWD_division);
				vWD_IDClientTierPayeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternetierpayeur"));
// Selon Projet_Nom(2, 0)
				{
					// Two data routes fill the same fields: SQL on tiers outside the Win32/Win64
					// projects, and three Global_Executer_Requete calls inside them. Both reuse
					// the project-wide gsdReqSqlExterne, so each result must be read before the
					// next query replaces it.
					WDObjet nomProjet = WDAPIVM.projetInfo(2);
					if(!nomProjet.opEgal("NuxidevBureau Win32", 0)
							&& !nomProjet.opEgal("NuxidevBureau Win64", 0))
					{
						// The billing address is cleared first, so it stays empty when the payer
						// is not found.
						mWD_LIB_TEXTE_AdresseFacturation.setValeur("");
						// Tiers payeur
						WDAPIHF.hExecuteRequeteSQL(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne, new WDEntier4(0), new WDChaineU("Select * from tiers where tiers.IDInterne='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternetierpayeur")).opPlus("'"));
// Lit_Premier(gsdReqSqlExterne)
						WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
						// A row here means the payer was found. The client query, the Civilité
						// read and the contact-name choice all sit inside this test, so with no
						// payer row TEXTE_NomClient is not set. The contact is civility plus
						// interlocuteur if set, else civility plus Livraison_Nom, else civility
						// plus nomclient; an empty civility drops with its space. Civilité 'M.',
						// empty interlocuteur and Livraison_Nom 'N' give 'M. N'.
						if (!WDAPIHF.hEnDehors().getBoolean())
						{
// LIB_TEXTE_NomClientFacturation = gsdReqSqlExterne.Nom
							mWD_LIB_TEXTE_NomClientFacturation.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Nom"));
// Si gsdReqSqlExterne.Facturation_Adresse1 <> "" ALORS
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Adresse1").opDiff(""))
							{
// vClientfactImp = gsdReqSqlExterne.Facturation_Adresse1
								vWD_clientFactImp.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Adresse1"));
							}
// Si gsdReqSqlExterne.Facturation_Adresse2 <> "" ALORS
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Adresse2").opDiff(""))
							{
// vClientfactImp += RC + gsdReqSqlExterne.Facturation_Adresse2
								vWD_clientFactImp.setValeur(vWD_clientFactImp.opPlus("\r\n").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Adresse2")));
							}
// vClientfactImp += RC + gsdReqSqlExterne.Facturation_CP + " " + gsdReqSqlExterne.Facturation_Ville
							vWD_clientFactImp.setValeur(vWD_clientFactImp.opPlus("\r\n").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_CP")).opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Facturation_Ville")));
// LIB_TEXTE_AdresseFacturation = vClientfactImp
							mWD_LIB_TEXTE_AdresseFacturation.setValeur(vWD_clientFactImp);
							// Client
							WDAPIHF.hExecuteRequeteSQL(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne, new WDEntier4(0), new WDChaineU("Select * from tiers where tiers.IDInterne='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneclient")).opPlus("'"));
// Lit_Premier(gsdReqSqlExterne)
							WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
// vSliceNomprenom = gsdReqSqlExterne.civilité
							vWD_SliceNomPrenom.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Civilité"));
// Si interventions_details_nuxi.interlocuteur <> "" ALORS
							if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur").opDiff(""))
							{
// Si vSliceNomprenom <> "" ALORS
								if (vWD_SliceNomPrenom.opDiff(""))
								{
// TEXTE_NomClient = vSliceNomprenom + " " + interventions_details_nuxi.interlocuteur
									mWD_TEXTE_NomClient.setValeur(vWD_SliceNomPrenom.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur")));
								}
								else 
								{
// TEXTE_NomClient = interventions_details_nuxi.interlocuteur
									mWD_TEXTE_NomClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur"));
								}
							}
							else 
							{
// Si gsdReqSqlExterne.Livraison_Nom <> "" ALORS
								if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Livraison_Nom").opDiff(""))
								{
// Si vSliceNomprenom <> "" ALORS
									if (vWD_SliceNomPrenom.opDiff(""))
									{
// TEXTE_NomClient = vSliceNomprenom + " " + gsdReqSqlExterne.Livraison_Nom
										mWD_TEXTE_NomClient.setValeur(vWD_SliceNomPrenom.opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Livraison_Nom")));
									}
									else 
									{
// TEXTE_NomClient = gsdReqSqlExterne.Livraison_Nom
										mWD_TEXTE_NomClient.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Livraison_Nom"));
									}
								}
								else if (vWD_SliceNomPrenom.opDiff(""))
								{
// TEXTE_NomClient = vSliceNomprenom + " " + vClientImp
									mWD_TEXTE_NomClient.setValeur(vWD_SliceNomPrenom.opPlus(" ").opPlus(vWD_clientImp));
								}
								else 
								{
// TEXTE_NomClient = vClientImp
									mWD_TEXTE_NomClient.setValeur(vWD_clientImp);
								}
							}
						}
					}
					else 
					{
// Execute_Traitement("Global_Executer_Requete", gsNomEditeur, "Détails client", "Construite", 0, "", interventions_details_nuxi.idinternetierpayeur)
						GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.setValeur(WDAPIVM.executeTraitement(new WDChaineU("Global_Executer_Requete"), 10, new WDObjet[] { GWDPGesCom_NuxiDev.getInstance().vWD_gsNomEditeur, new WDChaineU("Détails client"), new WDChaineU("Construite"), new WDEntier4(0), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternetierpayeur") }));
// Lit_Premier(gsdReqSqlExterne)
						WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
						// The Détails client result gives the payer name. The next two calls,
						// Adresse facturation and Adresse principale, replace gsdReqSqlExterne in
						// turn; each passes the payer or client id as its last argument.
						if (!WDAPIHF.hEnDehors().getBoolean())
						{
// LIB_TEXTE_NomClientFacturation = gsdReqSqlExterne.Nom
							mWD_LIB_TEXTE_NomClientFacturation.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Nom"));
						}
						// Cleared between the calls, so a missing billing-address row leaves the
						// address empty even when the payer name was found.
						mWD_LIB_TEXTE_AdresseFacturation.setValeur("");
// Execute_Traitement("Global_Executer_Requete", gsNomEditeur, "Adresse facturation", "Construite", 0, "", interventions_details_nuxi.idinternetierpayeur)
						GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.setValeur(WDAPIVM.executeTraitement(new WDChaineU("Global_Executer_Requete"), 10, new WDObjet[] { GWDPGesCom_NuxiDev.getInstance().vWD_gsNomEditeur, new WDChaineU("Adresse facturation"), new WDChaineU("Construite"), new WDEntier4(0), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternetierpayeur") }));
// Lit_Premier(gsdReqSqlExterne)
						WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
						// This route reads the Adresse_* columns instead of the Facturation_*
						// columns of the SQL route, and joins them the same way with CR LF.
						if (!WDAPIHF.hEnDehors().getBoolean())
						{
// Si gsdReqSqlExterne.Adresse_Adresse1 <> "" ALORS
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Adresse1").opDiff(""))
							{
// vClientfactImp = gsdReqSqlExterne.Adresse_Adresse1
								vWD_clientFactImp.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Adresse1"));
							}
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Adresse2").opDiff(""))
							{
// vClientfactImp += RC + gsdReqSqlExterne.Adresse_Adresse2
								vWD_clientFactImp.setValeur(vWD_clientFactImp.opPlus("\r\n").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Adresse2")));
							}
// vClientfactImp += RC + gsdReqSqlExterne.Adresse_CP + " " + gsdReqSqlExterne.Adresse_Ville
							vWD_clientFactImp.setValeur(vWD_clientFactImp.opPlus("\r\n").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_CP")).opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Ville")));
// LIB_TEXTE_AdresseFacturation = vClientfactImp
							mWD_LIB_TEXTE_AdresseFacturation.setValeur(vWD_clientFactImp);
						}
// Execute_Traitement("Global_Executer_Requete", gsNomEditeur, "Adresse principale", "Construite", 0, "", interventions_details_nuxi.idinterneclient)
						GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.setValeur(WDAPIVM.executeTraitement(new WDChaineU("Global_Executer_Requete"), 10, new WDObjet[] { GWDPGesCom_NuxiDev.getInstance().vWD_gsNomEditeur, new WDChaineU("Adresse principale"), new WDChaineU("Construite"), new WDEntier4(0), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneclient") }));
// Lit_Premier(gsdReqSqlExterne)
						WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
						// Unlike the SQL route, the contact choice here runs without a hEnDehors
						// check and reads the civility from a column spelled Civilite without
						// accent. Its middle fallback is Adresse_Interlocuteur instead of
						// Livraison_Nom.
						vWD_SliceNomPrenom.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Civilite"));
// Si interventions_details_nuxi.interlocuteur <> "" ALORS
						if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur").opDiff(""))
						{
// Si vSliceNomprenom <> "" ALORS
							if (vWD_SliceNomPrenom.opDiff(""))
							{
// TEXTE_NomClient = vSliceNomprenom + " " + interventions_details_nuxi.interlocuteur
								mWD_TEXTE_NomClient.setValeur(vWD_SliceNomPrenom.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur")));
							}
							else 
							{
// TEXTE_NomClient = interventions_details_nuxi.interlocuteur
								mWD_TEXTE_NomClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("interlocuteur"));
							}
						}
						else 
						{
// Si gsdReqSqlExterne.Adresse_Interlocuteur <> "" ALORS
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Interlocuteur").opDiff(""))
							{
// Si vSliceNomprenom <> "" ALORS
								if (vWD_SliceNomPrenom.opDiff(""))
								{
// TEXTE_NomClient = vSliceNomprenom + " " + gsdReqSqlExterne.Adresse_Interlocuteur
									mWD_TEXTE_NomClient.setValeur(vWD_SliceNomPrenom.opPlus(" ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Interlocuteur")));
								}
								else 
								{
// TEXTE_NomClient = gsdReqSqlExterne.Adresse_Interlocuteur
									mWD_TEXTE_NomClient.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Adresse_Interlocuteur"));
								}
							}
							else if (vWD_SliceNomPrenom.opDiff(""))
							{
// TEXTE_NomClient = vSliceNomprenom + " " + vClientImp
								mWD_TEXTE_NomClient.setValeur(vWD_SliceNomPrenom.opPlus(" ").opPlus(vWD_clientImp));
							}
							else 
							{
// TEXTE_NomClient = vClientImp
								mWD_TEXTE_NomClient.setValeur(vWD_clientImp);
							}
						}
					}

				}
				// The header status is copied from the detail record's statut.
				mWD_HAUT_DE_PAGE.mWD_LIB_Statut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("statut"));
				// Numéro de document de vente : second morceau après le "-"
				if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("infodocexterne"), new WDChaineU("-")).getBoolean())
				{
					// chaineDecoupe splits infodocexterne on '-', and element 2 of the tuple, the
					// second piece, becomes the number: 'DV-1234' gives '1234', and so does
					// 'DV-1234-B'. Without a '-', the else branch keeps the whole value.
					WDTuple vWD_Morceaux = new WDTuple(new WDObjet[] { WDAPIChaine.chaineDecoupe(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("infodocexterne"), new WDChaineU("-")) });
					mWD_LIB_NumDocVente.setValeur(vWD_Morceaux.get(2));
				}
				else 
				{
// LIB_NumDocVente = interventions_details_nuxi.infodocexterne
					mWD_LIB_NumDocVente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("infodocexterne"));
				}
// Si LIB_NumDocVente <> "" ALORS
				if (mWD_LIB_NumDocVente.opDiff(""))
				{
// LIB_TypeDocVente="N°Doc vente: "
					mWD_LIB_TypeDocVente.setValeur("N°Doc vente: ");
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
}
			catch (WDException e) {
				e.catch_GEN();
}
		}

		@Override
		public boolean isTraitementVide(int idTrt)
		{
			boolean __wd_return = false;
		
			switch (idTrt)
			{
				case 13 :
					__wd_return = true;
					break;
			}
			return __wd_return;
		}

	}
	/**
	 * Document-end block: totals from fWD_global_CalculerMontantInter, travel costs, and up to
	 * three signature images read from the detail record's fenspecifique XML.
	 */
	class GWDFIN_DOCUMENT
		extends WDBlocEtat
	{
		public GWDIMG_Signature1 mWD_IMG_Signature1;

		public GWDIMG_Signature2 mWD_IMG_Signature2;

		public GWDIMG_Signature3 mWD_IMG_Signature3;

		public GWDLIB_FraisDeplacement mWD_LIB_FraisDeplacement;

		public GWDLIB_Libelle_Deplacement mWD_LIB_Libelle_Deplacement;

		public GWDLIB_Libelle_HT mWD_LIB_Libelle_HT;

		public GWDLIB_Libelle_TTC mWD_LIB_Libelle_TTC;

		public GWDLIB_Libelle_TTVA mWD_LIB_Libelle_TTVA;

		public GWDLIB_TotalHT mWD_LIB_TotalHT;

		public GWDLIB_TotalTTC mWD_LIB_TotalTTC;

		public GWDLIB_TotalTVA mWD_LIB_TotalTVA;

		public GWDTEXTE_DureePlanifie1 mWD_TEXTE_DureePlanifie1;

		public GWDTEXTE_Signataire mWD_TEXTE_Signataire;

		public GWDFIN_DOCUMENT()
		{
			super();
			mWD_IMG_Signature1 = new GWDIMG_Signature1();
			mWD_IMG_Signature2 = new GWDIMG_Signature2();
			mWD_IMG_Signature3 = new GWDIMG_Signature3();
			mWD_LIB_FraisDeplacement = new GWDLIB_FraisDeplacement();
			mWD_LIB_Libelle_Deplacement = new GWDLIB_Libelle_Deplacement();
			mWD_LIB_Libelle_HT = new GWDLIB_Libelle_HT();
			mWD_LIB_Libelle_TTC = new GWDLIB_Libelle_TTC();
			mWD_LIB_Libelle_TTVA = new GWDLIB_Libelle_TTVA();
			mWD_LIB_TotalHT = new GWDLIB_TotalHT();
			mWD_LIB_TotalTTC = new GWDLIB_TotalTTC();
			mWD_LIB_TotalTVA = new GWDLIB_TotalTVA();
			mWD_TEXTE_DureePlanifie1 = new GWDTEXTE_DureePlanifie1();
			mWD_TEXTE_Signataire = new GWDTEXTE_Signataire();
		}

		/**
		 * First signature image, loaded from the Signature1.IMG_Signature node when that node
		 * exists.
		 */
		class GWDIMG_Signature1
			extends WDChampImageEtat
		{
			public GWDIMG_Signature1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801401178789l);
				super.setNom("IMG_Signature1");
				super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Second signature image, loaded from the Signature2.IMG_Signature node when it exists.
		 */
		class GWDIMG_Signature2
			extends WDChampImageEtat
		{
			public GWDIMG_Signature2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103803790623645491l);
				super.setNom("IMG_Signature2");
				super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Third signature image, loaded from the Signature3.IMG_Signature node when it exists.
		 */
		class GWDIMG_Signature3
			extends WDChampImageEtat
		{
			public GWDIMG_Signature3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103803816393782354l);
				super.setNom("IMG_Signature3");
				super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Registered as LIB_FraisDéplacement, with the accent. Shows montantfd_ht formatted by
		 * numeriqueVersChaine when amounts are on.
		 */
		class GWDLIB_FraisDeplacement
			extends WDChampEtat
		{
			public GWDLIB_FraisDeplacement()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801401834149l);
				super.setNom("LIB_FraisDéplacement");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Travel caption, hidden together with the amounts when valuation is off.
		 */
		class GWDLIB_Libelle_Deplacement
			extends WDChampEtat
		{
			public GWDLIB_Libelle_Deplacement()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801401768613l);
				super.setNom("LIB_Libelle_Deplacement");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * One of the three total captions (HT, TVA, TTC), all hidden together with the totals when
		 * valuation is off.
		 */
		class GWDLIB_Libelle_HT
			extends WDChampEtat
		{
			public GWDLIB_Libelle_HT()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801401375397l);
				super.setNom("LIB_Libelle_HT");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIB_Libelle_TTC
			extends WDChampEtat
		{
			public GWDLIB_Libelle_TTC()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801401506469l);
				super.setNom("LIB_Libelle_TTC");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIB_Libelle_TTVA
			extends WDChampEtat
		{
			public GWDLIB_Libelle_TTVA()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801401440933l);
				super.setNom("LIB_Libelle_TTVA");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Receives element 1 of the CalculerMontantInter result, used as the HT total.
		 */
		class GWDLIB_TotalHT
			extends WDChampEtat
		{
			public GWDLIB_TotalHT()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801401572005l);
				super.setNom("LIB_TotalHT");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Receives element 2 of the CalculerMontantInter result, used as the TTC total.
		 */
		class GWDLIB_TotalTTC
			extends WDChampEtat
		{
			public GWDLIB_TotalTTC()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801401703077l);
				super.setNom("LIB_TotalTTC");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Receives TTC minus HT.
		 */
		class GWDLIB_TotalTVA
			extends WDChampEtat
		{
			public GWDLIB_TotalTVA()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801401637541l);
				super.setNom("LIB_TotalTVA");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDTEXTE_DureePlanifie1
			extends WDChampEtat
		{
			public GWDTEXTE_DureePlanifie1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801401244325l);
				super.setNom("TEXTE_DureePlanifie1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDTEXTE_Signataire
			extends WDChampEtat
		{
			public GWDTEXTE_Signataire()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801401309861l);
				super.setNom("TEXTE_Signataire");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_IMG_Signature1.initialiserObjet();
			super.ajouter("IMG_Signature1" , mWD_IMG_Signature1);

			mWD_TEXTE_DureePlanifie1.initialiserObjet();
			super.ajouter("TEXTE_DureePlanifie1" , mWD_TEXTE_DureePlanifie1);

			mWD_TEXTE_Signataire.initialiserObjet();
			super.ajouter("TEXTE_Signataire" , mWD_TEXTE_Signataire);

			mWD_LIB_Libelle_HT.initialiserObjet();
			super.ajouter("LIB_Libelle_HT" , mWD_LIB_Libelle_HT);

			mWD_LIB_Libelle_TTVA.initialiserObjet();
			super.ajouter("LIB_Libelle_TTVA" , mWD_LIB_Libelle_TTVA);

			mWD_LIB_Libelle_TTC.initialiserObjet();
			super.ajouter("LIB_Libelle_TTC" , mWD_LIB_Libelle_TTC);

			mWD_LIB_TotalHT.initialiserObjet();
			super.ajouter("LIB_TotalHT" , mWD_LIB_TotalHT);

			mWD_LIB_TotalTVA.initialiserObjet();
			super.ajouter("LIB_TotalTVA" , mWD_LIB_TotalTVA);

			mWD_LIB_TotalTTC.initialiserObjet();
			super.ajouter("LIB_TotalTTC" , mWD_LIB_TotalTTC);

			mWD_LIB_Libelle_Deplacement.initialiserObjet();
			super.ajouter("LIB_Libelle_Deplacement" , mWD_LIB_Libelle_Deplacement);

			mWD_LIB_FraisDeplacement.initialiserObjet();
			super.ajouter("LIB_FraisDéplacement" , mWD_LIB_FraisDeplacement);

			mWD_IMG_Signature2.initialiserObjet();
			super.ajouter("IMG_Signature2" , mWD_IMG_Signature2);

			mWD_IMG_Signature3.initialiserObjet();
			super.ajouter("IMG_Signature3" , mWD_IMG_Signature3);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

			super.setQuid(6103795801401113253l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * Computes the amounts first, then fills or hides the amount fields depending on
		 * gValoriserOuiNon. Finally, when fenspecifique is non-empty, it loads signatures from it.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet vWD_Specifique = new WDChaineU();
			// WDMonetaire holders, so the TVA difference below is computed on that type.
			WDObjet vWD_ValHTR = new WDMonetaire();
			WDObjet vWD_ValTTCR = new WDMonetaire();
			WDObjet vWD_DonneeImage = new WDBuffer();
			try
			{
// vMontants = gfCalculerMontantInter(interventions_details_nuxi.idinterne)
				WDTuple vWD_vMontants = new WDTuple(new WDObjet[] { GWDCPCOL_NuxidevBureau.fWD_global_CalculerMontantInter(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterne").getCopieParametre()) });
				vWD_ValHTR.setValeur(vWD_vMontants.get(1));
				vWD_ValTTCR.setValeur(vWD_vMontants.get(2));
// Si gValoriserOuiNon=1 ALORS
				if (vWD_gValoriserOuiNon.opEgal(1, 0))
				{
// LIB_TotalHT = vValHTR
					mWD_FIN_DOCUMENT.mWD_LIB_TotalHT.setValeur(vWD_ValHTR);
// LIB_TotalTTC = vValTTCR
					mWD_FIN_DOCUMENT.mWD_LIB_TotalTTC.setValeur(vWD_ValTTCR);
// LIB_TotalTVA = vValTTCR-vValHTR
					mWD_FIN_DOCUMENT.mWD_LIB_TotalTVA.setValeur(vWD_ValTTCR.opMoins(vWD_ValHTR));
					// With valuation on, TVA is TTC minus HT; for example, HT 100.00 and TTC
					// 120.00 give 20.00. Travel costs come from montantfd_ht through the -10,2fS
					// mask.
					mWD_LIB_FraisDeplacement.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("montantfd_ht"), new WDChaineU("-10,2fS")));
				}
				else 
				{
					// Montants masqués
					mWD_FIN_DOCUMENT.mWD_LIB_TotalHT.setProp(EWDPropriete.PROP_VISIBLE, false);
					// With any other value of gValoriserOuiNon, for example 0, the amounts are
					// still computed above. Three totals, the travel amount and four captions are
					// hidden.
					mWD_FIN_DOCUMENT.mWD_LIB_TotalTTC.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_FIN_DOCUMENT.mWD_LIB_TotalTVA.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_FraisDeplacement.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Libelle_Deplacement.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Libelle_HT.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Libelle_TTC.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Libelle_TTVA.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
// vSpecifique = interventions_details_nuxi.fenspecifique
				vWD_Specifique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("fenspecifique"));
// Si vSpecifique<>"" ALORS
				if (vWD_Specifique.opDiff(""))
				{
					// Signatures stockées dans le XML spécifique
					WDAPIXmlClassic.xmlTermine("DocXML");
					// xmlTermine on the line above releases any earlier DocXML so the name can be
					// reused. The text is converted to UTF-8 before it is parsed.
					WDAPIXmlClassic.xmlDocument("DocXML", WDAPIChaine.chaineVersUTF8(vWD_Specifique));
					// Each search restarts from the root, so the three signature lookups do not
					// depend on one another.
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("Signature1.IMG_Signature"), 2, 1);
					// Only a found node is decoded by WDAPIEncode.decode into a buffer and loaded
					// as an image. A missing node leaves that signature field as it was.
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						vWD_DonneeImage.setValeur(WDAPIEncode.decode(WDAPIXmlClassic.xmlDonnee("DocXML"), 2).getDonneeBinaire());
						mWD_IMG_Signature1.setValeur(WDAPIDessin.dChargeImage(vWD_DonneeImage));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("Signature2.IMG_Signature"), 2, 1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						vWD_DonneeImage.setValeur(WDAPIEncode.decode(WDAPIXmlClassic.xmlDonnee("DocXML"), 2).getDonneeBinaire());
						mWD_IMG_Signature2.setValeur(WDAPIDessin.dChargeImage(vWD_DonneeImage));
					}
					WDAPIXmlClassic.xmlRacine("DocXML");
					WDAPIXmlClassic.xmlRecherche("DocXML", new WDChaineU("Signature3.IMG_Signature"), 2, 1);
					if (WDAPIXmlClassic.xmlTrouve("DocXML").opEgal(true, 0))
					{
						vWD_DonneeImage.setValeur(WDAPIEncode.decode(WDAPIXmlClassic.xmlDonnee("DocXML"), 2).getDonneeBinaire());
						mWD_IMG_Signature3.setValeur(WDAPIDessin.dChargeImage(vWD_DonneeImage));
					}
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
}
			catch (WDException e) {
				e.catch_GEN();
}
		}

		@Override
		public boolean isTraitementVide(int idTrt)
		{
			boolean __wd_return = false;
		
			switch (idTrt)
			{
				case 13 :
				case 14 :
					__wd_return = true;
					break;
			}
			return __wd_return;
		}

	}
	/**
	 * Page-header block. trtDebutImpression works out the contract balance, the preventive dates
	 * and the ticket code. DEBUT_DOCUMENT writes the intervention number, dates, client code and
	 * status instead.
	 */
	class GWDHAUT_DE_PAGE
		extends WDBlocEtat
	{
		public GWDLIB_Libelle_Contrat mWD_LIB_Libelle_Contrat;

		public GWDLIB_Libelle_HT1 mWD_LIB_Libelle_HT1;

		public GWDLIB_Libelle_NumTicket mWD_LIB_Libelle_NumTicket;

		public GWDLIB_Recupar mWD_LIB_Recupar;

		public GWDLIB_Statut mWD_LIB_Statut;

		public GWDLIB_TEXTE_DatesPreventives mWD_LIB_TEXTE_DatesPreventives;

		public GWDLIB_TEXTE_NumTicke mWD_LIB_TEXTE_NumTicke;

		public GWDLIB_TEXTE_RecuPar mWD_LIB_TEXTE_RecuPar;

		public GWDLIBELLE_CodeClient mWD_LIBELLE_CodeClient;

		public GWDLIBELLENbreRestant mWD_LIBELLENbreRestant;

		public GWDLIBELLENumContrat1 mWD_LIBELLENumContrat1;

		public GWDLIBELLENumContrat2 mWD_LIBELLENumContrat2;

		public GWDLIBELLENumContrat3 mWD_LIBELLENumContrat3;

		public GWDLIBELLENumContrat4 mWD_LIBELLENumContrat4;

		public GWDLIBELLETempsRestant mWD_LIBELLETempsRestant;

		public GWDTEXTE_CdeClient mWD_TEXTE_CdeClient;

		public GWDTEXTE_DebutInter mWD_TEXTE_DebutInter;

		public GWDTEXTE_DureeInter mWD_TEXTE_DureeInter;

		public GWDTEXTE_FinInter mWD_TEXTE_FinInter;

		public GWDTEXTE_NbrRest mWD_TEXTE_NbrRest;

		public GWDTEXTE_NumContrat mWD_TEXTE_NumContrat;

		public GWDTEXTE_NumInter mWD_TEXTE_NumInter;

		public GWDTEXTE_TempsRest mWD_TEXTE_TempsRest;

		public GWDTEXTE_TitreIntervention mWD_TEXTE_TitreIntervention;

		public GWDHAUT_DE_PAGE()
		{
			super();
			mWD_LIB_Libelle_Contrat = new GWDLIB_Libelle_Contrat();
			mWD_LIB_Libelle_HT1 = new GWDLIB_Libelle_HT1();
			mWD_LIB_Libelle_NumTicket = new GWDLIB_Libelle_NumTicket();
			mWD_LIB_Recupar = new GWDLIB_Recupar();
			mWD_LIB_Statut = new GWDLIB_Statut();
			mWD_LIB_TEXTE_DatesPreventives = new GWDLIB_TEXTE_DatesPreventives();
			mWD_LIB_TEXTE_NumTicke = new GWDLIB_TEXTE_NumTicke();
			mWD_LIB_TEXTE_RecuPar = new GWDLIB_TEXTE_RecuPar();
			mWD_LIBELLE_CodeClient = new GWDLIBELLE_CodeClient();
			mWD_LIBELLENbreRestant = new GWDLIBELLENbreRestant();
			mWD_LIBELLENumContrat1 = new GWDLIBELLENumContrat1();
			mWD_LIBELLENumContrat2 = new GWDLIBELLENumContrat2();
			mWD_LIBELLENumContrat3 = new GWDLIBELLENumContrat3();
			mWD_LIBELLENumContrat4 = new GWDLIBELLENumContrat4();
			mWD_LIBELLETempsRestant = new GWDLIBELLETempsRestant();
			mWD_TEXTE_CdeClient = new GWDTEXTE_CdeClient();
			mWD_TEXTE_DebutInter = new GWDTEXTE_DebutInter();
			mWD_TEXTE_DureeInter = new GWDTEXTE_DureeInter();
			mWD_TEXTE_FinInter = new GWDTEXTE_FinInter();
			mWD_TEXTE_NbrRest = new GWDTEXTE_NbrRest();
			mWD_TEXTE_NumContrat = new GWDTEXTE_NumContrat();
			mWD_TEXTE_NumInter = new GWDTEXTE_NumInter();
			mWD_TEXTE_TempsRest = new GWDTEXTE_TempsRest();
			mWD_TEXTE_TitreIntervention = new GWDTEXTE_TitreIntervention();
		}

		class GWDLIB_Libelle_Contrat
			extends WDChampEtat
		{
			public GWDLIB_Libelle_Contrat()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399343781l);
				super.setNom("LIB_Libelle_Contrat");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIB_Libelle_HT1
			extends WDChampEtat
		{
			public GWDLIB_Libelle_HT1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399212709l);
				super.setNom("LIB_Libelle_HT1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Caption of the ticket number. Its own processing hides it when the detail record has no
		 * ticket id.
		 */
		class GWDLIB_Libelle_NumTicket
			extends WDChampEtat
		{
			public GWDLIB_Libelle_NumTicket()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399671461l);
				super.setNom("LIB_Libelle_NumTicket");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			 * getMoiMeme is the field whose processing is running, here this caption. It is hidden
			 * when idinterneticket is empty and left as it is otherwise.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
// Si interventions_details_nuxi.IDInterneTicket = "" ALORS
					if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneticket").opEgal("", 0))
					{
// Moi..Visible=Faux
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch (WDErreurNonFatale e) {
				e.catch_GEN();
}
				catch (WDException e) {
				e.catch_GEN();
}
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Received-by caption, shown only when the linked ticket has an intervening person.
		 */
		class GWDLIB_Recupar
			extends WDChampEtat
		{
			public GWDLIB_Recupar()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399540389l);
				super.setNom("LIB_Recupar");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			 * Hidden first, then shown only when the ticket lookup yields a non-empty
			 * IdInterneIntervenant. The person's Nom then goes into LIB_TEXTE_RecuPar if the name
			 * query returns a row.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
// Moi..Visible = Faux
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
// Si interventions_details_nuxi.IDInterneTicket<> "" ALORS
					if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneticket").opDiff(""))
					{
						// The person id comes from the interventions_détails_nuxi row whose
						// IDInterne is the ticket id. In this SQL text the table name carries an
						// accent.
						WDObjet vWD_VIntervenant = new WDChaineU();
						vWD_VIntervenant.setValeur(GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new WDChaineU("Select interventions_détails_nuxi.IdInterneIntervenant as ").opPlus(vWD_Value).opPlus(" from  interventions_détails_nuxi where interventions_détails_nuxi.IDInterne='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneticket")).opPlus("'")));
// Si VIntervenant <> "" ALORS
						if (vWD_VIntervenant.opDiff(""))
						{
// Moi..Visible = Vrai
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
// Selon Projet_Nom(2, 0)
							{
								// Name lookup: SQL on collaborateur outside the Win32/Win64
								// projects. Otherwise, Global_Executer_Requete on Liste
								// commerciaux with 1 and a filter query that wraps %1 as a
								// subquery and keeps IDInterne equal to the person id.
								WDObjet nomProjet = WDAPIVM.projetInfo(2);
								if(!nomProjet.opEgal("NuxidevBureau Win32", 0)
										&& !nomProjet.opEgal("NuxidevBureau Win64", 0))
								{
									WDAPIHF.hExecuteRequeteSQL(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne, new WDEntier4(0), new WDChaineU("Select Nom from collaborateur where IDInterne='").opPlus(vWD_VIntervenant).opPlus("'"));
								}
								else 
								{
// Execute_Traitement("Global_Executer_Requete", gsNomEditeur, "Liste commerciaux", "Construite", 1, "Select * from (%1)t where IDInterne='"+VIntervenant+"'")
									GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.setValeur(WDAPIVM.executeTraitement(new WDChaineU("Global_Executer_Requete"), 10, new WDObjet[] { GWDPGesCom_NuxiDev.getInstance().vWD_gsNomEditeur, new WDChaineU("Liste commerciaux"), new WDChaineU("Construite"), new WDEntier4(1), new WDChaineU("Select * from (%1)t where IDInterne='").opPlus(vWD_VIntervenant).opPlus("'") }));
								}

							}
// Lit_Premier(gsdReqSqlExterne)
							WDAPIHF.hLitPremier(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne);
							// The name is written only when the result has a row. With none, the
							// caption stays visible and LIB_TEXTE_RecuPar keeps its value.
							if (!WDAPIHF.hEnDehors().getBoolean())
							{
// TEXTE_RecuPar = gsdReqSqlExterne.Nom
								mWD_LIB_TEXTE_RecuPar.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdReqSqlExterne.get("Nom"));
							}
						}
					}
				}
				catch (WDErreurNonFatale e) {
				e.catch_GEN();
}
				catch (WDException e) {
				e.catch_GEN();
}
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Written by DEBUT_DOCUMENT.trtDebutImpression from the statut column.
		 */
		class GWDLIB_Statut
			extends WDChampEtat
		{
			public GWDLIB_Statut()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399278245l);
				super.setNom("LIB_Statut");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Preventive-dates text, written by trtDebutImpression only when at least one date is
		 * found.
		 */
		class GWDLIB_TEXTE_DatesPreventives
			extends WDChampEtat
		{
			public GWDLIB_TEXTE_DatesPreventives()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399474853l);
				super.setNom("LIB_TEXTE_DatesPreventives");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Ticket code, written only when the lookup result is non-empty.
		 */
		class GWDLIB_TEXTE_NumTicke
			extends WDChampEtat
		{
			public GWDLIB_TEXTE_NumTicke()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399736997l);
				super.setNom("LIB_TEXTE_NumTicke");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Name of the intervening person, written by LIB_Recupar's processing.
		 */
		class GWDLIB_TEXTE_RecuPar
			extends WDChampEtat
		{
			public GWDLIB_TEXTE_RecuPar()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399605925l);
				super.setNom("LIB_TEXTE_RecuPar");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIBELLE_CodeClient
			extends WDChampEtat
		{
			public GWDLIBELLE_CodeClient()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398753957l);
				super.setNom("LIBELLE_CodeClient");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIBELLENbreRestant
			extends WDChampEtat
		{
			public GWDLIBELLENbreRestant()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399016101l);
				super.setNom("LIBELLENbreRestant");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIBELLENumContrat1
			extends WDChampEtat
		{
			public GWDLIBELLENumContrat1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398360741l);
				super.setNom("LIBELLENumContrat1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIBELLENumContrat2
			extends WDChampEtat
		{
			public GWDLIBELLENumContrat2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398491813l);
				super.setNom("LIBELLENumContrat2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIBELLENumContrat3
			extends WDChampEtat
		{
			public GWDLIBELLENumContrat3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398688421l);
				super.setNom("LIBELLENumContrat3");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIBELLENumContrat4
			extends WDChampEtat
		{
			public GWDLIBELLENumContrat4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398229669l);
				super.setNom("LIBELLENumContrat4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		class GWDLIBELLETempsRestant
			extends WDChampEtat
		{
			public GWDLIBELLETempsRestant()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398885029l);
				super.setNom("LIBELLETempsRestant");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Client code, written by DEBUT_DOCUMENT from codeclient.
		 */
		class GWDTEXTE_CdeClient
			extends WDChampEtat
		{
			public GWDTEXTE_CdeClient()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398819493l);
				super.setNom("TEXTE_CdeClient");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Start of the intervention, written by DEBUT_DOCUMENT from dh_debutinter.
		 */
		class GWDTEXTE_DebutInter
			extends WDChampEtat
		{
			public GWDTEXTE_DebutInter()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398426277l);
				super.setNom("TEXTE_DebutInter");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Intervention duration in hours, written by this block from the duree column.
		 */
		class GWDTEXTE_DureeInter
			extends WDChampEtat
		{
			public GWDTEXTE_DureeInter()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398622885l);
				super.setNom("TEXTE_DureeInter");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * End of the intervention, written by DEBUT_DOCUMENT from dh_fininter.
		 */
		class GWDTEXTE_FinInter
			extends WDChampEtat
		{
			public GWDTEXTE_FinInter()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398557349l);
				super.setNom("TEXTE_FinInter");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Remaining intervention count, shown for the Qte and TmpQte count types and for any
		 * unrecognised type.
		 */
		class GWDTEXTE_NbrRest
			extends WDChampEtat
		{
			public GWDTEXTE_NbrRest()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399081637l);
				super.setNom("TEXTE_NbrRest");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Contract shown as code : libelle.
		 */
		class GWDTEXTE_NumContrat
			extends WDChampEtat
		{
			public GWDTEXTE_NumContrat()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399409317l);
				super.setNom("TEXTE_NumContrat");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Intervention code from interventions_nuxi, written by DEBUT_DOCUMENT.
		 */
		class GWDTEXTE_NumInter
			extends WDChampEtat
		{
			public GWDTEXTE_NumInter()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398295205l);
				super.setNom("TEXTE_NumInter");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Remaining contract time, shown for the Tmp and TmpQte types.
		 */
		class GWDTEXTE_TempsRest
			extends WDChampEtat
		{
			public GWDTEXTE_TempsRest()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801398950565l);
				super.setNom("TEXTE_TempsRest");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}
		/**
		 * Intervention title from the libelle column.
		 */
		class GWDTEXTE_TitreIntervention
			extends WDChampEtat
		{
			public GWDTEXTE_TitreIntervention()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

				super.setQuid(6103795801399147173l);
				super.setNom("TEXTE_TitreIntervention");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				boolean __wd_return = false;
			
				switch (idTrt)
				{
					case 12 :
					case 14 :
						__wd_return = true;
						break;
				}
				return __wd_return;
			}

		}

		/**
		 * Registers the 24 header fields, each initialised before it is added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_LIBELLENumContrat4.initialiserObjet();
			super.ajouter("LIBELLENumContrat4" , mWD_LIBELLENumContrat4);

			mWD_TEXTE_NumInter.initialiserObjet();
			super.ajouter("TEXTE_NumInter" , mWD_TEXTE_NumInter);

			mWD_LIBELLENumContrat1.initialiserObjet();
			super.ajouter("LIBELLENumContrat1" , mWD_LIBELLENumContrat1);

			mWD_TEXTE_DebutInter.initialiserObjet();
			super.ajouter("TEXTE_DebutInter" , mWD_TEXTE_DebutInter);

			mWD_LIBELLENumContrat2.initialiserObjet();
			super.ajouter("LIBELLENumContrat2" , mWD_LIBELLENumContrat2);

			mWD_TEXTE_FinInter.initialiserObjet();
			super.ajouter("TEXTE_FinInter" , mWD_TEXTE_FinInter);

			mWD_TEXTE_DureeInter.initialiserObjet();
			super.ajouter("TEXTE_DureeInter" , mWD_TEXTE_DureeInter);

			mWD_LIBELLENumContrat3.initialiserObjet();
			super.ajouter("LIBELLENumContrat3" , mWD_LIBELLENumContrat3);

			mWD_LIBELLE_CodeClient.initialiserObjet();
			super.ajouter("LIBELLE_CodeClient" , mWD_LIBELLE_CodeClient);

			mWD_TEXTE_CdeClient.initialiserObjet();
			super.ajouter("TEXTE_CdeClient" , mWD_TEXTE_CdeClient);

			mWD_LIBELLETempsRestant.initialiserObjet();
			super.ajouter("LIBELLETempsRestant" , mWD_LIBELLETempsRestant);

			mWD_TEXTE_TempsRest.initialiserObjet();
			super.ajouter("TEXTE_TempsRest" , mWD_TEXTE_TempsRest);

			mWD_LIBELLENbreRestant.initialiserObjet();
			super.ajouter("LIBELLENbreRestant" , mWD_LIBELLENbreRestant);

			mWD_TEXTE_NbrRest.initialiserObjet();
			super.ajouter("TEXTE_NbrRest" , mWD_TEXTE_NbrRest);

			mWD_TEXTE_TitreIntervention.initialiserObjet();
			super.ajouter("TEXTE_TitreIntervention" , mWD_TEXTE_TitreIntervention);

			mWD_LIB_Libelle_HT1.initialiserObjet();
			super.ajouter("LIB_Libelle_HT1" , mWD_LIB_Libelle_HT1);

			mWD_LIB_Statut.initialiserObjet();
			super.ajouter("LIB_Statut" , mWD_LIB_Statut);

			mWD_LIB_Libelle_Contrat.initialiserObjet();
			super.ajouter("LIB_Libelle_Contrat" , mWD_LIB_Libelle_Contrat);

			mWD_TEXTE_NumContrat.initialiserObjet();
			super.ajouter("TEXTE_NumContrat" , mWD_TEXTE_NumContrat);

			mWD_LIB_TEXTE_DatesPreventives.initialiserObjet();
			super.ajouter("LIB_TEXTE_DatesPreventives" , mWD_LIB_TEXTE_DatesPreventives);

			mWD_LIB_Recupar.initialiserObjet();
			super.ajouter("LIB_Recupar" , mWD_LIB_Recupar);

			mWD_LIB_TEXTE_RecuPar.initialiserObjet();
			super.ajouter("LIB_TEXTE_RecuPar" , mWD_LIB_TEXTE_RecuPar);

			mWD_LIB_Libelle_NumTicket.initialiserObjet();
			super.ajouter("LIB_Libelle_NumTicket" , mWD_LIB_Libelle_NumTicket);

			mWD_LIB_TEXTE_NumTicke.initialiserObjet();
			super.ajouter("LIB_TEXTE_NumTicke" , mWD_LIB_TEXTE_NumTicke);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERP_ETAT_NuxiBureau_Intervention_HPS.this);

			super.setQuid(6103795801398164133l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * Fills the contract, preventive-date and ticket information of the header. The contract
		 * part needs the contrats_nuxi record found by idinternecontrat. The preventive dates need
		 * a non-empty contract id and a successful query. The ticket part needs a non-empty
		 * idinterneticket.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet vWD_Requete = new WDChaineU();
			WDObjet vWD_Duree = new WDDuree();
			WDObjet vWD_TempReste = new WDChaineU();
			WDObjet vWD_TPS = new WDReel();
			WDObjet vWD_Reste = new WDDuree();
			WDObjet vWD_TDureeMaxInter = new WDDuree();
			WDObjet vWD_TNBMaxIntern = new WDEntier4();
			WDObjet vWD_nbConso = new WDEntier4();
			WDObjet vWD_nbReste = new WDEntier4();
			WDObjet vWD_nn = new WDReel();
			WDObjet vWD_typeDecompte = new WDChaineU();
			WDObjet vWD_vDatesPrevs = new WDChaineU();
			WDObjet vWD_listeDates = new WDChaineU();
			try
			{
				// duree is read into a WDDuree, and TEXTE_DureeInter shows its PROP_ENHEURES
				// value; a duration of 1 h 30 min gives 1.5.
				vWD_Duree.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("duree"));
// vDatesPrevs = "Dates préventives:[%1]"
				vWD_vDatesPrevs.setValeur("Dates préventives:[%1]");
// TEXTE_TitreIntervention = interventions_details_nuxi.libelle
				mWD_HAUT_DE_PAGE.mWD_TEXTE_TitreIntervention.setValeur(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("libelle"));
				mWD_HAUT_DE_PAGE.mWD_TEXTE_DureeInter.setValeur(vWD_Duree.getProp(EWDPropriete.PROP_ENHEURES));
// Si interventions_details_nuxi.Idinternecontrat <> "" ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat").opDiff(""))
				{
// Si Lit_Recherche(contrats_nuxi, IDInterne, interventions_details_nuxi.Idinternecontrat) ALORS
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat"), 524288L).getBoolean())
					{
// vTypeDecompte= contrats_nuxi.typedecompte
						vWD_typeDecompte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("typedecompte"));
						// The contract shows as code, ' : ' and libelle, for example 'C01 :
						// Maintenance'.
						mWD_HAUT_DE_PAGE.mWD_TEXTE_NumContrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("code").opPlus(" : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("libelle")));
// Si contrats_nuxi.temps_max_inter<>"" ALORS
						if (WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("temps_max_inter").opDiff(""))
						{
							// temps_max_inter is copied only when non-empty. Otherwise
							// TDureeMaxInter keeps its initial value, and the remaining time below
							// is still computed from it.
							vWD_TDureeMaxInter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("temps_max_inter"));
						}
// vTNBMaxIntern = contrats_nuxi.nombre_max_inter
						vWD_TNBMaxIntern.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrats_nuxi").getRubriqueSansCasseNiAccent("nombre_max_inter"));
// vConso = gfCalculer_ConsommationTempsInterContrat(interventions_details_nuxi.Idinternecontrat)
						WDTuple vWD_vConso = new WDTuple(new WDObjet[] { GWDCPCOL_NuxidevBureau.fWD_global_Calculer_ConsommationTempsInterContrat(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat")) });
						// The consumption result is read by position: element 1 is the time used,
						// subtracted from the maximum in hours below; element 2 is the number of
						// interventions used.
						vWD_TPS.setValeur(vWD_vConso.get(1));
						vWD_nbConso.setValeur(vWD_vConso.get(2));
						// Temps restant en heures, arrondi à 2 décimales
						vWD_nn.setValeur(vWD_TDureeMaxInter.getProp(EWDPropriete.PROP_ENHEURES).opMoins(vWD_TPS));
						// Example: a 10-hour maximum with 7.25 hours used gives 2.75. The rounded
						// number is stored in the string TempReste.
						vWD_TempReste.setValeur(WDAPIMath.arrondi(vWD_nn, 2));
// vNBReste = vTNBMaxIntern-vnbConso
						vWD_nbReste.setValeur(vWD_TNBMaxIntern.opMoins(vWD_nbConso));
// Selon vTypeDecompte
						{
							{
								// The count type chooses what the header shows: Qte gives only the
								// count, Tmp only the time, TmpQte both, and any other value only
								// the count. For example, TmpQte with nombre_max_inter 5 and 3
								// used gives TEXTE_NbrRest 2 next to the time left.
								WDObjet typeDecompte = vWD_typeDecompte;
								if(typeDecompte.opEgal("Qte", 0))
								{
// TEXTE_TempsRest = ""
									mWD_HAUT_DE_PAGE.mWD_TEXTE_TempsRest.setValeur("");
// TEXTE_NbrRest = vNBReste
									mWD_HAUT_DE_PAGE.mWD_TEXTE_NbrRest.setValeur(vWD_nbReste);
								}
								else if(typeDecompte.opEgal("Tmp", 0))
								{
// TEXTE_NbrRest = ""
									mWD_HAUT_DE_PAGE.mWD_TEXTE_NbrRest.setValeur("");
// Si (vTempReste<>"") ALORS
									if ((vWD_TempReste.opDiff("")))
									{
// Si vTempReste<0 ALORS
										if (vWD_TempReste.opInf(0))
										{
											// Negative and positive values take the same steps:
											// formatted with the 10,2fS mask, set as hours on
											// vReste, and shown in TEXTE_TempsRest. An empty
											// TempReste leaves the field as it was.
											vWD_TempReste.setValeur(WDAPINum.numeriqueVersChaine(vWD_TempReste, new WDChaineU("10,2fS")));
// vReste = {vTempReste}
											vWD_Reste.setProp(EWDPropriete.PROP_ENHEURES, vWD_TempReste);
											mWD_HAUT_DE_PAGE.mWD_TEXTE_TempsRest.setValeur(vWD_TempReste);
										}
										else 
										{
											vWD_TempReste.setValeur(WDAPINum.numeriqueVersChaine(vWD_TempReste, new WDChaineU("10,2fS")));
// vReste = {vTempReste}
											vWD_Reste.setProp(EWDPropriete.PROP_ENHEURES, vWD_TempReste);
											mWD_HAUT_DE_PAGE.mWD_TEXTE_TempsRest.setValeur(vWD_TempReste);
										}
									}
								}
								else if(typeDecompte.opEgal("TmpQte", 0))
								{
// TEXTE_NbrRest = vNBReste
									mWD_HAUT_DE_PAGE.mWD_TEXTE_NbrRest.setValeur(vWD_nbReste);
// Si (vTempReste<>"") ALORS
									if ((vWD_TempReste.opDiff("")))
									{
// Si vTempReste<0 ALORS
										if (vWD_TempReste.opInf(0))
										{
											vWD_TempReste.setValeur(WDAPINum.numeriqueVersChaine(vWD_TempReste, new WDChaineU("10,2fS")));
// vReste = {vTempReste}
											vWD_Reste.setProp(EWDPropriete.PROP_ENHEURES, vWD_TempReste);
											mWD_HAUT_DE_PAGE.mWD_TEXTE_TempsRest.setValeur(vWD_TempReste);
										}
										else 
										{
											vWD_TempReste.setValeur(WDAPINum.numeriqueVersChaine(vWD_TempReste, new WDChaineU("10,2fS")));
// vReste = {vTempReste}
											vWD_Reste.setProp(EWDPropriete.PROP_ENHEURES, vWD_TempReste);
											mWD_HAUT_DE_PAGE.mWD_TEXTE_TempsRest.setValeur(vWD_TempReste);
										}
									}
								}
								else 
								{
// TEXTE_NbrRest = vNBReste
									mWD_HAUT_DE_PAGE.mWD_TEXTE_NbrRest.setValeur(vWD_nbReste);
// TEXTE_TempsRest = ""
									mWD_HAUT_DE_PAGE.mWD_TEXTE_TempsRest.setValeur("");
								}
							}
						}
					}
				}
				else 
				{
					// Without a contract, both remaining fields are cleared from a two-element
					// tuple of empty strings.
					WDTuple vWD_TupleVide = new WDTuple(new WDChaineU(""), new WDChaineU(""));
					mWD_HAUT_DE_PAGE.mWD_TEXTE_TempsRest.setValeur(vWD_TupleVide.get(1));
					mWD_HAUT_DE_PAGE.mWD_TEXTE_NbrRest.setValeur(vWD_TupleVide.get(2));
				}
				// The preventive-dates list is built only for detail records that have a contract
				// id.
				if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat").opDiff(""))
				{
// vRequete="Select interventions_détails_nuxi.programmer_pour from interventions_détails_nuxi where interventions_détails_nuxi.IDInterneContrat='%1' and interventions_détails_nuxi.programmer_pour>='%2' and interventions_détails_nuxi.programmer_pour<>''"
					vWD_Requete.setValeur("Select interventions_détails_nuxi.programmer_pour from interventions_détails_nuxi where interventions_détails_nuxi.IDInterneContrat='%1' and interventions_détails_nuxi.programmer_pour>='%2' and interventions_détails_nuxi.programmer_pour<>''");
// vRequete=Chaine_Construit(vRequete,interventions_details_nuxi.Idinternecontrat,Date())
					vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete, new String[] { WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinternecontrat").getString(), WDAPIDate.dateSys().getString() }));
					// %1 receives the contract id and %2 the string of dateSys, so the query
					// compares programmer_pour with today's date as text. If the query fails, the
					// loop is skipped and the dates caption is left untouched.
					if (WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLoc, new WDEntier4(0), vWD_Requete).getBoolean())
					{
// Lit_Premier(gsdMaSourceReqSQLLoc)
						WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLoc);
// Tant Que Pas_En_Dehors(gsdMaSourceReqSQLLoc)
						while (!WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLoc).getBoolean())
						{
// Si gsdMaSourceReqSQLLoc.programmer_pour<>""
							if (vWD_gsdMaSourceReqSQLLoc.get("programmer_pour").opDiff(""))
							{
// Si vListeDates = "" ALORS
								if (vWD_listeDates.opEgal("", 0))
								{
// vListeDates = FormatDate(gsdMaSourceReqSQLLoc.programmer_pour,"JJ/MM/AAAA")
									vWD_listeDates.setValeur(WDAPIDate.dateVersChaine(vWD_gsdMaSourceReqSQLLoc.get("programmer_pour"), "JJ/MM/AAAA"));
								}
								else 
								{
// vListeDates+=","+FormatDate(gsdMaSourceReqSQLLoc.programmer_pour,"JJ/MM/AAAA")
									vWD_listeDates.setValeur(vWD_listeDates.opPlus(",").opPlus(WDAPIDate.dateVersChaine(vWD_gsdMaSourceReqSQLLoc.get("programmer_pour"), "JJ/MM/AAAA")));
								}
							}
							// hLitSuivant runs on every pass, rows with an empty date included,
							// and that is what moves the loop toward hEnDehors. Each non-empty
							// date is formatted JJ/MM/AAAA and joined with commas, with no comma
							// before the first.
							WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLoc);
						}
					}
					// The comma list fills %1 of 'Dates préventives:[%1]', giving 'Dates
					// préventives:[d1,d2]' for two dates.
					if (vWD_listeDates.opDiff(""))
					{
// vDatesPrevs = Chaine_Construit(vDatesPrevs,vListeDates)
						vWD_vDatesPrevs.setValeur(WDAPIChaine.chaineConstruit(vWD_vDatesPrevs, vWD_listeDates));
// LIB_TEXTE_DatesPreventives=vDatesPrevs
						mWD_HAUT_DE_PAGE.mWD_LIB_TEXTE_DatesPreventives.setValeur(vWD_vDatesPrevs);
					}
				}
// Si interventions_details_nuxi.IDINterneTicket <> "" ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneticket").opDiff(""))
				{
					// The ticket code is the Code of the intervention that owns the ticket detail
					// row, joined through IDInterneIntervention and read with Value as alias.
					WDObjet vWD_vCodeTicket = new WDChaineU();
					vWD_vCodeTicket.setValeur(GWDCPCOL_NuxidevBureau.fWD_global_SelectAndGetOneValue(new WDChaineU("Select interventions_nuxi.Code as ").opPlus(vWD_Value).opPlus(" from  interventions_détails_nuxi,interventions_nuxi where interventions_nuxi.IDInterne=interventions_détails_nuxi.IDInterneIntervention and interventions_détails_nuxi.IDInterne='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("interventions_details_nuxi").getRubriqueSansCasseNiAccent("idinterneticket")).opPlus("'")));
// Si vCodeTicket <> "" ALORS
					if (vWD_vCodeTicket.opDiff(""))
					{
// LIB_TEXTE_NumTicke = vCodeTicket
						mWD_HAUT_DE_PAGE.mWD_LIB_TEXTE_NumTicke.setValeur(vWD_vCodeTicket);
					}
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
}
			catch (WDException e) {
				e.catch_GEN();
}
		}

		@Override
		public boolean isTraitementVide(int idTrt)
		{
			boolean __wd_return = false;
		
			switch (idTrt)
			{
				case 13 :
				case 14 :
					__wd_return = true;
					break;
			}
			return __wd_return;
		}

	}
}
