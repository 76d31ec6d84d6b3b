/*
 * Builds the incident sheet and keeps its new-incident state. creerChamps creates the action bar
 * and SAI_Libelle, initialiserObjet initialises and registers them, and declarerGlobale recreates
 * the window variables gsNomFenAppel and gbNouveau. init, fWD_init and the add button each copy
 * the window title into the action bar's title label. fWD_init clears gbNouveau and the button
 * sets it, so the order of those calls decides the final flag: fWD_init then a click leaves it
 * true, while a click then fWD_init leaves it false.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Incident sheet. The customer window opens it, calls fWD_init, then runs BTN_AjoutIncident to start
 * a new incident.
 */
public class GWDFFEN_Fiche_Incident_V5 extends WDFenetre
{
	/**
	 * Both field references stay null until creerChamps assigns them, and initialiserObjet and
	 * every handler dereference them.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDSAI_Libelle mWD_SAI_Libelle = null;

	/**
	 * Name of the window that opened the sheet.
	 */
	public WDObjet vWD_gsNomFenAppel = new WDChaineU("");
	/**
	 * Set while the sheet holds a new incident.
	 */
	public WDObjet vWD_gbNouveau = new WDBooleen(false);

	/**
	 * Remembers the calling window.
	 */
	public void fWD_init(WDObjet vWD_sNomFenAppel)
	{
		// Opens a procedure context named Init; the finally block closes it with finExecProcLocale
		// on return and on error alike.
		initExecProcLocale("Init");
		try
		{
			// The argument is normalised through traiterParametre as parameter 1 before it is
			// stored.
			vWD_sNomFenAppel = WDParametre.traiterParametre(vWD_sNomFenAppel, 1, 16, 0);
			// setValeur writes into the existing window variable rather than rebinding the field,
			// so the global registered under gsNomFenAppel sees the new value.
			vWD_gsNomFenAppel.setValeur(vWD_sNomFenAppel);
			// Opening the sheet again clears a new-incident flag that an earlier click on
			// BTN_AjoutIncident may have set.
			vWD_gbNouveau.setValeur(false);
			// The label shows the title of the context window at the time of the call.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to catch_GEN and are not rethrown; whatever was assigned before the
			// failure stays in place.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		super.declarerGlobale(p_tabParam, 0, 0);
		// Each global is registered under its name with a fresh object that also replaces the
		// field, so a value set in the field before this call is lost.
		super.ajouterVariableGlobale("gsNomFenAppel", vWD_gsNomFenAppel = new WDChaineU(""));
		super.ajouterVariableGlobale("gbNouveau", vWD_gbNouveau = new WDBooleen(false));
	}

	@Override
	public void init()
	{
		// The base init runs first, and the label then copies the title the window has at that
		// point.
		super.init();
		try
		{
			// Errors here are handled by catch_GEN, so init still returns normally.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDSC_ActionBar extends WDSuperChamp
	{
		/**
		 * Both sub-fields are created with the action bar but are only initialised and registered
		 * by initialiserSousObjets.
		 */
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_AjoutIncident mWD_BTN_AjoutIncident = new GWDBTN_AjoutIncident();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each sub-field is initialised before ajouter registers it under its name.
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
			mWD_BTN_AjoutIncident.initialiserObjet();
			super.ajouter("BTN_AjoutIncident", mWD_BTN_AjoutIncident);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance, the same one its nested label and
			// button bind to.
			super.setFenetre(GWDFFEN_Fiche_Incident_V5.this.getWDFenetreThis());
			super.setQuid(850417981269890707L);
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// Sub-fields are set up after the bar's own properties and before
			// terminerInitialisation.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDLIB_TitreFen extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Incident_V5.this.getWDFenetreThis());
				super.setQuid(386078059279231314L);
				super.setNom("LIB_TitreFen");
				super.setType(3);
				super.setVisibleInitial(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_AjoutIncident extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Incident_V5.this.getWDFenetreThis());
				super.setQuid(970501645094776343L);
				super.setNom("BTN_AjoutIncident");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Ajouter"));
				super.setVisibleInitial(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the sheet is reset.
				super.clicSurBoutonGauche();
				try
				{
					// Qualified with the outer instance because the flag belongs to the window,
					// not to the button.
					GWDFFEN_Fiche_Incident_V5.this.vWD_gbNouveau.setValeur(true);
					// Only the libelle is cleared; gsNomFenAppel keeps the calling window's name.
					mWD_SAI_Libelle.setValeur("");
					// The title is written to the window first and read back, so the label shows
					// exactly what the window holds.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Nouvel incident");
					mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// This button is the only field in the sheet that calls activerEcouteurClic; every
				// other activerEcoute here is empty.
				super.activerEcouteurClic();
			}
		}
	}

	class GWDSAI_Libelle extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Incident_V5.this.getWDFenetreThis());
			super.setQuid(598882835064818959L);
			super.setNom("SAI_Libelle");
			super.setType(2);
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(383851127633154308L);
		super.setNom("FEN_Fiche_Incident_V5");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Fiche incident", "Fiche incident"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// Fields are initialised and registered in the order action bar, then SAI_Libelle, before
		// terminerInitialisation closes the window setup.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_SAI_Libelle.initialiserObjet();
		super.ajouter("SAI_Libelle", mWD_SAI_Libelle);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Fills the null members; the action bar builds its title label and add button in its own
		// field initialisers.
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_SAI_Libelle = new GWDSAI_Libelle();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity gets the window field held by the project singleton, so both refer to
			// the same instance.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Incident_V5;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
