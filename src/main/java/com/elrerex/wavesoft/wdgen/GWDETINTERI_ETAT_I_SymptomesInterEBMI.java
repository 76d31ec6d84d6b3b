/*
 * Builds a report that lists the symptom descriptions of one intervention. declarerGlobale takes
 * the intervention's internal identifier and runs a select on interventions_détails_nuxi into the
 * data source gsdMaSourceReqSQLLocal. It sets gbPrems only when that query succeeds. For each
 * record, trtLectureDonnees moves through the result, using gbPrems to choose between reading the
 * first record and reading the next one. trtFiltre then copies the current record's Description
 * into TEXTE_Symptômes. creerBlocs must run before initialiserObjet, because initialiserObjet
 * initialises and registers the CORPS block that creerBlocs creates.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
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

public class GWDETINTERI_ETAT_I_SymptomesInterEBMI extends WDEtat
{
	/**
	 * Internal identifier of the intervention whose detail rows are selected, taken from the first
	 * report parameter.
	 */
	public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;
	public WDObjet vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;
	/**
	 * SQL text built from gsIdInterneDInter and handed to hExecuteRequeteSQL.
	 */
	public WDObjet vWD_Req = WDVarNonAllouee.ref;
	/**
	 * True only between a successful query and the first read, after which trtLectureDonnees
	 * clears it.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;
	/**
	 * Body block holding the two text fields, null until creerBlocs runs.
	 */
	public GWDCORPS mWD_CORPS;

	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		super.declarerGlobale(p_tabParam, 1, 1);

		int v_iI = 0;
		int v_iNbParam = (p_tabParam == null ? 0 : p_tabParam.length);

		// A null or empty parameter array leaves the identifier null before traiterParametre
		// processes it.
		if(v_iI < v_iNbParam)
			vWD_gsIdInterneDInter = p_tabParam[v_iI++];
		else
			vWD_gsIdInterneDInter = null;

		super.ajouterVariableGlobale("gsIdInterneDInter", vWD_gsIdInterneDInter = WDParametre.traiterParametre(vWD_gsIdInterneDInter, 1, 16, 0));

		try
		{
			// If anything in this block throws early, the later globals such as Req or gbPrems are
			// never registered, and gbPrems keeps its unallocated reference.
			super.ajouterVariableGlobale("gsdMaSourceReqSQLLocal", vWD_gsdMaSourceReqSQLLocal = new WDSourceDonnees("gsdMaSourceReqSQLLocal", "", false));

			// Quotes are doubled so the identifier cannot leave the SQL string literal
			vWD_Req = new WDChaineU();
			// For identifier 12'3 the query ends with IDInterne='12''3'.
			vWD_Req.setValeur(new WDChaineU("select interventions_détails_nuxi.Description from interventions_détails_nuxi where interventions_détails_nuxi.IDInterne='").opPlus(vWD_gsIdInterneDInter.getString().replace("'", "''")).opPlus("'"));
			super.ajouterVariableGlobale("Req", vWD_Req);

			// The flag starts false and is raised only below.
			vWD_gbPrems = new WDBooleen();
			vWD_gbPrems.setValeur(false);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);

			// If execution fails, gbPrems stays false, so the first trtLectureDonnees call goes
			// straight to hLitSuivant.
			if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLocal, new WDEntier4(0), vWD_Req).getBoolean())
				vWD_gbPrems.setValeur(true);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to catch_GEN and are not rethrown, so declaration returns normally even
			// when the query fails.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Called once per record. It returns true while the source sits on a record and false once
	 * hEnDehors reports it has passed the end, so two matching rows give true, true, false.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();

		WDObjet v_oRetour = null;
		try
		{
			// The first call reads the first record, later calls move to the next one
			if(vWD_gbPrems.opEgal(true, 0))
			{
				WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLocal);
				vWD_gbPrems.setValeur(false);
			}
			else
				WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLocal);
			if(!WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean())
				v_oRetour = new WDBooleen(true);
			else
				v_oRetour = new WDBooleen(false);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On error, the value carried by the exception is returned in place of a boolean.
			v_oRetour = e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			v_oRetour = e.getValeurRetour();
		}

		return v_oRetour;
	}

	/**
	 * Must follow a read that returned true, because it takes Description from whatever record the
	 * source currently holds.
	 */
	public WDObjet trtFiltre()
	{
		super.trtFiltre();

		try
		{
			mWD_CORPS.mWD_TEXTE_Symptomes.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Description"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// A failure while reading the column returns the exception's value instead of the void
			// marker.
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}

		return new WDVoid("trtFiltre");
	}

	/**
	 * Creates the body block that initialiserObjet later dereferences.
	 */
	protected void creerBlocs()
	{
		mWD_CORPS = new GWDCORPS();
	}

	/**
	 * Sets the identity and source type, then initialises CORPS and adds it under "CORPS" before
	 * terminerInitialisation completes setup.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6046630628561846885l);
		super.setNom("INTERI_ETAT_I_SymptômesInterEBMI");
		super.setTypeSourceDonnees(6);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}

	protected int getIdWDE()
	{
		// Passes the French and English resource ids to WDChaineMultilangue.getInt, which returns
		// one of them.
		return WDChaineMultilangue.getInt(R.raw.interi_etat_i_symptomesinterebmi_fr_fr, R.raw.interi_etat_i_symptomesinterebmi_en_gb);
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Returns true only for code 2 and false for any other code.
	 */
	public boolean isTraitementVide(int p_iTypeTraitement)
	{
		switch(p_iTypeTraitement)
		{
			case 2:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Body block whose two text fields are constructed with it; initialiserSousObjets only
	 * initialises and registers them.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDTEXTE_Symptomes mWD_TEXTE_Symptomes = new GWDTEXTE_Symptomes();
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE_Symptomes.initialiserObjet();
			super.ajouter("TEXTE_Symptômes", mWD_TEXTE_Symptomes);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
		}

		/**
		 * Links the block to the enclosing report and sets its identity and type before
		 * initialising the child fields, then finishes with terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETINTERI_ETAT_I_SymptomesInterEBMI.this);
			super.setQuid(6046630628561912421l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * True only for codes 12, 13 and 14.
		 */
		public boolean isTraitementVide(int p_iTypeTraitement)
		{
			switch(p_iTypeTraitement)
			{
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}

		/**
		 * Text field that trtFiltre fills with each record's Description.
		 */
		class GWDTEXTE_Symptomes extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_SymptomesInterEBMI.this);
				super.setQuid(6046630628561977957l);
				super.setNom("TEXTE_Symptômes");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * True only for codes 12 and 14.
			 */
			public boolean isTraitementVide(int p_iTypeTraitement)
			{
				switch(p_iTypeTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Second text field, set up like TEXTE_Symptômes but with its own identity and name.
		 */
		class GWDTEXTE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETINTERI_ETAT_I_SymptomesInterEBMI.this);
				super.setQuid(6046630628562043509l);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iTypeTraitement)
			{
				switch(p_iTypeTraitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
	}
}
