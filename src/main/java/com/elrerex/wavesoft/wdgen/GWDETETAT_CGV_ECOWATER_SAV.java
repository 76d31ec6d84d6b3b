/*
 * Defines a single-block report whose body holds one image control, and sets that image's file
 * just before the body prints. creerBlocs builds the body block. initialiserObjet then initializes
 * the body, which initializes and registers the image, and each level finishes with
 * terminerInitialisation. The body's trtDebutImpression picks the image path: a fixed path in test
 * mode, otherwise a path under the project's vWD_DossierBDD folder.
 */
package com.elrerex.wavesoft.wdgen;

import com.elrerex.wavesoft.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_CGV_ECOWATER_SAV
	extends WDEtat
{
	public GWDCORPS mWD_CORPS;

	class GWDCORPS
		extends WDBlocEtat
	{
		public GWDIMG_CGV mWD_IMG_CGV;
		public GWDCORPS()
		{
			mWD_IMG_CGV = new GWDIMG_CGV();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_CGV.initialiserObjet();
			super.ajouter("IMG_CGV", mWD_IMG_CGV);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_CGV_ECOWATER_SAV.this);
			super.setQuid(6169184400070259084L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base hook first, then sets the image source. Outside test mode the path is
		 * folder + separator + file name. For example, a folder of /data/db with separator / gives
		 * /data/db/CGV_SAV_ECOWATER.jpg. Errors raised in either branch go to catch_GEN instead of
		 * propagating out of the hook.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if(WDAPIVM.enModeTest().getBoolean())
				{
					mWD_IMG_CGV.setValeur("C:\\Temp\\CGV_SAV_ECOWATER.jpg");
				}
				else
				{
					mWD_IMG_CGV.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("CGV_SAV_ECOWATER.jpg"));
				}
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
		}
		/**
		 * The base report asks each object here about processing codes one at a time. This block
		 * answers true for three codes, the image control for two, and the report itself for a
		 * different three.
		 */
		public boolean isTraitementVide(int typeTraitement)
		{
			return (typeTraitement == 13) || (typeTraitement == 14) || (typeTraitement == 17);
		}

		class GWDIMG_CGV
			extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_CGV_ECOWATER_SAV.this);
				super.setQuid(6169184400070324620L);
				super.setNom("IMG_CGV");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTraitement)
			{
				return (typeTraitement == 12) || (typeTraitement == 14);
			}
		}
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		if (parametres != null)
		{
			int ln = parametres.length;
		}
	}
	protected void creerBlocs()
	{
		mWD_CORPS = new GWDCORPS();
	}
	/**
	 * Dereferences mWD_CORPS, so creerBlocs must have run first. The body is fully initialized
	 * before it is registered as CORPS and the report is finalized.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6169184400070193548L);
		super.setNom("ETAT_CGV_ECOWATER_SAV");
		super.setTypeSourceDonnees(0);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}
	/**
	 * Picks one of two raw resource ids through the multilingual helper, so both resources must
	 * exist in R.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_cgv_ecowater_sav_fr_fr, R.raw.etat_cgv_ecowater_sav_en_gb);
	}
	/**
	 * The project and the element set are the same singleton, which also supplies vWD_DossierBDD
	 * for the image path.
	 */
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
		return 3;
	}
	public boolean isTraitementVide(int typeTraitement)
	{
		return (typeTraitement == 2) || (typeTraitement == 15) || (typeTraitement == 16);
	}
}
