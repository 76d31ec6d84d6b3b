/*
 * Shows a set of map markers in an internal window, adding one for the device's own position when
 * the project holds one. Callers pass the marker array to fWD_init, which clears the map control,
 * may append a "Ma Position" marker drawn with the hidden image control, then adds every array
 * entry to the map. creerChamps creates the two controls and initialiserObjet configures them, so
 * creerChamps has to run first. The own position is read from the project instance that
 * getInstance() returns.
 */
package com.elrerex.wavesoft.wdgen;

public class GWDFIFI_Maps_V5 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	public GWDCARTE_Position mWD_CARTE_Position;
	public GWDIMG_MaPosition mWD_IMG_MaPosition;
	/**
	 * The markers shown come from vWP_Points, which is converted to a marker array and may grow by
	 * one entry before display. Any WDErreurNonFatale or WDException in the body goes to catch_GEN
	 * and ends the call early, so markers added before the failure stay on the map. The finally
	 * block closes the local frame opened by initExecProcLocale on every path.
	 */
	public void fWD_init(fr.pcsoft.wdjava.core.WDObjet vWP_Latitude,fr.pcsoft.wdjava.core.WDObjet vWP_Longitude,fr.pcsoft.wdjava.core.WDObjet vWP_Points) {
		initExecProcLocale("Init");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWL_nbMarqueurs=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWL_Marqueur=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWP_Latitude,1,16,0);
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWP_Longitude,2,8,0);
			// vWP_Points is reassigned to the converted array, so the append and the loop below
			// both act on the returned object and not on the raw argument.
			vWP_Points=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(vWP_Points,3,new int[]{0},111,fr.pcsoft.wdjava.geo.map.WDMarqueur.class,0);
			try {
				vWL_Marqueur=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.map.WDMarqueur());
				// VIDE la carte
				fr.pcsoft.wdjava.api.WDAPICarte.carteSupprimeTout(mWD_CARTE_Position);
				// Both coordinates must differ from 0, so a position with latitude 48.85 and
				// longitude 0 counts as unknown and gets no marker. The single & evaluates both
				// property reads every time.
				if(com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_MaPosition.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE).opDiff(0) & com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_MaPosition.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE).opDiff(0)) {
					// Prépare et positionne le marqueur
					vWL_Marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM,fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(1));
					// The hidden IMG_MaPosition control supplies the picture for this marker. The
					// GUID set just above gives the marker a new name on each call.
					vWL_Marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,mWD_IMG_MaPosition);
					vWL_Marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION,com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().vWD_MaPosition);
					vWL_Marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION,"Ma Position");
					vWL_Marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ALIGNEMENT,0);
					// Ajoute le marqueur dans le tableau
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWP_Points,vWL_Marqueur);
				}
				// The count is taken after the optional append. An empty input array with a known
				// position therefore gives 1, and only the own-position marker is drawn. With an
				// unknown position and an empty array, the loop adds nothing.
				vWL_nbMarqueurs.setValeur(vWP_Points.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
				// Affiche tous les points via le tableau
				fr.pcsoft.wdjava.core.WDObjet vWL_i=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				// The index runs from 1 up to and including the count, matching 1-based array
				// access. For example, a count of 3 adds entries 1, 2 and 3.
				while(vWL_i.opInfEgal(vWL_nbMarqueurs)) {
					fr.pcsoft.wdjava.api.WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Position,vWP_Points.get(vWL_i));
					vWL_i.opInc();
				}
				// The zoom is changed only once every marker is on the map, and it also runs when
				// no marker was added.
				mWD_CARTE_Position.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ZOOM,-1);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_E) {
				__WD_E.catch_GEN();
				return ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_E) {
				__WD_E.catch_GEN();
				return ;
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * The base call registers an empty global list. Unlike the V6 window, this window declares no
	 * globals of its own.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] vWE_Liste){
		super.declarerGlobale(vWE_Liste,0,0);
		if(vWE_Liste!=null) {
		}
	}
	/**
	 * Only allocates the two controls. initialiserObjet dereferences these fields, so it would
	 * fail on null if it ran before this method.
	 */
	protected void creerChamps() {
		mWD_CARTE_Position=new GWDCARTE_Position();
		mWD_IMG_MaPosition=new GWDIMG_MaPosition();
	}
	/**
	 * Sets the window's identity and its 360x300 starting size, then initialises each child
	 * control before adding it under its name. terminerInitialisation runs once both children are
	 * in.
	 */
	public void initialiserObjet(){
		super.initialiserObjet();
		super.setQuid(3327404896580726625L);
		super.setChecksum("-222004864");
		super.setNom("FI_Maps_V5");
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(360,300);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_CARTE_Position.initialiserObjet();
		super.ajouter("CARTE_Position",mWD_CARTE_Position);
		mWD_IMG_MaPosition.initialiserObjet();
		super.ajouter("IMG_MaPosition",mWD_IMG_MaPosition);
		super.terminerInitialisation();
	}
	/**
	 * Retourne le projet auquel est lié l'élément.
	 * @return {@link fr.pcsoft.wdjava.core.application.WDProjet} : Le projet WL.
	*/
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()	{
		// getProjet and getEnsemble return the same project instance, and that instance also holds
		// the vWD_MaPosition value read in fWD_init.
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * Retourne l'ensemble de l'élément.
	 * @return {@link fr.pcsoft.wdjava.core.application.IWDEnsembleElement} : l'ensemble WL.
	*/
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()	{
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}
	public void activerEcoute() {
	}
	/**
	 * Retourne le mode de contexte HF de la fenêtre interne.
	*/
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Retourne la convertion d'unité du format.
	 * @return {@code boolean} : {@link fr.pcsoft.wdjava.core.WDConsts#vrai vrai}.
	*/
	public boolean isUniteAffichageLogique() {
		return true;
	}
	/**
	 * Map control placed at 0,0 with the same 360x300 size as the window, so it covers the whole
	 * window. Its marker image is set to an empty string.
	 */
	class GWDCARTE_Position extends fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Maps_V5.this.getWDFenetreInterneThis());
			super.setQuid(3327405334681386668L);
			super.setChecksum("-207981551");
			super.setNom("CARTE_Position");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Carte","MapView"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,300);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setImageMarqueur("");
			super.setParamGesture(true,true,true,true);
			super.setParamAffichage(1,true,false,false);
			super.setTauxParallaxe(0,0,false);
			super.setFenetreInternePopup("");
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),
					-1,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0D,2.0D,0,
					1,
					0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Image control that starts invisible at -152,-59, outside the window area, with a 25x25 size.
	 * fWD_init uses it only as the picture for the own-position marker.
	 */
	class GWDIMG_MaPosition extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Maps_V5.this.getWDFenetreInterneThis());
			super.setQuid(3327407048381732492L);
			super.setChecksum("-199624736");
			super.setNom("IMG_MaPosition");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-152,-59);
			super.setTailleInitiale(25,25);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\GPSAnalyse.png","C:\\Mes Projets\\NuxiDev 2024\\GPSAnalyse.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(0x200006,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),
					-1,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0D,2.0D,0,
					1,
					0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
}
