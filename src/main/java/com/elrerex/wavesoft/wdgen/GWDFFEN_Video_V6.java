/*
 * Defines a window that plays one embedded YouTube video inside an HTML field, under an action bar
 * that holds a title label and a back button which closes the window. creerChamps instantiates the
 * child controls, and initialiserObjet then configures each one and registers it under its display
 * name. init resizes the window on Windows and then fills the HTML field. changementOrientation
 * refills the field so the player matches the new size. Two layouts exist, 360 by 625 and 650 by
 * 335, and each control picks its position and size for the current layout index in its own
 * appliquerAgencement. Six of the seven separator labels hide themselves outside test mode.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class whose fields hold the child controls and three window-level globals. Each nested
 * control class reaches back to this instance through GWDFFEN_Video_V6.this, so it can only be
 * created from an instance of the window.
 */
public class GWDFFEN_Video_V6 extends WDFenetre
{
	/**
	 * Plain WDGroupe with no nested configuration class. initialiserObjet sets it up with
	 * init(name) instead of initialiserObjet, then registers it under "GR_SC_Edit_One_Page".
	 */
	public WDGroupe mWD_GR_SC_Edit_One_Page;
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public GWDSeparateur_3 mWD_Separateur_3;
	public GWDSeparateur_4 mWD_Separateur_4;
	public GWDSeparateur_5 mWD_Separateur_5;
	public GWDSeparateur_6 mWD_Separateur_6;
	public GWDSeparateur_7 mWD_Separateur_7;
	public GWDSeparateur_8 mWD_Separateur_8;
	public GWDSeparateur_2 mWD_Separateur_2;
	/**
	 * HTML field that receives the page built by fWD_playVideo. Its current width and height, each
	 * reduced by 50, become the iframe dimensions in that page.
	 */
	public GWDHTM_Video mWD_HTM_Video;
	public WDEntier4 mWD_Lise_des_contrats = new WDEntier4 ( 1 );
	public WDEntier4 mWD_Fiche_contrat = new WDEntier4 ( 2 );
	public WDEntier4 mWD_HTML_Secondaire = new WDEntier4 ( 10 );
	public WDEntier4 mWD_Documents_associes = new WDEntier4 ( 13 );
	/**
	 * The three globals start as the shared WDVarNonAllouee.ref placeholder and get real objects
	 * only when declarerGlobale runs. Code reading them before that sees the placeholder, not a
	 * boolean, integer or array.
	 */
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref ;
	public WDObjet vWD_gtabChampsFen = WDVarNonAllouee.ref ;

