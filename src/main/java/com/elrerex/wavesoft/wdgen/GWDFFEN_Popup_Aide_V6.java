/*
 * Shows a help popup whose title and Markdown body are chosen from the calling window's name and
 * the name of the control that asked for help. declarerGlobale stores up to eight positional
 * arguments in window-level fields: calling window, plane, module, control, forced title, forced
 * message, info-button visibility and info identifier. creerChamps builds the five control
 * objects, and initialiserObjet configures and registers them. init then reads the stored
 * arguments to show or hide the info button and calls fWD_afficherAide, which fills the title and
 * help labels. The close button closes the window, and the info button opens an HTML popup when an
 * identifier was supplied.
 */
package com.elrerex.wavesoft.wdgen;

public class GWDFFEN_Popup_Aide_V6 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Label that receives the help body; it fills most of the window below the title and
	 * separator.
	 */
	class GWDLIB_Aide extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Aide_V6.this.getWDFenetreThis());
			setQuid(2701462018071535139l);
			setChecksum("-1629837089");
			setNom("LIB_Aide");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Static"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At (2,67) with a height of 370 the label ends at y 437, inside the 450-high window
			// and below the separator, which ends at y 57.
			setPositionInitiale(2, 67);
			setTailleInitiale(295, 370);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(10311990, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 6);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 
							0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Called before terminerInitialisation; because activerEcoute is overridden empty
			// here, the label registers no event listeners.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Returning true turns on Markdown support, which the help strings depend on for their
		 * headings, bold text, quotes and lists.
		 */
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
	}

	/**
	 * Title label; its initial text "AIDE" is replaced when fWD_afficherAide runs from init.
	 */
	class GWDLIB_TitreFen extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Aide_V6.this.getWDFenetreThis());
			setQuid(2711176361908099543l);
			setChecksum("-1936201800");
			setNom("LIB_TitreFen");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("AIDE", "Static"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// x 54 to 241 keeps the title between the close button (x 9 to 49) and the info button
			// (x 249 to 289).
			setPositionInitiale(54, 8);
			setTailleInitiale(187, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(10311990, -1, creerPolice_GEN("Roboto", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 
							0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/*
	 * Fonction : Procédure - Commentaire : Lancer aide
	 */
	public void fWD_afficherAide() {

		// Opens the local procedure context, which the finally block closes with finExecProcLocale
		// on every exit, including the early returns in the catch blocks.
		initExecProcLocale("AfficherAide");
		try {
			// Both values start empty, so a calling window or control that matches no branch below
			// leaves title and body empty unless forced values were passed.
			fr.pcsoft.wdjava.core.WDObjet vWD_sTitreLoc = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_sAideLoc = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try {
				// Dispatches first on the calling window's name and then on the control's name.
				// For example, window "FEN_PrépaCDE_V6" with control "BTN_AideTypePrépa" gives the
				// title "Aide Types de Préparation" and the text on one-step and two-step picking.
				if (vWD_gsNomFenMere.opEgal("FEN_DocVteAchat_V6",0)) {
					if (vWD_gsNomChampFenMere.opEgal("BTN_AideNiveauHierarchique",0)) {
						// The built-in title is skipped when a forced title exists; the
						// forced-title check after the dispatch sets the label from the forced
						// value in any case.
						if (vWD_ForcerLeTitre.opEgal("",0)) {
							vWD_sTitreLoc.setValeur("Niveaux de Profondeur");
						}
						vWD_sAideLoc.setValeur("**Visualisation des Niveaux de Profondeur**\r\n\r\nCette fonctionnalité permet de visualiser la structure détaillée des éléments d'une ligne dans vos documents de vente. Par exemple, une ligne représentant un ouvrage peut inclure plusieurs sous-éléments ou composants qui sont eux-mêmes divisés en éléments plus spécifiques. Cela peut également s'appliquer à des tranches de travaux ou à des nomenclatures, qu'elles soient commerciales ou de fabrication. Chaque niveau hiérarchique de profondeur est distingué par un code couleur spécifique, facilitant la visualisation et la distinction des différents niveaux. Utilisez cette vue pour comprendre et naviguer à travers les différents niveaux de composition d'un élément, permettant une analyse détaillée et une meilleure lisibilité de vos documents.");
					}
				}
				else {
					if (vWD_gsNomFenMere.opEgal("FEN_PrépaCDE_V6",0)) {
						if (vWD_gsNomChampFenMere.opEgal("BTN_AideTypeParcours",0)) {
							if (vWD_ForcerLeTitre.opEgal("",0)) {
								vWD_sTitreLoc.setValeur("Aide Parcours Optimisé");
							}
							vWD_sAideLoc.setValeur("### Parcours Optimisé dans un Entrepôt\r\n\r\n#### **Qu'est-ce qu'un Parcours Optimisé ?**\r\nUn parcours optimisé dans un entrepôt désigne l'itinéraire le plus efficace qu'un préparateur de commandes peut emprunter pour collecter les articles d'une commande. Cette optimisation vise à minimiser la distance parcourue, le temps passé et l'effort physique tout en maximisant l'efficacité de la collecte des articles.\r\n\r\n#### **Comment est-il Déterminé ?**\r\nLe parcours est déterminé à l'aide de logiciels spécialisés qui analysent l'emplacement des articles dans l'entrepôt, la quantité d'articles nécessaires, et la configuration de l'entrepôt. Ces systèmes prennent en compte divers facteurs comme la proximité des articles, les obstacles physiques et la fréquence de demande des articles pour proposer le chemin le plus efficace.");
						}
						else {
							// Unlike the other branches, this one and the settings branch set the
							// title without checking for a forced title; the result is the same
							// because the override below still applies.
							if (vWD_gsNomChampFenMere.opEgal("BTN_AideTypePrépa",0)) {
								vWD_sTitreLoc.setValeur("Aide Types de Préparation");
								vWD_sAideLoc.setValeur("### Types de Préparation de Commande\r\n\r\n#### **Préparation de Commande en 1 Temps (Picking Direct)**\r\nLa préparation de commande en 1 temps est un processus direct et linéaire. Ici, chaque commande est traitée individuellement du début à la fin. Le préparateur de commandes collecte tous les articles d'une seule commande en un seul parcours dans l'entrepôt. Cette méthode est efficace pour les commandes de petite taille ou pour les situations où la rapidité est cruciale.\r\n\r\n#### **Préparation de Commande en 2 Temps (Picking Groupé)**\r\nDans la préparation de commande en 2 temps, le processus est divisé en deux étapes distinctes. D'abord, les articles de plusieurs commandes sont collectés en un seul parcours d'entrepôt pour une efficacité accrue. Dans la seconde étape, ces articles sont triés et regroupés selon chaque commande spécifique. Cette méthode est optimale pour gérer un grand nombre de commandes simultanément, réduisant le temps total de parcours.\r\n");
							}
						}
					}
					else {
						if (vWD_gsNomFenMere.opEgal("FEN_Paramètres_V6",0)) {
							if (vWD_gsNomChampFenMere.opEgal("BTN_AideMarkDown",0)) {
								vWD_sTitreLoc.setValeur("Aide balises MarkDown");
								vWD_sAideLoc.setValeur("#  # Titre 1  \r\n\r\n##  ## Titre 2  \r\n\r\n###  ### Titre 3  \r\n\r\n**  *Italique*  \r\n\r\n** **  **Gras**  \r\n\r\n*** ***  ***Gras et italique***\r\n\r\n>  > Citation niveau 1  \r\n\r\n> >  > > Citation niveau 2  \r\n\r\n> > >  > > > Citation niveau 3\r\n\r\n* Liste 1\r\n* Liste 2 \r\n* Liste 3   \r\n    * Sous liste 1\r\n    * Sous liste 2\r\n\r\n\r\nSéparateur  \r\n---\r\n\r\n<span style=\"color: #26B260\">\r\ntexte est vert</span>");
							}
						}
					}
				}
				// A non-empty forced title wins over the built-in one; declarerGlobale defaults it
				// to an empty string, so an opener that passes four or fewer arguments gets the
				// built-in title.
				if (vWD_ForcerLeTitre.opDiff("")) {
					mWD_LIB_TitreFen.setValeur(vWD_ForcerLeTitre);
				}
				else {
					mWD_LIB_TitreFen.setValeur(vWD_sTitreLoc);
				}
				// The forced message replaces the built-in help text under the same rule: it
				// applies only when it is not an empty string.
				if (vWD_ForcerLeMessage.opDiff("")) {
					mWD_LIB_Aide.setValeur(vWD_ForcerLeMessage);
				}
				else {
					mWD_LIB_Aide.setValeur(vWD_sAideLoc);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale E) {
				// Errors are passed to catch_GEN and the procedure returns early, leaving the
				// labels as they were before the failing step.
				E.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException E) {
				E.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Icon-only close button at the top left; setPresenceLibelle(false) hides the "Retour" caption
	 * so only the image is shown.
	 */
	class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Aide_V6.this.getWDFenetreThis());
			setQuid(2711176361907968471l);
			setChecksum("-1936332416");
			setNom("BTN_Fermer");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retour", "B&utton"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 4);
			setTailleInitiale(40, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg", "C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 11382189, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 13668720, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Registering the click listener is what makes clicSurBoutonGauche run when the button
			// is tapped.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes this popup and returns control to whatever opened it.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale E) {
				E.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException E) {
				E.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Info button that starts hidden (setVisibleInitial(false)); init then sets its visibility
	 * from the gbBtnInfoVisible argument.
	 */
	class GWDBTN_Info extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Aide_V6.this.getWDFenetreThis());
			setQuid(2728627031249234139l);
			setChecksum("536983502");
			setNom("BTN_Info");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retour", "B&utton"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 249 with a width of 40 it reaches x 289, at the top right of the 300-wide
			// window, mirroring the close button on the left.
			setPositionInitiale(249, 4);
			setTailleInitiale(40, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Info.svg", "C:\\Mes Projets\\NuxiDev 2024\\Info.svg"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 11382189, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 13668720, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet vWD_sSource=new fr.pcsoft.wdjava.core.types.WDChaineU();
			try {
				// With no eighth argument the identifier defaults to an empty string, so a tap
				// does nothing even if the button was made visible.
				if (vWD_gsIDInfo.opDiff("")) {
					// Builds the HTML source for the identifier, passing false as the second
					// argument, then opens the HTML popup as a child window with three values in
					// this order: the source, the calling window's name and the identifier.
					vWD_sSource.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichArticleHTML(vWD_gsIDInfo,new fr.pcsoft.wdjava.core.types.WDBooleen(false)
												));
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PopupHTML_V6,new fr.pcsoft.wdjava.core.WDObjet[]{vWD_sSource,vWD_gsNomFenMere,vWD_gsIDInfo});
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale E) {
				E.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException E) {
				E.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Label with no caption, 222 wide and 3 high, at y 54 between the title and the help text,
	 * drawn by its border style as a thin horizontal rule.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Aide_V6.this.getWDFenetreThis());
			setQuid(2711176649675236121l);
			setChecksum("-1931873987");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(38, 54);
			setTailleInitiale(222, 3);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(6841183, 10311990, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 10311990, 17.0, 17.0, 1, 1, 0, null), 
							0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Control instances created in creerChamps; initialiserObjet dereferences them, so they must
	 * exist before it runs.
	 */
	public GWDLIB_Aide mWD_LIB_Aide;

	public GWDBTN_Fermer mWD_BTN_Fermer;

	public GWDLIB_TitreFen mWD_LIB_TitreFen;

	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	public GWDBTN_Info mWD_BTN_Info;

	// Gestion globale de la fenêtre

	public fr.pcsoft.wdjava.core.WDObjet vWD_gsNomFenMere=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Window-level argument fields; each holds the unallocated marker until declarerGlobale
	 * replaces it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnPlanFenMere=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsModuleFenMere=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsNomChampFenMere=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Optional overrides for the computed title and help text; an empty string means no override.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_ForcerLeTitre=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_ForcerLeMessage=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Visibility flag for the info button and the identifier passed to the HTML popup; both
	 * default in declarerGlobale when absent.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbBtnInfoVisible=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsIDInfo=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// Fin de la gestion globale de la fenêtre

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param){
		// The 8 matches the eight arguments handled below, and the 4 matches the first four, which
		// get no default value when missing.
		super.declarerGlobale(param, 4, 8);
		int nbParam;

		// Gestion globale de la fenêtre

		if (param!=null) {
			// A null argument array is treated like an empty one, so every field falls back to its
			// null or default value.
			nbParam=param.length;
		} else {
			nbParam=0;
		}
		// The first four arguments become null when not supplied, while the last four fall back to
		// empty strings or false.
		if (nbParam>0) {
			vWD_gsNomFenMere=param[0];
		} else {
			vWD_gsNomFenMere=null;
		}
		if (1<nbParam) {
			vWD_gnPlanFenMere=param[1];
		} else {
			vWD_gnPlanFenMere=null;
		}
		if (2<nbParam) {
			vWD_gsModuleFenMere=param[2];
		} else {
			vWD_gsModuleFenMere=null;
		}
		if (3<nbParam) {
			vWD_gsNomChampFenMere=param[3];
		} else {
			vWD_gsNomChampFenMere=null;
		}
		if (4<nbParam) {
			vWD_ForcerLeTitre=param[4];
		} else {
			// Example: with four arguments, ForcerLeTitre and ForcerLeMessage become "",
			// gbBtnInfoVisible becomes false and gsIDInfo becomes "", giving the built-in texts
			// and a hidden info button.
			vWD_ForcerLeTitre=new fr.pcsoft.wdjava.core.types.WDChaineU("");
		}
		if (5<nbParam) {
			vWD_ForcerLeMessage=param[5];
		} else {
			vWD_ForcerLeMessage=new fr.pcsoft.wdjava.core.types.WDChaineU("");
		}
		if (6<nbParam) {
			vWD_gbBtnInfoVisible=param[6];
		} else {
			vWD_gbBtnInfoVisible=new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		}
		if (7<nbParam) {
			vWD_gsIDInfo=param[7];
		} else {
			vWD_gsIDInfo=new fr.pcsoft.wdjava.core.types.WDChaineU("");
		}
		// Each value goes through traiterParametre with its 1-based position, is written back to
		// the field and is then registered under its accented global name, so later code reads the
		// processed object rather than the raw argument.
		super.ajouterVariableGlobale("gsNomFenMère",vWD_gsNomFenMere=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsNomFenMere,1,16, 0));
		super.ajouterVariableGlobale("gnPlanFenMère",vWD_gnPlanFenMere=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnPlanFenMere,2,8, 0));
		super.ajouterVariableGlobale("gsModuleFenMère",vWD_gsModuleFenMere=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsModuleFenMere,3,16, 0));
		super.ajouterVariableGlobale("gsNomChampFenMère",vWD_gsNomChampFenMere=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsNomChampFenMere,4,16, 0));
		super.ajouterVariableGlobale("ForcerLeTitre",vWD_ForcerLeTitre=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_ForcerLeTitre,5,16, 0));
		super.ajouterVariableGlobale("ForcerLeMessage",vWD_ForcerLeMessage=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_ForcerLeMessage,6,16, 0));
		super.ajouterVariableGlobale("gbBtnInfoVisible",vWD_gbBtnInfoVisible=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gbBtnInfoVisible,7,1, 0));
		super.ajouterVariableGlobale("gsIDInfo",vWD_gsIDInfo=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsIDInfo,8,16, 0));

		// Fin de la gestion globale de la fenêtre
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		// Returns the project singleton; getEnsemble returns the same instance.
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		// With no title bar, the title label and the close button at the top of the content stand
		// in for a window title and close control.
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid( 2701460437515928090l );
		super.setChecksum( "-1632680937" );
		super.setNom( "FEN_Popup_Aide_V6" );
		super.setType( 1 );
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","") );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","") );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		// 300 by 450 is the frame that the control positions and sizes above are laid out against.
		super.setTailleInitiale( 300, 450 );
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Popup_Aide_V6","") );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 5 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","") , 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		activerEcoute();
		// Each control is configured and then added under its name; fields left null by a skipped
		// creerChamps would fail here.
		mWD_LIB_Aide.initialiserObjet();
		ajouter("LIB_Aide",mWD_LIB_Aide);
		mWD_BTN_Fermer.initialiserObjet();
		ajouter("BTN_Fermer",mWD_BTN_Fermer);
		mWD_LIB_TitreFen.initialiserObjet();
		ajouter("LIB_TitreFen",mWD_LIB_TitreFen);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_BTN_Info.initialiserObjet();
		ajouter("BTN_Info",mWD_BTN_Info);

		// Runs only after all five controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void init() {
		super.init();
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try{
			// Sets the info button's visibility from the stored argument before fWD_afficherAide
			// fills the labels.
			mWD_BTN_Info.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,vWD_gbBtnInfoVisible);
			fWD_afficherAide();

		}catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
			// When catch_GEN reports that the exception must be shown, the hourglass is switched
			// off and an error dialog is shown combining two exception-info texts, the second one
			// looked up with the project's error-code field.
			if (exception.catch_GEN()) {
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				GWDPGesCom_NuxiDev.getInstance();
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
				return;
			}
		}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Only allocates the control objects; their configuration happens later in
		// initialiserObjet.
		mWD_LIB_Aide = new GWDLIB_Aide();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Info = new GWDBTN_Info();
	}

	/**
	 * Activity wrapper that resolves its window to the instance held by the project singleton
	 * rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return com.elrerex.wavesoft.wdgen.GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Aide_V6;
		}
	}

}
