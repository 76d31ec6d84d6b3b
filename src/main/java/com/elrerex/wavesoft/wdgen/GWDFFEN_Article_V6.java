/*
 * Shows one article. creerChamps builds a barcode entry field and a super-control holding an HTML
 * control. initialiserObjet then names and registers them on the window, so creerChamps must have
 * run first. fWD_init switches the window to its article sheet and hands the ID to fWD_afficher.
 * fWD_afficher stores the ID in vWD_ID, fills the HTML control, then reads the article record to
 * copy its barcode. The project singleton supplies the project, the element set and, through
 * WDActiviteFenetre, the window instance.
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_Article_V6. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Article_V6 extends WDFenetre
{
	/**
	 * Null until creerChamps assigns it; initialiserObjet and fWD_afficher both dereference these
	 * two controls.
	 */
	public GWDSAI_CodeBarre mWD_SAI_CodeBarre;
	public GWDSC_ConsultationOnePage mWD_SC_ConsultationOnePage;

	@Override
	protected void creerChamps()
	{
		mWD_SAI_CodeBarre = new GWDSAI_CodeBarre();
		mWD_SC_ConsultationOnePage = new GWDSC_ConsultationOnePage();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Article_V6");
		activerEcoute();
		mWD_SAI_CodeBarre.initialiserObjet();
		super.ajouter("SAI_CodeBarre", mWD_SAI_CodeBarre);
		mWD_SC_ConsultationOnePage.initialiserObjet();
		super.ajouter("SC_ConsultationOnePage", mWD_SC_ConsultationOnePage);
		super.terminerInitialisation();
	}

	/**
	 * Internal ID of the article shown, given to Afficher.
	 */
	public WDObjet vWD_ID = new WDChaineU("");

	/**
	 * Shows the article sID: its consultation sheet and its barcode.
	 */
	public void fWD_afficher(WDObjet pWD_sID)
	{
		// Opened here and closed in the finally block, so the procedure context ends even when the
		// lookup fails or an error is caught.
		initExecProcLocale("Afficher");
		try
		{
			WDObjet vWD_sID = WDParametre.traiterParametre(pWD_sID, 1, 16, 0);
			vWD_ID.setValeur(vWD_sID);
			// The HTML is built before the article read below, so it is refreshed even when no
			// article matches the ID.
			mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichArticleHTML(vWD_sID, new WDBooleen(true)));
			// When no article has this internal ID, the barcode field keeps whatever it held
			// before, for example the previous article's barcode.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sID, 524288L).getBoolean())
			{
				mWD_SAI_CodeBarre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarre"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the article sID in the window: its sheet, on plan 2.
	 */
	public void fWD_init(WDObjet pWD_sID)
	{
		initExecProcLocale("Init");
		try
		{
			WDObjet vWD_sID = WDParametre.traiterParametre(pWD_sID, 1, 16, 0);
			// Plan and title are set before fWD_afficher, so the window is on plan 2 with its
			// title before the controls are filled.
			setProp(EWDPropriete.PROP_PLAN, 2);
			setProp(EWDPropriete.PROP_TITRE, "Fiche article");
			fWD_afficher(vWD_sID);
		}
		catch(WDErreurNonFatale | WDException e)
		{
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

	class GWDSAI_CodeBarre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance before naming it;
			// terminerInitialisation comes last, once the name and listeners are set.
			super.setFenetre(GWDFFEN_Article_V6.this.getWDFenetreThis());
			super.setNom("SAI_CodeBarre");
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
		/**
		 * Created with the super-control rather than in creerChamps, and registered only when
		 * initialiserSousObjets runs.
		 */
		public GWDHTM_Consultation mWD_HTM_Consultation = new GWDHTM_Consultation();

		class GWDHTM_Consultation extends WDChampHTML
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article_V6.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_Article_V6.this.getWDFenetreThis());
			super.setNom("SC_ConsultationOnePage");
			activerEcoute();
			// Sub-controls are initialized after this control has its window and name, so the HTML
			// control is registered under a super-control that is already named.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The activity finds its window through the project singleton instead of holding a reference
	 * of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The singleton's field is cast to WDFenetre, the type getFenetre must return.
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Article_V6;
		}
	}
}
