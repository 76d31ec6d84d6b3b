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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * This file shows part of the class GWDFFEN_Activite_V6. It holds the window's
 * chronometer and selection buttons, with their layout, styling and click handling.
 *
 * Members used here and declared elsewhere in the class:
 *   public void fWD_affichPlan(WDObjet objet, WDObjet objet1, WDObjet objet2)
 *   public void appliquerAgencement(int indexAgencement)
 *   public void activerEcoute()
 */
public class GWDFFEN_Activite_V6 extends WDFenetre  {
	// Champs et contrôles
	public WDGroupe mWD_GR_Chrono;
	public GWDJAUGE_Infinie mWD_JAUGE_Infinie;
	public GWDJAUGE_Infinie1 mWD_JAUGE_Infinie1;
	public GWDSAI_Debut_Date mWD_SAI_Debut_Date;
	public GWDSAI_Debut_Heure mWD_SAI_Debut_Heure;
	public GWDSAI_Fin_Date mWD_SAI_Fin_Date;
	public GWDSAI_Fin_Heure mWD_SAI_Fin_Heure;
	/**
	 * Both flags start unallocated. gbChronoActif is written by the click handler on the UI thread
	 * and read by the worker loop.
	 */
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
	public WDObjet vWD_gbChronoActif = WDVarNonAllouee.ref;

