package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Activity form window; the collaborator combo fills the hidden collaborator code field whenever
 * an entry is picked.
 */
public class GWDFFEN_Activite_V5 extends WDFenetre {
	/**
	 * Combo listing collaborators as "name first-name"; its stored value is the collaborator's
	 * idinterne, bound to activite.idinterne_collaborateur_pour.
	 */
	class GWDCOMBO_Pour extends WDCombo {
		/**
		 * Rebuilds the list from collaborateur, then preselects the global filter value and syncs
		 * the code field. Failures end in catch_GEN rather than propagating out of init.
		 */
		@Override
		public void init() {
			try {
				super.init();
				IWDParcours iwdparcours = null;
				try {
					// Clearing first means a repeated init does not append a second copy of every
					// collaborator.
					WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
					// The first entry has an empty display text and an empty stored value, so "no
					// collaborator" stays selectable and sits above every name.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("").opPlus(
							WDAPIDessin.gLien("")).getString());
					// Browses collaborateur on the Nom key. With sorting turned off on the combo,
					// entries stay in Nom order.
					iwdparcours = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
							new WDChaineU("Nom"), true);
					// Each pass reads the browse's current record. The stored value comes from
					// idinterne, so two collaborators with the same name still map to different
					// records.
					while (iwdparcours.testParcours()) {
						WDAPIListe
								.listeAjoute(
										WDContexte.getMoiMeme(),
										WDAPIHF.getFichierSansCasseNiAccent(
												"collaborateur")
												.getRubriqueSansCasseNiAccent(
														"nom")
												.opPlus(" ")
												.opPlus(
														WDAPIHF.getFichierSansCasseNiAccent(
																"collaborateur")
																.getRubriqueSansCasseNiAccent(
																		"prenom"))
												.opPlus(
														WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent(
																"collaborateur")
																.getRubriqueSansCasseNiAccent(
																		"idinterne")
																.getString()))
												.getString());
					}
				} catch (Throwable throwable) {
					// The browse is closed before rethrowing, so a failure while filling the list
					// still releases it.
					if (iwdparcours != null)
						iwdparcours.finParcours();
					throw throwable;
				}
				// Normal-path close. It must run before hLitRecherche below repositions
				// collaborateur.
				if (iwdparcours != null)
					iwdparcours.finParcours();
				// Runs only after the list is filled, so the filter value can match an entry that
				// now exists.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,
						GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague);
				// An empty filter skips the lookup and leaves the code field as it was. The lookup
				// goes by the combo's stored value, not the displayed name, and a lookup that
				// finds nothing also leaves the code field untouched.
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague
						.opDiff("")
						&& WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
								WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE))
								.getBoolean()) {
					// The hLitRecherche above made the found collaborator the current record, so
					// "code" is read from it.
					mWD_SAI_Code_Collaborateur_Pour
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"collaborateur").getRubriqueSansCasseNiAccent(
									"code"));
				}
			} catch (WDErreurNonFatale erreurnonfatale) {
				erreurnonfatale.catch_GEN();
			} catch (WDException wdexception) {
				wdexception.catch_GEN();
			}
		}

		/**
		 * Called when the user picks an entry. super runs first so the stored value read below is
		 * the newly picked one.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Picking the empty first entry normally finds no record, and the code field then
				// keeps its previous value.
				if (WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("collaborateur"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE))
						.getBoolean()) {
					mWD_SAI_Code_Collaborateur_Pour
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"collaborateur").getRubriqueSansCasseNiAccent(
									"code"));
				}
			} catch (WDErreurNonFatale erreurnonfatale) {
				erreurnonfatale.catch_GEN();
			} catch (WDException wdexception) {
				wdexception.catch_GEN();
			}
		}

		/**
		 * Only the selection listener is turned on; that is what routes picks to selectionLigne.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Layout and binding for COMBO_Pour. activerEcoute and terminerInitialisation stay last,
		 * after every property is set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// Passes whatever mWD_GR_ACTION holds at the moment this runs.
			setGroupe(mWD_GR_ACTION);
			// Caption spans x 0 to 36 and the list starts at 36 with width 118, so 36 + 118 = 154,
			// the initial width set below.
			super.setRectLibelle(0, 2, 36, 21);
			super.setRectCompPrincipal(36, 2, 118, 21);
			super.setQuid(3386394606686438720L);
			super.setChecksum("540200680");
			super.setNom("COMBO_Pour");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("*Pour", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(197, 188);
			super.setTailleInitiale(154, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// The combo's stored value is what gets read from and written to this activite item.
			setLiaisonFichier("activite", "idinterne_collaborateur_pour");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(13, 170, 1000, 500, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F, 0.0F), -2, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
					0xffffffff, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6",
							new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] {
									6, 24, 1, 17 }, 0xffffffff, 5, 1, null));
			super.setStyleElement(2236962, 0xffffffff, creerPolice_GEN(
					"Roboto", -16F, 2, 0, 1.0F, 0.0F), 35);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",
					-16F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
					0xffffffff, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					14803425, 6381921, 0xffffffff, 2D, 2D, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2D, 2D, 0,
							1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
							0xffffffff, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, 0xffffffff, 2D, 2D, 0, 1, 0,
							null), 0xffffffff, 0xffffffff, 0xffffffff,
					0xffffffff, 0xffffffff);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN(
					"Roboto", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN(
					"Roboto", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden field bound to activite.code_contact. It has no listeners, so it only carries the
	 * bound value.
	 */
	class GWDSAI_Code_Contact extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// 149 for the caption plus 37 for the input gives the initial width of 186.
			super.setRectLibelle(0, 2, 149, 16);
			super.setRectCompPrincipal(149, 2, 37, 16);
			super.setQuid(3386387098969921403L);
			super.setChecksum("420493354");
			super.setNom("SAI_Code_Contact");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code_Contact",
					"IDinterne_Contact"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// A negative x places the field left of the window origin, in addition to being hidden
			// at start.
			super.setPositionInitiale(-444, 75);
			super.setTailleInitiale(186, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is the field's only purpose; changing the item name breaks the link to
			// activite.
			setLiaisonFichier("activite", "code_contact");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F), -2, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
					0xffffffff, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
									8, 8, 8, 8 }, 0xffffffff, 5, 1, null), 2, 0,
					0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16F, 2, 0,
					1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",
					-13F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
					16744448, 4D, 4D, 1, 1, 0, null), 16777215, -16777215, "",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN(
					"MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN(
					"MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN(
					"MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden carrier for activite.idinterne_leads, laid out and configured like SAI_Code_Contact.
	 */
	class GWDSAI_IDInterne_Leads extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 149, 16);
			super.setRectCompPrincipal(149, 2, 37, 16);
			super.setQuid(3386387171984776072L);
			super.setChecksum("420904008");
			super.setNom("SAI_IDInterne_Leads");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("IDINterne_Leads",
					"IDINterne_Leads"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-444, 105);
			super.setTailleInitiale(186, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound item for this field. The rest of the setup mirrors SAI_Code_Contact, so edit
			// both together.
			setLiaisonFichier("activite", "idinterne_leads");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F), -2, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
					0xffffffff, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
									8, 8, 8, 8 }, 0xffffffff, 5, 1, null), 2, 0,
					0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16F, 2, 0,
					1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",
					-13F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
					16744448, 4D, 4D, 1, 1, 0, null), 16777215, -16777215, "",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN(
					"MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN(
					"MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN(
					"MS Shell Dlg", -13F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public WDGroupe mWD_GR_ACTION;
	/**
	 * Written by the combo on init and on every selection; holds the collaborateur "code" of the
	 * chosen record.
	 */
	public GWDSAI_Code_Collaborateur_Pour mWD_SAI_Code_Collaborateur_Pour;
}
