/*
 * Shows a PDF file in a reader field under a top bar that has print and share buttons, with a back
 * button that closes the window. The path arrives as the first window parameter in
 * declarerGlobale. init then opens that path through fWD_ouvrirDocumentPDF, which records whether
 * a document is open so the earlier one is handled before the next load. A hidden internal menu
 * window is placed and toggled by a bar button, and fWD_affichPlan switches the window's plan and
 * title and refills that menu with a fixed four-row list. creerChamps instantiates the fields and
 * the action-bar menu, and initialiserObjet then configures and registers them. The window-level
 * globals (path, saved plan, modified flag, open flag) are fields shared by all handlers.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The nested field classes reach the window's shared fields and procedures through
 * GWDFFEN_LecteurPDF_V56.this, so every handler works on the same reader, menu and global
 * variables.
 */
public 	class GWDFFEN_LecteurPDF_V56 extends WDFenetre
//---------------------------------------------------------------
{
	/**
	 * Activity wrapper whose window is not created here: getFenetre returns the
	 * mWD_FEN_LecteurPDF_V56 instance held by the GWDPGesCom_NuxiDev singleton, so the activity
	 * and the rest of the project share that one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	//---------------------------------------------------------------
	{
		@Override
		protected WDFenetre getFenetre()
		//-----------------------------------
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_LecteurPDF_V56;
		}
	}
	
	//Déclaration des champs
	public GWDSC_ActionBar mWD_SC_ActionBar;
	/**
	 * Internal window field, created hidden. The BTN_Parcourir7 click places it under the action
	 * bar and toggles it, and resizing, an orientation change or fWD_affichPlan hide it again.
	 */
	public GWDCFI_Menu mWD_CFI_Menu;
	/**
	 * Its click reruns a handler of mWD_BTN_retour and has no closing code of its own.
	 */
	public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;
	/**
	 * Reader field. Its PROP_CHEMINFICHIER is the path the print and share buttons check, and only
	 * fWD_ouvrirDocumentPDF loads files into it.
	 */
	public GWDPDF_LECTEUR mWD_PDF_LECTEUR;
	/**
	 * Back button. fWD_perteFocus also gives focus to this field.
	 */
	public GWDBTN_retour mWD_BTN_retour;
	
	//Déclaration des collections
	public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
	
	// Redéclaration des variables globales
	public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref;
	/**
	 * All four globals start as WDVarNonAllouee.ref and get real variables only in
	 * declarerGlobale. Code that reads them before that call sees the unallocated reference.
	 * vWD_gnPlanAppel keeps the plan that was in force when fWD_affichPlan last switched plans.
	 */
	public WDObjet vWD_gnPlanAppel = WDVarNonAllouee.ref;
	/**
	 * modification() sets this to true. Each declarerGlobale call replaces it with a new
	 * WDBooleen.
	 */
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
	/**
	 * Set by fWD_ouvrirDocumentPDF after each open attempt. When it is true, the next call first
	 * runs the reader's process 273 before opening the new file.
	 */
	public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref;
	
	//Déclaration de classes liées à la Fenêtre
	class GWDCFI_Menu extends WDChampFenetreInterne
	//---------------------------------------------------------------
	{
		/**
		 * Configures the internal window field, which hosts "FI_Menu_Complémentaire_V5" and starts
		 * hidden. The BTN_Parcourir7 click overwrites its initial position before showing it, so
		 * for placement only its width (175) counts.
		 */
		@Override
		public void initialiserObjet()
		//-------------------------------------------------------------------------------------------------------------------------
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_LecteurPDF_V56.this.getWDFenetreThis());
			super.setQuid(2697460488499758946L);
			super.setChecksum("-367162209");
			super.setNom("CFI_Menu");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(-192, 53);
			super.setTailleInitiale(175, 335);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setNumTab(4);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Menu_Complémentaire_V5");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,2.,2.,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
		
			//activation de l'ecouteur
			activerEcoute();
			
			// terminerInitialisation comes last, after every setter and activerEcoute, which is
			// the order every field in this window follows.
			super.terminerInitialisation();
		}
		
		/**
		 * Empty on purpose: this field registers no event listener, so the menu reacts only
		 * through the code it hosts.
		 */
		@Override
		public void activerEcoute()
		//---------------------------------------------------------------
		{
			
		}
		/**
		 * Turns off automatic scrollbars for the internal window field. isBalayageVertical also
		 * returns false.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		//---------------------------------------------------------------
		{
			return false;
		}
		
		protected boolean isBalayageVertical()
		//---------------------------------------------------------------
		{
			return false;
		}	
	
	}
	//Déclaration de classes liées à la Fenêtre
	class GWDSC_ActionBar extends WDSuperChamp
	//---------------------------------------------------------------
	{
		/**
		 * The four children are built together with the super field, but they are configured and
		 * registered only when initialiserSousObjets runs.
		 */
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Parcourir7 mWD_BTN_Parcourir7 = new GWDBTN_Parcourir7();
		public GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDBTN_Imprimer();
		public GWDBTN_Partager mWD_BTN_Partager = new GWDBTN_Partager();
		
		/**
		 * Configures the action bar across the top of the window (360 by 49 at 0,0).
		 * initialiserSousObjets runs after activerEcoute and before terminerInitialisation, so all
		 * four children are registered before the bar finishes initialising.
		 */
		@Override
		public void initialiserObjet()
		//-------------------------------------------------------------------------------------------------------------------------
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_LecteurPDF_V56.this.getWDFenetreThis());
			super.setQuid(2697460488499431266L);
			super.setChecksum("-367485785");
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 49);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(360, 49);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,10311990,2.,2.,0,1,0,null),0,0,0,0);
			
			
			//activation de l'ecouteur
			activerEcoute();
		
			//initialisation de la liste des champs
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void init()
		//---------------------------------------------------------------
		{
			// The base init runs first. The colour override below then replaces whatever
			// background the base setup applied.
			super.init();
			
			try
			{
				// When the project-wide vWD_gbBeta_V6 flag is set, the bar paints its own
				// background with RGB 54, 89, 157 through getMoiMeme. The window's init applies
				// the same colour to this field again, so both paths agree.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54, 89, 157));
				}
			}
			catch (WDErreurNonFatale __e17)
			{
				__e17.catch_GEN();
			}
			catch (WDException __e18)
			{
				__e18.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		//---------------------------------------------------------------
		{
			
		}
		/**
		 * Empty: the super field declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		//---------------------------------------------------------------
		{
	
		}	
	
		
		
		@Override
		public void initialiserSousObjets()
		//---------------------------------------------------------------
		{
			// The base setup runs before the children are added. Each child is initialised before
			// it is added under its name, in this order: title, menu button, print, share.
			super.initialiserSousObjets();
			
			//Champs 
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen",mWD_LIB_TitreFen);
			
			//Champs 
			mWD_BTN_Parcourir7.initialiserObjet();
			super.ajouter("BTN_Parcourir7",mWD_BTN_Parcourir7);
			
			//Champs 
			mWD_BTN_Imprimer.initialiserObjet();
			super.ajouter("BTN_Imprimer",mWD_BTN_Imprimer);
			
			//Champs 
			mWD_BTN_Partager.initialiserObjet();
			super.ajouter("BTN_Partager",mWD_BTN_Partager);
		}
		
		//Déclaration des champs
		class GWDLIB_TitreFen extends WDLibelle
		//---------------------------------------------------------------
		{
			
			/**
			 * Title label with default text "Aperçu Document". fWD_affichPlan overwrites its value
			 * with the window title, so the label follows the window's PROP_TITRE after each plan
			 * change.
			 */
			@Override
			public void initialiserObjet()
			//-------------------------------------------------------------------------------------------------------------------------
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_LecteurPDF_V56.this.getWDFenetreThis());
				super.setQuid(2697460488499496802L);
				super.setChecksum("-367437121");
				super.setNom("LIB_TitreFen");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Aperçu Document","Static"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(56, 4);
				super.setTailleInitiale(196, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-17.0F,2,1,1.0F,0.0F),3,0,2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.,2.,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				
				
			
				//activation de l'ecouteur
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			//---------------------------------------------------------------
			{
				
			}
	
		}
	//Déclaration des champs
		class GWDBTN_Parcourir7 extends WDBouton
		//---------------------------------------------------------------
		{
			
			/**
			 * Configures the hidden menu button. It takes mWD_MENU_ActionBarre as its context
			 * menu, so that menu object must already exist when this runs. creerChamps provides
			 * it, even though the menu's own initialiserObjet runs later.
			 */
			@Override
			public void initialiserObjet()
			//-------------------------------------------------------------------------------------------------------------------------
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_LecteurPDF_V56.this.getWDFenetreThis());
				super.setQuid(2697460488499562338L);
				super.setChecksum("-367371129");
				super.setNom("BTN_Parcourir7");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("...","..."));
				super.setMenuContextuel(mWD_MENU_ActionBarre);
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-339, 5);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5","C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5"),0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1,0,null));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				
				
			
				//activation de l'ecouteur
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			/**
			 * Registers the click listener. Without it, clicSurBoutonGauche would never be called
			 * for this button.
			 */
			@Override
			public void activerEcoute()
			//---------------------------------------------------------------
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			//---------------------------------------------------------------
			{
				super.clicSurBoutonGauche();
				// Places the internal menu so its right edge lines up with this button's right
				// edge and its top sits just below the action bar, then toggles it. Example:
				// button X 300 and width 40, with menu width 175, give X = 300 + 40 − 175 = 165;
				// bar Y 0 and height 49 give Y = 49.
				try
				{
					//Clic sur BTN parcourir
					mWD_CFI_Menu.setProp(EWDPropriete.PROP_X, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_CFI_Menu.getProp(EWDPropriete.PROP_LARGEUR)));
					mWD_CFI_Menu.setProp(EWDPropriete.PROP_Y, mWD_SC_ActionBar.getProp(EWDPropriete.PROP_Y).opPlus(mWD_SC_ActionBar.getProp(EWDPropriete.PROP_HAUTEUR)));
					// Visibility is read and negated, so one button both opens and closes the
					// menu. The position is recomputed even on the click that hides it.
					mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, !mWD_CFI_Menu.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
				}
				catch (WDException __e19)
				{
					__e19.catch_GEN();
				}
				catch (WDErreurNonFatale __e20)
				{
					__e20.catch_GEN();
				}
				
			}
	
		}
	//Déclaration des champs
		class GWDBTN_Imprimer extends WDBouton
		//---------------------------------------------------------------
		{
			
			/**
			 * Configures the print button, visible at (260,4) in the bar, showing an image and no
			 * label.
			 */
			@Override
			public void initialiserObjet()
			//-------------------------------------------------------------------------------------------------------------------------
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_LecteurPDF_V56.this.getWDFenetreThis());
				super.setQuid(2697460488499627874L);
				super.setChecksum("-367305593");
				super.setNom("BTN_Imprimer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Imprimer","Button"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(260, 4);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\imprimanteBarre40.png?E5","C:\\Mes Projets\\NuxiDev 2024\\imprimanteBarre40.png?E5"),0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1,0,null));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				
				
			
				//activation de l'ecouteur
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			//---------------------------------------------------------------
			{
				// Registers the click listener that makes clicSurBoutonGauche run.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			//---------------------------------------------------------------
			{
				super.clicSurBoutonGauche();
				// Printing happens only when the reader's PROP_CHEMINFICHIER is non-empty. With an
				// empty path the click does nothing and shows no message.
				try
				{
					//Clic sur BTN imprimer
					if (mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff(""))
					{
						// When iImprimePDF returns false, an error dialog shows the fixed message
						// with WDAPIVM.erreurInfo() as detail, read straight after the failed
						// call.
						if (!(WDAPIPrint.iImprimePDF(mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER)).getBoolean()))
						{
							WDAPIDialogue.erreur("Impossible d'imprimer le document.", new String []{WDAPIVM.erreurInfo().getString()});
						}
					}
					
				}
				catch (WDException __e21)
				{
					__e21.catch_GEN();
				}
				catch (WDErreurNonFatale __e22)
				{
					__e22.catch_GEN();
				}
				
			}
	
		}
	//Déclaration des champs
		class GWDBTN_Partager extends WDBouton
		//---------------------------------------------------------------
		{
			
			/**
			 * Configures the share button, visible at (313,4), with an image and no label.
			 */
			@Override
			public void initialiserObjet()
			//-------------------------------------------------------------------------------------------------------------------------
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_LecteurPDF_V56.this.getWDFenetreThis());
				super.setQuid(2697460488499693410L);
				super.setChecksum("-367240057");
				super.setNom("BTN_Partager");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("...","..."));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(313, 4);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Transférer.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Transférer.png?E5"),0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1,0,null));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				
				
			
				//activation de l'ecouteur
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			//---------------------------------------------------------------
			{
				// Registers the click listener that makes clicSurBoutonGauche run.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			//---------------------------------------------------------------
			{
				super.clicSurBoutonGauche();
				WDAppelContexte.getContexte().activerGestionAutoException(0, null);
				try
				{
					//Clic sur BTN_Partager
					if (mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff(""))
					{
						// The shown file is copied into the application's temporary folder, and
						// that copy is shared, not the reader's own path. The target is
						// vWD_gsDossierTempApplication plus fSep() plus the part of the reader's
						// path that fExtraitChemin returns with option 12.
						WDObjet gsPDFOut = new WDChaineU();
						WDObjet gbufContenu = new WDBuffer();
						
						gsPDFOut.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsDossierTempApplication.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIFichier.fExtraitChemin(mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString(), 12)));
						// fChargeBuffer loads the whole file into memory before anything is
						// written.
						gbufContenu.setValeur(WDAPIFichier.fChargeBuffer(mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString()));
						// A zero-length buffer stops the flow here, so nothing is written or
						// shared.
						if (WDAPIChaine.taille(gbufContenu).opSup(0))
						{
							// lancePartage is called only after fSauveBuffer reports success, so
							// it never receives a path that was not written.
							if (WDAPIFichier.fSauveBuffer(gsPDFOut.getString(), gbufContenu).getBoolean())
							{							
								WDAPIDiversSTD.lancePartage(new WDEntier4(1), gsPDFOut);
							}
						}
					}
					
				}
				catch (WDException __e23)
				{
					__e23.catch_GEN();
				}
				catch (WDErreurNonFatale __e24)
				{
					__e24.catch_GEN();
				}
				
			}
	
		}
		
	
	}
	
	
	//Déclaration des champs
		class GWDPDF_LECTEUR extends WDChampLecteurPDF
		//---------------------------------------------------------------
		{
			
			/**
			 * Configures the reader field that fills the area under the bar (0,49, 360 by 407). It
			 * registers no listeners, and files reach it only through fWD_ouvrirDocumentPDF.
			 */
			@Override
			public void initialiserObjet()
			//-------------------------------------------------------------------------------------------------------------------------
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_LecteurPDF_V56.this.getWDFenetreThis());
				super.setQuid(2697460488499890018L);
				super.setChecksum("-366986905");
				super.setNom("PDF_LECTEUR");
				super.setType(128);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 49);
				super.setTailleInitiale(360, 407);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setLettreAppel(0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.,2.,0,1,0,null),0,0,0,0);
				super.setStyleFond(15329769);
				
				
			
				//activation de l'ecouteur
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			/**
			 * Empty: the reader field reacts to no events of its own.
			 */
			@Override
			public void activerEcoute()
			//---------------------------------------------------------------
			{
				
			}
	
		}
	//Déclaration des champs
		class GWDBTN_retour extends WDBouton
		//---------------------------------------------------------------
		{
			
			/**
			 * Configures the back button at (8,4) in the bar, with an image and a hidden label.
			 * fWD_perteFocus gives it focus.
			 */
			@Override
			public void initialiserObjet()
			//-------------------------------------------------------------------------------------------------------------------------
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_LecteurPDF_V56.this.getWDFenetreThis());
				super.setQuid(2697460488500217698L);
				super.setChecksum("-366715769");
				super.setNom("BTN_retour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Retour","B&utton"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour_bleu_35.png?E5","C:\\Mes Projets\\NuxiDev 2024\\retour_bleu_35.png?E5"),0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.,5.,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.,5.,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.,5.,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.,5.,1,1,0,null));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				
				
			
				//activation de l'ecouteur
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			//---------------------------------------------------------------
			{
				// Registers the click listener. BTN_Hard_Retour's delegation also targets this
				// button.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			//---------------------------------------------------------------
			{
				super.clicSurBoutonGauche();
				// Closes the current window with WDAPIFenetre.ferme(). Errors go to the catch
				// blocks and are handled with catch_GEN.
				try
				{
					//Clic sur retour
					WDAPIFenetre.ferme();
				}
				catch (WDException __e25)
				{
					__e25.catch_GEN();
				}
				catch (WDErreurNonFatale __e26)
				{
					__e26.catch_GEN();
				}
				
			}
	
		}
	//Déclaration des champs
		class GWDBTN_Hard_Retour extends WDBouton
		//---------------------------------------------------------------
		{
			
			/**
			 * Configures a labelled button with initial position (-164,-34), size 80 by 24 and
			 * button type 3. It is registered like the other fields.
			 */
			@Override
			public void initialiserObjet()
			//-------------------------------------------------------------------------------------------------------------------------
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_LecteurPDF_V56.this.getWDFenetreThis());
				super.setQuid(2697460488499824482L);
				super.setChecksum("-367108985");
				super.setNom("BTN_Hard_Retour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Hard Retour","&Button"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-164, -34);
				super.setTailleInitiale(80, 24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.,2.,1,1,0,null));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				
				
			
				//activation de l'ecouteur
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			//---------------------------------------------------------------
			{
				// Registers the click listener that makes clicSurBoutonGauche run.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			//---------------------------------------------------------------
			{
				super.clicSurBoutonGauche();
				// Runs process 18 of mWD_BTN_retour through WDAPIVM.executeTraitement. Changes to
				// the back button's behaviour therefore reach this button without any edit here.
				try
				{
					//Clic sur BTN Hard retour
					WDAPIVM.executeTraitement(mWD_BTN_retour, 18);
				}
				catch (WDException __e27)
				{
					__e27.catch_GEN();
				}
				catch (WDErreurNonFatale __e28)
				{
					__e28.catch_GEN();
				}
				
			}
	
		}
	
	//Déclaration des collections
	//---------------------------------------------------------------
	
	//Déclaration des sous collections
	class GWDMMENU_ActionBarre extends WDMenuContextuel
	//---------------------------------------------------------------
	{		
		/**
		 * Three action-bar options. The menu's constructor creates them, and initialiserSousObjets
		 * initialises and adds them with numbers 2, 3 and 4.
		 */
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1;
		public GWDMOPT_TEst mWD_OPT_TEst;
		public GWDMOPT_TOTO mWD_OPT_TOTO;
		
		
		class GWDMOPT_SansNom1 extends WDOptionMenu
		//---------------------------------------------------------------
		{
			
			/**
			 * Passes bModeActionBar straight to the base option. GWDMMENU_ActionBarre passes true
			 * for every option.
			 */
			public GWDMOPT_SansNom1(boolean bModeActionBar)
			//---------------------------------------------------------------
			{
				super(bModeActionBar);
				
			}
			/**
			 * Configures the option and binds it to the enclosing menu through setConteneurMenu,
			 * then calls the outer window's activerEcoute, which turns on the window's field and
			 * modification listeners again.
			 */
			@Override
			public void initialiserObjet()
			//-------------------------------------------------------------------------------------------------------------------------
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_LecteurPDF_V56.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(2697460488500021090L);
				super.setNom("OPT_SansNom1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option de menu","Menu option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				
				//activation de l'ecouteur de la fenêtre
				GWDFFEN_LecteurPDF_V56.this.activerEcoute();
				
			}
	
		}
		
		class GWDMOPT_TEst extends WDOptionMenu
		//---------------------------------------------------------------
		{
			
			public GWDMOPT_TEst(boolean bModeActionBar)
			//---------------------------------------------------------------
			{
				super(bModeActionBar);
				
			}
			/**
			 * Same steps as the first option, with number 3 and label "TEst". It also ends by
			 * calling the window's activerEcoute.
			 */
			@Override
			public void initialiserObjet()
			//-------------------------------------------------------------------------------------------------------------------------
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_LecteurPDF_V56.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(2697460488500086626L);
				super.setNom("OPT_TEst");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("TEst","TEst"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				
				//activation de l'ecouteur de la fenêtre
				GWDFFEN_LecteurPDF_V56.this.activerEcoute();
				
			}
	
		}
		
		class GWDMOPT_TOTO extends WDOptionMenu
		//---------------------------------------------------------------
		{
			
			public GWDMOPT_TOTO(boolean bModeActionBar)
			//---------------------------------------------------------------
			{
				super(bModeActionBar);
				
			}
			/**
			 * Same steps, with number 4 and label "TOTO".
			 */
			@Override
			public void initialiserObjet()
			//-------------------------------------------------------------------------------------------------------------------------
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_LecteurPDF_V56.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(2697460488500152162L);
				super.setNom("OPT_TOTO");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("TOTO","TOTO"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				
				//activation de l'ecouteur de la fenêtre
				GWDFFEN_LecteurPDF_V56.this.activerEcoute();
				
			}
	
		}
		
		
		
		/**
		 * The options must be constructed here, before initialiserObjet. initialiserSousObjets
		 * calls initialiserObjet on each option field and would meet null otherwise.
		 */
		public GWDMMENU_ActionBarre()
		//---------------------------------------------------------------
		{
			super();
			mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);
			mWD_OPT_TEst = new GWDMOPT_TEst(true);
			mWD_OPT_TOTO = new GWDMOPT_TOTO(true);
			
		}
		
		/**
		 * Sets the menu's identity and option styles, turns on the window listeners, then adds the
		 * options. The window calls this only after all its fields are registered.
		 */
		@Override
		public void initialiserObjet()
		//-------------------------------------------------------------------------------------------------------------------------
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF_V56.this.getWDFenetreThis());
			super.setQuid(2697460488499955554L);
			super.setNom("MENU_ActionBarre");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
			super.setStyleOptionRepos(-16777215, -16777215,GWDFFEN_LecteurPDF_V56.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-16777215, -16777215,GWDFFEN_LecteurPDF_V56.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			
			GWDFFEN_LecteurPDF_V56.this.activerEcoute();
			
			//initialisation de la liste des champs
			initialiserSousObjets();
		}
		
		
		
		/**
		 * Each option is initialised before ajouterMenu adds it, in the order SansNom1, TEst,
		 * TOTO. This matches their numbers 2, 3, 4.
		 */
		@Override
		public void initialiserSousObjets()
		//-------------------------------------------------------------------------------------------------------------------------
		{
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SansNom1);
			
			mWD_OPT_TEst.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TEst);
			
			mWD_OPT_TOTO.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TOTO);
			
		}
		/**
		 * Returns true, which matches the true flag passed to every option's constructor.
		 */
		@Override
		public boolean isModeActionBar()
		//-------------------------------------------------------------------------------------------------------------------------
		{
			return true;
		}
	
	}
	
	
	/**
	 * Switches the window to plan 1–4, sets the title, saves the previous plan and reloads the
	 * internal menu with a four-row list. Example: for plan 2 the title becomes "Maintenance des
	 * données", PROP_PLAN becomes 2 and the SAV row carries true. A value matching none of the
	 * four leaves title and plan unchanged, but still sends an empty list to the menu and calls
	 * fWD_perteFocus.
	 */
	public void fWD_affichPlan(WDObjet p_fwd_planListe)
	//---------------------------------------------------------------
	{
		initExecProcLocale("AffichPlan");
		try
		{
			// traiterParametre normalises the incoming value before any comparison below.
			p_fwd_planListe = WDParametre.traiterParametre(p_fwd_planListe, 1, 8, 0);
			
			try
			{
				WDObjet fwd_Elements = null;
				// Starts empty. Each branch appends rows SYNC, ELEM, HISTO and SAV as code, label
				// and 0, and in plans 1 and 2 a fourth value true on one row.
				fwd_Elements = new WDTableauSimple(2, new int []{0,4}, 0, 0x10, 0);
				
				// The plan in force before the switch is saved in vWD_gnPlanAppel, and the menu is
				// hidden before anything changes.
				vWD_gnPlanAppel.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
				mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				// Plan 1 is compared with the number 1, while the later branches compare with the
				// strings "2", "3" and "4". The first match wins. Only this branch passes true on
				// the SYNC row.
				if (p_fwd_planListe.opEgal(1, 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Synchronisation");
					// The bar's title label copies the window title just set, so the two always
					// show the same text after a switch.
					mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
					// PROP_PLAN is set after the title, from the same parameter that was tested.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, p_fwd_planListe);
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("SYNC"), new WDChaineU("Synchronisation"), new WDEntier4(0), new WDBooleen(true));
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("ELEM"), new WDChaineU("Éléments à synchroniser"), new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("HISTO"), new WDChaineU("Historique des synchro"), new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("SAV"), new WDChaineU("Maintenance des données"), new WDEntier4(0));
				}
				else if (p_fwd_planListe.opEgal("2", 0))
				{
					// Plan 2 passes the extra true value on the SAV row only.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Maintenance des données");
					mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, p_fwd_planListe);
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("SYNC"), new WDChaineU("Synchronisation"), new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("ELEM"), new WDChaineU("Éléments à synchroniser"), new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("HISTO"), new WDChaineU("Historique des synchro"), new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("SAV"), new WDChaineU("Maintenance des données"), new WDEntier4(0), new WDBooleen(true));
				}
				else if (p_fwd_planListe.opEgal("3", 0))
				{
					// Plans 3 and 4 add the same four rows, and no row carries the true value.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Éléments à synchroniser");
					mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, p_fwd_planListe);
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("SYNC"), new WDChaineU("Synchronisation"), new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("ELEM"), new WDChaineU("Éléments à synchroniser"), new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("HISTO"), new WDChaineU("Historique des synchro"), new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("SAV"), new WDChaineU("Maintenance des données"), new WDEntier4(0));
					
				}
				else if (p_fwd_planListe.opEgal("4", 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Historique des synchro");
					mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, p_fwd_planListe);
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("SYNC"), new WDChaineU("Synchronisation"), new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("ELEM"), new WDChaineU("Éléments à synchroniser"), new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("HISTO"), new WDChaineU("Historique des synchro"), new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(fwd_Elements, new WDChaineU("SAV"), new WDChaineU("Maintenance des données"), new WDEntier4(0));
					
				}
				
				
				//Chargement menu contextuel
				mWD_CFI_Menu.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDAPITableau.tableauVersChaine(fwd_Elements));
				
				// Before this line, the menu was reloaded through invoquerMethode("fWD_init") with
				// the window name and the rows as a tableauVersChaine string. Focus then moves to
				// the back button.
				fWD_perteFocus();
		}
			catch (WDErreurNonFatale __e29)
			{
				__e29.catch_GEN();
			}
			catch (WDException __e30)
			{
				__e30.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	
	/**
	 * Maps a choice string from the internal menu to a plan: "XXX" shows plan 1, "YYY" shows plan
	 * 2. Any other string changes nothing.
	 */
	public void fWD_clic_CFI_Menu(WDObjet p_fwd_choix)
	//---------------------------------------------------------------
	{
		initExecProcLocale("Clic_CFI_Menu");
		try
		{
			// traiterParametre normalises the choice before it is compared.
			p_fwd_choix = WDParametre.traiterParametre(p_fwd_choix, 1, 0x10, 0);
			
			try
			{
				//Choix dans menu context Element mobile
				if (p_fwd_choix.opEgal("XXX", 0))
				{
					// Passes WDEntier4(1), which fWD_affichPlan compares with the number 1. The
					// WDEntier4(2) below is compared there with the string "2".
					fWD_affichPlan(new WDEntier4(1));
				}
				else if (p_fwd_choix.opEgal("YYY", 0))
				{
					fWD_affichPlan(new WDEntier4(2));
				}
				
			}
			catch (WDErreurNonFatale __e31)
			{
				__e31.catch_GEN();
			}
			catch (WDException __e32)
			{
				__e32.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	
	/**
	 * Hides the soft keyboard and gives focus to mWD_BTN_retour, so no entry field keeps focus.
	 * fWD_affichPlan calls this as its last step.
	 */
	public void fWD_perteFocus()
	//---------------------------------------------------------------
	{
		initExecProcLocale("PerteFocus");
		try
		{
			
			
			try
			{
				WDAPIDivers.clavierVisible(false);
				WDAPIDivers.donneFocus(mWD_BTN_retour);
			}
			catch (WDErreurNonFatale __e33)
			{
				__e33.catch_GEN();
			}
			catch (WDException __e34)
			{
				__e34.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	
	/**
	 * Only when enModeWindows is true, copies mWD_FEN_Home3's width, height, X and Y onto this
	 * window so it covers the same area. Size is set before position. In any other mode nothing
	 * changes.
	 */
	public void fWD_redimFenWindows()
	//---------------------------------------------------------------
	{
		initExecProcLocale("RedimFenWindows");
		try
		{
			
			
			try
			{
				if (WDAPIVM.enModeWindows().getBoolean())
				{
					// All four values are read live from the home window, so they follow its
					// current size and place, not its initial ones.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_LARGEUR));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_HAUTEUR));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_X, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_X));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_Y, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_Y));
				}
			}
			catch (WDErreurNonFatale __e35)
			{
				__e35.catch_GEN();
			}
			catch (WDException __e36)
			{
				__e36.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	
	/**
	 * Opens a file in the reader and returns a boolean object. The stored path, window title and
	 * vWD_gbDocumentOuvert change only according to the outcome of lecteurPDFOuvre.
	 */
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet p_fwd_cheminFichier)
	//---------------------------------------------------------------
	{
		initExecProcLocale("OuvrirDocumentPDF");
		try
		{
			// traiterParametre normalises the path before it is passed on.
			p_fwd_cheminFichier = WDParametre.traiterParametre(p_fwd_cheminFichier, 1, 0x10, 0);
			
			try
			{
				//Fermer le doc précédent
				if (vWD_gbDocumentOuvert.getBoolean())
				{
					// Runs only when the previous open succeeded. After a failed open the flag is
					// false, so this step is skipped on the next call.
					WDAPIVM.executeTraitement(mWD_PDF_LECTEUR, 273);
				}
				//OUvrir le pdf
				if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_LECTEUR, p_fwd_cheminFichier).getBoolean())
				{
					// The stored path is updated only on success. The title is then set from
					// fExtraitChemin with option 12, and process 272 runs after that.
					vWD_gsCheminPDF.setValeur(p_fwd_cheminFichier);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier.fExtraitChemin(p_fwd_cheminFichier.getString(), 12));
					WDAPIVM.executeTraitement(mWD_PDF_LECTEUR, 272);
					// The flag is set only after the title and process 272, just before true is
					// returned.
					vWD_gbDocumentOuvert.setValeur(true);
					return new WDBooleen(true);
				}
				else
				{
					// On failure the flag goes false and false is returned. vWD_gsCheminPDF keeps
					// its earlier value.
					vWD_gbDocumentOuvert.setValeur(false);
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale __e37)
			{
				__e37.catch_GEN();
				// After a caught error the result comes from getValeurRetour, not from the
				// true/false paths, and vWD_gbDocumentOuvert keeps whatever value it had.
				return __e37.getValeurRetour();
			}
			catch (WDException __e38)
			{
				__e38.catch_GEN();
				return __e38.getValeurRetour();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	
	/**
	 * Takes the window's parameter array. Its first element becomes gsCheminPDF, and a null or
	 * empty array yields null before traiterParametre normalises it and the variable is
	 * registered.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_fwd_gsCheminPDF)
	//---------------------------------------------------------------
	{
		super.declarerGlobale(p_fwd_gsCheminPDF, 1, 1);
		
		if ((p_fwd_gsCheminPDF != null ? p_fwd_gsCheminPDF.length : 0) > 0)
		{
			// The array element itself is assigned, not a copy made in this method.
			vWD_gsCheminPDF = p_fwd_gsCheminPDF[0];
		}
		else
		{
			// Without a parameter the value is null. The normalisation on the next line runs in
			// both cases before registration.
			vWD_gsCheminPDF = null;
		}
		super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF, 1, 0x10, 0));
		
		try
		{
			// New variable objects are created on every call, so each declaration starts from
			// fresh plan, modified and open-document variables, not the previous run's objects.
			super.ajouterVariableGlobale("gnPlanAppel", vWD_gnPlanAppel = new WDEntier4());
			super.ajouterVariableGlobale("gbFenModif", vWD_gbFenModif = new WDBooleen());
			super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert = new WDBooleen());
		}
		catch (WDErreurNonFatale __e39)
		{
			__e39.catch_GEN();
		}
		catch (WDException __e40)
		{
			__e40.catch_GEN();
		}
		
		
		
	}
	
	
	@Override
	public void init()
	//---------------------------------------------------------------
	{
		// The base init runs before the colour, sizing and opening steps.
		super.init();
		
		try
		{
			//Fenetre en cours d'initialisation
			if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean())
			{
				// Same beta colour that the action bar's own init applies to itself.
				mWD_SC_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54, 89, 157));
			}
			// The window is aligned with the home window before any document is loaded.
			fWD_redimFenWindows();
			//Verif si chemin pdf en cours
			if (vWD_gsCheminPDF.opDiff(""))
			{
				// An empty path leaves the reader blank. The return value is ignored here, so a
				// failed open shows no message from init.
				fWD_ouvrirDocumentPDF(vWD_gsCheminPDF);
			}
		}
		catch (WDErreurNonFatale __e41)
		{
			__e41.catch_GEN();
		}
		catch (WDException __e42)
		{
			__e42.catch_GEN();
		}
		
	}
	
	
	
	@Override
	public IWDEnsembleElement getEnsemble()
	//---------------------------------------------------------------
	{
		// Both getEnsemble and getProjet return the same GWDPGesCom_NuxiDev singleton.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	
	@Override
	public WDProjet getProjet()
	//---------------------------------------------------------------
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public String getNomGabarit()
	//---------------------------------------------------------------
	{
		// Returns the fixed template name used by this window.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	//-------------------------------------------------------------------------------------------------------------------------
	{
		return false;
	}
	
	/**
	 * The internal menu's position is computed only in the BTN_Parcourir7 click, from the bar and
	 * button geometry. After rotation that geometry no longer holds, so the menu is hidden, and
	 * the next click places it again.
	 */
	@Override
	public void changementOrientation()
	//---------------------------------------------------------------
	{
		super.changementOrientation();
		
		try
		{
			mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (WDException __e43)
		{
			__e43.catch_GEN();
		}
		catch (WDErreurNonFatale __e44)
		{
			__e44.catch_GEN();
		}
	}
	
	/**
	 * The window scrolls automatically, while the internal menu field turns scrolling off for
	 * itself.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	//-------------------------------------------------------------------------------------------------------------------------
	{
		return true;
	}
	
	/**
	 * Every modification event sets vWD_gbFenModif to true. Only a new declarerGlobale call
	 * replaces that variable.
	 */
	@Override
	public void modification()
	//---------------------------------------------------------------
	{
		super.modification();
		
		
		try
		{
			vWD_gbFenModif.setValeur(true);
		}
		catch (WDErreurNonFatale __e45)
		{
			__e45.catch_GEN();
		}
		catch (WDException __e46)
		{
			__e46.catch_GEN();
		}
		
	}
	
	/**
	 * Same reason as the orientation handler: a size change makes the click-time position stale,
	 * so the menu is hidden.
	 */
	@Override
	public void changementTailleFenetre()
	//---------------------------------------------------------------
	{
		super.changementTailleFenetre();
		
		
		try
		{
			mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (WDErreurNonFatale __e47)
		{
			__e47.catch_GEN();
		}
		catch (WDException __e48)
		{
			__e48.catch_GEN();
		}
		
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	//---------------------------------------------------------------
	{
		return false;
	}
	
	/**
	 * Turns on the field listener and the modification listener. The latter pairs with the
	 * modification() override above. The action-bar menu and its options call this method again.
	 */
	@Override
	public void activerEcoute()
	//---------------------------------------------------------------
	{
		super.activerEcouteurChamp();
		super.activerEcouteurModification();
	}
	
	
	/**
	 * Creates every field and the action-bar menu before initialiserObjet configures them. The
	 * menu must exist by then because BTN_Parcourir7's setup references mWD_MENU_ActionBarre.
	 */
	@Override
	protected void creerChamps()
	//---------------------------------------------------------------
	{
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_CFI_Menu = new GWDCFI_Menu();
		mWD_BTN_Hard_Retour = new GWDBTN_Hard_Retour();
		mWD_PDF_LECTEUR = new GWDPDF_LECTEUR();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_MENU_ActionBarre = new GWDMMENU_ActionBarre();
		
	}
	
	@Override
	public boolean isGabaritSombre()
	//---------------------------------------------------------------
	{
		return false;
	}
	
	/**
	 * The window opens maximised and without a title bar, so the action bar and its title label
	 * take the role of the title.
	 */
	@Override
	public boolean isMaximisee()
	//---------------------------------------------------------------
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	//---------------------------------------------------------------
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	//-------------------------------------------------------------------------------------------------------------------------
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	//-------------------------------------------------------------------------------------------------------------------------
	{
		return 0;
	}
	
	@Override
	public int getModeActionBar()
	//-------------------------------------------------------------------------------------------------------------------------
	{
		return 0;
	}
	
	@Override
	public int getModeContexteHF()
	//-------------------------------------------------------------------------------------------------------------------------
	{
		return 1;
	}
	
	
	/**
	 * Sets the window's own properties (364 by 457, persistent), turns on its listeners, then
	 * initialises and registers each field, and finally attaches the action-bar menu.
	 */
	@Override
	public void initialiserObjet()
	//-------------------------------------------------------------------------------------------------------------------------
	{
		
		super.setQuid(2697460488499103586L);
		super.setChecksum("-362897696");
		super.setNom("FEN_LecteurPDF_V56");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(364, 457);
		super.setTitre(WDChaineMultilangue.getString("Aperçu Document ",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(15963681);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		activerEcoute();
		
		//initialisation de la liste des champs
		mWD_SC_ActionBar.initialiserObjet();
		// Each field is initialised before it is added. The action bar comes first, and its
		// BTN_Parcourir7 links to the menu object before that menu is itself initialised.
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_CFI_Menu.initialiserObjet();
		super.ajouter("CFI_Menu", mWD_CFI_Menu);
		mWD_BTN_Hard_Retour.initialiserObjet();
		super.ajouter("BTN_Hard_Retour", mWD_BTN_Hard_Retour);
		mWD_PDF_LECTEUR.initialiserObjet();
		super.ajouter("PDF_LECTEUR", mWD_PDF_LECTEUR);
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour", mWD_BTN_retour);
		
		//initialisation liste des menu contextuel
		mWD_MENU_ActionBarre.initialiserObjet();
		// The menu is initialised and attached only after all fields are registered.
		// terminerInitialisation then closes the window's setup.
		ajouterMenuContextuel(mWD_MENU_ActionBarre);
		
		super.terminerInitialisation();
	}
	
}
