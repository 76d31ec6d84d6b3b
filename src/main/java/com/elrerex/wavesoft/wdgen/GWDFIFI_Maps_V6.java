/*
 * Draws a planning's events on a map, one route per resource, in an internal window. fWD_init
 * stores the JSON planning in the window global vWD_gsJsonPlanning and calls fWD_afficher_Maps.
 * That method copies each event into the six-column global vWD_tabTableauDePuces, sorts it by
 * resource then start, and walks the rows, grouping consecutive rows of the same resource. A
 * finished group becomes a route when it has two or more points and a single marker when it has
 * one. Both globals start as the unallocated reference until declarerGlobale allocates them.
 */
package com.elrerex.wavesoft.wdgen;

public class GWDFIFI_Maps_V6 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	public GWDCARTE_POI mWD_CARTE_POI;
	/**
	 * Holds the planning JSON. fWD_afficher_Maps reads it only through its "events" array.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsJsonPlanning=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Two-dimensional array with six columns per row: id, resource, start, longitude, latitude and
	 * colour as an RGB integer, in that order. The sort and the second loop in fWD_afficher_Maps
	 * both depend on this column order.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_tabTableauDePuces=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Converts the argument to a JSON object and copies it into the global, so fWD_afficher_Maps
	 * draws from this value. Errors are passed to catch_GEN and end the call, and the finally
	 * block closes the local frame.
	 */
	public void fWD_init(fr.pcsoft.wdjava.core.WDObjet vWP_Json) {
		initExecProcLocale("Init");
		try {
			vWP_Json=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWP_Json,1,fr.pcsoft.wdjava.json.WDJSON.class,111,0);
			try {
				vWD_gsJsonPlanning.setValeur(vWP_Json);
				fWD_afficher_Maps();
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
	 * Affiche sur la carte l'itinéraire de chaque ressource du planning.
	*/
	public void fWD_afficher_Maps() {
		initExecProcLocale("Afficher_Maps");
		// Runs in two passes: first it flattens and sorts the events, then it groups the sorted
		// rows by resource and draws each group. Any WDErreurNonFatale or WDException stops
		// drawing at that point, and shapes already added stay on the map.
		try {
			fr.pcsoft.wdjava.core.WDObjet vWL_nNbElements=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWL_sLongitude=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet vWL_sLatitude=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet vWL_sColor=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWL_sIdIter=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWL_sResource=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWL_sStart=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWL_sResourceEnCours=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWL_tabTableau=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vWL_posDepart=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vWL_posPrecedente=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vWL_nLigne=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWL_marqueur=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			try {
				// After each same-resource row, posPrecedente holds that row's point and posDepart
				// holds the point before it. A new group resets posDepart to its first point and
				// posPrecedente to 0,0.
				vWL_posDepart=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
				vWL_posPrecedente=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
				// Working list of the current group's points. Its allocator creates a WDMarqueur
				// for each added row, so tableauAjouteLigne below yields a fresh marker whose
				// position is then filled in.
				vWL_tabTableau=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
					public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
						return new fr.pcsoft.wdjava.geo.map.WDMarqueur();
					}
					public Class getClasseWD() {
						return fr.pcsoft.wdjava.geo.map.WDMarqueur.class;
					}
					public int getTypeWL() {
						return 111;
					}
					public boolean isDynamique() {
						return false;
					}
				},0);
				vWL_marqueur=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.map.WDMarqueur());
				// VIDE la carte
				fr.pcsoft.wdjava.api.WDAPICarte.carteSupprimeTout(mWD_CARTE_POI);
				// With no events, both loops are skipped, nothing is drawn and only the zoom is
				// set.
				vWL_nNbElements.setValeur(vWD_gsJsonPlanning.get("events").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
				fr.pcsoft.wdjava.core.WDObjet vWL_i=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				while(vWL_i.opInfEgal(vWL_nNbElements)) {
					vWL_sIdIter.setValeur(vWD_gsJsonPlanning.get("events").get(vWL_i).get("idIinter"));
					vWL_sResource.setValeur(vWD_gsJsonPlanning.get("events").get(vWL_i).get("resource"));
					vWL_sLongitude.setValeur(vWD_gsJsonPlanning.get("events").get(vWL_i).get("Longitude"));
					vWL_sLatitude.setValeur(vWD_gsJsonPlanning.get("events").get(vWL_i).get("Latitude"));
					// codage couleur RVB à partir du code hexa 
					vWL_sColor.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hexaVersEntier(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_gsJsonPlanning.get("events").get(vWL_i).get("Color"),2,2).getString()).getInt(),fr.pcsoft.wdjava.api.WDAPIDiversSTD.hexaVersEntier(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_gsJsonPlanning.get("events").get(vWL_i).get("Color"),4,2).getString()).getInt(),fr.pcsoft.wdjava.api.WDAPIDiversSTD.hexaVersEntier(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_gsJsonPlanning.get("events").get(vWL_i).get("Color"),6,2).getString()).getInt()));
					// The colour just computed reads characters 2-3, 4-5 and 6-7 of the event's
					// Color string as red, green and blue. For example, "#FF8000" gives
					// rvb(255,128,0). The text therefore needs one leading character before its
					// six hex digits.
					vWL_sStart.setValeur(vWD_gsJsonPlanning.get("events").get(vWL_i).get("start"));
					// Columns are written as id, resource, start, longitude, latitude, colour,
					// which is not the order they were read. This puts start in column 3, where
					// the sort below expects it.
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(vWD_tabTableauDePuces,vWL_sIdIter,vWL_sResource,vWL_sStart,vWL_sLongitude,vWL_sLatitude,vWL_sColor);
					vWL_i.opInc();
				}
				//trie sur ressource puis date 
				fr.pcsoft.wdjava.api.WDAPITableau.tableauTrie(vWD_tabTableauDePuces,3,new fr.pcsoft.wdjava.core.types.WDChaineU("2;3"));
				vWL_nNbElements.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauInfo(vWD_tabTableauDePuces,8));
				vWL_i=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				while(vWL_i.opInfEgal(vWL_nNbElements)) {
					vWL_sIdIter.setValeur(vWD_tabTableauDePuces.get(vWL_i,1));
					vWL_sResource.setValeur(vWD_tabTableauDePuces.get(vWL_i,2));
					vWL_sStart.setValeur(vWD_tabTableauDePuces.get(vWL_i,3));
					vWL_sLongitude.setValeur(vWD_tabTableauDePuces.get(vWL_i,4));
					vWL_sLatitude.setValeur(vWD_tabTableauDePuces.get(vWL_i,5));
					vWL_sColor.setValeur(vWD_tabTableauDePuces.get(vWL_i,6));
					// sResourceEnCours starts empty, so the first row normally takes the else
					// branch with an empty group. That branch draws nothing and then starts the
					// first group.
					if(vWL_sResourceEnCours.opEgal(vWL_sResource,0)) {
						//on complete le tableau du sResource[]
						vWL_nLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(vWL_tabTableau));
						// The marker the allocator created is placed by setting longitude and
						// latitude on its position property.
						vWL_tabTableau.get(vWL_nLigne).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,vWL_sLongitude);
						vWL_tabTableau.get(vWL_nLigne).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,vWL_sLatitude);
						//initialisation de la position et init postition precédente
						if(vWL_posPrecedente.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE).opDiff(0)) {
							vWL_posDepart.setValeur(vWL_posPrecedente);
						}
						vWL_posPrecedente.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,vWL_sLatitude);
						vWL_posPrecedente.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,vWL_sLongitude);
					}
					else {
						// on change de sResource, affichage de la liste des points
						if(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWL_tabTableau).opSupEgal(2)) {
							fr.pcsoft.wdjava.api.WDAPICarte.carteAjouteItineraire(mWD_CARTE_POI,vWL_tabTableau,4,vWD_tabTableauDePuces.get(new fr.pcsoft.wdjava.core.types.WDEntier4(vWL_i.getInt()-1),6).getInt(),100,2);
						}
						else if(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWL_tabTableau).opEgal(1,0)) {
							fr.pcsoft.wdjava.api.WDAPICarte.carteAjouteMarqueur(mWD_CARTE_POI,vWL_tabTableau.get(1));
						}
						//vidage de la liste des points
						fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWL_tabTableau);
						//on commence un nouveau tableau
						vWL_nLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(vWL_tabTableau));
						vWL_tabTableau.get(vWL_nLigne).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,vWL_sLongitude);
						vWL_tabTableau.get(vWL_nLigne).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,vWL_sLatitude);
						// The new resource becomes the current one only after the old group has
						// been drawn and cleared, so the drawing above always uses the previous
						// group's points.
						vWL_sResourceEnCours.setValeur(vWL_sResource);
						//initialisation de la position et position precédente
						vWL_posDepart.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,vWL_sLatitude);
						vWL_posDepart.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,vWL_sLongitude);
						// posPrecedente is zeroed so that the next same-resource row leaves
						// posDepart at this first point.
						vWL_posPrecedente.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE,0);
						vWL_posPrecedente.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE,0);
					}
					vWL_i.opInc();
				}
				// affichage pour le dernier sResource
				if(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWL_tabTableau).opSupEgal(2)) {
					fr.pcsoft.wdjava.api.WDAPICarte.carteAjouteItineraire(mWD_CARTE_POI,vWL_tabTableau,4,vWL_sColor.getInt(),100,2);
				}
				else if(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWL_tabTableau).opEgal(1,0)) {
					fr.pcsoft.wdjava.api.WDAPICarte.carteAjouteMarqueur(mWD_CARTE_POI,vWL_tabTableau.get(1));
				}
				// The zoom is set even when no route or marker was added.
				mWD_CARTE_POI.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ZOOM,-1);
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
	 * Allocates both globals on every call, replacing any earlier values, and registers them under
	 * their names. tabTableauDePuces is created two-dimensional with 0 rows and 6 columns. Errors
	 * go to catch_GEN and end the call.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] vWE_Liste){
		super.declarerGlobale(vWE_Liste,0,0);
		try {
			if(vWE_Liste!=null) {
			}
			super.ajouterVariableGlobale("gsJsonPlanning",vWD_gsJsonPlanning=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON()));
			super.ajouterVariableGlobale("tabTableauDePuces",vWD_tabTableauDePuces=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(2,new int[]{0,6},0,16,0));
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
	/**
	 * Creates the map control. initialiserObjet later configures and registers it, so this method
	 * must run first.
	 */
	protected void creerChamps() {
		mWD_CARTE_POI=new GWDCARTE_POI();
	}
	/**
	 * Sets the window's identity and its 355x250 starting size, then initialises and adds the map
	 * control before terminerInitialisation.
	 */
	public void initialiserObjet(){
		super.initialiserObjet();
		super.setQuid(2676644487834276694L);
		super.setChecksum("344204880");
		super.setNom("FI_Maps_V6");
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(355,250);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_CARTE_POI.initialiserObjet();
		super.ajouter("CARTE_POI",mWD_CARTE_POI);
		super.terminerInitialisation();
	}
	/**
	 * Retourne le projet auquel est lié l'élément.
	 * @return {@link fr.pcsoft.wdjava.core.application.WDProjet} : Le projet WL.
	*/
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()	{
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
	 * Map control placed at 0,0 with the same 355x250 size as the window. It has a default marker
	 * image and a cluster-update event routed to fWD_trtMiseAJourCluster.
	 */
	class GWDCARTE_POI extends fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2 {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Maps_V6.this.getWDFenetreInterneThis());
			super.setQuid(2676665260393717473L);
			super.setChecksum("-1853132896");
			super.setNom("CARTE_POI");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Carte","MapView"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(355,250);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setImageMarqueur("C:\\Mes Projets\\NuxiDev 2024\\POI_Bleu@dpi1x.png");
			super.setParamGesture(true,true,true,true);
			super.setParamAffichage(1,true,false,false);
			super.setTauxParallaxe(0,0,false);
			super.setFenetreInternePopup("");
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,
					creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),
					-1,0,0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0xffffff,15.0D,15.0D,1,
					1,
					0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Evénement associé au champ : CARTE_POI.Mise à jour cluster
		*/
		public fr.pcsoft.wdjava.core.WDObjet trtMiseAJourCluster() {
			// Registers the method name as the cluster-update callback. The returned WDVoid
			// carries the same name.
			setCallbackPCodeMajCluster("fWD_trtMiseAJourCluster"); //$NON-NLS-1$
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtMiseAJourCluster"); //$NON-NLS-1$
		}
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtMiseAJourCluster(fr.pcsoft.wdjava.core.WDObjet vWP_Points) {
			// Only converts the incoming points to a marker array and then returns. The converted
			// value is not kept, so nothing about the clusters is changed here.
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(vWP_Points,1,new int[]{0},111,fr.pcsoft.wdjava.geo.map.WDMarqueur.class,0);
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtMiseAJourCluster");
		}
		public void activerEcoute() {
		}
	}
}
