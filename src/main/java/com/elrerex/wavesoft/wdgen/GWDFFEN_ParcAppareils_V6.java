/*
 * Displays one appliance. fWD_afficher stores the ID and fills the HTML consultation sheet through
 * GWDCPCOL_ConsultationHTML. It then looks the appliance up in the appareil file and copies its
 * serial number, tag and delivery address into input controls. creerChamps must run before
 * initialiserObjet, which initialises and registers every control and ends with
 * terminerInitialisation. fWD_affichPlan only switches the window plan.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_ParcAppareils_V6. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_ParcAppareils_V6 extends WDFenetre
{
	/**
	 * These control fields stay null until creerChamps assigns them.
	 */
	public GWDCOMBO_LivraisonPays mWD_COMBO_LivraisonPays;
	public GWDSAI_Livraison_Adresse1 mWD_SAI_Livraison_Adresse1;
	public GWDSAI_Livraison_Adresse2 mWD_SAI_Livraison_Adresse2;
	public GWDSAI_Livraison_CP mWD_SAI_Livraison_CP;
	public GWDSAI_Livraison_Ville mWD_SAI_Livraison_Ville;
	public GWDSAI_NumSerie mWD_SAI_NumSerie;
	public GWDSAI_Tag mWD_SAI_Tag;
	public GWDSC_ConsultationOnePage mWD_SC_ConsultationOnePage;

	@Override
	protected void creerChamps()
	{
		mWD_COMBO_LivraisonPays = new GWDCOMBO_LivraisonPays();
		mWD_SAI_Livraison_Adresse1 = new GWDSAI_Livraison_Adresse1();
		mWD_SAI_Livraison_Adresse2 = new GWDSAI_Livraison_Adresse2();
		mWD_SAI_Livraison_CP = new GWDSAI_Livraison_CP();
		mWD_SAI_Livraison_Ville = new GWDSAI_Livraison_Ville();
		mWD_SAI_NumSerie = new GWDSAI_NumSerie();
		mWD_SAI_Tag = new GWDSAI_Tag();
		mWD_SC_ConsultationOnePage = new GWDSC_ConsultationOnePage();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_ParcAppareils_V6");
		activerEcoute();
		mWD_COMBO_LivraisonPays.initialiserObjet();
		super.ajouter("COMBO_LivraisonPays", mWD_COMBO_LivraisonPays);
		mWD_SAI_Livraison_Adresse1.initialiserObjet();
		super.ajouter("SAI_Livraison_Adresse1", mWD_SAI_Livraison_Adresse1);
		mWD_SAI_Livraison_Adresse2.initialiserObjet();
		super.ajouter("SAI_Livraison_Adresse2", mWD_SAI_Livraison_Adresse2);
		mWD_SAI_Livraison_CP.initialiserObjet();
		super.ajouter("SAI_Livraison_CP", mWD_SAI_Livraison_CP);
		mWD_SAI_Livraison_Ville.initialiserObjet();
		super.ajouter("SAI_Livraison_Ville", mWD_SAI_Livraison_Ville);
		mWD_SAI_NumSerie.initialiserObjet();
		super.ajouter("SAI_NumSerie", mWD_SAI_NumSerie);
		mWD_SAI_Tag.initialiserObjet();
		super.ajouter("SAI_Tag", mWD_SAI_Tag);
		mWD_SC_ConsultationOnePage.initialiserObjet();
		super.ajouter("SC_ConsultationOnePage", mWD_SC_ConsultationOnePage);
		super.terminerInitialisation();
	}

	public void fWD_affichPlan(WDObjet pWD_nPlan)
	{
		initExecProcLocale("AffichPlan");
		try
		{
			// Sets the plan on this window directly, with no title change and no parameter
			// processing. Errors are not caught here, but finally still closes the procedure
			// context.
			setProp(EWDPropriete.PROP_PLAN, pWD_nPlan);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Internal ID of the appliance shown, given to Afficher.
	 */
	public WDObjet vWD_ID = new WDChaineU("");

	/**
	 * Shows the appliance sID: its consultation sheet, serial number, tag and site address.
	 */
	public void fWD_afficher(WDObjet pWD_sID)
	{
		initExecProcLocale("Afficher");
		try
		{
			// The ID is stored in vWD_ID before the lookup, so it is kept even when no record
			// matches.
			WDObjet vWD_sID = WDParametre.traiterParametre(pWD_sID, 1, 16, 0);
			vWD_ID.setValeur(vWD_sID);
			// The HTML sheet is set before the record lookup and does not depend on its result.
			// The second argument is passed as true.
			mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichAppareil_HTML(vWD_sID, new WDBooleen(true)));
			// The lookup passes the option 524288 as given. The six controls are overwritten only
			// when a record is found; otherwise they keep what a previous call left.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appareil"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sID, 524288L).getBoolean())
			{
				mWD_SAI_NumSerie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("numserie"));
				mWD_SAI_Tag.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("tag"));
				mWD_SAI_Livraison_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("adresse1"));
				mWD_SAI_Livraison_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("adresse2"));
				mWD_SAI_Livraison_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("cp"));
				mWD_SAI_Livraison_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appareil").getRubriqueSansCasseNiAccent("ville"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Both error kinds are handled by catch_GEN and not rethrown.
			e.catch_GEN();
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

	/**
	 * Each inner control names itself and attaches to the enclosing window. Its activerEcoute is
	 * empty.
	 */
	class GWDCOMBO_LivraisonPays extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ParcAppareils_V6.this.getWDFenetreThis());
			super.setNom("COMBO_LivraisonPays");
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
			super.setFenetre(GWDFFEN_ParcAppareils_V6.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_ParcAppareils_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Adresse2");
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
			super.setFenetre(GWDFFEN_ParcAppareils_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_CP");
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
			super.setFenetre(GWDFFEN_ParcAppareils_V6.this.getWDFenetreThis());
			super.setNom("SAI_Livraison_Ville");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_NumSerie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ParcAppareils_V6.this.getWDFenetreThis());
			super.setNom("SAI_NumSerie");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Tag extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ParcAppareils_V6.this.getWDFenetreThis());
			super.setNom("SAI_Tag");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * A super control wrapping the HTML consultation control. The child is created with the super
	 * control and initialised in initialiserSousObjets, which initialiserObjet calls after
	 * activerEcoute and before terminerInitialisation.
	 */
	class GWDSC_ConsultationOnePage extends WDSuperChamp
	{
		public GWDHTM_Consultation mWD_HTM_Consultation = new GWDHTM_Consultation();

		class GWDHTM_Consultation extends WDChampHTML
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ParcAppareils_V6.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_ParcAppareils_V6.this.getWDFenetreThis());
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
			// The project field is cast to WDFenetre before it is handed to the activity.
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V6;
		}
	}
}
