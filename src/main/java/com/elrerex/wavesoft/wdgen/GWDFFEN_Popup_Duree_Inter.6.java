package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Popup window with two on/off toggles, INT_HeureTechToInter and INT_HeureInterToTech, and one
 * duration entry field, SAI_Durée_Tech. The two toggles share the same configuration apart from
 * name, quid, checksum, position, altitude and tab number.
 */
public class GWDFFEN_Popup_Duree_Inter
		extends
			WDFenetre
{
	/**
	 * Interrupteur à bascule INT_HeureInterToTech.<br>
	 */
	class GWDINT_HeureInterToTech extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Sets the window first, then all properties, and only then the listener and the end of
		 * initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			super
					.setQuid(2733693662280429749L);
			super
					.setChecksum("384246715");
			super.setNom("INT_HeureInterToTech");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue
					.getString("",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 292);
			super.setTailleInitiale(296, 32);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the toggle's size without an upper bound
			// when anchoring resizes it.
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000,
					500, 1000, 0, false);
			super.setParamAccessibilite(false, "",
					"");
			super.setNumTab(8);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			// The "on" option, "OUI appliquer la modif", stores "1", and the "off" option, "NON ne
			// rien changer", stores "0". With setValeurInitiale("0") the toggle therefore opens on
			// "NON ne rien changer".
			super.setOptionOnOff(WDChaineMultilangue
					.getString(
							"OUI appliquer la modif",
							"Option 2"),
					"1",
					WDChaineMultilangue
							.getString(
									"NON ne rien changer",
									"Option 1"),
					"0");
			super.setOpacite(100);
			// All ten frames passed here are identical, and so are the ten frames in
			// setStyleCurseur. A visual change must be made in every slot, and in the matching
			// call of the other toggle, or the toggle's states will look different from each
			// other.
			super.setStyleGlissiere(
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					0, 0, 44, 28, 6);
			super.setStyleCurseur(
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					24, 24, -2);
			super.setStyleLibelleOn(16777215,
					8421504, creerPolice_GEN(
							"Arial", -11.0F, 2, 0,
							1.0F, 0.0F));
			super.setStyleLibelleOff(16777215,
					8421504, creerPolice_GEN(
							"Arial", -11.0F, 2, 0,
							1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202,
					100);
			super.setParamAnimationChamp(42, 1, 200);
			// The listener is switched on before sub-objects are initialised and before
			// terminerInitialisation, which stays last so every property above is already set when
			// initialisation completes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Without this listener, changing the toggle would never reach modification().
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Runs on each change of the toggle's value.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Called after the base modification step so the toggle's new value is in place before
			// the handler below reads it; the exception context is reset just before the handler
			// runs.
			WDAppelContexte
					.getContexte()
					.activerGestionAutoException(
							0,
							null);
			try {
				// Any WDException thrown by the handler is caught here, and this toggle's
				// modification event ends without propagating it.
				fWD_modif_INT_HeureInterToTech_Retarde();
			} catch(WDException e){
				// Only when catch_GEN() returns true is the busy cursor turned off and the error
				// dialog shown; otherwise the exception is dropped silently.
				if(e.catch_GEN()){
					// The hourglass is switched off first so the cursor does not stay busy behind
					// the modal error dialog.
					WDAPIDivers.sablier(new WDBooleen(
							false).getInt());
					// The message is built from exceptionInfo(0), then a space, then exceptionInfo
					// with the code held in GWDPGesCom_NuxiDev.vWD_ErrExceptCode. The two parts
					// are joined in that order.
					f_2 message = WDAPIVM
							.exceptionInfo(0)
							.opPlus(" ");
					// getInstance() is called before vWD_ErrExceptCode is read, so the static
					// field is only read after the project object has been obtained.
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue
							.erreur(message
									.opPlus(
											WDAPIVM
													.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode
															.getInt()))
									.getString());
				}
			} catch(WDErreurNonFatale e){
				// Non-fatal errors go through catch_GEN() only and never open a dialog.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Interrupteur à bascule INT_HeureTechToInter.<br>
	 */
	class GWDINT_HeureTechToInter extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			super
					.setQuid(2733690960736000042L);
			super
					.setChecksum("374245563");
			super.setNom("INT_HeureTechToInter");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue
					.getString("",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=217, above INT_HeureInterToTech at y=292. Its tab number 7 also comes
			// before that toggle's 8, so focus reaches this toggle first.
			super.setPositionInitiale(10, 217);
			super.setTailleInitiale(296, 32);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000,
					500, 1000, 0, false);
			super.setParamAccessibilite(false, "",
					"");
			super.setNumTab(7);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			// Same value mapping as the other toggle: "1" applies the change and "0" leaves things
			// as they are. It also starts on "0".
			super.setOptionOnOff(WDChaineMultilangue
					.getString(
							"OUI appliquer la modif",
							"Option 2"),
					"1",
					WDChaineMultilangue
							.getString(
									"NON ne rien changer",
									"Option 1"),
					"0");
			super.setOpacite(100);
			super.setStyleGlissiere(
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									13544602,
									5123098,
									16777215,
									14.0,
									14.0,
									1,
									1,
									0,
									null),
					0, 0, 44, 28, 6);
			super.setStyleCurseur(
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					"",
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									27,
									14736602,
									6315098,
									10311990,
									12.0,
									12.0,
									1,
									1,
									0,
									null),
					24, 24, -2);
			super.setStyleLibelleOn(16777215,
					8421504, creerPolice_GEN(
							"Arial", -11.0F, 2, 0,
							1.0F, 0.0F));
			super.setStyleLibelleOff(16777215,
					8421504, creerPolice_GEN(
							"Arial", -11.0F, 2, 0,
							1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202,
					100);
			super.setParamAnimationChamp(42, 1, 200);
			// The listener is enabled before terminerInitialisation, for the same ordering reason
			// as in the other toggle.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Same sequence as the other toggle: base modification first, then the exception
			// context is reset, then the handler runs.
			WDAppelContexte
					.getContexte()
					.activerGestionAutoException(
							0,
							null);
			try {
				fWD_modif_INT_HeureTechToInter_Retarde();
			} catch(WDException e){
				// As with INT_HeureInterToTech, the dialog appears only when catch_GEN() returns
				// true.
				if(e.catch_GEN()){
					WDAPIDivers.sablier(new WDBooleen(
							false).getInt());
					f_2 message = WDAPIVM
							.exceptionInfo(0)
							.opPlus(" ");
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue
							.erreur(message
									.opPlus(
											WDAPIVM
													.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode
															.getInt()))
									.getString());
				}
			} catch(WDErreurNonFatale e){
				// Non-fatal errors are absorbed without any message.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Champ saisie SAI_Durée_Tech.<br>
	 */
	class GWDSAI_Duree_Tech extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			// The field is registered with both mWD_GR_Saisie and mWD_GR_Saisie_20, in that order.
			// Both fields must already be assigned when this method runs, because setGroupe
			// receives whatever they hold at that moment.
			super.setGroupe(mWD_GR_Saisie);
			super.setGroupe(mWD_GR_Saisie_20);
			// The label takes x 0 to 161 and the entry zone starts at x=161 with width 135. Since
			// 161 + 135 = 296, the two fill the field width given in setTailleInitiale(296, 25).
			// Resizing one means adjusting the other.
			super.setRectLibelle(0, 2, 161, 21);
			super.setRectCompPrincipal(161, 2, 135,
					21);
			super
					.setQuid(2733694147613091787L);
			super
					.setChecksum("385591599");
			super.setNom("SAI_Durée_Tech");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue
					.getString("Cumul Durée Techniciens",
							"Nomtiers"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue
					.getString("",
							""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 375);
			super.setTailleInitiale(296, 25);
			super.setValeurInitiale(WDChaineMultilangue
					.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The field's value is bound to item "nom" of file "intervention".
			super.setLiaisonFichier("intervention",
					"nom");
			super.setTypeSaisie(1);
			// The input mask 9 999,99 uses a comma as the decimal separator and has four integer
			// digit positions and two decimal ones, for example 1 234,50.
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("9 999,99",
							"9 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000,
					500, 1000, 0, false);
			super.setParamAccessibilite(false, "",
					"");
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString(
							"",
					""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			// Unlike the toggles, which use 0 here, this field passes 65535.
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super
					.setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue
							.getString(
								"",
								"")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue
							.getString("", ""));
			// A zero value is shown as an empty field rather than as 0,00.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super
					.setStyleLibelle(
							10311990,
							creerPolice_GEN(
									"MS Shell Dlg",
									-13.0F, 2, 0,
									1.0F,
									0.0F), -2, 0,
									8421504);
			super.setCadreExterieur(
					WDCadreFactory
							.creerCadre_GEN(
									1,
									14803425,
									6381921,
									-1,
									2.0,
									2.0, 0, 1, 0,
									null), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							27,
							13544602,
							5123098,
							-1,
							10.0,
							10.0,
							1,
							1,
							0,
							null), WDCadreFactory
					.creerCadre_GEN(
							27,
							13544602,
							5123098,
							-1,
							10.0,
							10.0,
							1,
							1,
							0,
							null), WDCadreFactory
					.creerCadre_GEN(
							27,
							13544602,
							5123098,
							-1,
							10.0,
							10.0,
							1,
							1,
							0,
							null), WDCadreFactory
					.creerCadre_GEN(
							27,
							13544602,
							5123098,
							-1,
							10.0,
							10.0,
							1,
							1,
							0,
							null), WDCadreFactory
					.creerCadre_GEN(
							27,
							13544602,
							5123098,
							-1,
							10.0,
							10.0,
							1,
							1,
							0,
							null), 5, 0, 0, 0);
			super
					.setStyleSaisie(
							5263440,
							creerPolice_GEN(
									"Roboto",
									-16.0F, 2, 0,
									1.0F,
									0.0F));
			super
					.setStyleTexteIndication(
							8421504,
							creerPolice_GEN(
									"Roboto",
									-13.0F, 2, 1,
									1.0F,
									0.0F), 0);
			super
					.setStyleJeton(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											16744448,
											16744448,
											16744448,
											4.0,
											4.0,
											1,
											1, 0,
											null),
							16777215,
							-16777215,
							"", 1);
			super.setParamSaisieObligatoire(false,
					true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true,
					false, false);
			super
					.setParamIndicationSaisieObligatoire(
							true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(
					null, null, 255, 255);
			super
					.setStyleLibelleErreurSaisieInvalide(
							2236962,
							creerPolice_GEN(
									"MS Shell Dlg",
									-13.0F, 2, 0,
									1.0F,
									0.0F));
			super
					.setStylePictoErreurSaisieInvalide(
							21, 141);
			super
					.setStyleChampErreurSaisieObligatoire(
							null, null, 255,
							255);
			super
					.setStyleLibelleErreurSaisieObligatoire(
							2236962,
							creerPolice_GEN(
									"MS Shell Dlg",
									-26.0F, 2, 0,
									1.0F,
									0.0F));
			super
					.setStylePictoErreurSaisieObligatoire(
							21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(
							null, null, 255,
							255);
			super
					.setStyleLibelleIndicationSaisieObligatoire(
							2236962,
							creerPolice_GEN(
									"MS Shell Dlg",
									-26.0F, 2, 0,
									1.0F,
									0.0F));
			super
					.setStylePictoIndicationSaisieObligatoire(
							21, 141);
			super.setParamAnimationChamp(42, 1,
					200);
			super.setParamBoutonActionGauche("",
					1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1,
					0, 0, false);
			super.setMargeBoutonActionGauche(2, 2,
					2, 2);
			super
					.setMargeBoutonActionDroit(2, 2,
							2, 2);
			// activerEcoute() is empty for this field, so edits to it trigger no modification
			// handler, unlike the two toggles.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Intentionally registers no listener. Adding one here would make edits to the duration
		 * run modification code.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Assigned outside the constructor path shown here. It has to be set before GWDSAI_Duree_Tech
	 * initialises, otherwise setGroupe receives null.
	 */
	public WDGroupe mWD_GR_Saisie;

	/**
	 * Second group of SAI_Durée_Tech. The same timing rule as mWD_GR_Saisie applies.
	 */
	public WDGroupe mWD_GR_Saisie_20;
}
