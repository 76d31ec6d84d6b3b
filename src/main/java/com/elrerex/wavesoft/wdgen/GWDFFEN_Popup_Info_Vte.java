/*
 * Shows a customer's sales history for articles, on two screens that are switched through the
 * window's plan. Plan 1 lists one article's past document lines in TABLE_Histo and charts its net
 * price and quantity. Plan 2 lists the customer's ordering habits in ZR_Favoris, one row per
 * article, each with a ten-bar quantity chart stored as an image. fWD_calculHistoCadencier fills
 * the shared vWD_tabProduits array from SQL, fWD_affich_ZR sorts it and builds the rows, and
 * fWD_evolutionUnProduit with fWD_afficherHisto drives plan 1. The five window parameters select
 * the data, and init picks the starting plan from gsIDArticle.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Each nested class configures one control in its initialiserObjet. The window constructs the
 * controls in creerChamps and then initializes and registers them in its own initialiserObjet.
 * Event overrides such as init, selectionLigne, modification and clicSurBoutonGauche call the fWD_
 * procedures declared further down, and those procedures share the window variables
 * vWD_gsIDArticle, vWD_gsIDTiers, vWD_gsTypeDocument and vWD_tabProduits.
 */
public class GWDFFEN_Popup_Info_Vte extends WDFenetre {
	/**
	 * History grid on plan 1. fWD_afficherHisto empties it and adds one row per document line of
	 * the chosen article, newest first. It then reads COL_PrixNet and COL_Qté back to feed the two
	 * evolution charts, so the columns registered here must keep the order of the values passed to
	 * tableAjouteLigne.
	 */
	class GWDTABLE_Histo extends WDTable {
		/**
		 * Document date of each history line, filled from the Document_Date field of the query.
		 */
		class GWDCOL_Date extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
				setQuid(2734048759140760959L);
				setNom("COL_Date");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(91);
				setTitre(WDChaineMultilangue.getString("Date","SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Dates are kept in year-month-day form. The display follows the system date mask
				// set just after, so the grid shows local date formatting while it keeps a
				// sortable stored value.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Gross unit price excluding tax, taken as is from PrixVenteBrutHT. It is hidden behind a
		 * mask for users whose authorization entry 70 equals "2".
		 */
		class GWDCOL_Prix extends WDColonneTexteSimple {
			@Override
			public void init() {
				super.init();
				try {
					// Runs when the column is initialized at opening, so the project-wide money
					// mask replaces the design-time mask set in initChampAssocie.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
					// Prix masqué selon l'autorisation n°70
					if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(70).opEgal("2",0)) {
						// The fixed display mask hides the figures. fWD_afficherHisto checks the
						// same entry and skips both charts in that case, so masked prices are
						// neither listed in readable form nor plotted.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "******");
					}
				}
				catch (WDErreurNonFatale errNF) {
					// Failures in this event go to catch_GEN, the framework's generic handler, and
					// are not rethrown. Every event handler and fWD_ procedure in this window
					// follows the same two-level catch pattern.
					errNF.catch_GEN();
				}
				catch(WDException ex) {
					ex.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
				setQuid(2734049506467866168L);
				setNom("COL_Prix");
				setType(20005);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(78);
				setTitre(WDChaineMultilangue.getString("Prix Brut ht","SansNom2"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Discount percentage of each line. fWD_afficherHisto divides it by 100 to derive the net
		 * price shown in COL_PrixNet.
		 */
		class GWDCOL_Remise extends WDColonneTexteSimple {
			@Override
			public void init() {
				super.init();
				try {
					// Same entry-70 rule as COL_Prix: the discount is masked whenever prices are,
					// because price and discount together would reveal the net price.
					if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(70).opEgal("2",0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, "******");
					}
				}
				catch (WDErreurNonFatale errNF) {
					errNF.catch_GEN();
				}
				catch(WDException ex) {
					ex.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
				setQuid(2734049506467997240L);
				setNom("COL_Remise");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(66);
				setTitre(WDChaineMultilangue.getString("Remise %","SansNom2"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99","999 999,99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				// A zero discount shows as a blank cell instead of 0, which keeps lines without
				// any discount visually quiet.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Net price column, hidden at start but filled for every row. fWD_afficherHisto reads it
		 * back by name as the price series of GRF_EvolutionPrix, so it must stay in the grid even
		 * while it is invisible.
		 */
		class GWDCOL_PrixNet extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
				setQuid(2734086920187694801L);
				setNom("COL_PrixNet");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("PrixNet","SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Quantity of each document line. fWD_afficherHisto also reads it back by name for the
		 * quantity chart.
		 */
		class GWDCOL_Qte extends WDColonneTexteSimple {
			@Override
			public void init() {
				super.init();
				try {
					// Replaces the design mask with the project's quantity mask each time the
					// column is initialized at opening.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch (WDErreurNonFatale errNF) {
					errNF.catch_GEN();
				}
				catch(WDException ex) {
					ex.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
				setQuid(2734049506468128312L);
				setNom("COL_Qt\u00e9");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(66);
				setTitre(WDChaineMultilangue.getString("Quantit\u00e9","SansNom2"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Document code of each line, taken from the code field of the history query.
		 */
		class GWDCOL_NumDoc extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
				setQuid(2734049506468259384L);
				setNom("COL_NumDoc");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(124);
				setTitre(WDChaineMultilangue.getString("N\u00b0 Document","SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		@Override
		protected final int getIdEnteteAt(int nColumn, int nRow) {
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int nIdEntete) {
			return null;
		}
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
		public GWDCOL_Prix mWD_COL_Prix = new GWDCOL_Prix();
		public GWDCOL_Remise mWD_COL_Remise = new GWDCOL_Remise();
		public GWDCOL_PrixNet mWD_COL_PrixNet = new GWDCOL_PrixNet();
		public GWDCOL_Qte mWD_COL_Qte = new GWDCOL_Qte();
		public GWDCOL_NumDoc mWD_COL_NumDoc = new GWDCOL_NumDoc();
		/**
		 * Columns are registered first and configured after. The names given to ajouterColonne are
		 * the names fWD_afficherHisto later passes to get(), so renaming one here breaks the chart
		 * feed without any compile error.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Date", mWD_COL_Date);
			super.ajouterColonne("COL_Prix", mWD_COL_Prix);
			super.ajouterColonne("COL_Remise", mWD_COL_Remise);
			super.ajouterColonne("COL_PrixNet", mWD_COL_PrixNet);
			super.ajouterColonne("COL_Qt\u00e9", mWD_COL_Qte);
			super.ajouterColonne("COL_NumDoc", mWD_COL_NumDoc);
			mWD_COL_Date.initialiserObjet();
			mWD_COL_Prix.initialiserObjet();
			mWD_COL_Remise.initialiserObjet();
			mWD_COL_PrixNet.initialiserObjet();
			mWD_COL_Qte.initialiserObjet();
			mWD_COL_NumDoc.initialiserObjet();
		}
		/**
		 * Called once from the window's initialiserObjet. It sets layout and style, attaches the
		 * event listeners, then builds the columns through initialiserSousObjets before
		 * terminerInitialisation completes the control.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setQuid(2734048759140564335L);
			setChecksum("-2061690797");
			setNom("TABLE_Histo");
			setType(9);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Table",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8, 157);
			setTailleInitiale(335, 215);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTailleCellule(25, 5, 2, 3, 2, 0);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setModeAscenseur(1, 0);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(0);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10311990, 1900544, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 12632256);
			setStyleSeparateurHorizontaux(3, 14803425);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 10311990, 1900544, 16777215, 10.0, 10.0, 1, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(2236962, 16777215, 2236962, 16777215);
			setStyleSelection(2236962, 15790320, creerPolice_GEN("Roboto", -15.0F, 2, 1, 1.0F, 0.0F));
			setStyleEnteteColonne(25, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10311990, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 16777215);
			setStyleIconeTri(false, "C:\\Mes Projets Mobile\\NuxiDev 21\\Material Design Blue_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int [] {4, 4, 4, 4}, -1, 5, 0, null));
			setPoliceColonne(creerPolice_GEN("Roboto", -15.0F, 2, 0, 1.0F, 0.0F));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\Mes Projets Mobile\\NuxiDev 21\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * List on plan 2 of the articles the customer usually buys. fWD_affich_ZR adds one row per row
	 * of vWD_tabProduits. Selecting a row opens that article's history on plan 1.
	 */
	class GWDZR_Favoris extends WDZoneRepetee {
		/**
		 * Each attribute binds one row value to the value of a control inside the row. The five
		 * attributes are registered in the same order as the five values fWD_affich_ZR passes to
		 * zoneRepeteeAjouteLigne, which keeps id, code, label, price and image in step.
		 */
		class GWDATT_IDArticle extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_IDArticle");
				// mWD_LIB_IDArticle already exists here: the ZR's field initializers construct
				// every child at construction, and initialiserSousObjets calls this method only
				// afterwards.
				setChampAssocie(mWD_LIB_IDArticle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Favoris.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_CodeArticle extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_CodeArticle");
				setChampAssocie(mWD_LIB_Code_Article);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Favoris.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Libelle extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Libell\u00e9");
				setChampAssocie(mWD_LIB_Libelle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Favoris.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_DerPrix extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_DerPrix");
				setChampAssocie(mWD_LIB_Prix);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Favoris.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Receives the in-memory JPEG of the article's cadencier chart, which IMG_Graphique then
		 * shows in the row.
		 */
		class GWDATT_ImgGraphique extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ImgGraphique");
				setChampAssocie(mWD_IMG_Graphique);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Favoris.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Article code, taken from column 2 of vWD_tabProduits.
		 */
		class GWDLIB_Code_Article extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
				setQuid(2776792174617027448L);
				setChecksum("1974144661");
				setNom("LIB_Code_Article");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Code Article","Static"));
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4, -1);
				setTailleInitiale(101, 20);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
		 * Article label, taken from column 17 of vWD_tabProduits. It stays empty when the lookup
		 * in the article file found nothing.
		 */
		class GWDLIB_Libelle extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
				setQuid(2776792174617092984L);
				setChecksum("1974210197");
				setNom("LIB_Libell\u00e9");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static"));
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4, 22);
				setTailleInitiale(182, 50);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0F, 2, 2, 1.0F, 0.0F), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
		 * Last net price, taken from column 4 of vWD_tabProduits. That column holds the price of
		 * the most recent line read, because the cadencier query is sorted by date ascending.
		 */
		class GWDLIB_Prix extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
				setQuid(2776792174617158520L);
				setChecksum("1974275733");
				setNom("LIB_Prix");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Dernier Prix","Static"));
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(106, -1);
				setTailleInitiale(71, 20);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
		 * Hidden row value that carries the article id, which selectionLigne copies into
		 * vWD_gsIDArticle.
		 */
		class GWDLIB_IDArticle extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
				setQuid(2776792174617224056L);
				setChecksum("1974341269");
				setNom("LIB_IDArticle");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("ID Article","Static"));
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(5, 49);
				setTailleInitiale(63, 20);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
		 * Thumbnail of the ten-bar quantity chart for the row's article.
		 */
		class GWDIMG_Graphique extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
				setQuid(2823509092906652661L);
				setChecksum("-1644658492");
				setNom("IMG_Graphique");
				setType(8);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(188, 0);
				setTailleInitiale(160, 77);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		public GWDATT_IDArticle mWD_ATT_IDArticle = new GWDATT_IDArticle();
		public GWDATT_CodeArticle mWD_ATT_CodeArticle = new GWDATT_CodeArticle();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_DerPrix mWD_ATT_DerPrix = new GWDATT_DerPrix();
		public GWDATT_ImgGraphique mWD_ATT_ImgGraphique = new GWDATT_ImgGraphique();
		public GWDLIB_Code_Article mWD_LIB_Code_Article = new GWDLIB_Code_Article();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();
		public GWDLIB_IDArticle mWD_LIB_IDArticle = new GWDLIB_IDArticle();
		public GWDIMG_Graphique mWD_IMG_Graphique = new GWDIMG_Graphique();
		/**
		 * Attributes are initialized and registered before the controls they bind to.
		 * creerAttributAuto runs last, once every attribute and child control is known to the
		 * list.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_IDArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDArticle);
			mWD_ATT_CodeArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CodeArticle);
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_DerPrix.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DerPrix);
			mWD_ATT_ImgGraphique.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImgGraphique);
			mWD_LIB_Code_Article.initialiserObjet();
			super.ajouterChamp("LIB_Code_Article", mWD_LIB_Code_Article);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libell\u00e9", mWD_LIB_Libelle);
			mWD_LIB_Prix.initialiserObjet();
			super.ajouterChamp("LIB_Prix", mWD_LIB_Prix);
			mWD_LIB_IDArticle.initialiserObjet();
			super.ajouterChamp("LIB_IDArticle", mWD_LIB_IDArticle);
			mWD_IMG_Graphique.initialiserObjet();
			super.ajouterChamp("IMG_Graphique", mWD_IMG_Graphique);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 350, 77);
			setQuid(2776792174616634232L);
			setChecksum("1973763757");
			setNom("ZR_Favoris");
			setType(30);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Habitudes de commande",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 221);
			setTailleInitiale(352, 299);
			setValeurInitiale("");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(8);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 350, 77);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 10311990, 1900544, -1, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 14474460);
			setStyleSeparateurHorizontaux(0, -1);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, 2171169, -1, -1);
			setImagePlusMoins("C:\\Mes Projets Mobile\\NuxiDev 25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Reads the selected row number. A value of 0 means no row is selected, and then nothing
		 * happens. Otherwise the row's article id becomes vWD_gsIDArticle, fWD_evolutionUnProduit
		 * switches to plan 1 with that article's history, and the selection is cleared so that
		 * plan 2 comes back with no row selected.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet nLigne = new WDEntier4();
			try {
				nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDZR_Favoris.this));
				if(nLigne.getBoolean()) {
					vWD_gsIDArticle.setValeur(get(nLigne).get("ATT_IDArticle"));
					fWD_evolutionUnProduit();
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDZR_Favoris.this);
				}
			}
			catch(WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch(WDException ex) {
				ex.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Chooses the document type that the cadencier is computed from. Each option returns the type
	 * code used in the SQL filters: FACT, CDE, BL or DEVIS.
	 */
	class GWDSEL_BaseCalcul extends WDSelecteur {
		class GWDSEL_BaseCalcul_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Fact",""));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("FACT"));
				setNom("");
				setStyleLibelleOption(2236962, GWDSEL_BaseCalcul.this.creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		class GWDSEL_BaseCalcul_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Cde",""));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("CDE"));
				setNom("");
				setStyleLibelleOption(2236962, GWDSEL_BaseCalcul.this.creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		class GWDSEL_BaseCalcul_Option_2 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("BL","Option 3"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("BL"));
				setNom("");
				setStyleLibelleOption(2236962, GWDSEL_BaseCalcul.this.creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		class GWDSEL_BaseCalcul_Option_3 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Devis","Option 4"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("DEVIS"));
				setNom("");
				setStyleLibelleOption(2236962, GWDSEL_BaseCalcul.this.creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		public GWDSEL_BaseCalcul_Option_0 mWD_SEL_BaseCalcul_Option_0 = new GWDSEL_BaseCalcul_Option_0();
		public GWDSEL_BaseCalcul_Option_1 mWD_SEL_BaseCalcul_Option_1 = new GWDSEL_BaseCalcul_Option_1();
		public GWDSEL_BaseCalcul_Option_2 mWD_SEL_BaseCalcul_Option_2 = new GWDSEL_BaseCalcul_Option_2();
		public GWDSEL_BaseCalcul_Option_3 mWD_SEL_BaseCalcul_Option_3 = new GWDSEL_BaseCalcul_Option_3();
		/**
		 * Options are added in display order, and then positionnerOptions lays them out.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_BaseCalcul_Option_0);
			super.ajouterOption(mWD_SEL_BaseCalcul_Option_1);
			super.ajouterOption(mWD_SEL_BaseCalcul_Option_2);
			super.ajouterOption(mWD_SEL_BaseCalcul_Option_3);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 241, 42);
			setQuid(2776792174617945452L);
			setChecksum("1975064033");
			setNom("SEL_BaseCalcul");
			setType(6);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("&S\u00e9lecteur","&Radio button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(111, 174);
			setTailleInitiale(241, 42);
			setValeurInitiale("1");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setPersistant(true);
			setParamOptions(false, 5, true, true, 0);
			setValeurRenvoyeeParProgrammation(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2236962, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			// The INI key is built with opPlus from vWD_gnNumSte, "SEL_BaseCalcul_" and
			// vWD_gsTypeDocument, in section PREFERENCE of the file at vWD_RepINI. Each company
			// and each calling document type therefore keeps its own choice. A missing key reads
			// as the default "", which fWD_calculHistoCadencier treats as FACT.
			try {
				// Base de calcul mémorisée par société et par type de document
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR,WDAPIReg.iniLit("PREFERENCE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("SEL_BaseCalcul_").opPlus(vWD_gsTypeDocument).getString(), "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			}
			catch(WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch(WDException ex) {
				ex.catch_GEN();
			}
		}
		/**
		 * Saves the new choice under the same key that init reads, then recomputes the cadencier
		 * so plan 2 reflects the new document type. An empty value is neither saved nor
		 * recomputed.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opDiff("")) {
					WDAPIReg.iniEcrit("PREFERENCE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("SEL_BaseCalcul_").opPlus(vWD_gsTypeDocument), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
					fWD_calculHistoCadencier();
				}
			}
			catch(WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch(WDException ex) {
				ex.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
	/**
	 * Document type filter on plan 1. Its stored value, the gLien part of the selected entry, is
	 * the TypeDocument code that fWD_afficherHisto puts in its query.
	 */
	class GWDCOMBO_FiltreTypeDoc extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setRectLibelle(0, 2, 152, 22);
			setRectCompPrincipal(152, 2, 162, 22);
			setQuid(2734046976681470164L);
			setChecksum("-2105355244");
			setNom("COMBO_FiltreTypeDoc");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Filtre Type document",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(19, 125);
			setTailleInitiale(314, 26);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(1);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(10311990, creerPolice_GEN("Roboto", -15.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\PDF Source.svg", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {8, 21, 4, 4}, -1, 1, 2, null));
			setStyleElement(2367776, -1, creerPolice_GEN("Roboto", -15.0F, 2, 0, 1.0F, 0.0F), 30);
			setStyleSelection(-201326592, -251658240, creerPolice_GEN("Roboto", -15.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				// The list is emptied first, so entries are never doubled when init runs again. A
				// document type outside both groups leaves the list empty.
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				WDObjet sTypeDocument = vWD_gsTypeDocument;
				// Documents de vente ou d'achat selon le type du document appelant
				if((sTypeDocument.opEgal("DEVIS",0) || sTypeDocument.opEgal("CDE",0) || sTypeDocument.opEgal("BL",0) || sTypeDocument.opEgal("FACT",0) || sTypeDocument.opEgal("AVOIR",0) || sTypeDocument.opEgal("V",0))) {
					// gLien attaches the type code as the stored value of the entry, so "Devis
					// Vente" stores DEVIS. AVOIR and V open the sales list even though they have
					// no entry of their own.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Devis Vente").opPlus(WDAPIDessin.gLien("DEVIS")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Commande Vente").opPlus(WDAPIDessin.gLien("CDE")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Bon Livraison Vente").opPlus(WDAPIDessin.gLien("BL")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Facture Vente").opPlus(WDAPIDessin.gLien("FACT")).getString());
				}
				else if((sTypeDocument.opEgal("CDEA",0) || sTypeDocument.opEgal("FACTA",0) || sTypeDocument.opEgal("BRA",0) || sTypeDocument.opEgal("DEMPA",0) || sTypeDocument.opEgal("A",0))) {
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Commande Achat").opPlus(WDAPIDessin.gLien("CDEA")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Facture Achat").opPlus(WDAPIDessin.gLien("FACTA")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Bon r\u00e9ception Achat").opPlus(WDAPIDessin.gLien("BRA")).getString());
				}
			}
			catch(WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch(WDException ex) {
				ex.catch_GEN();
			}
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Each new choice reruns fWD_afficherHisto, which reads the combo's stored value
				// again and rebuilds both the grid and the charts.
				fWD_afficherHisto();
			}
			catch(WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch(WDException ex) {
				ex.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Caption beside SEL_BaseCalcul on plan 2.
	 */
	class GWDLIB_Base_de_calcul extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setQuid(2776792178913699273L);
			setChecksum("1975849191");
			setNom("LIB_Base_de_calcul");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Base de calcul","Static"));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(6, 179);
			setTailleInitiale(92, 21);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(10311990, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Help text on plan 2. fWD_calculHistoCadencier replaces this design text with its own
	 * version, in which %1 is filled with the date of the oldest document of the chosen type.
	 */
	class GWDLIB_Aide extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setQuid(2776792178913568186L);
			setChecksum("1975718104");
			setNom("LIB_Aide");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Les habitudes de commande sont automatiquement calcul\u00e9es \u00e0 partir de l'historique de facturation synchronis\u00e9 depuis le %1. Le graphique du cadencier illustre le volume des ventes depuis cette date. Le prix affich\u00e9 correspond au dernier prix de vente pratiqu\u00e9.","Static"));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(7, 64);
			setTailleInitiale(349, 85);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(8421504, -1, creerPolice_GEN("Segoe UI Semilight", -12.0F, 2, 2, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Work chart on plan 3. fWD_affich_ZR redraws it once per article with ten bars and saves it
	 * as a JPEG for that article's row, so it serves as a drawing surface, not as a live display.
	 */
	class GWDGRF_Cadencier extends WDChampGraphe {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			// mWD_GR_Graph must already exist and be initialized here. creerChamps creates it
			// first, and the window's initialiserObjet initializes it before this control.
			setGroupe(mWD_GR_Graph);
			setQuid(2823503920201790537L);
			setChecksum("1086081260");
			setNom("GRF_Cadencier");
			setType(33);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Graphe","Chart"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(95, 166);
			setTailleInitiale(160, 77);
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(2);
			setPositionImage(1);
			setSymetrie(0);
			setTypeGraphe(1);
			setParamTitre(WDChaineMultilangue.getString("cadencier de vente","Chart"), 0, super.creerRect_GEN(7, 7, 160, 33));
			setParamLegende(false, true, true, 0, super.creerRect_GEN(0, 0, 0, 0));
			setParamAxeX(WDChaineMultilangue.getString("",""), -2E09, -2E09, -2E09, 0, 10, false, 1);
			setParamAxeY(WDChaineMultilangue.getString("",""), 0.0, -2E09, -2E09, 0, "", 1);
			setParamRendu(false, true, true, false, true, null);
			setParamValeurs("", false);
			setParamZoom(false, false);
			setParamAnimation(false);
			setParamCourbe(4, 0, false);
			setParamSecteur(0, 0, false, "", 30);
			setEtiquettesCategories();
			setTauxParallaxe(0, 0, false);
			setParamBulle(1);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamEchelleTemporelle(3, 0, false);
			setStyleTitre(creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 2236962);
			setStyleLegende(creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 2236962, 14803425, -1);
			setStyleGraphe(creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 2236962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 2236962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 2236962, 2236962, 2236962);
			setStyleQuadrillage(13158600, 0, 0);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setParamHistogramme(0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				// On iOS the chart is set to twice its design width and height. The iOS branch of
				// fWD_affich_ZR reads these enlarged values as the area to copy. Example: design
				// size 160 × 77 becomes 320 × 154.
				if(WDAPIVM.enModeiOS().getBoolean()) {
					setProp(EWDPropriete.PROP_LARGEUR, getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(2));
					setProp(EWDPropriete.PROP_HAUTEUR, getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(2));
				}
			}
			catch(WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch(WDException ex) {
				ex.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Button on plan 1 that returns to the customer's cadencier on plan 2.
	 */
	class GWDBTN_Cadencier extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setQuid(2776799181862389595L);
			setChecksum("-167118177");
			setNom("BTN_Cadencier");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Cadencier","B&utton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(309, 3);
			setTailleInitiale(40, 40);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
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
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Cadencier.svg","C:\\Mes Projets\\NuxiDev 2024\\Cadencier.svg"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 11382189, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13668720, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Switches to plan 2. The list is built only if it is still empty, so a list
				// computed earlier is reused rather than queried again.
				fWD_cadencierClient();
			}
			catch(WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch(WDException ex) {
				ex.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Source image of the non-iOS copy in fWD_affich_ZR. That procedure clears it before it draws
	 * each article's chart.
	 */
	class GWDIMG_GraphSRC extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setQuid(2823503920202052712L);
			setChecksum("1086332035");
			setNom("IMG_GraphSRC");
			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(95, 166);
			setTailleInitiale(160, 77);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			// Example: design width 160 with vWD_gmoDensiteEcran at 2 gives width 320, and height
			// 77 gives 154.
			try {
				// Taille adaptée à la densité de l'écran
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LARGEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPGesCom_NuxiDev.getInstance().vWD_gmoDensiteEcran));
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPGesCom_NuxiDev.getInstance().vWD_gmoDensiteEcran));
			}
			catch(WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch(WDException ex) {
				ex.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Destination of each per-article image copy in fWD_affich_ZR. It is cleared before every
	 * copy.
	 */
	class GWDIMG_GraphDEST extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setQuid(2823503920201528283L);
			setChecksum("1085807606");
			setNom("IMG_GraphDEST");
			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(95, 82);
			setTailleInitiale(160, 77);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Caption on plan 2. fWD_calculHistoCadencier writes into it how many days one bar covers and
	 * the start date of the history.
	 */
	class GWDlib_legende extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setQuid(2824225695241614861L);
			setChecksum("-1717967437");
			setNom("lib_legende");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("L\u00e9gende","Static"));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(7, 522);
			setTailleInitiale(351, 20);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(10311990, -1, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 6);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Tab control on plan 1 holding the two evolution charts. fWD_afficherHisto feeds both charts
	 * from the history grid.
	 */
	class GWDONG_SansNom1 extends WDOnglet {
		/**
		 * One point per history row, oldest first, giving the quantity of each line.
		 */
		class GWDGRF_EvolutionQte extends WDChampGraphe {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
				setQuid(2734070682138025836L);
				setChecksum("-577292032");
				setNom("GRF_EvolutionQt\u00e9");
				setType(33);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("&Graphe","&Chart"));
				setMenuContextuel(null);
				setCurseurSouris(0);
				setNote("", WDChaineMultilangue.getString("",""));
				setNavigable(false);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setPositionInitiale(3, 34);
				setTailleInitiale(332, 111);
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(2);
				setPositionImage(1);
				setSymetrie(0);
				setTypeGraphe(1);
				setParamTitre(WDChaineMultilangue.getString("Prix Remis\u00e9","Chart"), 0, super.creerRect_GEN(0, 0, 0, 0));
				setParamLegende(false, true, true, 0, super.creerRect_GEN(0, 0, 0, 0));
				setParamAxeX(WDChaineMultilangue.getString("",""), -2E09, -2E09, -2E09, 0, -1, false, 2);
				setParamAxeY(WDChaineMultilangue.getString("Quantit\u00e9","Quantit\u00e9"), -2E09, -2E09, -2E09, 0, "", 2);
				setParamRendu(false, true, true, false, true, null);
				setParamValeurs("", false);
				setParamZoom(false, false);
				setParamAnimation(true);
				setParamCourbe(4, 0, false);
				setParamSecteur(0, 0, false, "", 30);
				setEtiquettesCategories();
				setTauxParallaxe(0, 0, false);
				setParamBulle(3);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamEchelleTemporelle(3, 0, false);
				setStyleTitre(creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 2236962);
				setStyleLegende(creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 2236962, 14803425, -1);
				setStyleGraphe(creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2236962, 2236962, 2236962);
				setStyleQuadrillage(13158600, 0, 0);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setParamHistogramme(1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * The quantity chart is initialized when its tab is built, not by the window, because it
		 * belongs to the tab.
		 */
		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDONG_SansNom1.this.mWD_GRF_EvolutionQte.initialiserObjet();
				super.ajouterFils("GRF_EvolutionQt\u00e9", GWDONG_SansNom1.this.mWD_GRF_EvolutionQte);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("\u00c9volution des Quantit\u00e9s", "Tab 2"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Net price series. fWD_afficherHisto sets its vertical origin from the smallest and
		 * largest net prices with a 15 % margin, and thickens its line.
		 */
		class GWDGRF_EvolutionPrix extends WDChampGraphe {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
				setQuid(2734069689989535833L);
				setChecksum("-588336890");
				setNom("GRF_EvolutionPrix");
				setType(33);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("&Graphe","&Chart"));
				setMenuContextuel(null);
				setCurseurSouris(0);
				setNote("", WDChaineMultilangue.getString("",""));
				setNavigable(false);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setPositionInitiale(3, 34);
				setTailleInitiale(332, 110);
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(2);
				setPositionImage(1);
				setSymetrie(0);
				setTypeGraphe(2);
				setParamTitre(WDChaineMultilangue.getString("Prix Remis\u00e9","Chart"), 0, super.creerRect_GEN(0, 0, 0, 0));
				setParamLegende(false, true, true, 0, super.creerRect_GEN(0, 0, 0, 0));
				setParamAxeX(WDChaineMultilangue.getString("",""), -2E09, -2E09, -2E09, 0, -1, false, 2);
				setParamAxeY(WDChaineMultilangue.getString("Prix Net HT","Prix Net HT"), -2E09, -2E09, -2E09, 0, "", 2);
				setParamRendu(true, true, true, false, true, null);
				setParamValeurs("", false);
				setParamZoom(false, false);
				setParamAnimation(true);
				setParamCourbe(4, 0, true);
				setParamSecteur(0, 0, false, "", 30);
				setEtiquettesCategories();
				setTauxParallaxe(0, 0, false);
				setParamBulle(3);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamEchelleTemporelle(3, 0, false);
				setStyleTitre(creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 2236962);
				setStyleLegende(creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 2236962, 14803425, -1);
				setStyleGraphe(creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2236962, 2236962, 2236962);
				setStyleQuadrillage(13158600, 0, 0);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setParamHistogramme(1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDONG_SansNom1.this.mWD_GRF_EvolutionPrix.initialiserObjet();
				super.ajouterFils("GRF_EvolutionPrix", GWDONG_SansNom1.this.mWD_GRF_EvolutionPrix);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("\u00c9volution du Prix", "Tab 1"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		public GWDGRF_EvolutionQte mWD_GRF_EvolutionQte = new GWDGRF_EvolutionQte();
		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
		public GWDGRF_EvolutionPrix mWD_GRF_EvolutionPrix = new GWDGRF_EvolutionPrix();
		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();
		/**
		 * Tabs are added in order, so the quantity chart tab comes before the price chart tab.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet2);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setQuid(2734070222574714322L);
			setChecksum("-579110733");
			setNom("ONG_SansNom1");
			setType(16);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("&Onglet","&Tab"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 372);
			setTailleInitiale(337, 144);
			setValeurInitiale(1);
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(39, 0, 0);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif(10311990, 15987699, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 1, 0, 0);
			setStyleVoletInactif(13544602, 15987699, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
			setImage("C:\\Mes Projets\\NuxiDev 2024\\onglet3.png?E2_3O_1NP", true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 10311990, 1900544, -251658240, 10.0, 10.0, 1, 1, 1, null));
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Window heading shown above both plans.
	 */
	class GWDLIB_TitreFen extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setQuid(2734045335987000406L);
			setChecksum("-2126323347");
			setNom("LIB_TitreFen");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Historique des ventes","Static"));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(55, 3);
			setTailleInitiale(249, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(10311990, -1, creerPolice_GEN("Roboto", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	class GWDLIB_SansNom1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setQuid(2734045335987065942L);
			setChecksum("-2126257811");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(25, 55);
			setTailleInitiale(307, 3);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(6841183, 10311990, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10311990, 17.0, 17.0, 1, 1, 0, null), 0, 0, 0, 0);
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
	 * Progress caption placed on plan 3, the plan that fWD_affich_ZR shows while it renders each
	 * article's chart.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setQuid(2776793183961774385L);
			setChecksum("2001577273");
			setNom("LIB_Titre_de_fen\u00eatre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Calcul de l'historique ...","Titre de fen\u00eatre"));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(18, 268);
			setTailleInitiale(321, 30);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(10311990, -1, creerPolice_GEN("Roboto", -22.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Heading on plan 1. fWD_evolutionUnProduit fills it with the article's code and label. It
	 * keeps its previous text when the article is not found.
	 */
	class GWDLIB_Article extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setQuid(2734046499933042070L);
			setChecksum("-2116418628");
			setNom("LIB_Article");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static"));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(19, 70);
			setTailleInitiale(314, 49);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(5263440, 16777215, creerPolice_GEN("Arial", -11.0F, 2, 2, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 16777215, 10.0, 10.0, 1, 1, 0, null), 2, 2, 2, 2);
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
	 * Back button. What it does depends on the current plan and on vWD_gsIDArticle.
	 */
	class GWDBTN_Fermer extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setQuid(2734045335986934870L);
			setChecksum("-2126388427");
			setNom("BTN_Fermer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Retour","B&utton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14, 3);
			setTailleInitiale(40, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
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
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg","C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 11382189, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13668720, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Plan 2 et plus : cadencier ; plan 1 : évolution d'un produit
				if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN)).opSupEgal(2)) {
					// From plan 2, the window does not close when an article is remembered and
					// ZR_Favoris has rows: it opens the article of row 1 on plan 1 instead. With
					// no article, or with an empty list, the window closes.
					if((vWD_gsIDArticle.opDiff("") & mWD_ZR_Favoris.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))) {
						vWD_gsIDArticle.setValeur(mWD_ZR_Favoris.get(1).get("ATT_IDArticle"));
						fWD_evolutionUnProduit();
					}
					else {
						WDAPIFenetre.ferme();
					}
				}
				else if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN)).opEgal(1,0)) {
					// From plan 1 the remembered article is cleared before the window goes to plan
					// 2, so a second tap on back then closes the window.
					vWD_gsIDArticle.setValeur("");
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
			}
			catch(WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch(WDException ex) {
				ex.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Control instances. They stay null until creerChamps runs, and they are configured in the
	 * window's initialiserObjet.
	 */
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDLIB_TitreFen mWD_LIB_TitreFen;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Base_de_calcul mWD_LIB_Base_de_calcul;
	public GWDLIB_Aide mWD_LIB_Aide;
	public GWDLIB_Article mWD_LIB_Article;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDTABLE_Histo mWD_TABLE_Histo;
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	public GWDCOMBO_FiltreTypeDoc mWD_COMBO_FiltreTypeDoc;
	public GWDZR_Favoris mWD_ZR_Favoris;
	public GWDSEL_BaseCalcul mWD_SEL_BaseCalcul;
	public GWDGRF_Cadencier mWD_GRF_Cadencier;
	public GWDlib_legende mWD_lib_legende;
	public GWDBTN_Cadencier mWD_BTN_Cadencier;
	public GWDIMG_GraphSRC mWD_IMG_GraphSRC;
	public GWDIMG_GraphDEST mWD_IMG_GraphDEST;
	/**
	 * Control groups. They are created before the controls because GRF_Cadencier joins
	 * mWD_GR_Graph while it initializes.
	 */
	public WDGroupe mWD_GR_Graph;
	public WDGroupe mWD_GR_Saisie;
	public WDGroupe mWD_GR_Saisie_20;
	/**
	 * Window parameters and variables. WDVarNonAllouee.ref marks them as unassigned until
	 * declarerGlobale replaces them with the caller's values.
	 */
	public WDObjet vWD_gsNomFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTypeDocument = WDVarNonAllouee.ref;
	/**
	 * Per-article cadencier data, rebuilt by fWD_calculHistoCadencier and read by fWD_affich_ZR.
	 * Column 1 holds the article id, 2 the code, 3 the latest document date, 4 the latest net
	 * price, 5 the total quantity, 6 the number of lines, 7 to 16 the quantity per bar from oldest
	 * to newest, and 17 the label.
	 */
	public WDObjet vWD_tabProduits = WDVarNonAllouee.ref;
	/**
	 * Sort order combo on plan 2, created in creerChamps with the other controls.
	 */
	public GWDCOMBO_Vue mWD_COMBO_Vue;
	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		// Takes up to five positional parameters in this order: parent window name, its plan,
		// tiers id, article id and document type. Each parameter the caller did not pass is set to
		// null before traiterParametre registers it under its global name.
		super.declarerGlobale(tabParam, 5, 5);
		int nNbParam = (tabParam != null ? tabParam.length : 0);
		if(nNbParam > 0) {
			vWD_gsNomFenMere = (tabParam)[0];
		}
		else {
			vWD_gsNomFenMere = null;
		}
		if(1 < nNbParam) {
			vWD_gnPlanFenMere = (tabParam)[1];
		}
		else {
			vWD_gnPlanFenMere = null;
		}
		if(2 < nNbParam) {
			vWD_gsIDTiers = (tabParam)[2];
		}
		else {
			vWD_gsIDTiers = null;
		}
		if(3 < nNbParam) {
			vWD_gsIDArticle = (tabParam)[3];
		}
		else {
			vWD_gsIDArticle = null;
		}
		if(4 < nNbParam) {
			vWD_gsTypeDocument = (tabParam)[4];
		}
		else {
			vWD_gsTypeDocument = null;
		}
		super.ajouterVariableGlobale("gsNomFenM\u00e8re", vWD_gsNomFenMere = WDParametre.traiterParametre(vWD_gsNomFenMere, 1, 16, 0));
		super.ajouterVariableGlobale("gnPlanFenM\u00e8re", vWD_gnPlanFenMere = WDParametre.traiterParametre(vWD_gnPlanFenMere, 2, 8, 0));
		super.ajouterVariableGlobale("gsIDTiers", vWD_gsIDTiers = WDParametre.traiterParametre(vWD_gsIDTiers, 3, 16, 0));
		super.ajouterVariableGlobale("gsIDArticle", vWD_gsIDArticle = WDParametre.traiterParametre(vWD_gsIDArticle, 4, 16, 0));
		super.ajouterVariableGlobale("gsTypeDocument", vWD_gsTypeDocument = WDParametre.traiterParametre(vWD_gsTypeDocument, 5, 16, 0));
		// tabProduits starts with no rows and 17 columns, the same layout that
		// fWD_calculHistoCadencier restores with dimension before each calculation.
		try {
			super.ajouterVariableGlobale("tabProduits", vWD_tabProduits = new WDTableauSimple(2, new int [] {0, 17}, 0, 16, 0));
		}
		catch(WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		}
		catch(WDException ex) {
			ex.catch_GEN();
		}
	}
	@Override
	public void init() {
		super.init();
		// With automatic exception handling on, a failing query lands in the WDException catch
		// below. If catch_GEN reports the exception as handled, that catch stops the hourglass and
		// shows both exception texts.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		WDSourceDonnees sdReqSQL = new WDSourceDonnees();
		try {
			sdReqSQL.initSource("sdReqSQL", "", false);
			// Un article précis : évolution du produit, sinon cadencier du client
			if(vWD_gsIDArticle.opDiff("")) {
				fWD_evolutionUnProduit();
			}
			else {
				// The calculation must run before fWD_cadencierClient, which builds the list only
				// when ZR_Favoris is still empty.
				fWD_calculHistoCadencier();
				fWD_cadencierClient();
			}
		}
		catch(WDException ex) {
			if(ex.catch_GEN()) {
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.erreur(((WDAPIVM.exceptionInfo(0)).opPlus(" ")).opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		}
	}
	// Double les apostrophes d'une valeur insérée entre quotes dans une requête SQL
	private static WDObjet echapperQuote(WDObjet valeur) {
		// Example: AB'12 becomes AB''12, so the value stays inside its quotes when chaineConstruit
		// places it in the statement.
		return WDAPIChaine.remplace(valeur, new WDChaineU("'"), new WDChaineU("''"));
	}
	/**
	 * Fills plan 1 for vWD_gsIDArticle, vWD_gsIDTiers and the type chosen in COMBO_FiltreTypeDoc.
	 * It lists every matching document line newest first, computing each net price and tracking
	 * the lowest and highest, then plots price and quantity from oldest to newest. Plotting is
	 * skipped for users whose authorization entry 70 equals "2". initExecProcLocale and
	 * finExecProcLocale bracket the body, and the finally block guarantees the second call.
	 */
	public void fWD_afficherHisto() {
		initExecProcLocale("AfficherHisto");
		WDContexte contexte = WDAppelContexte.getContexte();
		IWDParcours parcours = null;
		contexte.activerGestionAutoException(0, null);
		try {
			WDObjet sRequete = new WDChaineU();
			WDSourceDonnees sdReqSQL = new WDSourceDonnees();
			WDObjet moPrixNet = new WDMonetaire();
			WDObjet moRemise = new WDMonetaire();
			WDObjet nNbLignes = new WDEntier4();
			WDObjet moPrixMax = new WDMonetaire();
			WDObjet moPrixMin = new WDMonetaire();
			WDObjet nIndice = new WDEntier4();
			try {
				sdReqSQL.initSource("sdReqSQL", "", false);
				// The grid is emptied first, so each call shows only the rows of the current
				// filter.
				WDAPITable.tableSupprimeTout(mWD_TABLE_Histo);
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				sRequete.setValeur("SELECT\r\nligne.idInterneDocument,\r\nligne.IDInerneArticle,\r\nligne.PrixVenteBrutHT,\r\nligne.PrcRemise,\r\nligne.Quantit\u00e9,\r\ndocument.IDInterne,\r\ndocument.Document_Date,\r\ndocument.TypeDocument,\r\ndocument.IDInerneTiers,\r\ndocument.Code\r\n\r\nFROM ligne, document\r\n\r\nWHERE\r\ndocument.IDInterne = ligne.idInterneDocument AND\r\nligne.IDInerneArticle = '%1' AND\r\ndocument.TypeDocument = '%2' AND\r\ndocument.IDInerneTiers = '%3'\r\n\r\nORDER BY\r\ndocument.Document_Date DESC");
				// %1 takes the article id, %2 the type code stored in COMBO_FiltreTypeDoc and %3
				// the tiers id, each with its quotes doubled.
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, echapperQuote(vWD_gsIDArticle).getString(), echapperQuote(mWD_COMBO_FiltreTypeDoc.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString(), echapperQuote(vWD_gsIDTiers).getString()));
				// When the query fails, nothing is listed or plotted, but the grid stays emptied
				// and the hourglass is still switched off after the block.
				if(WDAPIHF.hExecuteRequeteSQL(sdReqSQL, new WDEntier4(0), sRequete).getBoolean()) {
					try {
						// Rows arrive newest first because of ORDER BY ... DESC. The finally block
						// ends the browse even when a row throws.
						parcours = WDParcoursFichier.pourTout(sdReqSQL, null, true);
						while(parcours.testParcours()) {
							moRemise.setValeur(sdReqSQL.get("PrcRemise"));
							// The net price is the gross minus the discount, rounded to
							// 2 decimals. Gross 120 at 20 % gives 120 - 24 = 96.
							moPrixNet.setValeur(WDAPIMath.arrondi((sdReqSQL.get("PrixVenteBrutHT")).opMoins((sdReqSQL.get("PrixVenteBrutHT")).opMult(moRemise.opDiv(100))), 2));
							// Bornes du prix net pour l'échelle du graphe
							if(moPrixMax.opEgal(0, 0)) {
								// A bound still at 0 counts as unset and takes the current price.
								// A net price of exactly 0 therefore gives way to the next price
								// read. Example: net prices 96, 80 and 110 end with minimum 80 and
								// maximum 110.
								moPrixMax.setValeur(moPrixNet);
							}
							if(moPrixMin.opEgal(0, 0)) {
								moPrixMin.setValeur(moPrixNet);
							}
							if(moPrixNet.opSup(moPrixMax)) {
								moPrixMax.setValeur(moPrixNet);
							}
							if(moPrixNet.opInf(moPrixMin)) {
								moPrixMin.setValeur(moPrixNet);
							}
							// Values are passed in column order: date, gross price, discount, net
							// price, quantity and document code.
							WDAPITable.tableAjouteLigne(mWD_TABLE_Histo, sdReqSQL.get("Document_Date") , sdReqSQL.get("PrixVenteBrutHT") , moRemise, moPrixNet, sdReqSQL.get("Quantit\u00e9") , sdReqSQL.get("code") );
						}
					}
					finally {
						if(parcours != null) {
							parcours.finParcours();
						}
					}
					// Both charts lose their series here, before the authorization check, so a
					// user without plotting rights sees empty charts.
					WDAPIGraphe.grSupprimeSerie((mWD_ONG_SansNom1).mWD_GRF_EvolutionPrix, 1, -2);
					WDAPIGraphe.grSupprimeSerie((mWD_ONG_SansNom1).mWD_GRF_EvolutionQte, 1, -2);
					if(GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(70).opDiff("2")) {
						nNbLignes.setValeur(mWD_TABLE_Histo.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Adds a 15 % margin on each side. Minimum 80 and maximum 100 give a
						// vertical range of 68 to 115.
						moPrixMax.setValeur(moPrixMax.opMult(1.15D));
						moPrixMin.setValeur(moPrixMin.opMult(0.85D));
						WDAPIGraphe.grOrigine((mWD_ONG_SansNom1).mWD_GRF_EvolutionPrix, moPrixMin.getDouble(), moPrixMax.getDouble(), 0);
						WDAPIGraphe.grEpaisseurTrait((mWD_ONG_SansNom1).mWD_GRF_EvolutionPrix, 0, 4);
						// Lignes parcourues de la plus ancienne à la plus récente
						nIndice.setValeur(nNbLignes);
						// Counting down from the last grid row plots oldest first, since the grid
						// was filled newest first. With 3 rows the order is rows 3, 2 and 1.
						while(nIndice.opSupEgal(1)) {
							// val turns the displayed cell text back into a number for the chart.
							WDAPIGraphe.grAjouteDonnee((mWD_ONG_SansNom1).mWD_GRF_EvolutionPrix, 1, WDAPIChaine.val(mWD_TABLE_Histo.get(nIndice).get("COL_PrixNet")));
							WDAPIGraphe.grAjouteDonnee((mWD_ONG_SansNom1).mWD_GRF_EvolutionQte, 1, WDAPIChaine.val(mWD_TABLE_Histo.get(nIndice).get("COL_Qt\u00e9")));
							nIndice.setValeur(nIndice.opPlus(-1));
						}
						WDAPIGraphe.grCouleurSerie((mWD_ONG_SansNom1).mWD_GRF_EvolutionPrix, 1, WDAPIDessin.rvb(54, 89, 157).getInt());
						WDAPIGraphe.grCouleurSerie((mWD_ONG_SansNom1).mWD_GRF_EvolutionQte, 1, WDAPIDessin.rvb(54, 89, 157).getInt());
						WDAPIGraphe.grDessine((mWD_ONG_SansNom1).mWD_GRF_EvolutionPrix);
						WDAPIGraphe.grDessine((mWD_ONG_SansNom1).mWD_GRF_EvolutionQte);
					}
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDException ex) {
				if(ex.catch_GEN()) {
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDialogue.erreur(((WDAPIVM.exceptionInfo(0)).opPlus(" ")).opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}
			}
		}
		catch(WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
		return;
	}
	/**
	 * Rebuilds vWD_tabProduits for vWD_gsIDTiers and the selected document type. It finds the date
	 * of the oldest document of that type, splits the time up to today into ten equal bars, and
	 * sums each article's quantities per bar along with its totals, latest price and label. It
	 * then fills the help texts and calls fWD_affich_ZR to redraw plan 2. Nothing is computed
	 * without a tiers id.
	 */
	public void fWD_calculHistoCadencier() {
		initExecProcLocale("CalculHistoCadencier");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet dDateDebut = new WDDate();
			WDObjet sRequete = new WDChaineU();
			WDSourceDonnees sdReqSQL = new WDSourceDonnees();
			WDObjet sAide = new WDChaineU();
			WDObjet nNbJoursBarre = new WDEntier4();
			WDObjet nRemise = new WDNumerique(32, 6);
			WDObjet nBarre = new WDEntier4();
			WDObjet nLigne = new WDEntier4();
			WDObjet sBaseCalcul = new WDChaineU();
			try {
				sdReqSQL.initSource("sdReqSQl", "", false);
				// Receives the start date of each of the ten bars, filled below.
				WDObjet tabDates = new WDTableauSimple(1, new int [] {10}, 0, 24, 0);
				sBaseCalcul.setValeur(mWD_SEL_BaseCalcul.getProp(EWDPropriete.PROP_VALEUR));
				// An empty selector value or -1 falls back to FACT, so both queries always filter
				// on a type.
				if((sBaseCalcul.opEgal("",0) | sBaseCalcul.opEgal("-1",0))) {
					sBaseCalcul.setValeur("FACT");
				}
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The array is emptied and reset to no rows and 17 columns before any line is
				// counted, so totals never carry over from an earlier call.
				WDAPITableau.tableauSupprimeTout(vWD_tabProduits);
				WDAPIVM.dimension(vWD_tabProduits, new int [] {0, 17} );
				if(vWD_gsIDTiers.opDiff("")) {
					sAide.setValeur("Les habitudes de commandes sont calcul\u00e9es automatiquement sur l'historique de facturation que vous synchronisez, soit \u00e0 partir du %1.\r\nLe graphique du cadencier repr\u00e9sente le volume des ventes depuis cette date.\r\nLe prix correspond au dernier prix de vente pratiqu\u00e9.");
					// Line breaks become spaces so the text fits the single help caption.
					sAide.setValeur(WDAPIChaine.remplace(sAide, new WDChaineU("\r\n"), new WDChaineU(" ")));
					// Date du plus ancien document de ce type
					sRequete.setValeur("SELECT TOP 1 Document.Document_Date FROM Document WHERE Document.TypeDocument = '%1' Order By Document.Document_Date \r\n");
					// Only the type filters this first query; it is not limited to the tiers, so
					// the start date is the oldest document of that type for all customers.
					sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, echapperQuote(sBaseCalcul)));
					if(WDAPIHF.hExecuteRequeteSQL(sdReqSQL, new WDEntier4(0), sRequete).getBoolean()) {
						WDAPIHF.hLitPremier(sdReqSQL);
						// %1 is filled only when a first document exists. Otherwise LIB_Aide gets
						// the text with %1 left in place.
						if(!WDAPIHF.hEnDehors(sdReqSQL).getBoolean()) {
							dDateDebut.setValeur(sdReqSQL.get("Document_Date"));
							sAide.setValeur(WDAPIChaine.chaineConstruit(sAide, WDAPIDate.dateVersChaine(dDateDebut, "JJ/MM/AAAA")));
						}
					}
					mWD_LIB_Aide.setValeur(sAide);
					// The bars are computed only when dDateDebut holds a valid date read from the
					// first query.
					if(WDAPIDate.dateValide(dDateDebut).getBoolean()) {
						WDAPIFenetre.titreSuivant("Analyse historique");
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						// L'historique est découpé en 10 barres de durée égale
						nNbJoursBarre.setValeur(WDAPIDate.dateDifference(dDateDebut, WDAPIDate.dateSys()).opDiv(10));
						mWD_lib_legende.setValeur(((new WDChaineU("1 barre = Cumul des quanti\u00e9s sur ")).opPlus(nNbJoursBarre).opPlus(" jours. Historique ")).opPlus(WDAPIDate.dateVersChaine(dDateDebut, "JJ/MM/AAAA")));
						// With fewer days than bars the width can be 0. Skipping then avoids
						// dividing by it below and leaves tabProduits empty.
						if(nNbJoursBarre.opSup(0)) {
							nBarre.setValeur(0);
							while(nBarre.opInfEgal(9)) {
								(tabDates.get(nBarre.opPlus(1))).setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(dDateDebut).opPlus((nBarre.opMult(nNbJoursBarre))).getInt()));
								nBarre.opInc();
							}
							// Lines of this tiers and type, excluding lines with an empty article
							// id and component lines, oldest first. Later rows then overwrite
							// columns 2 to 4 with more recent values.
							sRequete.setValeur("SELECT \r\nDocument.Document_Date,\r\nDocument.IDInterne,\r\nLigne.idInterneDocument,\r\nLigne.CodeArticle,\r\nLigne.IDInerneArticle,\r\nLigne.Quantit\u00e9,\r\nLigne.PrixVenteBrutHT,\r\nLigne.PrcRemise\r\nFROM Document, Ligne\r\nWHERE\r\nDocument.IDInterne = Ligne.idInterneDocument AND\r\nDocument.IDInerneTiers = '%1' AND\r\nDocument.TypeDocument = '%2' AND\r\nLigne.IDInerneArticle <> '' AND\r\nLigne.Composant = 0\r\nORDER BY Document.Document_Date");
							sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, echapperQuote(vWD_gsIDTiers).getString(), echapperQuote(sBaseCalcul).getString()));
							if(WDAPIHF.hExecuteRequeteSQL(sdReqSQL, new WDEntier4(0), sRequete).getBoolean()) {
								IWDParcours parcours = null;
								try {
									parcours = WDParcoursFichier.pourTout(sdReqSQL, null, true);
									while(parcours.testParcours()) {
										// Numéro de la barre (1 = la plus ancienne, 10 = la plus récente)
										nBarre.setValeur(WDAPIMath.arrondiSuperieur(WDAPIDate.dateDifference(sdReqSQL.get("Document_Date"), WDAPIDate.dateSys()).opDiv(nNbJoursBarre)));
										// The bar index is kept between 1 and 10. A line dated
										// today gives 0 and is raised to 1. A line older than ten
										// bar widths is capped at 10.
										if(nBarre.opSup(10)) {
											nBarre.setValeur(10);
										}
										if(nBarre.opInfEgal(0)) {
											nBarre.setValeur(1);
										}
										nBarre.setValeur((new WDEntier4(11)).opMoins(nBarre));
										// Looks for the row whose column 1 holds this article id.
										// The result is -1 when the article has no row yet.
										nLigne.setValeur(WDAPITableau.tableauCherche(vWD_tabProduits, 2, new WDObjet[] {new WDChaineU("1"), sdReqSQL.get("IDInerneArticle")}));
										if(nLigne.opEgal(-1,0)) {
											// A new article gets a row with its id in column 1.
											// Its label is looked up once in the article file, and
											// column 17 stays empty when that lookup fails.
											nLigne.setValeur(WDAPITableau.tableauAjouteLigne(vWD_tabProduits, sdReqSQL.get("IDInerneArticle")));
											fr.pcsoft.wdjava.database.hf.k_2 fichierArticle = WDAPIHF.getFichierSansCasseNiAccent("article");
											n_2 rubriqueIDInterne = WDAPIHF.getRubriqueSansCasseNiAccent("idinterne");
											if(WDAPIHF.hLitRecherche(fichierArticle, rubriqueIDInterne, sdReqSQL.get("IDInerneArticle"), 524288L).getBoolean()) {
												(vWD_tabProduits.get(nLigne, 17)).setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle"));
											}
										}
										(vWD_tabProduits.get(nLigne, 2)).setValeur(sdReqSQL.get("CodeArticle"));
										(vWD_tabProduits.get(nLigne, 3)).setValeur(sdReqSQL.get("Document_Date"));
										// Column 4 takes gross minus discount, without rounding:
										// gross 50 at 10 % gives 45. Column 5 adds the quantity,
										// column 6 counts the line, and column 6 + bar adds the
										// quantity to that bar. val turns the still-empty cells of
										// a new row into 0.
										nRemise.setValeur(sdReqSQL.get("PrcRemise"));
										(vWD_tabProduits.get(nLigne, 4)).setValeur((sdReqSQL.get("PrixVenteBrutHT")).opMoins((sdReqSQL.get("PrixVenteBrutHT")).opMult(nRemise.opDiv(100))));
										(vWD_tabProduits.get(nLigne, 5)).setValeur((WDAPIChaine.val(vWD_tabProduits.get(nLigne, 5))).opPlus(sdReqSQL.get("Quantit\u00e9")));
										(vWD_tabProduits.get(nLigne, 6)).setValeur((WDAPIChaine.val(vWD_tabProduits.get(nLigne, 6))).opPlus(1));
										(vWD_tabProduits.get(nLigne, (new WDEntier4(6)).opPlus(nBarre))).setValeur((WDAPIChaine.val(vWD_tabProduits.get(nLigne, (new WDEntier4(6)).opPlus(nBarre)))).opPlus(sdReqSQL.get("Quantit\u00e9")));
									}
								}
								finally {
									if(parcours != null) {
										parcours.finParcours();
									}
								}
							}
						}
						// The hourglass is stopped before fWD_affich_ZR, which switches plans and
						// draws one chart per article.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						fWD_affich_ZR();
					}
				}
				// Runs whenever the try body completes, whether or not any data was found, so plan
				// 2 never opens with a row already selected.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Favoris);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDException ex) {
				if(ex.catch_GEN()) {
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDialogue.erreur(((WDAPIVM.exceptionInfo(0)).opPlus(" ")).opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}
			}
		}
		catch(WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
		return;
	}
	/**
	 * Rebuilds ZR_Favoris from vWD_tabProduits. It sorts the array by the column chosen in
	 * COMBO_Vue, then shows plan 3 while it draws each article's ten bars on GRF_Cadencier. Each
	 * chart is saved as a JPEG in memory and added with the article's values as one row. The
	 * method ends on plan 2 with no row selected, whether or not there were articles.
	 */
	public void fWD_affich_ZR() {
		initExecProcLocale("Affich_ZR");
		try {
			WDObjet nNbProduits = new WDEntier4();
			WDObjet nLigneZR = new WDEntier4();
			WDObjet nProduit = new WDEntier4();
			WDObjet imgGraphe = new WDInstance(new WDImage());
			// The list is emptied first, so a call with an empty array leaves an empty list.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Favoris);
			// Both tableauInfo checks must pass before any row is read. The row count from info 8
			// must be at least 1, and the same count bounds the article loop.
			if((WDAPITableau.tableauInfo(vWD_tabProduits, 9).opSupEgal(17) & WDAPITableau.tableauInfo(vWD_tabProduits, 8).opSupEgal(1))) {
				// Tri du tableau selon la vue choisie
				WDObjet sVue = mWD_COMBO_Vue.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
				// Each view value is the tabProduits column to sort on, and a leading minus sorts
				// that column in descending order. Example: view 6 puts the article with the most
				// lines first. "-3;2" sorts by latest date, newest first, then by code. An unknown
				// or -1 value uses that same order.
				if(sVue.opEgal("2",0)) {
					WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("2"));
				}
				else if(sVue.opEgal("6",0)) {
					WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("-6"));
				}
				else if(sVue.opEgal("5",0)) {
					WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("-5"));
				}
				else if(sVue.opEgal("3",0)) {
					WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("-3;2"));
				}
				else if(sVue.opEgal("17",0)) {
					WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("17"));
				}
				else if(sVue.opEgal("-1",0)) {
					WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("-3;2"));
				}
				else {
					WDAPITableau.tableauTrie(vWD_tabProduits, 3, new WDChaineU("-3;2"));
				}
				nNbProduits.setValeur(WDAPITableau.tableauInfo(vWD_tabProduits, 8));
				// Plan 3 holds the work chart and the progress caption while rows are built. The
				// window is set through the project's instance of this window, which is the same
				// window as the one getMaFenetre returns at the end.
				mWD_GRF_Cadencier.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Info_Vte.setProp(EWDPropriete.PROP_PLAN, 3);
				nProduit.setValeur(1);
				while(nProduit.opInfEgal(nNbProduits)) {
					// Both images and the series are cleared for each article, so no earlier
					// article's bars remain.
					mWD_IMG_GraphSRC.setValeur("");
					WDAPIGraphe.grSupprimeSerie(mWD_GRF_Cadencier, 1, -2);
					// Les 10 barres sont stockées dans les colonnes 7 à 16
					WDObjet nBarre = new WDEntier4(1);
					// Bar n is read from column 6 + n, oldest bar first.
					while(nBarre.opInfEgal(10)) {
						WDAPIGraphe.grAjouteDonnee(mWD_GRF_Cadencier, 1, WDAPIChaine.val(vWD_tabProduits.get(nProduit, (new WDEntier4(6)).opPlus(nBarre))));
						nBarre.opInc();
					}
					WDAPIGraphe.grCouleurSerie(mWD_GRF_Cadencier, 1, WDAPIDessin.rvb(54, 89, 157).getInt());
					WDAPIGraphe.grDessine(mWD_GRF_Cadencier);
					mWD_IMG_GraphDEST.setValeur("");
					// On iOS, a capture of the window is cut at the chart's position and size and
					// copied into IMG_GraphDEST. Elsewhere the content of IMG_GraphSRC is copied.
					if(WDAPIVM.enModeiOS().getBoolean()) {
						WDAPIVM.variableRAZ(imgGraphe);
						imgGraphe.setValeur(WDAPIDessin.dCopieImageFenetre(new WDChaineU("")));
						WDAPIDessin.dCopie(imgGraphe, mWD_IMG_GraphDEST, ((mWD_GRF_Cadencier)).getProp(EWDPropriete.PROP_X).getInt(), ((mWD_GRF_Cadencier)).getProp(EWDPropriete.PROP_Y).getInt(), ((mWD_GRF_Cadencier)).getProp(EWDPropriete.PROP_LARGEUR).getInt(), ((mWD_GRF_Cadencier)).getProp(EWDPropriete.PROP_HAUTEUR).getInt(), 0, 0, ((mWD_IMG_GraphDEST)).getProp(EWDPropriete.PROP_LARGEUR).getInt(), ((mWD_IMG_GraphDEST)).getProp(EWDPropriete.PROP_HAUTEUR).getInt());
					}
					else {
						WDAPIDessin.dCopieImage(mWD_IMG_GraphSRC, mWD_IMG_GraphDEST);
					}
					// The row image is the chart itself, saved as JPEG in memory, not the DEST
					// copy. imgGraphe is reused on the next pass.
					imgGraphe.setValeur(WDAPIDessin.dSauveImageJPEG(mWD_GRF_Cadencier, "*EN MEMOIRE*"));
					// Values follow the attribute order: id from column 1, code from column 2,
					// label from column 17, price from column 4, then the image.
					nLigneZR.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Favoris, new WDObjet[] {vWD_tabProduits.get(nProduit, 1), vWD_tabProduits.get(nProduit, 2), vWD_tabProduits.get(nProduit, 17), vWD_tabProduits.get(nProduit, 4), imgGraphe}));
					nProduit.opInc();
				}
			}
			// Returns to plan 2 even when no article was listed.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Favoris);
		}
		catch(WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		}
		catch(WDException ex) {
			ex.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
		return;
	}
	/**
	 * Sort order of the plan 2 list. Its stored value is read by fWD_affich_ZR.
	 */
	class GWDCOMBO_Vue extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Info_Vte.this.getWDFenetreThis());
			setRectLibelle(0, 2, 108, 23);
			setRectCompPrincipal(108, 2, 238, 23);
			setQuid(2776792178913437051L);
			setChecksum("1980231991");
			setNom("COMBO_Vue");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Trier la vue",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 145);
			setTailleInitiale(346, 27);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(10311990, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 10311990);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null));
			setStyleElement(5263440, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 30);
			setStyleSelection(5263440, 13544602, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 13544602, 13544602, 13544602, 13544602, 13544602);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				// La valeur mémorisée de chaque ligne est la colonne de tri
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				// Stored values map to columns: 3 is the latest sale date, 6 the number of lines,
				// 5 the total quantity, 2 the code and 17 the label.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tri\u00e9e par palmares Derni\u00e8res ventes").opPlus(WDAPIDessin.gLien("3")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tri\u00e9e par palmares Fr\u00e9quence des ventes").opPlus(WDAPIDessin.gLien("6")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tri\u00e9e par palmares Quantit\u00e9 vendu").opPlus(WDAPIDessin.gLien("5")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tri\u00e9e par Code").opPlus(WDAPIDessin.gLien("2")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tri\u00e9e par Libell\u00e9").opPlus(WDAPIDessin.gLien("17")).getString());
				// Selects entry 1, the latest-sale order, each time the list is rebuilt.
				WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int [] {1} );
			}
			catch(WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch(WDException ex) {
				ex.catch_GEN();
			}
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Changing the view reruns the whole calculation, both queries included, before
				// the list is rebuilt in the new order.
				fWD_calculHistoCadencier();
			}
			catch(WDErreurNonFatale errNF) {
				errNF.catch_GEN();
			}
			catch(WDException ex) {
				ex.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Switches to plan 1 for vWD_gsIDArticle. It copies the type from SEL_BaseCalcul into the
	 * filter combo, so the history starts on the type the cadencier used, fills LIB_Article from
	 * the article file, then runs fWD_afficherHisto. Callers set vWD_gsIDArticle before they call
	 * it.
	 */
	public void fWD_evolutionUnProduit() {
		initExecProcLocale("EvolutionUnProduit");
		try {
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// The selector codes FACT, CDE, BL and DEVIS are the stored values of the sales
			// entries, so the matching entry becomes selected.
			mWD_COMBO_FiltreTypeDoc.setProp(EWDPropriete.PROP_VALEUR, mWD_SEL_BaseCalcul.getProp(EWDPropriete.PROP_VALEUR));
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDArticle, 524288L).getBoolean()) {
				// The heading is built as code, then " : ", then label. Example: code A12 with
				// label Screw gives "A12 : Screw".
				mWD_LIB_Article.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code")).opPlus(" : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("libelle")));
			}
			fWD_afficherHisto();
		}
		catch(WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		}
		catch(WDException ex) {
			ex.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
		return;
	}
	/**
	 * Shows plan 2. The list is built only when ZR_Favoris has no rows, so a list already filled
	 * by fWD_calculHistoCadencier is kept as is.
	 */
	public void fWD_cadencierClient() {
		initExecProcLocale("CadencierClient");
		try {
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			if(mWD_ZR_Favoris.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
				fWD_affich_ZR();
			}
		}
		catch(WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		}
		catch(WDException ex) {
			ex.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
		return;
	}
	@Override
	protected void creerChamps() {
		// Groups are created first, because GRF_Cadencier references mWD_GR_Graph during its
		// initialization. Controls are only constructed here; their configuration happens in
		// initialiserObjet.
		mWD_GR_Saisie = new WDGroupe();
		mWD_GR_Saisie_20 = new WDGroupe();
		mWD_GR_Graph = new WDGroupe();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_Article = new GWDLIB_Article();
		mWD_COMBO_FiltreTypeDoc = new GWDCOMBO_FiltreTypeDoc();
		mWD_TABLE_Histo = new GWDTABLE_Histo();
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
		mWD_ZR_Favoris = new GWDZR_Favoris();
		mWD_SEL_BaseCalcul = new GWDSEL_BaseCalcul();
		mWD_COMBO_Vue = new GWDCOMBO_Vue();
		mWD_LIB_Aide = new GWDLIB_Aide();
		mWD_LIB_Base_de_calcul = new GWDLIB_Base_de_calcul();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_Cadencier = new GWDBTN_Cadencier();
		mWD_IMG_GraphDEST = new GWDIMG_GraphDEST();
		mWD_GRF_Cadencier = new GWDGRF_Cadencier();
		mWD_IMG_GraphSRC = new GWDIMG_GraphSRC();
		mWD_lib_legende = new GWDlib_legende();
	}
	@Override
	public void initialiserObjet() {
		// Sets the window's own properties, then initializes and registers the groups and then
		// each control. Every control is configured before it is added under the name used to find
		// it, and terminerInitialisation comes last.
		super.setQuid(2734045335986869334L);
		super.setChecksum("-2120610778");
		super.setNom("FEN_Popup_Info_Vte");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(365, 548);
		super.setTitre(WDChaineMultilangue.getString("Popup_Info_Vte",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are initialized before any control so that GRF_Cadencier can join mWD_GR_Graph.
		mWD_GR_Saisie.init("GR_Saisie");
		ajouter("GR_Saisie", mWD_GR_Saisie);
		mWD_GR_Saisie_20.init("GR_Saisie_20");
		ajouter("GR_Saisie_20", mWD_GR_Saisie_20);
		mWD_GR_Graph.init("GR_Graph");
		ajouter("GR_Graph", mWD_GR_Graph);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_LIB_TitreFen.initialiserObjet();
		super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_Article.initialiserObjet();
		super.ajouter("LIB_Article", mWD_LIB_Article);
		mWD_COMBO_FiltreTypeDoc.initialiserObjet();
		super.ajouter("COMBO_FiltreTypeDoc", mWD_COMBO_FiltreTypeDoc);
		mWD_TABLE_Histo.initialiserObjet();
		super.ajouter("TABLE_Histo", mWD_TABLE_Histo);
		mWD_ONG_SansNom1.initialiserObjet();
		super.ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
		mWD_ZR_Favoris.initialiserObjet();
		super.ajouter("ZR_Favoris", mWD_ZR_Favoris);
		mWD_SEL_BaseCalcul.initialiserObjet();
		super.ajouter("SEL_BaseCalcul", mWD_SEL_BaseCalcul);
		mWD_COMBO_Vue.initialiserObjet();
		super.ajouter("COMBO_Vue", mWD_COMBO_Vue);
		mWD_LIB_Aide.initialiserObjet();
		super.ajouter("LIB_Aide", mWD_LIB_Aide);
		mWD_LIB_Base_de_calcul.initialiserObjet();
		super.ajouter("LIB_Base_de_calcul", mWD_LIB_Base_de_calcul);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
		mWD_BTN_Cadencier.initialiserObjet();
		super.ajouter("BTN_Cadencier", mWD_BTN_Cadencier);
		mWD_IMG_GraphDEST.initialiserObjet();
		super.ajouter("IMG_GraphDEST", mWD_IMG_GraphDEST);
		mWD_GRF_Cadencier.initialiserObjet();
		super.ajouter("GRF_Cadencier", mWD_GRF_Cadencier);
		mWD_IMG_GraphSRC.initialiserObjet();
		super.ajouter("IMG_GraphSRC", mWD_IMG_GraphSRC);
		mWD_lib_legende.initialiserObjet();
		super.ajouter("lib_legende", mWD_lib_legende);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public WDProjet getProjet() {
		// Both methods return the project singleton, which also holds the shared settings read
		// throughout this window: masks, authorizations, screen density, INI path and company
		// number.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public int getModeActionBar() {
		// Fixed presentation options returned to the framework. They carry no logic of their own.
		return 0;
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
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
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
	public boolean isMaximisee() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Activity that hosts this window. It returns the window instance held by the project
	 * singleton, the same instance fWD_affich_ZR sets to plan 3.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Info_Vte;
		}
	}
}
