package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window GWDFFEN_Activite_V5 holds a report field bound to activite.rapport and four embedded
 * windows sharing one rectangle. It also holds a back button that forwards to the action bar and a
 * switch bound to activite.visibleplanning.
 */
public class GWDFFEN_Activite_V5
	extends WDFenetre
{
	/**
	 * Public so inner fields can reach it; the back button's click handler reads it at click time.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public WDGroupe mWD_GR_ACTION;

	/**
	 * Multi-line entry field for the report text, placed in group mWD_GR_ACTION.
	 */
	class GWDSAI_Rapport extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// mWD_GR_ACTION is read when this runs, so it must be assigned before initialiserObjet
			// is called, or the group passed is null.
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
			super.setRectLibelle(0, 0, 346, 18);
			super.setRectCompPrincipal(1, 18, 342, 61);
			super.setQuid(3386387464042947224L);
			super.setChecksum("421306958");
			super.setNom("SAI_Rapport");
			super.setType(20_001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Rapport","Rapport"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 480);
			super.setTailleInitiale(346, 82);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the text to item rapport of file activite.
			super.setLiaisonFichier("activite","rapport");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			// 134_217_727 is 2^27 − 1. The embedded windows use Integer.MAX_VALUE as their maximum
			// instead.
			super.setTailleMax(134_217_727, 134_217_727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(15, 340, 200, 330, 800, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(50);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65_535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2_236_962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F), 2, 0, 8_421_504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8_421_504, 0, -1, 2.0, 2.0, 1, 1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7_697_781, 0, -1, 2.0, 2.0, 0, 1, 0,null)
			                  ,WDCadreFactory.creerCadre_GEN(1, 7_697_781, 0, -1, 2.0, 2.0, 0, 1, 0,null)
			                  ,WDCadreFactory.creerCadre_GEN(1, 7_697_781, 0, -1, 2.0, 2.0, 0, 1, 0,null)
			                  ,WDCadreFactory.creerCadre_GEN(1, 7_697_781, 0, -1, 2.0, 2.0, 0, 1, 0,null)
			                  ,WDCadreFactory.creerCadre_GEN(1, 7_697_781, 0, -1, 2.0, 2.0, 0, 1, 0,null),2, 0, 0, 0);
			super.setStyleSaisie(2_236_962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16_744_448, 16_744_448, 16_744_448, 4.0, 4.0, 1, 1, 0,null),16_777_215, -16_777_215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false, false);
			super.setParamIndicationSaisieObligatoire(true,false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2_236_962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2_236_962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2_236_962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			// Listeners are activated before terminerInitialisation, in every field of this
			// window.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Embedded window showing FI_Rec_Activité_V5. The Leads, Opportunités and Tiers fields below
	 * repeat this setup with a different inner window, plan, tab number and altitude.
	 */
	class GWDCFI_LST_Activites
		extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setQuid(3386097536533305917L);
			super.setChecksum("383952697");
			// The name keeps the accented character that the class name drops. Lookups by name
			// must use this exact string.
			super.setNom("CFI_LST_Activités");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			// All four embedded windows start at (0, 57) with size 360×510, so they cover the same
			// rectangle. They differ by setPlan: Activités 1, Tiers 3, Leads 4, Opportunités 5.
			super.setPositionInitiale(0, 57);
			super.setTailleInitiale(360, 510);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The inner window is chosen by name string, so a renamed inner window must be renamed
			// here too.
			super.setFenetreInterne("FI_Rec_Activité_V5");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16_777_215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251_658_240, -218_103_808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Returns a fixed false for every instance of this field.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	class GWDCFI_LST_Leads
		extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setQuid(3386381816097444383L);
			super.setChecksum("357802408");
			super.setNom("CFI_LST_Leads");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0, 57);
			super.setTailleInitiale(360, 510);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(52);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Rec_Leads_V5");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16_777_215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251_658_240, -218_103_808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	class GWDCFI_LST_Opportunites
		extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setQuid(3386382224132211773L);
			super.setChecksum("370676773");
			super.setNom("CFI_LST_Opportunités");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0, 57);
			super.setTailleInitiale(360, 510);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(53);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Rec_Opportunité_V5");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16_777_215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251_658_240, -218_103_808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	class GWDCFI_LST_Tiers
		extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setQuid(3386381536913822556L);
			super.setChecksum("347054756");
			super.setNom("CFI_LST_Tiers");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0, 57);
			super.setTailleInitiale(360, 510);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(51);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_RecTiers_V5");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16_777_215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251_658_240, -218_103_808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	/**
	 * Button whose only behaviour is forwarding a click to the action bar's back button.
	 */
	class GWDBTN_Hard_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setQuid(3386095474880891592L);
			super.setChecksum("315827660");
			super.setNom("BTN_Hard_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Hard Retour","&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The initial position is negative, which places the button left of and above the
			// window origin.
			super.setPositionInitiale(-164, -34);
			super.setTailleInitiale(80, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134_217_727, 134_217_727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65_535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16_777_215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F), 0, 8_421_504);
			super.setStyleLibelleSurvol(16_777_215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F), 0, 8_421_504);
			super.setStyleLibelleEnfonce(16_777_215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F), 0, 8_421_504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15_963_681, 7_542_272, 15_963_681, 2.0, 2.0, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15_963_681, 7_542_272, 15_963_681, 2.0, 2.0, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15_963_681, 7_542_272, 15_963_681, 2.0, 2.0, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15_963_681, 7_542_272, 15_963_681, 2.0, 2.0, 1, 1, 0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		// Runs the click code of the action bar's back button.
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the delegated code.
			super.clicSurBoutonGauche();
			try
			{
				// The click code of mWD_SC_ActionBar.mWD_BTN_Retour runs here, so this button and
				// the action bar's back button do the same thing. mWD_SC_ActionBar is read at
				// click time, so a click before it is assigned throws a NullPointerException,
				// which neither catch below handles.
				WDAPIVM.executeTraitement(GWDFFEN_Activite_V5.this.mWD_SC_ActionBar.mWD_BTN_Retour,18);
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Of the fields in this window, only this button activates a listener in
			// activerEcoute; the others leave it empty.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Switch with a single option, setting whether the activity is visible on the planning.
	 */
	class GWDINT_VisiblePlanning extends WDInterrupteur
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_VisiblePlanning_Option_0);
			// Positioning runs after ajouterOption, so the option just added is included.
			positionnerOptions();
		}

		/**
		 * A field initializer runs when the switch is constructed, before initialiserObjet, so the
		 * option is already non-null when initialiserSousObjets adds it.
		 */
		public GWDINT_VisiblePlanning_Option_0 mWD_INT_VisiblePlanning_Option_0 = new GWDINT_VisiblePlanning_Option_0();
		class GWDINT_VisiblePlanning_Option_0
			extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Activité visible sur le planning",""));
				super.setHauteurOption(0);
				super.setNom("");
				// The font is created through the enclosing switch instance, not through the
				// option itself.
				super.setStyleLibelleOption(2_171_169, GWDINT_VisiblePlanning.this.creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F));
				super.terminerInitialisation();

			}
		}
		/**
		 * Properties are set first, then listeners, then sub-objects, and initialisation closes
		 * last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 236, 37);
			super.setQuid(3458098557073816304L);
			super.setChecksum("212510248");
			super.setNom("INT_VisiblePlanning");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur","&Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 298);
			super.setTailleInitiale(236, 37);
			super.setValeurInitiale("0");
			super.setPlan(2);
			// The switch value is bound to item visibleplanning of file activite. The initial
			// value "0" applies until bound data replaces it.
			super.setLiaisonFichier("activite","visibleplanning");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setAncrageInitial(5, 1000, 1000, 330, 475, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(32);
			super.setLettreAppel(65_535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2_171_169, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F), -1, 0, 8_421_504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251_658_240, -218_103_808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets\\NuxiDev 24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2_171_169, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(2_171_169, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F,0.0F));

			activerEcoute();
			// Sub-objects are set up after the switch's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
