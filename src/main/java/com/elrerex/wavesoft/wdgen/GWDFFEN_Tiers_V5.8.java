package com.elrerex.wavesoft.wdgen;

/**
 * Tiers window: an action bar, a drop-down menu internal window, and two internal windows that sit
 * in the same area but on different plans, so only one shows at a time.
 */
public class GWDFFEN_Tiers_V5 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Déclaration des champs
	public GWDCFI_Administratif mWD_CFI_Administratif;
	public GWDCFI_Menu mWD_CFI_Menu;
	public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
	public GWDSC_ActionBar mWD_SC_ActionBar;

	/**
	 * Action bar super-control. Its buttons overlap in position, so which ones appear depends on
	 * the current plan of the window.
	 */
	class GWDSC_ActionBar extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		class GWDBTN_Creer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		class GWDBTN_Parcourir7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance. This happens before any
				// other property is set.
				setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				setQuid(3260600959200742925l);
				setChecksum("884297849");
				setNom("BTN_Parcourir7");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...","..."));
				// This is the only action-bar button given the action-bar menu as its context
				// menu. The others use the system menu.
				setMenuContextuel(mWD_MENU_ActionBarre);
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(316,6);
				setTailleInitiale(40,40);
				// The button shows on plans 1 to 15 but not 16. On plan 16 BTN_Editer takes its
				// place (311 vs 316, both 40 wide), so the two never appear together.
				setPlans(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15});
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				// Tab order across the bar runs Parcourir (3), Menu3 (4), Editer (5). Keep these
				// numbers unique when adding buttons.
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5","C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5"),0,1,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				// The click listener is registered before terminerInitialisation, as in every
				// control here.
				activerEcoute();
				terminerInitialisation();
			}
		
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first and outside the try, so errors it raises are
				// not caught by this handler.
				super.clicSurBoutonGauche();
				// Example for X: the button sits at 316 with width 40, so its right edge is 356. A
				// menu 200 wide then gets X = 156. Example for Y: a bar at Y 0 with height 50 puts
				// the menu at Y 50.
				try
				{
					// Place le menu sous la barre d'action, aligné sur le bord droit du bouton, puis bascule sa visibilité
					mWD_CFI_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR))).opMoins(mWD_CFI_Menu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)));
					// The bar's own Y and height are used, not the button's, so the menu opens
					// below the whole bar. Moving the button inside the bar changes only X.
					mWD_CFI_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,(mWD_SC_ActionBar.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y).opPlus(mWD_SC_ActionBar.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR))));
					// The position is recomputed on every click, even when this click hides the
					// menu. A second click closes what the first one opened.
					mWD_CFI_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,!mWD_CFI_Menu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean());
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er) 
				{ 
					// Non-fatal errors get their own branch, placed before the general WDException
					// branch.
					er.catch_GEN(); 
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDException err) 
				{ 
					err.catch_GEN(); 
				} 
				}
		}
		class GWDLIB_TitreFen extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			/**
			 * Left empty on purpose: the title label registers no listener and does not react to
			 * clicks.
			 */
			public void activerEcoute()
			{
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				setQuid(3260601169655238849l);
				setChecksum("885395862");
				setNom("LIB_TitreFen");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TITRE","Static"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(44,6);
				setTailleInitiale(116,40);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				// The label's anchoring differs from the buttons' (8 and 500 instead of 4 and
				// 1000), so the title and the buttons respond differently when the window is
				// resized.
				setAncrageInitial(8,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto",-17.000000f,2,1,1.000000f,0.000000f),3,0,2171169,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		

		}
		class GWDBTN_Menu3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				setQuid(3265436053486306257l);
				setChecksum("1377776571");
				setNom("BTN_Menu3");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...","..."));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(276,6);
				setTailleInitiale(40,40);
				// Shown only on plans 2 and 6. Position 276 with width 40 ends exactly at 316,
				// where BTN_Parcourir7 starts, so the two sit side by side without overlap.
				setPlans(new int[]{2,6});
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5"),0,1,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}
		
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Any non-fatal or WDException error raised while saving is handled by the
					// catch branches below. The click itself does not propagate it.
					fWD_enregTiers() ;
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er) 
				{ 
					er.catch_GEN(); 
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDException err) 
				{ 
					err.catch_GEN(); 
				} 
				}
		}
		class GWDBTN_Editer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				setQuid(2599035500927306502l);
				setChecksum("-1283951830");
				setNom("BTN_Editer");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...","..."));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(311,6);
				setTailleInitiale(40,40);
				// Shown only on plan 16, the one plan where BTN_Parcourir7 is absent.
				setPlan(16);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\editer.png?E5","C:\\Mes Projets\\NuxiDev 2024\\editer.png?E5"),0,1,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}
		
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The window switches to plan 2 before the record is loaded, so the data is
					// filled in on the plan that displays it.
					fWD_affichPlan(new fr.pcsoft.wdjava.core.types.WDEntier4(2)) ;
					// The identifier is looked up by the string "mWD_SAI_IDInterne" in
					// CFI_Administratif. Renaming that field requires changing this string too.
					fWD_affichTiers(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne")) ;
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er) 
				{ 
					er.catch_GEN(); 
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDException err) 
				{ 
					err.catch_GEN(); 
				} 
				}
		}
	}
	class GWDCFI_Rec_Tiers extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}
	
		/**
		 * Both overrides return false. Scrolling inside this internal window is therefore neither
		 * automatic nor vertical-sweep based.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			setQuid(3260618697458465911l);
			setChecksum("927104797");
			setNom("CFI_Rec_Tiers");
			setType(31);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// This window covers the same area as CFI_Histo_Doc (Y 50, height 556). They stay
			// apart only because this one is on plan 1 and the other on plan 3.
			setPositionInitiale(1,50);
			setTailleInitiale(359,556);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(4);
			setAltitude(2);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			// The string must match the name of the internal window to load. It is resolved by
			// name at run time.
			setFenetreInterne("FI_RecTiers_V5");
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDCFI_Histo_Doc extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}
	
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			setQuid(3263706772354058720l);
			setChecksum("-1367440100");
			setNom("CFI_Histo_Doc");
			setType(31);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPositionInitiale(0,50);
			setTailleInitiale(360,556);
			setValeurInitiale("");
			setPlan(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(7);
			setAltitude(4);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			// Loads FI_RecDoc_V5 by name, in the same area as CFI_Rec_Tiers but on plan 3.
			setFenetreInterne("FI_RecDoc_V5");
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
