package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Activite_V6 extends WDFenetre {
	
	class GWDCFI_GED extends WDChampFenetreInterne {
		public WDEntier4 mWD_Liste_des_Activites = new WDEntier4(1);
		public WDEntier4 mWD_Fiche_activite = new WDEntier4(2);
		public WDEntier4 mWD_Entite = new WDEntier4(3);
		public WDEntier4 mWD_Description = new WDEntier4(4);
		public WDEntier4 mWD_Note = new WDEntier4(5);
		public WDEntier4 mWD_HTML_ConsultationDocExterne = new WDEntier4(10);
		public WDEntier4 mWD_FI_Secondaire = new WDEntier4(11);
		public WDEntier4 mWD_Documents_associes = new WDEntier4(13);
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The control is attached to the enclosing window instance, which the click handler
			// later reaches through GWDFFEN_Activite_V6.this.
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2776347718353287646L);
			super.setChecksum("1811006112");
			super.setNom("CFI_GED");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Position, size and anchoring come from appliquerAgencement for the window's current
			// layout index, not from direct setters here.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(13);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(40);
			super.setAltitude(12);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty here, so this internal window registers no event listeners.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}
		
		protected boolean isBalayageVertical() {
			return false;
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int idx) {
			super.appliquerAgencement(idx);
			// Only layout indices 0 and 1 set geometry. Any other index keeps what
			// super.appliquerAgencement applied.
			switch(idx) {
				case 0 :
					super.setPositionInitiale(0,47);
					super.setTailleInitiale(360,413);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 1 :
					super.setPositionInitiale(0,47);
					super.setTailleInitiale(633,288);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	class GWDSC_ActionBar extends WDSuperChamp {
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_FermerRecherche mWD_BTN_FermerRecherche = new GWDBTN_FermerRecherche();
		public GWDBTN_Editer mWD_BTN_Editer = new GWDBTN_Editer();
		public GWDBTN_Creer mWD_BTN_Creer = new GWDBTN_Creer();
		public GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDBTN_Imprimer();
		
		@Override
		public void initialiserSousObjets() {
			// Each child is initialised before it is added, and it is registered under the name
			// passed to ajouter.
			super.initialiserSousObjets();
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen",mWD_LIB_TitreFen);
			mWD_BTN_FermerRecherche.initialiserObjet();
			super.ajouter("BTN_FermerRecherche",mWD_BTN_FermerRecherche);
			mWD_BTN_Editer.initialiserObjet();
			super.ajouter("BTN_Editer",mWD_BTN_Editer);
			mWD_BTN_Creer.initialiserObjet();
			// The registered name is "BTN_Créer" with an accent, unlike the field name. Lookups by
			// name must use this spelling.
			super.ajouter("BTN_Créer",mWD_BTN_Creer);
			mWD_BTN_Imprimer.initialiserObjet();
			super.ajouter("BTN_Imprimer",mWD_BTN_Imprimer);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2776347718351321551L);
			super.setChecksum("1809044121");
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			// The action bar has fixed geometry (633 by 49 at y = -2) and does not override
			// appliquerAgencement.
			super.setPositionInitiale(0,-2);
			super.setTailleInitiale(633,49);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(633,49);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 10311990, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			activerEcoute();
			// Child controls are created only after the super control's own properties are set,
			// and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void declarerGlobale() {
		}
		
		@Override
		public void activerEcoute() {
		}
		
		class GWDLIB_TitreFen extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2776347718351387087L);
				super.setChecksum("1809092785");
				super.setNom("LIB_TitreFen");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("TITRE", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label's position and size follow the window layout index. Case 1 widens it
				// from 239 to 495.
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -17.0F, 2, 1,1.0F,0.0F), 3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}
			
			@Override
			public void appliquerAgencement(int idx) {
				super.appliquerAgencement(idx);
				switch(idx) {
					case 0 :
						super.setPositionInitiale(52,4);
						super.setTailleInitiale(239,40);
						break;
					case 1 :
						super.setPositionInitiale(61,4);
						super.setTailleInitiale(495,40);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		class GWDBTN_FermerRecherche extends WDBouton {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2776347718351452623L);
				super.setChecksum("1809158777");
				super.setNom("BTN_FermerRecherche");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg", "C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0,1.0F,0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0,1.0F,0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0,1.0F,0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13354949, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 9342606, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}
			
			@Override
			public void appliquerAgencement(int idx) {
				super.appliquerAgencement(idx);
				switch(idx) {
					case 0 :
						super.setPositionInitiale(6,4);
						super.setTailleInitiale(40,40);
						break;
					case 1 :
						super.setPositionInitiale(7,5);
						super.setTailleInitiale(38,38);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
				// Without this listener registration, clicSurBoutonGauche is never called for this
				// button.
				super.activerEcouteurClic();
			}
			
			// Goes back one step depending on the window's current plan
			@Override
			public void clicSurBoutonGauche() {
				// The inherited click handling runs before the plan logic.
				super.clicSurBoutonGauche();
				try {
					// The single & evaluates both plan checks every time. When the window and
					// CFI_Recherche are both on plan 1, the window is at its first step, so the
					// back button clears both internal windows and closes the window.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)
							& GWDFFEN_Activite_V6.this.mWD_CFI_Recherche.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)) {
						// Both internal window sources are set to an empty name before ferme, so
						// the two loaded internal windows are unloaded along with the window.
						WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Activite_V6.this.mWD_CFI_Recherche, new WDChaineU(""));
						WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Activite_V6.this.mWD_CFI_Secondaire, new WDChaineU(""));
						WDAPIFenetre.ferme();
					} else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)
							& GWDFFEN_Activite_V6.this.mWD_CFI_Recherche.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
						GWDFFEN_Activite_V6.this.mWD_CFI_Recherche.setProp(EWDPropriete.PROP_PLAN, 1);
					} else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
						// Editing mode is shown by the pressed state of BTN_Editer. Leaving it
						// releases the button and regenerates the HTML view with false.
						if (GWDSC_ActionBar.this.mWD_BTN_Editer.getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
							GWDSC_ActionBar.this.mWD_BTN_Editer.setProp(EWDPropriete.PROP_ENFONCE, false);
							GWDFFEN_Activite_V6.this.mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(GWDFFEN_Activite_V6.this.vWD_ID, new WDBooleen(false)));
						}
						// When the window was opened from FEN_Agenda_V6, going back from plan 2
						// closes the window. Otherwise it goes to plan 1.
						if (GWDFFEN_Activite_V6.this.vWD_gsFenMere.opEgal("FEN_Agenda_V6", 0)) {
							WDAPIFenetre.ferme();
						} else {
							GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(1));
						}
					} else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSupEgal(3)
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opInfEgal(4)
							| WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(13, 0)) {
						GWDFFEN_Activite_V6.this.mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(GWDFFEN_Activite_V6.this.vWD_ID, new WDBooleen(true)));
						GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(2));
					} else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(10, 0)) {
						GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(2));
					} else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(11, 0)) {
						// The stored previous plan is used only when it is above 0 and differs
						// from the current plan 11. For example, previous 11 or 0 falls back to
						// plan 2.
						if (GWDFFEN_Activite_V6.this.vWD_gnPlanPrecedent.opSup(0)
								& GWDFFEN_Activite_V6.this.vWD_gnPlanPrecedent.opDiff(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN))) {
							// getCopieParametre passes a copy, so fWD_affichPlan cannot change
							// vWD_gnPlanPrecedent through its parameter.
							GWDFFEN_Activite_V6.this.fWD_affichPlan(GWDFFEN_Activite_V6.this.vWD_gnPlanPrecedent.getCopieParametre());
						} else {
							GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(2));
						}
					} else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(13, 0)) {
						if (GWDFFEN_Activite_V6.this.mWD_CFI_GED.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
							GWDFFEN_Activite_V6.this.mWD_CFI_GED.invoquerMethode("fWD_sauve_GED", null);
						} else {
							GWDFFEN_Activite_V6.this.mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichActivite_HTML(GWDFFEN_Activite_V6.this.vWD_ID, new WDBooleen(true)));
							GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(2));
						}
					} else {
						// Any plan not matched above returns to plan 2.
						GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(2));
					}
				} catch (WDErreurNonFatale err) {
					err.catch_GEN();
				} catch (WDException err2) {
					err2.catch_GEN();
				}
			}
			
		}
		
	}
	
	/**
	 * These internal windows and the super control are referenced by the back-button handler, so
	 * they must be set before it runs.
	 */
	public GWDCFI_GED mWD_CFI_GED;
	public GWDCFI_Recherche mWD_CFI_Recherche;
	public GWDCFI_Secondaire mWD_CFI_Secondaire;
	public GWDSC_ConsultationOnePage mWD_SC_ConsultationOnePage;
	/**
	 * These start as the unallocated placeholder WDVarNonAllouee.ref. The back button reads
	 * vWD_ID, vWD_gsFenMere and vWD_gnPlanPrecedent, so they must be assigned before it is
	 * clicked.
	 */
	public WDObjet vWD_ID = WDVarNonAllouee.ref;
	public WDObjet vWD_gsFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;
	
}
