/*
 * Declares a window with four simple input controls and registers each one under its name.
 * creerChamps builds the controls. initialiserObjet then names the window, initialises and adds
 * each control, and ends with terminerInitialisation. creerChamps must run first, because
 * initialiserObjet calls methods on the fields it sets. The project, the element set and the
 * window instance returned to the activity are all reached through the project singleton.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_Paramètres_V6. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Parametres_V6 extends WDFenetre
{
	/**
	 * These four fields stay null until creerChamps assigns them.
	 */
	public GWDSAI_MAC_CB mWD_SAI_MAC_CB;
	public GWDSAI_MAC_Imp mWD_SAI_MAC_Imp;
	public GWDSAI_Nom_CB mWD_SAI_Nom_CB;
	public GWDSAI_Nom_Imp mWD_SAI_Nom_Imp;

	@Override
	protected void creerChamps()
	{
		mWD_SAI_MAC_CB = new GWDSAI_MAC_CB();
		mWD_SAI_MAC_Imp = new GWDSAI_MAC_Imp();
		mWD_SAI_Nom_CB = new GWDSAI_Nom_CB();
		mWD_SAI_Nom_Imp = new GWDSAI_Nom_Imp();
	}

	@Override
	public void initialiserObjet()
	{
		// The window is named before any control is added, and every control is initialised before
		// it is registered under its name.
		super.setNom("FEN_Paramètres_V6");
		activerEcoute();
		mWD_SAI_MAC_CB.initialiserObjet();
		super.ajouter("SAI_MAC_CB", mWD_SAI_MAC_CB);
		mWD_SAI_MAC_Imp.initialiserObjet();
		super.ajouter("SAI_MAC_Imp", mWD_SAI_MAC_Imp);
		mWD_SAI_Nom_CB.initialiserObjet();
		super.ajouter("SAI_Nom_CB", mWD_SAI_Nom_CB);
		mWD_SAI_Nom_Imp.initialiserObjet();
		super.ajouter("SAI_Nom_Imp", mWD_SAI_Nom_Imp);
		// Closes the set-up only after all four controls are registered.
		super.terminerInitialisation();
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
	 * Each inner control names itself and attaches to the enclosing window through
	 * getWDFenetreThis. Its activerEcoute is empty, so it listens to no events.
	 */
	class GWDSAI_MAC_CB extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_V6.this.getWDFenetreThis());
			super.setNom("SAI_MAC_CB");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_MAC_Imp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_V6.this.getWDFenetreThis());
			super.setNom("SAI_MAC_Imp");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Nom_CB extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_V6.this.getWDFenetreThis());
			super.setNom("SAI_Nom_CB");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Nom_Imp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_V6.this.getWDFenetreThis());
			super.setNom("SAI_Nom_Imp");
			activerEcoute();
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Parametres_V6;
		}
	}
}
