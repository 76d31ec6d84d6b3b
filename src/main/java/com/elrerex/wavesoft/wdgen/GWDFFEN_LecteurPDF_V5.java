/*
 * Shows a PDF full screen: a reader field sits under an action bar whose buttons close the window,
 * print the open file, share a temporary copy of it, or show and hide a side menu built from an
 * internal window. The path arrives as the first window parameter in declarerGlobale. init opens
 * it through fWD_ouvrirDocumentPDF, which stores each opened path in gsCheminPDF and records in
 * gbDocumentOuvert whether a document is open. Print and share read the path from the reader
 * field's file-path property, not from the global. Resizing, orientation changes and
 * fWD_affichPlan all hide the side menu; fWD_affichPlan also rebuilds its option table and passes
 * it to the internal window's fWD_init. Set-up runs in two steps: creerChamps only instantiates
 * the controls, and initialiserObjet configures and registers them one by one.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Each inner class configures one control in its initialiserObjet, and the button classes react in
 * clicSurBoutonGauche. The fields below hold the single instance of each control built in
 * creerChamps, and the inner classes reach one another through them.
 */
public class GWDFFEN_LecteurPDF_V5 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Side menu laid over the content. It starts hidden, BTN_Parcourir7 shows or hides it and
	 * places it, and resize, orientation change and fWD_affichPlan hide it again.
	 */
	public GWDCFI_Menu mWD_CFI_Menu;
	/**
	 * Action bar container; its children are reached through its public fields, for example
	 * mWD_SC_ActionBar.mWD_BTN_Retour.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar;
	/**
	 * Button placed at a negative position outside the visible area. Its click replays the back
	 * button's handler, so both routes run the same close.
	 */
	public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;
	/**
	 * Reader field. fWD_ouvrirDocumentPDF opens documents into it, and its file-path property is
	 * the value print and share act on.
	 */
	public GWDPDF_LECTEUR mWD_PDF_LECTEUR;
	/**
	 * Action-bar style context menu that BTN_Parcourir7 attaches as its own context menu.
	 */
	public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with the first window
	 * parameter. Each successful fWD_ouvrirDocumentPDF then overwrites it with the path it opened.
	 */
	public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref;// gsCheminPDF
	/**
	 * Window plan that was current when fWD_affichPlan last ran, saved before that method switches
	 * the plan.
	 */
	public WDObjet vWD_gnPlanAppel = WDVarNonAllouee.ref;// gnPlanAppel
	/**
	 * Set to true by modification() and never reset in this class.
	 */
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;// gbFenModif
	/**
	 * True only after a successful fWD_ouvrirDocumentPDF and false after a failed one. Its value
	 * decides whether the reader's close handler runs before the next open.
	 */
	public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref;// gbDocumentOuvert

	/**
	 * Control embedding the internal window used as the side menu; its contents come from that
	 * internal window, so only placement and look are set here.
	 */
	class GWDCFI_Menu extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LecteurPDF_V5.this.getWDFenetreThis());
			setQuid(3383441993075410212l);
			setChecksum("844817133");
			setNom("CFI_Menu");
			setType(31);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Starts left of the visible area at a negative X and hidden (setVisibleInitial false
			// below). BTN_Parcourir7 computes its real X and Y on each click.
			setPositionInitiale(-192,53);
			setTailleInitiale(175,335);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setNumTab(3);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0, false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			// The embedded internal window is named here; fWD_affichPlan later calls its fWD_init
			// through invoquerMethode.
			setFenetreInterne("FI_Menu_Complémentaire_V5");
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xffffff,0x7f7f7f,-1,2,2,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
			// activerEcoute is empty in this class, so the control turns on no listener of its
			// own.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Both overrides return false, turning off automatic scrollbars and vertical swiping for
		 * the embedded menu. The window itself answers true to isAvecAscenseurAuto.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}


	}

	/**
	 * Top bar holding five child controls. They are instantiated with the field initialisers
	 * below, so they already exist before initialiserSousObjets configures them.
	 */
	class GWDSC_ActionBar extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Parcourir7 mWD_BTN_Parcourir7 = new GWDBTN_Parcourir7();
		public GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDBTN_Imprimer();
		public GWDBTN_Partager mWD_BTN_Partager = new GWDBTN_Partager();
		/**
		 * Empty: the bar declares no globals of its own.
		 */
		public void declarerGlobale()
		{
		}

		/**
		 * Each child is configured by its own initialiserObjet before ajouter registers it under
		 * its control name. The children are added in the order back, title, browse, print, share.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Retour.initialiserObjet();
			ajouter("BTN_Retour",mWD_BTN_Retour);
			mWD_LIB_TitreFen.initialiserObjet();
			ajouter("LIB_TitreFen",mWD_LIB_TitreFen);
			mWD_BTN_Parcourir7.initialiserObjet();
			ajouter("BTN_Parcourir7",mWD_BTN_Parcourir7);
			mWD_BTN_Imprimer.initialiserObjet();
			ajouter("BTN_Imprimer",mWD_BTN_Imprimer);
			mWD_BTN_Partager.initialiserObjet();
			ajouter("BTN_Partager",mWD_BTN_Partager);
		}

		/**
		 * Sets the bar's own properties first, then its children, then ends the set-up. The
		 * window's initialiserObjet calls this before any other control is initialised.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LecteurPDF_V5.this.getWDFenetreThis());
			setQuid(3383441993075016996l);
			setChecksum("844428021");
			setNom("SC_ActionBar");
			setType(40);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			// The 49-pixel height matters elsewhere: the reader field starts at Y 49, and
			// BTN_Parcourir7 adds the bar's height to its Y to put the menu just below the bar.
			setTailleInitiale(360,49);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,500,1000,0, false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setTailleUtile(360,49);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			// The frame colours are passed as they stand; init may later replace the background
			// colour when the beta flag is on.
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,15963681,2,2,0,1,0,null),0,0,0,0);
			activerEcoute();
			// The children are initialised after the container's properties and before
			// terminerInitialisation closes the container's set-up.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Back button at the left of the bar. Its click closes the window, and BTN_Hard_Retour
		 * reaches the same handler through executeTraitement.
		 */
		class GWDBTN_Retour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF_V5.this.getWDFenetreThis());
				setQuid(3383441993075082532l);
				setChecksum("844477141");
				setNom("BTN_Retour");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...","..."));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(1,4);
				setTailleInitiale(38,40);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,500,1000,0, false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				// The label is switched off, so only the image shows on the button.
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"),0,1,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Calls the parent handler first, then closes the current window with the fenetre
			 * API's ferme.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Both error kinds go to catch_GEN, so a failed close does not leave the click
					// handler as an exception.
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				// Turns on the click listener; the other buttons in the bar do the same so that
				// their clicSurBoutonGauche runs.
				super.activerEcouteurClic();
			}


		}


		/**
		 * Title label in the bar between the back button and the right-hand buttons.
		 */
		class GWDLIB_TitreFen extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF_V5.this.getWDFenetreThis());
				setQuid(3383441993075148068l);
				setChecksum("844542221");
				setNom("LIB_TitreFen");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				// Initial text only. fWD_affichPlan later replaces the value with the new window
				// title of the plan it shows.
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aperçu Document","Static"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(44,4);
				setTailleInitiale(208,40);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,500,1000,0, false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-17,2,1,1,0),3,0,2171169,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Starts hidden (setVisibleInitial false) at a negative X. A click toggles the side menu,
		 * and the button carries MENU_ActionBarre as its context menu.
		 */
		class GWDBTN_Parcourir7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF_V5.this.getWDFenetreThis());
				setQuid(3383441993075213604l);
				setChecksum("844608213");
				setNom("BTN_Parcourir7");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...","..."));
				// mWD_MENU_ActionBarre already exists because creerChamps builds it. Its own
				// initialiserObjet runs only later, near the end of the window's initialiserObjet,
				// after this bar is set up.
				setMenuContextuel(GWDFFEN_LecteurPDF_V5.this.mWD_MENU_ActionBarre);
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-339,5);
				setTailleInitiale(40,40);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0, false);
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
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5","C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5"),0,1,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Places the side menu under the bar, flush with this button's right edge, then flips
			 * its visibility. The position is recomputed on every click, including the click that
			 * hides it.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Place le menu sous la barre d'action, aligné à droite du bouton, puis bascule sa visibilité
					mWD_CFI_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opMoins(mWD_CFI_Menu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)));
					// Y is the bar's Y plus its height. With the bar at 0 and 49 high, the menu
					// opens at 49, right under the bar.
					mWD_CFI_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,mWD_SC_ActionBar.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y).opPlus(mWD_SC_ActionBar.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
					// Sets the opposite of the current visibility, so a first click shows the menu
					// and a second hides it.
					mWD_CFI_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,!mWD_CFI_Menu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean());
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


		}


		/**
		 * Print button. It prints the file the reader currently shows and reports only a failed
		 * print.
		 */
		class GWDBTN_Imprimer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF_V5.this.getWDFenetreThis());
				setQuid(3383441993075279140l);
				setChecksum("844673749");
				setNom("BTN_Imprimer");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer","Button"));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(260,4);
				setTailleInitiale(40,40);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				// Anchored like the share button, so both stay on the right side of the bar when
				// the width changes.
				setAncrageInitial(4,1000,1000,1000,1000,0, false);
				setParamAccessibilite(false,"","");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\imprimanteBarre40.png?E5","C:\\Mes Projets\\NuxiDev 2024\\imprimanteBarre40.png?E5"),0,1,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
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
					// The && short-circuits. With an empty file path nothing is printed and no
					// message shows; only a non-empty path for which iImprimePDF returns false
					// opens the error dialog.
					if (mWD_PDF_LECTEUR.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CHEMINFICHIER).opDiff("") && !(fr.pcsoft.wdjava.api.WDAPIPrint.iImprimePDF(mWD_PDF_LECTEUR.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CHEMINFICHIER)).getBoolean()))
					{
						// The dialog's detail text is erreurInfo, the VM's latest error text, read
						// right after the failed print so that it describes that failure.
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Impossible d'imprimer le document.",new String []{fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString()});
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


		}


		/**
		 * Share button. It writes a copy of the shown PDF into the application's temporary folder
		 * and hands that copy, not the source file, to the share call.
		 */
		class GWDBTN_Partager extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF_V5.this.getWDFenetreThis());
				setQuid(3383441993075344676l);
				setChecksum("844739285");
				setNom("BTN_Partager");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...","..."));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(313,4);
				setTailleInitiale(40,40);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4,1000,1000,1000,1000,0, false);
				setParamAccessibilite(false,"","");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Transférer.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Transférer.png?E5"),0,1,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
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
				// Runs before the try block, so the changed automatic exception handling covers
				// everything this handler does afterwards.
				fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0,null);
				try
				{
					// Nothing is copied or shared when the reader has no file path.
					if (mWD_PDF_LECTEUR.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CHEMINFICHIER).opDiff(""))
					{
						//Création du fichier à partager
						WDObjet sFichierPartage_V = new fr.pcsoft.wdjava.core.types.WDChaineU();
						// The project instance is fetched, with its result unused, before the next
						// line reads the static gsDossierTempApplication.
						GWDPGesCom_NuxiDev.getInstance();
						// Copy path = temporary folder + fSep() + the part of the reader's path
						// that fExtraitChemin returns for mode 12. fSep supplies the platform's
						// separator between folder and name.
						sFichierPartage_V.setValeur(GWDPGesCom_NuxiDev.vWD_gsDossierTempApplication.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(mWD_PDF_LECTEUR.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CHEMINFICHIER).getString(),12)));
						//Récupération du buffer source (PDF ouvert) à stocker dans le fichier à partager
						WDObjet bBuffer_V = new fr.pcsoft.wdjava.core.types.WDBuffer();
						// Loads the whole source file into memory at once, from the reader's
						// current path.
						bBuffer_V.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(mWD_PDF_LECTEUR.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CHEMINFICHIER).getString()));
						// Vérifie le contenu du buffer et sauve le dans le fichier temporaire.
						if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(bBuffer_V).opSup(0) && fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(sFichierPartage_V.getString(),bBuffer_V).getBoolean())
						{
							//Partage du fichier temporaire "sFichierPartage"
							fr.pcsoft.wdjava.api.WDAPIDiversSTD.lancePartage(new fr.pcsoft.wdjava.core.types.WDEntier4(1),sFichierPartage_V);
						}
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


		}


		/**
		 * When the project's gbBeta_V6 flag is on, recolours the current element (getMoiMeme) with
		 * red 54, green 89, blue 157. The window's init gives the whole bar the same colour under
		 * the same flag.
		 */
		public void init()
		{
			super.init();
			try
			{
				GWDPGesCom_NuxiDev.getInstance();
				if (GWDPGesCom_NuxiDev.vWD_gbBeta_V6.getBoolean())
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(54,89,157));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}


		public void activerEcoute()
		{
		}


	}

	/**
	 * Button with a label, kept at a negative position outside the visible area. Its only job is
	 * to replay the back button's click.
	 */
	class GWDBTN_Hard_Retour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LecteurPDF_V5.this.getWDFenetreThis());
			setQuid(3383441993075475748l);
			setChecksum("844870357");
			setNom("BTN_Hard_Retour");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Hard Retour","&Button"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Negative X and Y keep it out of sight while setVisibleInitial stays true.
			setPositionInitiale(-164,-34);
			setTailleInitiale(80,24);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0, false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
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
				// Déclenche le traitement de clic du bouton retour de la barre d'action
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_SC_ActionBar.mWD_BTN_Retour,18);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * Fills the area under the bar: it starts at Y 49, the bar's height, and measures 360 by 407.
	 * Its file-path property is the source for print and share.
	 */
	class GWDPDF_LECTEUR extends fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LecteurPDF_V5.this.getWDFenetreThis());
			setQuid(3383442633083030316l);
			setChecksum("902354514");
			setNom("PDF_LECTEUR");
			setType(128);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,49);
			setTailleInitiale(360,407);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			// Its activerEcoute is empty, so the window registers no reader event of its own here.
			// fWD_ouvrirDocumentPDF triggers reader handlers explicitly through executeTraitement.
			setAncrageInitial(10,1000,1000,1000,1000,0, false);
			setParamAccessibilite(false,"","");
			setLettreAppel(0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			setStyleFond(15329769);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Context menu in action-bar mode, holding three options added in a fixed order.
	 */
	class GWDMMENU_ActionBarre extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		/**
		 * Each option is built with true, which matches this menu's isModeActionBar answer.
		 */
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);
		public GWDMOPT_TEst mWD_OPT_TEst = new GWDMOPT_TEst(true);
		public GWDMOPT_TOTO mWD_OPT_TOTO = new GWDMOPT_TOTO(true);
		/**
		 * Options are initialised and added in the same order as their setNumero values 2, 3 and
		 * 4.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_SansNom1.initialiserObjet();
			ajouterMenu(mWD_OPT_SansNom1);
			mWD_OPT_TEst.initialiserObjet();
			ajouterMenu(mWD_OPT_TEst);
			mWD_OPT_TOTO.initialiserObjet();
			ajouterMenu(mWD_OPT_TOTO);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LecteurPDF_V5.this.getWDFenetreThis());
			setQuid(3383441993075541284l);
			setNom("MENU_ActionBarre");
			setType(40001);
			setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Menu","Menu"));
			setStyleOptionRepos(-16777215,-16777215,GWDFFEN_LecteurPDF_V5.this.creerPolice_GEN("Segoe UI",-12,2,0,1,0));
			setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_LecteurPDF_V5.this.creerPolice_GEN("Segoe UI",-12,2,0,1,0));
			// Calls the window's activerEcoute, not one of its own, so the window's field and
			// modification listeners are turned on again when the menu initialises. Each option
			// below does the same.
			GWDFFEN_LecteurPDF_V5.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Always true, marking the menu as action-bar style.
		 */
		public boolean isModeActionBar()
		{
			return true;
		}

		class GWDMOPT_SansNom1 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_SansNom1(boolean isModeActionBar)
			{
				super(isModeActionBar);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF_V5.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ActionBarre.this);
				setQuid(3383441993075606820l);
				setNom("OPT_SansNom1");
				setType(40001);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option de menu","Menu option"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				// Number 2 comes first; the next two options take 3 and 4, following the order in
				// which ajouterMenu adds them.
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Same window-level activerEcoute call as the menu makes.
				GWDFFEN_LecteurPDF_V5.this.activerEcoute();
			}

		}
		class GWDMOPT_TEst extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_TEst(boolean isModeActionBar)
			{
				super(isModeActionBar);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF_V5.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ActionBarre.this);
				setQuid(3383441993075672356l);
				setNom("OPT_TEst");
				setType(40001);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TEst","TEst"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				// Next number after OPT_SansNom1's 2.
				setNumero(3);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFFEN_LecteurPDF_V5.this.activerEcoute();
			}

		}
		class GWDMOPT_TOTO extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_TOTO(boolean isModeActionBar)
			{
				super(isModeActionBar);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF_V5.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ActionBarre.this);
				setQuid(3383441993075737892l);
				setNom("OPT_TOTO");
				setType(40001);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TOTO","TOTO"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				// Last option, number 4.
				setNumero(4);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFFEN_LecteurPDF_V5.this.activerEcoute();
			}

		}
	}

	/**
	 * Builds no controls here; creerChamps creates them and initialiserObjet configures them.
	 */
	public GWDFFEN_LecteurPDF_V5()
	{
		super();
	}

	public int getModeBarreSysteme()
	{
		return 0;//Mode de la barre système
	}

	/**
	 * With isAvecBarreDeTitre below, the window opens maximised and without a title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Positions and sizes in this class are logical units rather than device pixels.
	 */
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Names the style template; isGabaritSombre below answers false for it.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Unlike the side menu, the window itself scrolls automatically when its content overflows.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Only instantiates. initialiserObjet dereferences every one of these fields, so this must run
	 * first. The menu is built before the bar's initialiserObjet runs, which BTN_Parcourir7 needs
	 * because it takes a reference to the menu.
	 */
	protected void creerChamps()
	{
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_CFI_Menu = new GWDCFI_Menu();
		mWD_BTN_Hard_Retour = new GWDBTN_Hard_Retour();
		mWD_PDF_LECTEUR = new GWDPDF_LECTEUR();
		mWD_MENU_ActionBarre = new GWDMMENU_ActionBarre();
	}

	/**
	 * objets holds the window's call parameters. The first one, if present, becomes gsCheminPDF;
	 * otherwise null is passed on to traiterParametre.
	 */
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,1,1);
		// A null array and an empty array are handled alike, both counting as length 0.
		if((objets != null ? objets.length:0) > 0)
		{
			vWD_gsCheminPDF = objets[0];
		}
		else
		{
			vWD_gsCheminPDF = null;
		}
		// The value returned by traiterParametre, not the raw parameter, is stored in the field
		// and registered under the global name gsCheminPDF.
		ajouterVariableGlobale("gsCheminPDF",vWD_gsCheminPDF = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsCheminPDF,1,16,0));
		try
		{
			// The other three globals start as fresh typed values: gnPlanAppel as a four-byte
			// integer, and gbFenModif and gbDocumentOuvert as booleans.
			ajouterVariableGlobale("gnPlanAppel",vWD_gnPlanAppel=new fr.pcsoft.wdjava.core.types.WDEntier4());
			ajouterVariableGlobale("gbFenModif",vWD_gbFenModif=new fr.pcsoft.wdjava.core.types.WDBooleen());
			ajouterVariableGlobale("gbDocumentOuvert",vWD_gbDocumentOuvert=new fr.pcsoft.wdjava.core.types.WDBooleen());
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs in order: optional recolour, then matching the home window's geometry, then opening the
	 * document. The reader is therefore already at its final size when the file loads.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDPGesCom_NuxiDev.getInstance();
			// Same beta flag and colour as the bar's own init, applied here to the bar from
			// outside.
			if (GWDPGesCom_NuxiDev.vWD_gbBeta_V6.getBoolean())
			{
				mWD_SC_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(54,89,157));
			}
			fWD_redimFenWindows();
			// An empty path skips opening and leaves gbDocumentOuvert as it was. When a file is
			// opened, the boolean result of fWD_ouvrirDocumentPDF is ignored, so a failed open
			// shows no message from this window.
			if (vWD_gsCheminPDF.opDiff(""))
			{
				fWD_ouvrirDocumentPDF(vWD_gsCheminPDF);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Hides the side menu, whose X and Y were computed from the layout at the last BTN_Parcourir7
	 * click; the next click recomputes them.
	 */
	public void changementOrientation()
	{
		super.changementOrientation();
		try
		{
			mWD_CFI_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Calls the parent handler, then records that a modification event happened.
	 */
	public void modification()
	{
		super.modification();
		try
		{
			vWD_gbFenModif.setValeur(true);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Same hiding as on an orientation change, and for the same stale-position reason.
	 */
	public void changementTailleFenetre()
	{
		super.changementTailleFenetre();
		try
		{
			mWD_CFI_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Switches the window to plan 1 to 4. It first saves the current plan in gnPlanAppel and hides
	 * the menu, then sets the title, copies it into LIB_TitreFen, changes the plan and builds a
	 * four-row option table. Finally it passes the window name and that table to the side menu's
	 * fWD_init and parks focus.
	 */
	public void fWD_affichPlan(WDObjet __wd_nPlan)
	{
		initExecProcLocale("AffichPlan");
		try
		{
			WDVarNonAllouee hand_none_handicap_V = WDVarNonAllouee.ref;
			// The plan argument is normalised by traiterParametre before use. The plan-1 test
			// below compares it with a number, while the tests for plans 2 to 4 compare it with
			// strings.
			__wd_nPlan = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(__wd_nPlan,1,8,0);
			try
			{
				//Déclaration des variables (TAble ELement Array)
				fr.pcsoft.wdjava.core.types.WDTableauSimple TEL_V = new fr.pcsoft.wdjava.core.types.WDTableauSimple(2,new int[]{0,4},0,16,0);
				//Corps de la procédure
				//Mémorise le plan courant de la fenêtre
				vWD_gnPlanAppel.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN));
				// Hidden whatever plan is asked for. TEL_V, declared above, is a two-dimensional
				// array that grows row by row; each row holds a code, a label, 0 and, for some
				// plans, a fourth value of true.
				mWD_CFI_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				// In plan 1 the SYNC row gets the extra true. Plan 2 gives it to SAV instead, and
				// plans 3 and 4 mark no row.
				if (__wd_nPlan.opEgal(1,0))
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,"Synchronisation");
					// Reads the title back right after setting it, so the label shows exactly the
					// text the window title now holds.
					mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE));
					// The plan changes only after the title and label are updated.
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,__wd_nPlan);
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("SYNC"),new fr.pcsoft.wdjava.core.types.WDChaineU("Synchronisation"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("ELEM"),new fr.pcsoft.wdjava.core.types.WDChaineU("Éléments à synchroniser"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("HISTO"),new fr.pcsoft.wdjava.core.types.WDChaineU("Historique des synchro"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("SAV"),new fr.pcsoft.wdjava.core.types.WDChaineU("Maintenance des données"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
				}
				else
				{
					// Plan 2: the title and the marked row are both "Maintenance des données", the
					// SAV entry.
					if (__wd_nPlan.opEgal("2",0))
					{
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,"Maintenance des données");
						mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE));
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,__wd_nPlan);
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("SYNC"),new fr.pcsoft.wdjava.core.types.WDChaineU("Synchronisation"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("ELEM"),new fr.pcsoft.wdjava.core.types.WDChaineU("Éléments à synchroniser"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("HISTO"),new fr.pcsoft.wdjava.core.types.WDChaineU("Historique des synchro"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
						// Only this row receives the fourth value true in plan 2.
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("SAV"),new fr.pcsoft.wdjava.core.types.WDChaineU("Maintenance des données"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
					}
					else
					{
						// Plan 3: the four rows are the same as in plan 4, and none is marked.
						if (__wd_nPlan.opEgal("3",0))
						{
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,"Éléments à synchroniser");
							mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE));
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,__wd_nPlan);
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("SYNC"),new fr.pcsoft.wdjava.core.types.WDChaineU("Synchronisation"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("ELEM"),new fr.pcsoft.wdjava.core.types.WDChaineU("Éléments à synchroniser"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("HISTO"),new fr.pcsoft.wdjava.core.types.WDChaineU("Historique des synchro"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("SAV"),new fr.pcsoft.wdjava.core.types.WDChaineU("Maintenance des données"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
						}
						else
						{
							// Any plan value outside 1 to 4 matches no branch. The title, label
							// and plan then stay unchanged and TEL_V stays empty.
							if (__wd_nPlan.opEgal("4",0))
							{
								fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,"Historique des synchro");
								mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE));
								fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,__wd_nPlan);
								fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("SYNC"),new fr.pcsoft.wdjava.core.types.WDChaineU("Synchronisation"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
								fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("ELEM"),new fr.pcsoft.wdjava.core.types.WDChaineU("Éléments à synchroniser"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
								fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("HISTO"),new fr.pcsoft.wdjava.core.types.WDChaineU("Historique des synchro"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
								fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(TEL_V,new fr.pcsoft.wdjava.core.types.WDChaineU("SAV"),new fr.pcsoft.wdjava.core.types.WDChaineU("Maintenance des données"),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
							}
						}
					}
				}
				// Runs even when no branch matched; the side menu then gets the window name and an
				// empty table as the string made by tableauVersChaine.
				mWD_CFI_Menu.invoquerMethode("fWD_init",fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine(TEL_V));
				// Afterwards the keyboard is closed and focus moves to the back button.
				fWD_perteFocus();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Maps the option code sent back by the side menu: "XXX" shows plan 1 and "YYY" shows plan 2.
	 * Any other code does nothing.
	 */
	public void fWD_clic_CFI_Menu(WDObjet lettre_menu_option_cliqu__wd)
	{
		initExecProcLocale("Clic_CFI_Menu");
		try
		{
			//Sur clic d'un menu contenu dans FI_MENU_Complémentaire.
			lettre_menu_option_cliqu__wd = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(lettre_menu_option_cliqu__wd,1,16,0);
			try
			{
				if (lettre_menu_option_cliqu__wd.opEgal("XXX",0))
				{
					fWD_affichPlan(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
				}
				else
				{
					if (lettre_menu_option_cliqu__wd.opEgal("YYY",0))
					{
						fWD_affichPlan(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Hides the on-screen keyboard, then gives focus to the back button so that no input control
	 * keeps it.
	 */
	public void fWD_perteFocus()
	{
		initExecProcLocale("PerteFocus");
		try
		{
			// The keyboard is closed before focus moves.
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SC_ActionBar.mWD_BTN_Retour);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		} 
	}

	/**
	 * Only when enModeWindows is true, copies the home window's width, height, X and Y onto this
	 * window so that both cover the same area. Otherwise nothing changes.
	 */
	public void fWD_redimFenWindows()
	{
		initExecProcLocale("RedimFenWindows");
		try
		{
			if (fr.pcsoft.wdjava.api.WDAPIVM.enModeWindows().getBoolean())
			{
				// Width and height are copied before X and Y; each value is read from the
				// project's FEN_Home3 window at the moment of the copy.
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR));
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X));
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y));
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		} 
	}

	//Ouverture d'un document PDF
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet __wd_sDocument)
	{
		// Opens a PDF in the reader. It first runs the reader's handler 273 if a document is
		// already open. On success it stores the path, sets the title, runs handler 272, sets
		// gbDocumentOuvert and returns true; on failure it clears gbDocumentOuvert and returns
		// false.
		initExecProcLocale("OuvrirDocumentPDF");
		try
		{
			// Normalises the path before it is given to the reader.
			__wd_sDocument = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(__wd_sDocument,1,16,0);
			try
			{
				//Si un précédent document est déjà ouvert alors on le ferme d'abord.
				if (vWD_gbDocumentOuvert.getBoolean())
				{
					// Runs only while the flag says a document is open. After a failed open the
					// flag is false, so the next call skips this step. Code 273 is passed as it
					// stands.
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_PDF_LECTEUR,273);
				}
				// The boolean result of lecteurPDFOuvre chooses the branch.
				if (fr.pcsoft.wdjava.api.WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_LECTEUR,__wd_sDocument).getBoolean())
				{
					// The global follows the opened file, so gsCheminPDF always names the last
					// document opened successfully.
					vWD_gsCheminPDF.setValeur(__wd_sDocument);
					// The window title becomes the part of the path that fExtraitChemin returns
					// for mode 12, the same extraction the share button uses for the copy's name.
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(__wd_sDocument.getString(),12));
					// Handler 272 runs after the title is set and before the flag turns true.
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_PDF_LECTEUR,272);
					vWD_gbDocumentOuvert.setValeur(true);
					return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
				}
				else
				{
					// Clearing the flag means no close handler runs on the next call, even though
					// an earlier document may have been shown.
					vWD_gbDocumentOuvert.setValeur(false);
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On a caught error, the exception's own return value is returned instead of a
				// boolean built here; the flag keeps its previous value because the error comes
				// before either setValeur.
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// The finally clause pairs finExecProcLocale with initExecProcLocale on every exit
			// path, including the returns inside the try.
			finExecProcLocale();
		} 
	}

	/**
	 * Turns on the window's field and modification listeners; the menu and its options call this
	 * same method again when they initialise.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurChamp();
		super.activerEcouteurModification();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Sets the window's own properties, turns on its listeners, then initialises and registers
	 * each control. The menu is registered through ajouterMenuContextuel instead of ajouter, and
	 * terminerInitialisation comes last, after every control is in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3383441993074689316l);
		super.setChecksum("849016110");
		super.setNom("FEN_LecteurPDF_V5");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// The bar (49 high) plus the reader (407 high) fill 456 of the 457 height, and both are
		// 360 wide within the 364 width.
		super.setTailleInitiale(364,457);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aperçu Document ",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(15963681);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The bar is initialised before CFI_Menu. The menu it references is initialised last,
		// which the browse button's reference to it allows because creerChamps already built it.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar",mWD_SC_ActionBar);
		mWD_CFI_Menu.initialiserObjet();
		super.ajouter("CFI_Menu",mWD_CFI_Menu);
		mWD_BTN_Hard_Retour.initialiserObjet();
		super.ajouter("BTN_Hard_Retour",mWD_BTN_Hard_Retour);
		mWD_PDF_LECTEUR.initialiserObjet();
		super.ajouter("PDF_LECTEUR",mWD_PDF_LECTEUR);
		mWD_MENU_ActionBarre.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ActionBarre);
		super.terminerInitialisation();
	}



	/**
	 * Activity entry through which the framework gets this window. It returns the instance the
	 * project object holds in mWD_FEN_LecteurPDF_V5.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_LecteurPDF_V5;
		}
	}
}
