/*
 * Builds an internal map window that shows one marker per record handed to it and lists the
 * records that lack coordinates. Each control is an inner class that configures itself in its own
 * initialiserObjet. creerChamps instantiates the controls, and the window's initialiserObjet then
 * initializes each one and registers it under the name that later indirection lookups use, so
 * creerChamps has to run first. declarerGlobale binds eight optional parameters, creates the
 * window globals, clears the map and hides the staging fields. fWD_ajouteElement copies values
 * from an XML record into hidden staging fields by name, then either puts a WDMarqueur built from
 * them on CARTE_POI and records it in gtabDesZPOI, or appends the record to LISTE_Echec; the
 * marker's click actions name ClicPuce and ClicPopup, which read gtabDesZPOI and call
 * FI_Recherche_V6 on the shared project instance.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * The window class is handed to the runtime: the overrides below supply the owning project and
 * element set, and the nested classes each describe one control. Every control reaches the window
 * through GWDFIFI_Vue_MAPS_Ggl.this, so a control instance cannot exist without an instance of
 * this class, which is why creerChamps, an instance method, builds them.
 */
public class GWDFIFI_Vue_MAPS_Ggl extends WDFenetreInterne
{
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * getProjet and getEnsemble both return the same GWDPGesCom_NuxiDev singleton, so the window's
	 * project and its element set are one object; if one is changed, the other has to change with
	 * it or they will disagree.
	 */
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

	/**
	 * No window-level listener is registered here. Each control enables its own events in its own
	 * activerEcoute, which its initialiserObjet calls just before terminerInitialisation.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	/**
	 * Group shared by I1 and the staging fields Z1 to Z9, each of which passes this reference to
	 * setGroupe inside its own initialiserObjet. The window's initialiserObjet therefore
	 * initializes and registers the group before any of those controls, so they read a group that
	 * already exists.
	 */
	public WDGroupe mWD_GR_GroupeZI ;

	/**
	 * Background image control placed at the window origin with size 344 by 290, close to the
	 * window's own 344 by 295. It is assigned to plan 2, while CARTE_POI, LISTE_Echec and the
	 * pagination controls sit on plan 1, the plan that declarerGlobale selects for the window. It
	 * handles no events.
	 */
	class GWDFond extends WDChampImage {
		public void initialiserObjet(){
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, reached through the outer
			// reference. Every control in this window does this right after the base
			// initialization and before any of its own settings.
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setQuid(2629855741671583419L);
			super.setChecksum("828005592");
			super.setNom("Fond");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(344, 290);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\GglMaps.jpg", "C:\\Mes Projets\\NuxiDev 2024\\GglMaps.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 900, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are enabled before terminerInitialisation closes the setup, and every
			// control here keeps this order. For Fond, activerEcoute is empty, so it ends up
			// handling no events.
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}
	public GWDFond mWD_Fond ;

	/**
	 * Map control that receives one marker per record that has coordinates. It fills the top 344
	 * by 198 area on plan 1, directly above LISTE_Echec, which starts at y 201. fWD_ajouteElement
	 * adds the markers; declarerGlobale removes them all, and so does fWD_supprimeToutZR when
	 * gbConserverPuces is false.
	 */
	class GWDCARTE_POI extends WDChampCarteV2 {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setQuid(2629788303001426158L);
			super.setChecksum("1734352725");
			super.setNom("CARTE_POI");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Carte", "MapView"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(344, 198);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 900, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setImageMarqueur("C:\\Mes Projets\\NuxiDev 2024\\POI_Bleu@dpi1x.png");
			super.setParamGesture(true, true, true, true);
			super.setParamAffichage(1, true, false, false);
			super.setTauxParallaxe(0, 0, false);
			// Names the internal window used as the marker popup. fWD_ajouteElement sets the same
			// name again through PROP_FENETREINTERNEPOPUP on every call, so the two places must
			// change together.
			super.setFenetreInternePopup("FI_PoPup_Clic_Maps");
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Cluster-update hook: it registers the name of the method below as the callback for
		 * cluster updates, then returns a void value carrying that same name. The callback is
		 * passed as a string, so the string must match the method name exactly.
		 */
		@Override
		public WDObjet trtMiseAJourCluster(){
			setCallbackPCodeMajCluster("fWD_trtMiseAJourCluster");
			return new WDVoid("fWD_trtMiseAJourCluster");
		}
		/**
		 * Callback named by trtMiseAJourCluster. It converts its first argument into an array of
		 * WDMarqueur through traiterParametreTableau and returns a void value. It changes nothing,
		 * so cluster contents stay as the runtime supplied them.
		 */
		public WDObjet fWD_trtMiseAJourCluster(WDObjet wdParamMar1){
			wdParamMar1 = WDParametre.traiterParametreTableau(wdParamMar1, 1, new int[]{0}, 111, WDMarqueur.class, 0);
			return new WDVoid("fWD_trtMiseAJourCluster");
		}
		public void activerEcoute(){
		}
	}
	public GWDCARTE_POI mWD_CARTE_POI ;

	/**
	 * Hidden label holding the current record's identifier, placed at a negative x so it lies left
	 * of the visible area. fWD_ajouteElement uses it as the marker name and reads the value "*" as
	 * the user's own position. An empty value turns off the marker click action, and the value is
	 * appended as a link in LISTE_Echec. BTN_Plus forwards it to fWD_affiche_VueSuivante.
	 */
	class GWDID extends WDLibelle {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setQuid(2629788303001491694L);
			super.setChecksum("1734377677");
			super.setNom("ID");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-246, -8);
			super.setTailleInitiale(100, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}
	public GWDID mWD_ID ;

	/**
	 * Hidden label that fWD_ajouteElement sets from its fifth parameter, but only when the XML
	 * record is not empty. BTN_Plus converts its text to a number with val before passing it on.
	 * The blanking branch of the loop in fWD_ajouteElement skips it, because ILZ is one of the ten
	 * protected names.
	 */
	class GWDILZ extends WDLibelle {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setQuid(2629788303001557230L);
			super.setChecksum("1734443213");
			super.setNom("ILZ");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ILZ", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-246, 16);
			super.setTailleInitiale(100, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}
	public GWDILZ mWD_ILZ ;

	/**
	 * Hidden label set from the sixth parameter of fWD_ajouteElement. An empty value or "-1" makes
	 * fWD_ajouteElement hide BTN_Plus, and BTN_Plus passes this value as the third argument of
	 * fWD_affiche_VueSuivante. Like ID and ILZ, it is exempt from the loop's blanking branch.
	 */
	class GWDVuePlus extends WDLibelle {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setQuid(2629788303001622766L);
			super.setChecksum("1734508749");
			super.setNom("VuePlus");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("VuePlus", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-244, 41);
			super.setTailleInitiale(100, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}
	public GWDVuePlus mWD_VuePlus ;

