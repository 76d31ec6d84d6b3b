package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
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

public class GWDFFEN_Activite_V6 extends WDFenetre {
		class GWDCOMBO_Pour extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Adaptations
				setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
				// Propriétés code
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				setQuid(2778343351110091889L);
				setChecksum("-509254348");
				setNom("COMBO_Pour");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Pour", "Commercial"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(4);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(21);
				setParamAccessibilite(false, "", "");
				setNumTab(21);
				setLettreAppel(0xffff);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(10311990, creerPolice_GEN("Roboto", (float)-13, 2, 0, 1, 0), -2, 0, 10311990);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10, 10, 1, 1, 0, null));
				setStyleElement(5263440, -1, creerPolice_GEN("Roboto", (float)-16, 2, 0, 1, 0), 30);
				setStyleSelection(5263440, 13544602, creerPolice_GEN("Roboto", (float)-16, 2, 0, 1, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 13544602, 13544602, 13544602, 13544602, 13544602);
				// The collaborator choice is mandatory.
				setParamSaisieObligatoire(true);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", (float)-22, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(0x15, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", (float)-22, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(0x15, 141);
				setParamAnimationChamp(0x2a, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nNumAgencement_p) {
				super.appliquerAgencement(nNumAgencement_p);
				// Only layouts 0 and 1 set rectangles, position, size and anchoring. Any other
				// index keeps just what super.appliquerAgencement applied.
				switch (nNumAgencement_p) {
					case 0 :
						setRectLibelle(0, 2, 88, 21);
						setRectCompPrincipal(88, 2, 253, 21);
						setPositionInitiale(6, 82);
						setTailleInitiale(341, 25);
						setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
						break;
					case 1 :
						setRectLibelle(0, 2, 88, 21);
						setRectCompPrincipal(88, 2, 207, 21);
						setPositionInitiale(325, 54);
						setTailleInitiale(295, 25);
						setAncrageInitial(12, 250, 1000, 500, 1000, 0, false);
						break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void init() {
				super.init();
				// Contenu de la combo
				try {
					// Ajout d'un lien.
					WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU(""
						).opPlus(WDAPIDessin.gLien("")
					).getString());
					// Starts as null so the finally block only ends a traversal that pourTout
					// actually opened.
					IWDParcours vsousParcours = null;
					try {
						// Reads every collaborateur record ordered on Nom. Each row shows "nom
						// prenom" and carries idinterne as its link. The searches below look up
						// idinterne using the combo's stored value.
						vsousParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), new WDChaineU("Nom"), true);
						while (vsousParcours.testParcours()) {
							// Ajout d'un lien.
							WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("nom").opPlus(" "
								).opPlus(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("prenom")
								).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("idinterne").getString())
							).getString());
						}
					} finally {
						// Ends the traversal even when adding a row throws, before the error
						// reaches the catch below.
						if (vsousParcours != null) vsousParcours.finParcours();
					}
					GWDPGesCom_NuxiDev.getInstance();
					// The combo's value is taken from the project-wide colleague filter,
					// vWD_gsFiltreColleague.
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.vWD_gsFiltreColleague);
					GWDPGesCom_NuxiDev.getInstance();
					// Reprend le code du collaborateur présélectionné par le filtre
					if (GWDPGesCom_NuxiDev.vWD_gsFiltreColleague.opDiff("")
							&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean()) {
						// Reads code from the collaborateur record that the successful
						// hLitRecherche just positioned, so it must stay right after that search.
						GWDFFEN_Activite_V6.this.mWD_SAI_Code_Collaborateur_Pour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("code"));
					}
				} catch (WDErreurNonFatale|WDException erreurW_DJAVA) {
					erreurW_DJAVA.catch_GEN();
				}
			}

			@Override
			public void selectionLigne() {
				// Runs on each row selection and keeps SAI_Code_Collaborateur_Pour in step with
				// the chosen collaborator. If no idinterne matches the stored value, the field
				// keeps its previous code.
				super.selectionLigne();
				try {
					// Définir la valeur du code du collaborateur quand il est sélectionné dans la combo
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("collaborateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean()) {
						GWDFFEN_Activite_V6.this.mWD_SAI_Code_Collaborateur_Pour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("collaborateur").getRubriqueSansCasseNiAccent("code"));
					}
				} catch (WDErreurNonFatale|WDException erreurW_DJAVA) {
					erreurW_DJAVA.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Registers only the selection listener, which selectionLigne relies on.
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Hidden field bound to activite.code_collaborateur_pour. It is written from COMBO_Pour,
		 * both when the window fills the combo and on each selection.
		 */
		class GWDSAI_Code_Collaborateur_Pour extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Adaptations
				setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
				// Propriétés code
				appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
				setQuid(2778945774031569921L);
				setChecksum("1707758598");
				setNom("SAI_Code_Collaborateur_Pour");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Code_Collaborateur_Pour", "Code_Collaborateur_Pour"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(3);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// This binding links the code chosen through the combo to the
				// code_collaborateur_pour item of activite.
				setLiaisonFichier("activite", "code_collaborateur_pour");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				// Starts invisible. The negative x positions in both layouts also place it left of
				// the window's edge.
				setVisibleInitial(false);
				setAltitude(35);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(19);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg", (float)-13, 2, 0, 1, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				setStyleSaisie(0x222222, creerPolice_GEN("Roboto", (float)-16, 2, 0, 1, 0));
				setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", (float)-13, 2, 1, 1, 0), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, 0, null), 0xffffff, 0xff000001, "", 0x1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg", (float)-13, 2, 0, 1, 0));
				setStylePictoErreurSaisieInvalide(0x15, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", (float)-26, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(0x15, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg", (float)-26, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(0x15, 141);
				setParamAnimationChamp(0x2a, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(0x2, 0x2, 0x2, 0x2);
				setMargeBoutonActionDroit(0x2, 0x2, 0x2, 0x2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nNumAgencement_p) {
				super.appliquerAgencement(nNumAgencement_p);
				switch (nNumAgencement_p) {
					case 0 :
						setRectLibelle(0, 2, 72, 16);
						setRectCompPrincipal(72, 2, 51, 16);
						// A negative x position puts the field outside the visible area in this
						// layout.
						setPositionInitiale(-500, 325);
						setTailleInitiale(123, 20);
						break;
					case 1 :
						setRectLibelle(0, 2, 149, 16);
						setRectCompPrincipal(149, 2, 85, 16);
						setPositionInitiale(-381, 143);
						setTailleInitiale(234, 20);
						break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Referenced by COMBO_Pour's init and selectionLigne, so this field must exist before the
		 * combo is filled or selected.
		 */
		public GWDSAI_Code_Collaborateur_Pour mWD_SAI_Code_Collaborateur_Pour;
	public WDGroupe mWD_GR_Saisie;
}
