/*
 * Defines a popup window whose only content is a header bar holding a title label, a back button
 * that closes the window, and a validate button with no click handler of its own. Four
 * parent-window values arrive as positional parameters in declarerGlobale, are stored in fields,
 * and are registered as named globals. creerChamps builds the bar and its three children.
 * initialiserObjet then configures the window and initializes the bar, which in turn initializes
 * its children, so creerChamps must run first or mWD_SC_ActionBar is still null. The static
 * activity class returns the window instance held by the project singleton.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Popup_Vide_V6 extends WDFenetre 
{
	
	///////////////////////////////////////////////////////////////
	// Déclaration des variables globales de la fenêtre
	public WDObjet vWD_gsNomFenMere = WDVarNonAllouee.ref;
	/**
	 * Each of these four fields holds the unallocated-variable reference until declarerGlobale
	 * replaces it with a passed parameter or null.
	 */
	public WDObjet vWD_gnPlanFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsModuleFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNomChampFenMere = WDVarNonAllouee.ref;
	
	
	///////////////////////////////////////////////////////////////
	// Déclaration des champs de la fenêtre
	public GWDSC_ActionBar mWD_SC_ActionBar;
	
	
	@Override
	public void declarerGlobale(WDObjet[] p_parametres) {
		// Passes the raw array on with the count 4 given twice, matching the four positional
		// parameters read below.
		super.declarerGlobale(p_parametres,4,4 );
		
		// A null array is treated as zero parameters, so all four fields fall to null before
		// processing.
		int _np_ = 0;
		if (p_parametres != null) {
			_np_ = p_parametres.length;
		}
	
		// Déclaration du paramètre : gsNomFenMère
		if (_np_ > 0) {
			// Parameters map by position. With two arguments, for example, gsNomFenMère and
			// gnPlanFenMère take indexes 0 and 1, while gsModuleFenMère and gsNomChampFenMère stay
			// null.
			this.vWD_gsNomFenMere = p_parametres[0];
		} else {
			this.vWD_gsNomFenMere = null;
		}
		// Déclaration du paramètre : gnPlanFenMère
		if (1 < _np_) {
			this.vWD_gnPlanFenMere = p_parametres[1];
		} else {
			this.vWD_gnPlanFenMere = null;
		}
		// Déclaration du paramètre : gsModuleFenMère
		if (2 < _np_) {
			this.vWD_gsModuleFenMere = p_parametres[2];
		} else {
			this.vWD_gsModuleFenMere = null;
		}
		// Déclaration du paramètre : gsNomChampFenMère
		if (3 < _np_) {
			this.vWD_gsNomChampFenMere = p_parametres[3];
		} else {
			this.vWD_gsNomChampFenMere = null;
		}
	
		// Déclaration de la variable globale : gsNomFenMère
		this.vWD_gsNomFenMere = WDParametre.traiterParametre(this.vWD_gsNomFenMere, 1, 16, 0);
		// The value returned by traiterParametre replaces the raw one before it is registered
		// under its accented name. Its second argument is the 1-based position, and its third is
		// 16 for the three s-prefixed values and 8 for gnPlanFenMère.
		super.ajouterVariableGlobale("gsNomFenMère", this.vWD_gsNomFenMere);
		// Déclaration de la variable globale : gnPlanFenMère
		this.vWD_gnPlanFenMere = WDParametre.traiterParametre(this.vWD_gnPlanFenMere, 2, 8, 0);
		super.ajouterVariableGlobale("gnPlanFenMère", this.vWD_gnPlanFenMere);
		// Déclaration de la variable globale : gsModuleFenMère
		this.vWD_gsModuleFenMere = WDParametre.traiterParametre(this.vWD_gsModuleFenMere, 3, 16, 0);
		super.ajouterVariableGlobale("gsModuleFenMère", this.vWD_gsModuleFenMere);
		// Déclaration de la variable globale : gsNomChampFenMère
		this.vWD_gsNomChampFenMere = WDParametre.traiterParametre(this.vWD_gsNomChampFenMere, 4, 16, 0);
		super.ajouterVariableGlobale("gsNomChampFenMère", this.vWD_gsNomChampFenMere);
	}
	
	
	@Override
	public void init() {
		super.init();
		{
			// Runs after super.init(), so the automatic exception setting on the current call
			// context applies once the base initialization has finished.
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// The bar's constructor also creates the label and both buttons, so the whole control tree
		// exists before initialiserObjet dereferences it.
		mWD_SC_ActionBar = new GWDSC_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Identity values (quid, checksum, name, type) come first, followed by the window's look
		// and geometry.
		super.setQuid(2699201716197666023l);
		super.setChecksum("346971496") ;
		super.setNom("FEN_Popup_Vide_V6") ;
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "")) ;
		super.setCouleur(0);
		super.setCouleurFond(0xC0C0C0);
		super.setPositionInitiale( 0, 0) ;
		// The window is 284 by 199. The bar below is 282 wide and placed at (-1, -1).
		super.setTailleInitiale( 284, 199) ;
		super.setTitre(WDChaineMultilangue.getString("Popup_Vide_V6", "")) ;
		// The minimum size is -1 by -1, while the maximum is capped at 20000 in each direction.
		super.setTailleMin(-1, -1) ;
		super.setTailleMax( 20000,  20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(5) ;
		super.setPersistant(true) ;
		super.setGFI(true);
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215) ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0);
	
		// The window's own activerEcoute override is empty, so this call registers no listener
		// here.
		activerEcoute() ;
		// The bar is fully initialized before it is added under the name "SC_ActionBar", and
		// terminerInitialisation runs only after the child has been added.
		mWD_SC_ActionBar.initialiserObjet() ;
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar) ;		
		
		super.terminerInitialisation() ;
	}
	
	
	@Override
	public WDProjet getProjet()	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	
	
	
	/**
	 * Superchamp : 'SC_ActionBar'
	 */
	class GWDSC_ActionBar extends WDSuperChamp {
		/**
		 * Label : 'LIB_TitreFen'
		 */
		public GWDLIB_TitreFen mWD_LIB_TitreFen ;
		/**
		 * Bouton : 'BTN_Fermer'
		 */
		public GWDBTN_Fermer mWD_BTN_Fermer ;
		/**
		 * Bouton : 'BTN_Valider'
		 */
		public GWDBTN_Valider mWD_BTN_Valider ;
		
		/**
		 * All three children are created eagerly here because initialiserSousObjets calls
		 * initialiserObjet on each one with no null check.
		 */
		GWDSC_ActionBar() {
			super();
			
			this.mWD_LIB_TitreFen = new GWDLIB_TitreFen() ;
			this.mWD_BTN_Fermer = new GWDBTN_Fermer() ;
			this.mWD_BTN_Valider = new GWDBTN_Valider() ;
		}
		
		@Override
		public void initialiserSousObjets() {
			// The base is set up first. Each child is then initialized before it is added, which
			// gives the registration order label, Fermer, Valider.
			super.initialiserSousObjets() ;
			
			this.mWD_LIB_TitreFen.initialiserObjet() ;
			super.ajouter("LIB_TitreFen", this.mWD_LIB_TitreFen);
			
			this.mWD_BTN_Fermer.initialiserObjet() ;
			super.ajouter("BTN_Fermer", this.mWD_BTN_Fermer);
			
			this.mWD_BTN_Valider.initialiserObjet() ;
			super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			// The inner class reaches the enclosing window instance through
			// GWDFFEN_Popup_Vide_V6.this, so a bar cannot exist without that window.
			super.setFenetre( GWDFFEN_Popup_Vide_V6.this.getWDFenetreThis() );
			super.setQuid(2699203790786628168l);
			super.setChecksum("464474387") ;
			super.setNom("SC_ActionBar") ;
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setNumTab(1);
			super.setEtatInitial(0);
			// The bar starts at (-1, -1), is 282 by 49, and uses the same useful size set below.
			super.setPositionInitiale( -1,  -1) ;
			super.setTailleInitiale( 282,  49) ;
			super.setValeurInitiale("") ;
			super.setPlan(0);
			super.setTailleMin(0, 0) ;
			super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false) ;
						
			super.setTailleUtile( 282,  49);
			super.setTauxParallaxe(0, 0, false) ;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 10311990, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			
			// activerEcoute is overridden empty, so the bar itself listens to nothing.
			// initialiserSousObjets runs after the bar's own properties and before
			// terminerInitialisation.
			activerEcoute() ;
		    
			initialiserSousObjets() ;
			
		
			super.terminerInitialisation() ;
		}
		
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * The no-argument declarerGlobale does nothing, so the bar declares no globals of its own.
		 */
		@Override
		public void declarerGlobale() {
		}
		
		/**
		 * Label : 'LIB_TitreFen'
		 */
		class GWDLIB_TitreFen extends WDLibelle {
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				// Each child is bound to the same enclosing window as the bar.
				super.setFenetre( GWDFFEN_Popup_Vide_V6.this.getWDFenetreThis() );
				super.setQuid(2699203790786693704l);
				super.setChecksum("464523051") ;
				super.setNom("LIB_TitreFen") ;
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The label text is set to "TITRE" here. Any caller wanting the parent window's
				// title must change it at run time.
				super.setLibelle(WDChaineMultilangue.getString("TITRE", "Static")) ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label spans x 52 to 210, which fits between the back button (x 3 to 43) and
				// the validate button (x 230 to 270).
				super.setPositionInitiale( 52,  4) ;
				super.setTailleInitiale( 158,  40) ;
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0) ;
				super.setTailleMax( 134217727,  134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(
					0xFFFFFF, -1, this.creerPolice_GEN("Roboto", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					0x212121,
					0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 	0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200); 
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				
				activerEcoute() ;
						
				super.terminerInitialisation() ;
			}
		
			/**
			 * The label registers no listener.
			 */
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Bouton : 'BTN_Fermer'
		 */
		class GWDBTN_Fermer extends WDBouton {
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre( GWDFFEN_Popup_Vide_V6.this.getWDFenetreThis() );
				super.setQuid(2699203790786759240l);
				super.setChecksum("464589043") ;
				super.setNom("BTN_Fermer") ;
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("Retour", "B&utton")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The back button is a 40 by 40 square at (3, 4) at the left end of the bar.
				super.setPositionInitiale( 3,  4) ;
				super.setTailleInitiale( 40,  40) ;
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0) ;
				super.setTailleMax( 134217727,  134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false) ;
				// Both the image and the frame background are given as local file paths with a
				// suffix appended after "?".
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour v6.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Retour v6.png?E5"),0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(
						0xFFFFFF,
						this.creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,0x222222);
				super.setStyleLibelleSurvol(
						0xFFFFFF,
						this.creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,0x222222);
				super.setStyleLibelleEnfonce(
						0xFFFFFF,
						this.creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,0x222222);
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10,10) ;
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\cadre V6.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\NuxiDev 2024\\cadre V6.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300); 
				super.setParamAnimationChamp(42, 1, 200); 
				super.setMarges(3, 3, 2);
				
				activerEcoute() ;
						
				super.terminerInitialisation() ;
			}
		
			/**
			 * The base click handling runs first, then the current window is closed.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				
				try {
					// Ferme la fenêtre
					WDAPIFenetre.ferme();
					return ;
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					return ;
				}
			}
		
			@Override
			public void activerEcoute() {
				// This is the only activerEcoute in this window's code that registers a click
				// listener. The window, bar, label and validate button all leave theirs empty.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Bouton : 'BTN_Valider'
		 */
		class GWDBTN_Valider extends WDBouton {
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre( GWDFFEN_Popup_Vide_V6.this.getWDFenetreThis() );
				super.setQuid(2699203790786824776l);
				super.setChecksum("464654579") ;
				super.setNom("BTN_Valider") ;
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				// The caption is "...", but setPresenceLibelle(false) below hides it, so only the
				// image shows.
				super.setLibelle(WDChaineMultilangue.getString("...", "...")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (230, 5) the button sits one pixel lower than the back button at (3, 4), and
				// both are 40 by 40.
				super.setPositionInitiale( 230,  5) ;
				super.setTailleInitiale( 40,  40) ;
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0) ;
				super.setTailleMax( 134217727,  134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false) ;
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5"),0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(
						0xFFFFFF,
						this.creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,0x212121);
				super.setStyleLibelleSurvol(
						0xFFFFFF,
						this.creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,0x212121);
				super.setStyleLibelleEnfonce(
						0xFFFFFF,
						this.creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,0x212121);
				// All four state frames are identical, so hovering, pressing or greying does not
				// change the border.
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8,8) ;
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300); 
				super.setParamAnimationChamp(42, 1, 200); 
				super.setMarges(3, 3, 2);
				
				activerEcoute() ;
						
				super.terminerInitialisation() ;
			}
		
			/**
			 * No listener is registered and the class overrides no click method, so pressing this
			 * button runs only base-class behaviour.
			 */
			@Override
			public void activerEcoute() {
			}
		}
	}


	
	/**
	 * Static so it can be instantiated without a window object. It resolves the window through the
	 * mWD_FEN_Popup_Vide_V6 field on the project singleton, and the cast assumes that field holds
	 * a WDFenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite {
	
		@Override
		protected WDFenetre getFenetre() {
			return (WDFenetre) GWDPGesCom_NuxiDev.getInstance().
				mWD_FEN_Popup_Vide_V6;
		}
	}
	
			
	/**
	 * This and the overrides that follow return fixed values, so every instance of the window
	 * shares the same template, action bar mode, system bar mode and display flags.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public void activerEcoute() {}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is drawn, so the SC_ActionBar added in initialiserObjet is the only header
		// the window shows.
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		// A fixed context mode of 1 is reported for every instance.
		return 1;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
}
