/*
 * Declares an intervention assistant window that has no controls and no event code. Its
 * initialiserObjet sets only the identifier, name, title and a 360 by 640 initial size before
 * ending initialization.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Fiche_AssistantInter_V5: the intervention assistant. Only the project registers it.
 */
public class GWDFFEN_Fiche_AssistantInter_V5 extends WDFenetre
{

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(687515606200782314L);
		super.setNom("FEN_Fiche_AssistantInter_V5");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Assistant intervention", "Assistant intervention"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		// activerEcoute is empty, so this call registers no listener.
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance kept on the project singleton, so the activity and the project
			// use the same window object.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_AssistantInter_V5;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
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
