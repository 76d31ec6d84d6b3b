/*
 * Drives a print-options screen for one sales document, whose id arrives as the first window
 * parameter. declarerGlobale binds the shared line data source to one of two line files and sets
 * the document type. The combo lists ticket models and report files, and it and the toggles save
 * their choices in the INI file. BTN_Imprimer either streams a text ticket over a Bluetooth serial
 * socket (fWD_dapperTicket, fWD_milestoneTicket) or prints a report to a PDF that is then printed,
 * shared, previewed or mailed. The Bloc_* procedures draw parts of a paginated document with the
 * print API, sharing vWD_YhCorps and the print cursor.
 */
package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. creerChamps builds every control object, initialiserObjet configures and registers
 * them in a fixed order, declarerGlobale receives the parameters and init runs on opening. Inner
 * control classes reach each other through the mWD_ fields, so any handler that touches another
 * control relies on creerChamps having run first.
 */
public class GWDFFEN_Impression_V5 extends WDFenetre {
  /**
   * Control fields are declared in several places in this class but are all assigned once, in
   * creerChamps; before that they are null. Handlers of the toggles, the combo and the buttons
   * reach sibling controls only through these fields.
   */
  public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;
  public GWDBTN_Imprimer mWD_BTN_Imprimer;
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;
  public GWDBTN_retour mWD_BTN_retour;
  public GWDCOMBO_ModeleImpression mWD_COMBO_ModeleImpression;
  public GWDIMG_Temp mWD_IMG_Temp;
  public GWDIMG_Temp1 mWD_IMG_Temp1;
  public GWDIMG_Temp2 mWD_IMG_Temp2;
  public GWDINT_ApercuDoc mWD_INT_ApercuDoc;
  public GWDINT_EnvMail mWD_INT_EnvMail;


	

