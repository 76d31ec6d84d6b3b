/*
 * Hosts a pop-up window that shows HTML content and, when opened from FEN_Planning_V6, can switch
 * to a map of one intervention. declarerGlobale stores the opening parameters (HTML content,
 * parent window name, internal ID) as window globals, and init then sizes the pop-up from the
 * parent window, lays out the two views and loads the HTML. The HTML control sits on plan 1 and
 * the map on plan 2; fWD_affichPlan switches the window plan, sets the title and, for plan 2,
 * calls fWD_afficheInterMaps to place the intervention marker. The toggle button stores in its own
 * value the plan to show next, so each click flips between the two views.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_PopupHTML_V6 extends WDFenetre
{
	public GWDHTM_Consultation mWD_HTM_Consultation ;
	public GWDBTN_FermerRecherche mWD_BTN_FermerRecherche ;
	public GWDCARTE_Planning_V6 mWD_CARTE_Planning_V6 ;
	public GWDLIB_TitreFen mWD_LIB_TitreFen ;
	public GWDBTN_VueChoisie mWD_BTN_VueChoisie ;
	/**
	 * These four globals stay unallocated until declarerGlobale assigns them, and init reads
	 * gsFenMere and gsHtmlConsultation, so the parameters must be declared before init runs.
	 */
	public WDObjet vWD_gsHtmlConsultation = WDVarNonAllouee.ref;
	public WDObjet vWD_gsFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDInterne = WDVarNonAllouee.ref;
	/**
	 * String copy of gsIDInterne, made in declarerGlobale; fWD_affichPlan passes it to
	 * fWD_afficheInterMaps as the search key for plan 2.
	 */
	public WDObjet vWD_ID = WDVarNonAllouee.ref;
	public GWDFFEN_PopupHTML_V6()
	{
		super();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * Only builds the control objects; the window's initialiserObjet later configures and
	 * registers each one, so this must run first or those fields are still null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_HTM_Consultation = new GWDHTM_Consultation();
		mWD_BTN_FermerRecherche = new GWDBTN_FermerRecherche();
		mWD_CARTE_Planning_V6 = new GWDCARTE_Planning_V6();
		mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		mWD_BTN_VueChoisie = new GWDBTN_VueChoisie();
	}
	class GWDHTM_Consultation extends WDChampHTML
	{
		public GWDHTM_Consultation()
		{
		}
		/**
		 * Registers fWD_trtChangementPageHTML by name as the page-change callback and returns a
		 * void marker carrying that name.
		 */
		public WDObjet trtChangementPageHTML()
		{
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}
		public WDObjet fWD_trtChangementPageHTML(WDObjet vWD_gsURL)
		{
			vWD_gsURL = WDParametre.traiterParametre(vWD_gsURL, 1, 16, 0);

			try {
				return new WDBooleen(true);
			} catch(WDErreurNonFatale | WDException erreur) {
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
		}
		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet vWD_gsURL, WDObjet vWD_gsType)
		{
			vWD_gsURL = WDParametre.traiterParametre(vWD_gsURL, 1, 16, 0);
			vWD_gsType = WDParametre.traiterParametre(vWD_gsType, 2, 8, 0);

			try {
				return new WDBooleen(true);
			} catch(WDErreurNonFatale | WDException erreur) {
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
		}
		public WDObjet trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet vWD_gsURL)
		{
			vWD_gsURL = WDParametre.traiterParametre(vWD_gsURL, 1, 16, 0);

			try {
				return new WDBooleen(true);
			} catch(WDErreurNonFatale | WDException erreur) {
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
		}
		public void activerEcoute()
		{
		}
	/**
	 * Configures the HTML control on plan 1, so it is visible only while fWD_affichPlan has the
	 * window on plan 1.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_PopupHTML_V6.this.getWDFenetreThis());
		setQuid(2677701659944961883L);
		setChecksum("614960075");
		setNom("HTM_Consultation");
		setType(23);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setNavigable(true);
		setEtatInitial(0);
		// This position and size are replaced in init, which sets x=5, y=50 and a size derived
		// from the pop-up's own size.
		setPositionInitiale(7, 45);
		setTailleInitiale(268, 148);
		setValeurInitiale(WDChaineMultilangue.getString("", ""));
		setPlan(1);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(0, 900, 900, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setParamSecurite(false, false);
		setParamZoom(false);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setStyleLibelle(0, creerPolice_GEN("Tahoma", -22.000000f, 2 , 0 , 1.000000f , 0.000000f), -1, 0, 8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 5263440, 0, -1, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}
	}
	class GWDBTN_FermerRecherche extends WDBouton
	{
		public GWDBTN_FermerRecherche()
		{
		}
		/**
		 * Runs the default click handling first, then closes the pop-up; errors raised while
		 * closing go to the runtime's generic handlers.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
WDAPIFenetre.ferme();

			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur1) {
				erreur1.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Without this listener registration the click handler above would never be called.
			super.activerEcouteurClic();
		}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_PopupHTML_V6.this.getWDFenetreThis());
		setQuid(2677734318907675204L);
		setChecksum("646353553");
		setNom("BTN_FermerRecherche");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(9, 3);
		setTailleInitiale(38, 38);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(2);
		setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(1);
		setLettreAppel(0xffff);
		setTypeBouton(3);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg", "C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg"), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.000000f, 2 , 0 , 1.000000f , 0.000000f), 0, 16777215);
		setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.000000f, 2 , 0 , 1.000000f , 0.000000f), 0, 16777215);
		setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.000000f, 2 , 0 , 1.000000f , 0.000000f), 0, 16777215);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2.000000f, 2.000000f, 1, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13354949, 2.000000f, 2.000000f, 1, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 9342606, 2.000000f, 2.000000f, 1, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.000000f, 2.000000f, 1, 1, 0, null));
		setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		activerEcoute();
		terminerInitialisation();
	}
	}
	class GWDCARTE_Planning_V6 extends WDChampCarteV2
	{
		public GWDCARTE_Planning_V6()
		{
		}
		public WDObjet trtMiseAJourCluster()
		{
			setCallbackPCodeMajCluster("fWD_trtMiseAJourCluster");
			return new WDVoid("fWD_trtMiseAJourCluster");
		}
		/**
		 * Converts the array of markers passed by the map's cluster update, then returns a void
		 * marker without changing the clusters.
		 */
		public WDObjet fWD_trtMiseAJourCluster(WDObjet vWD_gaPositionsMarqueursACalculer)
		{
			int[] tabIndice_WD = new int[]{0};
			vWD_gaPositionsMarqueursACalculer = WDParametre.traiterParametreTableau(vWD_gaPositionsMarqueursACalculer, 1, tabIndice_WD, 111, WDMarqueur.class, 0);

			return new WDVoid("fWD_trtMiseAJourCluster");
		}
		public void activerEcoute()
		{
		}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_PopupHTML_V6.this.getWDFenetreThis());
		setQuid(2677740684074741619L);
		setChecksum("671928906");
		setNom("CARTE_Planning_V6");
		setType(30001);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("Carte", "MapView"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(3, 44);
		setTailleInitiale(277, 152);
		// The map lives on plan 2, so it appears only when fWD_affichPlan sets the window plan to
		// 2.
		setPlan(2);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setPersistant(false);
		setImageMarqueur("C:\\Mes Projets\\NuxiDev 2024\\POI_Bleu@dpi1x.png");
		setParamGesture(true, true, true, true);
		setParamAffichage(1, true, false, false);
		setTauxParallaxe(0, 0, false);
		setFenetreInternePopup("");
		setPresenceLibelle(false);
		setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.000000f, 2 , 0 , 1.000000f , 0.000000f), -1, 0, 2236962);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 15.000000f, 15.000000f, 1, 1, 0, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
	}
	}
	class GWDLIB_TitreFen extends WDLibelle
	{
		public void activerEcoute()
		{
		}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_PopupHTML_V6.this.getWDFenetreThis());
		setQuid(2677747474624613750L);
		setChecksum("878467058");
		setNom("LIB_TitreFen");
		setType(3);
		setBulle(WDChaineMultilangue.getString("", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("TITRE", "Static"));
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setEtatInitial(0);
		setPositionInitiale(60, 2);
		setTailleInitiale(111, 40);
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(4);
		setAncrageInitial(8, 800, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(32768);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		// The title text set here is replaced by fWD_affichPlan with "Consultation" or
		// "Consultation Carte" depending on the plan shown.
		setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -17.000000f, 2 , 1 , 1.000000f , 0.000000f), 3, 0, 2171169, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}
	}
	class GWDBTN_VueChoisie extends WDBouton
	{
		public GWDBTN_VueChoisie()
		{
		}
		/**
		 * The button's value always holds the plan to show next, so reading it and passing it to
		 * fWD_affichPlan flips the view; that call then stores the other plan number back into the
		 * value.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_I = new WDEntier4();
			try {
// Copies the value into a 4-byte integer so fWD_affichPlan can compare it with 1 and 2.
vWD_I.setValeur(getProp(EWDPropriete.PROP_VALEUR));
fWD_affichPlan(vWD_I);

			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur1) {
				erreur1.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_PopupHTML_V6.this.getWDFenetreThis());
		setQuid(2677785775654576095L);
		setChecksum("-609906952");
		setNom("BTN_VueChoisie");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", "Button"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(198, 5);
		setTailleInitiale(70, 35);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(2);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		// Hidden by default; init makes it visible only when the parent window name equals
		// "FEN_Planning_V6", so other callers never get the map view.
		setVisibleInitial(false);
		setAltitude(5);
		setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(2);
		setLettreAppel(0xffff);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		// On/off button whose value is set explicitly by init and fWD_affichPlan rather than
		// toggled by the user.
		setBoutonOnOff(true);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.000000f, 2 , 0 , 1.000000f , 0.000000f), 0, 8421504);
		setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.000000f, 2 , 0 , 1.000000f , 0.000000f), 0, 8421504);
		setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.000000f, 2 , 0 , 1.000000f , 0.000000f), 0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000f, 2.000000f, 0, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000f, 2.000000f, 0, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000f, 2.000000f, 0, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000f, 2.000000f, 0, 1, 0, null));
		setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\vue html + vue carte (1).svg", "C:\\Mes Projets\\NuxiDev 2024\\vue html + vue carte (1).svg"), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		activerEcoute();
		terminerInitialisation();
	}
	}
	@Override
	public void declarerGlobale(WDObjet []vWD_M_gsHtmlConsultation)
	{
		super.declarerGlobale(vWD_M_gsHtmlConsultation, 2, 3);
		int tdfv_WD;
		if (vWD_M_gsHtmlConsultation != null) {
			tdfv_WD = vWD_M_gsHtmlConsultation.length;
		} else {
			tdfv_WD = 0;
		}
		// Each missing position falls back to a default: the first two become null, the third an
		// empty string.
		if (0 < tdfv_WD) {
			vWD_gsHtmlConsultation = vWD_M_gsHtmlConsultation[0];
		} else {
			vWD_gsHtmlConsultation = null;
		}
		if (1 < tdfv_WD) {
			vWD_gsFenMere = vWD_M_gsHtmlConsultation[1];
		} else {
			vWD_gsFenMere = null;
		}
		if (2 < tdfv_WD) {
			vWD_gsIDInterne = vWD_M_gsHtmlConsultation[2];
		} else {
			vWD_gsIDInterne = new WDChaineU("");
		}
		// Each parameter is converted to the declared type for its position (1 to 3), written back
		// to its field and registered as a named window global in a single expression.
		ajouterVariableGlobale("gsHtmlConsultation", vWD_gsHtmlConsultation = WDParametre.traiterParametre(vWD_gsHtmlConsultation, 1, 16, 0));
		ajouterVariableGlobale("gsFenMère", vWD_gsFenMere = WDParametre.traiterParametre(vWD_gsFenMere, 2, 16, 0));
		ajouterVariableGlobale("gsIDInterne", vWD_gsIDInterne = WDParametre.traiterParametre(vWD_gsIDInterne, 3, 16, 0));
		try {
// A separate string holds the ID so later code works on this copy instead of the parameter object.
vWD_ID = new WDChaineU();
vWD_ID.setValeur(vWD_gsIDInterne);
ajouterVariableGlobale("ID", vWD_ID);

		} catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch(WDException erreur1) {
			erreur1.catch_GEN();
		}
	}
	/**
	 * Runs after declarerGlobale has stored the parameters; it sizes the pop-up and its two views,
	 * decides whether the map toggle appears, selects plan 1 and finally loads the HTML.
	 */
	@Override
	public void init()
	{
		super.init();
// Turns on automatic exception handling for this code, so a WDException in the try block reaches
// the handler at the end.
WDAppelContexte.getContexte().activerGestionAutoException(0, null);
try {
// The popup takes 90% of the parent window's size
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(vWD_gsFenMere, 1).getProp(EWDPropriete.PROP_LARGEUR).opMult(0.9));
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR, WDIndirection.get(vWD_gsFenMere, 1).getProp(EWDPropriete.PROP_HAUTEUR).opMult(0.9));
// The margins differ by mode: with a 360 by 270 pop-up, Windows mode gives both views 335 by 200,
// other modes 352 by 215.
if (WDAPIVM.enModeWindows().getBoolean()) {
mWD_HTM_Consultation.setProp(EWDPropriete.PROP_LARGEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opMoins(25));
mWD_HTM_Consultation.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(70));
mWD_CARTE_Planning_V6.setProp(EWDPropriete.PROP_LARGEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opMoins(25));
mWD_CARTE_Planning_V6.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(70));

} else {
mWD_HTM_Consultation.setProp(EWDPropriete.PROP_LARGEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opMoins(8));
mWD_HTM_Consultation.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(55));
mWD_CARTE_Planning_V6.setProp(EWDPropriete.PROP_LARGEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opMoins(8));
mWD_CARTE_Planning_V6.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(55));
}
// Both views share the same rectangle because only one plan is visible at a time.
mWD_HTM_Consultation.setProp(EWDPropriete.PROP_X, 5);
mWD_HTM_Consultation.setProp(EWDPropriete.PROP_Y, 50);
mWD_CARTE_Planning_V6.setProp(EWDPropriete.PROP_X, 5);
mWD_CARTE_Planning_V6.setProp(EWDPropriete.PROP_Y, 50);
// The map view is only offered when opened from the planning window
if (vWD_gsFenMere.opEgal("FEN_Planning_V6", 0) ) {
mWD_BTN_VueChoisie.setProp(EWDPropriete.PROP_VISIBLE, true);
}
// Setting the value to 1 and then calling fWD_affichPlan(1) leaves the button at 2, so the first
// click after opening shows the map.
mWD_BTN_VueChoisie.setProp(EWDPropriete.PROP_VALEUR, 1);
fWD_affichPlan(new WDEntier4(1));
// The HTML is loaded after the plan switch, into the control that is now on screen.
mWD_HTM_Consultation.setValeur(vWD_gsHtmlConsultation);

} catch(WDErreurNonFatale erreur) {
	erreur.catch_GEN();
} catch(WDException e) {
	// When the generic handler accepts the exception, the hourglass is turned off and an error
	// dialog joins the exception message with the details for the project's error code.
	if (e.catch_GEN()) {
WDAPIDivers.sablier(new WDBooleen(false).getInt());
f_2 message = WDAPIVM.exceptionInfo(0).opPlus(" ");
GWDPGesCom_NuxiDev.getInstance();
WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());

	}
}
	}
	/**
	 * Sets the window's own properties, then initialises and registers each control under its
	 * name; these calls rely on creerChamps having created the control fields.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2677700040740407057L);
		setChecksum("615401985");
		setNom("FEN_PopupHTML_V6");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(10311990);
		setPositionInitiale(0, 0);
		setTailleInitiale(287, 205);
		setTitre(WDChaineMultilangue.getString("", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is added, so it is fully configured when the
		// window takes ownership of it.
		mWD_HTM_Consultation.initialiserObjet();
		ajouter("HTM_Consultation", mWD_HTM_Consultation);
		mWD_BTN_FermerRecherche.initialiserObjet();
		ajouter("BTN_FermerRecherche", mWD_BTN_FermerRecherche);
		mWD_CARTE_Planning_V6.initialiserObjet();
		ajouter("CARTE_Planning_V6", mWD_CARTE_Planning_V6);
		mWD_LIB_TitreFen.initialiserObjet();
		ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
		mWD_BTN_VueChoisie.initialiserObjet();
		ajouter("BTN_VueChoisie", mWD_BTN_VueChoisie);
		terminerInitialisation();
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public boolean isAvecChampCarteV2()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	/**
	 * Activity wrapper that resolves its window through the project singleton's field for this
	 * pop-up.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PopupHTML_V6;
		}
	}
// Plan 1 shows the HTML view, plan 2 shows the intervention on the map
public void fWD_affichPlan(WDObjet vWD_WAP_cheminHTML)
{
		// Opens a local procedure context that the finally block always closes, even when an error
		// handler returns early.
		initExecProcLocale("AffichPlan");
try {
// Despite its name, the parameter carries a plan number; only 1 and 2 have an effect, and any
// other value leaves the window unchanged.
vWD_WAP_cheminHTML = WDParametre.traiterParametre(vWD_WAP_cheminHTML, 1, 8, 0);
try {
// Plan 1: show the HTML view, title it "Consultation" and make the toggle point to plan 2.
if (vWD_WAP_cheminHTML.opEgal(1, 0)) {
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_WAP_cheminHTML);
mWD_LIB_TitreFen.setValeur("Consultation");
mWD_BTN_VueChoisie.setProp(EWDPropriete.PROP_VALEUR, 2);
} else {
if (vWD_WAP_cheminHTML.opEgal(2, 0)) {
// The plan is switched before the map is filled, so the marker is added to a map that is already
// shown.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_WAP_cheminHTML);
mWD_LIB_TitreFen.setValeur("Consultation Carte");
// Uses the ID global, not a parameter of this method, so the map always shows the intervention the
// pop-up was opened with.
fWD_afficheInterMaps(vWD_ID);
mWD_BTN_VueChoisie.setProp(EWDPropriete.PROP_VALEUR, 1);
}
}

} catch(WDErreurNonFatale erreur) {
	erreur.catch_GEN();
	return;
} catch(WDException e) {
	e.catch_GEN();
	return;
}
} finally {
	finExecProcLocale();
}
}
/**
 * Clears the map and, if an intervention record matches the given internal ID and has usable
 * coordinates, centres the map on it at zoom 18 and adds one named marker with a popup.
 */
