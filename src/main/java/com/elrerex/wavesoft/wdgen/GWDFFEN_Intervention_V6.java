package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_Intervention_V6. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Intervention_V6 extends WDFenetre
{
	public GWDCOMBO_Facturation_Pays mWD_COMBO_Facturation_Pays;
	public GWDCOMBO_Pays mWD_COMBO_Pays;
	public GWDONG_Sites mWD_ONG_Sites;

	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Facturation_Pays = new GWDCOMBO_Facturation_Pays();
		mWD_COMBO_Pays = new GWDCOMBO_Pays();
		mWD_ONG_Sites = new GWDONG_Sites();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Intervention_V6");
		activerEcoute();
		mWD_COMBO_Facturation_Pays.initialiserObjet();
		super.ajouter("COMBO_Facturation_Pays", mWD_COMBO_Facturation_Pays);
		mWD_COMBO_Pays.initialiserObjet();
		super.ajouter("COMBO_Pays", mWD_COMBO_Pays);
		mWD_ONG_Sites.initialiserObjet();
		super.ajouter("ONG_Sites", mWD_ONG_Sites);
		super.terminerInitialisation();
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

	public void fWD_afficher(WDObjet pWD_param_0)
	{
		initExecProcLocale("Afficher");
		finExecProcLocale();
	}

	public void fWD_ajoutAppareil(WDObjet pWD_param_0)
	{
		initExecProcLocale("AjoutAppareil");
		finExecProcLocale();
	}

	public void fWD_ajoutArticle(WDObjet pWD_param_0)
	{
		initExecProcLocale("AjoutArticle");
		finExecProcLocale();
	}

	public void fWD_ajoutContrat(WDObjet pWD_param_0)
	{
		initExecProcLocale("AjoutContrat");
		finExecProcLocale();
	}

	public WDObjet fWD_calculDureeTech(WDObjet pWD_param_0, WDObjet pWD_param_1, WDObjet pWD_param_2, WDObjet pWD_param_3)
	{
		initExecProcLocale("CalculDureeTech");
		try
		{
			// Time between start and end (YYYYMMDDHHMM... date-times or HHMM times), in hours for
			// "H" and in minutes otherwise.
			double minutes = minutes(pWD_param_2.getString()) - minutes(pWD_param_1.getString());
			return new WDReel(pWD_param_3.getString().equalsIgnoreCase("H") ? minutes / 60.0 : minutes);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_calculerTotalIntervention()
	{
		initExecProcLocale("CalculerTotalIntervention");
		finExecProcLocale();
	}

	// Minutes since 0 of a date-time "YYYYMMDDHHMM..." or of a time "HHMM...".
	private static double minutes(String s)
	{
		s = s.replaceAll("[^0-9]", "");
		if (s.length() >= 12)
		{
			java.time.LocalDateTime d = java.time.LocalDateTime.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)), Integer.parseInt(s.substring(8, 10)), Integer.parseInt(s.substring(10, 12)));
			return d.toEpochSecond(java.time.ZoneOffset.UTC) / 60.0;
		}
		return s.length() >= 4 ? Integer.parseInt(s.substring(0, 2)) * 60 + Integer.parseInt(s.substring(2, 4)) : 0;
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

	class GWDCOMBO_Facturation_Pays extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
			super.setNom("COMBO_Facturation_Pays");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCOMBO_Pays extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
			super.setNom("COMBO_Pays");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDONG_Sites extends WDOnglet
	{
		public GWDSAI_Adresse1 mWD_SAI_Adresse1 = new GWDSAI_Adresse1();
		public GWDSAI_Adresse2 mWD_SAI_Adresse2 = new GWDSAI_Adresse2();
		public GWDSAI_Adresse3 mWD_SAI_Adresse3 = new GWDSAI_Adresse3();
		public GWDSAI_CP mWD_SAI_CP = new GWDSAI_CP();
		public GWDSAI_Facturation_Adresse1 mWD_SAI_Facturation_Adresse1 = new GWDSAI_Facturation_Adresse1();
		public GWDSAI_Facturation_Adresse2 mWD_SAI_Facturation_Adresse2 = new GWDSAI_Facturation_Adresse2();
		public GWDSAI_Facturation_Adresse3 mWD_SAI_Facturation_Adresse3 = new GWDSAI_Facturation_Adresse3();
		public GWDSAI_Facturation_CP mWD_SAI_Facturation_CP = new GWDSAI_Facturation_CP();
		public GWDSAI_Facturation_GSM mWD_SAI_Facturation_GSM = new GWDSAI_Facturation_GSM();
		public GWDSAI_Facturation_Interloc mWD_SAI_Facturation_Interloc = new GWDSAI_Facturation_Interloc();
		public GWDSAI_Facturation_Mail mWD_SAI_Facturation_Mail = new GWDSAI_Facturation_Mail();
		public GWDSAI_Facturation_Nom mWD_SAI_Facturation_Nom = new GWDSAI_Facturation_Nom();
		public GWDSAI_Facturation_Ville mWD_SAI_Facturation_Ville = new GWDSAI_Facturation_Ville();
		public GWDSAI_Facturation_tel mWD_SAI_Facturation_tel = new GWDSAI_Facturation_tel();
		public GWDSAI_GSM mWD_SAI_GSM = new GWDSAI_GSM();
		public GWDSAI_Interlocuteur mWD_SAI_Interlocuteur = new GWDSAI_Interlocuteur();
		public GWDSAI_Mail mWD_SAI_Mail = new GWDSAI_Mail();
		public GWDSAI_Nom1 mWD_SAI_Nom1 = new GWDSAI_Nom1();
		public GWDSAI_Tel mWD_SAI_Tel = new GWDSAI_Tel();
		public GWDSAI_Ville mWD_SAI_Ville = new GWDSAI_Ville();
		public GWDONG_Sites_Volet1 mWD_ONG_Sites_Volet1 = new GWDONG_Sites_Volet1();

		class GWDSAI_Adresse1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Adresse1");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Adresse2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Adresse2");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Adresse3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Adresse3");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_CP extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_CP");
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
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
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
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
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
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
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
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_CP");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_GSM extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_GSM");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_Interloc extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_Interloc");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_Mail extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_Mail");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_Nom extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_Nom");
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
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_Ville");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Facturation_tel extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Facturation_tel");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_GSM extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_GSM");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Interlocuteur extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Interlocuteur");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Mail extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Mail");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Nom1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Nom1");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Tel extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Tel");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Ville extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
				super.setNom("SAI_Ville");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDONG_Sites_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_Sites.this.mWD_SAI_Adresse1.initialiserObjet();
				super.ajouterFils("SAI_Adresse1", GWDONG_Sites.this.mWD_SAI_Adresse1);
				GWDONG_Sites.this.mWD_SAI_Adresse2.initialiserObjet();
				super.ajouterFils("SAI_Adresse2", GWDONG_Sites.this.mWD_SAI_Adresse2);
				GWDONG_Sites.this.mWD_SAI_Adresse3.initialiserObjet();
				super.ajouterFils("SAI_Adresse3", GWDONG_Sites.this.mWD_SAI_Adresse3);
				GWDONG_Sites.this.mWD_SAI_CP.initialiserObjet();
				super.ajouterFils("SAI_CP", GWDONG_Sites.this.mWD_SAI_CP);
				GWDONG_Sites.this.mWD_SAI_Facturation_Adresse1.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Adresse1", GWDONG_Sites.this.mWD_SAI_Facturation_Adresse1);
				GWDONG_Sites.this.mWD_SAI_Facturation_Adresse2.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Adresse2", GWDONG_Sites.this.mWD_SAI_Facturation_Adresse2);
				GWDONG_Sites.this.mWD_SAI_Facturation_Adresse3.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Adresse3", GWDONG_Sites.this.mWD_SAI_Facturation_Adresse3);
				GWDONG_Sites.this.mWD_SAI_Facturation_CP.initialiserObjet();
				super.ajouterFils("SAI_Facturation_CP", GWDONG_Sites.this.mWD_SAI_Facturation_CP);
				GWDONG_Sites.this.mWD_SAI_Facturation_GSM.initialiserObjet();
				super.ajouterFils("SAI_Facturation_GSM", GWDONG_Sites.this.mWD_SAI_Facturation_GSM);
				GWDONG_Sites.this.mWD_SAI_Facturation_Interloc.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Interloc", GWDONG_Sites.this.mWD_SAI_Facturation_Interloc);
				GWDONG_Sites.this.mWD_SAI_Facturation_Mail.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Mail", GWDONG_Sites.this.mWD_SAI_Facturation_Mail);
				GWDONG_Sites.this.mWD_SAI_Facturation_Nom.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Nom", GWDONG_Sites.this.mWD_SAI_Facturation_Nom);
				GWDONG_Sites.this.mWD_SAI_Facturation_Ville.initialiserObjet();
				super.ajouterFils("SAI_Facturation_Ville", GWDONG_Sites.this.mWD_SAI_Facturation_Ville);
				GWDONG_Sites.this.mWD_SAI_Facturation_tel.initialiserObjet();
				super.ajouterFils("SAI_Facturation_tel", GWDONG_Sites.this.mWD_SAI_Facturation_tel);
				GWDONG_Sites.this.mWD_SAI_GSM.initialiserObjet();
				super.ajouterFils("SAI_GSM", GWDONG_Sites.this.mWD_SAI_GSM);
				GWDONG_Sites.this.mWD_SAI_Interlocuteur.initialiserObjet();
				super.ajouterFils("SAI_Interlocuteur", GWDONG_Sites.this.mWD_SAI_Interlocuteur);
				GWDONG_Sites.this.mWD_SAI_Mail.initialiserObjet();
				super.ajouterFils("SAI_Mail", GWDONG_Sites.this.mWD_SAI_Mail);
				GWDONG_Sites.this.mWD_SAI_Nom1.initialiserObjet();
				super.ajouterFils("SAI_Nom1", GWDONG_Sites.this.mWD_SAI_Nom1);
				GWDONG_Sites.this.mWD_SAI_Tel.initialiserObjet();
				super.ajouterFils("SAI_Tel", GWDONG_Sites.this.mWD_SAI_Tel);
				GWDONG_Sites.this.mWD_SAI_Ville.initialiserObjet();
				super.ajouterFils("SAI_Ville", GWDONG_Sites.this.mWD_SAI_Ville);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Sites.this.getWDOngletThis());
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_Sites_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Sites_Volet1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intervention_V6.this.getWDFenetreThis());
			super.setNom("ONG_Sites");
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V6;
		}
	}
}
