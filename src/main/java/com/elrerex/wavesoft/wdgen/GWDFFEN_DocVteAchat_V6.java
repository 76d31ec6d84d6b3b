package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_DocVteAchat_V6. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_DocVteAchat_V6 extends WDFenetre
{
	public GWDCOMBO_FacturationPays mWD_COMBO_FacturationPays;
	public GWDCOMBO_LivraisonPays mWD_COMBO_LivraisonPays;
	public GWDSAI_FacturationNom mWD_SAI_FacturationNom;
	public GWDSAI_Facturation_Adresse1 mWD_SAI_Facturation_Adresse1;
	public GWDSAI_Facturation_Adresse2 mWD_SAI_Facturation_Adresse2;
	public GWDSAI_Facturation_Adresse3 mWD_SAI_Facturation_Adresse3;
	public GWDSAI_Facturation_CP mWD_SAI_Facturation_CP;
	public GWDSAI_Facturation_Civilite mWD_SAI_Facturation_Civilite;
	public GWDSAI_Facturation_Contact_Civilite mWD_SAI_Facturation_Contact_Civilite;
	public GWDSAI_Facturation_Contact_Mail mWD_SAI_Facturation_Contact_Mail;
	public GWDSAI_Facturation_Contact_Nom mWD_SAI_Facturation_Contact_Nom;
	public GWDSAI_Facturation_Contact_Prenom mWD_SAI_Facturation_Contact_Prenom;
	public GWDSAI_Facturation_Contact_Tel mWD_SAI_Facturation_Contact_Tel;
	public GWDSAI_Facturation_Ville mWD_SAI_Facturation_Ville;
	public GWDSAI_LivraisonNom mWD_SAI_LivraisonNom;
	public GWDSAI_Livraison_Adresse1 mWD_SAI_Livraison_Adresse1;
	public GWDSAI_Livraison_Adresse2 mWD_SAI_Livraison_Adresse2;
	public GWDSAI_Livraison_Adresse3 mWD_SAI_Livraison_Adresse3;
	public GWDSAI_Livraison_CP mWD_SAI_Livraison_CP;
	public GWDSAI_Livraison_Civilite mWD_SAI_Livraison_Civilite;
	public GWDSAI_Livraison_Contact_Civilite mWD_SAI_Livraison_Contact_Civilite;
	public GWDSAI_Livraison_Contact_Mail mWD_SAI_Livraison_Contact_Mail;
	public GWDSAI_Livraison_Contact_Nom mWD_SAI_Livraison_Contact_Nom;
	public GWDSAI_Livraison_Contact_Tel mWD_SAI_Livraison_Contact_Tel;
	public GWDSAI_Livraison_Ville mWD_SAI_Livraison_Ville;
	public GWDSAI_Livraison_contact_Prenom mWD_SAI_Livraison_contact_Prenom;
	public GWDSC_ConsultationOnePage mWD_SC_ConsultationOnePage;

	@Override
	protected void creerChamps()
	{
		mWD_COMBO_FacturationPays = new GWDCOMBO_FacturationPays();
		mWD_COMBO_LivraisonPays = new GWDCOMBO_LivraisonPays();
		mWD_SAI_FacturationNom = new GWDSAI_FacturationNom();
		mWD_SAI_Facturation_Adresse1 = new GWDSAI_Facturation_Adresse1();
		mWD_SAI_Facturation_Adresse2 = new GWDSAI_Facturation_Adresse2();
		mWD_SAI_Facturation_Adresse3 = new GWDSAI_Facturation_Adresse3();
		mWD_SAI_Facturation_CP = new GWDSAI_Facturation_CP();
		mWD_SAI_Facturation_Civilite = new GWDSAI_Facturation_Civilite();
		mWD_SAI_Facturation_Contact_Civilite = new GWDSAI_Facturation_Contact_Civilite();
		mWD_SAI_Facturation_Contact_Mail = new GWDSAI_Facturation_Contact_Mail();
		mWD_SAI_Facturation_Contact_Nom = new GWDSAI_Facturation_Contact_Nom();
		mWD_SAI_Facturation_Contact_Prenom = new GWDSAI_Facturation_Contact_Prenom();
		mWD_SAI_Facturation_Contact_Tel = new GWDSAI_Facturation_Contact_Tel();
		mWD_SAI_Facturation_Ville = new GWDSAI_Facturation_Ville();
		mWD_SAI_LivraisonNom = new GWDSAI_LivraisonNom();
		mWD_SAI_Livraison_Adresse1 = new GWDSAI_Livraison_Adresse1();
		mWD_SAI_Livraison_Adresse2 = new GWDSAI_Livraison_Adresse2();
		mWD_SAI_Livraison_Adresse3 = new GWDSAI_Livraison_Adresse3();
		mWD_SAI_Livraison_CP = new GWDSAI_Livraison_CP();
		mWD_SAI_Livraison_Civilite = new GWDSAI_Livraison_Civilite();
		mWD_SAI_Livraison_Contact_Civilite = new GWDSAI_Livraison_Contact_Civilite();
		mWD_SAI_Livraison_Contact_Mail = new GWDSAI_Livraison_Contact_Mail();
		mWD_SAI_Livraison_Contact_Nom = new GWDSAI_Livraison_Contact_Nom();
		mWD_SAI_Livraison_Contact_Tel = new GWDSAI_Livraison_Contact_Tel();
		mWD_SAI_Livraison_Ville = new GWDSAI_Livraison_Ville();
		mWD_SAI_Livraison_contact_Prenom = new GWDSAI_Livraison_contact_Prenom();
		mWD_SC_ConsultationOnePage = new GWDSC_ConsultationOnePage();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_DocVteAchat_V6");
		activerEcoute();
		mWD_COMBO_FacturationPays.initialiserObjet();
		super.ajouter("COMBO_FacturationPays", mWD_COMBO_FacturationPays);
		mWD_COMBO_LivraisonPays.initialiserObjet();
		super.ajouter("COMBO_LivraisonPays", mWD_COMBO_LivraisonPays);
		mWD_SAI_FacturationNom.initialiserObjet();
		super.ajouter("SAI_FacturationNom", mWD_SAI_FacturationNom);
		mWD_SAI_Facturation_Adresse1.initialiserObjet();
		super.ajouter("SAI_Facturation_Adresse1", mWD_SAI_Facturation_Adresse1);
		mWD_SAI_Facturation_Adresse2.initialiserObjet();
		super.ajouter("SAI_Facturation_Adresse2", mWD_SAI_Facturation_Adresse2);
		mWD_SAI_Facturation_Adresse3.initialiserObjet();
		super.ajouter("SAI_Facturation_Adresse3", mWD_SAI_Facturation_Adresse3);
		mWD_SAI_Facturation_CP.initialiserObjet();
		super.ajouter("SAI_Facturation_CP", mWD_SAI_Facturation_CP);
		mWD_SAI_Facturation_Civilite.initialiserObjet();
		super.ajouter("SAI_Facturation_Civilite", mWD_SAI_Facturation_Civilite);
		mWD_SAI_Facturation_Contact_Civilite.initialiserObjet();
		super.ajouter("SAI_Facturation_Contact_Civilite", mWD_SAI_Facturation_Contact_Civilite);
		mWD_SAI_Facturation_Contact_Mail.initialiserObjet();
		super.ajouter("SAI_Facturation_Contact_Mail", mWD_SAI_Facturation_Contact_Mail);
		mWD_SAI_Facturation_Contact_Nom.initialiserObjet();
		super.ajouter("SAI_Facturation_Contact_Nom", mWD_SAI_Facturation_Contact_Nom);
		mWD_SAI_Facturation_Contact_Prenom.initialiserObjet();
		super.ajouter("SAI_Facturation_Contact_Prenom", mWD_SAI_Facturation_Contact_Prenom);
		mWD_SAI_Facturation_Contact_Tel.initialiserObjet();
		super.ajouter("SAI_Facturation_Contact_Tel", mWD_SAI_Facturation_Contact_Tel);
		mWD_SAI_Facturation_Ville.initialiserObjet();
		super.ajouter("SAI_Facturation_Ville", mWD_SAI_Facturation_Ville);
		mWD_SAI_LivraisonNom.initialiserObjet();
		super.ajouter("SAI_LivraisonNom", mWD_SAI_LivraisonNom);
		mWD_SAI_Livraison_Adresse1.initialiserObjet();
		super.ajouter("SAI_Livraison_Adresse1", mWD_SAI_Livraison_Adresse1);
		mWD_SAI_Livraison_Adresse2.initialiserObjet();
		super.ajouter("SAI_Livraison_Adresse2", mWD_SAI_Livraison_Adresse2);
		mWD_SAI_Livraison_Adresse3.initialiserObjet();
		super.ajouter("SAI_Livraison_Adresse3", mWD_SAI_Livraison_Adresse3);
		mWD_SAI_Livraison_CP.initialiserObjet();
		super.ajouter("SAI_Livraison_CP", mWD_SAI_Livraison_CP);
		mWD_SAI_Livraison_Civilite.initialiserObjet();
		super.ajouter("SAI_Livraison_Civilite", mWD_SAI_Livraison_Civilite);
		mWD_SAI_Livraison_Contact_Civilite.initialiserObjet();
		super.ajouter("SAI_Livraison_Contact_Civilite", mWD_SAI_Livraison_Contact_Civilite);
		mWD_SAI_Livraison_Contact_Mail.initialiserObjet();
		super.ajouter("SAI_Livraison_Contact_Mail", mWD_SAI_Livraison_Contact_Mail);
		mWD_SAI_Livraison_Contact_Nom.initialiserObjet();
		super.ajouter("SAI_Livraison_Contact_Nom", mWD_SAI_Livraison_Contact_Nom);
		mWD_SAI_Livraison_Contact_Tel.initialiserObjet();
		super.ajouter("SAI_Livraison_Contact_Tel", mWD_SAI_Livraison_Contact_Tel);
		mWD_SAI_Livraison_Ville.initialiserObjet();
		super.ajouter("SAI_Livraison_Ville", mWD_SAI_Livraison_Ville);
		mWD_SAI_Livraison_contact_Prenom.initialiserObjet();
		super.ajouter("SAI_Livraison_contact_Prenom", mWD_SAI_Livraison_contact_Prenom);
		mWD_SC_ConsultationOnePage.initialiserObjet();
		super.ajouter("SC_ConsultationOnePage", mWD_SC_ConsultationOnePage);
		super.terminerInitialisation();
	}

	public void fWD_affichPlan(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2)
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

	public void fWD_affichPlan(WDObjet pWD_param_0)
	{
		fWD_affichPlan(pWD_param_0, new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_afficher(WDObjet pWD_param_0)
	{
		initExecProcLocale("Afficher");
		finExecProcLocale();
	}

	public void fWD_ajoutArticle(WDObjet pWD_param_0)
	{
		initExecProcLocale("AjoutArticle");
		finExecProcLocale();
	}

	public void fWD_sauver(WDObjet pWD_param_0)
	{
		initExecProcLocale("Sauver");
		finExecProcLocale();
	}

	public void fWD_sauver_Ligne()
	{
		initExecProcLocale("Sauver_Ligne");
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

	class GWDCOMBO_FacturationPays extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("COMBO_FacturationPays");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCOMBO_LivraisonPays extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("COMBO_LivraisonPays");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_FacturationNom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_FacturationNom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Adresse1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Adresse1");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Adresse2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Adresse2");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Adresse3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Adresse3");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_CP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_CP");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Civilite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Civilite");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Contact_Civilite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Contact_Civilite");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Contact_Mail extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Contact_Mail");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Contact_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Contact_Nom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Contact_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Contact_Prenom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Contact_Tel extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Contact_Tel");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Facturation_Ville extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Facturation_Ville");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_LivraisonNom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_LivraisonNom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Adresse1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Adresse1");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Adresse2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Adresse2");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Adresse3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Adresse3");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_CP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_CP");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Civilite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Civilite");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Contact_Civilite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Contact_Civilite");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Contact_Mail extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Contact_Mail");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Contact_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Contact_Nom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Contact_Tel extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Contact_Tel");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_Ville extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Ville");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Livraison_contact_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_contact_Prenom");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSC_ConsultationOnePage extends WDSuperChamp
	{
		public GWDHTM_Consultation mWD_HTM_Consultation = new GWDHTM_Consultation();

		class GWDHTM_Consultation extends WDChampHTML
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
				super.setNom("HTM_Consultation");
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
			mWD_HTM_Consultation.initialiserObjet();
			super.ajouter("HTM_Consultation", mWD_HTM_Consultation);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DocVteAchat_V6.this.getWDFenetreThis());
			super.setNom("SC_ConsultationOnePage");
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V6;
		}
	}
}
