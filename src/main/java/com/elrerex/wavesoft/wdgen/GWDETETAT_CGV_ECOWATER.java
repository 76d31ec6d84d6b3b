/*
 * Defines the parameterless ETAT_CGV_ECOWATER report, which has one CORPS band holding the image
 * field IMG_CGV. When the band starts printing, the image is pointed at CGV_ECOWATER.jpg. In test
 * mode it comes from a fixed C:\Temp path, and otherwise from the project's DossierBDD folder.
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

public class GWDETETAT_CGV_ECOWATER
	extends
		WDEtat
{
	public  GWDCORPS mWD_CORPS;
	@Override
	public void declarerGlobale(WDObjet[] _tparam)
	{
		super.declarerGlobale(_tparam,0,0);
		int nNbParametresEffectifs = (_tparam != null ? _tparam.length : 0);
	}
	@Override
	protected void creerBlocs()
	{
		// This must run before initialiserObjet, which dereferences mWD_CORPS.
		this.mWD_CORPS = new GWDCORPS();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6169187032889101285L);
		super.setNom("ETAT_CGV_ECOWATER");
		super.setTypeSourceDonnees(0);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_cgv_ecowater_fr_fr,R.raw.etat_cgv_ecowater_en_gb);
	}
	class GWDCORPS
		extends
			WDBlocEtat
	{
		/**
		 * Created with the band, so it exists when initialiserObjet reaches initialiserSousObjets.
		 */
		public  GWDIMG_CGV mWD_IMG_CGV = new GWDIMG_CGV();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_CGV.initialiserObjet();
			super.ajouter("IMG_CGV", mWD_IMG_CGV);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_CGV_ECOWATER.this);
			super.setQuid(6169187032889166837L);
			super.setNom("CORPS");
			super.setType(1);
			// Sub-objects are initialised and registered after the band's own setup but before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Outside test mode, the path joins DossierBDD, the separator from fSep() and the
				// file name; with folder /data and separator / it becomes /data/CGV_ECOWATER.jpg.
				if ((WDAPIVM.enModeTest().getBoolean()))
				{
					mWD_IMG_CGV.setValeur("C:\\Temp\\CGV_ECOWATER.jpg");
				}
				else
				{
					mWD_IMG_CGV.setValeur(GWDPGesCom_NuxiDev.vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("CGV_ECOWATER.jpg"));
				}
			}
			catch(WDErreurNonFatale exceptionGEN_a)
			{
				exceptionGEN_a.catch_GEN();
			}
			catch(WDException exceptionGEN_b)
			{
				exceptionGEN_b.catch_GEN();
			}
		}
		@Override
		public boolean isTraitementVide(int _nId)
		{
			// The band returns true for ids 13, 14 and 17, the image field for 12 and 14, and the
			// report for 2, 15 and 16.
			switch(_nId)
			{
				case 14 :
				case 13 :
				case 17 :
					return true;
			}
			return false;
		}

		class GWDIMG_CGV
			extends
				WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_CGV_ECOWATER.this);
				super.setQuid(6169187032889232373L);
				super.setNom("IMG_CGV");
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nId)
			{
				switch(_nId)
				{
					case 14 :
					case 12 :
						return true;
				}
				return false;
			}

		}
	}
	@Override
	public WDProjet getProjet()
	{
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
	public boolean isTraitementVide(int _nId)
	{
		switch(_nId)
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
		}
		return false;

	}

}
