/*
 * Defines a single-block report whose body carries two image controls, two controls with type code
 * 25 and one with type code 9. It loads one of the images from disk just before the body prints.
 * creerBlocs creates the body, whose constructor creates all five controls. initialiserObjet
 * initializes the body, which initializes each control and registers it under its name before
 * finishing. trtDebutImpression sets IMG_CGV to a fixed file in test mode, or otherwise to CGV.jpg
 * in the project's vWD_DossierBDD folder; no code here sets a value on the other four controls.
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
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_ECOLO_BEAU_CGV
	extends WDEtat
{
	public GWDCORPS mWD_CORPS;

	class GWDCORPS
		extends WDBlocEtat
	{
		public GWDIMG_CGV mWD_IMG_CGV;
		public GWDIMG_SansNom1 mWD_IMG_SansNom1;
		public GWDLIB_SansNom34 mWD_LIB_SansNom34;
		public GWDDEF_SansNom mWD_DEF_SansNom;
		public GWDLIB_SansNom mWD_LIB_SansNom;
		/**
		 * All five controls exist once the body is constructed, but none is configured until
		 * initialiserSousObjets runs.
		 */
		public GWDCORPS()
		{
			mWD_IMG_CGV = new GWDIMG_CGV();
			mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
			mWD_DEF_SansNom = new GWDDEF_SansNom();
			mWD_LIB_SansNom = new GWDLIB_SansNom();
		}
		/**
		 * Each control is initialized before it is added. The string passed to ajouter matches the
		 * name the control sets on itself, so a lookup by name finds the configured object.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_CGV.initialiserObjet();
			super.ajouter("IMG_CGV", mWD_IMG_CGV);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_LIB_SansNom34.initialiserObjet();
			super.ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
			mWD_DEF_SansNom.initialiserObjet();
			super.ajouter("DEF_SansNom", mWD_DEF_SansNom);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
		}
		public void initialiserObjet()
		{
			// Base initialization runs first and terminerInitialisation last. The children are
			// initialized between them, after the parent report, quid, name and type are set.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_ECOLO_BEAU_CGV.this);
			super.setQuid(6047113365660172068L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Only IMG_CGV changes here. For a folder value of /data/db and a separator of /, the path
		 * becomes /data/db/CGV.jpg. Errors from either branch are handed to catch_GEN.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				if(WDAPIVM.enModeTest().getBoolean())
				{
					mWD_IMG_CGV.setValeur("C:\\Temp\\CGV.jpg");
				}
				else
				{
					mWD_IMG_CGV.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("CGV.jpg"));
				}
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
		}
		public boolean isTraitementVide(int typeTraitement)
		{
			return (typeTraitement == 13) || (typeTraitement == 14) || (typeTraitement == 17);
		}

		class GWDIMG_CGV
			extends WDChampImageEtat
		{
			/**
			 * Each control links to the outer report through GWDETETAT_ECOLO_BEAU_CGV.this rather
			 * than to the body, and gets its own quid and name.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOLO_BEAU_CGV.this);
				super.setQuid(6047113975548422940L);
				super.setNom("IMG_CGV");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTraitement)
			{
				return (typeTraitement == 12) || (typeTraitement == 14);
			}
		}

		class GWDIMG_SansNom1
			extends WDChampImageEtat
		{
			/**
			 * Configured like IMG_CGV with the same type code and the same two true codes, but no
			 * code here gives it a value.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOLO_BEAU_CGV.this);
				super.setQuid(6052175313843886935L);
				super.setNom("IMG_SansNom1");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTraitement)
			{
				return (typeTraitement == 12) || (typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom34
			extends WDChampEtat
		{
			/**
			 * Shares type code 25 with LIB_SansNom, while DEF_SansNom below uses 9. All five
			 * controls report true for the same two codes.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOLO_BEAU_CGV.this);
				super.setQuid(6052175313844214615L);
				super.setNom("LIB_SansNom34");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTraitement)
			{
				return (typeTraitement == 12) || (typeTraitement == 14);
			}
		}

		class GWDDEF_SansNom
			extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOLO_BEAU_CGV.this);
				super.setQuid(6052175515708642077L);
				super.setNom("DEF_SansNom");
				super.setType(9);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTraitement)
			{
				return (typeTraitement == 12) || (typeTraitement == 14);
			}
		}

		class GWDLIB_SansNom
			extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_ECOLO_BEAU_CGV.this);
				super.setQuid(6052190230269500245L);
				super.setNom("LIB_SansNom");
				super.setType(25);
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
	 * Requires creerBlocs to have run, since mWD_CORPS is dereferenced. The report uses
	 * data-source type 0 and, unlike the barcode report, defines no trtLectureDonnees.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6047113365659975460L);
		super.setNom("ETAT_ECOLO_BEAU_CGV");
		super.setTypeSourceDonnees(0);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_ecolo_beau_cgv_fr_fr, R.raw.etat_ecolo_beau_cgv_en_gb);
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
		return 3;
	}
	/**
	 * Same three report-level codes as the single-image report, and the body and image codes match
	 * that report's as well.
	 */
	public boolean isTraitementVide(int typeTraitement)
	{
		return (typeTraitement == 2) || (typeTraitement == 15) || (typeTraitement == 16);
	}
}
