/*
 * Print options window with an action bar title and one toggle switch. init copies the window
 * title into the action bar label and sets INT_ImpComposant to 0, so the switch starts off each
 * time the window initializes, whatever its previous state. creerChamps must run before
 * initialiserObjet, which initializes and registers the action bar and then the switch.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Print window FEN_Impression. The reports read INT_ImpComposant: 0 leaves the components of the
 * compound articles out of the printed document, 1 prints them.
 */
public class GWDFFEN_Impression extends WDFenetre
{
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDINT_ImpComposant mWD_INT_ImpComposant = null;


	@Override
	public void init()
	{
		super.init();
		try
		{
			// Copies the current window title into the action bar label.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// Resets the switch on every init, so a choice made on an earlier display does not
			// carry over.
			mWD_INT_ImpComposant.setValeur(0);
		}
		catch(WDErreurNonFatale e)
		{
			// The error goes to the runtime handler and the remaining step is skipped, e.g. a
			// failure on the title copy leaves the switch unreset.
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
		 * Created along with the super-field, ready for initialiserSousObjets.
		 */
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
			super.setFenetre(GWDFFEN_Impression.this.getWDFenetreThis());
			super.setQuid(669797481631189456L);
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// Sub-controls are initialized after the super-field's own properties and before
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
				super.setFenetre(GWDFFEN_Impression.this.getWDFenetreThis());
				super.setQuid(77953317448180836L);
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

	class GWDINT_ImpComposant extends WDInterrupteurABascule
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression.this.getWDFenetreThis());
			super.setQuid(941706910888504307L);
			super.setNom("INT_ImpComposant");
			super.setType(5);
			// The text shown next to the switch; the same string is passed as both arguments of
			// the multilingual lookup.
			super.setLibelle(WDChaineMultilangue.getString("Imprimer les composants", "Imprimer les composants"));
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
		super.setQuid(831918346799562578L);
		super.setNom("FEN_Impression");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Impression", "Impression"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// Both fields are null until creerChamps runs; each control is initialized before it is
		// registered under its name.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_INT_ImpComposant.initialiserObjet();
		super.ajouter("INT_ImpComposant", mWD_INT_ImpComposant);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_INT_ImpComposant = new GWDINT_ImpComposant();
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
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet.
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
