package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class; each control and menu is a nested class that configures itself in
 * initialiserObjet.
 */
public class GWDFFEN_Impression_V5 extends WDFenetre {

	class GWDLIB_SansNom1 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2778229070776474938l);
			super.setChecksum("-354819280");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 64);
			// At 259 by 3 this label is a thin horizontal strip rather than readable text.
			super.setTailleInitiale(259, 3);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the label's growth unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, 10311990, creerPolice_GEN("Roboto",
					-16f, 2, 0, 1.0f, 0.0f), -1, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1,
					10311990, 17.0, 17.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// This override is empty, so the label registers no event handlers; it still runs
			// before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
	
	class GWDMMENU_ActionBarre extends WDMenuContextuel {
		/**
		 * Options are built when the menu is built, each with listening enabled, but are only
		 * configured later in initialiserSousObjets.
		 */
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);

		public GWDMOPT_TEst mWD_OPT_TEst = new GWDMOPT_TEst(true);

		public GWDMOPT_TOTO mWD_OPT_TOTO = new GWDMOPT_TOTO(true);

		/**
		 * Each option is initialised before it is added; adding order matches the setNumero values
		 * 2, 3, 4.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SansNom1);
			mWD_OPT_TEst.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TEst);
			mWD_OPT_TOTO.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TOTO);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(3326270979033624720l);
			super.setNom("MENU_ActionBarre");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Impression_V5.this.creerPolice_GEN(
					"Segoe UI", -12f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Impression_V5.this.creerPolice_GEN(
					"Segoe UI", -12f, 2, 0, 1.0f, 0.0f));
			// This calls the window's activerEcoute, not the menu's own.
			GWDFFEN_Impression_V5.this.activerEcoute();
			// Sub-options run last, after the menu has its window and styles, since each option
			// points back to this menu as its container.
			initialiserSousObjets();
		}

		public boolean isModeActionBar() {
			// Always true, so this menu is shown as an action bar.
			return true;
		}

		class GWDMOPT_SansNom1 extends WDOptionMenu {
			public GWDMOPT_SansNom1(boolean bActiverEcoute) {
				super(bActiverEcoute);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
				// Binds the option to the enclosing menu instance that adds it.
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(3326270979033690256l);
				super.setNom("OPT_SansNom1");
				super.setType(40001);
				super
						.setLibelle(WDChaineMultilangue.getString(
								"Option de menu", "Menu option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Impression_V5.this.activerEcoute();
			}
		}

		class GWDMOPT_TEst extends WDOptionMenu {
			public GWDMOPT_TEst(boolean bActiverEcoute) {
				super(bActiverEcoute);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(3326270979033755792l);
				super.setNom("OPT_TEst");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("TEst", "TEst"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Impression_V5.this.activerEcoute();
			}
		}

		class GWDMOPT_TOTO extends WDOptionMenu {
			public GWDMOPT_TOTO(boolean bActiverEcoute) {
				super(bActiverEcoute);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(3326270979033821328l);
				super.setNom("OPT_TOTO");
				super.setType(40001);
				super
						.setLibelle(WDChaineMultilangue.getString("TOTO",
								"TOTO"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Impression_V5.this.activerEcoute();
			}
		}
	}

	/**
	 * Being static, this class has no outer window; it returns the singleton's field as-is, with
	 * no fallback if that field is unset.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression_V5;
		}
	}
}
