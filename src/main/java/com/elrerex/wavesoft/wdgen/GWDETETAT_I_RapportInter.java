/*
 * Builds a report listing the Rapport column of every interventions_détails_nuxi row whose
 * IDInterne equals the one parameter. declarerGlobale reads that id, builds and runs the query
 * into a local data source, and sets gbPrems when the query succeeds. The report then calls
 * trtLectureDonnees once per record to move the cursor, and trtFiltre to copy the current Rapport
 * value into the body's TEXTE_Rapport field. creerBlocs must run before initialiserObjet, which
 * uses the body block it creates.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_I_RapportInter extends WDEtat
{
	/**
	 * Takes the first argument after WDParametre.traiterParametre has processed it, and is read
	 * only to build Req.
	 */
	public WDObjet vWD_gsIdInterneDInter = WDVarNonAllouee.ref;
	/**
	 * Holds the query result; declarerGlobale, trtLectureDonnees and trtFiltre all work on this
	 * one cursor.
	 */
	public WDObjet vWD_gsdMaSourceReqSQLLocal = WDVarNonAllouee.ref;
	public WDObjet vWD_Req = WDVarNonAllouee.ref;
	/**
	 * True means the next read must be the first; it is set only when the query succeeds and
	 * cleared by that first read.
	 */
	public WDObjet vWD_gbPrems = WDVarNonAllouee.ref;

	/**
	 * Uses arg[0] as the id, or null when arg is null or empty; any further arguments are not read
	 * here.
	 */
	public void declarerGlobale(WDObjet[] arg)
	{
		super.declarerGlobale(arg, 1, 1);
		int nArg = 0;
		if (arg != null)
		{
			nArg = arg.length;
		}
		if (nArg > 0)
		{
			vWD_gsIdInterneDInter = arg[0];
		} else {
			vWD_gsIdInterneDInter = null;
		}
		vWD_gsIdInterneDInter = WDParametre.traiterParametre(vWD_gsIdInterneDInter, 1, 16, 0);
		super.ajouterVariableGlobale("gsIdInterneDInter", vWD_gsIdInterneDInter);
		try
		{
			// The data source must exist before hExecuteRequeteSQL, which fills it with the result
			// rows.
			vWD_gsdMaSourceReqSQLLocal = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("gsdMaSourceReqSQLLocal", "", false);
			super.ajouterVariableGlobale("gsdMaSourceReqSQLLocal", vWD_gsdMaSourceReqSQLLocal);
			// For an id A'7 the query ends in IDInterne='A''7'.
			vWD_Req = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Single quotes in the id are doubled so it stays inside the SQL literal
			vWD_Req.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("select interventions_détails_nuxi.Rapport from interventions_détails_nuxi where interventions_détails_nuxi.IDInterne='").opPlus(vWD_gsIdInterneDInter.getString().replace("'", "''")).opPlus("'"));
			super.ajouterVariableGlobale("Req", vWD_Req);
			vWD_gbPrems = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbPrems.setValeur(false);
			super.ajouterVariableGlobale("gbPrems", vWD_gbPrems);
			// The query runs once, here, so later reads only walk the stored result.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_gsdMaSourceReqSQLLocal, new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_Req).getBoolean())
			{
				vWD_gbPrems.setValeur(true);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			// The error goes to catch_GEN and the method returns normally, keeping whatever
			// variables were set before the failure.
			e.catch_GEN();
		}
	}

	/**
	 * Returns true while the cursor is on a record and false once hEnDehors reports it has left
	 * the result; with two matching rows, successive calls give true, true, false.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			// The first read positions on the first record, later reads move to the next one
			if (vWD_gbPrems.opEgal(true, 0))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_gsdMaSourceReqSQLLocal);
				vWD_gbPrems.setValeur(false);
			} else {
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_gsdMaSourceReqSQLLocal);
			}
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_gsdMaSourceReqSQLLocal).getBoolean())
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			} else {
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			// On error the value from getValeurRetour is returned instead of a boolean.
			fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
	}

	/**
	 * Assumes trtLectureDonnees has just placed the cursor on a record, and copies that record's
	 * Rapport value into the text field.
	 */
	public WDObjet trtFiltre()
	{
		super.trtFiltre();
		try
		{
			mWD_CORPS.mWD_TEXTE_Rapport.setValeur(vWD_gsdMaSourceReqSQLLocal.get("Rapport"));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		return new fr.pcsoft.wdjava.core.types.WDVoid("trtFiltre");
	}


	protected void creerBlocs()
	{
		// initialiserObjet dereferences mWD_CORPS, so this block must exist before it is called.
		mWD_CORPS = new GWDCORPS();
	}

	public void initialiserObjet()
	{
		super.setQuid(6693476672943179851l);
		super.setNom("ETAT_I_RapportInter");
		super.setTypeSourceDonnees(6);
		// The body is initialised before it is added and before terminerInitialisation closes the
		// setup.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}

	protected int getIdWDE()
	{
		// Chooses between the French and British English raw resources through
		// WDChaineMultilangue.
		return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.etat_i_rapportinter_fr_fr, R.raw.etat_i_rapportinter_en_gb);
	}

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
	 * Only processing type 2 counts as empty here; every other number gives false.
	 */
	public boolean isTraitementVide(int noTypeTraitement)
	{
		switch (noTypeTraitement)
		{
		case 2:
			return true;
		default:
			return false;
		}
	}

	public GWDCORPS mWD_CORPS;

	/**
	 * The constructor only creates the two text fields; initialiserSousObjets initialises each one
	 * and registers it by name.
	 */
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDTEXTE_Rapport mWD_TEXTE_Rapport;
		public GWDTEXTE1 mWD_TEXTE1;

		GWDCORPS()
		{
			mWD_TEXTE_Rapport = new GWDTEXTE_Rapport();
			mWD_TEXTE1 = new GWDTEXTE1();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE_Rapport.initialiserObjet();
			super.ajouter("TEXTE_Rapport", mWD_TEXTE_Rapport);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the block to the enclosing report instance.
			super.setEtatParent(GWDETETAT_I_RapportInter.this);
			super.setQuid(6693476672943769722l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int noTypeTraitement)
		{
			switch (noTypeTraitement)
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
		 * The field that trtFiltre fills for each record; TEXTE1 is never written in this file.
		 */
		class GWDTEXTE_Rapport extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_RapportInter.this);
				super.setQuid(6693478073104089765l);
				super.setNom("TEXTE_Rapport");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int noTypeTraitement)
			{
				switch (noTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDTEXTE1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_I_RapportInter.this);
				super.setQuid(6693477665081905287l);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int noTypeTraitement)
			{
				switch (noTypeTraitement)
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
