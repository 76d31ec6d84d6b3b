package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window FEN_Fiche_Ticket_Inter_V5. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Fiche_Ticket_Inter_V5 extends WDFenetre
{
	public GWDLIB_IDInterneInterventionDetails mWD_LIB_IDInterneInterventionDetails;
	public GWDONG_DetailsInter mWD_ONG_DetailsInter;
	public GWDSAI_Code mWD_SAI_Code;
	public GWDSAI_Libelle mWD_SAI_Libelle;
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public WDObjet vWD_bNonModifiable = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		super.ajouterVariableGlobale("bNonModifiable", this.vWD_bNonModifiable = new WDBooleen());
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_IDInterneInterventionDetails = new GWDLIB_IDInterneInterventionDetails();
		mWD_ONG_DetailsInter = new GWDONG_DetailsInter();
		mWD_SAI_Code = new GWDSAI_Code();
		mWD_SAI_Libelle = new GWDSAI_Libelle();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Fiche_Ticket_Inter_V5");
		activerEcoute();
		mWD_LIB_IDInterneInterventionDetails.initialiserObjet();
		super.ajouter("LIB_IDInterneInterventionDetails", mWD_LIB_IDInterneInterventionDetails);
		mWD_ONG_DetailsInter.initialiserObjet();
		super.ajouter("ONG_DetailsInter", mWD_ONG_DetailsInter);
		mWD_SAI_Code.initialiserObjet();
		super.ajouter("SAI_Code", mWD_SAI_Code);
		mWD_SAI_Libelle.initialiserObjet();
		super.ajouter("SAI_Libelle", mWD_SAI_Libelle);
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		super.terminerInitialisation();
	}

	public void fWD_affich_Fournitures(WDObjet pWD_param_0)
	{
		initExecProcLocale("Affich_Fournitures");
		finExecProcLocale();
	}

	public void fWD_affiche_Appareil(WDObjet pWD_param_0)
	{
		initExecProcLocale("Affiche_Appareil");
		finExecProcLocale();
	}

	public void fWD_enreg()
	{
		initExecProcLocale("Enreg");
		finExecProcLocale();
	}

	public void fWD_init(WDObjet pWD_param_0)
	{
		initExecProcLocale("Init");
		finExecProcLocale();
	}

	public void fWD_inter_selectionnerInfoClient(WDObjet pWD_param_0, WDObjet pWD_param_1)
	{
		initExecProcLocale("Inter_selectionnerInfoClient");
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

	class GWDLIB_IDInterneInterventionDetails extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
			super.setNom("LIB_IDInterneInterventionDetails");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDONG_DetailsInter extends WDOnglet
	{
		public GWDSAI_Email mWD_SAI_Email = new GWDSAI_Email();
		public GWDTABLE_Appareils mWD_TABLE_Appareils = new GWDTABLE_Appareils();
		public GWDONG_DetailsInter_Volet1 mWD_ONG_DetailsInter_Volet1 = new GWDONG_DetailsInter_Volet1();

		class GWDSAI_Email extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
				super.setNom("SAI_Email");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDTABLE_Appareils extends WDTable
		{
			public GWDCOL_IDInterne mWD_COL_IDInterne = new GWDCOL_IDInterne();

			class GWDCOL_IDInterne extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("COL_IDInterne");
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
				super.ajouterColonne("COL_IDInterne", mWD_COL_IDInterne);
				mWD_COL_IDInterne.initialiserObjet();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
				super.setNom("TABLE_Appareils");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDONG_DetailsInter_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_DetailsInter.this.mWD_SAI_Email.initialiserObjet();
				super.ajouterFils("SAI_Email", GWDONG_DetailsInter.this.mWD_SAI_Email);
				GWDONG_DetailsInter.this.mWD_TABLE_Appareils.initialiserObjet();
				super.ajouterFils("TABLE_Appareils", GWDONG_DetailsInter.this.mWD_TABLE_Appareils);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_DetailsInter.this.getWDOngletThis());
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_DetailsInter_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_DetailsInter_Volet1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
			super.setNom("ONG_DetailsInter");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Code extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
			super.setNom("SAI_Code");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Libelle extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
			super.setNom("SAI_Libelle");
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
		public GWDBTN_Ajout mWD_BTN_Ajout = new GWDBTN_Ajout();

		class GWDBTN_Ajout extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
				super.setNom("BTN_Ajout");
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
			mWD_BTN_Ajout.initialiserObjet();
			super.ajouter("BTN_Ajout", mWD_BTN_Ajout);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Ticket_Inter_V5.this.getWDFenetreThis());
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Ticket_Inter_V5;
		}
	}
}
