/*
 * Produces a report that lists the Code, Libelle and NumSerie of devices whose link rows carry an
 * internal identifier passed in as the report's first parameter. declarerGlobale builds and runs
 * the SQL into gsdMaSourceReqSQLLocal and sets gbPrems when that query succeeds. trtLectureDonnees
 * then walks that source one row per call. For each row, the CORPS block copies the row's columns
 * into its three fields. The page header holds four fixed labels. The fields and blocks are shared
 * between these callbacks, so declarerGlobale must run before the first data read.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

public class GWDETETAT_I_NuxiBureau_AppareilsInter extends fr.pcsoft.wdjava.etat.WDEtat
{
	/**
	 * Each global starts as the shared unallocated reference and is replaced by a real value in
	 * declarerGlobale; until then none of them holds data.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsIdInterneDInter = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsdMaSourceReqSQLLocal = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbPrems = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_Req = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_sMaReq1 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_sMaReq2 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_sdSource1App = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_sdSource2App = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Both blocks stay null until creerBlocs runs, and initialiserObjet dereferences them, so
	 * creerBlocs must come first.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;

	/**
	 * Header block made of four label fields, none with code of its own.
	 */
	class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		/**
		 * Every field class here follows the same pattern: set the owning report, id, name and
		 * type, then call terminerInitialisation last, after all properties are set.
		 */
		class GWDTEXTE1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_I_NuxiBureau_AppareilsInter.this);
				setQuid(6659980244323003945L);
				setNom("TEXTE1");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Returns true only for handler ids 12 and 14 and false for every other id.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_Code extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_I_NuxiBureau_AppareilsInter.this);
				setQuid(6659980244323135017L);
				setNom("LIB_Code");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_Libelle extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_I_NuxiBureau_AppareilsInter.this);
				setQuid(6659980244323200553L);
				setNom("LIB_Libellé");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_I_NuxiBureau_AppareilsInter.this);
				setQuid(6659980244323266089L);
				setNom("LIB_SansNom2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		/**
		 * Fields are registered under the same names passed to setNom, so lookups by name find
		 * them; TEXTE1 is added last even though it is declared first.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Code.initialiserObjet();
			ajouter("LIB_Code", mWD_LIB_Code);
			mWD_LIB_Libelle.initialiserObjet();
			ajouter("LIB_Libellé", mWD_LIB_Libelle);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_TEXTE1.initialiserObjet();
			ajouter("TEXTE1", mWD_TEXTE1);

		}

		/**
		 * Sub-objects are created and added before terminerInitialisation, so the block is
		 * complete when initialisation ends.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_I_NuxiBureau_AppareilsInter.this);
			setQuid(6659980244323069481L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Body block, printed once per row that trtLectureDonnees accepts.
	 */
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		class GWDLIB_RUB_Code extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_I_NuxiBureau_AppareilsInter.this);
				setQuid(6659980244323397161L);
				setNom("LIB_RUB_Code");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_RUB_Libelle extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_I_NuxiBureau_AppareilsInter.this);
				setQuid(6659980244323462713L);
				setNom("LIB_RUB_Libelle");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_RUB_NumSerie extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_I_NuxiBureau_AppareilsInter.this);
				setQuid(6659980244323528249L);
				setNom("LIB_RUB_NumSerie");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public GWDLIB_RUB_Code mWD_LIB_RUB_Code = new GWDLIB_RUB_Code();
		public GWDLIB_RUB_Libelle mWD_LIB_RUB_Libelle = new GWDLIB_RUB_Libelle();
		public GWDLIB_RUB_NumSerie mWD_LIB_RUB_NumSerie = new GWDLIB_RUB_NumSerie();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_RUB_Code.initialiserObjet();
			ajouter("LIB_RUB_Code", mWD_LIB_RUB_Code);
			mWD_LIB_RUB_Libelle.initialiserObjet();
			ajouter("LIB_RUB_Libelle", mWD_LIB_RUB_Libelle);
			mWD_LIB_RUB_NumSerie.initialiserObjet();
			ajouter("LIB_RUB_NumSerie", mWD_LIB_RUB_NumSerie);

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_I_NuxiBureau_AppareilsInter.this);
			setQuid(6659980244323331625L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs before each body print and fills the three fields from the current row of
		 * gsdMaSourceReqSQLLocal; any WD error is handled by catch_GEN, and the fields already set
		 * keep their values.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Column names must match the select list built in declarerGlobale (Code, Libelle,
				// NumSerie), or the lookup fails.
				mWD_LIB_RUB_Code.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Code"));
				mWD_LIB_RUB_Libelle.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Libelle"));
				mWD_LIB_RUB_NumSerie.setValeur(vWD_gsdMaSourceReqSQLLocal.get("NumSerie"));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Takes the report parameters, declares every global, chooses one of three SQL forms, and runs
	 * the chosen query into gsdMaSourceReqSQLLocal.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param)
	{
		// A null array is treated as zero parameters, so the identifier becomes null instead of
		// throwing.
		int nbParam =(param != null) ? param.length : 0;
		super.declarerGlobale(param,1,1);
		if (nbParam > 0)
			vWD_gsIdInterneDInter = param[0];
		else
			vWD_gsIdInterneDInter = null;
		// The converted parameter is stored back into the field before it is registered, so later
		// code reads the converted value.
		super.ajouterVariableGlobale("gsIdInterneDInter",vWD_gsIdInterneDInter = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsIdInterneDInter, 1, 16, 0));
		try			
		{
			super.ajouterVariableGlobale("gsdMaSourceReqSQLLocal", vWD_gsdMaSourceReqSQLLocal = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("gsdMaSourceReqSQLLocal", "", false));
			// gbPrems starts false and only becomes true if the final query executes successfully.
			vWD_gbPrems = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbPrems.setValeur(false);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			super.ajouterVariableGlobale("Req", vWD_Req = new fr.pcsoft.wdjava.core.types.WDChaineU());
			super.ajouterVariableGlobale("sMaReq1", vWD_sMaReq1 = new fr.pcsoft.wdjava.core.types.WDChaineU());
			super.ajouterVariableGlobale("sMaReq2", vWD_sMaReq2 = new fr.pcsoft.wdjava.core.types.WDChaineU());
			super.ajouterVariableGlobale("sdSource1App", vWD_sdSource1App = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("sdSource1App", "", false));
			super.ajouterVariableGlobale("sdSource2App", vWD_sdSource2App = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("sdSource2App", "", false));
			// Quotes in the identifier are doubled so it stays inside the SQL string literal
			String sIdEchappe = vWD_gsIdInterneDInter != null ? vWD_gsIdInterneDInter.getString().replace("'", "''") : "";
			// The two-step online path is only considered when the project's connection flag
			// equals true; otherwise the direct join below is used.
			if (GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauCnxOk.opEgal(true, 0))
			{
				// Reads key LIAISONS_NUXI (upper-cased) from section ONLINE, defaulting to "0";
				// with DossierBDD "/data/db" the file read is "/data/db/confconnecteur.ini",
				// because completeRep ensures the trailing separator.
				if (fr.pcsoft.wdjava.api.WDAPIReg.iniLit("ONLINE", fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(new fr.pcsoft.wdjava.core.types.WDChaineU("Liaisons_nuxi")).getString(), "0", fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.getString()).opPlus("confconnecteur.ini").getString()).opEgal("1", 0))
				{
					// The first source loads the whole device table, and the second loads only the
					// link rows for this identifier.
					vWD_sMaReq1.setValeur("select * from appareils_nuxi ");
					vWD_sMaReq2.setValeur("select * from Liaisons_nuxi where Liaisons_nuxi.IdInterne2='%1'");
					// chaineConstruit replaces %1 with the escaped id, for example
					// IdInterne2='O''Brien' for the id O'Brien.
					vWD_sMaReq2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sMaReq2, new fr.pcsoft.wdjava.core.types.WDChaineU(sIdEchappe)));
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_sdSource1App, new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_sMaReq1);
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_sdSource2App, new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_sMaReq2);
					// Joins the two sources loaded above by their names, matching device IDInterne
					// to link IdInterne1 and filtering again on IdInterne2; both source queries
					// must have run before this string is executed.
					vWD_Req.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("select  ").opPlus(vWD_sdSource1App).opPlus(".Code,").opPlus(vWD_sdSource1App).opPlus(".Libelle,").opPlus(vWD_sdSource1App).opPlus(".NumSerie from ").opPlus(fr.pcsoft.wdjava.core.WDIndirection.get("sdSource1App",3)).opPlus(" Inner join ").opPlus(fr.pcsoft.wdjava.core.WDIndirection.get("sdSource2App",3)).opPlus(" On ").opPlus(vWD_sdSource1App).opPlus(".IDInterne= ").opPlus(vWD_sdSource2App).opPlus(".IdInterne1 and ").opPlus(vWD_sdSource2App).opPlus(".IdInterne2='").opPlus(sIdEchappe).opPlus("'"));
				}
				else
				{
					// Used when the ini key is not "1": a single implicit join selects the same
					// three columns directly from both tables.
					vWD_Req.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Select appareils_nuxi.Code,appareils_nuxi.Libelle,appareils_nuxi.NumSerie from appareils_nuxi,Liaisons_nuxi where appareils_nuxi.IDInterne=Liaisons_nuxi.IdInterne1 and Liaisons_nuxi.IdInterne2='").opPlus(sIdEchappe).opPlus("'"));
				}
			}
			else
			{
				// Same query as the offline-ini branch, used when the connection flag is not true.
				vWD_Req.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Select appareils_nuxi.Code,appareils_nuxi.Libelle,appareils_nuxi.NumSerie from appareils_nuxi,Liaisons_nuxi where appareils_nuxi.IDInterne=Liaisons_nuxi.IdInterne1 and Liaisons_nuxi.IdInterne2='").opPlus(sIdEchappe).opPlus("'"));
			}
			// hExecuteRequeteSQL returns whether execution succeeded; on failure gbPrems stays
			// false.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLocal, new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_Req).getBoolean())
			{
				vWD_gbPrems.setValeur(true);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Called once per body row; returns true while a record is positioned and false once the
	 * source is exhausted, which ends the report.
	 */
	public fr.pcsoft.wdjava.core.WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			// gbPrems marks the first read, so only that call uses hLitPremier and clears the
			// flag; later calls advance with hLitSuivant.
			if (vWD_gbPrems.opEgal(true, 0))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLocal);
				vWD_gbPrems.setValeur(false);
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLocal);
			}
			// hEnDehors is true after a read past the last row or on an empty result, so with zero
			// rows the first call already returns false.
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean())
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On error the exception's own return value is handed back to the report engine
			// instead of a boolean built here.
			return e.getValeurRetour();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}
	/**
	 * Only creates the block objects; their properties are set later by initialiserObjet.
	 */
	protected void creerBlocs()
	{
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
	}

	/**
	 * Sets report properties, then initialises and registers each block under its setNom name
	 * before finishing initialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6659980244322872873L);
		super.setNom("ETAT_I_NuxiBureau_AppareilsInter");
		super.setTypeSourceDonnees(6);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);

		super.terminerInitialisation();
	}
	/**
	 * Picks between the French and British English raw resources of this report.
	 */
	protected int getIdWDE()
	{
		return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.etat_i_nuxibureau_appareilsinter_fr_fr, R.raw.etat_i_nuxibureau_appareilsinter_en_gb);
	}

	/**
	 * Both this and getEnsemble return the single project instance, which also supplies the
	 * connection flag and DossierBDD read in declarerGlobale.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Returns true only for report-level handler ids 2 and 16.
	 */
	public boolean isTraitementVide(int idTraitement)
	{
		switch (idTraitement)
		{
			case 2 :
			case 16 :
				return true;
			default :
				return false;
		}
	}

}
