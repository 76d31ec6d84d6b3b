package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_Opportunités_V5. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Opportunites_V5 extends WDFenetre
{
	public GWDLIB_TiersNom mWD_LIB_TiersNom;
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
	public GWDSAI_Tiers mWD_SAI_Tiers;
	public GWDSAI_Type mWD_SAI_Type;
	public GWDSAI_TypeTiers mWD_SAI_TypeTiers;
	public GWDSC_ActionBar mWD_SC_ActionBar;

	@Override
	protected void creerChamps()
	{
		mWD_LIB_TiersNom = new GWDLIB_TiersNom();
		mWD_SAI_IDInterne_Tiers = new GWDSAI_IDInterne_Tiers();
		mWD_SAI_Tiers = new GWDSAI_Tiers();
		mWD_SAI_Type = new GWDSAI_Type();
		mWD_SAI_TypeTiers = new GWDSAI_TypeTiers();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Opportunités_V5");
		activerEcoute();
		mWD_LIB_TiersNom.initialiserObjet();
		super.ajouter("LIB_TiersNom", mWD_LIB_TiersNom);
		mWD_SAI_IDInterne_Tiers.initialiserObjet();
		super.ajouter("SAI_IDInterne_Tiers", mWD_SAI_IDInterne_Tiers);
		mWD_SAI_Tiers.initialiserObjet();
		super.ajouter("SAI_Tiers", mWD_SAI_Tiers);
		mWD_SAI_Type.initialiserObjet();
		super.ajouter("SAI_Type", mWD_SAI_Type);
		mWD_SAI_TypeTiers.initialiserObjet();
		super.ajouter("SAI_TypeTiers", mWD_SAI_TypeTiers);
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		super.terminerInitialisation();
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

	class GWDLIB_TiersNom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("LIB_TiersNom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_IDInterne_Tiers extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_IDInterne_Tiers");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Tiers extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_Tiers");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Type extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_Type");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_TypeTiers extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SAI_TypeTiers");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSC_ActionBar extends WDSuperChamp
	{
		public GWDBTN_Nouveau mWD_BTN_Nouveau = new GWDBTN_Nouveau();

		class GWDBTN_Nouveau extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
				super.setNom("BTN_Nouveau");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Nouveau.initialiserObjet();
			super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opportunites_V5.this.getWDFenetreThis());
			super.setNom("SC_ActionBar");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V5;
		}
	}
}
