package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Internal window FI_Recherche_V6. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFIFI_Recherche_V6 extends WDFenetreInterne
{
	public GWDIMG_AjouterPlus mWD_IMG_AjouterPlus;
	public GWDIMG_DocumentPlus mWD_IMG_DocumentPlus;
	public GWDIMG_DocumentStockPlus mWD_IMG_DocumentStockPlus;
	public GWDIMG_EditionPlus mWD_IMG_EditionPlus;
	public GWDIMG_PhotoVide mWD_IMG_PhotoVide;
	public GWDIMG_SupprimerPlus mWD_IMG_SupprimerPlus;

	@Override
	protected void creerChamps()
	{
		mWD_IMG_AjouterPlus = new GWDIMG_AjouterPlus();
		mWD_IMG_DocumentPlus = new GWDIMG_DocumentPlus();
		mWD_IMG_DocumentStockPlus = new GWDIMG_DocumentStockPlus();
		mWD_IMG_EditionPlus = new GWDIMG_EditionPlus();
		mWD_IMG_PhotoVide = new GWDIMG_PhotoVide();
		mWD_IMG_SupprimerPlus = new GWDIMG_SupprimerPlus();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Recherche_V6");
		activerEcoute();
		mWD_IMG_AjouterPlus.initialiserObjet();
		super.ajouter("IMG_AjouterPlus", mWD_IMG_AjouterPlus);
		mWD_IMG_DocumentPlus.initialiserObjet();
		super.ajouter("IMG_DocumentPlus", mWD_IMG_DocumentPlus);
		mWD_IMG_DocumentStockPlus.initialiserObjet();
		super.ajouter("IMG_DocumentStockPlus", mWD_IMG_DocumentStockPlus);
		mWD_IMG_EditionPlus.initialiserObjet();
		super.ajouter("IMG_EditionPlus", mWD_IMG_EditionPlus);
		mWD_IMG_PhotoVide.initialiserObjet();
		super.ajouter("IMG_PhotoVide", mWD_IMG_PhotoVide);
		mWD_IMG_SupprimerPlus.initialiserObjet();
		super.ajouter("IMG_SupprimerPlus", mWD_IMG_SupprimerPlus);
		super.terminerInitialisation();
	}

	public void fWD_affiche_VueSuivante(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2)
	{
		initExecProcLocale("Affiche_VueSuivante");
		finExecProcLocale();
	}

	public void fWD_init(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2)
	{
		initExecProcLocale("Init");
		finExecProcLocale();
	}

	public void fWD_ouvrir_DetailsModule(WDObjet pWD_param_0)
	{
		initExecProcLocale("Ouvrir_DetailsModule");
		finExecProcLocale();
	}

	public void fWD_selectDansUneZ(WDObjet pWD_param_0)
	{
		initExecProcLocale("SelectDansUneZ");
		finExecProcLocale();
	}

	public void fWD_select_Ligne(WDObjet pWD_param_0)
	{
		initExecProcLocale("Select_Ligne");
		finExecProcLocale();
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
	public void activerEcoute()
	{
	}

	class GWDIMG_AjouterPlus extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setNom("IMG_AjouterPlus");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_DocumentPlus extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setNom("IMG_DocumentPlus");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_DocumentStockPlus extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setNom("IMG_DocumentStockPlus");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_EditionPlus extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setNom("IMG_EditionPlus");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_PhotoVide extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setNom("IMG_PhotoVide");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SupprimerPlus extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Recherche_V6.this.getWDFenetreInterneThis());
			super.setNom("IMG_SupprimerPlus");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