	/**
	 * Button that opens the next view for the current record. Its click reads the hidden labels
	 * ILZ, ID and VuePlus, so it acts on whatever values the latest fWD_ajouteElement call left in
	 * them. fWD_ajouteElement hides it when VuePlus is empty or "-1", and nothing in this window
	 * shows it again.
	 */
	class GWDBTN_Plus extends WDBouton {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setQuid(2629788303001688302L);
			super.setChecksum("1734574741");
			super.setNom("BTN_Plus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-171, 111);
			super.setTailleInitiale(27, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\VuePlus.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\VuePlus.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[]{16760705,1,1,16760705,1,1,16760705,1,1,16760705,1,1}, new int[]{10,10,0,0,10,10,0,0}, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(10311990, new int[]{16760705,1,1,16760705,1,1,16760705,1,1,16760705,1,1}, new int[]{10,10,0,0,10,10,0,0}, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10311990, new int[]{16760705,1,1,16760705,1,1,16760705,1,1,16760705,1,1}, new int[]{10,10,0,0,10,10,0,0}, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(10311990, new int[]{16760705,1,1,16760705,1,1,16760705,1,1,16760705,1,1}, new int[]{10,10,0,0,10,10,0,0}, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Runs the base click handling, then sets the project-level flag gbVueSuivante to true
		 * before calling fWD_affiche_VueSuivante on the project's FI_Recherche_V6, so the flag is
		 * already true during that call. ILZ goes through val, so a label text of "12" arrives as
		 * the number 12.
		 */
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();
			try{
				GWDPGesCom_NuxiDev.getInstance().vWD_gbVueSuivante.setValeur(true);
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_affiche_VueSuivante(WDAPIChaine.val(mWD_ILZ).getCopieParametre(),mWD_ID.getCopieParametre(), mWD_VuePlus.getCopieParametre());
			} catch (WDErreurNonFatale | WDException catch_gen){
			// Both runtime error kinds are handed to catch_GEN, and the handler then returns
			// normally. The same pattern closes every event handler and procedure in this window.
			catch_gen.catch_GEN();
			}
		}
		/**
		 * Registers the click listener that delivers appuiSurBoutonGauche. The controls with a
		 * handler each register the matching listener (click, selection or modification), while
		 * the others leave activerEcoute empty.
		 */
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_Plus mWD_BTN_Plus ;

	/**
	 * Longitude staging field; fWD_ajouteElement copies its text into the marker position. Values
	 * persist between calls: the loop overwrites or blanks this field only when "Z2" appears in
	 * the field-name list, and otherwise the previous record's value, or the initial "Z", remains.
	 * declarerGlobale hides it, and the loop hides it again whenever it writes to it.
	 */
	class GWDZ2 extends WDChampSaisieSimple {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			// Joins GR_GroupeZI by reading mWD_GR_GroupeZI. The reference must already exist,
			// which creerChamps ensures by creating the group before any control.
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectLibelle(1, 3, 70, 17);
			super.setRectCompPrincipal(71, 3, 88, 17);
			super.setQuid(2629788771154477391L);
			super.setChecksum("1735927763");
			super.setNom("Z2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Longitude", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x7f00);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 65);
			super.setTailleInitiale(162, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			// Listed on both plans 1 and 2, unlike CARTE_POI and LISTE_Echec, which are on plan 1
			// only.
			super.setPlans(new int[] {1,2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x8000);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * A click forwards vWD_NumLigne to fWD_selectDansUneZ on the project's FI_Recherche_V6;
		 * vWD_NumLigne is the fourth window parameter bound in declarerGlobale, and is 0 when
		 * omitted. Z1 to Z9 all share this handler, so a click on any of them reports the same row
		 * number, whichever field was clicked.
		 */
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();
			try{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			} catch (WDErreurNonFatale | WDException catch_gen){
			catch_gen.catch_GEN();
			}
		}
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	public GWDZ2 mWD_Z2 ;

	/**
	 * Latitude staging field; fWD_ajouteElement writes its text to the latitude of the marker
	 * position. A marker is built only when both this field and Z2 are non-empty. It reaches the
	 * map only when the longitude differs from 0 and the latitude evaluates as true, so a latitude
	 * of "0" still yields a table row but no visible marker.
	 */
	class GWDZ3 extends WDChampSaisieSimple {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectLibelle(1, 3, 70, 17);
			super.setRectCompPrincipal(71, 3, 88, 17);
			super.setQuid(2629790141254475966L);
			super.setChecksum("1741359233");
			super.setNom("Z3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Latitude", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x7f00);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 91);
			super.setTailleInitiale(162, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlans(new int[] {1,2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x8000);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();
			try{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			} catch (WDErreurNonFatale | WDException catch_gen){
			catch_gen.catch_GEN();
			}
		}
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	public GWDZ3 mWD_Z3 ;

	/**
	 * Description staging field. fWD_ajouteElement uses it as the marker description on platforms
	 * other than iOS, as the second segment of the marker note, and as the row text in LISTE_Echec
	 * when coordinates are missing. In the tab order it comes first among the staging fields (3),
	 * ahead of Z2 (4) and Z3 (5).
	 */
	class GWDZ1 extends WDChampSaisieSimple {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectLibelle(1, 3, 70, 17);
			super.setRectCompPrincipal(71, 3, 88, 17);
			super.setQuid(2629793121963915589L);
			super.setChecksum("1743496126");
			super.setNom("Z1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Description", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x7f00);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 40);
			super.setTailleInitiale(162, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlans(new int[] {1,2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x8000);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 10066431, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();
			try{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			} catch (WDErreurNonFatale | WDException catch_gen){
			catch_gen.catch_GEN();
			}
		}
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	public GWDZ1 mWD_Z1 ;

	/**
	 * Image staging field for the marker picture. When its value is empty, fWD_ajouteElement falls
	 * back to IMG_POI_Defaut; otherwise the control itself becomes the marker image. The loop sets
	 * any field whose name starts with "I" to IMG_POI_Defaut when its XML text starts with
	 * "IMG_Ico" or "encodeBASE64", so for such a record I1 ends up holding the default image.
	 */
	class GWDI1 extends WDChampImage {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setQuid(2629797790604610827L);
			super.setChecksum("1754744435");
			super.setNom("I1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Puce POI", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(235, 51);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlans(new int[] {1,2});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}
	public GWDI1 mWD_I1 ;

	/**
	 * First note segment: fWD_ajouteElement joins Z8, Z1, Z4, Z5, Z6 and Z7 in that order, each
	 * followed by "|", into the marker note that fWD_clicPuce later reads back from gtabDesZPOI.
	 * declarerGlobale's hiding loop stops at Z7, so this field's visibility changes only when
	 * fWD_ajouteElement writes to it.
	 */
	class GWDZ8 extends WDChampSaisieSimple {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectCompPrincipal(2, 3, 157, 20);
			super.setQuid(2629858095320043175L);
			super.setChecksum("834384952");
			super.setNom("Z8");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Z", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x7f00);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 117);
			super.setTailleInitiale(162, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlans(new int[] {1,2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x8000);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();
			try{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			} catch (WDErreurNonFatale | WDException catch_gen){
			catch_gen.catch_GEN();
			}
		}
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	public GWDZ8 mWD_Z8 ;

	/**
	 * Staging field with no visible caption and with spell checking and automatic erasing on. Like
	 * Z8, it lies outside declarerGlobale's hiding loop over Z1 to Z7, so it keeps its initial
	 * visibility until the loop in fWD_ajouteElement writes to it.
	 */
	class GWDZ9 extends WDChampSaisieSimple {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectCompPrincipal(1, 2, 159, 22);
			super.setQuid(2629858288594729982L);
			super.setChecksum("835543484");
			super.setNom("Z9");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Z", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x7f00);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 143);
			super.setTailleInitiale(162, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlans(new int[] {1,2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x8000);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();
			try{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			} catch (WDErreurNonFatale | WDException catch_gen){
			catch_gen.catch_GEN();
			}
		}
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	public GWDZ9 mWD_Z9 ;

	/**
	 * Third note segment, after Z8 and Z1. It is the lowest field in the left column at x 6, while
	 * Z5, Z6 and Z7 form a second column at x 174.
	 */
	class GWDZ4 extends WDChampSaisieSimple {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectCompPrincipal(1, 2, 159, 22);
			super.setQuid(2629858297184797490L);
			super.setChecksum("835676402");
			super.setNom("Z4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Z", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x7f00);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 169);
			super.setTailleInitiale(162, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlans(new int[] {1,2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x8000);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();
			try{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			} catch (WDErreurNonFatale | WDException catch_gen){
			catch_gen.catch_GEN();
			}
		}
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	public GWDZ4 mWD_Z4 ;

	/**
	 * Fourth note segment. With Z6 and Z7 it fills the right column, stacked 26 units apart at y
	 * 102, 128 and 154.
	 */
	class GWDZ5 extends WDChampSaisieSimple {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectCompPrincipal(0, 2, 162, 22);
			super.setQuid(2629858305774865388L);
			super.setChecksum("835809710");
			super.setNom("Z5");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Z", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x7f00);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(174, 102);
			super.setTailleInitiale(162, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlans(new int[] {1,2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x8000);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();
			try{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			} catch (WDErreurNonFatale | WDException catch_gen){
			catch_gen.catch_GEN();
			}
		}
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	public GWDZ5 mWD_Z5 ;

	/**
	 * Fifth note segment, placed between Z5 and Z7 in the note.
	 */
	class GWDZ6 extends WDChampSaisieSimple {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectCompPrincipal(0, 2, 162, 22);
			super.setQuid(2629858327249837893L);
			super.setChecksum("835945740");
			super.setNom("Z6");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Z", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x7f00);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(174, 128);
			super.setTailleInitiale(162, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlans(new int[] {1,2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x8000);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();
			try{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			} catch (WDErreurNonFatale | WDException catch_gen){
			catch_gen.catch_GEN();
			}
		}
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	public GWDZ6 mWD_Z6 ;

	/**
	 * Multi-line staging field, 40 units tall instead of 26, that supplies the sixth and last note
	 * segment before the closing "|".
	 */
	class GWDZ7 extends WDChampSaisieMultiLigne {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_GroupeZI);
			super.setRectCompPrincipal(0, 2, 162, 36);
			super.setQuid(2629858348724810508L);
			super.setChecksum("836089738");
			super.setNom("Z7");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Z", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x7f00);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(174, 154);
			super.setTailleInitiale(162, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
			super.setPlans(new int[] {1,2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x8000);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();
			try{
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
			} catch (WDErreurNonFatale | WDException catch_gen){
			catch_gen.catch_GEN();
			}
		}
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	public GWDZ7 mWD_Z7 ;

	/**
	 * Hidden image at a negative x that supplies the default marker picture. fWD_ajouteElement
	 * copies its value into the marker image when I1 is empty, and assigns the control itself to
	 * fields whose XML text marks an icon or a base64 image. It is registered as "IMG_POI_Défaut",
	 * with the accent, and the blanking branch of the loop compares against that exact spelling.
	 */
	class GWDIMG_POI_Defaut extends WDChampImage {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setQuid(2629802977260386619L);
			super.setChecksum("90027866");
			super.setNom("IMG_POI_Défaut");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-244, 68);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\POI_Bleu@dpi1x.png", "C:\\Mes Projets\\NuxiDev 2024\\POI_Bleu@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}
	public GWDIMG_POI_Defaut mWD_IMG_POI_Defaut ;

	/**
	 * List below the map, titled for records without a GPS position. For each record that lacks Z2
	 * or Z3, fWD_ajouteElement appends a row built from Z1 and a gLien of ID and makes the list
	 * visible. Selecting a row opens that record's details.
	 */
	class GWDLISTE_Echec extends WDListe {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 344, 15);
			super.setRectCompPrincipal(0, 15, 344, 78);
			super.setQuid(2663563077296680786L);
			super.setChecksum("-669754293");
			super.setNom("LISTE_Echec");
			super.setType(7);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("  Fiches sans position GPS", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 201);
			super.setTailleInitiale(344, 93);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(11, 1000, 100, 1000, 900, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setModeSelection(0x63);
			super.setModeAscenseur(1, 1);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setScrollRapide(false, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleElement(2236962, 16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(2236962, 16370320, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Reads the selected index into an integer, and only a positive index goes further, so
		 * having no selection does nothing. The row's stored value, not its displayed text, is
		 * passed to fWD_ouvrir_DetailsModule as the record identifier. listeSelectMoins then
		 * clears the selection, so the same row can be selected again.
		 */
		public void selectionLigne(){
			super.selectionLigne();
			WDObjet wdIdFiche = new WDChaineU();
			WDObjet wdVSelectListeEchec = new WDEntier4();
			try{
				wdVSelectListeEchec.setValeur(WDAPIListe.listeSelect(this));
				if(wdVSelectListeEchec.opSup(0)){
					wdIdFiche.setValeur(get(wdVSelectListeEchec).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_ouvrir_DetailsModule(wdIdFiche);
					WDAPIListe.listeSelectMoins(this);
				}
			} catch (WDErreurNonFatale | WDException catch_gen){
			catch_gen.catch_GEN();
			}
		}
		public void activerEcoute(){
			super.activerEcouteurSelection();
		}
	}
	public GWDLISTE_Echec mWD_LISTE_Echec ;

	/**
	 * Hidden image that supplies the marker picture for the user's own position. fWD_ajouteElement
	 * uses its value whenever ID equals "*", and fWD_clicPopup does not open details for a marker
	 * named "*".
	 */
	class GWDIMG_POI_Moi extends WDChampImage {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setQuid(2663634273358603085L);
			super.setChecksum("2014286543");
			super.setNom("IMG_POI_Moi");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-245, 117);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\PoiCible@dpi1x.png", "C:\\Mes Projets\\NuxiDev 2024\\PoiCible@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}
	public GWDIMG_POI_Moi mWD_IMG_POI_Moi ;

	/**
	 * Caption shown next to INT_ConserverPagination on plan 1; it handles no events.
	 */
	class GWDLIB_ConserverPagination extends WDLibelle {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setQuid(2845382967256725211L);
			super.setChecksum("-591032082");
			super.setNom("LIB_ConserverPagination");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Conserver les puces par pagination", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 14);
			super.setTailleInitiale(244, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10311990, -1, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}
	public GWDLIB_ConserverPagination mWD_LIB_ConserverPagination ;

	/**
	 * Switch whose state decides whether existing markers survive fWD_supprimeToutZR. Its on and
	 * off values are "1" and "0". Its initial "0" matches the false that declarerGlobale gives
	 * gbConserverPuces, so switch and flag start in agreement. Changing one default without the
	 * other would make the map act against what the switch shows until the user toggles it.
	 */
	class GWDINT_ConserverPagination extends WDInterrupteurABascule {
		
		/**
		 * Only delegates to the base class; initialiserObjet calls it after activerEcoute and
		 * before terminerInitialisation.
		 */
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Vue_MAPS_Ggl.this.getWDFenetreInterneThis());
			super.setQuid(2845382967256987386L);
			super.setChecksum("-590711083");
			super.setNom("INT_ConserverPagination");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(56, 32);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(4, 0, false);
			super.setOptionOnOff(WDChaineMultilangue.getString("", "ON"), "1", WDChaineMultilangue.getString("", "OFF"), "0");
			super.setOpacite(100);
			super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 14.0, 14.0, 1, 1, 0, null),0,0,44,28,6);
			super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null),24,24,-2);
			super.setStyleLibelleOn(2367776, 2960685, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLibelleOff(2367776, 2960685, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * On each change the switch value is compared with 0: off sets gbConserverPuces to false,
		 * and any other value sets it to true. Example: switching on stores "1", which differs
		 * from 0, so the flag becomes true and fWD_supprimeToutZR stops clearing the map.
		 */
		public void modification(){
			super.modification();
			try{
				if((WDContexte.getMoiMeme()).opEgal(0, 0)){
					vWD_gbConserverPuces.setValeur(false);
				}
				else {
					vWD_gbConserverPuces.setValeur(true);
				}
			} catch (WDErreurNonFatale | WDException catch_gen){
			catch_gen.catch_GEN();
			}
		}
		public void activerEcoute(){
		super.activerEcouteurModification();
		}
	}
	public GWDINT_ConserverPagination mWD_INT_ConserverPagination ;

	/**
	 * Window initialization: base setup and a size of 344 by 295, then each control is initialized
	 * and registered in turn. GR_GroupeZI comes first because ten of the controls attach to it
	 * inside their own initialiserObjet.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2629788303001360622L);
		super.setChecksum("1734259829");
		super.setNom("FI_Vue_MAPS_Ggl");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(344, 295);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_GR_GroupeZI.init("GR_GroupeZI");
		// The registered names are the keys that WDIndirection resolves: "Z" plus a number in
		// declarerGlobale, and the mapped field names in fWD_ajouteElement. A registered name
		// therefore has to stay in step with those strings, including accents such as
		// "IMG_POI_Défaut".
		super.ajouter("GR_GroupeZI", mWD_GR_GroupeZI);
		mWD_Fond.initialiserObjet();
		super.ajouter("Fond", mWD_Fond);
		mWD_CARTE_POI.initialiserObjet();
		super.ajouter("CARTE_POI", mWD_CARTE_POI);
		mWD_ID.initialiserObjet();
		super.ajouter("ID", mWD_ID);
		mWD_ILZ.initialiserObjet();
		super.ajouter("ILZ", mWD_ILZ);
		mWD_VuePlus.initialiserObjet();
		super.ajouter("VuePlus", mWD_VuePlus);
		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", mWD_BTN_Plus);
		mWD_Z2.initialiserObjet();
		super.ajouter("Z2", mWD_Z2);
		mWD_Z3.initialiserObjet();
		super.ajouter("Z3", mWD_Z3);
		mWD_Z1.initialiserObjet();
		super.ajouter("Z1", mWD_Z1);
		mWD_I1.initialiserObjet();
		super.ajouter("I1", mWD_I1);
		mWD_IMG_POI_Defaut.initialiserObjet();
		super.ajouter("IMG_POI_Défaut", mWD_IMG_POI_Defaut);
		mWD_Z8.initialiserObjet();
		super.ajouter("Z8", mWD_Z8);
		mWD_Z9.initialiserObjet();
		super.ajouter("Z9", mWD_Z9);
		mWD_Z4.initialiserObjet();
		super.ajouter("Z4", mWD_Z4);
		mWD_Z5.initialiserObjet();
		super.ajouter("Z5", mWD_Z5);
		mWD_Z6.initialiserObjet();
		super.ajouter("Z6", mWD_Z6);
		mWD_Z7.initialiserObjet();
		super.ajouter("Z7", mWD_Z7);
		mWD_LISTE_Echec.initialiserObjet();
		super.ajouter("LISTE_Echec", mWD_LISTE_Echec);
		mWD_IMG_POI_Moi.initialiserObjet();
		super.ajouter("IMG_POI_Moi", mWD_IMG_POI_Moi);
		mWD_LIB_ConserverPagination.initialiserObjet();
		super.ajouter("LIB_ConserverPagination", mWD_LIB_ConserverPagination);
		mWD_INT_ConserverPagination.initialiserObjet();
		super.ajouter("INT_ConserverPagination", mWD_INT_ConserverPagination);
		// The window's own terminerInitialisation runs only after every control has been
		// initialized and registered.
		terminerInitialisation();
	}

	/**
	 * Creates the group and every control without configuring them. The window's initialiserObjet
	 * dereferences each of these fields, so this must run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_GroupeZI = new WDGroupe();
		mWD_Fond = new GWDFond();
		mWD_CARTE_POI = new GWDCARTE_POI();
		mWD_ID = new GWDID();
		mWD_ILZ = new GWDILZ();
		mWD_VuePlus = new GWDVuePlus();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_Z2 = new GWDZ2();
		mWD_Z3 = new GWDZ3();
		mWD_Z1 = new GWDZ1();
		mWD_I1 = new GWDI1();
		mWD_IMG_POI_Defaut = new GWDIMG_POI_Defaut();
		mWD_Z8 = new GWDZ8();
		mWD_Z9 = new GWDZ9();
		mWD_Z4 = new GWDZ4();
		mWD_Z5 = new GWDZ5();
		mWD_Z6 = new GWDZ6();
		mWD_Z7 = new GWDZ7();
		mWD_LISTE_Echec = new GWDLISTE_Echec();
		mWD_IMG_POI_Moi = new GWDIMG_POI_Moi();
		mWD_LIB_ConserverPagination = new GWDLIB_ConserverPagination();
		mWD_INT_ConserverPagination = new GWDINT_ConserverPagination();
	}

	/**
	 * Binds the window's eight optional parameters to globals, then creates the remaining globals
	 * and sets the starting display: map emptied, plan 1 shown, failure list visible, staging
	 * fields hidden.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param){
		// The bounds 0 and 8 are passed along with the raw argument array; the 8 matches the eight
		// slots read below.
		super.declarerGlobale(param, 0, 8);
		int _nNombreParam;
		// A null argument array counts as zero arguments, so every slot then takes its default.
		if(param != null )
		_nNombreParam = param.length;
		else
		_nNombreParam = 0;
		// Each slot takes the caller's value when the array is long enough, and otherwise a fresh
		// default. Example: an array of length 4 supplies the two mapping lists, the XML string
		// and NumLigne. gsVueSuivante then becomes "", gbDataUTF8 true, gtabIMG_Ico NULL and
		// gnCouleurLibelle 2236962.
		if(0 < _nNombreParam )
		vWD_gsLstChampsMappage = param[0];
		else
		vWD_gsLstChampsMappage = new WDChaineU("");
		if(1 < _nNombreParam )
		vWD_gsLstRubriqueMappage = param[1];
		else
		vWD_gsLstRubriqueMappage = new WDChaineU("");
		if(2 < _nNombreParam )
		vWD_gsStrXmlEnregistrement = param[2];
		else
		vWD_gsStrXmlEnregistrement = new WDChaineA("");
		if(3 < _nNombreParam )
		vWD_NumLigne = param[3];
		else
		vWD_NumLigne = new WDEntier4(0);
		if(4 < _nNombreParam )
		vWD_gsVueSuivante = param[4];
		else
		vWD_gsVueSuivante = new WDChaineU("");
		if(5 < _nNombreParam )
		vWD_gbDataUTF8 = param[5];
		else
		vWD_gbDataUTF8 = new WDBooleen(true);
		if(6 < _nNombreParam )
		vWD_gtabIMG_Ico = param[6];
		else
		vWD_gtabIMG_Ico = WDObjet.NULL;
		if(7 < _nNombreParam )
		vWD_gnCouleurLibelle = param[7];
		else
		vWD_gnCouleurLibelle = new WDEntier4(2236962);
		// Each bound value is converted by traiterParametre and registered under its script name.
		// The second argument is the 1-based parameter position and must stay in step with the
		// slot index used above, so reordering the parameters means changing both.
		vWD_gsLstChampsMappage = WDParametre.traiterParametre(vWD_gsLstChampsMappage,1,16,0);
		super.ajouterVariableGlobale("gsLstChampsMappage",vWD_gsLstChampsMappage);
		vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(vWD_gsLstRubriqueMappage,2,16,0);
		super.ajouterVariableGlobale("gsLstRubriqueMappage",vWD_gsLstRubriqueMappage);
		vWD_gsStrXmlEnregistrement = WDParametre.traiterParametre(vWD_gsStrXmlEnregistrement,3,19,0);
		super.ajouterVariableGlobale("gsStrXmlEnregistrement",vWD_gsStrXmlEnregistrement);
		// NumLigne is the value that every staging field sends to fWD_selectDansUneZ when clicked.
		vWD_NumLigne = WDParametre.traiterParametre(vWD_NumLigne,4,8,0);
		super.ajouterVariableGlobale("NumLigne",vWD_NumLigne);
		vWD_gsVueSuivante = WDParametre.traiterParametre(vWD_gsVueSuivante,5,16,0);
		super.ajouterVariableGlobale("gsVueSuivante",vWD_gsVueSuivante);
		vWD_gbDataUTF8 = WDParametre.traiterParametre(vWD_gbDataUTF8,6,1,0);
		super.ajouterVariableGlobale("gbDataUTF8",vWD_gbDataUTF8);
		// gtabIMG_Ico is converted as an array of WDImage, the same conversion fWD_ajouteElement
		// applies to its eighth parameter.
		vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico,7,new int[]{0},111,WDImage.class,0);
		super.ajouterVariableGlobale("gtabIMG_Ico",vWD_gtabIMG_Ico);
		// gnCouleurLibelle is the text colour that fWD_ajouteElement applies to every field filled
		// through its plain-text branch. It is registered as "gnCouleurLibellé", with the accent,
		// so any lookup by name must use that spelling.
		vWD_gnCouleurLibelle = WDParametre.traiterParametre(vWD_gnCouleurLibelle,8,8,0);
		super.ajouterVariableGlobale("gnCouleurLibellé",vWD_gnCouleurLibelle);
		try{
			vWD_CadreChamp = new WDInstance(new WDCadreWL());
			super.ajouterVariableGlobale("CadreChamp",vWD_CadreChamp);
			// Two-column array that starts with no rows. Each marker built by fWD_ajouteElement
			// appends one row of name and note, and fWD_clicPuce searches it by name to recover
			// the note.
			vWD_gtabDesZPOI = new WDTableauSimple(2,new int[]{0,2},0,16,0);
			super.ajouterVariableGlobale("gtabDesZPOI",vWD_gtabDesZPOI);
			vWD_FiLargeur = new WDEntier4();
			vWD_FiLargeur.setValeur(360);
			super.ajouterVariableGlobale("FiLargeur",vWD_FiLargeur);
			vWD_FiHauteur = new WDEntier4();
			vWD_FiHauteur.setValeur(259);
			super.ajouterVariableGlobale("FiHauteur",vWD_FiHauteur);
			vWD_FiNom = new WDChaineU();
			vWD_FiNom.setValeur("FI_Vue_MAPS_Ggl");
			super.ajouterVariableGlobale("FiNom",vWD_FiNom);
			vWD_CadreChampC = new WDInstance(new WDCadreWL());
			super.ajouterVariableGlobale("CadreChampC",vWD_CadreChampC);
			// XmlEnreg holds the parsed record. fWD_ajouteElement reaches into it through
			// indirection paths that begin with "XmlEnreg.", so the name registered here must not
			// change.
			vWD_XmlEnreg = new WDInstance(new WDXMLDocument());
			super.ajouterVariableGlobale("XmlEnreg",vWD_XmlEnreg);
			// gbConserverPuces starts false, matching the switch's initial off state.
			// INT_ConserverPagination changes it, and fWD_supprimeToutZR reads it.
			vWD_gbConserverPuces = new WDBooleen();
			vWD_gbConserverPuces.setValeur(false);
			super.ajouterVariableGlobale("gbConserverPuces",vWD_gbConserverPuces);
			// Starting state: all markers are removed from the map, and the window switches to
			// plan 1, where the map and the failure list sit.
			WDAPICarte.carteSupprimeTout(mWD_CARTE_POI);
			setProp(EWDPropriete.PROP_PLAN, 1);
			mWD_LISTE_Echec.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_Z2.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_Z3.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_I1.setProp(EWDPropriete.PROP_VISIBLE, false);
			WDObjet wdI;
			// Hide the fields Z1 to Z7
			for(wdI=new WDEntier4(1); wdI.opInfEgal(7); wdI.opInc()){
				// Each pass builds the name from "Z" and the counter, so the third pass resolves
				// "Z3". Z8 and Z9 fall outside the range and keep their initial visibility.
				WDIndirection.get(new WDChaineU("Z").opPlus(wdI), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		} catch (WDErreurNonFatale | WDException catch_gen){
		catch_gen.catch_GEN();
		}
	}

	/**
	 * Clears every marker from CARTE_POI unless the user turned INT_ConserverPagination on, which
	 * sets gbConserverPuces to true. The procedure frame opened by initExecProcLocale is always
	 * closed in finally, even when an error has been handed to catch_GEN.
	 */
	public void fWD_supprimeToutZR(){
		initExecProcLocale("SupprimeToutZR");
		try
		{
		if(vWD_gbConserverPuces.opEgal(false, 0)){
			WDAPICarte.carteSupprimeTout(mWD_CARTE_POI);
		}
		} catch (WDErreurNonFatale | WDException catch_gen){
		catch_gen.catch_GEN();
		}
		finally
		{
		finExecProcLocale();
		}
	}

	/**
	 * Click action for markers that carry an ID; fWD_ajouteElement names it "ClicPuce". For a
	 * positive rank, the stored note is copied into the project's gsNotePOITemp and onto the
	 * marker before carteAffichePopup, so both are in place when the popup opens. Example: a
	 * marker recorded in the third row gives rank 3 and that row's note; no matching row gives no
	 * popup.
	 */
	public void fWD_clicPuce(WDObjet wdParamNomMar1){
		initExecProcLocale("ClicPuce");
		try
		{
		WDObjet wdRang= new WDEntier4();
		WDObjet wdNomMarq = WDParametre.traiterParametreClasse(wdParamNomMar1,1,WDMarqueur.class,111,0);
		try
		{
		// The search key pairs "1" with the marker's name: fWD_ajouteElement stores the name in
		// the first column, and the note read below comes from column 2.
		wdRang.setValeur(WDAPITableau.tableauCherche(vWD_gtabDesZPOI,2,new WDObjet[]{new WDChaineU("1"),wdNomMarq.getProp(EWDPropriete.PROP_NOM)}));
		if(wdRang.opSup(0)){
			GWDPGesCom_NuxiDev.getInstance().vWD_gsNotePOITemp.setValeur(vWD_gtabDesZPOI.get(wdRang,2));
			wdNomMarq.setProp(EWDPropriete.PROP_NOTE, vWD_gtabDesZPOI.get(wdRang,2));
			WDAPICarte.carteAffichePopup(mWD_CARTE_POI,wdNomMarq);
		}
		} catch (WDErreurNonFatale | WDException catch_gen){
		catch_gen.catch_GEN();
		}
		}
		finally
		{
		finExecProcLocale();
		}
	}

	/**
	 * Click action for the marker popup, named "ClicPopup" by fWD_ajouteElement. Unless the
	 * marker's name is "*", the name used for the user's own position, the name is treated as the
	 * record identifier and passed to fWD_ouvrir_DetailsModule on the project's FI_Recherche_V6.
	 */
	public void fWD_clicPopup(WDObjet wdParamNomMar1){
		initExecProcLocale("ClicPopup");
		try
		{
		WDObjet wdNomMarq = WDParametre.traiterParametreClasse(wdParamNomMar1,1,WDMarqueur.class,111,0);
		try
		{
		if(wdNomMarq.getProp(EWDPropriete.PROP_NOM).opDiff("*")){
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_ouvrir_DetailsModule(wdNomMarq.getProp(EWDPropriete.PROP_NOM));
		}
		} catch (WDErreurNonFatale | WDException catch_gen){
		catch_gen.catch_GEN();
		}
		}
		finally
		{
		finExecProcLocale();
		}
	}

	public void fWD_deselectionner(){
		initExecProcLocale("Déselectionner");
		finExecProcLocale();
	}

	/**
	 * Turns one record into a marker or a failure-list entry. Parameter 2 lists field names,
	 * parameter 3 lists the names that carry a value, and parameter 4 is the XML record; 5 and 6
	 * feed ILZ and VuePlus, and 7 allows UTF-8 conversion on Android. Staging fields keep earlier
	 * values unless this record's names touch them. The integer returned on the normal path is
	 * never assigned here.
	 */
	public WDObjet fWD_ajouteElement(WDObjet wdParamAEl1, WDObjet wdParamAEl2, WDObjet wdParamAEl3, WDObjet wdParamAEl4, WDObjet wdParamAEl5, WDObjet wdParamAEl6, WDObjet wdParamAEl7, WDObjet wdParamAEl8, WDObjet wdParamAEl9){
		initExecProcLocale("AjouteElément");
		// Enables the runtime's automatic exception handling before the body runs. The WDException
		// catch below relies on catch_GEN's answer to decide whether to show a dialog.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
		WDEntier4 wdResult = new WDEntier4();
		WDVarNonAllouee wdNumRub = WDVarNonAllouee.ref;
		WDVarNonAllouee wdRubCh = WDVarNonAllouee.ref;
		WDObjet wdNbRub = new WDEntier4();
		WDObjet wdValH = new WDChaineU();
		WDObjet wdValI = new WDEntier4();
		WDObjet wdValLibelle = new WDChaineA();
		WDVarNonAllouee wdRecCompo = WDVarNonAllouee.ref;
		// Every parameter is normalized with its 1-based position as the second argument.
		// Parameter 8 is converted as an array of WDImage, the same way as gtabIMG_Ico.
		wdParamAEl1 = WDParametre.traiterParametre(wdParamAEl1,1,16,0);
		wdParamAEl2 = WDParametre.traiterParametre(wdParamAEl2,2,16,0);
		wdParamAEl3 = WDParametre.traiterParametre(wdParamAEl3,3,16,0);
		wdParamAEl4 = WDParametre.traiterParametre(wdParamAEl4,4,19,0);
		wdParamAEl5 = WDParametre.traiterParametre(wdParamAEl5,5,8,0);
		wdParamAEl6 = WDParametre.traiterParametre(wdParamAEl6,6,16,0);
		wdParamAEl7 = WDParametre.traiterParametre(wdParamAEl7,7,1,0);
		wdParamAEl8 = WDParametre.traiterParametreTableau(wdParamAEl8,8,new int[]{0},111,WDImage.class,0);
		wdParamAEl9 = WDParametre.traiterParametre(wdParamAEl9,9,16,0);
		try
		{
		// The two name arrays are recreated on every call, so names from an earlier record never
		// carry over into this one.
		WDTableauSimple wdTabRub = new WDTableauSimple(1,new int[]{0},0,16,0);
		WDTableauSimple wdTabVal = new WDTableauSimple(1,new int[]{0},0,16,0);
		new WDInstance(new WDGeoPosition());
		// A fresh marker and image object are created for each call. Every property set below
		// applies to this new marker, so markers already on the map are not modified.
		WDObjet wdMyMark = new WDInstance(new WDMarqueur());
		WDObjet wdMarkImage = new WDInstance(new WDImage());
		mWD_CARTE_POI.setProp(EWDPropriete.PROP_FENETREINTERNEPOPUP, "FI_PoPup_Clic_Maps");
		// Before splitting and parsing, every caract(194) followed by ">" is removed from the
		// value-name list, and every caract(194) followed by a space is removed from the XML
		// string. Both are rewritten in place through setValeur.
		wdParamAEl3.setValeur(WDAPIChaine.remplace(wdParamAEl3,WDAPIChaine.caract(194).opPlus(">"),new WDChaineU("")));
		wdParamAEl4.setValeur(WDAPIChaine.remplace(wdParamAEl4,WDAPIChaine.caract(194).opPlus(" "),new WDChaineU("")));
		// Both lists are split into one-dimensional string arrays with chaineVersTableau's default
		// separator. wdTabRub drives the loop, and wdTabVal is only searched.
		WDAPITableau.chaineVersTableau(wdParamAEl2,wdTabRub);
		WDAPITableau.chaineVersTableau(wdParamAEl3,wdTabVal);
		// Field staging happens only for a non-empty XML string. With an empty one the loop is
		// skipped, ILZ and VuePlus are not refreshed, and the marker is built from whatever the
		// staging fields still hold from earlier calls.
		if(wdParamAEl4.opDiff("")){
			// xmlOuvre parses the record string, and the result replaces XmlEnreg's value, so the
			// indirection paths below read the current record.
			vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(wdParamAEl4,1));
			wdNbRub.setValeur(wdTabRub.getProp(EWDPropriete.PROP_OCCURRENCE));
			mWD_ILZ.setValeur(wdParamAEl5);
			mWD_VuePlus.setValeur(wdParamAEl6);
			// BTN_Plus is hidden when VuePlus is empty or "-1"; the single | evaluates both
			// comparisons.
			if((mWD_VuePlus.opEgal("", 0)) | (mWD_VuePlus.opEgal("-1", 0))){
				mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			WDObjet wdI;
			// wdNbRub is the occurrence count of the field-name list, so each name is visited
			// once, in order. Example: with the names "Z1" and "Z2" the loop runs twice.
			for(wdI=new WDEntier4(1); wdI.opInfEgal(wdNbRub); wdI.opInc()){
				// The path "XmlEnreg.gsdSQLListeRecherche." plus the field name is stored in the
				// project-wide sSTempIndirection and resolved by WDIndirection in the branches
				// below. Because that variable is shared, after the loop it holds the path for the
				// last name.
				GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(wdTabRub.get(wdI)));
				// A name is filled only when it is non-empty and also appears in the value-name
				// list. Example: "Z4" present in both lists is filled from the XML, while "Z4"
				// present only in the field list falls to the blanking branch.
				if((wdTabRub.get(wdI).opDiff("")) && (WDAPITableau.tableauCherche(wdTabVal,2,new WDObjet[]{wdTabRub.get(wdI)}).opSup(0))){
					// When the name starts with "I" and its XML text starts with "IMG_Ico", the
					// field is hidden and set to IMG_POI_Defaut, and the rest of the text is read
					// as a number into wdValI, so "IMG_Ico3" gives 3. ID and ILZ also start with
					// "I", so they take this branch or the next whenever their text begins with
					// one of these markers.
					if((WDAPIChaine.gauche(wdTabRub.get(wdI),1).opEgal("I", 0)) && (WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),7).opEgal("IMG_Ico", 0))){
						WDIndirection.get(wdTabRub.get(wdI), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
						wdValI.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),new WDChaineU("IMG_Ico"),new WDChaineU(""))));
						WDIndirection.get(wdTabRub.get(wdI), 4).setValeur(mWD_IMG_POI_Defaut);
					}
					else if((WDAPIChaine.gauche(wdTabRub.get(wdI),1).opEgal("I", 0)) && (WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),12).opEgal("encodeBASE64", 0))){
						WDIndirection.get(wdTabRub.get(wdI), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
						wdValH.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
						WDIndirection.get(wdTabRub.get(wdI), 4).setValeur(mWD_IMG_POI_Defaut);
					}
					else if(WDAPIChaine.gauche(wdTabRub.get(wdI),1).opEgal("C", 0)){
						WDIndirection.get(wdTabRub.get(wdI), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
						WDIndirection.get(wdTabRub.get(wdI), 4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
					}
					else {
						WDIndirection.get(wdTabRub.get(wdI), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
						wdValLibelle.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
						WDIndirection.get(wdTabRub.get(wdI), 4).setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurLibelle);
						// UTF8VersUnicode is applied only when running on Android, outside test
						// mode, with parameter 7 true. In every other case, test runs on Android
						// included, the text is stored unchanged. The single & evaluates all three
						// conditions.
						if(((WDAPIVM.enModeAndroid()).getBoolean()) & (!((WDAPIVM.enModeTest()).getBoolean())) & (wdParamAEl7.opEgal(true, 0))){
							WDIndirection.get(wdTabRub.get(wdI), 4).setValeur(WDAPIChaine.UTF8VersUnicode(wdValLibelle));
						}
						else {
							WDIndirection.get(wdTabRub.get(wdI), 4).setValeur(wdValLibelle);
						}
					}
				}
				else if((wdTabRub.get(wdI).opDiff("Fond")) & (wdTabRub.get(wdI).opDiff("VuePlus")) & (wdTabRub.get(wdI).opDiff("ILZ")) & (wdTabRub.get(wdI).opDiff("ID")) & (wdTabRub.get(wdI).opDiff("CARTE_POI")) & (wdTabRub.get(wdI).opDiff("IMG_POI_Défaut")) & (wdTabRub.get(wdI).opDiff("LISTE_Echec")) & (wdTabRub.get(wdI).opDiff("IMG_POI_Moi")) & (wdTabRub.get(wdI).opDiff("LIB_ConserverPagination")) & (wdTabRub.get(wdI).opDiff("INT_ConserverPagination"))){
					WDIndirection.get(wdTabRub.get(wdI), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDIndirection.get(wdTabRub.get(wdI), 4).setValeur("");
				}
			}
		}
		// Marker image choice: an ID of "*" selects IMG_POI_Moi's value. Otherwise an empty I1
		// selects IMG_POI_Defaut's value through wdMarkImage, and a non-empty I1 is used directly.
		if(mWD_ID.opEgal("*", 0)){
			wdMyMark.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_POI_Moi.getProp(EWDPropriete.PROP_VALEUR));
		}
		else {
			if(mWD_I1.opEgal("", 0)){
				wdMarkImage.setValeur(mWD_IMG_POI_Defaut.getProp(EWDPropriete.PROP_VALEUR));
				wdMyMark.setProp(EWDPropriete.PROP_IMAGE, wdMarkImage);
			}
			else {
				wdMyMark.setProp(EWDPropriete.PROP_IMAGE, mWD_I1);
			}
		}
		// A marker is built only when both longitude (Z2) and latitude (Z3) are non-empty;
		// otherwise the record goes to LISTE_Echec.
		if((mWD_Z2.opDiff("")) & (mWD_Z3.opDiff(""))){
			wdMyMark.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, mWD_Z2);
			wdMyMark.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, mWD_Z3);
			wdMyMark.setProp(EWDPropriete.PROP_NOM, mWD_ID);
			wdMyMark.setProp(EWDPropriete.PROP_AVECPOPUP, true);
			// On iOS the description is left empty; on other platforms it is Z1.
			if((WDAPIVM.enModeiOS()).getBoolean()){
				wdMyMark.setProp(EWDPropriete.PROP_DESCRIPTION, "");
			}
			else {
				wdMyMark.setProp(EWDPropriete.PROP_DESCRIPTION, mWD_Z1);
			}
			// A marker with an empty ID gets no click action, so fWD_clicPuce only runs for
			// markers that have a name to look up.
			if(mWD_ID.opDiff("")){
				wdMyMark.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("ClicPuce"));
			}
			else {
				wdMyMark.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU(""));
			}
			wdMyMark.setProp(EWDPropriete.PROP_ACTIONCLICPOPUP, new WDChaineU("ClicPopup"));
			// The note joins six staging fields, each followed by "|". Example: Z8 "a", Z1 "b", Z4
			// "c" and Z5 to Z7 empty give "a|b|c||||".
			wdMyMark.setProp(EWDPropriete.PROP_NOTE, mWD_Z8.opPlus("|").opPlus(mWD_Z1).opPlus("|").opPlus(mWD_Z4).opPlus("|").opPlus(mWD_Z5).opPlus("|").opPlus(mWD_Z6).opPlus("|").opPlus(mWD_Z7).opPlus("|"));
			// The marker goes on the map only when its longitude is non-zero and its latitude
			// evaluates true. The row below is appended either way, so gtabDesZPOI can hold rows
			// for markers that are not displayed.
			if(((wdMyMark.getProp(EWDPropriete.PROP_POSITION)).getProp(EWDPropriete.PROP_LONGITUDE)).opDiff(0) & ((wdMyMark.getProp(EWDPropriete.PROP_POSITION)).getProp(EWDPropriete.PROP_LATITUDE)).getBoolean()){
				WDAPICarte.carteAjouteMarqueur(mWD_CARTE_POI,wdMyMark);
			}
			wdValH.setValeur(wdMyMark.getProp(EWDPropriete.PROP_NOTE));
			// The note is copied into wdValH and stored with the marker name as a new row, where
			// fWD_clicPuce finds it by that name.
			WDAPITableau.tableauAjouteLigne(vWD_gtabDesZPOI,wdMyMark.getProp(EWDPropriete.PROP_NOM),wdValH);
		}
		else {
			// Failure path: the list is made visible and receives Z1 joined with a link that gLien
			// builds from ID. LISTE_Echec's selection handler later reads the row's stored value.
			mWD_LISTE_Echec.setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIListe.listeAjoute(mWD_LISTE_Echec,mWD_Z1.opPlus(WDAPIDessin.gLien(mWD_ID.getString())).getString());
		}
		} catch (WDException catch_wd){
		// catch_GEN decides whether the error dialog appears. The message joins "Init_Vue", the
		// first exception detail, a space, and the detail selected by the project's ErrExceptCode.
		// In both cases the procedure returns the exception's return value.
		if(catch_wd.catch_GEN()){
		WDAPIDialogue.erreur(new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
		}
		return catch_wd.getValeurRetour();
		} 
		catch(WDErreurNonFatale catch_fatale)
		{
		// Non-fatal errors go to catch_GEN without a dialog, and the procedure returns the value
		// that the error carries.
		catch_fatale.catch_GEN();
		return catch_fatale.getValeurRetour();
		}
		return wdResult;
		}
		finally
		{
		// The procedure frame is closed on every path, including both error returns.
		finExecProcLocale();
		}
	}

	/**
	 * The shorter overloads fill in the trailing parameters: 9 defaults to "VUE_SUIVANTE", 8 to
	 * NULL and 7 to true. Example: a call with six arguments runs the full version with true, NULL
	 * and "VUE_SUIVANTE" appended, which allows the UTF-8 conversion on Android.
	 */
	public WDObjet fWD_ajouteElement(WDObjet wdParamAEl1, WDObjet wdParamAEl2, WDObjet wdParamAEl3, WDObjet wdParamAEl4, WDObjet wdParamAEl5, WDObjet wdParamAEl6, WDObjet wdParamAEl7, WDObjet wdParamAEl8){
		return fWD_ajouteElement(wdParamAEl1, wdParamAEl2, wdParamAEl3, wdParamAEl4, wdParamAEl5, wdParamAEl6, wdParamAEl7, wdParamAEl8, new WDChaineU("VUE_SUIVANTE"));
	}

	public WDObjet fWD_ajouteElement(WDObjet wdParamAEl1, WDObjet wdParamAEl2, WDObjet wdParamAEl3, WDObjet wdParamAEl4, WDObjet wdParamAEl5, WDObjet wdParamAEl6, WDObjet wdParamAEl7){
		return fWD_ajouteElement(wdParamAEl1, wdParamAEl2, wdParamAEl3, wdParamAEl4, wdParamAEl5, wdParamAEl6, wdParamAEl7, WDObjet.NULL, new WDChaineU("VUE_SUIVANTE"));
	}

	public WDObjet fWD_ajouteElement(WDObjet wdParamAEl1, WDObjet wdParamAEl2, WDObjet wdParamAEl3, WDObjet wdParamAEl4, WDObjet wdParamAEl5, WDObjet wdParamAEl6){
		return fWD_ajouteElement(wdParamAEl1, wdParamAEl2, wdParamAEl3, wdParamAEl4, wdParamAEl5, wdParamAEl6, new WDBooleen(true), WDObjet.NULL, new WDChaineU("VUE_SUIVANTE"));
	}

	/**
	 * Window globals. Each starts as the placeholder WDVarNonAllouee.ref and is replaced in
	 * declarerGlobale. The first eight follow the parameter order, and the rest are created in its
	 * try block. The click handlers and fWD_ajouteElement read them, so declarerGlobale must run
	 * before those are called.
	 */
	public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
	public WDObjet vWD_gsStrXmlEnregistrement = WDVarNonAllouee.ref;
	public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;
	public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;
	public WDObjet vWD_gbDataUTF8 = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
	public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabDesZPOI = WDVarNonAllouee.ref;
	public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;
	public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_FiNom = WDVarNonAllouee.ref;
	public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;
	public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;
	public WDObjet vWD_gbConserverPuces = WDVarNonAllouee.ref;
}
