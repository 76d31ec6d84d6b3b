package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose controls are declared as inner classes. The price entry field and the tariff label
 * join the group below, and five internal-window controls fill the body of the window.
 */
public class GWDFFEN_Tiers_V5 extends WDFenetre
{
	/**
	 * Read by setGroupe in the inner controls when they initialise, so it must be assigned before
	 * their initialiserObjet runs or they get whatever the field holds then.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_SimulationTarif;

	class GWDSAI_tarif_PrixBase extends WDChampSaisieSimple
	{
		/**
		 * Registers no listeners, but initialiserObjet still calls it just before
		 * terminerInitialisation so the order of steps stays the same for every control.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Configures the price entry field. The base initialisation comes first and
		 * terminerInitialisation last, with every setter in between.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SimulationTarif);
			// The caption sits on top and the entry below it inside the 93x42 control. The caption
			// takes rows 0 to 16, the entry starts at 17 and is 22 high, ending at 39, which
			// leaves 3 pixels spare.
			super.setRectLibelle(0,0,93,17);
            super.setRectCompPrincipal(1,17,89,22);
			super.setQuid(3340392211900722658L);
			super.setChecksum("-282125325");
			super.setNom("SAI_tarif_PrixBase");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix de base", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(87,153);
			super.setTailleInitiale(93,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
            // This is only the starting mask; init replaces it with the project's monetary mask,
            // so changing this value alone has no lasting effect.
            super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound; the minimum of
			// 0,0 leaves it with no lower bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(13,150,1000,350,200,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,-1,2.000000D,2.000000D,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.000000D,2.000000D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.000000D,2.000000D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.000000D,2.000000D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.000000D,2.000000D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.000000D,2.000000D,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.000000F,2,0,1.000000F,0.000000F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000D,4.000000D,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Runs after initialiserObjet has set the static properties, so anything set here wins
		 * over them.
		 */
		public void init()
		{
			// The base init must run before the mask property is set, or the control may not be
			// ready to take it.
			super.init();
			try
			{
                // Applies the project's monetary input mask to this field
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Errors from setting the mask are handled here and never leave init, so a failure
				// does not stop the rest of the window from starting.
				e.catch_GEN();
			}
		}
	}

	class GWDLIB_Tarif_Libelle extends WDLibelle
	{
		public void activerEcoute()
		{
		}


		/**
		 * Configures the tariff caption inside the same group as the price field, following the
		 * same order of steps.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SimulationTarif);
			super.setQuid(3340394260606301279L);
			super.setChecksum("-275992424");
			super.setNom("LIB_Tarif_Libellé");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé du tarif", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,127);
			super.setTailleInitiale(346,19);
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(9,1000,1000,1000,200,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13.000000F,2,0,1.000000F,0.000000F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Internal-window control placed at x 0, y 53, 360x559. It overlaps the other four
	 * internal-window controls almost exactly, and they differ mainly by their plan values, 11 to
	 * 15.
	 */
	class GWDCFI_ArtDuFournisseur extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3400519290348876979L);
			super.setChecksum("1347223090");
			super.setNom("CFI_ArtDuFournisseur");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,53);
			super.setTailleInitiale(360,559);
			super.setValeurInitiale("");
			super.setPlan(14);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(23);
			super.setAltitude(23);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The internal window is named by a string, so this text must follow any rename of
			// that window.
			super.setFenetreInterne("FI_RecArticle_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Returns false, unlike the base, and the four other internal-window controls do the same.
		 * Change them together if they should keep behaving alike.
		 */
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
	 * Internal-window control at x 0, y 55, 360x555, on plan 15, holding FI_DocumentsGED_V5.
	 */
	class GWDCFI_FormPDF extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(2455387732374595768L);
			super.setChecksum("1209903634");
			super.setNom("CFI_FormPDF");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,55);
			super.setTailleInitiale(360,555);
			super.setValeurInitiale("");
			super.setPlan(15);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(24);
			super.setAltitude(24);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_DocumentsGED_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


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
	 * Internal-window control at x 0, y 57, 360x555, on plan 13. The name in setNom and the
	 * internal window name both contain accented letters that must be kept exactly.
	 */
	class GWDCFI_LST_Opportunite extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3386767809657037819L);
			super.setChecksum("911626900");
			super.setNom("CFI_LST_Opportunité");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,57);
			super.setTailleInitiale(360,555);
			super.setValeurInitiale("");
			super.setPlan(13);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(22);
			super.setAltitude(22);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Rec_Opportunité_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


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
	 * Internal-window control at x 0, y 57, 360x555, on plan 12. It has the same rectangle as
	 * CFI_LST_Opportunité and CFI_Recherche.
	 */
	class GWDCFI_LST_Actions extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3386767629260177809L);
			super.setChecksum("903393280");
			super.setNom("CFI_LST_Actions");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,57);
			super.setTailleInitiale(360,555);
			super.setValeurInitiale("");
			super.setPlan(12);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(21);
			super.setAltitude(21);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Rec_Activité_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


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
	 * Internal-window control at x 0, y 57, 360x555, on plan 11. Here the tab number is 20 but the
	 * altitude is 19, whereas the other internal-window controls use the same value for both.
	 */
	class GWDCFI_Recherche extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3347517363793031722L);
			super.setChecksum("-1563758928");
			super.setNom("CFI_Recherche");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,57);
			super.setTailleInitiale(360,555);
			super.setValeurInitiale("");
			super.setPlan(11);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(20);
			super.setAltitude(19);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Recherche_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}


		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

}
