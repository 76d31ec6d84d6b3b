package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The five internal-window fields are public and are read by the click handler of the floating
 * button. They must be assigned before that button can be clicked. A null field raises a
 * NullPointerException, which neither catch clause in that handler takes.
 */
public class GWDFFEN_Tiers_V5 extends WDFenetre
{
	/* Définition des éléments de la fenêtre */
	public GWDCFI_Administratif mWD_CFI_Administratif;

	public GWDCFI_ChampsPerso mWD_CFI_ChampsPerso;

	public GWDCFI_Favoris mWD_CFI_Favoris;

	public GWDCFI_Histo_Doc mWD_CFI_Histo_Doc;

	public GWDCFI_Plan mWD_CFI_Plan;

	public GWDSC_ActionBar mWD_SC_ActionBar;

	class GWDBTN_FLOTTANT_NewTiers extends WDBouton
	{
		/* Initialisation des éléments de la fenêtre */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3265437247622955550L);
			super.setChecksum("1513517854");
			super.setNom("BTN_FLOTTANT_NewTiers");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("+", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-185, 514);
			super.setTailleInitiale(54, 54);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// The button starts hidden, so it only shows once other code makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Plus40.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Plus40.png?E5"), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x212121, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x212121, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x212121, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			// The pressed frame differs from the other three states only in its fourth colour,
			// 0xF5A542 instead of 0xF39621.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xF39621, 0x731600, 0xF5A542, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener. clicSurBoutonGauche is only reached once this has run.
			activerEcoute();
			// Must stay last, after every property above is set.
			terminerInitialisation();
		}

		/**
		 * Resets every internal window, then displays plan 2. The calls run in order; if one
		 * raises an error, the later resets and the plan change are skipped.
		 */
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before any reset. An error in the resets cannot stop
			// it.
			super.clicSurBoutonGauche();
			try
			{
				mWD_CFI_Administratif.invoquerMethode("fWD_rAZ_FI", null);
				mWD_CFI_ChampsPerso.invoquerMethode("fWD_rAZ_FI", null);
				mWD_CFI_Favoris.invoquerMethode("fWD_rAZ_FI", null);
				mWD_CFI_Histo_Doc.invoquerMethode("fWD_rAZ_FI", null);
				mWD_CFI_Plan.invoquerMethode("fWD_rAZ_FI", null);
				fWD_affichPlan(new WDEntier4(2));
			}
			catch(WDErreurNonFatale err_mWD)
			{
				err_mWD.catch_GEN();
				return;
			}
			catch(WDException err_mWD)
			{
				err_mWD.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_Hard_Retour extends WDBouton
	{
		/* Initialisation des éléments de la fenêtre */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3365242265086971999L);
			super.setChecksum("-799566463");
			super.setNom("BTN_Hard_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Hard Retour", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-196, -32);
			super.setTailleInitiale(80, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The base handler runs first, then the action bar's back button handler runs, so both
		 * buttons share one back behaviour.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs the click handler of the action bar's back button
				WDAPIVM.executeTraitement(mWD_SC_ActionBar.mWD_BTN_Retour, 18);
			}
			catch(WDErreurNonFatale err_mWD)
			{
				err_mWD.catch_GEN();
				return;
			}
			catch(WDException err_mWD)
			{
				err_mWD.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Its options are built when the menu object is built. They are configured and added only by
	 * initialiserSousObjets.
	 */
	class GWDMMENU_ActionBarre extends WDMenuContextuel
	{
		class GWDMOPT_SansNom1 extends WDOptionMenu
		{
			public GWDMOPT_SansNom1(boolean isCreationDirecte)
			{
				super(isCreationDirecte);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				// Ties the option to this menu so it is attached to the right container.
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(3260687743224480054L);
				super.setNom("OPT_SansNom1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option de menu", "Menu option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option numbers 2, 3 and 4 follow the order in which initialiserSousObjets adds
				// the options.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Activates the listener of the enclosing window, not of this option. Each option
				// does this again.
				GWDFFEN_Tiers_V5.this.activerEcoute();
			}

		}

		class GWDMOPT_TEst extends WDOptionMenu
		{
			public GWDMOPT_TEst(boolean isCreationDirecte)
			{
				super(isCreationDirecte);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(3260687850599145581L);
				super.setNom("OPT_TEst");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("TEst", "TEst"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Tiers_V5.this.activerEcoute();
			}

		}

		class GWDMOPT_TOTO extends WDOptionMenu
		{
			public GWDMOPT_TOTO(boolean isCreationDirecte)
			{
				super(isCreationDirecte);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(3260687889253925859L);
				super.setNom("OPT_TOTO");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("TOTO", "TOTO"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Tiers_V5.this.activerEcoute();
			}

		}

		public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);

		public GWDMOPT_TEst mWD_OPT_TEst = new GWDMOPT_TEst(true);

		public GWDMOPT_TOTO mWD_OPT_TOTO = new GWDMOPT_TOTO(true);

		/**
		 * Each option is fully initialised before ajouterMenu adds it, so no option is added half
		 * configured.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SansNom1);
			mWD_OPT_TEst.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TEst);
			mWD_OPT_TOTO.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TOTO);
		}

		/* Initialisation des éléments de la fenêtre */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3260687743224414518L);
			super.setNom("MENU_ActionBarre");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Tiers_V5.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Tiers_V5.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			GWDFFEN_Tiers_V5.this.activerEcoute();
			// Runs last, after the menu's window and style are set, because each option refers to
			// the same window and to this menu.
			initialiserSousObjets();
		}

		/**
		 * Always true, so this menu always takes action bar mode. Each option also asks to be
		 * shown in the action bar.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

	}

	/**
	 * Static, so it needs no enclosing window instance. The window comes from the project instance
	 * instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever window the project object holds at that moment. That can be null if
			// the window has not been created.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Tiers_V5;
		}

	}

}
