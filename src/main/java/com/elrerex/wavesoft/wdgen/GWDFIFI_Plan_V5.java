/*
 * Keeps an address in the global gsAdresse and shows text in the LIB_Adresse label; fWD_rAZ_FI
 * empties both together so they stay in step. creerChamps builds the label, and initialiserObjet
 * must run after it to initialize the label and register it under LIB_Adresse.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window FI_Plan_V5: the map of the customer's address.
 */
public class GWDFIFI_Plan_V5 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps creates the label.
	 */
	public GWDLIB_Adresse mWD_LIB_Adresse = null;

	/**
	 * Address shown.
	 */
	public WDObjet vWD_gsAdresse = new WDChaineU("");

	/**
	 * Forgets the address shown.
	 */
	public void fWD_rAZ_FI()
	{
		// Opens the local procedure context that the finally block closes, even when an error is
		// caught.
		initExecProcLocale("RAZ_FI");
		try
		{
			// Clears the stored address and the displayed text together, so neither keeps a stale
			// value.
			vWD_gsAdresse.setValeur("");
			mWD_LIB_Adresse.setValeur("");
		}
		catch(WDErreurNonFatale e)
		{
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
		// Replaces vWD_gsAdresse with a new empty string and registers that object as the global
		// gsAdresse, so the field and the global are the same object.
		super.ajouterVariableGlobale("gsAdresse", vWD_gsAdresse = new WDChaineU(""));
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDLIB_Adresse extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Plan_V5.this.getWDFenetreInterneThis());
			super.setQuid(1025137536077033914L);
			super.setNom("LIB_Adresse");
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
		super.setQuid(453248687377162425L);
		super.setNom("FI_Plan_V5");
		super.setTailleInitiale(360, 400);
		activerEcoute();
		// Depends on creerChamps having created mWD_LIB_Adresse; it is initialized before being
		// added.
		mWD_LIB_Adresse.initialiserObjet();
		super.ajouter("LIB_Adresse", mWD_LIB_Adresse);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Adresse = new GWDLIB_Adresse();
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
