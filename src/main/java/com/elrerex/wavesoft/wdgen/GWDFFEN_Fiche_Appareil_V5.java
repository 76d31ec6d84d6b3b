package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_Fiche_Appareil_V5. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Fiche_Appareil_V5 extends WDFenetre
{
	public GWDCFI_Lecteur_CodeBarreApp mWD_CFI_Lecteur_CodeBarreApp;
	public GWDLIB_NomClient mWD_LIB_NomClient;
	public GWDSAI_Client mWD_SAI_Client;
	public GWDSAI_IDInterneClient mWD_SAI_IDInterneClient;
	public GWDSC_ActionBar mWD_SC_ActionBar;

	@Override
	protected void creerChamps()
	{
		mWD_CFI_Lecteur_CodeBarreApp = new GWDCFI_Lecteur_CodeBarreApp();
		mWD_LIB_NomClient = new GWDLIB_NomClient();
		mWD_SAI_Client = new GWDSAI_Client();
		mWD_SAI_IDInterneClient = new GWDSAI_IDInterneClient();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Fiche_Appareil_V5");
		activerEcoute();
		mWD_CFI_Lecteur_CodeBarreApp.initialiserObjet();
		super.ajouter("CFI_Lecteur_CodeBarreApp", mWD_CFI_Lecteur_CodeBarreApp);
		mWD_LIB_NomClient.initialiserObjet();
		super.ajouter("LIB_NomClient", mWD_LIB_NomClient);
		mWD_SAI_Client.initialiserObjet();
		super.ajouter("SAI_Client", mWD_SAI_Client);
		mWD_SAI_IDInterneClient.initialiserObjet();
		super.ajouter("SAI_IDInterneClient", mWD_SAI_IDInterneClient);
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		super.terminerInitialisation();
	}

	public void fWD_affiche_CB(WDObjet pWD_param_0)
	{
		initExecProcLocale("Affiche_CB");
		finExecProcLocale();
	}

	public void fWD_affiche_SiteClient(WDObjet pWD_param_0)
	{
		initExecProcLocale("Affiche_SiteClient");
		finExecProcLocale();
	}

	public void fWD_init(WDObjet pWD_param_0)
	{
		initExecProcLocale("Init");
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

	class GWDCFI_Lecteur_CodeBarreApp extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setNom("CFI_Lecteur_CodeBarreApp");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_NomClient extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setNom("LIB_NomClient");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Client extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setNom("SAI_Client");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_IDInterneClient extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
			super.setNom("SAI_IDInterneClient");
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
		public GWDBTN_AjoutAppareil mWD_BTN_AjoutAppareil = new GWDBTN_AjoutAppareil();

		class GWDBTN_AjoutAppareil extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
				super.setNom("BTN_AjoutAppareil");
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
			mWD_BTN_AjoutAppareil.initialiserObjet();
			super.ajouter("BTN_AjoutAppareil", mWD_BTN_AjoutAppareil);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Appareil_V5.this.getWDFenetreThis());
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Appareil_V5;
		}
	}
}
