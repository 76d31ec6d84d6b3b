package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Print options window with preview, mail and open-as-PDF switches, whose states are kept in the
 * PARAMETRE section of the INI file at vWD_RepINI.
 */
public class GWDFFEN_Impression_V5 extends WDFenetre {
	public GWDINT_OuvrirEnPDF mWD_INT_OuvrirEnPDF;
	class GWDINT_ApercuDoc extends WDInterrupteurABascule {
		public void activerEcoute() {
			// Registers the modification listener; without it modification() is never called and
			// nothing is saved. The labels below leave activerEcoute empty, so they receive no
			// events.
			activerEcouteurModification();
		}

		// Turning the preview on switches mail and PDF off, then the three switches are saved to the INI file.
		public void modification() {
			super.modification();
			try {
				// MoiMeme is the control whose handler is running, here this switch. Only the on
				// state clears the other two; switching preview off leaves mail and PDF as they
				// are.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0)) {
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_VALEUR, false);
					mWD_INT_OuvrirEnPDF.setProp(EWDPropriete.PROP_VALEUR, false);
				}
				// All three values are written on every toggle, including the ones this handler
				// left unchanged, so the file holds the full set after any change.
				WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("INT_OuvrirEnPDF"), mWD_INT_OuvrirEnPDF.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				// This key, with its "ç", must match the one read in init exactly, or the saved
				// state is never found and the default is used.
				WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("INT_AperçuDoc"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("INT_EnvMail"), mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch (WDErreurNonFatale erreurapi) {
				erreurapi.catch_GEN();
			}
			catch (WDException erreurapi2) {
				erreurapi2.catch_GEN();
			}
		}

		public void init() {
			super.init();
			try {
				// Reads the saved preview state from the PARAMETRE section. When the key or file
				// is missing, the default is the string form of true, so the preview starts on.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIReg.iniLit("PARAMETRE", "INT_AperçuDoc", new WDBooleen(true).getString(), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			}
			catch (WDErreurNonFatale erreurapi) {
				erreurapi.catch_GEN();
			}
			catch (WDException erreurapi2) {
				erreurapi2.catch_GEN();
			}
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance rather than to a shared one.
			this.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			this.setQuid(2758948921537183435L);
			this.setChecksum("1542875992");
			// The control name keeps the "ç", unlike the Java class name.
			this.setNom("INT_AperçuDoc");
			this.setType(132);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The preview row is y 125 and height 43. The switch spans x 11 to 81, so the label at
			// x 87 leaves a 6-unit gap.
			this.setPositionInitiale(11, 125);
			this.setTailleInitiale(70, 43);
			this.setValeurInitiale("0");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(4);
			this.setLettreAppel('\0');
			this.setTauxParallaxe(0, 0, false);
			this.setModeAffichage(4, 0, false);
			// The ON label maps to value "1" and OFF to "0"; setValeurInitiale("0") above
			// therefore starts the switch in the OFF state.
			this.setOptionOnOff(WDChaineMultilangue.getString("", "ON"), "1", WDChaineMultilangue.getString("", "OFF"), "0");
			this.setOpacite(100);
			this.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
			this.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
			this.setStyleLibelleOn(2367776, 8421504, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStyleLibelleOff(2367776, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setParamAnimationChamp(40, 1202, 100);
			this.setParamAnimationChamp(42, 1, 200);
			// The listener is enabled before terminerInitialisation, so it is in place once the
			// control is fully set up.
			this.activerEcoute();
			initialiserSousObjets();
			this.terminerInitialisation();
		}
	}

	class GWDLIB_Valoriser_le_document extends WDLibelle {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			this.setQuid(2758948921536790204L);
			this.setChecksum("1542423937");
			this.setNom("LIB_Valoriser_le_document");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Valoriser le document", "Valuing the document"));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// The rows sit at y 81, 125 and 169, 44 apart, so each 43-high row leaves a 1-unit gap
			// below it.
			this.setPositionInitiale(87, 81);
			this.setTailleInitiale(205, 43);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(32768);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	class GWDLIB_Apercu_du_document extends WDLibelle {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			this.setQuid(2758948921536921276L);
			this.setChecksum("1542555009");
			this.setNom("LIB_Aperçu_du_document");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Aperçu du document", "Document Overview"));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Same y and height as the preview switch, so the text lines up with it on one row.
			this.setPositionInitiale(87, 125);
			this.setTailleInitiale(205, 43);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(32768);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	class GWDLIB_Envoyer_par_mail extends WDLibelle {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			this.setQuid(2758948921537445579L);
			this.setChecksum("1543079312");
			this.setNom("LIB_Envoyer_par_mail");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Envoyer par mail", "Send by mail"));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(87, 169);
			this.setTailleInitiale(205, 43);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(32768);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	class GWDBTN_Hard_Retour extends WDBouton {
		public void activerEcoute() {
			// Needed for clicSurBoutonGauche to be called.
			super.activerEcouteurClic();
		}

		// Runs the click handler of BTN_retour.
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Delegates to mWD_BTN_retour, so that field must be assigned before this button
				// can be clicked.
				WDAPIVM.executeTraitement(mWD_BTN_retour, 18);
			}
			catch (WDErreurNonFatale erreurapi) {
				erreurapi.catch_GEN();
			}
			catch (WDException erreurapi2) {
				erreurapi2.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			this.setQuid(3365241208327507870L);
			this.setChecksum("-997076022");
			this.setNom("BTN_Hard_Retour");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Hard Retour", "&Button"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(-209, -14);
			this.setTailleInitiale(80, 24);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(2);
			this.setLettreAppel('\uffff');
			this.setTypeBouton(3);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	class GWDBTN_SansNom1 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_retour mWD_BTN_retour;

	public GWDINT_EnvMail mWD_INT_EnvMail;
}
