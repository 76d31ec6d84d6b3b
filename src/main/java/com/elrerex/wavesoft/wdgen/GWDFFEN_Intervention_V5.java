package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window FEN_Intervention_V5. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Intervention_V5 extends WDFenetre
{
	public GWDONG_SansNom2 mWD_ONG_SansNom2;
	public GWDSC_ActionBar mWD_SC_ActionBar;

	@Override
	protected void creerChamps()
	{
		mWD_ONG_SansNom2 = new GWDONG_SansNom2();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Intervention_V5");
		activerEcoute();
		mWD_ONG_SansNom2.initialiserObjet();
		super.ajouter("ONG_SansNom2", mWD_ONG_SansNom2);
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		super.terminerInitialisation();
	}

	public void fWD_affichInter(WDObjet pWD_param_0)
	{
		initExecProcLocale("AffichInter");
		finExecProcLocale();
	}

	public void fWD_affichTiers(WDObjet pWD_param_0)
	{
		initExecProcLocale("AffichTiers");
		finExecProcLocale();
	}

	public void fWD_ajoutConso_AppelExterne(WDObjet pWD_param_0)
	{
		initExecProcLocale("AjoutConso_AppelExterne");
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

	class GWDONG_SansNom2 extends WDOnglet
	{
		public GWDBTN_FLOTTANT_AjoutAppareil mWD_BTN_FLOTTANT_AjoutAppareil = new GWDBTN_FLOTTANT_AjoutAppareil();
		public GWDBTN_FLOTTANT_AjoutMateriel mWD_BTN_FLOTTANT_AjoutMateriel = new GWDBTN_FLOTTANT_AjoutMateriel();
		public GWDCFI_Appareils mWD_CFI_Appareils = new GWDCFI_Appareils();
		public GWDTABLE_Materiels mWD_TABLE_Materiels = new GWDTABLE_Materiels();
		public GWDONG_SansNom2_Volet1 mWD_ONG_SansNom2_Volet1 = new GWDONG_SansNom2_Volet1();

		class GWDBTN_FLOTTANT_AjoutAppareil extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
				super.setNom("BTN_FLOTTANT_AjoutAppareil");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_FLOTTANT_AjoutMateriel extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
				super.setNom("BTN_FLOTTANT_AjoutMateriel");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDCFI_Appareils extends WDChampFenetreInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
				super.setNom("CFI_Appareils");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDTABLE_Materiels extends WDTable
		{
			public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();

			class GWDCOL_Code extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("COL_Code");
					super.terminerInitialisation();
				}

				@Override
				protected void initChampAssocie()
				{
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("COL_Code", mWD_COL_Code);
				mWD_COL_Code.initialiserObjet();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
				super.setNom("TABLE_Materiels");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDONG_SansNom2_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_SansNom2.this.mWD_BTN_FLOTTANT_AjoutAppareil.initialiserObjet();
				super.ajouterFils("BTN_FLOTTANT_AjoutAppareil", GWDONG_SansNom2.this.mWD_BTN_FLOTTANT_AjoutAppareil);
				GWDONG_SansNom2.this.mWD_BTN_FLOTTANT_AjoutMateriel.initialiserObjet();
				super.ajouterFils("BTN_FLOTTANT_AjoutMateriel", GWDONG_SansNom2.this.mWD_BTN_FLOTTANT_AjoutMateriel);
				GWDONG_SansNom2.this.mWD_CFI_Appareils.initialiserObjet();
				super.ajouterFils("CFI_Appareils", GWDONG_SansNom2.this.mWD_CFI_Appareils);
				GWDONG_SansNom2.this.mWD_TABLE_Materiels.initialiserObjet();
				super.ajouterFils("TABLE_Materiels", GWDONG_SansNom2.this.mWD_TABLE_Materiels);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_SansNom2_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom2_Volet1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
			super.setNom("ONG_SansNom2");
			activerEcoute();
			initialiserSousObjets();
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
				super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_Intervention_V5.this.getWDFenetreThis());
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5;
		}
	}
}
