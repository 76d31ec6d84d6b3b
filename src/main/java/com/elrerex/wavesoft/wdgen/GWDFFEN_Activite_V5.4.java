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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window with an action bar and a hidden internal menu. Its back button steps down through the
 * window's plans before closing the window.
 */
public class GWDFFEN_Activite_V5 extends WDFenetre
{
	// Déclarations préliminaires éventuelles
	public WDObjet vWD_gsIDAction = WDVarNonAllouee.ref;
	/**
	 * Starts unallocated. The back button compares it with true to decide whether to offer a save
	 * first.
	 */
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
	// Déclaration des champs
	public GWDCFI_Menu mWD_CFI_Menu;
	public GWDSC_ActionBar mWD_SC_ActionBar;

	class GWDSC_ActionBar extends WDSuperChamp
	{
		public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Parcourir7 mWD_BTN_Parcourir7 = new GWDBTN_Parcourir7();
		public GWDBTN_Menu3 mWD_BTN_Menu3 = new GWDBTN_Menu3();
		public GWDBTN_Nouveau mWD_BTN_Nouveau = new GWDBTN_Nouveau();

		@Override
		public void initialiserSousObjets()
		{
			// Base sub-objects come first. Each child below is initialised before it is registered
			// under the name that its own setNom uses.
			super.initialiserSousObjets();
		// Placer les sous-objets dans la super-classe
			mWD_BTN_Retour.initialiserObjet();
			ajouter("BTN_Retour", mWD_BTN_Retour);
			mWD_LIB_TitreFen.initialiserObjet();
			ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
			mWD_BTN_Parcourir7.initialiserObjet();
			ajouter("BTN_Parcourir7", mWD_BTN_Parcourir7);
			mWD_BTN_Menu3.initialiserObjet();
			ajouter("BTN_Menu3", mWD_BTN_Menu3);
			mWD_BTN_Nouveau.initialiserObjet();
			ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		// Propriétés du champ général
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			setQuid(3386095474880432840L);
			setChecksum("315385324");
			setNom("SC_ActionBar");
			setType(40);
		// Propriétés spécifiques aux SuperChamps
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 49);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(360, 49);
			setTauxParallaxe(0, 0, false);
			// Fond 
			setCouleurTexteAutomatique(-16777215);
			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 15963681, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			// Actions sur le champ
			activerEcoute();
			// Children must be built and registered before terminerInitialisation, so the bar is
			// complete when it is finalised.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Couleur de fond spécifique à la version bêta
				GWDPGesCom_NuxiDev.getInstance();
				// The background colour changes only when the flag is true. Otherwise the colour
				// set at design time stays.
				if (GWDPGesCom_NuxiDev.vWD_gbBeta_V6.getBoolean())
				{
					((WDContexte.getMoiMeme())).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54,89,157));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDBTN_Retour extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Propriétés du bouton
				setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
				setQuid(3386095474880498376L);
				setChecksum("315434444");
				setNom("BTN_Retour");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("...","..."));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
			// Propriétés spécifiques aux boutons
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(1, 4);
				setTailleInitiale(38, 40);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				// Propriétés génériques du libellé
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				// Image
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"), 0, 1, 5, null, null, null);
				// Propriétés de style
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				// Fond
				int[] tWD_2= new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1};

				setImageFond9Images(tWD_2, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				// Type et échelle de l'action
				setParamAnimationChamp(41, 32, 300);
				// Transitions
				setParamAnimationChamp(42, 1, 200);
				// Remplissage des marges de l'image
				setMarges( 3, 3,  2);
				// Actions sur le champ
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled, which is what routes taps to
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Plan 2 is the detail plan. In plan 2, saving is offered first, then the
					// button either returns to plan 1 or closes the window.
					if (((WDContexte.getMaFenetre())).getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
					{
						// Because of short-circuit evaluation, the yes/no question is shown only
						// when gbFenModif equals true. Only an answer of 1 saves. Any other answer
						// skips the save but still navigates.
						if (vWD_gbFenModif.opEgal( true,0) && WDAPIDialogue.ouiNon( "Souhaitez-vous sauvegarder vos modifications").opEgal( 1,0))
						{
							fWD_enreg();
						}
						// An empty gsIDAction sends the user back to plan 1. Any other value
						// closes the window.
						if (vWD_gsIDAction.opEgal( "",0))
						{
							fWD_affichPlan(new WDEntier4(1));
						}
						else
						{
							WDAPIFenetre.ferme();
						}
					}
					else
					{
						// Any plan above 2 steps back to plan 2, not one plan at a time.
						if (((WDContexte.getMaFenetre())).getProp(EWDPropriete.PROP_PLAN).opSup( 2))
						{
							fWD_affichPlan(new WDEntier4(2));
						}
						else
						{
							// Plan 1 closes the window. Plan 0, or any other value below 1, does
							// nothing.
							if (((WDContexte.getMaFenetre())).getProp(EWDPropriete.PROP_PLAN).opEgal( 1,0))
							{
								WDAPIFenetre.ferme();
							}
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		class GWDLIB_TitreFen extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Propriétés du libellé
				setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
				setQuid(3386095474880563912L);
				setChecksum("315499524");
				setNom("LIB_TitreFen");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("TITRE","Static"));
				setNote("", WDChaineMultilangue.getString("",""));
			// Propriétés spécifiques aux libellés
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(44, 4);
				setTailleInitiale(171, 40);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				// Style
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
				// Cadre
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				// Transitions
				setParamAnimationChamp(42, 1, 200);
				// Blanks the label when its value is zero.
				setMiseABlancSiZero(true);
				// Propriétés de style
				setOpacite(100);
				// Actions sur le champ
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDBTN_Parcourir7 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Propriétés du bouton
				setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
				setQuid(3386095474880629448L);
				setChecksum("315565516");
				setNom("BTN_Parcourir7");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("...","..."));
				setMenuContextuel(null);
				setNote("", WDChaineMultilangue.getString("",""));
			// Propriétés spécifiques aux boutons
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Right edge at 318 + 40 = 358, inside the 360-wide bar, matching the right-side
				// anchoring below.
				setPositionInitiale(318, 4);
				setTailleInitiale(40, 40);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				// Propriétés génériques du libellé
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				// Image
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5","C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5"), 0, 1, 5, null, null, null);
				// Propriétés de style
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				// Fond
				int[] tWD_2= new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1};

				setImageFond9Images(tWD_2, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				// Type et échelle de l'action
				setParamAnimationChamp(41, 32, 300);
				// Transitions
				setParamAnimationChamp(42, 1, 200);
				// Remplissage des marges de l'image
				setMarges( 3, 3,  2);
				// Actions sur le champ
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Affiche ou masque le menu sous la barre d'action, aligné à droite du bouton
					mWD_CFI_Menu.setProp( EWDPropriete.PROP_X,
									(
												((WDContexte.getMoiMeme())).getProp(EWDPropriete.PROP_X)
												.opPlus(((WDContexte.getMoiMeme())).getProp(EWDPropriete.PROP_LARGEUR))
									)
									.opMoins(mWD_CFI_Menu.getProp(EWDPropriete.PROP_LARGEUR))
									);
					// Places the menu just below the bar. Example: bar Y 0 plus height 49 gives Y
					// = 49.
					mWD_CFI_Menu.setProp( EWDPropriete.PROP_Y, mWD_SC_ActionBar.getProp(EWDPropriete.PROP_Y).opPlus(mWD_SC_ActionBar.getProp(EWDPropriete.PROP_HAUTEUR)));
					// Each click flips visibility, so the same button opens and closes the menu.
					// The position is recomputed on every click, including the closing one.
					mWD_CFI_Menu.setProp( EWDPropriete.PROP_VISIBLE, !mWD_CFI_Menu.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		class GWDBTN_Menu3 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Propriétés du bouton
				setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
				setQuid(3386095474880760520L);
				setChecksum("315696588");
				setNom("BTN_Menu3");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("...","..."));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
			// Propriétés spécifiques aux boutons
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(270, 4);
				setTailleInitiale(40, 40);
				// Shown only in plan 2, where the back button also offers to save, so saving is
				// available only on that plan.
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				// Propriétés génériques du libellé
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				// Image
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5"), 0, 1, 5, null, null, null);
				// Propriétés de style
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				// Fond
				int[] tWD_2= new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1};

				setImageFond9Images(tWD_2, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				// Type et échelle de l'action
				setParamAnimationChamp(41, 32, 300);
				// Transitions
				setParamAnimationChamp(42, 1, 200);
				// Remplissage des marges de l'image
				setMarges( 3, 3,  2);
				// Actions sur le champ
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Saves without asking and without leaving the plan, unlike the back button.
					fWD_enreg();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

	}

	/**
	 * Internal window control holding the complementary menu. It stays hidden until the browse
	 * button toggles it.
	 */
	class GWDCFI_Menu extends WDChampFenetreInterne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		// Propriétés du champs
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			setQuid(3386095474880826056L);
			setChecksum("315774436");
			setNom("CFI_Menu");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("", WDChaineMultilangue.getString("",""));
		// Propriétés spécifiques aux champs fenêtre interne
			setPositionInitiale(-235, 57);
			setTailleInitiale(200, 150);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. Only the browse button's toggle makes it visible.
			setVisibleInitial(false);
			setNumTab(3);
			// Altitude 61 is above every action-bar control (1 to 4), so the menu draws over them
			// when shown.
			setAltitude(61);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			// The internal window is loaded by this name. The string must match that window's name
			// exactly, including the accented character.
			setFenetreInterne("FI_Menu_Complémentaire_V5");
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			// Actions sur le champ
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// No automatic scrollbar. Content beyond 200×150 is not scrollable.
			return false;
		}

		protected boolean isBalayageVertical()
		{
			// Vertical swiping is turned off for this control.
			return false;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
