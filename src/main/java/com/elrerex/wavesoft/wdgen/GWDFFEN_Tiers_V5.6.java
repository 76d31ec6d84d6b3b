package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Tiers_V5 extends WDFenetre
{
	/**
	 * The back button reads and sets this frame's plan while the window is on plan 2.
	 */
	public GWDCFI_Administratif mWD_CFI_Administratif;
	/**
	 * This holds the client identifier. An empty string means no client has been saved yet, and
	 * the back button tests for that.
	 */
	public WDObjet vWD_ID = WDVarNonAllouee.ref;
	/**
	 * This is true when the client record has unsaved changes. The back button asks whether to
	 * save only while it is true.
	 */
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
	/**
	 * This is the top bar of the window, holding the back and create buttons.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3260600959200218637L);
			super.setChecksum("883789977");
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 49);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(360, 49);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 15963681, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			// Sub-objects are initialised before this super-control finishes its own
			// initialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Couleur de fond spécifique en version bêta
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean()) {
					// WDContexte.getMoiMeme() here is this super-control, so only the bar's
					// background changes.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54, 89, 157));
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * This override is empty, so the bar itself listens to no events. The buttons handle their
		 * own clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void declarerGlobale()
		{
		}
		
		/**
		 * This is the back button. Where it goes depends on the window's current plan; see
		 * clicSurBoutonGauche.
		 */
		class GWDBTN_Retour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				super.setQuid(3260600959200284173L);
				super.setChecksum("883839097");
				super.setNom("BTN_Retour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("...", "..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 6);
				super.setTailleInitiale(38, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"), 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs first and outside the try, so errors from it are not
				// caught here.
				super.clicSurBoutonGauche();try
				{
					// This runs on every click, before any plan is tested, even when the branch
					// taken opens no window.
					WDAPIFenetre.titreSuivant("NuxiDev");
					// The order of the tests matters: plans 16 and 4 must be checked before the
					// generic "above plan 2" test, which would otherwise catch them. Plan 16 leads
					// back to plan 1 or closes the window, not to plan 2. If the plan is below 1,
					// no branch matches and the click only sets the next title.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(16, 0)) // S'il s'agit du plan 16
					{
						// Retour à l'écran récapitulatif (s'il y a un client)
						if (vWD_ID.opDiff(""))
						{
							// An ID other than an empty string means a client exists, so there is
							// a summary screen to return to.
							fWD_affichPlan(new WDEntier4(1));
						}
						else
						{
							// Sinon fermeture de la fenêtre
							WDAPIFenetre.ferme();
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(4, 0)) // S'il s'agit du plan 4
					{
						// Retour au plan 2
						fWD_affichPlan(new WDEntier4(2));
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSup(2)) // S'il s'agit d'un plan au-delà du plan 2
					{
						// Retour au plan 2
						fWD_affichPlan(new WDEntier4(2));
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) // S'il s'agit de l'écran des infos administratives du client
					{
						// S'il n'y a pas encore d'identifiant client
						if (vWD_ID.opEgal("", 0))
						{
							// Si le CFI_Administratif est sur son plan 2
							if (mWD_CFI_Administratif.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
							{
								// Retour au plan 1 du CFI_Administratif
								mWD_CFI_Administratif.setProp(EWDPropriete.PROP_PLAN, 1);
							}
							// Sinon, si la fiche client a été modifiée
							else if (vWD_gbFenModif.opEgal(true, 0))
							{
								// Si l'utilisateur souhaite sauvegarder les modifications apportées à la fiche client
								if (WDAPIDialogue.ouiNon("Souhaitez-vous sauvegarder vos modifications").opEgal(1, 0))
								{
									// Si la sauvegarde des informations du client s'est effectuée avec succès
									if (fWD_enregTiers().opEgal(true, 0))
									{
										// Retour à l'écran récapitulatif
										fWD_affichPlan(new WDEntier4(1));
									}
								}
								else
								{
									// Sinon retour à l'écran récapitulatif
									fWD_affichPlan(new WDEntier4(1));
								}
							}
							else
							{
								// Sinon retour à l'écran récapitulatif
								fWD_affichPlan(new WDEntier4(1));
							}
						}
						// Sinon, si la fiche client a été modifiée
						else if (vWD_gbFenModif.opEgal(true, 0))
						{
							// Si l'utilisateur souhaite sauvegarder les modifications apportées à la fiche client
							if (WDAPIDialogue.ouiNon("Souhaitez-vous sauvegarder vos modifications").opEgal(1, 0))
							{
								// Si la sauvegarde des informations du client s'est effectuée avec succès
								if (fWD_enregTiers().opEgal(true, 0))
								{
									// Retour à l'écran récapitulatif
									fWD_affichPlan(new WDEntier4(1));
								}
							}
							else
							{
								// Sinon retour à l'écran récapitulatif
								fWD_affichPlan(new WDEntier4(1));
							}
						}
						// Sinon retour à l'écran récapitulatif
						else
						{
							fWD_affichPlan(new WDEntier4(1));
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)) // S'il s'agit de l'écran récapitulatif
					{
						// Fermeture de la fenêtre
						WDAPIFenetre.ferme();
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// Any error raised in a branch is handled here, and the rest of that branch is
					// skipped.
					erreur.catch_GEN();
				}	
			}
			
			@Override
			public void activerEcoute()
			{
				// Without this listener, clicSurBoutonGauche would never be called.
				super.activerEcouteurClic();
			}
		}
		
		class GWDBTN_Creer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				super.setQuid(3260600959200611853L);
				super.setChecksum("884166777");
				super.setNom("BTN_Créer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("...", "..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(276, 4);
				super.setTailleInitiale(40, 40);
				// The create button is shown only on these plans and is hidden on plans 2, 4 and
				// 16, among others.
				super.setPlans(new int[] {1, 3, 7, 8, 11, 12, 13});
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Ajouter40.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Ajouter40.png?E5"), 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