	class GWDBTN_DemarrerChrono extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2778343930933171379l);
			super.setChecksum("-508492568");
			super.setNom("BTN_D\u00e9marrerChrono");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("...","..."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position for the window's current layout is applied during initialization,
			// before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\pointage.png?E5","C:\\Mes Projets\\NuxiDev 2024\\pointage.png?E5"),0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x9d5936, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xc86839, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x682406, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x505050, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			// The click listener is registered before terminerInitialisation so that clicks reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

	
		@Override
		public void appliquerAgencement(int _iAgencement)
		{
			super.appliquerAgencement(_iAgencement);
			// Only layouts 0 and 1 set a position, size and anchoring here. Any other index keeps
			// whatever the base call set.
			switch(_iAgencement)
			{
				case 0:
					super.setPositionInitiale(302,187);
					super.setTailleInitiale(45,25);
					super.setAncrageInitial(4,250,1000,750,250,0,false);
					break;
				case 1:
					super.setPositionInitiale(326,130);
					super.setTailleInitiale(45,25);
					super.setAncrageInitial(4,250,1000,500,250,0,false);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}

		// Déclarations de procédures GWD
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The three procedures sit in one-element final arrays so each anonymous class can
			// call one that is assigned after it; Traitement calls MajChrono and FinTraitement,
			// both created below it.
			final WDProcedureInterne[] fWDI_traitement=new WDProcedureInterne[1];
			final WDProcedureInterne[] fWDI_finTraitement=new WDProcedureInterne[1];
			final WDProcedureInterne[] fWDI_majChrono=new WDProcedureInterne[1];
			fWDI_traitement[0]=new WDProcedureInterne()
			{
				/**
				 * Le coeur de la procédure interne sous la forme d'une méthode  
				 */
				@Override
				public void executer_void(WDObjet... objets)
				{
					// The procedure takes no arguments, and any other count is rejected.
					verifNbParametres(objets.length, 0);
					fWD_traitement();
				}

				public void fWD_traitement_autoWX()
				{
					// initExecProcInterne is paired with finExecProcInterne in the finally block
					// so the procedure's context is closed even when an error is caught.
					initExecProcInterne();
					try
					{
						// Runs on a worker thread. The click handler ends the loop by setting
						// gbChronoActif to false from the UI thread, so the stop takes effect only
						// at the next check, after the current pause.
						while (GWDFFEN_Activite_V6.this.vWD_gbChronoActif.opEgal(true, 0))
						{
							WDAPIThread.threadPause(new WDDuree("0000001000"));
							// Each tick writes the current system date and time into the end
							// fields, so the end time moves forward while the chronometer runs.
							fWDI_majChrono[0].executer_void();
						}
						// Reached only once the flag is false. It hides both gauges that the click
						// handler showed.
						fWDI_finTraitement[0].executer_void();
					}
					catch(WDErreurNonFatale e)
					{
						// Errors are handled here so they do not leave the procedure. The
						// remaining statements in the try block are skipped.
						e.catch_GEN();
					}
					catch(WDException ex)
					{
						ex.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public void fWD_traitement()
				{
					// Traitement is sent to the worker-thread executor so the endless loop does
					// not block the UI thread.
					WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN(fWDI_traitement[0], 1, 100L, 0, 0);
				}

				@Override
				public String getNom()
				{
					return "Traitement";
				}
			};
			// Each procedure is declared to the current call context before the handler uses it.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_traitement[0]);

			fWDI_finTraitement[0]=new WDProcedureInterne()
			{
				/**
				 * Le coeur de la procédure interne sous la forme d'une méthode  
				 */
				@Override
				public void executer_void(WDObjet... objets)
				{
					verifNbParametres(objets.length, 0);
					fWD_finTraitement();
				}

				public void fWD_finTraitement_autoWX()
				{
					initExecProcInterne();
					try
					{
						GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException ex)
					{
						ex.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public void fWD_finTraitement()
				{
					WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN(fWDI_finTraitement[0], 1, 0L, 0, 0);
				}

				@Override
				public String getNom()
				{
					return "FinTraitement";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_finTraitement[0]);

			fWDI_majChrono[0]=new WDProcedureInterne()
			{
				/**
				 * Le coeur de la procédure interne sous la forme d'une méthode  
				 */
				@Override
				public void executer_void(WDObjet... objets)
				{
					verifNbParametres(objets.length, 0);
					fWD_majChrono();
				}

				public void fWD_majChrono_autoWX()
				{
					initExecProcInterne();
					try
					{
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException ex)
					{
						ex.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public void fWD_majChrono()
				{
					// MajChrono and FinTraitement go through the UI-thread executor because they
					// change controls, and they are called from the worker loop.
					WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN(fWDI_majChrono[0], 1, 0L, 0, 0);
				}

				@Override
				public String getNom()
				{
					return "MajChrono";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_majChrono[0]);

			try
			{
				// The pressed state decides the branch. Pressed means a start is requested, which
				// is confirmed by a three-choice dialog. Released means a stop.
				if (getProp(EWDPropriete.PROP_ENFONCE).opEgal(true, 0))
				{
					WDAPIFenetre.titreSuivant("Chronométrer la tâche");
					WDObjet reponse = WDAPIDialogue.dialogue(1);
					// Answer 1 starts a new timing, so the start and end fields are both reset to
					// now.
					if (reponse.opEgal(1, 0))
					{
						GWDFFEN_Activite_V6.this.vWD_gbFenModif.setValeur(true);
						GWDFFEN_Activite_V6.this.vWD_gbChronoActif.setValeur(true);
						GWDFFEN_Activite_V6.this.mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT, 4);
						GWDFFEN_Activite_V6.this.mWD_SAI_Debut_Date.setValeur(WDAPIDate.dateSys());
						GWDFFEN_Activite_V6.this.mWD_SAI_Debut_Heure.setValeur(WDAPIDate.heureSys());
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
						// While timing, the end time shows seconds so the one-tick updates can be
						// seen. Stopping switches the mask back to HH:MM.
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "HH:MM:SS");
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					}
					else if (reponse.opEgal(2, 0))
					{
						GWDFFEN_Activite_V6.this.vWD_gbFenModif.setValeur(true);
						GWDFFEN_Activite_V6.this.vWD_gbChronoActif.setValeur(true);
						GWDFFEN_Activite_V6.this.mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT, 4);
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "HH:MM:SS");
						GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					}
					else if (reponse.opEgal(3, 0))
					{
						setProp(EWDPropriete.PROP_ENFONCE, false);
					}
				}
				else
				{
					GWDFFEN_Activite_V6.this.vWD_gbFenModif.setValeur(true);
					// This false value is what ends a running worker loop.
					GWDFFEN_Activite_V6.this.vWD_gbChronoActif.setValeur(false);
					GWDFFEN_Activite_V6.this.mWD_GR_Chrono.setProp(EWDPropriete.PROP_ETAT, 0);
					GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Date.setValeur(WDAPIDate.dateSys());
					GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setValeur(WDAPIDate.heureSys());
					GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "HH:MM");
				}
				// The code below runs on every branch. If gbChronoActif is false, the worker
				// started at the end finds its loop condition false at once and hides the gauges
				// again through FinTraitement.
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_X, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X));
				// Each gauge overlays its control with 2 px added on each side. For example, a
				// button at y=187 with height 25 gives a gauge at y=185 with height 29, covering
				// 185 to 214 around the button's 187 to 212.
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_Y, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opMoins(2));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_LARGEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).opPlus(4));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_OPACITE, 25);
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The second gauge overlays the end-time field, which the ticks update.
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_X, GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_X));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_Y, GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_Y).opMoins(2));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_LARGEUR, GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_LARGEUR));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_HAUTEUR, GWDFFEN_Activite_V6.this.mWD_SAI_Fin_Heure.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(4));
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_OPACITE, 25);
				GWDFFEN_Activite_V6.this.mWD_JAUGE_Infinie1.setProp(EWDPropriete.PROP_VISIBLE, true);
				// A new worker is started on every click, including stops and cancels.
				fWDI_traitement[0].executer_void();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_SelectOpportunite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2778344755582419588l);
			super.setChecksum("-492964999");
			super.setNom("BTN_SelectOpportunite");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("...","..."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5","C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5"),0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x9d5936, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xc86839, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x682406, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x505050, 10.000000d, 10.000000d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

	
	
		@Override
		public void appliquerAgencement(int _iAgencement)
		{
			super.appliquerAgencement(_iAgencement);
			switch(_iAgencement)
			{
				case 0:
					super.setPositionInitiale(302,270);
					super.setTailleInitiale(45,25);
					super.setAncrageInitial(4,1000,1000,750,1000,0,false);
					break;
				case 1:
					super.setPositionInitiale(575,184);
					super.setTailleInitiale(45,25);
					super.setAncrageInitial(4,1000,1000,750,1000,0,false);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}

		// Déclarations de procédures GWD
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the plan display with the arguments 11, "Opportunité" and "OPPORTUNITE".
				// Errors raised by it are handled below, inside this handler.
				GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(11), new WDChaineU("Opportunité"), new WDChaineU("OPPORTUNITE"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


}
