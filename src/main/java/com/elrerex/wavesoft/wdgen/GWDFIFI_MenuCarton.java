/*
 * Builds a 360 by 400 internal window with two buttons, BTN_Supprimer and BTN_Doubler. A click on
 * either one delegates to a procedure of FEN_PoPup_Cartons_V5, reached through the
 * GWDPGesCom_NuxiDev singleton. The row-level work is done there, and this window holds no state
 * of its own. creerChamps must create the buttons before initialiserObjet sets them up and adds
 * them.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_MenuCarton: the swipe menu of a parcel row of FEN_PoPup_Cartons_V5 (delete
 * or duplicate the row).
 */
public class GWDFIFI_MenuCarton extends WDFenetreInterne
{
	/**
	 * Both stay null until creerChamps assigns them; initialiserObjet calls them directly.
	 */
	public GWDBTN_Supprimer mWD_BTN_Supprimer = null;
	public GWDBTN_Doubler mWD_BTN_Doubler = null;


	@Override
	public void activerEcoute()
	{
	}

	class GWDBTN_Supprimer extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuCarton.this.getWDFenetreInterneThis());
			super.setQuid(714027305836688586L);
			super.setNom("BTN_Supprimer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the inherited click handling first, then the delete. Errors are handled by
		 * catch_GEN and do not propagate to the caller.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only calls fWD_supprimerLigne on the popup window; that procedure decides which
				// row is affected.
				GWDPGesCom_NuxiDev.getInstance().getFEN_PoPup_Cartons_V5().fWD_supprimerLigne();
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

		/**
		 * Turning on click listening is what connects clicSurBoutonGauche to the button; an empty
		 * override, like the window's own, would leave the button inert.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Doubler extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuCarton.this.getWDFenetreInterneThis());
			super.setQuid(520843600908600826L);
			super.setNom("BTN_Doubler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Doubler", "Doubler"));
			super.setVisibleInitial(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same pattern as the delete button, but calls fWD_doublerLigne on the popup
				// window.
				GWDPGesCom_NuxiDev.getInstance().getFEN_PoPup_Cartons_V5().fWD_doublerLigne();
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
			super.activerEcouteurClic();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(116528595958845023L);
		super.setNom("FI_MenuCarton");
		super.setTailleInitiale(360, 400);
		activerEcoute();
		// Each button is initialised before ajouter adds it under its name; terminerInitialisation
		// on the window runs last.
		mWD_BTN_Supprimer.initialiserObjet();
		super.ajouter("BTN_Supprimer", mWD_BTN_Supprimer);
		mWD_BTN_Doubler.initialiserObjet();
		super.ajouter("BTN_Doubler", mWD_BTN_Doubler);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
		mWD_BTN_Doubler = new GWDBTN_Doubler();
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
}
