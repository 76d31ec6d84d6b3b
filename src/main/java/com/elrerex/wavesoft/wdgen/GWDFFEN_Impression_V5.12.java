package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Print options window holding toggle switches that each keep their on/off state in the INI file
 * named by vWD_RepINI. Switching on INT_EnvMail or INT_OuvrirEnPDF turns the others off.
 */
public class GWDFFEN_Impression_V5 extends WDFenetre {

	/**
	 * Déclaration de : INT_ApercuDoc
	 */
	public GWDINT_ApercuDoc mWD_INT_ApercuDoc;
	/**
	 * Déclaration de : INT_OuvrirEnPDF
	 */
	public GWDINT_OuvrirEnPDF mWD_INT_OuvrirEnPDF;
	/**
	 * Déclaration de : INT_EnvMail
	 */
	public GWDINT_EnvMail mWD_INT_EnvMail;
	

	/**
	 * Toggle switch INT_EnvMail. Its state is persisted under the key of the same name.
	 */
	class GWDINT_EnvMail extends WDInterrupteurABascule {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2758948921537707723l);
			super.setChecksum("1543400280");
			super.setNom("INT_EnvMail");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,169);
			super.setTailleInitiale(70,43);
			// Starts off ("0" is the OFF value set below). init() then replaces it with the stored
			// state.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(4,0,false);
			// ON maps to "1" and OFF to "0", and these are the values the switch holds.
			super.setOptionOnOff(WDChaineMultilangue.getString("", "ON"),"1", WDChaineMultilangue.getString("", "OFF"),"0");
			super.setOpacite(100);
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),24,24,-2);
			super.setStyleLibelleOn(2367776,8421504,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				// Reads the saved state from section "PARAMETRE" under the control's own name. A
				// missing key or file yields the string form of false, so the switch starts off.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR , WDAPIReg.iniLit("PARAMETRE","INT_EnvMail",new WDBooleen(false).getString(),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			} catch (WDErreurNonFatale | WDException b_) {
				b_.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Switching this option on turns the other output options off; all three states are then saved
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(true,0)) {
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_VALEUR , false);
					mWD_INT_OuvrirEnPDF.setProp(EWDPropriete.PROP_VALEUR , false);
				}
				// These writes come after the clearing above, so switches just turned off are
				// saved as off. Turning this switch off clears nothing else, so all three can end
				// up off together.
				WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("INT_OuvrirEnPDF"),mWD_INT_OuvrirEnPDF.getProp(EWDPropriete.PROP_VALEUR),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				// The key is spelled with "ç" here, unlike the field name. Any read of this
				// setting has to use exactly the same key or it will not find the saved value.
				WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("INT_Aper\u00e7uDoc"),mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("INT_EnvMail"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			} catch (WDErreurNonFatale | WDException b_) {
				b_.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Without this listener modification() is never called, so a change would neither
			// clear the other switches nor be saved.
			super.activerEcouteurModification();
		}

	}
	

	/**
	 * Toggle switch INT_OuvrirEnPDF, persisted under the key of the same name.
	 */
	class GWDINT_OuvrirEnPDF extends WDInterrupteurABascule {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2758948921538232027l);
			super.setChecksum("1543924584");
			super.setNom("INT_OuvrirEnPDF");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Directly below INT_EnvMail: y 213 = 169 + 43 height + 1.
			super.setPositionInitiale(11,213);
			super.setTailleInitiale(70,43);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			// Tab order comes right after INT_EnvMail (5).
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(4,0,false);
			super.setOptionOnOff(WDChaineMultilangue.getString("", "ON"),"1", WDChaineMultilangue.getString("", "OFF"),"0");
			super.setOpacite(100);
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),24,24,-2);
			super.setStyleLibelleOn(2367776,8421504,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				// Same rule as INT_EnvMail: the key is the control name and a missing entry gives
				// false.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR , WDAPIReg.iniLit("PARAMETRE","INT_OuvrirEnPDF",new WDBooleen(false).getString(),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			} catch (WDErreurNonFatale | WDException b_) {
				b_.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Switching this option on turns the other output options off; all three states are then saved
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(true,0)) {
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_VALEUR , false);
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_VALEUR , false);
				}
				// These writes come after the clearing above, so switches just turned off are
				// saved as off. Turning this switch off leaves the others unchanged.
				WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("INT_OuvrirEnPDF"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("INT_Aper\u00e7uDoc"),mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("INT_EnvMail"),mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			} catch (WDErreurNonFatale | WDException b_) {
				b_.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}
	

	/**
	 * Caption placed next to INT_OuvrirEnPDF. It has no behaviour of its own.
	 */
	class GWDLIB_Ouvrir_dans_un_lecteur extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2758948921537969883l);
			super.setChecksum("1543603616");
			super.setNom("LIB_Ouvrir_dans_un_lecteur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Ouvrir dans un lecteur PDF", "Print components"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 87 = 11 + 70 switch width + 6 gap, and the same y and height (213, 43) as
			// INT_OuvrirEnPDF keep the text level with the switch.
			super.setPositionInitiale(87,213);
			super.setTailleInitiale(205,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}
	

}
