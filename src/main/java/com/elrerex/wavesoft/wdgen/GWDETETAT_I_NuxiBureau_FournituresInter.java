package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report listing the resources of type 'Art' attached to one intervention, with one CORPS line per
 * row of the SQL query. When gValoriserOuiNon is 0, the unit price and amount columns are hidden.
 */
public class GWDETETAT_I_NuxiBureau_FournituresInter extends WDEtat
{
	/**
	 * Bloc "HAUT_DE_PAGE"
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Bloc "CORPS"
	 */
	public GWDCORPS mWD_CORPS;
/*REGION "5115B81FDA7726CB"*/
// L'ensemble des variables globales à l'état
	public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;
	/**
	 * GWDCORPS.init compares this with 0. A value of 0 hides the price columns; any other value
	 * keeps them.
	 */
	public WDObjet vWD_gValoriserOuiNon = WDVarNonAllouee.ref;
	/**
	 * Filled once in declarerGlobale, then walked one record per call of trtLectureDonnees.
	 */
	public WDObjet vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;
	public WDObjet vWD_Req = WDVarNonAllouee.ref;
	/**
	 * True only between a successful query and the first read. trtLectureDonnees uses it to choose
	 * between reading the first record and the next one.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The report takes two parameters, both declared. Position 0 maps to gsIdInterneDInter and
		// position 1 to gValoriserOuiNon.
		super.declarerGlobale(param,2,2); // xWDNbParamPris, xWDNbParamDef
		// Récupération des variables globales spécifiques à l'état
		int nbParam;
		// A null array is treated like an empty one, so each missing parameter below becomes null
		// rather than the unallocated reference.
		if (param != null)
		{
			nbParam = param.length;
		}
		else
		{
			nbParam = 0;
		}
		if (nbParam>0)
		{
			// Variable globale "gsIdInterneDInter"
			vWD_gsIdInterneDInter = param[0];
		}
		else
		{
			vWD_gsIdInterneDInter = null;
		}
		if (1<nbParam)
		{
			// Variable globale "gValoriserOuiNon"
			vWD_gValoriserOuiNon = param[1];
		}
		else
		{
			vWD_gValoriserOuiNon = null;
		}
		
		// Registration comes after the assignments, so the names point at the received parameters
		// and not at the unallocated placeholders.
		super.ajouterVariableGlobale("gsIdInterneDInter", vWD_gsIdInterneDInter);
		super.ajouterVariableGlobale("gValoriserOuiNon", vWD_gValoriserOuiNon);
		// Initialisation des variables globales déclarées dans l'état
		try
		{
			// WLangage
			// gsdMaSourceReqSQLLocal est une SourceDeDonnées
			{
			 // Created with an empty source text; hExecuteRequeteSQL attaches the query later.
			 vWD_gsdMaSourceReqSQLLocal = new WDSourceDonnees("gsdMaSourceReqSQLLocal","",false) ;
			}
			super.ajouterVariableGlobale("gsdMaSourceReqSQLLocal", vWD_gsdMaSourceReqSQLLocal);
			
			// WLangage
			// Req 
			// Les apostrophes de l'identifiant sont doublées pour rester dans le littéral SQL
			vWD_Req = new WDChaineU();
			{
			 // The identifier must be assigned before this line, because it is read only once,
			 // here. Example: the identifier A'1 yields ...IDInterneIntervention='A''1'.
			 vWD_Req.setValeur((new WDChaineU("Select * from ressources_nuxi where ressources_nuxi.TypeRessource='Art' and ressources_nuxi.IDInterneIntervention='")).opPlus(vWD_gsIdInterneDInter == null ? null : new WDChaineU(vWD_gsIdInterneDInter.getString().replace("'", "''"))).opPlus("'")) ;
			}
			super.ajouterVariableGlobale("Req", vWD_Req);
			
			// WLangage
			// gbPrems est un Booleen
			{
			 // Starts false so that no first read through hLitPremier is attempted if the query
			 // fails or throws.
			 vWD_gbPrems = new WDBooleen();
			 vWD_gbPrems.setValeur(false);
			}
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			
			// WLangage
			// SI hExecuteRequêteSQL(gsdMaSourceReqSQLLocal,0,Req)=Vrai ALORS
			if (WDAPIHF.hExecuteRequeteSQL( vWD_gsdMaSourceReqSQLLocal,  (new WDEntier4(0)),  vWD_Req).getBoolean())
			{
				// WLangage
				// gbPrems = Vrai
				vWD_gbPrems.setValeur(true);
			}
		}
		catch(WDErreurNonFatale | WDException e0)
		{
			// Any error leaves gbPrems at false and the data source without a successful query,
			// and the remaining statements of the block are skipped.
			e0.catch_GEN();
		}
		// FIN Initialisation des variables globales déclarées dans l'état
	}
/*END*/
/*REGION "5115B6D99DFF24DC"*/
// << Evénement Etat exécuté au déclenchement du trigger Etat sur la lecture des données
	public WDObjet trtLectureDonnees() 
	{
		// Called once per record. Returning true hands a record to the report; returning false,
		// once the read falls outside the result, ends the detail lines.
		super.trtLectureDonnees();
		// The first call after a successful query reads the first record and clears gbPrems, so
		// every later call advances with hLitSuivant. If the query did not succeed, even the first
		// call goes through hLitSuivant.
		try
		{
			// SI gbPrems=Vrai ALORS
			if (vWD_gbPrems.opEgal(true,0))
			{
				// WLangage
				// hLitPremier(gsdMaSourceReqSQLLocal)
				WDAPIHF.hLitPremier( vWD_gsdMaSourceReqSQLLocal);
				// WLangage
				// gbPrems = Faux
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				// WLangage
				// hLitSuivant(gsdMaSourceReqSQLLocal)
				WDAPIHF.hLitSuivant( vWD_gsdMaSourceReqSQLLocal);
			}
			// RENVOYER PAS hEnDehors(gsdMaSourceReqSQLLocal)
			return new WDBooleen(!WDAPIHF.hEnDehors( vWD_gsdMaSourceReqSQLLocal).getBoolean());
		}
		catch(WDErreurNonFatale | WDException e0)
		{
			e0.catch_GEN();
			// On error, the value carried by the exception is returned instead of the boolean
			// derived from hEnDehors.
			return e0.getValeurRetour();
		}
	}
	// >> Evénement Etat exécuté au déclenchement du trigger Etat sur la lecture des données
/*END*/
/*REGION "5115B98253BEFC4D"*/
// << Evénement Etat exécuté au déclenchement du trigger Etat "filtre"
	public WDObjet trtFiltre() 
	{
		super.trtFiltre();
		// Fills the CORPS fields from the current record. The description gets " N°Série : " plus
		// the serial number only when NumSerie is not empty, so "Câble" with NumSerie "X1" gives
		// "Câble N°Série : X1". The amount is computed from the price and quantity fields already
		// set, so it must stay after them: PrixDeVente 12.5 and Qte 4 give 50.
		try
		{
			// WLangage
			// CORPS.LIB_LibelleFourniture=gsdMaSourceReqSQLLocal..Libelle_Ressource
			mWD_CORPS.mWD_LIB_LibelleFourniture.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Libelle_Ressource"));
			// SI gsdMaSourceReqSQLLocal..NumSerie<>"" ALORS
			if (vWD_gsdMaSourceReqSQLLocal.get("NumSerie").opDiff(""))
			{
				// WLangage
				// CORPS.LIB_LibelleFourniture+=" N°Série : "+gsdMaSourceReqSQLLocal..NumSerie
				mWD_CORPS.mWD_LIB_LibelleFourniture.setValeur((mWD_CORPS.mWD_LIB_LibelleFourniture.opPlus(" N°Série : ")).opPlus(vWD_gsdMaSourceReqSQLLocal.get("NumSerie")));
			}
			// WLangage
			// CORPS.LIB_QteFourniture=gsdMaSourceReqSQLLocal..Qte
			mWD_CORPS.mWD_LIB_QteFourniture.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Qte"));
			// WLangage
			// CORPS.LIB_PrixU=gsdMaSourceReqSQLLocal..PrixDeVente
			mWD_CORPS.mWD_LIB_PrixU.setValeur(vWD_gsdMaSourceReqSQLLocal.get("PrixDeVente"));
			// WLangage
			// CORPS.LIB_CodeFourniture=gsdMaSourceReqSQLLocal..CodeRessource
			mWD_CORPS.mWD_LIB_CodeFourniture.setValeur(vWD_gsdMaSourceReqSQLLocal.get("CodeRessource"));
			// CORPS.LIB_MontantHT= Val(CORPS.LIB_PrixU)*Val(CORPS.LIB_QteFourniture)
			mWD_CORPS.mWD_LIB_MontantHT.setValeur((WDAPIChaine.val(mWD_CORPS.mWD_LIB_PrixU)).opMult(WDAPIChaine.val(mWD_CORPS.mWD_LIB_QteFourniture)));
		}
		catch(WDErreurNonFatale | WDException e0)
		{
			e0.catch_GEN();
			return e0.getValeurRetour();
		}
		// Reached only when no error occurred.
		return new WDVoid(	"trtFiltre");
	}
	// >> Evénement Etat exécuté au déclenchement du trigger Etat "filtre"
/*END*/
/*REGION "5115B6D9A5691406"*/
	@Override
	protected void creerBlocs()
	{
		// Instanciation du bloc "HAUT_DE_PAGE"
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		// Instanciation du bloc "CORPS"
		mWD_CORPS = new GWDCORPS();
	}
	@Override
	public void initialiserObjet()
	{
		// mWD_HAUT_DE_PAGE and mWD_CORPS must already exist from creerBlocs. Each block is
		// initialised before it is added, and terminerInitialisation comes last.
		super.setQuid(6659981051787857830L);
		super.setNom("ETAT_I_NuxiBureau_FournituresInter");
		super.setTypeSourceDonnees(6);
		// Initialisation du bloc "HAUT_DE_PAGE"
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		// Initialisation du bloc "CORPS"
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		super.terminerInitialisation();
	}
	@Override
	protected int getIdWDE()
	{
		// Picks the report description resource by language, French or British English.
		return WDChaineMultilangue.getInt(R.raw.etat_i_nuxibureau_fournituresinter_fr_fr, R.raw.etat_i_nuxibureau_fournituresinter_en_gb);
	}
	@Override
	public WDProjet getProjet()
	{
		// The same project instance is returned as both the project and the element set.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public boolean isTraitementVide(int p_numTrait)
	{
		// Only trigger 2 is declared empty for the report itself; every other number counts as
		// having code.
		if (p_numTrait==2)
		{
			return true;
		}
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
/*END*/

	// Classe d'implémentation du bloc "HAUT_DE_PAGE" de l'état "ETAT_I_NuxiBureau_FournituresInter"
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Champ "Lib_LibelleQte"
		 */
		public GWDLib_LibelleQte mWD_Lib_LibelleQte;
		/**
		 * Champ "LIB_LibelleNom"
		 */
		public GWDLIB_LibelleNom mWD_LIB_LibelleNom;
		/**
		 * Champ "LIB_SansNom"
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom;
		/**
		 * Champ "LIB_LibellePUHT"
		 */
		public GWDLIB_LibellePUHT mWD_LIB_LibellePUHT;
		/**
		 * Champ "LIB_LibelleMHT"
		 */
		public GWDLIB_LibelleMHT mWD_LIB_LibelleMHT;
		/**
		 * Champ "TEXTE1"
		 */
		public GWDTEXTE1 mWD_TEXTE1;
		/**
		 * Fields are only instantiated here. Their initialisation and registration wait for
		 * initialiserSousObjets.
		 */
		GWDHAUT_DE_PAGE()
		{
			// Instanciation du champ "Lib_LibelleQte"
			mWD_Lib_LibelleQte = new GWDLib_LibelleQte();
			// Instanciation du champ "LIB_LibelleNom"
			mWD_LIB_LibelleNom = new GWDLIB_LibelleNom();
			// Instanciation du champ "LIB_SansNom"
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			// Instanciation du champ "LIB_LibellePUHT"
			mWD_LIB_LibellePUHT = new GWDLIB_LibellePUHT();
			// Instanciation du champ "LIB_LibelleMHT"
			mWD_LIB_LibelleMHT = new GWDLIB_LibelleMHT();
			// Instanciation du champ "TEXTE1"
			mWD_TEXTE1 = new GWDTEXTE1();
		}
		@Override
		public void initialiserSousObjets()
		{
			// The base sub-objects are set up first, then each field is initialised before it is
			// added under its name.
			super.initialiserSousObjets();
			// Initialisation du champ "Lib_LibelleQte"
			mWD_Lib_LibelleQte.initialiserObjet();
			super.ajouter("Lib_LibelleQte",mWD_Lib_LibelleQte);
			// Initialisation du champ "LIB_LibelleNom"
			mWD_LIB_LibelleNom.initialiserObjet();
			super.ajouter("LIB_LibelleNom",mWD_LIB_LibelleNom);
			// Initialisation du champ "LIB_SansNom"
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			// Initialisation du champ "LIB_LibellePUHT"
			mWD_LIB_LibellePUHT.initialiserObjet();
			super.ajouter("LIB_LibellePUHT",mWD_LIB_LibellePUHT);
			// Initialisation du champ "LIB_LibelleMHT"
			mWD_LIB_LibelleMHT.initialiserObjet();
			super.ajouter("LIB_LibelleMHT",mWD_LIB_LibelleMHT);
			// Initialisation du champ "TEXTE1"
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",mWD_TEXTE1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Parent, identifier, name and type are set before the fields are initialised.
			// terminerInitialisation closes the block only after all fields have been added.
			super.setEtatParent(GWDETETAT_I_NuxiBureau_FournituresInter.this);
			super.setQuid(6659981051788054485L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		// Evénement Etat associé à la Page
		@Override
		public boolean isTraitementVide(int p_numTrait)
		{
			// Constantes correspondant au numéro du trigger Etat
			final int xTrait_ETAT_AvantPage = 12;
			final int xTrait_ETAT_AvantRetourPage = 13;
			final int xTrait_ETAT_APPELFONCTION = 14;
			// Triggers 12, 13 and 14 are declared empty for this block; all others are treated as
			// having code.
			switch(p_numTrait)
			{
			case xTrait_ETAT_AvantPage:
			case xTrait_ETAT_AvantRetourPage:
			case xTrait_ETAT_APPELFONCTION:
				return true;
			default:
				return false;
			}
		}
		class GWDLib_LibelleQte extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_FournituresInter.this);
				super.setQuid(6659981051788120021L);
				super.setNom("Lib_LibelleQte");
				super.setType(25);
				super.terminerInitialisation();
			}
			// Evénement champ associé à la Page
			@Override
			public boolean isTraitementVide(int p_numTrait)
			{
				// Constantes correspondant au numéro du trigger Etat
				final int xTrait_ETAT_AvantPage = 12;
				final int xTrait_ETAT_APPELFONCTION = 14;
				// For each header field, only triggers 12 and 14 are declared empty.
				switch(p_numTrait)
				{
				case xTrait_ETAT_AvantPage:
				case xTrait_ETAT_APPELFONCTION:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_LibelleNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_FournituresInter.this);
				super.setQuid(6659981051788185557L);
				super.setNom("LIB_LibelleNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			// Evénement champ associé à la Page
			@Override
			public boolean isTraitementVide(int p_numTrait)
			{
				// Constantes correspondant au numéro du trigger Etat
				final int xTrait_ETAT_AvantPage = 12;
				final int xTrait_ETAT_APPELFONCTION = 14;
				switch(p_numTrait)
				{
				case xTrait_ETAT_AvantPage:
				case xTrait_ETAT_APPELFONCTION:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_FournituresInter.this);
				super.setQuid(6659981051788251093L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			// Evénement champ associé à la Page
			@Override
			public boolean isTraitementVide(int p_numTrait)
			{
				// Constantes correspondant au numéro du trigger Etat
				final int xTrait_ETAT_AvantPage = 12;
				final int xTrait_ETAT_APPELFONCTION = 14;
				switch(p_numTrait)
				{
				case xTrait_ETAT_AvantPage:
				case xTrait_ETAT_APPELFONCTION:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_LibellePUHT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_FournituresInter.this);
				super.setQuid(6659981498466067129L);
				super.setNom("LIB_LibellePUHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			// Evénement champ associé à la Page
			@Override
			public boolean isTraitementVide(int p_numTrait)
			{
				// Constantes correspondant au numéro du trigger Etat
				final int xTrait_ETAT_AvantPage = 12;
				final int xTrait_ETAT_APPELFONCTION = 14;
				switch(p_numTrait)
				{
				case xTrait_ETAT_AvantPage:
				case xTrait_ETAT_APPELFONCTION:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_LibelleMHT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_FournituresInter.this);
				super.setQuid(6659981498466329273L);
				super.setNom("LIB_LibelleMHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			// Evénement champ associé à la Page
			@Override
			public boolean isTraitementVide(int p_numTrait)
			{
				// Constantes correspondant au numéro du trigger Etat
				final int xTrait_ETAT_AvantPage = 12;
				final int xTrait_ETAT_APPELFONCTION = 14;
				switch(p_numTrait)
				{
				case xTrait_ETAT_AvantPage:
				case xTrait_ETAT_APPELFONCTION:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDTEXTE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_FournituresInter.this);
				super.setQuid(6659981051787988949L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			// Evénement champ associé à la Page
			@Override
			public boolean isTraitementVide(int p_numTrait)
			{
				// Constantes correspondant au numéro du trigger Etat
				final int xTrait_ETAT_AvantPage = 12;
				final int xTrait_ETAT_APPELFONCTION = 14;
				switch(p_numTrait)
				{
				case xTrait_ETAT_AvantPage:
				case xTrait_ETAT_APPELFONCTION:
					return true;
				default:
					return false;
				}
			}
		}
	}
	// Classe d'implémentation du bloc "CORPS" de l'état "ETAT_I_NuxiBureau_FournituresInter"
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Champ "LIB_CodeFourniture"
		 */
		public GWDLIB_CodeFourniture mWD_LIB_CodeFourniture;
		/**
		 * Champ "LIB_QteFourniture"
		 */
		public GWDLIB_QteFourniture mWD_LIB_QteFourniture;
		/**
		 * Champ "LIB_LibelleFourniture"
		 */
		public GWDLIB_LibelleFourniture mWD_LIB_LibelleFourniture;
		/**
		 * Champ "LIB_PrixU"
		 */
		public GWDLIB_PrixU mWD_LIB_PrixU;
		/**
		 * Champ "LIB_MontantHT"
		 */
		public GWDLIB_MontantHT mWD_LIB_MontantHT;
		GWDCORPS()
		{
			// Instanciation du champ "LIB_CodeFourniture"
			mWD_LIB_CodeFourniture = new GWDLIB_CodeFourniture();
			// Instanciation du champ "LIB_QteFourniture"
			mWD_LIB_QteFourniture = new GWDLIB_QteFourniture();
			// Instanciation du champ "LIB_LibelleFourniture"
			mWD_LIB_LibelleFourniture = new GWDLIB_LibelleFourniture();
			// Instanciation du champ "LIB_PrixU"
			mWD_LIB_PrixU = new GWDLIB_PrixU();
			// Instanciation du champ "LIB_MontantHT"
			mWD_LIB_MontantHT = new GWDLIB_MontantHT();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Initialisation du champ "LIB_CodeFourniture"
			mWD_LIB_CodeFourniture.initialiserObjet();
			super.ajouter("LIB_CodeFourniture",mWD_LIB_CodeFourniture);
			// Initialisation du champ "LIB_QteFourniture"
			mWD_LIB_QteFourniture.initialiserObjet();
			super.ajouter("LIB_QteFourniture",mWD_LIB_QteFourniture);
			// Initialisation du champ "LIB_LibelleFourniture"
			mWD_LIB_LibelleFourniture.initialiserObjet();
			super.ajouter("LIB_LibelleFourniture",mWD_LIB_LibelleFourniture);
			// Initialisation du champ "LIB_PrixU"
			mWD_LIB_PrixU.initialiserObjet();
			super.ajouter("LIB_PrixU",mWD_LIB_PrixU);
			// Initialisation du champ "LIB_MontantHT"
			mWD_LIB_MontantHT.initialiserObjet();
			super.ajouter("LIB_MontantHT",mWD_LIB_MontantHT);
		}
		@Override
		public void initialiserObjet()
		{
			// Same order as the header block: base initialisation, parent and identity, fields,
			// then terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_I_NuxiBureau_FournituresInter.this);
			super.setQuid(6659981051788316629L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		// Evénement Etat associé à la Page
		@Override
		public boolean isTraitementVide(int p_numTrait)
		{
			// Constantes correspondant au numéro du trigger Etat
			final int xTrait_ETAT_AvantDetail = 12;
			final int xTrait_ETAT_AvantRetourDetail = 13;
			switch(p_numTrait)
			{
			case xTrait_ETAT_AvantDetail:
			case xTrait_ETAT_AvantRetourDetail:
				return true;
			default:
				return false;
			}
		}
		/**
		 * Rearranges the layout once the block is set up. Without pricing, the width freed by the
		 * two price headers goes to the description, and the quantity moves right by the same
		 * amount.
		 */
		@Override
		public void init()
		{
			super.init();
			// Integer holder, so the summed widths are stored as an integer. Example: header
			// widths of 100 and 120 give 220. The description and name labels then widen by 220,
			// and both quantity fields move 220 to the right.
			WDObjet vWDTemp=new WDEntier4();
			// The widths are read before the price headers are hidden. Every change is a relative
			// increment, so each run of init adds vTemp again to the current width and X.
			try
			{
				// vTemp = GWDHAUT_DE_PAGE..LIB_LibellePUHT.Largeur + GWDHAUT_DE_PAGE..LIB_LibelleMHT.Largeur
				vWDTemp.setValeur(mWD_HAUT_DE_PAGE.mWD_LIB_LibellePUHT.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_HAUT_DE_PAGE.mWD_LIB_LibelleMHT.getProp(EWDPropriete.PROP_LARGEUR)));
				// SI gValoriserOuiNon=0 ALORS
				if (vWD_gValoriserOuiNon.opEgal(0,0))
				{
					// WLangage
					//                     //Le détail de la ligne de réel s'étend.
					// CORPS.LIB_LibelleFourniture += vTemp
					mWD_LIB_LibelleFourniture.opIncProp(EWDPropriete.PROP_LARGEUR, vWDTemp);
					// WLangage
					//                     //Les libellés de l'entête "Quantité, Libellé" s'élargissent.
					// GWDHAUT_DE_PAGE..LIB_LibelleNom += vTemp
					mWD_HAUT_DE_PAGE.mWD_LIB_LibelleNom.opIncProp(EWDPropriete.PROP_LARGEUR, vWDTemp);
					// WLangage
					//                     //On décale le libellé "qté".
					// GWDHAUT_DE_PAGE..Lib_LibelleQte += vTemp
					mWD_HAUT_DE_PAGE.mWD_Lib_LibelleQte.opIncProp(EWDPropriete.PROP_X, vWDTemp);
					// WLangage
					//                     //La quantité de la ligne de réel se décale.
					// CORPS.LIB_QteFourniture += vTemp
					mWD_LIB_QteFourniture.opIncProp(EWDPropriete.PROP_X, vWDTemp);
					// WLangage
					// GWDHAUT_DE_PAGE..LIB_LibelleMHT:Visible = Faux
					mWD_HAUT_DE_PAGE.mWD_LIB_LibelleMHT.setProp(EWDPropriete.PROP_VISIBLE,false);
					// WLangage
					// GWDHAUT_DE_PAGE..LIB_LibellePUHT:Visible = Faux
					mWD_HAUT_DE_PAGE.mWD_LIB_LibellePUHT.setProp(EWDPropriete.PROP_VISIBLE,false);
					// WLangage
					// CORPS.LIB_MontantHT:Visible = Faux
					mWD_LIB_MontantHT.setProp(EWDPropriete.PROP_VISIBLE,false);
					// WLangage
					// CORPS.LIB_PrixU:Visible = Faux
					mWD_LIB_PrixU.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale | WDException e0)
			{
				// An error leaves in place any layout changes applied before it.
				e0.catch_GEN();
			}
		}
		class GWDLIB_CodeFourniture extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_FournituresInter.this);
				super.setQuid(6659981051788382165L);
				super.setNom("LIB_CodeFourniture");
				super.setType(25);
				super.terminerInitialisation();
			}
			// Evénement champ associé au Bloc
			@Override
			public boolean isTraitementVide(int p_numTrait)
			{
				// Constantes correspondant au numéro du trigger Etat
				final int xTrait_ETAT_AvantDetail = 12;
				final int xTrait_ETAT_APPELFONCTION = 14;
				// For the CORPS fields, only triggers 12 and 14 are declared empty.
				switch(p_numTrait)
				{
				case xTrait_ETAT_AvantDetail:
				case xTrait_ETAT_APPELFONCTION:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_QteFourniture extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_FournituresInter.this);
				super.setQuid(6659981051788447701L);
				super.setNom("LIB_QteFourniture");
				super.setType(25);
				super.terminerInitialisation();
			}
			// Evénement champ associé au Bloc
			@Override
			public boolean isTraitementVide(int p_numTrait)
			{
				// Constantes correspondant au numéro du trigger Etat
				final int xTrait_ETAT_AvantDetail = 12;
				final int xTrait_ETAT_APPELFONCTION = 14;
				switch(p_numTrait)
				{
				case xTrait_ETAT_AvantDetail:
				case xTrait_ETAT_APPELFONCTION:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_LibelleFourniture extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_FournituresInter.this);
				super.setQuid(6659981051788513237L);
				super.setNom("LIB_LibelleFourniture");
				super.setType(25);
				super.terminerInitialisation();
			}
			// Evénement champ associé au Bloc
			@Override
			public boolean isTraitementVide(int p_numTrait)
			{
				// Constantes correspondant au numéro du trigger Etat
				final int xTrait_ETAT_AvantDetail = 12;
				final int xTrait_ETAT_APPELFONCTION = 14;
				switch(p_numTrait)
				{
				case xTrait_ETAT_AvantDetail:
				case xTrait_ETAT_APPELFONCTION:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_PrixU extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_FournituresInter.this);
				super.setQuid(6659981498465936042L);
				super.setNom("LIB_PrixU");
				super.setType(25);
				super.terminerInitialisation();
			}
			// Evénement champ associé au Bloc
			@Override
			public boolean isTraitementVide(int p_numTrait)
			{
				// Constantes correspondant au numéro du trigger Etat
				final int xTrait_ETAT_AvantDetail = 12;
				final int xTrait_ETAT_APPELFONCTION = 14;
				switch(p_numTrait)
				{
				case xTrait_ETAT_AvantDetail:
				case xTrait_ETAT_APPELFONCTION:
					return true;
				default:
					return false;
				}
			}
		}
		class GWDLIB_MontantHT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_NuxiBureau_FournituresInter.this);
				super.setQuid(6659981498466198201L);
				super.setNom("LIB_MontantHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			// Evénement champ associé au Bloc
			@Override
			public boolean isTraitementVide(int p_numTrait)
			{
				// Constantes correspondant au numéro du trigger Etat
				final int xTrait_ETAT_AvantDetail = 12;
				final int xTrait_ETAT_APPELFONCTION = 14;
				switch(p_numTrait)
				{
				case xTrait_ETAT_AvantDetail:
				case xTrait_ETAT_APPELFONCTION:
					return true;
				default:
					return false;
				}
			}
		}
	}
}
