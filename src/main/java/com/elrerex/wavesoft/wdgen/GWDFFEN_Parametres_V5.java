/*
 * Builds the settings window and its barcode-reader test. creerChamps allocates the action bar and
 * six test entry fields. initialiserObjet sets the window's title and size, then initialises each
 * control and adds it under its name. init copies the window title into the action bar's label,
 * and fWD_affichTestCB fills the six test fields from one read barcode. The fields are null until
 * creerChamps runs, so creerChamps must come before initialiserObjet, init and fWD_affichTestCB.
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Settings window. Its barcode reader test shows what the reader sent through fWD_affichTestCB.
 */
public class GWDFFEN_Parametres_V5 extends WDFenetre
{
	/**
	 * All seven controls start null. creerChamps replaces each with an instance bound to this
	 * window.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar = null;
	public GWDSAI_TestCB mWD_SAI_TestCB = null;
	public GWDSAI_TestCB_DLUO mWD_SAI_TestCB_DLUO = null;
	public GWDSAI_TestCB_Qte mWD_SAI_TestCB_Qte = null;
	public GWDSAI_TestCB_Ref mWD_SAI_TestCB_Ref = null;
	public GWDSAI_TestCB_Serial mWD_SAI_TestCB_Serial = null;
	public GWDSAI_TestCB_Ascii mWD_SAI_TestCB_Ascii = null;


	/**
	 * Shows a barcode read during the reader test, split in its parts.
	 */
	public void fWD_affichTestCB(WDObjet vWD_sCode, WDObjet vWD_sDLUO, WDObjet vWD_sQte, WDObjet vWD_sRef, WDObjet vWD_sSerial, WDObjet vWD_sAscii)
	{
		initExecProcLocale("AffichTestCB");
		try
		{
			// Each argument is normalised by its position, 1 to 6, and reassigned, so the controls
			// below receive the processed values rather than the raw arguments.
			vWD_sCode = WDParametre.traiterParametre(vWD_sCode, 1, 16, 0);
			vWD_sDLUO = WDParametre.traiterParametre(vWD_sDLUO, 2, 16, 0);
			vWD_sQte = WDParametre.traiterParametre(vWD_sQte, 3, 16, 0);
			vWD_sRef = WDParametre.traiterParametre(vWD_sRef, 4, 16, 0);
			vWD_sSerial = WDParametre.traiterParametre(vWD_sSerial, 5, 16, 0);
			vWD_sAscii = WDParametre.traiterParametre(vWD_sAscii, 6, 16, 0);
			// The six parts go to the six fields in argument order, so a caller must pass them as
			// code, DLUO, Qte, Ref, Serial, Ascii.
			mWD_SAI_TestCB.setValeur(vWD_sCode);
			mWD_SAI_TestCB_DLUO.setValeur(vWD_sDLUO);
			mWD_SAI_TestCB_Qte.setValeur(vWD_sQte);
			mWD_SAI_TestCB_Ref.setValeur(vWD_sRef);
			mWD_SAI_TestCB_Serial.setValeur(vWD_sSerial);
			mWD_SAI_TestCB_Ascii.setValeur(vWD_sAscii);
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
			// Closes the procedure context opened by initExecProcLocale, also after a caught
			// error.
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The label takes the title property of the window that WDContexte.getMaFenetre()
			// returns. When that is this window, the label shows the title set in
			// initialiserObjet. This step needs mWD_SC_ActionBar to be created and initialised
			// beforehand.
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

	/**
	 * This action bar holds only the title label. The label is created by a field initialiser
	 * along with the bar, not in the window's creerChamps.
	 */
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
			super.setFenetre(GWDFFEN_Parametres_V5.this.getWDFenetreThis());
			super.setQuid(217405374528315289L);
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setVisibleInitial(true);
			this.activerEcoute();
			// Sub-objects are initialised after the bar's own settings and before
			// terminerInitialisation, so LIB_TitreFen is added before the bar is complete.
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
				super.setFenetre(GWDFFEN_Parametres_V5.this.getWDFenetreThis());
				super.setQuid(585639581176627353L);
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

	/**
	 * The six SAI_TestCB classes differ only by quid and name. Each is a visible entry field with
	 * no listener, filled by fWD_affichTestCB.
	 */
	class GWDSAI_TestCB extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_V5.this.getWDFenetreThis());
			super.setQuid(392097570722815958L);
			super.setNom("SAI_TestCB");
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

	class GWDSAI_TestCB_DLUO extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_V5.this.getWDFenetreThis());
			super.setQuid(560703087410096176L);
			super.setNom("SAI_TestCB_DLUO");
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

	class GWDSAI_TestCB_Qte extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_V5.this.getWDFenetreThis());
			super.setQuid(832737520823965691L);
			super.setNom("SAI_TestCB_Qte");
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

	class GWDSAI_TestCB_Ref extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_V5.this.getWDFenetreThis());
			super.setQuid(52596054834053153L);
			super.setNom("SAI_TestCB_Ref");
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

	class GWDSAI_TestCB_Serial extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_V5.this.getWDFenetreThis());
			super.setQuid(636499663143598021L);
			super.setNom("SAI_TestCB_Serial");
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

	class GWDSAI_TestCB_Ascii extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_V5.this.getWDFenetreThis());
			super.setQuid(77943595429435081L);
			super.setNom("SAI_TestCB_Ascii");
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

	/**
	 * Window settings come first. Then each control is initialised and added under the name it
	 * gives itself, and initialisation ends. The controls must already exist, which creerChamps
	 * provides.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(662714292915773818L);
		super.setNom("FEN_Paramètres_V5");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Paramètres", "Paramètres"));
		super.setTailleInitiale(360, 640);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_SAI_TestCB.initialiserObjet();
		super.ajouter("SAI_TestCB", mWD_SAI_TestCB);
		mWD_SAI_TestCB_DLUO.initialiserObjet();
		super.ajouter("SAI_TestCB_DLUO", mWD_SAI_TestCB_DLUO);
		mWD_SAI_TestCB_Qte.initialiserObjet();
		super.ajouter("SAI_TestCB_Qte", mWD_SAI_TestCB_Qte);
		mWD_SAI_TestCB_Ref.initialiserObjet();
		super.ajouter("SAI_TestCB_Ref", mWD_SAI_TestCB_Ref);
		mWD_SAI_TestCB_Serial.initialiserObjet();
		super.ajouter("SAI_TestCB_Serial", mWD_SAI_TestCB_Serial);
		mWD_SAI_TestCB_Ascii.initialiserObjet();
		super.ajouter("SAI_TestCB_Ascii", mWD_SAI_TestCB_Ascii);
		super.terminerInitialisation();
	}

	/**
	 * Allocates the action bar, whose constructor also creates its title label, followed by the
	 * six test fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_SAI_TestCB = new GWDSAI_TestCB();
		mWD_SAI_TestCB_DLUO = new GWDSAI_TestCB_DLUO();
		mWD_SAI_TestCB_Qte = new GWDSAI_TestCB_Qte();
		mWD_SAI_TestCB_Ref = new GWDSAI_TestCB_Ref();
		mWD_SAI_TestCB_Serial = new GWDSAI_TestCB_Serial();
		mWD_SAI_TestCB_Ascii = new GWDSAI_TestCB_Ascii();
	}

	/**
	 * The activity reaches its window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Resolves to the window in the project singleton's mWD_FEN_Parametres_V5 field, so the
		 * activity and the project share one window instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Parametres_V5;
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

	/**
	 * Returns HF context mode 1, the same value as FEN_MDPUser_V5 and FEN_Opportunités_V6.
	 */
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
