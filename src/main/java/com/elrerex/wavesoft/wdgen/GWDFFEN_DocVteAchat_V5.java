package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window FEN_DocVteAchat_V5. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_DocVteAchat_V5 extends WDFenetre
{
	public GWDBTN_RecArt_Filtre1 mWD_BTN_RecArt_Filtre1;
	public GWDCFI_PagesPerso mWD_CFI_PagesPerso;
	public GWDONG_EnteteDoc mWD_ONG_EnteteDoc;
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public GWDTABLE_LignesDoc mWD_TABLE_LignesDoc;
	public GWDZR_ChoixCarton mWD_ZR_ChoixCarton;
	public GWDZR_PrepaCde mWD_ZR_PrepaCde;
	public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		super.ajouterVariableGlobale("ValRetourFenSpec_V5", this.vWD_ValRetourFenSpec_V5 = new WDChaineU());
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_RecArt_Filtre1 = new GWDBTN_RecArt_Filtre1();
		mWD_CFI_PagesPerso = new GWDCFI_PagesPerso();
		mWD_ONG_EnteteDoc = new GWDONG_EnteteDoc();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_TABLE_LignesDoc = new GWDTABLE_LignesDoc();
		mWD_ZR_ChoixCarton = new GWDZR_ChoixCarton();
		mWD_ZR_PrepaCde = new GWDZR_PrepaCde();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_DocVteAchat_V5");
		activerEcoute();
		mWD_BTN_RecArt_Filtre1.initialiserObjet();
		super.ajouter("BTN_RecArt_Filtre1", mWD_BTN_RecArt_Filtre1);
		mWD_CFI_PagesPerso.initialiserObjet();
		super.ajouter("CFI_PagesPerso", mWD_CFI_PagesPerso);
		mWD_ONG_EnteteDoc.initialiserObjet();
		super.ajouter("ONG_EnteteDoc", mWD_ONG_EnteteDoc);
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_TABLE_LignesDoc.initialiserObjet();
		super.ajouter("TABLE_LignesDoc", mWD_TABLE_LignesDoc);
		mWD_ZR_ChoixCarton.initialiserObjet();
		super.ajouter("ZR_ChoixCarton", mWD_ZR_ChoixCarton);
		mWD_ZR_PrepaCde.initialiserObjet();
		super.ajouter("ZR_PrepaCde", mWD_ZR_PrepaCde);
		super.terminerInitialisation();
	}

	public void fWD_affichDocument(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		initExecProcLocale("AffichDocument");
		finExecProcLocale();
	}

	public void fWD_affichPlan(WDObjet pWD_param_0)
	{
		initExecProcLocale("AffichPlan");
		try
		{
			setProp(EWDPropriete.PROP_PLAN, pWD_param_0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_affichPrepaCde(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2)
	{
		initExecProcLocale("AffichPrepaCde");
		finExecProcLocale();
	}

	public void fWD_affichTiers(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		initExecProcLocale("AffichTiers");
		finExecProcLocale();
	}

	public void fWD_affich_DetailLigne(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		initExecProcLocale("Affich_DetailLigne");
		finExecProcLocale();
	}

	public WDObjet fWD_ajoutArticle(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2, WDObjet pWD_param_3, WDObjet pWD_param_4, WDObjet pWD_param_5, WDObjet pWD_param_6)
	{
		initExecProcLocale("AjoutArticle");
		try
		{
			// Returns the article added and the group of its linked articles (none yet).
			return new WDTuple(new WDObjet[]{pWD_param_0, new WDChaineU("")});
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_ajoutArticleThreadPrincipal(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2, WDObjet pWD_param_3, WDObjet pWD_param_4, WDObjet pWD_param_5, WDObjet pWD_param_6, WDObjet pWD_param_7, WDObjet pWD_param_8, WDObjet pWD_param_9)
	{
		initExecProcLocale("AjoutArticleThreadPrincipal");
		finExecProcLocale();
	}

	public void fWD_ajoutArticlesLies(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2, WDObjet pWD_param_3)
	{
		initExecProcLocale("AjoutArticlesLies");
		finExecProcLocale();
	}

	public void fWD_decode_CB_PoPuP_Camera(WDObjet pWD_param_0)
	{
		initExecProcLocale("Decode_CB_PoPuP_Camera");
		finExecProcLocale();
	}

	public void fWD_ecouteSPP_DocVteAchat()
	{
		initExecProcLocale("EcouteSPP_DocVteAchat");
		finExecProcLocale();
	}

	public void fWD_enreg_Document(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		initExecProcLocale("Enreg_Document");
		finExecProcLocale();
	}

	public void fWD_enreg_Ligne_PrepaCde(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2, WDObjet pWD_param_3, WDObjet pWD_param_4)
	{
		initExecProcLocale("Enreg_Ligne_PrepaCde");
		finExecProcLocale();
	}

	public void fWD_etat_Lecteur(WDObjet pWD_param_0)
	{
		initExecProcLocale("Etat_Lecteur");
		finExecProcLocale();
	}

	public void fWD_forcer_Tiers(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		initExecProcLocale("Forcer_Tiers");
		finExecProcLocale();
	}

	public void fWD_generation_PJ_Ged()
	{
		initExecProcLocale("Generation_PJ_Ged");
		finExecProcLocale();
	}

	public void fWD_mvtCarton(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2, WDObjet pWD_param_3)
	{
		initExecProcLocale("MvtCarton");
		finExecProcLocale();
	}

	public void fWD_prepaCdeComplete(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		initExecProcLocale("PrepaCdeComplete");
		finExecProcLocale();
	}

	public void fWD_rAZ_Carton()
	{
		initExecProcLocale("RAZ_Carton");
		finExecProcLocale();
	}

	public void fWD_validerLignePrepaCde(WDObjet pWD_param_0)
	{
		initExecProcLocale("ValiderLignePrepaCde");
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

	class GWDBTN_RecArt_Filtre1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setNom("BTN_RecArt_Filtre1");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCFI_PagesPerso extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setNom("CFI_PagesPerso");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDONG_EnteteDoc extends WDOnglet
	{
		public GWDBTN_CompteTiers mWD_BTN_CompteTiers = new GWDBTN_CompteTiers();
		public GWDONG_EnteteDoc_Volet1 mWD_ONG_EnteteDoc_Volet1 = new GWDONG_EnteteDoc_Volet1();

		class GWDBTN_CompteTiers extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
				super.setNom("BTN_CompteTiers");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDONG_EnteteDoc_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_EnteteDoc.this.mWD_BTN_CompteTiers.initialiserObjet();
				super.ajouterFils("BTN_CompteTiers", GWDONG_EnteteDoc.this.mWD_BTN_CompteTiers);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_EnteteDoc.this.getWDOngletThis());
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_EnteteDoc_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_EnteteDoc_Volet1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setNom("ONG_EnteteDoc");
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
				super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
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

	class GWDTABLE_LignesDoc extends WDTable
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setNom("TABLE_LignesDoc");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDZR_ChoixCarton extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setNom("ZR_ChoixCarton");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDZR_PrepaCde extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V5.this.getWDFenetreThis());
			super.setNom("ZR_PrepaCde");
			activerEcoute();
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5;
		}
	}
}
