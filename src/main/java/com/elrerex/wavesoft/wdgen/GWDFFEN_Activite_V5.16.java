package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Activity window: the timer button, which starts and stops a timed task and drives its
// gauges, and the search button, which refreshes the leads list.
public class GWDFFEN_Activite_V5 extends WDFenetre {
	public GWDCFI_LST_Leads mWD_CFI_LST_Leads;
	public GWDJAUGE_Infinie mWD_JAUGE_Infinie;
	public GWDJAUGE_Infinie1 mWD_JAUGE_Infinie1;
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
	public GWDSAI_Debut_Date mWD_SAI_Debut_Date;
	public GWDSAI_Debut_Heure mWD_SAI_Debut_Heure;
	public GWDSAI_Fin_Date mWD_SAI_Fin_Date;
	public GWDSAI_Fin_Heure mWD_SAI_Fin_Heure;

	// Variables globales
	// ------------------
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
	/**
	 * Read by the traitement loop and written by the click handler. The loop keeps running only
	 * while this equals true, so false or an unset value ends it.
	 */
	public WDObjet vWD_gbChronoActif = WDVarNonAllouee.ref;

	// Groupes
  	public WDGroupe mWD_GR_ACTION;
  	public WDGroupe mWD_GR_Chrono;
  	
	class GWDBTN_DemarrerChrono extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setQuid(3386386029516917521l);
			super.setChecksum("414346839");
			super.setNom("BTN_DémarrerChrono");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
					"Traitement long",
					"Traitement long"));
			super.setLibelle(WDChaineMultilangue.getString("Démarrer",
					"Traitement long"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(305, 247);
			super.setTailleInitiale(48, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 670, 425, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");
			super.setNumTab(28);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off button: PROP_ENFONCE holds the state after the click, so the click handler
			// sees pressed for start and released for stop.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\chrono40.png?E5",
							"C:\\Mes Projets\\NuxiDev 2024\\chrono40.png?E5"), 0, 1, 5,
					null,
					null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					0xffffff,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					0,
					0x808080);
			super.setStyleLibelleSurvol(
					0xffffff,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					0,
					0x808080);
			super.setStyleLibelleEnfonce(
					0xffffff,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					0,
					0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xf39621, 0x731600, -1, 10, 10, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xf39621, 0x731600, -1, 10, 10, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xdc90, 0x5c10, 0xdc90, 10, 10, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xf39621, 0x731600, -1, 10, 10, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString("",
							""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche() {
			// Clic sur 'Démarrer' : démarre ou arrête le chronomètre de la tâche
			super.clicSurBoutonGauche();
			final WDProcedureInterne[] fWDI_traitement = new WDProcedureInterne[1];
			final WDProcedureInterne[] fWDI_finTraitement = new WDProcedureInterne[1];
			final WDProcedureInterne[] fWDI_majChrono = new WDProcedureInterne[1];
			
			fWDI_traitement[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "Traitement";
				}
				public void executer_void(WDObjet... p) {
					int nbParam = p.length;
					verifNbParametres(nbParam, 0);
					fWD_traitement();
					return;
				}
				public void fWD_traitement_autoWX() {
					initExecProcInterne();
					try {
						// Met à jour l'heure de fin chaque seconde tant que le chrono est actif
						while (true)
						{							
							// This flag is checked before the pause. A flag cleared during the
							// pause is seen only on the next pass, after one more majChrono has
							// rewritten the end date and time.
							if (!vWD_gbChronoActif.opEgal(true,0))
								break;

							WDAPIThread.threadPause(new WDDuree("0000001000"));
							fWDI_majChrono[0].executer_void();
						}
						// Reached on every way out of the loop, so the gauges are hidden whenever
						// the chrono stops. Stopping includes a click that finds the flag already
						// false.
						fWDI_finTraitement[0].executer_void();
					}
					catch(WDErreurNonFatale _e)
					{
						_e.catch_GEN();
					}
					catch(WDException _e)
					{
						_e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public void fWD_traitement() {
					// Traitement runs through WDProcExecutorThread, while majChrono and
					// finTraitement go through WDProcExecutorUIThread. The loop therefore touches
					// fields only through those two procedures.
					WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN(fWDI_traitement[0], 1, 100, 0, 0);
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_traitement[0]);
						
			fWDI_finTraitement[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "FinTraitement";
				}
				public void executer_void(WDObjet... p) {
					int nbParam = p.length;
					verifNbParametres(nbParam, 0);
					fWD_finTraitement();
					return;
				}
				public void fWD_finTraitement_autoWX() {
					initExecProcInterne();
					try {
						// Masque les jauges d'activité
						mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					catch(WDErreurNonFatale _e)
					{
						_e.catch_GEN();
					}
					catch(WDException _e)
					{
						_e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public void fWD_finTraitement() {
					WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN(fWDI_finTraitement[0], 1, 0, 0, 0);
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_finTraitement[0]);
			
			fWDI_majChrono[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "MajChrono";
				}
				public void executer_void(WDObjet... p) {
					int nbParam = p.length;
					verifNbParametres(nbParam, 0);
					fWD_majChrono();
					return;
				}
				public void fWD_majChrono_autoWX() {
					initExecProcInterne();
					try {	
						// Mise à jour du chrono : date et heure de fin
						mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
						mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					}
					catch(WDErreurNonFatale _e)
					{
						_e.catch_GEN();
					}
					catch(WDException _e)
					{
						_e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public void fWD_majChrono() {
					WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN(fWDI_majChrono[0], 1, 0, 0, 0);
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_majChrono[0]);
			
		
			try {
				// Pressed means the user asked to start. Released means the user asked to stop.
				if( getProp(EWDPropriete.PROP_ENFONCE).opEgal(true,0) )
				{
						
					WDAPIFenetre.titreSuivant("Chronométrer la tâche");
					
					WDObjet opt = WDAPIDialogue.dialogue(1);
					// 1 restarts with a fresh start date and time. 2 resumes and keeps the start
					// fields. 3 cancels and releases the button. Any other value changes no flag
					// or field.
					if( opt.opEgal(1,0) )
					{
						// Démarre le chrono en initialisant le début et la fin
						vWD_gbFenModif.setValeur(true);
						
						vWD_gbChronoActif.setValeur(true);
						mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT,4);
						mWD_SAI_Debut_Date.setValeur(WDAPIDate.dateSys());
						mWD_SAI_Debut_Heure.setValeur(WDAPIDate.heureSys());
						mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
						// The mask is switched to seconds before the value is written, so the
						// running end time shows HH:MM:SS.
						mWD_SAI_Fin_Heure.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "HH:MM:SS");

						mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());					
					}
					else if( opt.opEgal(2,0) )
					{
						// Démarre le chrono sans toucher au début
						vWD_gbFenModif.setValeur(true);

						vWD_gbChronoActif.setValeur(true);
						
						mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT,4);

						mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
										
						mWD_SAI_Fin_Heure.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "HH:MM:SS");
						mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					}
					else if( opt.opEgal(3,0) )
					{
						// On remonte le bouton
						setProp(EWDPropriete.PROP_ENFONCE,false);				
					}
				}
				else
				{								
					// Arrête le chrono et fige l'heure de fin
					vWD_gbFenModif.setValeur(true);

					// Clearing the flag makes the traitement started below leave its loop at once
					// and hide the gauges shown below. The gauges therefore stay up only while the
					// chrono runs.
					vWD_gbChronoActif.setValeur(false);
					
					mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT, 0);	
	
					mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());

					mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					// pour ne pas afficher les secondes
					mWD_SAI_Fin_Heure.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "HH:MM");
					
				}

				// Place les jauges d'activité sur le bouton et sur l'heure de fin
				mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_X, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X));
				// Each gauge overlays its field and extends 2 px above and below it. At the
				// button's initial 305,247 and 48x48, the gauge covers y 245 with height 52.
				mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_Y, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opMoins(2));
				mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_LARGEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR));
				mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).opPlus(4));
				mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_OPACITE, 25);
				// Active la jauge
				mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
				// The second gauge copies the end-time field's geometry with the same 2 px margin
				// above and below.
				mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_X, mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_X));
				mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_Y, mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_Y).opMoins(2));
				mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_LARGEUR, mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_LARGEUR));
				mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_HAUTEUR, mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(4));
				mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_OPACITE, 25);
				// Active la jauge
				mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_VISIBLE, true);
			
				// Appel à la procédure interne
				fWDI_traitement[0].executer_void();
			}
			catch(WDErreurNonFatale _e)
			{
				// An error thrown anywhere above skips the remaining steps, so the gauges may be
				// left unplaced and traitement not started.
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Recherche extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_ACTION);
			super.setQuid(3386393429858309826l);
			super.setChecksum("527089859");
			super.setNom("BTN_Recherche");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Edit",
					"Edit"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(78, 393);
			super.setTailleInitiale(25, 25);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(5, 1000, 1000, 330, 600, 0, false);
			super.setParamAccessibilite(
					false,
					"",
					"");
			super.setNumTab(39);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Plain button, unlike the chrono toggle, so each click runs the same refresh.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5",
							"C:\\Mes Projets\\NuxiDev 2024\\bouton_recherche_25.png?E5"), 0, 2, 5,
					null,
					null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					0x0,
					creerPolice_GEN("Segoe UI Semilight", -16, 2, 0, 1, 0),
					0,
					0x808080);
			super.setStyleLibelleSurvol(
					0x0,
					creerPolice_GEN("Segoe UI Semilight", -16, 2, 0, 1, 0),
					0,
					0x808080);
			super.setStyleLibelleEnfonce(
					0x0,
					creerPolice_GEN("Segoe UI Semilight", -16, 2, 0, 1, 0),
					0,
					0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xed7827, 0x6d0000, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xed7827, 0x6d0000, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xed7827, 0x6d0000, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xed7827, 0x6d0000, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond(
					WDChaineMultilangue.getString("",
							""), 4, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Affiche le plan 4 et initialise la liste des leads pour le tiers
				vWD_gbFenModif.setValeur(true);
				// Plan 4 is shown before the list is initialised. PROP_PLAN, read below, is taken
				// after fWD_affichPlan has run.
				fWD_affichPlan(new WDEntier4(4));
				// The third argument is the field object mWD_SAI_IDInterne_Tiers itself, not a
				// copy of its value taken here.
				mWD_CFI_LST_Leads.invoquerMethode("fWD_init", 
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), 
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN),  
						mWD_SAI_IDInterne_Tiers);
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
