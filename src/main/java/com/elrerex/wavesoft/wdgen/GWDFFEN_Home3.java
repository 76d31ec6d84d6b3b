/*
 * Home window with an action bar title and three connection-state images. init copies the window
 * title into the action bar label and hides the state image. It then loads the OK and KO pictures
 * into their own image controls, hides them too, and appends the screen density to the
 * project-wide gtabInfoScreen array. All four controls are built in creerChamps and must exist
 * before initialiserObjet, which initializes and registers them in a fixed order.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Home window FEN_Home3, the first window the launcher opens. It shows the title in its action bar
 * and the state of the Bluetooth barcode reader link: GWDCPCOL_CodeBarreBT shows IMG_EtatCnxCB and
 * gives it the picture of IMG_EtatCnxCB_OK or IMG_EtatCnxCB_KO.
 */
public class GWDFFEN_Home3 extends WDFenetre
{
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDIMG_EtatCnxCB mWD_IMG_EtatCnxCB = null;
	public GWDIMG_EtatCnxCB_OK mWD_IMG_EtatCnxCB_OK = null;
	public GWDIMG_EtatCnxCB_KO mWD_IMG_EtatCnxCB_KO = null;


	@Override
	public void init()
	{
		super.init();
		try
		{
			// Shows the current window title in the action bar label.
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// The state image is hidden at start, matching its initial visibility of false.
			mWD_IMG_EtatCnxCB.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The OK and KO image controls start visible; here each gets its picture file and is
			// then hidden, so neither appears on screen while each still holds its picture.
			mWD_IMG_EtatCnxCB_OK.setValeur("EtatCnxCB_OK.png");
			mWD_IMG_EtatCnxCB_OK.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_IMG_EtatCnxCB_KO.setValeur("EtatCnxCB_KO.png");
			mWD_IMG_EtatCnxCB_KO.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Element 1 of gtabInfoScreen is the screen density, which the signature window
			// divides the touch positions by.
			WDAPITableau.tableauAjoute(GWDPGesCom_NuxiDev.getInstance().vWD_gtabInfoScreen, WDAPISys.sysEcranDensite());
		}
		catch(WDErreurNonFatale e)
		{
			// The error goes to the runtime handler; steps after the failing one, including the
			// density append, are skipped.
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
		 * Created along with the super-field, so initialiserSousObjets can initialize and register
		 * it.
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
			super.setFenetre(GWDFFEN_Home3.this.getWDFenetreThis());
			super.setQuid(773287448350625249L);
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// Sub-controls are set up after the super-field's own properties and before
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
				super.setFenetre(GWDFFEN_Home3.this.getWDFenetreThis());
				super.setQuid(291763031711899709L);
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

	class GWDIMG_EtatCnxCB extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Home3.this.getWDFenetreThis());
			super.setQuid(77958380533012850L);
			super.setNom("IMG_EtatCnxCB");
			super.setType(8);
			// Starts hidden, unlike the OK and KO images, which start visible and are hidden only
			// by init.
			super.setVisibleInitial(false);
			this.activerEcoute();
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
			super.setQuid(15493916816942821L);
			super.setNom("IMG_EtatCnxCB_OK");
			super.setType(8);
			// The picture file set here is the same one init assigns again.
			super.setValeurInitiale("EtatCnxCB_OK.png");
			super.setVisibleInitial(true);
			this.activerEcoute();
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
			super.setQuid(382069535736840153L);
			super.setNom("IMG_EtatCnxCB_KO");
			super.setType(8);
			super.setValeurInitiale("EtatCnxCB_KO.png");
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
		super.setQuid(620757989089291982L);
		super.setNom("FEN_Home3");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("NuxiDev", "NuxiDev"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control is initialized and then registered under its name; the fields are null
		// until creerChamps runs, so it must have run first.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_IMG_EtatCnxCB.initialiserObjet();
		super.ajouter("IMG_EtatCnxCB", mWD_IMG_EtatCnxCB);
		mWD_IMG_EtatCnxCB_OK.initialiserObjet();
		super.ajouter("IMG_EtatCnxCB_OK", mWD_IMG_EtatCnxCB_OK);
		mWD_IMG_EtatCnxCB_KO.initialiserObjet();
		super.ajouter("IMG_EtatCnxCB_KO", mWD_IMG_EtatCnxCB_KO);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_IMG_EtatCnxCB = new GWDIMG_EtatCnxCB();
		mWD_IMG_EtatCnxCB_OK = new GWDIMG_EtatCnxCB_OK();
		mWD_IMG_EtatCnxCB_KO = new GWDIMG_EtatCnxCB_KO();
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
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3;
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