public void fWD_afficheInterMaps(WDObjet vWD_gsIDInterne)
{
		initExecProcLocale("AfficheInterMaps");
try {
// Fixed-precision numerics hold the coordinates read from the record before they are copied to the
// position and the marker.
WDObjet val_longitude = new WDNumerique(32,6);
WDObjet val_latitude = new WDNumerique(32,6);
WDObjet vWD_wgg_marker = WDVarNonAllouee.ref;
WDObjet vWD_wgg_mapPosition = WDVarNonAllouee.ref;
// The parameter shadows the field of the same name; it is converted to a string before being used
// as the search key.
vWD_gsIDInterne = WDParametre.traiterParametre(vWD_gsIDInterne, 1, 16, 0);
try {
vWD_wgg_marker =  new WDInstance(new WDMarqueur());
vWD_wgg_mapPosition =  new WDInstance(new WDGeoPosition());
// Cleared first so a marker from an earlier call never remains; if no record matches, the map
// stays empty.
WDAPICarte.carteSupprimeTout(mWD_CARTE_Planning_V6);
// Searches the "intervention" file on its "idinterne" key for the given ID; the coordinates are
// read only when a record is found.
if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDInterne, 524288L).getBoolean()) {
val_longitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("longitude"));
val_latitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("latitude"));
// The same latitude and longitude go to both the map position (used to centre the view) and the
// marker's own position.
vWD_wgg_mapPosition.setProp(EWDPropriete.PROP_LATITUDE, val_latitude);
vWD_wgg_mapPosition.setProp(EWDPropriete.PROP_LONGITUDE, val_longitude);
vWD_wgg_marker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, val_longitude);
vWD_wgg_marker.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, val_latitude);
// The marker's name and note both carry the internal ID.
vWD_wgg_marker.setProp(EWDPropriete.PROP_NOM, vWD_gsIDInterne);
vWD_wgg_marker.setProp(EWDPropriete.PROP_AVECPOPUP, true);
if (WDAPIVM.enModeiOS().getBoolean()) {
vWD_wgg_marker.setProp(EWDPropriete.PROP_DESCRIPTION, "");

} else {
vWD_wgg_marker.setProp(EWDPropriete.PROP_DESCRIPTION, "");
}
vWD_wgg_marker.setProp(EWDPropriete.PROP_NOTE, vWD_gsIDInterne);
// Only show the marker when the intervention has coordinates
if (vWD_wgg_marker.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0) & vWD_wgg_marker.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE).getBoolean()) {
// The zoom is set before centring so the map jumps straight to street-level detail on the
// intervention.
mWD_CARTE_Planning_V6.setProp(EWDPropriete.PROP_ZOOM, 18);
WDAPICarte.carteAffichePosition(mWD_CARTE_Planning_V6, vWD_wgg_mapPosition);
WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Planning_V6, vWD_wgg_marker);
}
}

} catch(WDErreurNonFatale erreur) {
	erreur.catch_GEN();
	return;
} catch(WDException e) {
	e.catch_GEN();
	return;
}
} finally {
	finExecProcLocale();
}
}

}
