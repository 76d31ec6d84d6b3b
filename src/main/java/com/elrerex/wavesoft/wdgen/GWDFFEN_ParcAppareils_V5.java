package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_ParcAppareils_V5. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_ParcAppareils_V5 extends WDFenetre
{
	public GWDCFI_ParcAppareil mWD_CFI_ParcAppareil;
	public GWDHTM_Consultation mWD_HTM_Consultation;
	public GWDLIB_NomClient mWD_LIB_NomClient;
	public GWDSAI_Client mWD_SAI_Client;
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
	public GWDSC_ActionBar mWD_SC_ActionBar;

	@Override
	protected void creerChamps()
	{
		mWD_CFI_ParcAppareil = new GWDCFI_ParcAppareil();
		mWD_HTM_Consultation = new GWDHTM_Consultation();
		mWD_LIB_NomClient = new GWDLIB_NomClient();
		mWD_SAI_Client = new GWDSAI_Client();
		mWD_SAI_IDInterne_Tiers = new GWDSAI_IDInterne_Tiers();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_ParcAppareils_V5");
		activerEcoute();
		mWD_CFI_ParcAppareil.initialiserObjet();
		super.ajouter("CFI_ParcAppareil", mWD_CFI_ParcAppareil);
		mWD_HTM_Consultation.initialiserObjet();
		super.ajouter("HTM_Consultation", mWD_HTM_Consultation);
		mWD_LIB_NomClient.initialiserObjet();
		super.ajouter("LIB_NomClient", mWD_LIB_NomClient);
		mWD_SAI_Client.initialiserObjet();
		super.ajouter("SAI_Client", mWD_SAI_Client);
		mWD_SAI_IDInterne_Tiers.initialiserObjet();
		super.ajouter("SAI_IDInterne_Tiers", mWD_SAI_IDInterne_Tiers);
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		super.terminerInitialisation();
	}

	public void fWD_affichAppareil(WDObjet pWD_param_0)
	{
		initExecProcLocale("AffichAppareil");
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

	class GWDCFI_ParcAppareil extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
			super.setNom("CFI_ParcAppareil");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDHTM_Consultation extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
			super.setNom("HTM_Consultation");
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
			super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
			super.setNom("SAI_Client");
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
			super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
			super.setNom("SAI_IDInterne_Tiers");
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
				super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_ParcAppareils_V5.this.getWDFenetreThis());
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V5;
		}
	}
}