	/**
	 * Toggle for sending the document by mail. It forms a group of three with the preview and
	 * open-in-PDF toggles: turning any of them on turns the other two off, and each change
	 * rewrites the INI keys of all three.
	 */
	class GWDINT_EnvMail extends WDInterrupteurABascule {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; every control's initialiserObjet
			// in this class begins with this call.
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
			// The five toggles share x = 11 and size 70 x 43 and are stacked 44 apart: valuing at
			// y 81, preview 125, mail 169, open in PDF 213, components 257. Each caption sits at x
			// = 87 on the same y, so moving a toggle means moving its caption too.
			super.setPositionInitiale(11,169);
			super.setTailleInitiale(70,43);
			// The initial value "0" only holds until init replaces it with the value stored in the
			// INI file.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			// Tab order across the window runs Hard_Retour 2, valuing 3, preview 4, mail 5, open
			// in PDF 6, components 7, combo 8, back 9, print 10.
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(4,0,false);
			// The on and off states carry the values "1" and "0"; these are the values written to
			// and read back from the INI file by init and modification.
			super.setOptionOnOff(WDChaineMultilangue.getString("", "ON"),"1", WDChaineMultilangue.getString("", "OFF"),"0");
			super.setOpacite(100);
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12.0,12.0,1,1,0,null),24,24,-2);
			super.setStyleLibelleOn(2367776,8421504,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			// Listener registration comes before sub-object initialisation and before
			// terminerInitialisation, the order every toggle in this class follows.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				// Reads key INT_EnvMail from section PARAMETRE of the INI file whose path the
				// project singleton holds. When the key is absent the default is the string form
				// of false, so mail starts off on first use.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR , WDAPIReg.iniLit("PARAMETRE","INT_EnvMail",new WDBooleen(false).getString(),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			} catch (WDErreurNonFatale | WDException b_) {
				// A non-fatal or runtime error here is handed to catch_GEN and the control keeps
				// its initial value "0".
				b_.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Switching this option on turns the other output options off; all three states are then saved
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(true,0)) {
					// The two siblings are switched off before the INI writes below, so the file
					// receives their new false values rather than their previous ones.
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_VALEUR , false);
					mWD_INT_OuvrirEnPDF.setProp(EWDPropriete.PROP_VALEUR , false);
				}
				// All three keys are written on every change, not just this toggle's, so the
				// stored group matches the two values this handler may just have forced off.
				WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("INT_OuvrirEnPDF"),mWD_INT_OuvrirEnPDF.getProp(EWDPropriete.PROP_VALEUR),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				// This key carries an escaped c-cedilla and must match, character for character,
				// the key read in the preview toggle's init; a different spelling would save the
				// preview state under one key and read it from another.
				WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("INT_Aper\u00e7uDoc"),mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				// This toggle's own value is read through the current-object context rather than
				// through mWD_INT_EnvMail; inside its own handler both designate this control.
				WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("INT_EnvMail"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			} catch (WDErreurNonFatale | WDException b_) {
				// A failed INI write goes to catch_GEN; the toggles keep their new on-screen
				// values even if some keys were not written.
				b_.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Registering the modification listener is what makes modification() run when the user
			// flips the toggle; without it neither the exclusive switching nor the INI writes
			// happen.
			super.activerEcouteurModification();
		}

	}
	

	/**
	 * Toggle read by BTN_Imprimer to choose sharing the generated PDF, or, inside the preview
	 * branch, opening it in the associated application. Same exclusive-group behaviour as the mail
	 * toggle, stored under key INT_OuvrirEnPDF.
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
			// Placed 44 below the mail toggle at y = 169 and 44 above the components toggle at y =
			// 257; its caption LIB_Ouvrir_dans_un_lecteur shares y = 213.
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
			// Sixth in tab order, between mail (5) and components (7).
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
				// Defaults to the string form of false when key INT_OuvrirEnPDF is absent, so with
				// no saved settings the PDF is neither shared nor opened externally.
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
					// Mail and preview are forced off here; the components and valuing toggles are
					// outside this exclusive group and keep their values.
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_VALEUR , false);
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_VALEUR , false);
				}
				// The key written for this toggle is the same INT_OuvrirEnPDF string its init
				// reads; renaming it on one side only would lose the setting at the next opening.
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
	 * Static caption beside the open-in-PDF toggle. It has no event code; the combo switches its
	 * state between 0 and 4 together with the other four captions.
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
			// At x = 87, six units right of the toggle column (11 + 70 = 81), and 205 wide, so
			// caption and toggle together reach 87 + 205 = 292 of the 303-wide window.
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

		/**
		 * No events are handled for this caption; only its state property is changed, by the
		 * combo.
		 */
		@Override
		public void activerEcoute() {
		}

	}
  /**
   * Components toggle field, assigned in creerChamps. BTN_Imprimer places this control object in
   * the parameter array passed to V6 reports.
   */
  public GWDINT_ImpComposant mWD_INT_ImpComposant;
  /**
   * Open-in-PDF toggle field; the mail and preview handlers reach it through this reference to
   * switch it off.
   */
  public GWDINT_OuvrirEnPDF mWD_INT_OuvrirEnPDF;


	/**
	 * Preview toggle, third member of the exclusive group with mail and open-in-PDF. Unlike its
	 * two partners, its INI default is true, so with no saved settings the preview branch of
	 * BTN_Imprimer is the one taken.
	 */
	class GWDINT_ApercuDoc extends WDInterrupteurABascule {
		public void activerEcoute() {
			// Without this registration modification() never runs, and neither the exclusive
			// switching nor the INI writes happen for this toggle.
			activerEcouteurModification();
		}

		// Turning the preview on switches mail and PDF off, then the three switches are saved to the INI file.
		public void modification() {
			super.modification();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0)) {
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_VALEUR, false);
					mWD_INT_OuvrirEnPDF.setProp(EWDPropriete.PROP_VALEUR, false);
				}
				// Like the two sibling handlers, this one writes its own value from the
				// current-object context and the siblings' values from their fields, all three
				// keys each time.
				WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("INT_OuvrirEnPDF"), mWD_INT_OuvrirEnPDF.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("INT_AperçuDoc"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("INT_EnvMail"), mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch (WDErreurNonFatale erreurapi) {
				// Non-fatal errors and runtime exceptions get separate but identical handlers
				// here; the two sibling toggles catch both in one multi-catch.
				erreurapi.catch_GEN();
			}
			catch (WDException erreurapi2) {
				erreurapi2.catch_GEN();
			}
		}

		public void init() {
			super.init();
			try {
				// The default is the string form of true, unlike the mail and PDF toggles. The
				// key, spelled here with a literal c-cedilla, must equal the escaped key written
				// by all three handlers.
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
			this.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			this.setQuid(2758948921537183435L);
			this.setChecksum("1542875992");
			// This control name, with a c-cedilla, must match the name passed to ajouter in the
			// window's initialiserObjet, where it is written as a Unicode escape.
			this.setNom("INT_AperçuDoc");
			this.setType(132);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Top of the exclusive group at y = 125, 44 above the mail toggle and 44 below the
			// valuing toggle.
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
			this.setOptionOnOff(WDChaineMultilangue.getString("", "ON"), "1", WDChaineMultilangue.getString("", "OFF"), "0");
			this.setOpacite(100);
			this.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
			this.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
			this.setStyleLibelleOn(2367776, 8421504, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStyleLibelleOff(2367776, 2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setParamAnimationChamp(40, 1202, 100);
			this.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			initialiserSousObjets();
			this.terminerInitialisation();
		}
	}

	/**
	 * Caption beside the valuing toggle at y = 81. For a ticket model the combo sets this caption
	 * to state 4 even though the valuing toggle itself stays at state 0.
	 */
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
			// Same x = 87 and width 205 as every caption, aligned with INT_ValoriserDoc at y = 81.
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

	/**
	 * Caption for the preview toggle at y = 125; its state follows the combo's model choice
	 * together with the toggle.
	 */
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

	/**
	 * Caption for the mail toggle at y = 169; its state is set with the other captions by the
	 * combo.
	 */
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

	/**
	 * Button positioned outside the window area whose click simply replays BTN_retour's click
	 * code, giving a second route to the same close action.
	 */
	class GWDBTN_Hard_Retour extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		// Runs the click handler of BTN_retour.
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// executeTraitement runs event 18 of BTN_retour; that control's click handler
				// closes the window with WDAPIFenetre.ferme, so this button ends the screen the
				// same way.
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
			// Position (-209, -14) lies left of and above the window origin at (0, 0), outside the
			// 303 x 353 window area.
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
  /**
   * Valuing toggle field: read by both ticket procedures and passed to the reports by
   * BTN_Imprimer. The combo forces it off and to state 4 when authorisation entry 70 is "2".
   */
  public GWDINT_ValoriserDoc mWD_INT_ValoriserDoc;
  /**
   * Caption fields; the combo switches all five captions between states 0 and 4 together, whatever
   * their toggles do.
   */
  public GWDLIB_Apercu_du_document mWD_LIB_Apercu_du_document;
  public GWDLIB_Envoyer_par_mail mWD_LIB_Envoyer_par_mail;
  public GWDLIB_Imprimer_les_composants mWD_LIB_Imprimer_les_composants;
  public GWDLIB_Ouvrir_dans_un_lecteur mWD_LIB_Ouvrir_dans_un_lecteur;
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDLIB_TitreFen mWD_LIB_TitreFen;
  public GWDLIB_Valoriser_le_document mWD_LIB_Valoriser_le_document;

	/**
	 * Combo of print models: fixed ticket and A4 entries plus report files found on disk. The
	 * selected row's stored value decides the print path in BTN_Imprimer and, through init and
	 * selectionLigne, which toggles and captions are at state 0 or 4.
	 */
	class GWDCOMBO_ModeleImpression extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Impression_V5.this.getWDFenetreThis() );

			// Caption area spans x 0 to 64 and the list area starts at 64 with width 217, so 64 +
			// 217 = 281 equals the control width set below.
			super.setRectLibelle(0, 2, 64, 28);
			super.setRectCompPrincipal(64, 2, 217, 28);
			super.setQuid(2758948925834116858L);
			super.setChecksum("1554484323");
			super.setNom("COMBO_ModeleImpression");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Modèle","Model"));
			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("",""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y = 303 with height 32 the combo ends at 335, below the last toggle row (257 + 43
			// = 300) and inside the window height of 353.
			super.setPositionInitiale(11,303);
			super.setTailleInitiale(281,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Sorting is off, so rows keep their insertion order; row 1, selected by
			// listeSelectPlus here and in the window's init, is therefore always the first ticket
			// entry added in init.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");

			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// Not persisted by the platform; the selection is saved to the INI file in
			// selectionLigne and restored in init instead.
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990,creerPolice_GEN("Roboto",-15.0F,2,0,1.0F,0.0F),-2,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\PDF Source.svg",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,21,4,4},-1,1,2,null));

			super.setStyleElement(2367776,-1,creerPolice_GEN("Roboto",-15.0F,2,0,1.0F,0.0F),30);

			super.setStyleSelection(-201326592,-251658240,creerPolice_GEN("Roboto",-15.0F,2,0,1.0F,0.0F));

			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);

			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void init() {
			super.init();

			// Receives the list of report files as one string; the loop below walks it line by
			// line.
			WDObjet vLC_ListeImprimeur = new WDChaineU();

			try {
				// Each row is display text joined with gLien(...), which gives the row a stored
				// value separate from its text. PROP_VALEURMEMORISEE returns that stored value,
				// and BTN_Imprimer compares it with the two ticket keys used here.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Ticket V1 Imp Examplesoft").opPlus(WDAPIDessin.gLien("Dapper")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Ticket V2 Imp Examplesoft").opPlus(WDAPIDessin.gLien("Milestone")).getString());

				// The A4 entry keeps the same display text but links to a different report name
				// depending on the beta flag; a stored name containing "V6" later selects the
				// parameter-array call in BTN_Imprimer.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean())
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Doc A4 paramétrable").opPlus(WDAPIDessin.gLien("ETAT_DocVente_V6")).getString());
				else
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Doc A4 paramétrable").opPlus(WDAPIDessin.gLien("ETAT_DocVte")).getString());
	
				// In test mode report files are listed from a fixed development folder instead of
				// the database folder held by the project singleton; both results feed the same
				// loop.
				if(WDAPIVM.enModeTest().getBoolean())
					vLC_ListeImprimeur.setValeur(WDAPIFichier.fListeFichier("C:\\Mes Projets\\NuxiDev 2024\\*.wde"));
				else
					vLC_ListeImprimeur.setValeur(WDAPIFichier.fListeFichier(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus("*.wde").getString()));				
				
				IWDParcours parcoursAinspecter = null;
				try
				{
					// Iterates the file list split on CR LF; each iteration variable holds one
					// full path.
					parcoursAinspecter = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vLC_ListeImprimeur, "\r\n", 2 );
					while( parcoursAinspecter.testParcours() )
					{
						// A file is kept only when its name part does not start with "INTER"
						// (first 5 characters) nor with "CRM" (first 3). Display text and stored
						// value are both that name, so BTN_Imprimer receives a report name, not a
						// path. Both tests use the non-short-circuit &, so both are evaluated
						// every time.
						if (WDAPIChaine.gauche(WDAPIFichier.fExtraitChemin(parcoursAinspecter.getVariableParcours().getString(),4),5).opDiff("INTER")&WDAPIChaine.gauche(WDAPIFichier.fExtraitChemin(parcoursAinspecter.getVariableParcours().getString(),4),3).opDiff("CRM"))
							WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIFichier.fExtraitChemin(parcoursAinspecter.getVariableParcours().getString(),4).opPlus(WDAPIDessin.gLien(WDAPIFichier.fExtraitChemin(parcoursAinspecter.getVariableParcours().getString(),4).getString())).getString());					
					}
				}
				finally
				{
					// finParcours runs even when an error is thrown inside the loop, releasing the
					// substring iteration before the outer catch sees the error.
					if(parcoursAinspecter!=null)
						parcoursAinspecter.finParcours();
				}				

				// The last saved model is read from key ETAT-DOC-V6 or ETAT-DOC depending on the
				// beta flag, defaulting to the matching A4 report name, and assigned as the
				// combo's value.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean())
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,WDAPIReg.iniLit("PARAMETRE", "ETAT-DOC-V6", "ETAT_DocVente_V6", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				else
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,WDAPIReg.iniLit("PARAMETRE", "ETAT-DOC", "ETAT_DocVte", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				// If the resulting value is empty or "-1", row 1 is selected instead; with
				// unsorted rows that is the first ticket model.
				if( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("",0) | 
					WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal("-1",0))
					WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[]{1});

				// Suivant le modèle retenu nous activons ou non les composants
				boolean VD_TypeModele = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper",0)
									   |WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Milestone",0);
				// For a ticket model, the preview, mail and components toggles and all five
				// captions go to state 4 while the valuing toggle stays at 0; any other model puts
				// every one of them at 0. The open-in-PDF toggle itself is not touched in either
				// branch.
				if(VD_TypeModele)
				{				
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_ImpComposant.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,0);
					
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Imprimer_les_composants.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Ouvrir_dans_un_lecteur.setProp(EWDPropriete.PROP_ETAT,4);
					
				}
				else
				{
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_ImpComposant.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,0);
					
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Imprimer_les_composants.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Ouvrir_dans_un_lecteur.setProp(EWDPropriete.PROP_ETAT,0);
				}

				// Applied after the model branch, so it overrides it: when entry 70 of the
				// authorisation array equals "2", the valuing toggle is set to 0 and to state 4
				// whatever model is chosen.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(70).opEgal("2",0))  
				{
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_VALEUR,0);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,4); 					
				}
				
			}
			catch( WDErreurNonFatale|WDException ex )
			{
				ex.catch_GEN();
			}

		}

		/**
		 * Runs when the user picks a row: saves the stored value to the INI key for the current
		 * beta mode, then applies the same state rules as init. The two blocks are duplicates, so
		 * a change to one must be copied to the other.
		 */
		public void selectionLigne() {
			super.selectionLigne();

			try {
				// The key chosen here must mirror the key read in init for the same flag;
				// otherwise a choice would be saved for one mode and restored for the other.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean())
					WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("ETAT-DOC-V6"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				else
					WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("ETAT-DOC"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				
				// Suivant le modèle retenu nous activons ou non les composants
				boolean VD_TypeModele = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper",0)
									   |WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Milestone",0);
				if(VD_TypeModele)
				{
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_ImpComposant.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,0);					
					
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Imprimer_les_composants.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_LIB_Ouvrir_dans_un_lecteur.setProp(EWDPropriete.PROP_ETAT,4);
				}
				else
				{
					mWD_INT_ApercuDoc.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_EnvMail.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_INT_ImpComposant.setProp(EWDPropriete.PROP_ETAT,0);	
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,0);
					
					mWD_LIB_Apercu_du_document.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Envoyer_par_mail.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Imprimer_les_composants.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Valoriser_le_document.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_LIB_Ouvrir_dans_un_lecteur.setProp(EWDPropriete.PROP_ETAT,0);
				}

				// Same authorisation override as in init, placed last so reselecting a model
				// cannot bring the valuing toggle back to state 0 while entry 70 is "2".
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(70).opEgal("2",0))  
				{
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_VALEUR,0);
					mWD_INT_ValoriserDoc.setProp(EWDPropriete.PROP_ETAT,4); 					
				}

				
			}
			catch( WDErreurNonFatale|WDException ex )
			{
				ex.catch_GEN();
			}

		}

		public void activerEcoute() {
			// Selection listener, so selectionLigne runs on each choice the user makes.
			super.activerEcouteurSelection();
		}

	}
  /**
   * Action-bar menu field, initialised last in initialiserObjet and registered as the window's
   * context menu.
   */
  public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
  /**
   * Document id, bound in declarerGlobale from the first window parameter; every document lookup
   * and line filter in this class keys on it.
   */
  public WDObjet vWD_gsIDDoc = WDVarNonAllouee.ref;



	/**
	 * Builds a receipt-style ticket for the document and writes it in chunks to the Bluetooth
	 * serial socket SPPIMP. It returns without printing when no printer address is stored, the
	 * document is not found, or the socket could not be opened; on error the socket is closed and
	 * the hourglass cleared.
	 */
	public void fWD_milestoneTicket() {
		// initExecProcLocale is paired with finExecProcLocale in the outermost finally, so the
		// pairing holds on every return path, including the early returns.
		initExecProcLocale("MilestoneTicket");
		try {
			// Control strings built from character codes; most serve as prefixes or suffixes of
			// the chunks sent below, so each must be assigned before the first chunk is built.
			WDObjet vWD_l_cmdInit=new WDChaineU();
			WDObjet vWD_l_cmdFin=new WDChaineU();
			WDObjet vWD_l_cmdInterligne=new WDChaineU();
			WDObjet vWD_l_styleNormal=new WDChaineU();
			WDObjet vWD_l_styleGras=new WDChaineU();
			WDObjet vWD_l_cmdLangue=new WDChaineU();
			WDObjet vWD_l_styleEmphase=new WDChaineU();
			WDObjet vWD_l_cmdReset=new WDChaineU();
			WDObjet vWD_l_sautLigne=new WDChaineU();
			WDObjet vWD_l_espaceLarge=new WDChaineU();
			WDObjet vWD_l_cmdInverse=new WDChaineU();
			WDObjet vWD_l_cmdInverseOff=new WDChaineU();
			WDObjet vWD_l_modeLarge=new WDChaineU();
			WDObjet vWD_l_modeGras=new WDChaineU();
			WDObjet vWD_l_styleRtrInutile=new WDChaineU();
			WDObjet vWD_l_styleRtr=new WDChaineU();
			WDObjet vWD_l_modeSouligne=new WDChaineU();
			WDObjet vWD_l_cmdLargeHaute=new WDChaineU();
			WDObjet vWD_l_cmdStyle=new WDChaineU();
			WDObjet vWD_l_styleRtrbis=new WDChaineU();
			WDObjet vWD_l_modeCompresse=new WDChaineU();
			WDObjet vWD_l_cmdSouligne=new WDChaineU();
			WDObjet vWD_l_cmdSouligneOff=new WDChaineU();
			WDObjet vWD_l_alignGauche=new WDChaineU();
			WDObjet vWD_l_alignDroite=new WDChaineU();
			WDObjet vWD_l_alignCentre=new WDChaineU();
			WDObjet vWD_l_montantTotalTva=new WDMonetaire();
			WDObjet vWD_l_txt=new WDChaineU();
			WDObjet vWD_l_Champ=new WDChaineU();
			IWDParcours parcours;
			try {
				// Séquences de commande ESC/POS de l'imprimante ticket
				vWD_l_cmdInit.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(116)).opPlus(WDAPIChaine.caract(6)));
				vWD_l_cmdFin.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(1)));
				vWD_l_cmdInterligne.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(5)));
				vWD_l_styleNormal.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(0)));
				vWD_l_styleGras.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(1)));
				vWD_l_cmdLangue.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(82)).opPlus(WDAPIChaine.caract(1)));
				vWD_l_styleEmphase.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(69)).opPlus(WDAPIChaine.caract(1)));
				// cmdReset is composed from sequences set on earlier lines (cmdInit, cmdLangue,
				// cmdFin), so those assignments must stay above this one.
				vWD_l_cmdReset.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(64)).opPlus(vWD_l_cmdInit).opPlus(vWD_l_cmdLangue).opPlus(vWD_l_cmdFin));
				// sautLigne is the line-spacing sequence followed by character 10; every line
				// break inside the ticket uses it rather than a bare character 10.
				vWD_l_sautLigne.setValeur(vWD_l_cmdInterligne.opPlus(WDAPIChaine.caract(10)));
				vWD_l_espaceLarge.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(15)).opPlus(WDAPIChaine.caract(10)));
				vWD_l_cmdInverse.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(66)).opPlus(WDAPIChaine.caract(1)));
				vWD_l_cmdInverseOff.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(66)).opPlus(WDAPIChaine.caract(0)));
				vWD_l_modeLarge.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(32)));
				vWD_l_modeGras.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(16)));
				vWD_l_styleRtrInutile.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(0)));
				vWD_l_styleRtr.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(8)));
				vWD_l_modeSouligne.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(16)));
				vWD_l_cmdLargeHaute.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(77)).opPlus(WDAPIChaine.caract(2)));
				vWD_l_cmdStyle.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(0)));
				vWD_l_styleRtrbis.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(2)));
				vWD_l_modeCompresse.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(69)).opPlus(WDAPIChaine.caract(1)));
				vWD_l_cmdSouligne.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(45)).opPlus(WDAPIChaine.caract(2)));
				vWD_l_cmdSouligneOff.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(45)).opPlus(WDAPIChaine.caract(0)));
				vWD_l_alignGauche.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(0)));
				vWD_l_alignDroite.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(2)));
				vWD_l_alignCentre.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(1)));

				// Loads the first company record into the file buffer; every company field read
				// later in this procedure comes from that buffer.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
				WDAPIFenetre.titreSuivant("ExemplaDev");
				// The test reads as "key MAC_IMP is empty": with no stored printer address the
				// user is asked to declare one and nothing is sent.
				if (!WDAPIReg.iniLit("PARAMETRE", "MAC_IMP", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()).opDiff("")) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez déclarer une imprimante ticket Bluetooth", "Please declare a Bluetooth ticket printer"));
					return;
				}
				// Positions the document buffer on the record whose idinterne equals vWD_gsIDDoc;
				// if there is none the procedure returns with no message.
				if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean()) {
					return;
				}
				WDObjet vWD_l_mac=new WDChaineU();
				// The stored address is upper-cased before it is used to connect.
				vWD_l_mac.setValeur(WDAPIChaine.majuscule(WDAPIReg.iniLit("PARAMETRE", "MAC_IMP", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString())));
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Recherche Imprimante BT Exempla", "Search Printer BT Exempla"));
				// The hourglass is switched on for the connection attempt and switched off in both
				// outcomes before any dialog appears.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Connects a socket named SPPIMP to the stored address over the serial port
				// service; on success its transmission mode is changed, with CR LF as the
				// argument.
				if (WDAPISocketBT.socketConnecteBluetooth("SPPIMP", "SerialPortServiceClass_UUID", vWD_l_mac.getString()).getBoolean()) {
					WDAPISocket.socketChangeModeTransmission("SPPIMP", 0, new WDChaineU("\r\n"));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				} else {
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// On failure the error text from erreurInfo is shown; the socket existence
					// check below then ends the procedure.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
				}
				// Gate for the whole printing phase: if SPPIMP does not exist nothing is written
				// and the procedure returns.
				if (!WDAPISocket.socketExiste("SPPIMP").getBoolean()) {
					return;
				}
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Impression en cours", "Printing"));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// First chunk: reset and style sequences, then the centred company name, read from
				// the company buffer loaded above.
				vWD_l_txt.setValeur(vWD_l_cmdReset.opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus(vWD_l_modeCompresse).opPlus(vWD_l_modeGras).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")).opPlus(vWD_l_styleRtrInutile));
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus(vWD_l_cmdStyle).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")));
				// Optional lines (second address line, phone, mail) are appended only when the
				// field is not empty, so empty fields leave no blank line on the ticket.
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opDiff("")) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2")));
				}
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_alignCentre).opPlus("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
				}
				vWD_l_txt.opDiff("");
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff("")) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_alignCentre).opPlus("Mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
				}
				// Siret and APE share one line; the VAT number follows with an extra line break,
				// separating the company block from the customer block.
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus(vWD_l_cmdLargeHaute).opPlus("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")).opPlus(" - APE : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape")));
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus("TVA Intra : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra")).opPlus(vWD_l_sautLigne));
				// Customer block from the document buffer: billing name and third-party code, then
				// the optional address lines and the postcode with the town.
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_modeCompresse).opPlus(vWD_l_alignGauche).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("codetiers")));
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff("")) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_cmdStyle).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff("")) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")));
				}
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")));
				// Each chunk is converted from Unicode to ANSI with cmdFin appended before it is
				// written; fWD_multi_Tache_50 is called after each write.
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(vWD_l_txt.opPlus(vWD_l_cmdFin)));
				GWDCPCOL_ProceduresGlobales.fWD_multi_Tache_50();
				// A new chunk starts from cmdReset, so each write carries its own printer state
				// from the start.
				vWD_l_txt.setValeur(vWD_l_cmdReset);
				// The loop runs from 1 to 48 inclusive, appending exactly 48 dashes as a separator
				// line.
				WDObjet vWD_l_boucle1=new WDEntier4(1);
				while (vWD_l_boucle1.opInfEgal(48)) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus("-"));
					vWD_l_boucle1.opInc();
				}
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_modeCompresse).opPlus("DATE      TYPE DOC      NUMERO / REFERENCE"));
				// The date is formatted as day/month/two-digit year, an 8-character string, then
				// cut to 10 and padded to 10 so the type column starts at a fixed offset.
				vWD_l_Champ.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(WDAPIChaine.complete(WDAPIChaine.gauche(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"), "JJ/MM/AA"), 10), 10)));
				vWD_l_txt.setValeur(vWD_l_Champ);
				// Maps the document type code to a label; FACT depends on etat_de_validation, and
				// an unknown code is printed as stored.
				WDObjet vWD_l_temp=WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
				if (vWD_l_temp.opEgal("DEVIS", 0)) {
					vWD_l_Champ.setValeur("Devis");
				} else if (vWD_l_temp.opEgal("CDE", 0)) {
					vWD_l_Champ.setValeur("Commande");
				} else if (vWD_l_temp.opEgal("FACT", 0)) {
					vWD_l_Champ.setValeur("Facture");
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0)) {
						vWD_l_Champ.setValeur("Facture");
					} else {
						vWD_l_Champ.setValeur("Facture en cours");
					}
				} else if (vWD_l_temp.opEgal("AVOIR", 0)) {
					vWD_l_Champ.setValeur("Avoir");
				} else if (vWD_l_temp.opEgal("BL", 0)) {
					vWD_l_Champ.setValeur("Bon Livraison");
				} else if (vWD_l_temp.opEgal("CDEA", 0)) {
					vWD_l_Champ.setValeur("Commande Achat");
				} else if (vWD_l_temp.opEgal("FACTA", 0)) {
					vWD_l_Champ.setValeur("Facture Achat");
				} else if (vWD_l_temp.opEgal("DEMPA", 0)) {
					vWD_l_Champ.setValeur("Demande de Prix");
				} else {
					vWD_l_Champ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
				}
				// Cut and padded to exactly 14 characters: "Facture en cours" (16) becomes
				// "Facture en cou", while "Commande Achat" (exactly 14) is kept whole.
				vWD_l_Champ.setValeur(WDAPIChaine.complete(WDAPIChaine.gauche(vWD_l_Champ, 14), 14));
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_Champ));
				// The document code follows the padded type with no separator, completing the
				// header row.
				vWD_l_Champ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_Champ));
				vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne));
				WDObjet vWD_l_boucle2=new WDEntier4(1);
				while (vWD_l_boucle2.opInfEgal(48)) {
					vWD_l_txt.setValeur(vWD_l_txt.opPlus("-"));
					vWD_l_boucle2.opInc();
				}
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(vWD_l_txt.opPlus(vWD_l_cmdFin)));
				GWDCPCOL_ProceduresGlobales.fWD_multi_Tache_50();
				parcours = null;
				try {
					// Walks the shared line data source in NumeroLigne order, filtered on
					// idInterneDocument equal to the document's id; the filter string is built by
					// concatenation inside single quotes.
					parcours = WDParcoursFichier.pourTout(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp, new WDChaineU("NumeroLigne"), new WDChaineU("idInterneDocument = '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne")).opPlus("'").getString(), true);
					while (parcours.testParcours()) {
						// Only lines with a non-zero quantity that are not components are printed;
						// every other line is skipped entirely.
						boolean vWD_l_quantiteNonNulle = GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Quantité").opDiff(0);
						if (vWD_l_quantiteNonNulle & GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Composant").opEgal(false, 0)) {
							vWD_l_txt.setValeur(vWD_l_cmdReset.opPlus(vWD_l_styleNormal).opPlus(vWD_l_cmdStyle));
							// Article code padded to 14 after the bold sequence, then the quantity
							// plus " X" padded to 7: a quantity of 3 gives "3 X" followed by four
							// spaces.
							vWD_l_Champ.setValeur(vWD_l_modeGras.opPlus(WDAPIChaine.complete(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("CodeArticle"), 14)));
							vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_Champ));
							vWD_l_Champ.setValeur(WDAPIChaine.complete(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Quantité").opPlus(" X"), 7));
							vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_Champ));
							// Prices print only when the valuing toggle is on. The gross price is
							// rounded to the shared number of price decimals and formatted with
							// the shared monetary mask; a non-zero discount adds " -" and the
							// percentage, for example " -10%".
							if (mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0)) {
								vWD_l_Champ.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrixVenteBrutHT"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire));
								if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrcRemise").opDiff(0)) {
									vWD_l_Champ.setValeur(vWD_l_Champ.opPlus(" -").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrcRemise")).opPlus("%"));
								}
								vWD_l_txt.setValeur(vWD_l_txt.opPlus(WDAPIChaine.complete(vWD_l_Champ, 14)));
								//On rajoute l'affichage du montant Net
								vWD_l_Champ.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("MontantNetHT"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire));
								vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_Champ));
							}
							vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleRtrInutile).opPlus(vWD_l_styleNormal).opPlus(vWD_l_cmdStyle));
							vWD_l_txt.setValeur(vWD_l_txt.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation")));
							vWD_l_Champ.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("SerieLotNumero"));
							// Serial/lot text: the last character is dropped, tabs and CR LF are
							// removed, and the line is printed only if more than 2 characters
							// remain. For "A1", tab, "B2", tab, the test string is "A1B2" (4 > 2)
							// and the printed text is "A1, B2".
							if (WDAPIChaine.taille(WDAPIChaine.remplace(WDAPIChaine.gauche(vWD_l_Champ, WDAPIChaine.taille(vWD_l_Champ).opMoins(1).getInt()), new WDSerie(new WDObjet[] {new WDChaineU("\t"), new WDChaineU("\r\n")}), new WDChaineU(""))).opSup(2)) {
								vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleRtrInutile).opPlus(vWD_l_styleNormal).opPlus(vWD_l_cmdLargeHaute));
								vWD_l_Champ.setValeur(WDAPIChaine.remplace(WDAPIChaine.gauche(vWD_l_Champ, WDAPIChaine.taille(vWD_l_Champ).opMoins(1).getInt()), new WDSerie(new WDObjet[] {new WDChaineU("\t"), new WDChaineU("\r\n")}), new WDChaineU(", ")));
								vWD_l_txt.setValeur(vWD_l_txt.opPlus("Numéros Séries/Lots : ").opPlus(vWD_l_Champ));
							}
							vWD_l_Champ.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("SerieLotDateLimite"));
							// Expiry dates follow the same trimming and the same more-than-2 test
							// as the serial numbers.
							if (WDAPIChaine.taille(WDAPIChaine.remplace(WDAPIChaine.gauche(vWD_l_Champ, WDAPIChaine.taille(vWD_l_Champ).opMoins(1).getInt()), new WDSerie(new WDObjet[] {new WDChaineU("\t"), new WDChaineU("\r\n")}), new WDChaineU(""))).opSup(2)) {
								vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleRtrInutile).opPlus(vWD_l_styleNormal).opPlus(vWD_l_cmdLargeHaute));
								vWD_l_Champ.setValeur(WDAPIChaine.remplace(WDAPIChaine.gauche(vWD_l_Champ, WDAPIChaine.taille(vWD_l_Champ).opMoins(1).getInt()), new WDSerie(new WDObjet[] {new WDChaineU("\t"), new WDChaineU("\r\n")}), new WDChaineU(", ")));
								vWD_l_txt.setValeur(vWD_l_txt.opPlus("Dates Limites : ").opPlus(vWD_l_Champ));
							}
							// Each document line is sent as its own chunk, so the text is never
							// accumulated over the whole document.
							WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(vWD_l_txt.opPlus(vWD_l_cmdFin)));
							GWDCPCOL_ProceduresGlobales.fWD_multi_Tache_50();
						}
					}
				} catch (Throwable e) {
					// On any throwable the line iteration is ended before rethrowing; on the
					// normal path it is ended after the outer try instead.
					if (parcours != null) {
						parcours.finParcours();
					}
					throw e;
				}
			} catch (WDErreurNonFatale | WDException e_icb) {
				// Errors from any stage above: report via catch_GEN, close SPPIMP if it exists,
				// clear the hourglass and return, so the socket is not left open.
				e_icb.catch_GEN();
				if (WDAPISocket.socketExiste("SPPIMP").getBoolean()) {
					WDAPISocket.socketFerme("SPPIMP");
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				return;
			}
			try {
				// Ends the line iteration left open by the normal exit of the loop.
				if (parcours != null) {
					parcours.finParcours();
				}
				vWD_l_txt.setValeur(vWD_l_cmdReset);
				// Totals block only when valuing is on: each amount is rounded to the shared price
				// decimals and formatted with the shared monetary mask, then sent as one chunk.
				if (mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0)) {
					vWD_l_txt.setValeur(vWD_l_sautLigne.opPlus(vWD_l_cmdReset).opPlus(vWD_l_styleNormal).opPlus("Total HT  : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantbrutht"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus("  Port HT    :").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("portfraisht"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus("Remise %  : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcremisepied"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus("  Remise mt  :").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantremisepied"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus("Escompte %: ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcescompte"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus("  Escompte mt:").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantescompte"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_espaceLarge).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus("Total Net HT : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetht"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					// Total VAT is the sum of the five VAT amount fields of the document, e.g. 10
					// + 5.5 + 0 + 0 + 0 = 15.5, held in a monetary variable before rounding.
					vWD_l_montantTotalTva.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus("Total TVA    : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vWD_l_montantTotalTva, GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus("Total TTC    : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetttc"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus("Acompte      : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantacompte"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					vWD_l_txt.setValeur(vWD_l_txt.opPlus(vWD_l_sautLigne).opPlus(vWD_l_styleNormal).opPlus(vWD_l_alignCentre).opPlus("Net à Payer  : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("netapayer"), GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
					WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(vWD_l_txt.opPlus(vWD_l_cmdFin)));
					GWDCPCOL_ProceduresGlobales.fWD_multi_Tache_50();
				}
				// A final reset plus line break is always sent, valued or not, before the socket
				// is closed.
				vWD_l_txt.setValeur(vWD_l_cmdReset.opPlus(vWD_l_sautLigne));
				WDAPISocket.socketEcrit("SPPIMP", WDAPIChaine.UnicodeVersAnsi(vWD_l_txt.opPlus(vWD_l_cmdFin)));
				// multitache(100) waits after the last write and before socketFerme closes SPPIMP.
				WDAPIVM.multitache(new WDEntier4(100));
				WDAPISocket.socketFerme("SPPIMP");
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				return;
			} catch (WDErreurNonFatale | WDException e_icb) {
				// Errors in the totals stage are handled like earlier ones: catch_GEN, socket
				// closed if present, hourglass cleared.
				e_icb.catch_GEN();
				if (WDAPISocket.socketExiste("SPPIMP").getBoolean()) {
					WDAPISocket.socketFerme("SPPIMP");
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			return;
		} finally {
			finExecProcLocale();
		}
	}



   /**
    * Draws the column grid of the line table from the given top Y down to just below the current
    * print line: eight vertical rules at x 10, 40, 110, 125, 145, 160, 180 and 195, then a closing
    * horizontal rule from 10 to 195. These x values sit on the boundaries of the headings printed
    * by fWD_bloc_HautPage.
    */
   public void fWD_bloc_FinCorps(WDObjet pWD_p1Yh)
   {
     initExecProcLocale("Bloc_FinCorps");
     try
     {
       WDObjet vLI_LBas = new WDEntier4();
       // The top Y of the rules comes from the first parameter, converted by traiterParametre.
       WDObjet vLI_YhBas = WDParametre.traiterParametre(pWD_p1Yh,1,1<<3,0);
       try
       {
         {
           // iImprime is called before iPosY is read, so the bottom of the rules is measured from
           // the cursor after that call.
           WDAPIPrint.iImprime();
           // Example: with the cursor at 250 after the call, the rules run from the top Y down to
           // 251 and the horizontal rule is drawn at 251.
           vLI_LBas.setValeur(WDAPIPrint.iPosY().opPlus(1));
           WDAPIPrint.iLigne(10.0,vLI_YhBas.getDouble(),10.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(40.0,vLI_YhBas.getDouble(),40.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(110.0,vLI_YhBas.getDouble(),110.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(125.0,vLI_YhBas.getDouble(),125.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(145.0,vLI_YhBas.getDouble(),145.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(160.0,vLI_YhBas.getDouble(),160.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(180.0,vLI_YhBas.getDouble(),180.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(195.0,vLI_YhBas.getDouble(),195.0,vLI_LBas.getDouble(),1,1.0,12632256);
           WDAPIPrint.iLigne(10.0,vLI_LBas.getDouble(),195.0,vLI_LBas.getDouble(),1,1.0,12632256);
           // A second iImprime after the grid; fWD_sautPage prints the footer and breaks the page
           // only after this returns.
           WDAPIPrint.iImprime();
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
     finally
     {
       finExecProcLocale();
     }
   }

   /**
    * Page break for the line table, in a fixed order: close the current grid from vWD_YhCorps,
    * print the legal footer, start a new page, then print the top block and keep its returned Y as
    * the new grid top. Reordering would draw the grid or footer on the wrong page.
    */
   public void fWD_sautPage()
   {
     initExecProcLocale("SautPage");
     try
     {
       // vWD_YhCorps must hold the grid top of the current page here; the last step of this
       // procedure sets it for the next page.
       fWD_bloc_FinCorps(vWD_YhCorps);
       fWD_bloc_BasPage();
       WDAPIPrint.iSautePage();
       // fWD_bloc_HautPage returns the top of the line-table heading band, which the next
       // fWD_bloc_FinCorps call uses as the top of its rules.
       vWD_YhCorps.setValeur(fWD_bloc_HautPage());
     }
     catch(WDErreurNonFatale e)
     {
       e.catch_GEN();
     }
     catch(WDException e)
     {
       e.catch_GEN();
     }
     finally
     {
       finExecProcLocale();
     }
   }

   /*
    * Prints the current document as a ticket on the Bluetooth printer
    * whose address is declared in the INI file.
    */
   public void fWD_dapperTicket()
   {
     // Paired with finExecProcLocale in the outer finally, which runs on every exit path.
     initExecProcLocale("DapperTicket");
     try
     {
       WDObjet vLI_Init = new WDChaineU();
       WDObjet vLI_Reset = new WDChaineU();
       WDObjet vLI_Prefixe = new WDChaineU();
       WDObjet vLI_BT = new WDChaineU();
       WDObjet vLI_BTD = new WDChaineU();
       WDObjet vLI_Val = new WDChaineU();
       WDObjet vLI_BCON = new WDChaineU();
       WDObjet vLI_BCOFF = new WDChaineU();
       WDObjet vLI_TC16 = new WDChaineU();
       WDObjet vLI_TC1 = new WDChaineU();
       WDObjet vLI_TC17 = new WDChaineU();
       WDObjet vLI_GRASON = new WDChaineU();
       WDObjet vLI_GRASOFF = new WDChaineU();
       WDObjet vLI_TA = new WDChaineU();
       WDObjet vLI_TA8 = new WDChaineU();
       WDObjet vLI_GSON = new WDChaineU();
       WDObjet vLI_GSOFF = new WDChaineU();
       WDObjet vLI_JL = new WDChaineU();
       WDObjet vLI_JR = new WDChaineU();
       WDObjet vLI_JC = new WDChaineU();
       WDObjet vLI_PCW = new WDChaineU();
       WDObjet vLI_cTVA = new WDMonetaire();
       WDObjet vLI_Ch = new WDChaineU();
       WDObjet vLI_S = new WDChaineU();
       try
       {
         {
           // Printer control sequences
           vLI_Init.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(82)).opPlus(WDAPIChaine.caract(1)));
           // Reset concatenates several character-code sequences; Prefixe below embeds it, so it
           // must be assigned first.
           vLI_Reset.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(64)).opPlus(WDAPIChaine.caract(28)).opPlus(WDAPIChaine.caract(46)).opPlus(WDAPIChaine.caract(27)).opPlus(WDAPIChaine.caract(116)).opPlus(WDAPIChaine.caract(23)));
           // Prefixe starts most chunks, so each such write begins from the same printer state.
           // Some follow-up writes (second address line, phone and fax, mail, VAT number, the dash
           // line after the header) are sent without it.
           vLI_Prefixe.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(64)).opPlus(vLI_Reset).opPlus(vLI_Init));
           vLI_BT.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(1)));
           vLI_BTD.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(51)).opPlus(WDAPIChaine.caract(33)));
           // vLI_Val is a bare character 10, used to end some chunks with a blank line and three
           // times as the gap after the ticket.
           vLI_Val.setValeur(WDAPIChaine.caract(10));
           vLI_BCON.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(66)).opPlus(WDAPIChaine.caract(1)));
           vLI_BCOFF.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(66)).opPlus(WDAPIChaine.caract(0)));
           vLI_TC16.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(16)));
           vLI_TC1.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(1)));
           vLI_TC17.setValeur(WDAPIChaine.caract(29).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(17)));
           vLI_GRASON.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(1)));
           vLI_GRASOFF.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(0)));
           vLI_TA.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(80)));
           vLI_TA8.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(33)).opPlus(WDAPIChaine.caract(8)));
           vLI_GSON.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(45)).opPlus(WDAPIChaine.caract(1)));
           vLI_GSOFF.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(45)).opPlus(WDAPIChaine.caract(0)));
           vLI_JL.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(0)));
           vLI_JR.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(2)));
           vLI_JC.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(97)).opPlus(WDAPIChaine.caract(1)));
           vLI_PCW.setValeur(WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(82)).opPlus(WDAPIChaine.caract(1)));
           // Company record loaded into the buffer; its fields feed the header below.
           WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
           WDAPIFenetre.titreSuivant("VendorDev");
           // The ticket is printed only when key MAC_IMP is not empty; otherwise the else branch
           // at the end asks the user to declare a printer.
           if (WDAPIReg.iniLit("PARAMETRE","MAC_IMP","",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()).opDiff(""))
           {
             // Same document search and option as in fWD_milestoneTicket (0x80000 equals 524288);
             // when the document is not found nothing happens and no message is shown.
             if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDDoc,0x80000L).getBoolean())
             {
               WDObjet wPr = new WDChaineU();
               wPr.setValeur(WDAPIChaine.majuscule(WDAPIReg.iniLit("PARAMETRE","MAC_IMP","",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString())));
               WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Recherche Imprimante BT Vendorsoft","Search Printer BT Vendorsoft"));
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               // Same connection sequence as the other ticket procedure: hourglass on, connect
               // SPPIMP, hourglass off in both outcomes, error text on failure.
               if (WDAPISocketBT.socketConnecteBluetooth("SPPIMP","SerialPortServiceClass_UUID",wPr.getString()).getBoolean())
               {
                 WDAPISocket.socketChangeModeTransmission("SPPIMP",0,new WDChaineU("\r\n"));
                 WDAPIDivers.sablier(new WDBooleen(false).getInt());
               }
               else
               {
                 WDAPIDivers.sablier(new WDBooleen(false).getInt());
                 WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
               }
               // Printing proceeds only if the socket exists; after a failed connection the error
               // dialog is the only output.
               if (WDAPISocket.socketExiste("SPPIMP").getBoolean())
               {
                 WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Impression en cours","Printing"));
                 WDAPIDivers.sablier(new WDBooleen(true).getInt());
                 // Centrer
                 // NomSociété
                 vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus(vLI_TA8).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
                 // Every chunk goes through sansAccent and then UnicodeVersAnsi, so accented
                 // characters are replaced before the conversion to ANSI.
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Centrer
                 // Normal
                 // Adresse
                 vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus(vLI_GRASOFF).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2").opDiff(""))
                 {
                   vLI_S.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2"));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 }
                 // Phone and fax share one line: "Tel : x" alone, "Fax : y" alone, or "Tel : x -
                 // Fax : y" when both exist; nothing is written when both are empty.
                 vLI_S.setValeur("");
                 if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff(""))
                 {
                   vLI_S.setValeur(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
                 }
                 if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff(""))
                 {
                   if (vLI_S.opDiff(""))
                   {
                     vLI_S.setValeur(vLI_S.opPlus(" - "));
                   }
                   vLI_S.setValeur(vLI_S.opPlus("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
                 }
                 if (vLI_S.opDiff(""))
                 {
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 }
                 if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff(""))
                 {
                   vLI_S.setValeur(new WDChaineU("Mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 }
                 // Centrer
                 vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus(vLI_GRASON).opPlus("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")).opPlus(" - APE : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape")));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // The VAT number line is sent without Prefixe and ends with a line feed,
                 // separating the company block from the customer block.
                 vLI_S.setValeur(new WDChaineU("TVA Intra : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra")).opPlus(vLI_Val));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Adresse Client
                 vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_TA8).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom")).opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("codetiers")));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Each address chunk is built before its test but written only when the field is
                 // not empty.
                 vLI_S.setValeur(vLI_Prefixe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1")));
                 if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
                 {
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 }
                 vLI_S.setValeur(vLI_Prefixe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2")));
                 if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
                 {
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 }
                 vLI_S.setValeur(vLI_Prefixe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville")).opPlus(vLI_Val));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Ligne
                 vLI_S.setValeur(vLI_Prefixe);
                 {
                   // Separator: Prefixe plus 48 dashes, the loop running from 1 to 48 inclusive.
                   WDObjet wTIL_i = new WDEntier4(1);
                   for ( ; wTIL_i.opInfEgal(48); wTIL_i.opInc())
                   {
                     vLI_S.setValeur(vLI_S.opPlus("-"));
                   }
                 }
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Entête Colonne
                 vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_TA8).opPlus("DATE      TYPE DOC      NUMERO / REFERENCE"));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Date Document
                 vLI_Ch.setValeur(vLI_Prefixe.opPlus(WDAPIChaine.complete(WDAPIChaine.gauche(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"),"JJ/MM/AA"),10),10)));
                 // Date cut and padded to 10, then type padded to 14, then the document code: the
                 // header row is built in vLI_S and written once.
                 vLI_S.setValeur(vLI_Ch);
                 // Type Document
                 WDObjet vLI_Union = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
                 if (vLI_Union.opEgal("DEVIS",0))
                 {
                   vLI_Ch.setValeur("Devis");
                 }
                 else if (vLI_Union.opEgal("CDE",0))
                 {
                   vLI_Ch.setValeur("Commande");
                 }
                 else if (vLI_Union.opEgal("FACT",0))
                 {
                   vLI_Ch.setValeur("Facture");
                   if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true,0))
                   {
                     vLI_Ch.setValeur("Facture");
                   }
                   else
                   {
                     vLI_Ch.setValeur("Facture en cours");
                   }
                 }
                 else if (vLI_Union.opEgal("AVOIR",0))
                 {
                   vLI_Ch.setValeur("Avoir");
                 }
                 else if (vLI_Union.opEgal("BL",0))
                 {
                   vLI_Ch.setValeur("Bon Livraison");
                 }
                 else if (vLI_Union.opEgal("CDEA",0))
                 {
                   vLI_Ch.setValeur("Commande Achat");
                 }
                 else if (vLI_Union.opEgal("FACTA",0))
                 {
                   vLI_Ch.setValeur("Facture Achat");
                 }
                 else if (vLI_Union.opEgal("DEMPA",0))
                 {
                   vLI_Ch.setValeur("Demande de Prix");
                 }
                 else
                 {
                   vLI_Ch.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
                 }
                 // Same 14-character fit as in the other ticket: "Demande de Prix" (15 characters)
                 // prints as "Demande de Pri".
                 vLI_Ch.setValeur(WDAPIChaine.complete(WDAPIChaine.gauche(vLI_Ch,14),14));
                 vLI_S.setValeur(vLI_S.opPlus(vLI_Ch));
                 // Numéro Document
                 vLI_Ch.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
                 vLI_S.setValeur(vLI_S.opPlus(vLI_Ch));
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Ligne
                 vLI_S.setValeur("");
                 {
                   // This second separator starts from an empty string, not from Prefixe as the
                   // first one does.
                   WDObjet wTIL_i = new WDEntier4(1);
                   for ( ; wTIL_i.opInfEgal(48); wTIL_i.opInc())
                   {
                     vLI_S.setValeur(vLI_S.opPlus("-"));
                   }
                 }
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // Lignes Détails Document
                 IWDParcours vWD_pSQLX = null;
                 try
                 {
                   // Same filtered, NumeroLigne-ordered walk of the shared line source as in
                   // fWD_milestoneTicket, with the same quantity and component filter.
                   vWD_pSQLX = WDParcoursFichier.pourTout(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp,new WDChaineU("NumeroLigne"),new WDChaineU("idInterneDocument = '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne")).opPlus("'").getString(),true);
                   while (vWD_pSQLX.testParcours())
                   {
                     if(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Quantité").opDiff(0) & GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Composant").opEgal(false,0))
                     {
                       // Prefixe
                       vLI_S.setValeur(vLI_Prefixe);
                       // Code Article
                       vLI_Ch.setValeur(WDAPIChaine.complete(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("CodeArticle"),14));
                       vLI_S.setValeur(vLI_S.opPlus(vLI_Ch));
                       // Quantité
                       vLI_Ch.setValeur(WDAPIChaine.complete(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Quantité").opPlus(" X"),7));
                       vLI_S.setValeur(vLI_S.opPlus(vLI_Ch));
                       // Line prices here use the fixed numeric formats "9,2f" and "11,2f" instead
                       // of the shared monetary mask and decimal count used for the totals.
                       if (mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true,0))
                       {
                         // Prix Remise
                         vLI_Ch.setValeur(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrixVenteBrutHT"),new WDChaineU("9,2f")));
                         if (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrcRemise").opDiff(0))
                         {
                           vLI_Ch.setValeur(vLI_Ch.opPlus(" -").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrcRemise")).opPlus("%"));
                         }
                         vLI_S.setValeur(vLI_S.opPlus(WDAPIChaine.complete(vLI_Ch,14)));
                         // Montant
                         vLI_Ch.setValeur(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("MontantNetHT"),new WDChaineU("11,2f")));
                         vLI_S.setValeur(vLI_S.opPlus(vLI_Ch));
                       }
                       WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                       // Désignation
                       vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_GRASON));
                       // The designation goes in its own chunk after Prefixe and the style
                       // sequence, followed by a line feed; it passes through sansAccent twice.
                       vLI_S.setValeur(vLI_S.opPlus(WDAPIChaine.sansAccent(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation"))).opPlus(vLI_Val));
                       WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                     }
                   }
                   // Fin du parcoursPour
                 }
                 finally
                 // Dégagement des ressources liées au parcours
                 {
                   // The iteration is released in finally whether the loop ends normally or
                   // throws.
                   if (vWD_pSQLX!=null) {
                     vWD_pSQLX.finParcours();
                   }
                 }
                 // Totals only when valuing is on, each in a separate chunk: amounts rounded to
                 // the shared decimal count and formatted with the shared monetary mask.
                 if (mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true,0))
                 {
                   // Sous Totaux
                   vLI_S.setValeur(vLI_Prefixe.opPlus("Total HT  : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantbrutht"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   vLI_S.setValeur(vLI_S.opPlus("  Port HT   : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("portfraisht"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   vLI_S.setValeur(vLI_Prefixe.opPlus("Remise %  : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcremisepied"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   vLI_S.setValeur(vLI_S.opPlus("  Remise mt : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantremisepied"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   vLI_S.setValeur(vLI_Prefixe.opPlus("Escompte %: "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("prcescompte"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   vLI_S.setValeur(vLI_S.opPlus("  Escompte mt:"));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantescompte"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus("Total Net HT : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetht"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   // Total VAT is the sum of the five VAT fields of the document buffer, rounded
                   // when printed.
                   vLI_cTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montanttva5")));
                   vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus("Total TVA    : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vLI_cTVA,GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus("Total TTC    : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantnetnetttc"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus("Acompte      : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("montantacompte"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                   vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_JC).opPlus("Net à Payer  : "));
                   vLI_S.setValeur(vLI_S.opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("netapayer"),GWDPGesCom_NuxiDev.getInstance().vWD_gnNbDecimalesPrix.getInt()),GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire)));
                   WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 }
                 // Longueur Entre Ticket
                 vLI_S.setValeur(vLI_Prefixe.opPlus(vLI_Val).opPlus(vLI_Val).opPlus(vLI_Val));
                 // Three line feeds after Prefixe leave a gap after the ticket before the socket
                 // is closed.
                 WDAPISocket.socketEcrit("SPPIMP",WDAPIChaine.UnicodeVersAnsi(WDAPIChaine.sansAccent(vLI_S)));
                 // On the normal path the socket is closed here, after the last write.
                 WDAPISocket.socketFerme("SPPIMP");
                 WDAPIDivers.sablier(new WDBooleen(false).getInt());
               }
             }
           }
           else
           {
             WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez déclarer une imprimante ticket Bluetooth","Please declare a Bluetooth ticket printer"));
           }
         }
       }
       catch(WDErreurNonFatale | WDException e)
       {
         // Errors anywhere above: catch_GEN, then SPPIMP closed if it exists and the hourglass
         // cleared, so a failed ticket leaves no open socket.
         e.catch_GEN();
         if (WDAPISocket.socketExiste("SPPIMP").getBoolean())
         {
           WDAPISocket.socketFerme("SPPIMP");
         }
         WDAPIDivers.sablier(new WDBooleen(false).getInt());
       }
     }
     finally
     {
       finExecProcLocale();
     }
   }
  /**
   * Document type passed to non-V6 reports; declarerGlobale sets it to "Doc_Saisie" or "Doc_Histo"
   * depending on which line file it binds.
   */
  public WDObjet vWD_gsType_Doc = WDVarNonAllouee.ref;
  /**
   * Top Y of the line-table grid on the current page, set by fWD_sautPage from fWD_bloc_HautPage's
   * return value and read by fWD_bloc_FinCorps.
   */
  public WDObjet vWD_YhCorps = WDVarNonAllouee.ref;
  /**
   * Array whose occurrence count fWD_bloc_FinDoc prints as the number of references; cleared by
   * BTN_Imprimer before each print.
   */
  public WDObjet vWD_tabStatRef = WDVarNonAllouee.ref;
  /**
   * Total quantity printed by fWD_bloc_FinDoc; reset to 0 by BTN_Imprimer before each print.
   */
  public WDObjet vWD_StatQuant = WDVarNonAllouee.ref;



    // Prints the document footer: totals, taxes, discounts, signature and quantities
    public void fWD_bloc_FinDoc(WDObjet objet)
    {
      // Paired with finExecProcLocale in the outer finally.
      initExecProcLocale("Bloc_FinDoc");
      try {
       WDObjet vlTotalTva = new WDMonetaire();
       WDObjet vlPosYFin = new WDEntier4();
       WDObjet vlPosStampY = new WDEntier4();
       WDObjet posExpedition = new WDEntier4();
       WDObjet vlNbRef = new WDEntier4();
       WDObjet vlQuantTot = new WDEntier4();
       WDObjet LB_InfoPied = new WDChaineU();
       // The single parameter decides whether amounts are printed; labels are printed either way,
       // so an unvalued document shows the footer with empty values.
       final WDObjet vlImprCompte = WDParametre.traiterParametre(objet, 1, 1, 0);


       try {
        // CHECKSTYLE:OFF
       vlPosYFin.setValeur( 235) ;
       // The footer starts at Y 235, or 225 when a footer text exists, leaving room for that text;
       // vlPosStampY keeps the start so the surrounding frame can be drawn from it at the end.
       vlPosStampY.setValeur(vlPosYFin) ;
       WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
       // Company footer text wins when a company record is positioned and its InfoPied is not
       // empty; otherwise only invoices get the built-in late-payment notice.
       if ( (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("Societe")).getBoolean()  && WDAPIHF.getFichierSansCasseNiAccent("Societe").getRubriqueSansCasseNiAccent("InfoPied").opDiff("")) ){
          LB_InfoPied.setValeur( WDAPIHF.getFichierSansCasseNiAccent("Societe").getRubriqueSansCasseNiAccent("InfoPied")) ;
       }
       else{
          {WDObjet tmp0=WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("TypeDocument");
          // Only FACT yields text in this chain; the DEVIS, CDE, BL, CDEA, FACTA and default
          // branches all assign an empty string.
          if (tmp0.opEgal("DEVIS", 0)){
              LB_InfoPied.setValeur( "") ;
          }
          else{if (tmp0.opEgal("CDE", 0)){
              LB_InfoPied.setValeur( "") ;
          }
          else{if (tmp0.opEgal("FACT", 0)){
              LB_InfoPied.setValeur( "En cas de retard de paiement, seront exigibles, conformément à l'article L 441-6 du code de commerce, une indemnité calculée sur la base de trois fois le taux de l'intérêt légal en vigueur ainsi qu'une indemnité forfaitaire pour frais de recouvrement de 40 euros.") ;
          }
          else{if (tmp0.opEgal("BL", 0)){
              LB_InfoPied.setValeur( "") ;
          }
          else{if (tmp0.opEgal("CDEA", 0)){
              LB_InfoPied.setValeur( "") ;
          }
          else{if (tmp0.opEgal("FACTA", 0)){
              LB_InfoPied.setValeur( "") ;
          }
          else{
              LB_InfoPied.setValeur( "") ;
          }
          }
          }
          }
          }
          }
          }
       }
       if (LB_InfoPied.opDiff("")){
           vlPosYFin.setValeur( 225) ;
           vlPosStampY.setValeur(vlPosYFin) ;
       }

       // The cursor is placed at the start Y; when there is footer text it is printed in a zone
       // from x 16 to 194, 16 units high, and four lines are then skipped.
       WDAPIPrint.iPosY(vlPosYFin.getDouble()) ;
       if (LB_InfoPied.opDiff("")){
           WDAPIPrint.iPolice(3) ;
           WDAPIPrint.iImprimeZone(LB_InfoPied.getString(), 16,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 16).getDouble(),4);
           WDAPIPrint.iSauteLigne(4) ;
       }
       // Every row below reads iPosY back after a line skip, so row spacing follows the current
       // font's line height rather than fixed offsets.
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;

       // Rows have three columns: x 16–60, 65–110 and 130–194. A label and its value go into the
       // same zone with option codes 4 and 6, so both share one box.
       WDAPIPrint.iPolice(3) ;
       // Montants HT
       WDAPIPrint.iImprimeZone("Total HT : ", 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),4);
       // Values print only when the parameter is true, rounded to 2 decimals with the shared
       // monetary mask; the ticket procedures use the shared decimal count instead.
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantBrutHT"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iImprimeZone("Frais Port HT : ", 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PortFraisHT"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iPolice(1) ;
       WDAPIPrint.iImprimeZone("Total Net HT : ", 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantNetNetHT"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       // Remises
       WDAPIPrint.iPolice(3) ;
       // Discount values print only when valued and at least one of percentage or amount is
       // non-zero; in every other case, including a valued document with no discount, only the
       // bare "Remise % : " label is printed.
       if (vlImprCompte.opEgal(true, 0) & (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PrcRemisePied").opDiff(0) | WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantRemisePied").opDiff(0))){
          if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PrcRemisePied").opDiff(0)){
              GWDPGesCom_NuxiDev.getInstance();
              WDAPIPrint.iImprimeZone(new WDChaineU("Remise % : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PrcRemisePied"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire)).getString(), 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),4);
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantRemisePied").opDiff(0)){
              GWDPGesCom_NuxiDev.getInstance();
              WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantRemisePied"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),6);
          }
       }
       else{
           WDAPIPrint.iImprimeZone("Remise % : ", 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),4);
       }
       // Same rule for the cash discount in the middle column, with the valuing test placed last
       // in the condition.
       if ((WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PrcEscompte").opDiff(0) | WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantEscompte").opDiff(0)) & vlImprCompte.opEgal(true, 0)){
          if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PrcEscompte").opDiff(0)){
              GWDPGesCom_NuxiDev.getInstance();
              WDAPIPrint.iImprimeZone(new WDChaineU("Escompte % : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PrcEscompte"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire)).getString(), 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),4);
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantEscompte").opDiff(0)){
              GWDPGesCom_NuxiDev.getInstance();
              WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantEscompte"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),6);
          }
       }
       else{
           WDAPIPrint.iImprimeZone("Escompte % : ", 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),4);
       }
       // Montants tva
       WDAPIPrint.iPolice(1) ;
       // Total VAT is computed just below as the sum of the five VAT amount fields and printed
       // rounded to 2 decimals.
       WDAPIPrint.iImprimeZone("Total TVA : ", 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),4);
       // Calcul du total TVA
       vlTotalTva.setValeur( WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantTva1").opPlus( WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantTva2")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantTva3")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantTva4")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantTva5"))) ;
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vlTotalTva,2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       WDAPIPrint.iPolice(3) ;
       WDAPIPrint.iImprimeZone("Montant Net HT : ", 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantNetNetHT"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 16,vlPosYFin.getDouble(),60,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iImprimeZone("Eco participation  : ", 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("EcoTaxeTTC"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 65,vlPosYFin.getDouble(),110,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iPolice(1) ;
       WDAPIPrint.iImprimeZone("Total TTC : ", 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantNetNetTTC"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       // This Y also becomes posExpedition, the top of the signature row; the signature image is
       // placed from there down to the frame's bottom.
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       // Signature
       posExpedition.setValeur(vlPosYFin) ;
       // Font and x position are embedded in the printed string: font 7 for the "Signature "
       // label, then font 3 for the signer's name from the document.
       WDAPIPrint.iImprime(WDAPIPrint.iPolice(7).opPlus(WDAPIPrint.iPosX( 16)).opPlus("Signature ").opPlus(WDAPIPrint.iPolice(3)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("NomSignature")).getString());
       WDAPIPrint.iPolice(1) ;
       WDAPIPrint.iImprimeZone("Acompte : ", 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("MontantAcompte"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       WDAPIPrint.iPolice(2) ;
       WDAPIPrint.iImprimeZone("Net à Payer : ", 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),4);
       if (vlImprCompte.opEgal(true, 0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("NetAPayer"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),194,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       WDAPIPrint.iPolice(3) ;
       // Number of references is the occurrence count of vWD_tabStatRef and the quantity is
       // vWD_StatQuant; both are reset by BTN_Imprimer before printing.
       vlNbRef.setValeur( vWD_tabStatRef.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
       vlQuantTot.setValeur( vWD_StatQuant) ;
       WDAPIPrint.iImprimeZone(new WDChaineU("Nb Ref  : ").opPlus(vlNbRef).opPlus(" / Quant : ").opPlus(vlQuantTot).getString(), 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),4);
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       WDAPIPrint.iImprimeZone("Volume : ", 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),4);
       // Volume, weight and parcel-count labels always print, but their values only when non-zero;
       // these values ignore the valuing parameter.
       if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("VolumeTotal").opDiff(0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("VolumeTotal"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       WDAPIPrint.iImprimeZone("Poids : ", 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),4);
       if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PoidsTotal").opDiff(0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("PoidsTotal"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       WDAPIPrint.iImprimeZone("Nombre de colis : ", 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),4);
       if (WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("NombreColis").opDiff(0)){
           GWDPGesCom_NuxiDev.getInstance();
           WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("NombreColis"),2),GWDPGesCom_NuxiDev.vWD_gsNumChaineMonetaire).getString(), 130,vlPosYFin.getDouble(),160,vlPosYFin.opPlus( 5).getDouble(),6);
       }
       WDAPIPrint.iSauteLigne(1) ;
       vlPosYFin.setValeur( WDAPIPrint.iPosY()) ;
       // Frame from one unit above the start Y down to the final Y, across x 10 to 195, enclosing
       // the whole footer.
       WDAPIPrint.iCadre( 10, vlPosStampY.opMoins( 1).getDouble(), 195, vlPosYFin.getDouble(), 1, 0, 12632256, 1);
       // The signature is drawn in x 50–110 from posExpedition to one unit above the bottom. On
       // Android the stored image field is printed directly, on iOS it goes through an image
       // control, and on other platforms no signature is printed.
       if (WDAPIVM.enModeAndroid().getBoolean()){
           WDAPIPrint.iImprimeImage(WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("Signature"), 50,posExpedition.getDouble(),110, vlPosYFin.opMoins( 1).getDouble(),0);
       }
       else{if (WDAPIVM.enModeiOS().getBoolean()){
           // The signature is rendered through an image control and a temporary PNG file
           mWD_IMG_Temp.setProp(EWDPropriete.PROP_LARGEUR, 377.94) ;
           // Width 377.94 = 60 x 6.299 matches the 60-unit print zone from x 50 to 110, and the
           // height uses the same factor: with a start of 235 and an end of 275 it is (275 - 235 -
           // 1) x 6.299 = 245.661.
           mWD_IMG_Temp.setProp(EWDPropriete.PROP_HAUTEUR, vlPosYFin.opMoins( vlPosStampY).opMoins( 1).opMult( 6.299)) ;
           mWD_IMG_Temp.setValeur( WDAPIHF.getFichierSansCasseNiAccent("Document").getRubriqueSansCasseNiAccent("Signature")) ;
           // The control is saved as sign.png with quality 90, and that file is what gets printed,
           // with option 999.
           WDAPIDessin.dSauveImagePNG(mWD_IMG_Temp,"sign.png",90);
           WDAPIPrint.iImprimeImage(new WDChaineU("sign.png"), 50,posExpedition.getDouble(),110, vlPosYFin.opMoins( 1).getDouble(),999);
       }
       }
 // CHECKSTYLE:ON

       }
       catch(WDErreurNonFatale err)
       {
        err.catch_GEN();
       }
       catch(WDException err)
       {
        err.catch_GEN();
       }
      }
      finally
      {
       finExecProcLocale();
      }
    }
  /**
   * Counter reset to 0 by BTN_Imprimer before each print.
   */
  public WDObjet vWD_iStat = WDVarNonAllouee.ref;
	/**
	 * Print button: resets the footer statistics, deletes any earlier PDF, then dispatches on the
	 * selected model either to a ticket procedure or to a report printed to PDF and then printed,
	 * shared, previewed or mailed according to the toggles.
	 */
	class GWDBTN_Imprimer extends WDBouton {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2778228641277745403L);
			super.setChecksum("-356818859");
			super.setNom("BTN_Imprimer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Print"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-right at x 242 with width 55, ending at 297 inside the 303-wide window;
			// BTN_retour sits at the top-left.
			super.setPositionInitiale(242, 9);
			super.setTailleInitiale(55, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\imprimante_blanc (2).svg", "C:\\Mes Projets\\NuxiDev 2024\\imprimante_blanc (2).svg"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x001F, -1, -1, 10311990, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x001F, -1, -1, 6824966, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x001F, -1, -1, 11382189, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x001F, -1, -1, 13668720, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Configures the context's exception handling before any work; failures then reach the
			// two catches at the end of this handler.
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			WDObjet wd_Connaire = new WDBooleen();
			WDObjet wd_gsPDFDest = new WDChaineU();
			WDObjet wd_gsNomPDF = new WDChaineU();
			WDObjet wd_Valeur = new WDBooleen();
			WDObjet wd_Occurrence = new WDEntier4();
			WDObjet wd_TabDest = WDVarNonAllouee.ref;
			WDObjet wd_lgReq = new WDChaineU();
			WDSourceDonnees wdgen_sdReq = new WDSourceDonnees();
			WDObjet wd_gsNomEtat = new WDChaineU();
			WDObjet wd_lgAdr = new WDChaineU();
			WDObjet wd_lgAdrValide = new WDChaineU();
			WDVarNonAllouee wd_TabMail2 = WDVarNonAllouee.ref;
			WDObjet wd_tabDest2 = WDVarNonAllouee.ref;
			WDObjet wd_Code_Doc = new WDChaineU();
			
			try {
				wd_Connaire.setValeur(true);
				// Single-column array that receives the split mail addresses in the mail branch.
				wd_TabDest = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				
				WDSourceDonnees sdReq = ((WDSourceDonnees) wdgen_sdReq );
				sdReq.initSource("sdReq", "", false);
				
				// Two-column array of name/value rows (IDDoc, ImpComposant, ValoriserDoc) passed
				// as a single argument to reports whose name contains "V6".
				WDTableauSimple wd_tabEtat = new WDTableauSimple(2, new int[]{0, 2}, 0, 16, 0);
				wd_tabDest2 = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				WDAPITableau.tableauAjouteLigne(wd_tabEtat, new WDChaineU("IDDoc"), vWD_gsIDDoc);
				WDAPITableau.tableauAjouteLigne(wd_tabEtat, new WDChaineU("ImpComposant"), mWD_INT_ImpComposant);
				WDAPITableau.tableauAjouteLigne(wd_tabEtat, new WDChaineU("ValoriserDoc"), mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
				// Statistics read by fWD_bloc_FinDoc are zeroed before every print so counts never
				// carry over from a previous print in this window.
				vWD_iStat.setValeur(0);
				WDAPITableau.tableauSupprimeTout(vWD_tabStatRef);
				vWD_StatQuant.setValeur(0);
				GWDPGesCom_NuxiDev.getInstance();
				// Shared string on the project singleton, cleared before each print.
				GWDPGesCom_NuxiDev.vWD_gsCtrlEnchainementIMP.setValeur("");
				// The PDF path comes from a shared procedure; every report branch prints into this
				// path, and the mail branch renames it first.
				wd_gsPDFDest.setValeur(GWDCPCOL_ProceduresGlobales.fWD_nomPDFimpression());
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Impression", "Printing"));
				// Removing an earlier file means the existence test after printing only sees a PDF
				// produced by this run.
				if (WDAPIFichier.fFichierExiste(wd_gsPDFDest.getString()).getBoolean()) {
					WDAPIFichier.fSupprime(wd_gsPDFDest.getString(), 8);
				}
				// Ticket models bypass the report and PDF paths entirely; the toggles only matter
				// for the other entries.
				if ( mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Dapper", 0) ) {
					fWD_dapperTicket();
				} else if ( mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("Milestone", 0) ) {
					fWD_milestoneTicket();
				} else {
					GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();
					wd_gsNomEtat.setValeur(mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					// In test mode only the name part of the stored value is used as the report
					// name.
					if ( WDAPIVM.enModeTest().getBoolean() ) {
						wd_gsNomEtat.setValeur(WDAPIFichier.fExtraitChemin(wd_gsNomEtat.getString(), 4));
					}
					// Four cases on the toggles: all three off, print the PDF; PDF on and preview
					// off, share it; preview on and mail off, preview it; preview off and mail on,
					// mail it. With preview and mail both on, no branch runs. Each branch prints
					// the report the same way before acting on the file.
					if ( mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) & mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) & mWD_INT_OuvrirEnPDF.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) ) {
						// Destination 10006 with a file path sends the report into that PDF file;
						// the same call form appears in every branch and in BTN_SansNom1.
						WDAPIPrint.iDestination(10006, wd_gsPDFDest.getString());
						wd_Valeur.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
						// Reports whose name contains "V6" take the parameter array; others take
						// the id, valuing flag and document type as separate arguments.
						if ( WDAPIChaine.contient(wd_gsNomEtat, new WDChaineU("V6")).getBoolean() ) {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, wd_tabEtat);
						} else {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, vWD_gsIDDoc, wd_Valeur, vWD_gsType_Doc);
						}
						// The PDF is printed only if the report actually produced the file.
						if ( WDAPIFichier.fFichierExiste(wd_gsPDFDest.getString()).getBoolean() ) {
							WDAPIPrint.iImprimePDF(wd_gsPDFDest);
						}
					} else if ( mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) & mWD_INT_OuvrirEnPDF.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0) ) {
						WDAPIPrint.iDestination(10006, wd_gsPDFDest.getString());
						wd_Valeur.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
						if ( WDAPIChaine.contient(wd_gsNomEtat, new WDChaineU("V6")).getBoolean() ) {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, wd_tabEtat);
						} else {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, vWD_gsIDDoc, wd_Valeur, vWD_gsType_Doc);
						}
						// Hands the generated PDF to the platform's share function.
						WDAPIDiversSTD.lancePartage(new WDEntier4(1), wd_gsPDFDest);
					} else if ( mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0) & mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) ) {
						WDAPIPrint.iDestination(10006, wd_gsPDFDest.getString());
						wd_Valeur.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
						if ( WDAPIChaine.contient(wd_gsNomEtat, new WDChaineU("V6")).getBoolean() ) {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, wd_tabEtat);
						} else {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, vWD_gsIDDoc, wd_Valeur, vWD_gsType_Doc);
						}
						// Within the preview branch, with open-in-PDF off the PDF opens in the
						// project's PDF viewer window; otherwise it goes to the associated
						// application.
						if ( mWD_INT_OuvrirEnPDF.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) ) {
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_LecteurPDF_V5, new WDObjet[]{wd_gsPDFDest});
						} else {
							WDAPIDiversSTD.lanceAppliAssociee(wd_gsPDFDest.getString());
						}
					} else if ( mWD_INT_ApercuDoc.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0) & mWD_INT_EnvMail.getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0) ) {
						// Mail branch: the default attachment name is the name part of the
						// generated PDF path, replaced by the document code unless that code
						// starts with "XX".
						wd_gsNomPDF.setValeur(WDAPIFichier.fExtraitChemin(wd_gsPDFDest.getString(), 4));
						if ( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDDoc, 524288L).getBoolean() ) {
							wd_Code_Doc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
							if ( WDAPIChaine.chaineCommencePar(wd_Code_Doc, (new WDChaineU("XX")), 0).opEgal(false, 0) ) {
								wd_gsNomPDF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"));
							}
						}
						// The user can edit the name; the path is then rebuilt around the new name
						// from two fExtraitChemin parts of the old path and the file separator,
						// and the report prints straight into it.
						WDAPIDialogue.saisie("Renommer le nom du document pdf", wd_gsNomPDF);
						wd_gsPDFDest.setValeur(WDAPIFichier.fExtraitChemin(wd_gsPDFDest.getString(), 3).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(wd_gsNomPDF).opPlus(WDAPIFichier.fExtraitChemin(wd_gsPDFDest.getString(), 8)));
						WDAPIPrint.iDestination(10006, wd_gsPDFDest.getString());
						wd_Valeur.setValeur(mWD_INT_ValoriserDoc.getProp(EWDPropriete.PROP_VALEUR));
						if ( WDAPIChaine.contient(wd_gsNomEtat, new WDChaineU("V6")).getBoolean() ) {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, wd_tabEtat);
						} else {
							WDAPIEtat.iImprimeEtat(wd_gsNomEtat, vWD_gsIDDoc, wd_Valeur, vWD_gsType_Doc);
						}
						// Empties the recipients so that, when no address is found, no
						// address from an earlier mail remains.
						WDVariableEmail.getDestinataire().get(1).setValeur("");
						WDVariableEmail.getNbDestinataire().setValeur(0);
						// The query selects the document code and the four contact mail fields of
						// the document and its third party; %1 is replaced by the document id
						// through chaineConstruit.
						wd_lgReq.setValeur("SELECT \r\nDocument.Code, \r\nDocument.Facturation_Contact_Mail, \r\nDocument.Livraison_Contact_Mail,\r\ntiers.Livraison_Contact_Mail As TiersLivMail,\r\ntiers.Facturation_Contact_Mail AS TiersFactMail\r\n \r\nFROM Document , Tiers\r\nWhere \r\ntiers.IDInterne = document.IDInerneTiers AND\r\nDocument.IDInterne = \'%1\'");
						wd_lgReq.setValeur(WDAPIChaine.chaineConstruit(wd_lgReq, vWD_gsIDDoc));
						// If the query fails or returns no row, the recipient list stays empty as
						// cleared above and the mail application still opens.
						if ( WDAPIHF.hExecuteRequeteSQL(wdgen_sdReq, new WDEntier4(0), wd_lgReq).getBoolean() ) {
							WDAPIHF.hLitPremier(wdgen_sdReq);
							if ( !WDAPIHF.hEnDehors(wdgen_sdReq).getBoolean() ) {
								// The four addresses are joined with ";" and split by a shared
								// procedure that returns a count and an array.
								wd_lgAdr.setValeur(wdgen_sdReq.get("Facturation_Contact_Mail").opPlus(";").opPlus(wdgen_sdReq.get("Livraison_Contact_Mail")).opPlus(";").opPlus(wdgen_sdReq.get("TiersLivMail")).opPlus(";").opPlus(wdgen_sdReq.get("TiersFactMail")));
								WDTuple tup_dest = new WDTuple(new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_decouperAdrMail(wd_lgAdr)});
								wd_Occurrence.setValeur(tup_dest.get(1));
								wd_TabDest.setValeur(tup_dest.get(2));
								WDObjet wd_bcl = new WDEntier4(1);
								// Deduplication: empty entries are skipped and an address is added
								// only if tableauCherche does not find it. Example: "a;a;;b"
								// splits into 4 entries and yields 2 recipients, a and b.
								while (wd_bcl.opInfEgal(wd_Occurrence)) {
									if ( wd_TabDest.get(wd_bcl).opDiff("") ) {
										if ( WDAPITableau.tableauCherche(wd_tabDest2, 2, new WDObjet[]{wd_TabDest.get(wd_bcl)}).opEgal(-1, 0) ) {
											WDAPITableau.tableauAjouteLigne(wd_tabDest2, wd_TabDest.get(wd_bcl));
										}
									}
									wd_bcl.opInc();
								}
								// The recipient count comes from the deduplicated array;
								// recipients are copied only when it is above 0.
								wd_Occurrence.setValeur(wd_tabDest2.getProp(EWDPropriete.PROP_OCCURRENCE));
								if ( wd_Occurrence.opSup(0) ) {
									WDVariableEmail.getNbDestinataire().setValeur(wd_Occurrence);
									wd_bcl = new WDEntier4(1);
									while (wd_bcl.opInfEgal(wd_Occurrence)) {
										WDVariableEmail.getDestinataire().get(wd_bcl).setValeur(wd_tabDest2.get(wd_bcl));
										wd_bcl.opInc();
									}
								}
							}
						}
						// Subject is "Document " followed by the code from the query row.
						WDVariableEmail.getSujet().setValeur(new WDChaineU("Document ").opPlus(wdgen_sdReq.get("Code")));
						// Body text comes from the INI key formed by the company number followed
						// by CORPS_MAIL, with each "%RC%" turned into CR LF: "Bonjour%RC%Merci"
						// gives two lines.
						WDVariableEmail.getMessage().setValeur(WDAPIChaine.remplace(WDAPIReg.iniLit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("CORPS_MAIL").getString(), "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()), new WDChaineU("%RC%"), new WDChaineU("\r\n")));
						// The generated PDF is the single attachment.
						WDVariableEmail.getAttache().get(1).setValeur(wd_gsPDFDest);
						WDVariableEmail.getNbAttache().setValeur(1);
						// Opens the mail application with the prepared message rather than sending
						// it.
						WDAPIEmail.emailLanceAppli();
					}
				}
			} catch(WDException prmErr) {
				// When catch_GEN returns true the user sees the exception text, the code-specific
				// detail and a database error detail.
				if (prmErr.catch_GEN()) {
					WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ", "Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)).getString());
				}
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurs) {
				erreurs.catch_GEN();
				
			}
		}
		
	}
  /**
   * Data source for the line-count query run in declarerGlobale.
   */
  public WDObjet vWD_gsdReqTemp = WDVarNonAllouee.ref;
  public WDObjet vWD_gsdReq = WDVarNonAllouee.ref;



	/**
	 * -- Création des éléments de la fenêtre
	 */
	protected void creerChamps()
	{
		// Creates every control object once; fields stay null until this runs. The creation order
		// here differs from the configuration and registration order in initialiserObjet.
		mWD_IMG_Temp = new GWDIMG_Temp();
		mWD_IMG_Temp1 = new GWDIMG_Temp1();
		mWD_IMG_Temp2 = new GWDIMG_Temp2();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Hard_Retour = new GWDBTN_Hard_Retour();
		mWD_INT_ValoriserDoc = new GWDINT_ValoriserDoc();
		mWD_LIB_Valoriser_le_document = new GWDLIB_Valoriser_le_document();
		mWD_LIB_Apercu_du_document = new GWDLIB_Apercu_du_document();
		mWD_INT_ApercuDoc = new GWDINT_ApercuDoc();
		mWD_LIB_Envoyer_par_mail = new GWDLIB_Envoyer_par_mail();
		mWD_INT_EnvMail = new GWDINT_EnvMail();
		mWD_LIB_Ouvrir_dans_un_lecteur = new GWDLIB_Ouvrir_dans_un_lecteur();
		mWD_INT_OuvrirEnPDF = new GWDINT_OuvrirEnPDF();
		mWD_LIB_Imprimer_les_composants = new GWDLIB_Imprimer_les_composants();
		mWD_INT_ImpComposant = new GWDINT_ImpComposant();
		mWD_COMBO_ModeleImpression = new GWDCOMBO_ModeleImpression();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		mWD_BTN_Imprimer = new GWDBTN_Imprimer();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_MENU_ActionBarre = new GWDMMENU_ActionBarre();
	}
	/**
	 * -- Déclaration des variables globales et des procédures internes
	 */
	public void declarerGlobale(WDObjet [] p)
	{
		// The base call receives the parameter array with the two counts passed here; missing
		// parameters are then set to null before traiterParametre processes them.
		super.declarerGlobale(p,2,2);
		// Parameters are optional: with one argument only vWD_gsIDDoc is taken from it and
		// vWD_gsType_Doc starts as null.
		int nb=p!=null?p.length:0;
		if (nb>0)
		vWD_gsIDDoc=p[0];
		else
		vWD_gsIDDoc=null;
		if (1<nb)
		vWD_gsType_Doc=p[1];
		else
		vWD_gsType_Doc=null;
		// Both parameters are registered as window globals under gsIDDoc and gsType_Doc after
		// conversion by traiterParametre.
		super.ajouterVariableGlobale("gsIDDoc",vWD_gsIDDoc=WDParametre.traiterParametre(vWD_gsIDDoc,1,16,0));
		super.ajouterVariableGlobale("gsType_Doc",vWD_gsType_Doc=WDParametre.traiterParametre(vWD_gsType_Doc,2,16,0));
		try {
			// Per-print state is created here: grid top, reference array, quantity, counter and
			// the two data sources.
			super.ajouterVariableGlobale("YhCorps",vWD_YhCorps= new WDEntier4());
			super.ajouterVariableGlobale("tabStatRef",vWD_tabStatRef= new WDTableauSimple(1,new int [] {0},0,16,0));
			super.ajouterVariableGlobale("StatQuant",vWD_StatQuant= new WDEntier4());
			super.ajouterVariableGlobale("iStat",vWD_iStat= new WDEntier4());
			super.ajouterVariableGlobale("gsdReqTemp",vWD_gsdReqTemp= new WDSourceDonnees("gsdReqTemp","",false));
			super.ajouterVariableGlobale("gsdReq",vWD_gsdReq= new WDSourceDonnees("gsdReq","",false));
			// quotes in the document id are doubled so they stay inside the SQL literal
			if(WDAPIHF.hExecuteRequeteSQL(vWD_gsdReqTemp,new WDEntier4(0),new WDChaineU("SELECT COUNT(IDInterne) AS NbLigne FROM ligne_saisie WHERE Ligne_Saisie.idInterneDocument = '").opPlus(vWD_gsIDDoc.getString().replace("'","''")).opPlus("' ")).getBoolean())
			{
				// Reads the single count row; NbLigne decides whether the document still has lines
				// in ligne_saisie.
				WDAPIHF.hLitPremier(vWD_gsdReqTemp);
				if (!WDAPIHF.hEnDehors(vWD_gsdReqTemp).getBoolean())
				{
					// A count above 0 binds the shared line source to ligne_saisie.fic and sets
					// Doc_Saisie; a count of 0, no row, or a failed query all bind ligne.fic and
					// set Doc_Histo.
					if(WDAPIChaine.val(vWD_gsdReqTemp.get("NbLigne")).opSup(0))
					{
						// The existing declaration is cancelled first so the shared source can be
						// re-declared onto the chosen file with the database password.
						WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
						WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("ligne_saisie.fic").getString(),GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp,GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
						vWD_gsType_Doc.setValeur("Doc_Saisie");
					}
					else
					{
						WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
						WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("ligne.fic").getString(),GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp,GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
						vWD_gsType_Doc.setValeur("Doc_Histo");
					}
				}
				else
				{
					WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
					WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("ligne.fic").getString(),GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp,GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
					vWD_gsType_Doc.setValeur("Doc_Histo");
				}
			}
			else
			{
				// Only the failed-query branch closes the line source before cancelling its
				// declaration.
				WDAPIHF.hFerme(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
				WDAPIHF.hAnnuleDeclaration(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp);
				WDAPIHF.hDeclareExterne(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("ligne.fic").getString(),GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp,GWDPGesCom_NuxiDev.getInstance().vWD_sMDPBDD.getString());
				vWD_gsType_Doc.setValeur("Doc_Histo");
			}
			// Destination code 10006 is set here with no file path; the print paths set it again
			// with a path before printing.
			WDAPIPrint.iDestination(10006);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * -- Ouverture de la fenêtre
	 */
	public void init()
	{
		super.init();
		WDContexte cx=WDAppelContexte.getContexte();
		cx.activerGestionAutoException(0,null);
		try {
			// If the combo's stored value is -1 after its own init, row 1 is selected.
			if(mWD_COMBO_ModeleImpression.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(-1,0))
			{
				WDAPIListe.listeSelectPlus(mWD_COMBO_ModeleImpression,new int[]{1});
			}
			// The window title is set again on opening, to the same text as in initialiserObjet.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("Impression","Printing"));
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			// catch_GEN returning true means the error is shown to the user, with the hourglass
			// cleared first.
			if (e.catch_GEN())
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur : ","Error: ")).opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}
	}
	public WDProjet getProjet()
	{
		// Project singleton, also returned by getEnsemble; the activity class at the end reaches
		// this window through it.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	/**
	 * The remaining getters return constant display settings for the window.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	/**
	 * -- Initialisation des propriétés de la fenêtre
	 */
	public void initialiserObjet()
	{
		super.setQuid(3326269939635108868l);
		super.setChecksum("828801432");
		super.setNom("FEN_Impression_V5");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// The window is 303 x 353; every control's position and width above lies within that area
		// except the hidden images and Hard_Retour.
		super.setTailleInitiale(303,353);
		super.setTitre(WDChaineMultilangue.getString("Impression","Printing"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),0x1,0,0x1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window-level listener is empty; the menu and its options also call it.
		activerEcoute();
		// Each control is configured with initialiserObjet and then registered with ajouter under
		// its name; the names must equal those set inside each control, including the two with a
		// c-cedilla written as a Unicode escape.
		mWD_IMG_Temp.initialiserObjet();
		super.ajouter("IMG_Temp",mWD_IMG_Temp);
		mWD_IMG_Temp1.initialiserObjet();
		super.ajouter("IMG_Temp1",mWD_IMG_Temp1);
		mWD_IMG_Temp2.initialiserObjet();
		super.ajouter("IMG_Temp2",mWD_IMG_Temp2);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTN_Hard_Retour.initialiserObjet();
		super.ajouter("BTN_Hard_Retour",mWD_BTN_Hard_Retour);
		mWD_INT_ValoriserDoc.initialiserObjet();
		super.ajouter("INT_ValoriserDoc",mWD_INT_ValoriserDoc);
		mWD_LIB_Valoriser_le_document.initialiserObjet();
		super.ajouter("LIB_Valoriser_le_document",mWD_LIB_Valoriser_le_document);
		mWD_LIB_Apercu_du_document.initialiserObjet();
		super.ajouter("LIB_Aper\u00e7u_du_document",mWD_LIB_Apercu_du_document);
		mWD_INT_ApercuDoc.initialiserObjet();
		super.ajouter("INT_Aper\u00e7uDoc",mWD_INT_ApercuDoc);
		mWD_LIB_Envoyer_par_mail.initialiserObjet();
		super.ajouter("LIB_Envoyer_par_mail",mWD_LIB_Envoyer_par_mail);
		mWD_INT_EnvMail.initialiserObjet();
		super.ajouter("INT_EnvMail",mWD_INT_EnvMail);
		mWD_LIB_Ouvrir_dans_un_lecteur.initialiserObjet();
		super.ajouter("LIB_Ouvrir_dans_un_lecteur",mWD_LIB_Ouvrir_dans_un_lecteur);
		mWD_INT_OuvrirEnPDF.initialiserObjet();
		super.ajouter("INT_OuvrirEnPDF",mWD_INT_OuvrirEnPDF);
		mWD_LIB_Imprimer_les_composants.initialiserObjet();
		super.ajouter("LIB_Imprimer_les_composants",mWD_LIB_Imprimer_les_composants);
		mWD_INT_ImpComposant.initialiserObjet();
		super.ajouter("INT_ImpComposant",mWD_INT_ImpComposant);
		mWD_COMBO_ModeleImpression.initialiserObjet();
		super.ajouter("COMBO_ModeleImpression",mWD_COMBO_ModeleImpression);
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour",mWD_BTN_retour);
		mWD_LIB_TitreFen.initialiserObjet();
		super.ajouter("LIB_TitreFen",mWD_LIB_TitreFen);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer",mWD_BTN_Imprimer);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		// The menu is initialised last and registered as the context menu instead of with ajouter.
		mWD_MENU_ActionBarre.initialiserObjet();
		// Blocs du menu contextuel
		ajouterMenuContextuel(mWD_MENU_ActionBarre);
		// terminerInitialisation comes only after every control has been added.
		super.terminerInitialisation();
	}
	/**
	 * -- Description des actions associées à la fenêtre
	 */
	public void activerEcoute()
	{
	}

  // Prints the company header (name, address, contacts, logo) at the top of the document.
  public void fWD_bloc_DebutDoc() {
    // Paired with finExecProcLocale in finally; the error path returns from inside the try, so
    // finally still runs.
    initExecProcLocale("Bloc_DébutDoc");
    try {
      WDObjet vWDE_YTitre = new WDEntier4();

      WDObjet vWDE_Req = new WDChaineU();
      try {
        // The header starts at Y 10; each iImprime below prints one line and advances the cursor.
        WDAPIPrint.iPosY(10.0);
        // iPolice and iPosX return strings embedded in the printed text, switching font and moving
        // to x 15 inline.
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")).getString());
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse1")).getString());
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse2")).getString());
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")).getString());
        // Phone and fax share one line joined with " - " only when both exist. When both are
        // missing an empty line is still printed, and the same holds for the mail and web lines.
        vWDE_Req.setValeur("");
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
          vWDE_Req.setValeur(vWDE_Req.opPlus("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tel")));
        }
        if (vWDE_Req.opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
          vWDE_Req.setValeur(vWDE_Req.opPlus(" - "));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
          vWDE_Req.setValeur(vWDE_Req.opPlus("Fax : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("fax")));
        }
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(vWDE_Req).getString());
        vWDE_Req.setValeur("");
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail").opDiff("")) {
          vWDE_Req.setValeur(new WDChaineU("Email : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("mail")));
        }
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(vWDE_Req).getString());
        vWDE_Req.setValeur("");
        if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("web").opDiff("")) {
          vWDE_Req.setValeur(new WDChaineU("Site Web : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("web")));
        }
        WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0)).opPlus(vWDE_Req).getString());
        // YTitre records the Y under the header text; the logo is fitted to x 150–200 from Y 15
        // down to it.
        vWDE_YTitre.setValeur(WDAPIPrint.iPosY());
        WDAPIPrint.iImprimeImage(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("logo"), 150.0, 15.0, 200.0, vWDE_YTitre.getDouble(), 999);
        // On iOS the logo also goes through IMG_Temp1: width 314.95 = 50 x 6.299 matches the
        // 50-unit zone, and height is (YTitre - 15) x 6.299, e.g. 30 x 6.299 = 188.97 for YTitre
        // 45. The control is printed, saved as logo.png and the file printed again.
        if (WDAPIVM.enModeiOS().getBoolean()) {
          mWD_IMG_Temp1.setProp(EWDPropriete.PROP_LARGEUR, 314.95);
          mWD_IMG_Temp1.setProp(EWDPropriete.PROP_HAUTEUR, vWDE_YTitre.opMoins(15).opMult(6.299));
          mWD_IMG_Temp1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("logo"));
          WDAPIPrint.iImprimeImage(mWD_IMG_Temp1, 150.0, 15.0, 200.0, vWDE_YTitre.getDouble(), -1);
          WDAPIDessin.dSauveImagePNG(mWD_IMG_Temp1, "logo.png", 90);
          WDAPIPrint.iImprimeImage(new WDChaineU("logo.png"), 150.0, 15.0, 200.0, vWDE_YTitre.getDouble(), 999);
        }
        // The cursor moves 10 below the header for the next block.
        WDAPIPrint.iPosY(vWDE_YTitre.opPlus(10).getDouble());
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
        return;
      }

    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Prints the top of the page: the billing and delivery addresses, the
   * document header table and the document line table headings.
   */
  public WDObjet fWD_bloc_HautPage()
  {
    // Paired with finExecProcLocale in finally; the normal return value is read after the try.
    this.initExecProcLocale("Bloc_HautPage");
    WDObjet vWD_LibelleNomenclature = new WDChaineU();
    // Also the value returned by the routine
    WDObjet vWD_yBasCadre = new WDEntier4();
    WDObjet vWD_yBasCadreExt = new WDEntier4();
    WDObjet vWD_yHautCadre = new WDEntier4();
    WDObjet vWD_yBasLignes = new WDEntier4();
    try
    {
      // Billing at x 15 and delivery at x 110 on each line; names and address lines are cut to 40
      // characters and towns to 34 so the left column stays left of 110.
      WDAPIPrint.iImprime(WDAPIPrint.iPolice(4).opPlus(WDAPIPrint.iPosX(15.0))
             .opPlus("ADRESSE DE FACTURATION")
             .opPlus(WDAPIPrint.iPosX(110.0))
             .opPlus("ADRESSE DE LIVRAISON").getString());
      WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(WDAPIPrint.iPosX(15.0))
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturationnom"),40))
             .opPlus(WDAPIPrint.iPosX(110.0))
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraisonnom"),40)).getString());
      WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0))
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse1"),40))
             .opPlus(WDAPIPrint.iPosX(110.0))
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse1"),40)).getString());
      WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0))
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_adresse2"),40))
             .opPlus(WDAPIPrint.iPosX(110.0))
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_adresse2"),40)).getString());
      WDAPIPrint.iImprime(WDAPIPrint.iPolice(1).opPlus(WDAPIPrint.iPosX(15.0))
             .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_cp"))
             .opPlus(" ")
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facturation_ville"),34))
             .opPlus(WDAPIPrint.iPosX(110.0))
             .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_cp"))
             .opPlus(" ")
             .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("livraison_ville"),34)).getString());
      WDAPIPrint.iSauteLigne(1);

      // Five units of space, then a heading band from Y - 1 to Y + 5: with the cursor at 80 the
      // band runs from 79 to 85.
      WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(5).getDouble());
      vWD_yBasCadre.setValeur(WDAPIPrint.iPosY().opMoins(1));
      vWD_yBasCadreExt.setValeur(WDAPIPrint.iPosY().opPlus(5));
      vWD_yHautCadre.setValeur(vWD_yBasCadre);
      WDAPIPrint.iCadre(10.0, vWD_yBasCadre.getDouble(), 195.0, vWD_yBasCadreExt.getDouble(), 1.0, 25, 12632256, 1);

      // iImprimeMot sets the font without ending a line, so the zones that follow print at the
      // current Y.
      WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(6).getString());
      // Seven heading zones: Date 11–34, Type 36–64, Numéro 66–89, Référence 91–114, Code Tiers
      // 116–139, Commercial 141–159, Mode règlement 161–194.
      WDAPIPrint.iImprimeZone("Date", 11.0, WDAPIPrint.iPosY().getDouble(), 34.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Type Document", 36.0, WDAPIPrint.iPosY().getDouble(), 64.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Numéro", 66.0, WDAPIPrint.iPosY().getDouble(), 89.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Référence", 91.0, WDAPIPrint.iPosY().getDouble(), 114.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Code Tiers", 116.0, WDAPIPrint.iPosY().getDouble(), 139.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Commercial", 141.0, WDAPIPrint.iPosY().getDouble(), 159.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Mode règlement", 161.0, WDAPIPrint.iPosY().getDouble(), 194.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprime();

      // Value row: the cursor moves one below the band, the band bottom becomes the row top, and
      // the row bottom is 5 below the new cursor.
      WDAPIPrint.iPosY(vWD_yBasCadreExt.opPlus(1).getDouble());
      vWD_yBasCadre.setValeur(vWD_yBasCadreExt);
      vWD_yBasCadreExt.setValeur(WDAPIPrint.iPosY().opPlus(5));
      WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(1).getDouble());

      WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(3).getString());

      // The date is printed only when it is valid, as day/month/four-digit year.
      if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date")).opEgal(true, 0)) {
        WDAPIPrint.iImprimeZone(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("document_date"),"JJ/MM/AAAA").getString(), 11.0, WDAPIPrint.iPosY().getDouble(), 34.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      }

      // Same type labels as the tickets except that AVOIR is absent here, so an AVOIR document
      // prints its raw code in this block.
      WDObjet vWD_TypeDocumentCourant = WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
      if (vWD_TypeDocumentCourant.opEgal("DEVIS", 0))
      {
        vWD_LibelleNomenclature.setValeur("Devis");
      }
      else if (vWD_TypeDocumentCourant.opEgal("CDE", 0))
      {
        vWD_LibelleNomenclature.setValeur("Commande");
      }
      else if (vWD_TypeDocumentCourant.opEgal("FACT", 0))
      {
        vWD_LibelleNomenclature.setValeur("Facture");

        if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("etat_de_validation").opEgal(true, 0))
        {
          vWD_LibelleNomenclature.setValeur("Facture");
        }
        else
        {
          vWD_LibelleNomenclature.setValeur("Facture en cours");
        }
      }
      else if (vWD_TypeDocumentCourant.opEgal("BL", 0))
      {
        vWD_LibelleNomenclature.setValeur("Bon Livraison");
      }
      else if (vWD_TypeDocumentCourant.opEgal("CDEA", 0))
      {
        vWD_LibelleNomenclature.setValeur("Commande Achat");
      }
      else if (vWD_TypeDocumentCourant.opEgal("FACTA", 0))
      {
        vWD_LibelleNomenclature.setValeur("Facture Achat");
      }
      else if (vWD_TypeDocumentCourant.opEgal("DEMPA", 0))
      {
        vWD_LibelleNomenclature.setValeur("Demande de Prix");
      }
      else
      {
        vWD_LibelleNomenclature.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"));
      }
      WDAPIPrint.iImprimeZone(vWD_LibelleNomenclature.getString(), 36.0, WDAPIPrint.iPosY().getDouble(), 64.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);

      // A code starting with "XX_" is printed in the Référence column (91–114) and Numéro stays
      // empty; any other code goes to Numéro (66–89).
      if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code"),3).opEgal("XX_", 0))
      {
        WDAPIPrint.iImprimeZone(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code").getString(), 91.0, WDAPIPrint.iPosY().getDouble(), 114.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);
      }
      else
      {
        WDAPIPrint.iImprimeZone(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code").getString(), 66.0, WDAPIPrint.iPosY().getDouble(), 89.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);
      }
      WDAPIPrint.iImprimeZone(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("codetiers").getString(), 116.0, WDAPIPrint.iPosY().getDouble(), 139.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);
      // The Commercial column prints the collaborator id as stored.
      WDAPIPrint.iImprimeZone(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternecollaborateur").getString(), 141.0, WDAPIPrint.iPosY().getDouble(), 159.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);

      // The payment mode label is looked up in nomenclature by the pair ("ModeReglement", id); &&
      // skips the lookup when the id is empty. If the lookup fails the raw id, possibly empty, is
      // printed instead.
      if ((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").opDiff("")) && (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("typenomenclatureidinterne"), new WDSerie(new WDObjet[]{new WDChaineU("ModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement")}), 524288L).getBoolean()))
      {
        WDAPIPrint.iImprimeZone(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").getString(), 161.0, WDAPIPrint.iPosY().getDouble(), 194.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);
      }
      else
      {
        WDAPIPrint.iImprimeZone(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternemodereglement").getString(), 161.0, WDAPIPrint.iPosY().getDouble(), 194.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);
      }

      WDAPIPrint.iSauteLigne(1);
      // Frame around the value row, drawn after the values so it uses the row bottom computed
      // above.
      WDAPIPrint.iCadre(10.0, vWD_yBasCadre.getDouble(), 195.0, vWD_yBasCadreExt.getDouble(), 1.0, 0, 12632256, 1, new WDChaineU("").getInt(), 11);
      vWD_yBasLignes.setValeur(vWD_yBasCadreExt);

      // Vertical separators at x 35, 65, 90, 115, 140 and 160 run from the heading band top
      // through the value row, each in the gap between two zones (34 and 36, 64 and 66, and so
      // on).
      WDAPIPrint.iLigne(35.0, vWD_yHautCadre.getDouble(), 35.0, vWD_yBasLignes.getDouble(), 1, 1.0, 12632256);
      WDAPIPrint.iLigne(65.0, vWD_yHautCadre.getDouble(), 65.0, vWD_yBasLignes.getDouble(), 1, 1.0, 12632256);
      WDAPIPrint.iLigne(90.0, vWD_yHautCadre.getDouble(), 90.0, vWD_yBasLignes.getDouble(), 1, 1.0, 12632256);
      WDAPIPrint.iLigne(115.0, vWD_yHautCadre.getDouble(), 115.0, vWD_yBasLignes.getDouble(), 1, 1.0, 12632256);
      WDAPIPrint.iLigne(140.0, vWD_yHautCadre.getDouble(), 140.0, vWD_yBasLignes.getDouble(), 1, 1.0, 12632256);
      WDAPIPrint.iLigne(160.0, vWD_yHautCadre.getDouble(), 160.0, vWD_yBasLignes.getDouble(), 1, 1.0, 12632256);

      WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(2).getDouble());
      // The document's free label is printed on its own line with font 8.
      WDAPIPrint.iImprime(WDAPIPrint.iPolice(8).opPlus(WDAPIPrint.iPosX(15.0))
             .opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("libelle")).getString());
      WDAPIPrint.iSauteLigne(1);

      // New band for the line-table headings; its top is kept in vWD_yBasCadre, which this
      // procedure returns.
      vWD_yBasCadre.setValeur(WDAPIPrint.iPosY().opMoins(1));
      vWD_yBasCadreExt.setValeur(WDAPIPrint.iPosY().opPlus(5));
      vWD_yHautCadre.setValeur(vWD_yBasCadre);

      WDAPIPrint.iCadre(10.0, vWD_yBasCadre.getDouble(), 195.0, vWD_yBasCadreExt.getDouble(), 1.0, 25, 12632256, 1);

      WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(6).getString());
      // Heading zones Code 11–39, Désignation 41–109, Qté 110–124, Pu HT 126–144, % Rem 146–159,
      // Montant 161–179, TVA 181–194; fWD_bloc_FinCorps draws its rules on these boundaries.
      WDAPIPrint.iImprimeZone("Code", 11.0, WDAPIPrint.iPosY().getDouble(), 39.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Désignation", 41.0, WDAPIPrint.iPosY().getDouble(), 109.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Qté", 110.0, WDAPIPrint.iPosY().getDouble(), 124.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Pu HT", 126.0, WDAPIPrint.iPosY().getDouble(), 144.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("% Rem", 146.0, WDAPIPrint.iPosY().getDouble(), 159.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("Montant", 161.0, WDAPIPrint.iPosY().getDouble(), 179.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      WDAPIPrint.iImprimeZone("TVA", 181.0, WDAPIPrint.iPosY().getDouble(), 194.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 5);
      // Two lines are skipped so the first body line starts below the headings.
      WDAPIPrint.iSauteLigne(2);
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
      // On error the procedure returns the exception's return value instead of the band top.
      return e.getValeurRetour();
    }
    finally
    {
      this.finExecProcLocale();
    }
    // Returned top of the line-table heading band, stored in vWD_YhCorps by fWD_sautPage.
    return vWD_yBasCadre;
  }


	/**
	 * Procédure locale Bloc_Corps : imprime une ligne du document.
	 * @param parametre afficherValeurs : imprime les prix, remises et taux si vrai
	 * @return la nouvelle position Y d'impression
	 */
	public WDObjet fWD_bloc_Corps(WDObjet parametre)
	{
		initExecProcLocale("Bloc_Corps");
		try
		{
			WDObjet nCaractereImprime = new WDEntier4();
			WDObjet sChaineAImprimer = new WDChaineU();
			WDObjet nLongueurImprime = new WDEntier4();
			WDObjet nHauteurCha = new WDEntier4();
			WDObjet nHauteurDesignation = new WDEntier4();
			WDObjet nNiveau = new WDEntier4();
			WDObjet sDesignation = new WDChaineU();
			WDObjet nNouvelYImprimer = new WDEntier4();
			WDObjet nNouvelYImprMax = new WDEntier4();
			
			// The parameter controls the price, discount, amount and VAT columns; code, quantity
			// and designation print either way.
			final WDObjet trtafficherValeurs = WDParametre.traiterParametre(parametre, 1, 1 , 0);
			try
			{
				// The line's level drives the designation's indentation.
				nNiveau.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Niveau"));
				{
					// Indentation de la désignation selon le niveau de la ligne
					WDObjet nIndice = new WDEntier4(1);
					// Three spaces are prefixed per level, written back into the shared buffer's
					// Designation field: level 2 gives six spaces. Running this twice on the same
					// buffer row would indent twice.
					for (nIndice.setValeur(1); nIndice.opInfEgal(nNiveau); nIndice.setValeur(nIndice.opPlus(1))) { 
						GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation").setValeur(new WDChaineU("   ").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation")));
					}
				}
				// Ajout des numéros de séries/lots à la désignation
				if ((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("SerieLotNumero").opDiff(""))) 
				{ 
					// A non-empty serial/lot field appends CR LF and the numbers to the
					// designation, with the last character dropped and tabs replaced by ", ".
					GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation").setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation").opPlus("\r\n").opPlus("Num\u00E9ros S\u00E9ries/Lots : ").opPlus((WDAPIChaine.remplace(WDAPIChaine.gauche(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("SerieLotNumero"), WDAPIChaine.taille(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("SerieLotNumero")).opMoins(1).getInt()), new WDChaineU("\t"), new WDChaineU(", ")))));
				}
				
				// Height of the designation in font 3, rounded up, with a floor of 4: 2.6 rounds
				// to 3 and becomes 4, 5.2 becomes 6.
				nHauteurDesignation.setValeur(WDAPIMath.arrondiSuperieur(WDAPIPrint.iHauteurTexte(WDAPIPrint.iPolice(3).opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation")).getString())));
				if (nHauteurDesignation.opInfEgal(3)) 
				{ 
					nHauteurDesignation.setValeur(4);
				}
				
				// On mémorise la hauteur una ligne de texte correspndant à la désignation d'en cours d'impression
				nHauteurCha.setValeur(nHauteurDesignation);
				
				// Calcul du nouvelYImprimer
				nNouvelYImprimer.setValeur(WDAPIPrint.iPosY());
				nNouvelYImprMax.setValeur(nNouvelYImprimer.opPlus(nHauteurCha));
				
				// Si la ligne est un namenclature liée ou un composant d'un article composé
				if (((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("lie").opEgal(true, 0)) | (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Composant").opEgal(true, 0))) & (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("ValoriserLieCompose").opEgal(false, 0))) 
				{ 
					// Linked or component lines not valued separately use font 11 for the code and
					// font 7 for the other fields; all other lines use 10 and 3.
					WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(11).getString());
					
				} else
				{ 
					WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(10).getString());
				}
				// Impression du code article
				WDAPIPrint.iImprimeZone(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("CodeArticle").getString(), 11.0, nNouvelYImprimer.getDouble(), 40.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 4);
				// Si la ligne est un namenclature liée ou un composant d'un article composé
				if (((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("lie").opEgal(true, 0)) | (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Composant").opEgal(true, 0))) & (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("ValoriserLieCompose").opEgal(false, 0))) 
				{ 
					WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(7).getString());
					
				} else
				{ 
					WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(3).getString());
				}
				
				// Quantité
				if ((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Quantit\u00e9").opDiff(0))) 
				{ 
					// The quantity zone is 5 high and uses the shared quantity mask; the price,
					// discount, amount and VAT zones use the designation height and print only
					// when non-zero and values are requested.
					WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Quantit\u00e9"), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineQte).getString(), 111.0, nNouvelYImprimer.getDouble(), 124.0, nNouvelYImprimer.opPlus(5).getDouble(), 5);
				}
				// Prix brut HT
				if ((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrixVenteBrutHT").opDiff(0)) & (trtafficherValeurs.opEgal(true, 0))) 
				{ 
					WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrixVenteBrutHT"), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire).getString(), 126.0, nNouvelYImprimer.getDouble(), 144.0, nNouvelYImprimer.opPlus(nHauteurCha).getDouble(), 6);
				}
				// Remise
				if ((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrcRemise").opDiff(0)) & (trtafficherValeurs.opEgal(true, 0))) 
				{ 
					WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("PrcRemise"), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire).getString(), 146.0, nNouvelYImprimer.getDouble(), 159.0, nNouvelYImprimer.opPlus(nHauteurCha).getDouble(), 5);
				}
				// Prix net HT
				if ((GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("MontantNetHT").opDiff(0)) & (trtafficherValeurs.opEgal(true, 0))) 
				{ 
					WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("MontantNetHT"), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire).getString(), 161.0, nNouvelYImprimer.getDouble(), 179.0, nNouvelYImprimer.opPlus(nHauteurCha).getDouble(), 6);
				}
				// Taux TVA
				if ((trtafficherValeurs.opEgal(true, 0)) & (GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("TauxTVA").opDiff(0))) 
				{ 
					WDAPIPrint.iImprimeZone(WDAPINum.numeriqueVersChaine(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("TauxTVA"), GWDPGesCom_NuxiDev.getInstance().vWD_gsNumChaineMonetaire).getString(), 181.0, nNouvelYImprimer.getDouble(), 194.0, nNouvelYImprimer.opPlus(nHauteurCha).getDouble(), 5);
				}
				
				// Désignation
				sDesignation.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gsdLigne_Temp.get("Designation"));
				// Prints the designation in chunks: each pass prints the not-yet-printed tail into
				// the 41–109 zone and adds the character count iImprimeZone returns. For 120
				// characters of which 80 fit, the second pass prints the last 40 one row lower.
				while (! ((nLongueurImprime.opEgal(WDAPIChaine.taille(sDesignation), 0)))) 
				{ 
					// When the next chunk would start at Y 265 or more, the page is closed and
					// restarted through fWD_sautPage, and printing resumes at the new cursor with
					// font 3.
					if ((nNouvelYImprimer.opSupEgal(265))) 
					{ 
						// Saut de page
						WDAPIPrint.iPosY(nNouvelYImprimer.getDouble());
						fWD_sautPage();
						nNouvelYImprMax.setValeur(WDAPIPrint.iPosY());
						nNouvelYImprimer.setValeur(nNouvelYImprMax);
						WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(3).getString());
						
					}
					// On impimer dans une zone, qui s'étendra si la chaîne à imprimer ne tient pas sur une seule ligne
					sChaineAImprimer.setValeur(WDAPIChaine.droite(sDesignation, WDAPIChaine.taille(sDesignation).opMoins(nLongueurImprime).getInt()));
					nCaractereImprime.setValeur(WDAPIPrint.iImprimeZone(sChaineAImprimer.getString(), 41.0, nNouvelYImprimer.getDouble(), 109.0, nNouvelYImprimer.opPlus(nHauteurCha).getDouble(), 4));
					// On ajoute à la longueur imprimée le nombre de caractères imprimés
					nLongueurImprime.setValeur(nLongueurImprime.opPlus(nCaractereImprime));
					nNouvelYImprMax.setValeur(nNouvelYImprimer.opPlus(nHauteurCha));
					nNouvelYImprimer.setValeur(nNouvelYImprMax);
				}
				WDAPIPrint.iImprimeMot(WDAPIPrint.iPolice(3).getString());
				// Two units of gap after the line; the new Y is set as the cursor and also
				// returned.
				nNouvelYImprMax.setValeur(nNouvelYImprimer.opPlus(2));// valeur arbitraire pour l'écart entre deux lignes
				nNouvelYImprimer.setValeur(nNouvelYImprMax);
				WDAPIPrint.iPosY(nNouvelYImprimer.getDouble());
				
				// Valeur de retour
				return nNouvelYImprMax;
			}
			catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); return e.getValeurRetour(); }

		}
		finally
		{
			finExecProcLocale();
		}

	}
	

	/**
	 * Procédure locale Bloc_BasPage : imprime les informations légales de la société en bas de page.
	 */
	public void fWD_bloc_BasPage()
	{
		// Paired with finExecProcLocale in the outer finally.
		initExecProcLocale("Bloc_BasPage");
		try
		{
			WDObjet sInformationsBasPage = new WDChaineU();
			
			try
			{
				// Footer line at fixed Y 279, below the page-break threshold of 265 used by
				// fWD_bloc_Corps.
				WDAPIPrint.iPosY(279.0);
				
				// Each present item is appended with a trailing " - "; TVA is last and has none.
				// With legal form SARL and capital 1000 only, the text is "SARL - Capital 1000 -
				// ".
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("formejuridique").opDiff("")) 
				{ 
					sInformationsBasPage.setValeur(sInformationsBasPage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("formejuridique")).opPlus(" - "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("capital").opDiff("")) 
				{ 
					sInformationsBasPage.setValeur(sInformationsBasPage.opPlus("Capital ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("capital")).opPlus(" - "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret").opDiff("")) 
				{ 
					sInformationsBasPage.setValeur(sInformationsBasPage.opPlus("Siret ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")).opPlus(" - "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rcs").opDiff("")) 
				{ 
					sInformationsBasPage.setValeur(sInformationsBasPage.opPlus("RCS ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rcs")).opPlus(" - "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape").opDiff("")) 
				{ 
					sInformationsBasPage.setValeur(sInformationsBasPage.opPlus("APE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ape")).opPlus(" - "));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra").opDiff("")) 
				{ 
					sInformationsBasPage.setValeur(sInformationsBasPage.opPlus("TVA ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("tvaintra")));
				}
				
				// Printed in one zone from x 10 to 190, 5 units high.
				WDAPIPrint.iImprimeZone(sInformationsBasPage.getString(), 10.0, WDAPIPrint.iPosY().getDouble(), 190.0, WDAPIPrint.iPosY().opPlus(5).getDouble(), 9);
			}
			catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); return; }
		}
		finally
		{
			finExecProcLocale();
		}

	}


	/**
	 * Hidden work image used on iOS by fWD_bloc_DebutDoc to render the logo before saving it as
	 * logo.png.
	 */
	class GWDIMG_Temp1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			setQuid(3326269939635567620l);
			setChecksum("825430823");
			setNom("IMG_Temp1");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// x = 353 lies outside the 303-wide window, and the control starts hidden.
			setPositionInitiale(353, 195);
			setTailleInitiale(74, 50);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000,
							2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Second hidden work image, next to IMG_Temp1.
	 */
	class GWDIMG_Temp2 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			// Only window, name, type and visibility are set; every other property keeps the base
			// class default.
			setNom("IMG_Temp2");
			setType(30001);
			setVisibleInitial(false);

			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Hidden work image used on iOS by fWD_bloc_FinDoc to render the signature into sign.png.
	 */
	class GWDIMG_Temp extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			setQuid(3326269939635502084l);
			setChecksum("825365287");
			setNom("IMG_Temp");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(353, 132);
			setTailleInitiale(74, 50);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000,
							2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Valuing toggle: saved under VALORISER-DOC, read by both ticket procedures and passed to the
	 * reports. It is outside the exclusive group, so its handler touches no other toggle.
	 */
	class GWDINT_ValoriserDoc extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			setQuid(2758948921536528044l);
			setChecksum("1542220601");
			setNom("INT_ValoriserDoc");
			setType(132);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top toggle at y = 81, aligned with its caption LIB_Valoriser_le_document.
			setPositionInitiale(11, 81);
			setTailleInitiale(70, 43);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(0);
			setTauxParallaxe(0, 0, false);
			setModeAffichage(4, 0, false);
			setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "ON"), "1",
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "OFF"), "0");
			setOpacite(100);
			setStyleGlissiere("",
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 16.000000,
											16.000000, 1, 1, 0, null),
							"",
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000,
											16.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000,
											16.000000, 1, 1, 0, null),
							0, 0, 56, 28, 6);
			setStyleCurseur("",
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000,
											12.000000, 1, 1, 0, null),
							"",
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.000000,
											12.000000, 1, 1, 0, null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 10311990, 12.000000,
											12.000000, 1, 1, 0, null),
							24, 24, -2);
			setStyleLibelleOn(2367776, 8421504, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			setStyleLibelleOff(2367776, 2960685, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			setParamAnimationChamp(40, 1202, 100);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores the toggle state from the INI file, true by default
			try
			{
				WDContexte.getMoiMeme().setProp(
								fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,
								fr.pcsoft.wdjava.api.WDAPIReg.iniLit("PARAMETRE", "VALORISER-DOC",
												new fr.pcsoft.wdjava.core.types.WDBooleen(true).getString(),
												GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Saves the toggle state to the INI file
			try
			{
				// Only this toggle's key is written; no sibling value is changed.
				fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit("PARAMETRE", new fr.pcsoft.wdjava.core.types.WDChaineU("VALORISER-DOC"),
								WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR),
								GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Button that prints a fixed-layout sample to a PDF in the database folder and opens it. Its
	 * click defines six internal procedures, registers them with the call context, then runs them
	 * in order, advancing Y by a fixed height after each block.
	 */
	class GWDBTN_SansNom1
			extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet hauteurDebutDocument = new WDReel();
			WDObjet hauteurHautDePage = new WDReel();
			WDObjet hauteurCorps = new WDReel();
			WDObjet hauteurBasDePage = new WDReel();
			WDObjet hauteurFinDocument = new WDReel();
			WDObjet cheminEtat = new WDChaineU();
			// One-element arrays hold each internal procedure instance so it can be stored during
			// registration and called later in this method.
			WDProcedureInterne[] procDeclarePolices = new WDProcedureInterne[1];
			WDProcedureInterne[] procDebutDocument = new WDProcedureInterne[1];
			WDProcedureInterne[] procHautDePage = new WDProcedureInterne[1];
			WDProcedureInterne[] procCorps = new WDProcedureInterne[1];
			WDProcedureInterne[] procBasDePage = new WDProcedureInterne[1];
			WDProcedureInterne[] procFinDocument = new WDProcedureInterne[1];
			// Declares fonts 1 to 8, which the other internal procedures select with iPolice; it
			// must run before them.
			class FWD_iDeclarePolices
					extends WDProcedureInterne
			{
				@Override
				public void executer_void(WDObjet... params)
				{
					// The procedure takes no arguments; verifNbParametres checks the count passed
					// in.
					verifNbParametres(params.length, 0);
					fWD_iDeclarePolices();
				}

				public void fWD_iDeclarePolices()
				{
					this.initExecProcInterne();
					try
					{
						WDAPIPrint.iCreePolice(1, 11, 8, "Arial", WDAPIDessin.rvb(63, 63, 63).getInt());
						WDAPIPrint.iCreePolice(2, 11, 1, "Arial", WDAPIDessin.rvb(0, 0, 0).getInt());
						WDAPIPrint.iCreePolice(3, 8, 1, "Arial", WDAPIDessin.rvb(0, 0, 0).getInt());
						WDAPIPrint.iCreePolice(4, 9, 1, "Arial", WDAPIDessin.rvb(0, 0, 0).getInt());
						WDAPIPrint.iCreePolice(5, 8, 1, "Trebuchet MS", WDAPIDessin.rvb(0, 0, 0).getInt());
						WDAPIPrint.iCreePolice(6, 11, 8, "Arial", WDAPIDessin.rvb(0, 0, 0).getInt());
						WDAPIPrint.iCreePolice(7, 8, 1, "Arial", WDAPIDessin.rvb(128, 128, 128).getInt());
						WDAPIPrint.iCreePolice(8, 7, 1, "Arial", WDAPIDessin.rvb(0, 0, 0).getInt());
					} catch (WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					} finally
					{
						this.finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "iDéclarePolices";
				}
			}
			;
			//FIN Procedure interne iDéclarePolices
			WDAppelContexte.getContexte().declarerProcedureInterne(procDeclarePolices[0] = new FWD_iDeclarePolices());
			class FWD_iImprime_DEBUT_DOCUMENT
					extends WDProcedureInterne
			{
				@Override
				public void executer_void(WDObjet... params)
				{
					verifNbParametres(params.length, 0);
					fWD_iImprime_DEBUT_DOCUMENT();
				}

				/**
				 * Saves the start X and Y, draws each element at fixed offsets from them, and
				 * restores both at the end so the caller can advance Y by the block's declared
				 * height.
				 */
				public void fWD_iImprime_DEBUT_DOCUMENT()
				{
					this.initExecProcInterne();
					try
					{
						WDObjet _ixIni = new WDReel();
						WDObjet _iyIni = new WDReel();
						try
						{
							_ixIni.setValeur(WDAPIPrint.iPosX());
							_iyIni.setValeur(WDAPIPrint.iPosY());
							WDAPIPrint.iPosX(_ixIni.opPlus(117.556).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iImprimeImage(new WDChaineU("Win 8 Blue_Logo.gif"), WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(72.415).getDouble(), WDAPIPrint.iPosY().opPlus(37.835).getDouble(), 999);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(1);
							// Empty-text zones reserve the layout positions of the header fields.
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(98.3).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6.76).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(98.3).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.965).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(98.3).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(19.315).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(13.898).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(14.898).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(19.315).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(83.321).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(25.4).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(40.356).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(41.356).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(25.515).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(40.356).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(31.75).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(98.3).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(45.027).getDouble());
							// Grey title bands for billing (x offset 0) and delivery (offset
							// 109.275), each 80.779 wide and 6.35 high.
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(80.779).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("ADRESSE DE FACTURATION", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(50.91).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(57.173).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.354).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(51.202).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.354).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(57.173).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.275).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(45.027).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(80.779).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("ADRESSE DE LIVRAISON", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(63.373).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.354).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(63.373).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(79.779).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(69.633).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(13.898).getDouble(), WDAPIPrint.iPosY().opPlus(5.086).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(14.817).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(69.633).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(64.962).getDouble(), WDAPIPrint.iPosY().opPlus(5.086).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.273).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(69.633).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(14.427).getDouble(), WDAPIPrint.iPosY().opPlus(5.086).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(124.619).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(69.633).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(64.433).getDouble(), WDAPIPrint.iPosY().opPlus(5.086).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(37.835).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(81.604).getDouble(), WDAPIPrint.iPosY().opPlus(5.086).getDouble(), 8);
							//  fin
							WDAPIPrint.iPosX(_ixIni.getDouble());
							// Restoring X and Y keeps the block self-contained: the caller, not
							// this procedure, moves the cursor.
							WDAPIPrint.iPosY(_iyIni.getDouble());
						} catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
					} finally
					{
						this.finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "iImprime_DEBUT_DOCUMENT";
				}
			}
			;
			//FIN Procedure interne iImprime_DEBUT_DOCUMENT
			WDAppelContexte.getContexte().declarerProcedureInterne(procDebutDocument[0] = new FWD_iImprime_DEBUT_DOCUMENT());
			class FWD_iImprime_HAUT_DE_PAGE
					extends WDProcedureInterne
			{
				@Override
				public void executer_void(WDObjet... params)
				{
					verifNbParametres(params.length, 0);
					fWD_iImprime_HAUT_DE_PAGE();
				}

				/**
				 * Draws the document header cells and the line-table headings at offsets from the
				 * saved start point, then restores it.
				 */
				public void fWD_iImprime_HAUT_DE_PAGE()
				{
					this.initExecProcInterne();
					try
					{
						WDObjet _ixIni = new WDReel();
						WDObjet _iyIni = new WDReel();
						try
						{
							_ixIni.setValeur(WDAPIPrint.iPosX());
							_iyIni.setValeur(WDAPIPrint.iPosY());
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							// Each heading cell is drawn twice, a filled frame then a bordered
							// one. Widths chain across the row: 23.202 + 69.375 = 92.577, + 16.888
							// = 109.465, + 25.052 = 134.517, + 15.325 = 149.842, + 24.525 =
							// 174.367, + 15.65 = 190.017.
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.202).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.202).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 13);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("Code", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.202).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(23.202).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(69.375).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(69.375).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 13);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("Designation", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(68.375).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(92.577).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(16.888).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(16.888).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 13);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("Qté", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(15.888).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.465).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(25.052).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(25.052).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 13);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("Pu HT", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(24.052).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(134.517).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.325).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.325).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 13);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("% Rem", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(14.325).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(80.752).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.525).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(28.629).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(27.629).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.381).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.567).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.365).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(132.746).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.567).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.365).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(156.111).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.567).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(33.683).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(32.683).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(149.842).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(24.525).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(24.525).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 13);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("Montant", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(23.525).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(174.367).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(22.754).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.65).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(192, 192, 192).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.65).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("TVA", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(14.65).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);

							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							// Upper header row at offset about 3.18: Date, Type Document, Numéro,
							// Référence, Code Tiers, Commercial and Mode règlement; the value
							// cells sit 9.567 - 3.185 = 6.382 lower.
							WDAPIPrint.iPosY(_iyIni.opPlus(3.185).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Date", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.365).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(49.477).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(3.175).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(31.275).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(31.275).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Numéro", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(30.275).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(80.752).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(3.175).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(28.629).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(28.629).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Référence", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(27.629).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.381).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(3.185).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Code Tiers", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.365).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(132.746).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(3.185).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Commercial", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.365).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(156.111).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(3.185).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(33.683).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(33.683).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Mode règlement", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(32.683).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(23.426).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(3.185).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(26.011).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.0, 100, WDAPIDessin.rvb(224, 224, 224).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(26.011).getDouble(), WDAPIPrint.iPosY().opPlus(6.35).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Type Document", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(25.011).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(23.426).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.567).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(26.011).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(25.011).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(49.477).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.525).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(31.275).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(30.275).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(9.567).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.365).getDouble(), WDAPIPrint.iPosY().opPlus(6.085).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.365).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(16.669).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(178.998).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							//  fin
							WDAPIPrint.iPosX(_ixIni.getDouble());
							WDAPIPrint.iPosY(_iyIni.getDouble());
						} catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
					} finally
					{
						this.finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "iImprime_HAUT_DE_PAGE";
				}
			}
			;
			//FIN Procedure interne iImprime_HAUT_DE_PAGE
			WDAppelContexte.getContexte().declarerProcedureInterne(procHautDePage[0] = new FWD_iImprime_HAUT_DE_PAGE());
			class FWD_iImprime_CORPS
					extends WDProcedureInterne
			{
				@Override
				public void executer_void(WDObjet... params)
				{
					verifNbParametres(params.length, 0);
					fWD_iImprime_CORPS();
				}

				/**
				 * One body row using the same column x offsets as the headings, 6.88 high, equal
				 * to hauteurCorps.
				 */
				public void fWD_iImprime_CORPS()
				{
					this.initExecProcInterne();
					try
					{
						WDObjet _ixIni = new WDReel();
						WDObjet _iyIni = new WDReel();
						try
						{
							_ixIni.setValeur(WDAPIPrint.iPosX());
							_iyIni.setValeur(WDAPIPrint.iPosY());
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.202).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(23.202).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 9);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(22.202).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(23.202).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(69.375).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(69.375).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 9);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(68.375).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(92.577).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(16.888).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(16.888).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 9);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(15.888).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(109.465).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(25.052).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(25.052).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 9);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(24.052).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(134.517).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.325).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.325).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 9);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(14.325).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 9);
							WDAPIPrint.iPosX(_ixIni.opPlus(149.842).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(24.525).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(24.525).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 9);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(23.525).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(174.367).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.65).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.0, 100, WDAPIDessin.rvb(255, 255, 255).getInt());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(15.65).getDouble(), WDAPIPrint.iPosY().opPlus(6.88).getDouble(), 0.283465, 0, WDAPIDessin.rvb(224, 224, 224).getInt(), 1, 1, 11);
							WDAPIPrint.iPolice(4);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(14.65).getDouble(), WDAPIPrint.iPosY().opPlus(5.88).getDouble(), 9);

							//  fin
							WDAPIPrint.iPosX(_ixIni.getDouble());
							WDAPIPrint.iPosY(_iyIni.getDouble());
						} catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
					} finally
					{
						this.finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "iImprime_CORPS";
				}
			}
			;
			//FIN Procedure interne iImprime_CORPS
			WDAppelContexte.getContexte().declarerProcedureInterne(procCorps[0] = new FWD_iImprime_CORPS());
			class FWD_iImprime_BAS_DE_PAGE
					extends WDProcedureInterne
			{
				@Override
				public void executer_void(WDObjet... params)
				{
					verifNbParametres(params.length, 0);
					fWD_iImprime_BAS_DE_PAGE();
				}

				/**
				 * Footer labels and empty value zones on a single row at offset 0 of the block; no
				 * frames are drawn here.
				 */
				public void fWD_iImprime_BAS_DE_PAGE()
				{
					this.initExecProcInterne();
					try
					{
						WDObjet _ixIni = new WDReel();
						WDObjet _iyIni = new WDReel();
						try
						{
							_ixIni.setValeur(WDAPIPrint.iPosX());
							_iyIni.setValeur(WDAPIPrint.iPosY());
							WDAPIPrint.iPosX(_ixIni.opPlus(59.188).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(24.983).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(136.209).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(12.574).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(162.666).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(26.334).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(23.733).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(16.808).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(49.053).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Siret :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(9.135).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(126.869).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("APE :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(8.34).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(149.783).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("N° TVA ", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(11.91).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(41.59).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(5);
							// This zone is the only one in the block using font 5.
							WDAPIPrint.iImprimeZone("€", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(6.463).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(85.171).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("RCS :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(9.135).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(95.306).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(30.999).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(8.79).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(9.974).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Capital : ", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(12.84).getDouble(), WDAPIPrint.iPosY().opPlus(5.142).getDouble(), 8);
							//  fin
							WDAPIPrint.iPosX(_ixIni.getDouble());
							WDAPIPrint.iPosY(_iyIni.getDouble());
						} catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
					} finally
					{
						this.finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "iImprime_BAS_DE_PAGE";
				}
			}
			;
			//FIN Procedure interne iImprime_BAS_DE_PAGE
			WDAppelContexte.getContexte().declarerProcedureInterne(procBasDePage[0] = new FWD_iImprime_BAS_DE_PAGE());
			class FWD_iImprime_FIN_DOCUMENT
					extends WDProcedureInterne
			{
				@Override
				public void executer_void(WDObjet... params)
				{
					verifNbParametres(params.length, 0);
					fWD_iImprime_FIN_DOCUMENT();
				}

				/**
				 * Footer frame 190 wide and 62.706 high, equal to hauteurFinDocument, with total
				 * labels and empty value zones inside.
				 */
				public void fWD_iImprime_FIN_DOCUMENT()
				{
					this.initExecProcInterne();
					try
					{
						WDObjet _ixIni = new WDReel();
						WDObjet _iyIni = new WDReel();
						try
						{
							_ixIni.setValeur(WDAPIPrint.iPosX());
							_iyIni.setValeur(WDAPIPrint.iPosY());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(190).getDouble(), WDAPIPrint.iPosY().opPlus(62.706).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iPosX(_ixIni.opPlus(137.467).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(41.895).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(15.75).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(137.467).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(48.527).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(15.75).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(137.467).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(55.01).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(15.75).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(27.015).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.395).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(15.081).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.937).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(9.929).getDouble(), WDAPIPrint.iPosY().opPlus(5.349).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(27.015).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(19.839).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.395).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(78.205).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.395).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(78.205).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(19.839).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.395).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(148).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6.114).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(148).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(18.399).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(148).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(24.599).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(1).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(27.782).getDouble());
							WDAPIPrint.iCadre(WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(94.537).getDouble(), WDAPIPrint.iPosY().opPlus(33.601).getDouble(), 0.283465, 0, WDAPIDessin.rvb(128, 128, 128).getInt(), 1, 1, 15);
							WDAPIPrint.iImprimeImage(new WDChaineU(""), WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().getDouble(), WDAPIPrint.iPosX().opPlus(94.537).getDouble(), WDAPIPrint.iPosY().opPlus(33.601).getDouble(), 999);
							WDAPIPrint.iPosX(_ixIni.opPlus(20.983).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(28.548).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(73.532).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(148).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(30.799).getDouble());
							WDAPIPrint.iPolice(6);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(68.527).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.937).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(8.342).getDouble(), WDAPIPrint.iPosY().opPlus(5.349).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(148).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.314).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 10);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6.058).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Total HT", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(25.01).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0.001).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.861).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Remise %", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(14.163).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(19.817).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Montant Net HT", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(25.01).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(49.212).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6.058).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Frais Port HT", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(27.657).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(49.092).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.861).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Escompte %", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.661).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(49.212).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(19.817).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Eco participation", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(27.657).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);

							WDAPIPrint.iPosX(_ixIni.opPlus(115.985).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(6.098).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("Total Net HT :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31.015).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(115.985).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.298).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("Total TVA :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31.015).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(115.985).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(18.383).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("Total TTC :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31.015).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(115.985).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(24.583).getDouble());
							WDAPIPrint.iPolice(2);
							WDAPIPrint.iImprimeZone("Acompte :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31.015).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(115.985).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(30.783).getDouble());
							WDAPIPrint.iPolice(6);
							WDAPIPrint.iImprimeZone("Net à Payer :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(31.015).getDouble(), WDAPIPrint.iPosY().opPlus(5.233).getDouble(), 8);

							WDAPIPrint.iPosX(_ixIni.opPlus(115.887).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(42.042).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Volume  :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(20.513).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(115.887).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(48.527).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Poids :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(20.513).getDouble(), WDAPIPrint.iPosY().opPlus(5.2).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(115.887).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(54.859).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("Nombre colis :", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(20.513).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);

							WDAPIPrint.iPosX(_ixIni.opPlus(27.015).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.861).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.395).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(78.205).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(12.861).getDouble());
							WDAPIPrint.iPolice(3);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(18.395).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0.794).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(28.548).getDouble());
							WDAPIPrint.iPolice(7);
							WDAPIPrint.iImprimeZone("Signature", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(15.75).getDouble(), WDAPIPrint.iPosY().opPlus(5.35).getDouble(), 8);
							WDAPIPrint.iPosX(_ixIni.opPlus(0).getDouble());
							WDAPIPrint.iPosY(_iyIni.opPlus(0).getDouble());
							WDAPIPrint.iPolice(8);
							WDAPIPrint.iImprimeZone("", WDAPIPrint.iPosX().opPlus(1).getDouble(), WDAPIPrint.iPosY().opPlus(1).getDouble(), WDAPIPrint.iPosX().opPlus(188.971).getDouble(), WDAPIPrint.iPosY().opPlus(5.085).getDouble(), 8);
							//  fin
							WDAPIPrint.iPosX(_ixIni.getDouble());
							WDAPIPrint.iPosY(_iyIni.getDouble());
						} catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
					} finally
					{
						this.finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "iImprime_FIN_DOCUMENT";
				}
			}
			;
			//FIN Procedure interne iImprime_FIN_DOCUMENT
			WDAppelContexte.getContexte().declarerProcedureInterne(procFinDocument[0] = new FWD_iImprime_FIN_DOCUMENT());
			try
			{
				// Block heights drive the cursor: starting at Y 10, the blocks begin at 10,
				// 87.602, 116.708, 123.588 and 130.232, and the final Y is 192.938.
				hauteurDebutDocument.setValeur(77.602);
				hauteurHautDePage.setValeur(29.106);
				hauteurCorps.setValeur(6.88);
				hauteurBasDePage.setValeur(6.644);
				hauteurFinDocument.setValeur(62.706);
				cheminEtat.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD);
				// The PDF path is the database folder, the file separator and ETAT_DocVte.pdf.
				cheminEtat.setValeur(cheminEtat.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()).opPlus("ETAT_DocVte.pdf")));
				// impression vers un fichier PDF
				WDAPIPrint.iDestination(10006, cheminEtat.getString());
				WDAPIPrint.iParametre(8, new WDEntier4(9));
				WDAPIPrint.iParametre(4, new WDEntier4(1));
				// Fonts are declared before any block calls iPolice.
				procDeclarePolices[0].executer_void();
				WDAPIPrint.iPosX(10.0);
				WDAPIPrint.iPosY(10.0);
				procDebutDocument[0].executer_void();
				WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(hauteurDebutDocument).getDouble());
				procHautDePage[0].executer_void();
				WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(hauteurHautDePage).getDouble());
				procCorps[0].executer_void();
				WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(hauteurCorps).getDouble());
				procBasDePage[0].executer_void();
				WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(hauteurBasDePage).getDouble());
				procFinDocument[0].executer_void();
				WDAPIPrint.iPosY(WDAPIPrint.iPosY().opPlus(hauteurFinDocument).getDouble());
				// iFinImprime completes the PDF before the associated application opens it.
				WDAPIPrint.iFinImprime();
				WDAPIDiversSTD.lanceAppliAssociee(cheminEtat.getString());
			} catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		public void activerEcoute() {
			// Click listener, so clicSurBoutonGauche runs on each click.
			super.activerEcouteurClic();
		}
	}
	/**
	* <p>Annotation d'un controle WDLibelle.
	* <p>Nom original du controle "<em>LIB_Imprimer_les_composants</em>"
	* <p>Type : 3 - <em>Contrôle libellé</em>
	*/
	class GWDLIB_Imprimer_les_composants extends WDLibelle
	{
		/**
		* <p>Initialisation de l'objet graphique.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2758948925833461482L);
			super.setChecksum("1544127920");
			super.setNom("LIB_Imprimer_les_composants");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Imprimer les composants","Print components"));
			super.setNote("",WDChaineMultilangue.getString("",""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			// Caption for the components toggle at y = 257, the last row of the toggle column.
			super.setPositionInitiale(87,257);
			super.setTailleInitiale(205,43);

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");

			super.setEllipse(32768);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* <p>Activation de l'écoute des événements du contrôle.
		* <p>Aucun événement n'est géré pour ce contrôle.
		*/
		public void activerEcoute()
		{
		}
	}

	/**
	* <p>Annotation d'un controle WDInterrupteurABascule.
	* <p>Nom original du controle "<em>INT_ImpComposant</em>"
	* <p>Type : 132 - <em>Contrôle interrupteur à bascule</em>
	*/
	class GWDINT_ImpComposant extends WDInterrupteurABascule
	{
		/**
		* <p>Initialisation des sous-objets graphiques.
		*/
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		* <p>Initialisation de l'objet graphique.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2758948925833723626L);
			super.setChecksum("1544448888");
			super.setNom("INT_ImpComposant");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// Bottom toggle at y = 257; outside the exclusive group, so it can be on with any
			// output choice.
			super.setPositionInitiale(11,257);
			super.setTailleInitiale(70,43);

			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(0);

			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(4,0,false);
			super.setOptionOnOff(WDChaineMultilangue.getString("","ON"),"1",WDChaineMultilangue.getString("","OFF"),"0");
			super.setOpacite(100);
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16d,16d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16d,16d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,16d,16d,1,1,0,null),"",
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16d,16d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16d,16d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16d,16d,1,1,0,null),0,0,56,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12d,12d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12d,12d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12d,12d,1,1,0,null),"",
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12d,12d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12d,12d,1,1,0,null),
			WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10311990,12d,12d,1,1,0,null),24,24,-2);
			super.setStyleLibelleOn(2367776,8421504,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		* <p>Initialisation du contrôle.
		* <p>Lit la valeur mémorisée dans le fichier INI (section PARAMETRE), Faux par défaut.
		*/
		public void init()
		{
			super.init();
			try
			{
				// The key INT_ImpComposant here must equal the one written by modification below.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,WDAPIReg.iniLit("PARAMETRE","INT_ImpComposant",new WDBooleen(false).getString(),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			}
			catch(WDErreurNonFatale | WDException erreur__WD)
			{
				erreur__WD.catch_GEN();
			}
		}

		/**
		* <p>Modification de la valeur du contrôle.
		* <p>Enregistre la nouvelle valeur dans le fichier INI (section PARAMETRE).
		*/
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIReg.iniEcrit("PARAMETRE",new WDChaineU("INT_ImpComposant"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
			}
			catch(WDErreurNonFatale | WDException erreur__WD)
			{
				erreur__WD.catch_GEN();
			}
		}

		/**
		* <p>Activation de l'écoute des événements du contrôle.
		* <p>Seule la modification est écoutée.
		*/
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	* <p>Annotation d'un controle WDBouton.
	* <p>Nom original du controle "<em>BTN_retour</em>"
	* <p>Type : 4 - <em>Contrôle bouton</em>
	*/
	class GWDBTN_retour extends WDBouton
	{
		/**
		* <p>Initialisation de l'objet graphique.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2778228641277483228L);
			super.setChecksum("-357081034");
			super.setNom("BTN_retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour","B&utton"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// Top-left at (6, 9), 40 x 40, opposite the print button on the right.
			super.setPositionInitiale(6,9);
			super.setTailleInitiale(40,40);

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg","C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,10311990,2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,6824966,2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,11382189,2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,13668720,2d,2d,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* <p>Gestion de l'événement <code>Clic sur bouton gauche</code> sur le contrôle.
		* <p>Ferme la fenêtre.
		*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window; BTN_Hard_Retour runs this same code through
				// executeTraitement.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException erreur__WD)
			{
				erreur__WD.catch_GEN();
			}
		}

		/**
		* <p>Activation de l'écoute des événements du contrôle.
		* <p>Seul le clic est écouté.
		*/
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	* <p>Annotation d'un controle WDLibelle.
	* <p>Nom original du controle "<em>LIB_TitreFen</em>"
	* <p>Type : 3 - <em>Contrôle libellé</em>
	*/
	class GWDLIB_TitreFen extends WDLibelle
	{
		/**
		* <p>Initialisation de l'objet graphique.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
			super.setQuid(2778228641277614331L);
			super.setChecksum("-356950387");
			super.setNom("LIB_TitreFen");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Imprimer","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			// Title caption spanning x 53 to 249, between the back button (ending at 46) and the
			// print button.
			super.setPositionInitiale(53,9);
			super.setTailleInitiale(196,40);

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");

			super.setEllipse(32768);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(10311990,-1,creerPolice_GEN("Roboto",-17f,2,1,1f,0f),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* <p>Activation de l'écoute des événements du contrôle.
		* <p>Aucun événement n'est géré pour ce contrôle.
		*/
		public void activerEcoute()
		{
		}
	}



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
			// A 259 x 3 caption with no text; at height 3 it forms a thin strip under the title
			// row.
			super.setTailleInitiale(259, 3);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
	
	/**
	 * Action-bar menu with three options numbered 2, 3 and 4; none has event code in this class,
	 * and their activerEcoute calls go to the window's empty listener.
	 */
	class GWDMMENU_ActionBarre extends WDMenuContextuel {
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);

		public GWDMOPT_TEst mWD_OPT_TEst = new GWDMOPT_TEst(true);

		public GWDMOPT_TOTO mWD_OPT_TOTO = new GWDMOPT_TOTO(true);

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
			// The window's activerEcoute is empty, so this call registers nothing.
			GWDFFEN_Impression_V5.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Returns true, so the menu is flagged as an action bar.
		 */
		public boolean isModeActionBar() {
			return true;
		}

		class GWDMOPT_SansNom1 extends WDOptionMenu {
			public GWDMOPT_SansNom1(boolean bActiverEcoute) {
				super(bActiverEcoute);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Impression_V5.this.getWDFenetreThis());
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
	 * Activity wrapper for this window; getFenetre returns the instance held by the project
	 * singleton, so the activity and the window code share one object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Impression_V5;
		}
	}

}
