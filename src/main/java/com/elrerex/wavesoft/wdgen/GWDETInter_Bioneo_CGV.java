/*
 * Declares a report with no query behind it that takes three parameters: a document id, a boolean
 * and a document type. declarerGlobale stores them as report globals named gsIDDoc, gbValorisé and
 * gsType_Doc. The body block holds a single label, LIB_SansNom. trtLectureDonnees reads no record
 * and answers true on each call. creerBlocs must run before initialiserObjet, which initialises
 * and registers the CORPS block.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETInter_Bioneo_CGV extends WDEtat
{
	/**
	 * Document identifier, the first parameter.
	 */
	public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;
	/**
	 * Boolean flag, the second parameter.
	 */
	public WDObjet vWD_gbValorise = WDVarNonAllouee.ref;
	/**
	 * Document type, the third parameter.
	 */
	public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
	public GWDCORPS mWD_CORPS;

	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		super.declarerGlobale(p_tabParam, 3, 3);

		int v_iI = 0;
		int v_iNbParam = (p_tabParam == null ? 0 : p_tabParam.length);

		// Parameters are taken in order, and any missing from a short or null array become null;
		// with two values, gsType_Doc starts null.
		if(v_iI < v_iNbParam)
			vWD_gsIDDoc = p_tabParam[v_iI++];
		else
			vWD_gsIDDoc = null;

		if(v_iI < v_iNbParam)
			vWD_gbValorise = p_tabParam[v_iI++];
		else
			vWD_gbValorise = null;

		if(v_iI < v_iNbParam)
			vWD_gsType_Doc = p_tabParam[v_iI++];
		else
			vWD_gsType_Doc = null;

		// Each value passes through traiterParametre along with its position, 1 to 3, before being
		// registered by name.
		super.ajouterVariableGlobale("gsIDDoc", vWD_gsIDDoc = WDParametre.traiterParametre(vWD_gsIDDoc, 1, 16, 0));
		super.ajouterVariableGlobale("gbValorisé", vWD_gbValorise = WDParametre.traiterParametre(vWD_gbValorise, 2, 1, 0));
		super.ajouterVariableGlobale("gsType_Doc", vWD_gsType_Doc = WDParametre.traiterParametre(vWD_gsType_Doc, 3, 16, 0));
	}

	/**
	 * Returns true on every call without consulting any record, and yields the exception's value
	 * only if the try block throws.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();

		WDObjet v_oRetour = null;
		try
		{
			v_oRetour = new WDBooleen(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			v_oRetour = e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			v_oRetour = e.getValeurRetour();
		}

		return v_oRetour;
	}

	protected void creerBlocs()
	{
		// Must run before initialiserObjet, which dereferences mWD_CORPS.
		mWD_CORPS = new GWDCORPS();
	}

	public void initialiserObjet()
	{
		super.setQuid(6424469814479368878l);
		super.setNom("Inter_Bioneo_CGV");
		super.setTypeSourceDonnees(0);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}

	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.inter_bioneo_cgv_fr_fr, R.raw.inter_bioneo_cgv_en_gb);
	}

	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * True only for codes 2 and 16.
	 */
	public boolean isTraitementVide(int p_iTypeTraitement)
	{
		switch(p_iTypeTraitement)
		{
			case 2:
			case 16:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Body block whose single label is constructed with it and registered in
	 * initialiserSousObjets.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
		}

		/**
		 * Parent, identity and type are set before the label is initialised, and
		 * terminerInitialisation completes setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETInter_Bioneo_CGV.this);
			super.setQuid(6424469814479565486l);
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
		 * Label field; this class never assigns it a value.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETInter_Bioneo_CGV.this);
				super.setQuid(6424470424365522301l);
				super.setNom("LIB_SansNom");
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
	}
}