	/**
	 * On Windows, gives this window the same width, height and position as the home window held by
	 * the project instance, so it opens over the same area. In any other mode the condition is
	 * false and the method changes nothing.
	 */
	public void fWD_redimFenWindows(  ) {
		// Opens the local-procedure context that finExecProcLocale closes in the finally block.
		// The close runs even when a property read or write throws, so the two calls always stay
		// paired.
		initExecProcLocale( "RedimFenWindows" ) ;
		try {
			if (WDAPIVM.enModeWindows().getBoolean()) {
				// Windows : reprend la taille et la position de la fenêtre d'accueil
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_LARGEUR));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_HAUTEUR));
				// Width and height are copied before X and Y. Each getProp reads the home window's
				// current geometry at call time rather than a stored copy, so moving the home
				// window before this window opens changes the result.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_X, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_X));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_Y, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_Y));
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			// Passes the error to the framework's generic handler; the method then returns
			// normally without resizing the remaining properties.
			e.catch_GEN() ;
		}
		finally {
			finExecProcLocale() ;
		}
	}


	/**
	 * Builds a complete HTML page as one string, fills its size placeholders from the HTML field's
	 * current size, and stores it as the field's value so the field renders the player. Both init
	 * and changementOrientation call it, so the page is rebuilt every time the size may have
	 * changed.
	 */
	public void fWD_playVideo(  ) {
		initExecProcLocale( "PlayVidéo" ) ;
		try {
			WDObjet vWD_sHTML;
			vWD_sHTML = new WDChaineU();
			// Template with %1 used twice, for the CSS max-width and for the script's width
			// constant, and %2 used once, for the height. The first script builds the embed URL
			// from a fixed video id and fixed player flags. The second script must come after the
			// iframe element, because it looks the element up by id to set src, width and height.
			// Placed before the iframe, getElementById would find nothing.
			vWD_sHTML.setValeur("<!DOCTYPE html>\r\n" +
"<html lang=\"fr\">\r\n" +
"<head>\r\n" +
"<meta charset=\"UTF-8\">\r\n" +
"<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\r\n" +
"<title>Intégration de la vidéo YouTube</title>\r\n" +
"<style>\r\n" +
"body {\r\n" +
"font-family: Arial, sans-serif;\r\n" +
"margin: 0;\r\n" +
"padding: 0;\r\n" +
"display: flex;\r\n" +
"justify-content: center;\r\n" +
"align-items: center;\r\n" +
"height: 100vh;\r\n" +
"background-color: #f4f4f4;\r\n" +
"}\r\n" +
".video-container {\r\n" +
"max-width: %1px;\r\n" +
"width: 100%;\r\n" +
"box-shadow: 0 4px 8px rgba(0,0,0,0.1);\r\n" +
"}\r\n" +
"</style>\r\n" +
"</head>\r\n" +
"<body>\r\n" +
"<div class=\"video-container\">\r\n" +
"<script>\r\n" +
"// Définir les paramètres de la vidéo\r\n" +
"const videoId = \"nsei9ShhRZ4\";\r\n" +
"const width = %1;\t\t\t//Définit la largeur  de la vidéo.\r\n" +
"const height = %2;         //Définit la hauteur de la vidéo.   \r\n" +
"const autoplay = 0; \t\t//Démarre automatiquement la lecture de la vidéo. \t\t- Valeurs : 0 (par défaut) ou 1\r\n" +
"const loop = 0;\t\t\t\t//Lit la vidéo en boucle. \t\t\t\t\t\t\t\t- Valeurs : 0 (par défaut) ou 1\r\n" +
"const mute = 0;\t\t\t\t//Coupe le son de la vidéo. \t\t\t\t\t\t\t- Valeurs : 0 (son activé) ou 1 (son coupé)\r\n" +
"const rel = 0;\t\t\t\t//Affiche des vidéos suggérées à la fin de la vidéo. \t- Valeurs : 0 (ne pas afficher) ou 1 (afficher, par défaut)\r\n" +
"const showinfo = 0;\t\t\t//Affiche les informations de la vidéo (titre, uploader). - Valeurs : 0 (masquer) ou 1 (afficher, par défaut)\r\n" +
"const fs = 0;\t\t\t\t//Permet l'affichage en plein écran. \t\t\t\t\t- Valeurs : 0 (désactiver) ou 1 (activer, par défaut)\r\n" +
"const modestbranding = 1;\t//Réduit l'image de marque YouTube dans l'interface. \t- Valeurs : 1 (réduire) ou 0 (par défaut)\r\n" +
"const cc_load_policy = 0;\t//Active les sous-titres par défaut. \t\t\t\t\t- Valeurs : 1 (activer) ou 0 (par défaut)\r\n" +
"const iv_load_policy = 3;\t//Affiche ou masque les annotations de la vidéo. \t\t- Valeurs : 1 (afficher, par défaut) ou 3 (masquer)\r\n" +
"const playsinline = 1;\t\t//Permet la lecture en ligne sur les appareils mobiles. - Valeurs : 0 (plein écran, par défaut) ou 1 (en ligne)\r\n" +
"const si = \"yPbZkkSBiIcE20Vl\";\r\n" +
"\r\n" +
"// Construire l'URL de la vidéo avec les paramètres\r\n" +
"const videoUrl = `https://www.youtube.com/embed/${videoId}?autoplay=${autoplay}&loop=${loop}&mute=${mute}&rel=${rel}&showinfo=${showinfo}&fs=${fs}&modestbranding=${modestbranding}&cc_load_policy=${cc_load_policy}&iv_load_policy=${iv_load_policy}&playsinline=${playsinline}&si=${si}`;\r\n" +
"</script>\r\n" +
"\r\n" +
"<div><iframe width=\"\" height=\"\"\r\n" +
"src=\"\" id=\"youtubeIframe\"\r\n" +
"title=\"La nouvelle version V6\" frameborder=\"0\" \r\n" +
"allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\" \r\n" +
"referrerpolicy=\"strict-origin-when-cross-origin\"></iframe></div>\r\n" +
"\r\n" +
"<script>\r\n" +
"// Ajouter l'URL et les dimensions au src de l'iframe\r\n" +
"const iframe = document.getElementById('youtubeIframe');\r\n" +
"iframe.src = videoUrl;\r\n" +
"iframe.width = width;\r\n" +
"iframe.height = height;\r\n" +
"</script>\r\n" +
"</div>\r\n" +
"</body>\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"</html>\r\n" +
"\r\n");
			// %1 et %2 : largeur et hauteur du champ HTML moins une marge de 50
			vWD_sHTML.setValeur(WDAPIChaine.chaineConstruit(vWD_sHTML, new String[] {mWD_HTM_Video.getProp(EWDPropriete.PROP_LARGEUR).opMoins(50).getString(), mWD_HTM_Video.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(50).getString()}));
			// Replaces the whole page in the field, including any player already running. For
			// example, with layout 0's initial field size of 350 by 566, %1 becomes 300 and %2
			// becomes 516. With layout 1's 644 by 287, they become 594 and 237. If the field is
			// narrower than 50, the subtraction gives a negative number, and that number goes into
			// the page as is.
			mWD_HTM_Video.setValeur(vWD_sHTML);
		}
		catch(WDErreurNonFatale | WDException e) {
			// Any error while building or assigning the page goes to the generic handler, and the
			// field keeps whatever value it had before.
			e.catch_GEN() ;
		}
		finally {
			// Closes the context opened by initExecProcLocale( "PlayVidéo" ), on both the normal
			// path and the error path.
			finExecProcLocale() ;
		}
	}


	/**
	 * Registers the three window globals by name with the framework after the base class has
	 * processed the parameter array. The accented name "gnPlanPrécédent" differs from the Java
	 * field name, so any lookup by name must use the accented form.
	 */
	@Override
	public void declarerGlobale( WDObjet[] p ) {
		super.declarerGlobale(p, 0, 0 ) ;
		if (null != p) {
		}
		try {
			// Each ajouterVariableGlobale call both allocates the value and stores it in the
			// matching field, replacing the unallocated placeholder the field started with.
			super.ajouterVariableGlobale( "gbFenModif", vWD_gbFenModif = new WDBooleen( ) ) ;
			super.ajouterVariableGlobale( "gnPlanPrécédent", vWD_gnPlanPrecedent = new WDEntier4( ) ) ;
			super.ajouterVariableGlobale( "gtabChampsFen", vWD_gtabChampsFen = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0 ) ) ;
		}
		catch(WDErreurNonFatale | WDException e) {
			// An error here leaves the later globals unregistered and still holding the
			// placeholder.
			e.catch_GEN() ;
		}
	}



	/**
	 * Runs after the base initialisation. It enables automatic exception handling on the call
	 * context and then calls the two procedures in a fixed order.
	 */
	@Override
	public void init(){
		super.init();
		// Turns on automatic exception handling for the current call context before the procedures
		// run, with 0 and null passed as its arguments.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null) ;
		try {
			
			// #Message "fWD_redimFenWindows;0;0"
			fWD_redimFenWindows(  );
			
			// #Message "fWD_playVideo;0;0"
			fWD_playVideo(  );

		}
		catch(WDException e) {
			// When the generic handler returns true, the hourglass is switched off and an error
			// dialog shows ExceptionInfo(0), a space, and the exception information selected by
			// the code read from the project instance's vWD_ErrExceptCode.
			if (e.catch_GEN()) {
				
				// #Message "Sablier;Faux;0"
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				
				// #Message "Erreur;ExceptionInfo(0)+" "+ExceptionInfo(ErrExceptCode)"
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				
			}
		}
		catch(WDErreurNonFatale e) {
			// Non-fatal errors go only to the generic handler, with no dialog.
			e.catch_GEN() ;
		}

		
	}

	/**
	 * Rebuilds the video page after the base class has handled the orientation change, so the
	 * iframe size is taken from the HTML field's size at that point. As a result, playback
	 * restarts from a fresh page on every rotation.
	 */
	@Override
	public void changementOrientation(){
		super.changementOrientation();
		try {
			
			// #Message "fWD_playVideo;0;0"
			fWD_playVideo(  );

		}
		catch(WDErreurNonFatale | WDException e) {
			// A failure while rebuilding leaves the previous page in the field.
			e.catch_GEN() ;
		}
	}


	/**
	 * Only instantiates the nine nested controls and the group, without configuring them. It must
	 * run before initialiserObjet, which calls initialiserObjet or init on each of these fields.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_SC_Edit_One_Page = new WDGroupe();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_Separateur_3 = new GWDSeparateur_3();
		mWD_Separateur_4 = new GWDSeparateur_4();
		mWD_Separateur_5 = new GWDSeparateur_5();
		mWD_Separateur_6 = new GWDSeparateur_6();
		mWD_Separateur_7 = new GWDSeparateur_7();
		mWD_Separateur_8 = new GWDSeparateur_8();
		mWD_Separateur_2 = new GWDSeparateur_2();
		mWD_HTM_Video = new GWDHTM_Video();
	}
	
	/**
	 * Declares the two layouts, sets the window's own properties, and applies the current layout.
	 * It then initialises each child and registers it under its display name, and finishes with
	 * terminerInitialisation once every child is added.
	 */
	@Override
	public void initialiserObjet() {
		// Layout index 0 is 360 wide by 625 high and index 1 is 650 by 335; the same sizes appear
		// in appliquerAgencement below.
		declarerAgencement( 0, 360, 625, 360, 650, 160, 0 );
		declarerAgencement( 0, 650, 335, 360, 650, 160, 1 );
		super.setQuid(2780179614923054671L) ;
		super.setChecksum("1578604025") ;
		super.setNom("FEN_Vidéo_V6") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("","")) ;
		setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("",WDChaineMultilangue.getString("","")) ;
		super.setCouleur(0x000000);
		super.setCouleurFond(0xFFFFFF);
		super.setAgencementEnEdition(1) ;
		// Applies the window's own layout before any child is added. Each child applies the same
		// index again in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement()) ;
		super.setTitre(WDChaineMultilangue.getString("Vidéo_V6","")) ;

		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(false) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("",""),1,1,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(10311990);
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0);
		activerEcoute() ;
		// The group only gets a name here; it has no other settings in this class.
		mWD_GR_SC_Edit_One_Page.init("GR_SC_Edit_One_Page");
		ajouter("GR_SC_Edit_One_Page", mWD_GR_SC_Edit_One_Page);
		// Each child is fully initialised before ajouter registers it. The registration names
		// carry accents such as "Séparateur_3" and "HTM_Vidéo", which differ from the Java field
		// names.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_Separateur_3.initialiserObjet();
		super.ajouter("Séparateur_3", mWD_Separateur_3);
		mWD_Separateur_4.initialiserObjet();
		super.ajouter("Séparateur_4", mWD_Separateur_4);
		mWD_Separateur_5.initialiserObjet();
		super.ajouter("Séparateur_5", mWD_Separateur_5);
		mWD_Separateur_6.initialiserObjet();
		super.ajouter("Séparateur_6", mWD_Separateur_6);
		mWD_Separateur_7.initialiserObjet();
		super.ajouter("Séparateur_7", mWD_Separateur_7);
		mWD_Separateur_8.initialiserObjet();
		super.ajouter("Séparateur_8", mWD_Separateur_8);
		mWD_Separateur_2.initialiserObjet();
		super.ajouter("Séparateur_2", mWD_Separateur_2);
		mWD_HTM_Video.initialiserObjet();
		super.ajouter("HTM_Vidéo", mWD_HTM_Video);
		// Called last, after all ten children are registered.
		super.terminerInitialisation() ;
	}
	
	/**
	 * Puts the window at 0,0 with the size of the given layout. An index other than 0 or 1 gets
	 * only the base class behaviour.
	 */
	@Override
	public void appliquerAgencement(int nIndex) {
		super.appliquerAgencement(nIndex);
		switch(nIndex) {
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 625);
			break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(650, 335);
			break;
		}
	}


	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project instance.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
	/**
	 * Left empty: the window itself registers no event listeners.
	 */
	public void activerEcoute() {
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public int getModeActionBar() {
		return 0;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return true;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isMaximisee() {
		// The window reports itself as maximised; on Windows, fWD_redimFenWindows still sets
		// explicit size and position during init.
		return true;
	}
	public int getModeContexteHF() {
		return 3;
	}
	public int getModeBarreSysteme() {
		return 0x1;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	protected int getSurchargeAgencement() {
		return 1;
	}
	public String getNomGabarit() {
		return "220 MATERIAL DESIGN BLUE#WD";
		
	}
	/**
	 * Action bar super control holding the title label and the back button. Its own properties are
	 * set first, then initialiserSousObjets configures and registers the two children, then
	 * terminerInitialisation runs.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		/**
		 * Both children are created when the action bar object is constructed, so they already
		 * exist when initialiserSousObjets runs.
		 */
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_FermerRecherche mWD_BTN_FermerRecherche = new GWDBTN_FermerRecherche();
	
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen",mWD_LIB_TitreFen);
			mWD_BTN_FermerRecherche.initialiserObjet();
			super.ajouter("BTN_FermerRecherche",mWD_BTN_FermerRecherche);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, which is why the action bar
			// can only be created from within a window instance.
			super.setFenetre(GWDFFEN_Video_V6.this.getWDFenetreThis());
			super.setQuid(2780179614923841103L) ;
			super.setChecksum("1575408688") ;
			super.setNom("SC_ActionBar") ;
			super.setType(40) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setNumTab(1) ;
			super.setEtatInitial(0) ;
			// Uses the enclosing window's current layout index, so the bar always follows the same
			// layout as the window.
			appliquerAgencement(GWDFFEN_Video_V6.this.getIndexAgencement()) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(0x8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false) ;
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,10311990,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute() ;
			// Children are added after the bar's own properties and before terminerInitialisation,
			// so the bar is complete only once both children are registered.
			initialiserSousObjets();
			super.terminerInitialisation() ;
		}
		@Override
		public void declarerGlobale() {
		}
		
		/**
		 * The bar spans the full window width, 360 or 650 depending on the layout, with a fixed
		 * height of 49, and sits 2 pixels above the top edge.
		 */
		@Override
		public void appliquerAgencement(int nIndex) {
			super.appliquerAgencement(nIndex);
			switch(nIndex) {
				case 0:
					super.setPositionInitiale(0, -2);
					super.setTailleInitiale(360, 49);
					super.setTailleUtile(360, 49);
				break;
				case 1:
					super.setPositionInitiale(0, -2);
					super.setTailleInitiale(650, 49);
					super.setTailleUtile(650, 49);
				break;
			}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 1;
		}
	
		/**
		 * Fixed title label inside the action bar.
		 */
		class GWDLIB_TitreFen extends WDLibelle
		{
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Video_V6.this.getWDFenetreThis());
				super.setQuid(2780179614923906639L) ;
				super.setChecksum("1575457352") ;
				super.setNom("LIB_TitreFen") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("Présentation de NuxiDev V6","Static"));
				super.setNote("",WDChaineMultilangue.getString("","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFFEN_Video_V6.this.getIndexAgencement()) ;
				// Runs after appliquerAgencement, so both layouts end up with 529 by 40. The
				// layout cases set only the position, 52,4, identical in both.
				super.setTailleInitiale(529, 40) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(0x07FFFFFF,0x07FFFFFF) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0x8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0x08000) ;
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto",-17.0F,2,1,1.0F,0.0F),0x0003,0x0000,0x212121,0x0000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100);
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			@Override
			public void appliquerAgencement(int nIndex) {
				super.appliquerAgencement(nIndex);
				switch(nIndex) {
					case 0:
						super.setPositionInitiale(52, 4);
					break;
					case 1:
						super.setPositionInitiale(52, 4);
					break;
				}
			}
			public void activerEcoute() {
			}
			protected int getSurchargeAgencement() {
				return 2;
			}
		}
		/**
		 * Back button inside the action bar; clicking it closes the current window.
		 */
		class GWDBTN_FermerRecherche extends WDBouton
		{
	
			@Override
			public void clicSurBoutonGauche() {
				// The base handler runs first, then Ferme closes the window. Any error goes to the
				// generic handler and the window stays open.
				super.clicSurBoutonGauche();
				try {
					
					// #Message "Ferme();0;0"
					WDAPIFenetre.ferme();

				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN() ;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Video_V6.this.getWDFenetreThis());
				super.setQuid(2780179614923972175L) ;
				super.setChecksum("1575523344") ;
				super.setNom("BTN_FermerRecherche") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("","")) ;
				super.setLibelle(WDChaineMultilangue.getString("Retour","B&utton"));
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				// Applied before the remaining properties; position and size come from the layout
				// index, as shown in appliquerAgencement below.
				appliquerAgencement(GWDFFEN_Video_V6.this.getIndexAgencement()) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(0x7FFFFFF,0x7FFFFFF) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(0x0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1) ;
				super.setLettreAppel(0xFFFF) ;
				super.setTypeBouton(3) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false) ;
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg","C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0x000000,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0x000000,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0x000000,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x001F,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFF,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x001F,0xFFFFFFFF,0xFFFFFFFF,13354949,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x001F,0xFFFFFFFF,0xFFFFFFFF,9342606,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x001F,0xFFFFFFFF,0xFFFFFFFF,0x808080,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(41, 0x20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
			/**
			 * Layout 0 places the button at 6,4 with size 38 by 40; layout 1 places it at 8,4 with
			 * size 40 by 40.
			 */
			@Override
			public void appliquerAgencement(int nIndex) {
				super.appliquerAgencement(nIndex);
				switch(nIndex) {
					case 0:
						super.setPositionInitiale(6, 4);
						super.setTailleInitiale(38, 40);
					break;
					case 1:
						super.setPositionInitiale(8, 4);
						super.setTailleInitiale(40, 40);
					break;
				}
			}
			/**
			 * Registers a click listener. This is the only activerEcoute in this class that has a
			 * body; all the others are empty.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			protected int getSurchargeAgencement() {
				return 3;
			}
		}
	}
	/**
	 * Thin 656 by 4 label with a per-layout position. Its init hides it whenever the application
	 * is not running in test mode, so it shows only during testing. Separators 4 to 8 follow the
	 * same pattern.
	 */
	class GWDSeparateur_3 extends WDLibelle
	{

		@Override
		public void init() {
			super.init();
			try {
				
				// #Message "Si Non VM_EnModeTest()"
				if (!WDAPIVM.enModeTest().getBoolean()) {
					
					// #Message "Moi.Visible = Faux"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN() ;
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Video_V6.this.getWDFenetreThis());
			super.setQuid(2780179614924103247L) ;
			super.setChecksum("1575653960") ;
			super.setNom("Séparateur_3") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("","Static"));
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_Video_V6.this.getIndexAgencement()) ;
			// The size is fixed for both layouts; only the position changes with the layout index.
			super.setTailleInitiale(656, 4) ;
			super.setPlan(3) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0x0000) ;
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),0x0003,0x0000,0x222222,0x0000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1} ,new int[] {0,0,0,0,0,0,0,0} ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		/**
		 * Layout 0 puts it at -2,325 and layout 1 at 6,214.
		 */
		@Override
		public void appliquerAgencement(int nIndex) {
			super.appliquerAgencement(nIndex);
			switch(nIndex) {
				case 0:
					super.setPositionInitiale(-2, 325);
				break;
				case 1:
					super.setPositionInitiale(6, 214);
				break;
			}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 2;
		}
	}
	/**
	 * Same hide-outside-test-mode separator as Séparateur_3, on plan 4, at -1,261 in layout 0 and
	 * 1,165 in layout 1.
	 */
	class GWDSeparateur_4 extends WDLibelle
	{

		@Override
		public void init() {
			super.init();
			try {
				
				// #Message "Si Non VM_EnModeTest()"
				if (!WDAPIVM.enModeTest().getBoolean()) {
					
					// #Message "Moi.Visible = Faux"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN() ;
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Video_V6.this.getWDFenetreThis());
			super.setQuid(2780179614924168783L) ;
			super.setChecksum("1575719496") ;
			super.setNom("Séparateur_4") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("","Static"));
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_Video_V6.this.getIndexAgencement()) ;
			super.setTailleInitiale(656, 4) ;
			super.setPlan(4) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0x0000) ;
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),0x0003,0x0000,0x222222,0x0000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1} ,new int[] {0,0,0,0,0,0,0,0} ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement(int nIndex) {
			super.appliquerAgencement(nIndex);
			switch(nIndex) {
				case 0:
					super.setPositionInitiale(-1, 261);
				break;
				case 1:
					super.setPositionInitiale(1, 165);
				break;
			}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 2;
		}
	}
	/**
	 * Same hide-outside-test-mode separator, on plan 5, at -1,378 in layout 0 and 0,228 in layout
	 * 1.
	 */
	class GWDSeparateur_5 extends WDLibelle
	{

		@Override
		public void init() {
			super.init();
			try {
				
				// #Message "Si Non VM_EnModeTest()"
				if (!WDAPIVM.enModeTest().getBoolean()) {
					
					// #Message "Moi.Visible = Faux"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN() ;
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Video_V6.this.getWDFenetreThis());
			super.setQuid(2780179614924234319L) ;
			super.setChecksum("1575785032") ;
			super.setNom("Séparateur_5") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("","Static"));
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_Video_V6.this.getIndexAgencement()) ;
			super.setTailleInitiale(656, 4) ;
			super.setPlan(5) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0x0000) ;
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),0x0003,0x0000,0x222222,0x0000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1} ,new int[] {0,0,0,0,0,0,0,0} ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement(int nIndex) {
			super.appliquerAgencement(nIndex);
			switch(nIndex) {
				case 0:
					super.setPositionInitiale(-1, 378);
				break;
				case 1:
					super.setPositionInitiale(0, 228);
				break;
			}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 2;
		}
	}
	/**
	 * Same hide-outside-test-mode separator, on plan 6, at 3,195 in layout 0 and -2,176 in layout
	 * 1.
	 */
	class GWDSeparateur_6 extends WDLibelle
	{

		@Override
		public void init() {
			super.init();
			try {
				
				// #Message "Si Non VM_EnModeTest()"
				if (!WDAPIVM.enModeTest().getBoolean()) {
					
					// #Message "Moi.Visible = Faux"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN() ;
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Video_V6.this.getWDFenetreThis());
			super.setQuid(2780179614924299855L) ;
			super.setChecksum("1575850568") ;
			super.setNom("Séparateur_6") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("","Static"));
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_Video_V6.this.getIndexAgencement()) ;
			super.setTailleInitiale(656, 4) ;
			super.setPlan(6) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0x0000) ;
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),0x0003,0x0000,0x222222,0x0000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1} ,new int[] {0,0,0,0,0,0,0,0} ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement(int nIndex) {
			super.appliquerAgencement(nIndex);
			switch(nIndex) {
				case 0:
					super.setPositionInitiale(3, 195);
				break;
				case 1:
					super.setPositionInitiale(-2, 176);
				break;
			}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 2;
		}
	}
	/**
	 * Same hide-outside-test-mode separator, on plan 7, at -2,407 in layout 0 and 0,234 in layout
	 * 1.
	 */
	class GWDSeparateur_7 extends WDLibelle
	{

		@Override
		public void init() {
			super.init();
			try {
				
				// #Message "Si Non VM_EnModeTest()"
				if (!WDAPIVM.enModeTest().getBoolean()) {
					
					// #Message "Moi.Visible = Faux"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN() ;
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Video_V6.this.getWDFenetreThis());
			super.setQuid(2780179614924365391L) ;
			super.setChecksum("1575916104") ;
			super.setNom("Séparateur_7") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("","Static"));
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_Video_V6.this.getIndexAgencement()) ;
			super.setTailleInitiale(656, 4) ;
			super.setPlan(7) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(6) ;
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0x0000) ;
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),0x0003,0x0000,0x222222,0x0000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1} ,new int[] {0,0,0,0,0,0,0,0} ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement(int nIndex) {
			super.appliquerAgencement(nIndex);
			switch(nIndex) {
				case 0:
					super.setPositionInitiale(-2, 407);
				break;
				case 1:
					super.setPositionInitiale(0, 234);
				break;
			}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 2;
		}
	}
	/**
	 * Same hide-outside-test-mode separator, on plan 8, at -1,229 in layout 0 and 0,202 in layout
	 * 1.
	 */
	class GWDSeparateur_8 extends WDLibelle
	{

		@Override
		public void init() {
			super.init();
			try {
				
				// #Message "Si Non VM_EnModeTest()"
				if (!WDAPIVM.enModeTest().getBoolean()) {
					
					// #Message "Moi.Visible = Faux"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN() ;
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Video_V6.this.getWDFenetreThis());
			super.setQuid(2780179614924430927L) ;
			super.setChecksum("1575981640") ;
			super.setNom("Séparateur_8") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("","Static"));
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_Video_V6.this.getIndexAgencement()) ;
			super.setTailleInitiale(656, 4) ;
			super.setPlan(8) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(7) ;
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0x0000) ;
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),0x0003,0x0000,0x222222,0x0000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1} ,new int[] {0,0,0,0,0,0,0,0} ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement(int nIndex) {
			super.appliquerAgencement(nIndex);
			switch(nIndex) {
				case 0:
					super.setPositionInitiale(-1, 229);
				break;
				case 1:
					super.setPositionInitiale(0, 202);
				break;
			}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 2;
		}
	}
	/**
	 * Unlike separators 3 to 8, this one has no init override, so it is not hidden outside test
	 * mode. It also has no appliquerAgencement override, so it sits at 0,47 with size 656 by 4 in
	 * both layouts.
	 */
	class GWDSeparateur_2 extends WDLibelle
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Video_V6.this.getWDFenetreThis());
			super.setQuid(2780179614924496463L) ;
			super.setChecksum("1576047176") ;
			super.setNom("Séparateur_2") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("","Static"));
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0, 47) ;
			super.setTailleInitiale(656, 4) ;
			super.setPlan(2) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(8) ;
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0x0000) ;
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),0x0003,0x0000,0x222222,0x0000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1} ,new int[] {0,0,0,0,0,0,0,0} ,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		
		public void activerEcoute() {
		}
	}
	/**
	 * HTML field that shows the generated video page. Its three navigation callbacks accept every
	 * request.
	 */
	class GWDHTM_Video extends WDChampHTML
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Video_V6.this.getWDFenetreThis());
			// Applies the layout straight after attaching to the window, before any other
			// property. In this field's case the layout also sets the anchoring.
			appliquerAgencement(GWDFFEN_Video_V6.this.getIndexAgencement()) ;
			super.setQuid(2780181749632397826L) ;
			super.setChecksum("1685212044") ;
			super.setNom("HTM_Vidéo") ;
			super.setType(23) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("HTML","HTML"));
			super.setMenuContextuel(null) ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(9) ;
			super.setParamAccessibilite(false,"","");
			super.setParamSecurite(false,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0, creerPolice_GEN("Tahoma",-22.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,10311990,1900544,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		/**
		 * These initial sizes, 350 by 566 and 644 by 287, are the ones fWD_playVideo reduces by 50
		 * when the field has not been resized. Both layouts use the same anchoring value.
		 */
		@Override
		public void appliquerAgencement(int nIndex) {
			super.appliquerAgencement(nIndex);
			switch(nIndex) {
				case 0:
					super.setPositionInitiale(6, 55);
					super.setTailleInitiale(350, 566);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				break;
				case 1:
					super.setPositionInitiale(0, 47);
					super.setTailleInitiale(644, 287);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
		}
		/**
		 * Registers fWD_trtChangementPageHTML by name as the page-change callback, and returns a
		 * WDVoid carrying that same name.
		 */
		public WDObjet trtChangementPageHTML() {
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML") ;
			return new WDVoid("fWD_trtChangementPageHTML");
		}
		/**
		 * Processes the URL parameter, then returns true for every URL, so every page change is
		 * accepted. It returns the error's return value only if the handler catches something.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet __p_sURL){
			WDParametre.traiterParametre(__p_sURL, 1, 16, 0);
			try {
	 			return new WDBooleen(true) ;
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
	 			return e.getValeurRetour() ;
			}
		}
		/**
		 * Registers fWD_trtChargementRessourceHTML by name as the resource-loading callback, in
		 * the same way as the page-change callback.
		 */
		public WDObjet trtChargementRessourceHTML(){
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML") ;
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
		/**
		 * Takes the URL and a second parameter, processes both, and returns true for every
		 * resource request, so nothing is blocked.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet __p_sURL, WDObjet __p_vParam2){
			WDParametre.traiterParametre(__p_sURL, 1, 16, 0);
			WDParametre.traiterParametre(__p_vParam2, 2, 8, 0);
			try {
	 			return new WDBooleen(true) ;
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
	 			return e.getValeurRetour() ;
			}
		}
		/**
		 * Registers fWD_trtClicLienHTML by name as the link-click callback.
		 */
		public WDObjet trtClicLienHTML(){
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML") ;
			return new WDVoid("fWD_trtClicLienHTML");
		}
		/**
		 * Returns true for every clicked link, so every link is followed.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet __p_sURL){
			WDParametre.traiterParametre(__p_sURL, 1, 16, 0);
			try {
	 			return new WDBooleen(true) ;
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
	 			return e.getValeurRetour() ;
			}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	/**
	 * Static activity class used to host the window. getFenetre returns the window instance held
	 * in the project's mWD_FEN_Video_V6 field, so the activity shows whichever instance the
	 * project currently holds there.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Video_V6;
		}
	}
}
