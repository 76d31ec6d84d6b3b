package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window FEN_Home3. It holds the controls, globals and procedures that other windows and
 * collections use on it.
 */
public class GWDFFEN_Home3 extends WDFenetre
{
	public GWDIMG_EtatCnxCB mWD_IMG_EtatCnxCB;
	public GWDIMG_EtatCnxCB_KO mWD_IMG_EtatCnxCB_KO;
	public GWDIMG_EtatCnxCB_OK mWD_IMG_EtatCnxCB_OK;

	@Override
	protected void creerChamps()
	{
		mWD_IMG_EtatCnxCB = new GWDIMG_EtatCnxCB();
		mWD_IMG_EtatCnxCB_KO = new GWDIMG_EtatCnxCB_KO();
		mWD_IMG_EtatCnxCB_OK = new GWDIMG_EtatCnxCB_OK();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Home3");
		activerEcoute();
		mWD_IMG_EtatCnxCB.initialiserObjet();
		super.ajouter("IMG_EtatCnxCB", mWD_IMG_EtatCnxCB);
		mWD_IMG_EtatCnxCB_KO.initialiserObjet();
		super.ajouter("IMG_EtatCnxCB_KO", mWD_IMG_EtatCnxCB_KO);
		mWD_IMG_EtatCnxCB_OK.initialiserObjet();
		super.ajouter("IMG_EtatCnxCB_OK", mWD_IMG_EtatCnxCB_OK);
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

	class GWDIMG_EtatCnxCB extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Home3.this.getWDFenetreThis());
			super.setNom("IMG_EtatCnxCB");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_EtatCnxCB_KO extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Home3.this.getWDFenetreThis());
			super.setNom("IMG_EtatCnxCB_KO");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_EtatCnxCB_OK extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Home3.this.getWDFenetreThis());
			super.setNom("IMG_EtatCnxCB_OK");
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
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3;
		}
	}
}
