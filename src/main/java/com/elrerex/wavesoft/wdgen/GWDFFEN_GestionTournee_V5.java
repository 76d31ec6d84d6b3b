/*
 * A window that displays one round identifier: fWD_affichTournee stores the given ID in the global
 * gsIDTournee, builds the window title from it and copies that title into the label inside the
 * action bar super-field. The controls exist only after creerChamps, and initialiserObjet must run
 * after it because it dereferences mWD_SC_ActionBar. Both init and fWD_affichTournee copy the
 * current title into LIB_TitreFen, so the label follows whichever title was set last.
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Round management. The round search shows the round chosen through fWD_affichTournee.
 */
public class GWDFFEN_GestionTournee_V5 extends WDFenetre
{
	public GWDSC_ActionBar mWD_SC_ActionBar = null;

	/**
	 * ID of the round shown.
	 */
	public WDObjet vWD_gsIDTournee = new WDChaineU("");

	/**
	 * Shows the round sIDTournee.
	 */
	public void fWD_affichTournee(WDObjet vWD_sIDTournee)
	{
		// The local-procedure context opened here is closed in the finally block, so it is
		// released whether the body ends normally or through a caught error.
		initExecProcLocale("AffichTournee");
		try
		{
			// Normalizes the incoming parameter; the reassigned value, not the raw argument, is
			// what gets stored and shown.
			vWD_sIDTournee = WDParametre.traiterParametre(vWD_sIDTournee, 1, 16, 0);
			vWD_gsIDTournee.setValeur(vWD_sIDTournee);
			// The title is "Tournée " followed by the ID, e.g. ID "T42" gives "Tournée T42"; it
			// must be set before the next line, which reads it back.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("Tournée ").opPlus(vWD_sIDTournee));
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		}
		catch(WDErreurNonFatale e)
		{
			// The error goes to the runtime handler and the procedure returns normally; steps
			// after the failing one are skipped.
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
		// The field is replaced by a fresh empty string registered under the name gsIDTournee, so
		// the global and the field are one object; any value held before this call is dropped.
		super.declarerGlobale(p_tabParam, 0, 0);
		super.ajouterVariableGlobale("gsIDTournee", vWD_gsIDTournee = new WDChaineU(""));
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Shows the window's current title in the action bar at start, before any round has
			// been displayed.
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
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionTournee_V5.this.getWDFenetreThis());
			super.setQuid(894245307901001057L);
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// Sub-controls are set up after the super-field's own properties and before
			// terminerInitialisation, which comes last.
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
				super.setFenetre(GWDFFEN_GestionTournee_V5.this.getWDFenetreThis());
				super.setQuid(1035619868774887563L);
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
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(52970443174861579L);
		super.setNom("FEN_GestionTournée_V5");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Tournée", "Tournée"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// mWD_SC_ActionBar is null until creerChamps runs, so that must happen first; the
		// super-field is initialized before it is registered under its name.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_ActionBar = new GWDSC_ActionBar();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Gives the activity the window instance held by the project singleton.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_GestionTournee_V5;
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
