/*
 * Builds a 360 by 400 internal window holding two labels, LIB_Titre and LIB_Message. Neither the
 * window nor its labels react to any event. creerChamps creates the two label objects, and
 * initialiserObjet then sets up each one and adds it to the window under its name. creerChamps
 * therefore has to run first. The project and the element set both come from the
 * GWDPGesCom_NuxiDev singleton.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window FI_BULLE_VISITEGUIDEE: the bubble of a guided tour step (FEN_Test).
 */
public class GWDFIFI_BULLE_VISITEGUIDEE extends WDFenetreInterne
{
	/**
	 * Null until creerChamps runs; initialiserObjet dereferences both label fields, so calling it
	 * earlier throws a NullPointerException.
	 */
	public GWDLIB_Titre mWD_LIB_Titre = null;
	public GWDLIB_Message mWD_LIB_Message = null;


	/**
	 * Left empty, so the window registers no listener; the labels' own overrides are empty too,
	 * and the bubble only displays text.
	 */
	@Override
	public void activerEcoute()
	{
	}

	class GWDLIB_Titre extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE.this.getWDFenetreInterneThis());
			super.setQuid(901504296758980861L);
			super.setNom("LIB_Titre");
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

	class GWDLIB_Message extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE.this.getWDFenetreInterneThis());
			super.setQuid(424468362519339804L);
			super.setNom("LIB_Message");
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

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(754738357644562524L);
		super.setNom("FI_BULLE_VISITEGUIDEE");
		super.setTailleInitiale(360, 400);
		activerEcoute();
		// Each label finishes its own initialisation before ajouter adds it under its name, and
		// the window's terminerInitialisation comes only after both are added.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Message = new GWDLIB_Message();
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
