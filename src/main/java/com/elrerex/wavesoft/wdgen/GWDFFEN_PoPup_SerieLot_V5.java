/*
 * Lets the user split a document line's quantity across serial or lot numbers and best-before
 * dates, then writes that split back to the line. On opening, init reads the ligne_saisie record
 * whose idinterne equals the window parameter gsIDInterneLigne. fWD_affichLstSerieLot then fills
 * the lot table from that record's tab-separated serielotnumero, serielotquantite and
 * serielotdatelimite fields, and merges in per-lot stock from an Article_SerieLot query sorted by
 * the FIFO/LIFO switch. Selecting a row proposes the remaining quantity in SAI_Quant and switches
 * the window to plane 2, where the keypad buttons edit it through fWD_ajoutVal. The bar's validate
 * button puts that quantity into the selected row, re-joins the non-zero rows into the three
 * record fields, saves them with hModifie, refreshes the document window's line text and returns
 * to plane 1. The ligne_saisie record buffer is shared by all of these steps, so init must have
 * read it before any of them run.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class. creerChamps builds the control objects, initialiserObjet configures and registers
 * them, declarerGlobale receives the line id, and init loads the record and the list. PROP_PLAN
 * drives what is shown: the table, the switch and the window-level validate button sit on plane 1,
 * while the keypad, SAI_Quant and the bar's validate button sit on plane 2. The back button and
 * the bar itself use plane 0, which no handler here selects.
 */
public class GWDFFEN_PoPup_SerieLot_V5 extends WDFenetre {

	public GWDFFEN_PoPup_SerieLot_V5(){
		super();
	}

	/**
	 * Internal id of the document line being edited, the window's only parameter. It starts
	 * unallocated and is set by declarerGlobale. init uses it to look up the ligne_saisie record,
	 * and the plane-1 validate button passes it to the document window. When it is empty, that
	 * button does nothing.
	 */
	public WDObjet vWD_gsIDInterneLigne = WDVarNonAllouee.ref;

	/**
	 * Header bar holding the back button, the title, the bar's validate button and the quantity
	 * field. The title is on plane 1 and the quantity field and validate button are on plane 2, so
	 * the bar's content changes with the window plane. Code elsewhere in the window reaches the
	 * children through mWD_SC_ActionBar.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		/**
		 * The children are created together with the bar. Window code uses these public fields
		 * directly: selectionLigne and fWD_ajoutVal write mWD_SAI_Quant, and selectionLigne moves
		 * focus to mWD_BTN_Retour.
		 */
		public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
		public GWDSAI_Quant mWD_SAI_Quant = new GWDSAI_Quant();

		public GWDSC_ActionBar(){
			super();
		}

		/**
		 * Each child is configured with initialiserObjet before it is registered. The name passed
		 * to ajouter is the same string as that child's setNom value.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_BTN_Retour.initialiserObjet();
			super.ajouter("BTN_Retour", mWD_BTN_Retour);
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
			mWD_BTN_Valider.initialiserObjet();
			super.ajouter("BTN_Valider", mWD_BTN_Valider);
			mWD_SAI_Quant.initialiserObjet();
			super.ajouter("SAI_Quant", mWD_SAI_Quant);
		}

		/**
		 * Lays out the bar, calls its empty activerEcoute, then builds the children.
		 * terminerInitialisation runs last, after every child is registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589658716178l);
			super.setChecksum("1186522803");
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The bar is 300 wide. Its children are laid out inside that width: back at x 1, title
			// from 44 to 243, validate from 246 to 290.
			super.setTailleInitiale(300, 49);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(300, 49);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 15963681, 2, 2, 0, 1, 0, null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void declarerGlobale()
		{

		}

		/**
		 * At start, the bar's background becomes a fixed RGB colour when the project flag
		 * vWD_gbBeta_V6 is set; otherwise the design-time frame colours stay. The window's own
		 * init applies the same colour to the bar a second time.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{

				if(GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean()) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(54, 89, 157));
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Runtime errors raised in the handler go to catch_GEN instead of leaving the
				// method. In that case the colour change is simply not applied.
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Back button at the left of the bar. A click goes back one level: from the keypad plane
		 * it returns to the list, and from the list it clears the selection in the document
		 * window's line table and closes the popup.
		 */
		class GWDBTN_Retour extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2312905589658781714l);
				super.setChecksum("1186571923");
				super.setNom("BTN_Retour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("...","..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 4);
				super.setTailleInitiale(38, 40);
				// Plane 0 here. The click handler below reads the window's current plane to decide
				// what "back" means.
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);

				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"), 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0),0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0),0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0),0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only the click event is wired, and that is what runs clicSurBoutonGauche below.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Any plane above 1 is treated as the keypad. Going back to plane 1 drops the
					// typed quantity without touching the selected row, because only the bar's
					// validate button copies SAI_Quant into the table.
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSup(1)) {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
					}
					else {
						// On plane 1 the popup is finished. The document window's line table is
						// deselected before the window closes, so that table is left with no
						// selected row.
						WDAPITable.tableSelectMoins(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_TABLE_LignesDoc);
						WDAPIFenetre.ferme();
					}
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		/**
		 * Static title of the bar. Its caption is set here and is not changed by any code in this
		 * window.
		 */
		class GWDLIB_TitreFen extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2312905589658847250l);
				super.setChecksum("1186637003");
				super.setNom("LIB_TitreFen");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Série / Lot / DLUO","Static"));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(44, 4);
				super.setTailleInitiale(199, 40);
				// Plane 1 only. On plane 2, the quantity field takes this space: x 69 to 227 lies
				// inside the title's x 44 to 243.
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -17, 2, 1, 1, 0),3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Validate button of the bar, on plane 2 next to the quantity field. Its click copies the
		 * keypad quantity into the selected lot row, then writes the whole split back to
		 * ligne_saisie and to the document window.
		 */
		class GWDBTN_Valider extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2312905589658912786l);
				super.setChecksum("1186702995");
				super.setNom("BTN_Valider");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("...","..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(246, 4);
				super.setTailleInitiale(44, 40);
				// Plane 2 only. On plane 1, the window-level BTN_Valider at x 248 is shown
				// instead.
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);

				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5"), 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0),0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0),0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0),0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				try
				{
					super.clicSurBoutonGauche();
					// Scratch values for the handler. wd_varI is a row counter starting at 0. The
					// three strings collect the tab-joined quantities, lots and dates. The three
					// arrays hold the saved fields split back apart for the display text.
					WDObjet wd_varRetSel = new WDEntier4();
					WDObjet wd_varQuantite = new WDChaineU();
					WDObjet wd_varSerieLot = new WDChaineU();
					WDObjet wd_varDLUO = new WDChaineU();
					WDObjet wd_varSerieNuméro = new WDTableauSimple(1, new int[]{0},0, 16, 0);
					WDObjet wd_varQuantités = new WDTableauSimple(1, new int[]{0},0, 16, 0);
					WDObjet wd_varDates = new WDTableauSimple(1, new int[]{0},0, 16, 0);
					WDObjet wd_varI = new WDEntier4();
					WDObjet wd_varIMax = new WDEntier4();
					WDObjet wd_varDetail = new WDChaineU();

					// On plane 1, validate only closes the window; everything below is the plane-2
					// commit.
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)) {
						WDAPIFenetre.ferme();
					}
					else if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
					{
						// tableSelect gives the index of the selected row. Only a positive index
						// receives the keypad value; with no selection, the rows keep their
						// quantities and are still saved below.
						wd_varRetSel.setValeur(WDAPITable.tableSelect(mWD_TABLE_DetailLigne_SerieLotDLUO));
						if(wd_varRetSel.opSup(0))
						{
							// The quantity field's value replaces the row's COL_Qté. The string
							// 'COL_Qté' must match the name the table registers in ajouterColonne.
							mWD_TABLE_DetailLigne_SerieLotDLUO.get(wd_varRetSel).get("COL_Qté").setValeur(mWD_SAI_Quant);
						}

						// The traversal is ended in the finally block, so it is closed even when a
						// row read fails part way.
						IWDParcours wd_varMonParcours1 = null;
						try
						{
							// pourTout walks the table's rows in order. wd_varI is advanced in
							// step with it, so get(wd_varI) is the row being visited, starting at
							// 1 on the first pass.
							wd_varMonParcours1 = WDParcoursChamp.pourTout(mWD_TABLE_DetailLigne_SerieLotDLUO,2);
							while (wd_varMonParcours1.testParcours()) {
								wd_varI.opInc();
								// A row with a zero quantity is dropped from all three lists at
								// once. This keeps the three lists aligned position by position.
								if(mWD_TABLE_DetailLigne_SerieLotDLUO.get(wd_varI).get("COL_Qté").opDiff(0))
								{
									// A tab goes in front of every entry except the first; an
									// empty quantity string marks the first kept row. Example:
									// rows (2, A, d1), (0, B, d2), (3, C, d3) give quantities
									// '2\t3', lots 'A\tC' and dates 'd1\td3'.
									if(wd_varQuantite.opDiff("")) {
										wd_varQuantite.setValeur(wd_varQuantite.opPlus("\t"));
										wd_varSerieLot.setValeur(wd_varSerieLot.opPlus("\t"));
										wd_varDLUO.setValeur(wd_varDLUO.opPlus("\t"));
									}
									wd_varQuantite.setValeur(wd_varQuantite.opPlus(mWD_TABLE_DetailLigne_SerieLotDLUO.get(wd_varI).get("COL_Qté")));
									wd_varSerieLot.setValeur(wd_varSerieLot.opPlus(mWD_TABLE_DetailLigne_SerieLotDLUO.get(wd_varI).get("COL_SérieLot")));
									wd_varDLUO.setValeur(wd_varDLUO.opPlus(mWD_TABLE_DetailLigne_SerieLotDLUO.get(wd_varI).get("COL_DLUO")));
								}
							}
						}
						finally
						{
							if(wd_varMonParcours1 != null) {
								wd_varMonParcours1.finParcours();
							}
						}
						// The joined strings go into the current ligne_saisie record buffer, which
						// is the one read by hLitRecherche in the window's init. An empty table,
						// or one where every quantity is zero, stores three empty strings.
						WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotdatelimite").setValeur(wd_varDLUO);
						WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotnumero").setValeur(wd_varSerieLot);
						WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotquantite").setValeur(wd_varQuantite);
						// hModifie saves that buffer, so the record must still be the current one
						// here. The assignments above only change memory until this call.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"));

						// Affichage du résultat du détail dans la ligne
						if(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotquantite").opDiff(""))
						{
							// The display text is built from the saved fields split back on tabs,
							// so it follows the stored order and contents rather than the table.
							WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotnumero"), wd_varSerieNuméro, "\t");
							WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotdatelimite"), wd_varDates, "\t");
							WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotquantite"), wd_varQuantités, "\t");
							// The loop bound is the number of quantities. The lot and date lists
							// were built in the same loop as the quantities, so here all three
							// have the same length.
							wd_varIMax.setValeur(wd_varQuantités.getProp(EWDPropriete.PROP_OCCURRENCE));
							wd_varDetail.setValeur("");
							// The arrays are indexed from 1, so the counter restarts at 1 after
							// its use as a row counter above.
							wd_varI.setValeur(1);
							while (wd_varI.opInfEgal(wd_varIMax)) {
								// Only positive quantities are listed. A negative quantity entered
								// in a row is saved in the fields above but does not appear in
								// this text.
								if(WDAPIChaine.val(wd_varQuantités.get(wd_varI)).opSup(0))
								{
									// Entries are separated by CR LF, with nothing before the
									// first one.
									if(wd_varDetail.opDiff("")) wd_varDetail.setValeur(wd_varDetail.opPlus("\r\n"));
									// Each entry is the quantity, ' x ', then the lot. With the
									// example above this gives '2 x A' and '3 x C'.
									wd_varDetail.setValeur(wd_varDetail.opPlus(wd_varQuantités.get(wd_varI)).opPlus(" x ").opPlus(wd_varSerieNuméro.get(wd_varI)));
									// The date is added only when dateValide accepts it, formatted
									// as JJ/MM/AAAA. An entry whose stored date is empty or
									// invalid ends after the lot.
									if(WDAPIDate.dateValide(wd_varDates.get(wd_varI)).getBoolean())
									{
										wd_varDetail.setValeur(wd_varDetail.opPlus(" ").opPlus(WDAPIDate.dateVersChaine(wd_varDates.get(wd_varI), "JJ/MM/AAAA")));
									}
								}

								// The counter advances whether or not the entry was listed, so
								// indices stay aligned across the three arrays.
								wd_varI.opInc();
							}

							// The edited line must be the selected row of the document window's
							// line table. Its index comes from tableSelect, and only a positive
							// index is updated.
							wd_varRetSel.setValeur(WDAPITable.tableSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_TABLE_LignesDoc));
							if(wd_varRetSel.opSup(0))
							{
								// COL_SérieLot of that line receives the multi-line text. The
								// underlying data was already saved by hModifie above.
								GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_TABLE_LignesDoc.get(wd_varRetSel).get("COL_SérieLot").setValeur(wd_varDetail);
							}

						}

						// The window returns to the list plane whether or not the saved quantity
						// string was empty.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
					}
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		/**
		 * Quantity field of the keypad plane. Its value is the numeric quantity, and its PROP_NOTE
		 * holds the characters typed so far for fWD_ajoutVal, which keeps the two in step.
		 */
		class GWDSAI_Quant extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 158, 27);
				super.setQuid(2312905589660289042l);
				super.setChecksum("1188124800");
				super.setNom("SAI_Quant");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit Control"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(69, 10);
				super.setTailleInitiale(158, 31);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				// Plane 2 only, in the space the plane-1 title uses.
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 1, 1, 0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 4, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 5, 1, null),2,0,0,0);
				super.setStyleSaisie(2236962, creerPolice_GEN("", -21, 2, 1, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null),16777215,-16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -32, 2, 1, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32, 2, 1, 1, 0));

				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32, 2, 1, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// The design-time mask is replaced at start by the project-wide quantity mask
					// vWD_gsMaskQte. The table's quantity and stock columns apply the same mask,
					// so all quantities are displayed the same way.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}
	}

	/**
	 * Lot table with one row per lot and date pair. Its columns are quantity to take, lot,
	 * best-before date and stock. fWD_affichLstSerieLot fills it, selecting a row opens the keypad
	 * for that row, and the bar's validate button reads every row back. Handlers address the
	 * columns by the strings 'COL_Qté', 'COL_SérieLot', 'COL_DLUO' and 'COL_Stock'.
	 */
	class GWDTABLE_DetailLigne_SerieLotDLUO extends WDTable
	{
		public GWDTABLE_DetailLigne_SerieLotDLUO(){
			super();
		}

		/**
		 * Quantity assigned to the lot. It is editable, summed by selectionLigne, and read back by
		 * the bar's validate handler.
		 */
		class GWDCOL_Qte extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2312905589659240466l);
				super.setNom("COL_Qté");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The initial widths 43, 115, 76 and 60 add up to 294, within the table's width of
				// 296.
				super.setLargeurInitiale(43);
				super.setTitre(WDChaineMultilangue.getString("Qté","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(150);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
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
				// Zero shows as blank, so rows added from the stock query with quantity 0 display
				// an empty quantity cell.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Uses the same project quantity mask as SAI_Quant and COL_Stock.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		/**
		 * Lot or serial text. It is also the first half of the 'lot,date' key that
		 * fWD_affichLstSerieLot uses to merge stock into rows.
		 */
		class GWDCOL_SerieLot extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2312905589659306002l);
				super.setNom("COL_SérieLot");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(115);
				super.setTitre(WDChaineMultilangue.getString("Série / Lot","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(500);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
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
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Best-before date of the lot. It is the second half of the 'lot,date' key and is joined
		 * into serielotdatelimite on validate.
		 */
		class GWDCOL_DLUO extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2312905589659371538l);
				super.setNom("COL_DLUO");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(76);
				super.setTitre(WDChaineMultilangue.getString("DLUO","SansNom2"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(200);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{

				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Cell values are kept in the AAAAMMJJ form; the display mask is set separately.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Stock per lot. Rows built from the line's own fields start at 0, and each matching query
		 * row then adds its Stock_Réel.
		 */
		class GWDCOL_Stock extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2312905589659437074l);
				super.setNom("COL_Stock");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(60);
				super.setTitre(WDChaineMultilangue.getString("Stock","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(150);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Same project quantity mask as COL_Qté.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		/**
		 * The column objects exist from construction. initialiserSousObjets registers them under
		 * the names that the handlers pass to get().
		 */
		public GWDCOL_Qte mWD_COL_Qte = new GWDCOL_Qte();
		public GWDCOL_SerieLot mWD_COL_SerieLot = new GWDCOL_SerieLot();
		public GWDCOL_DLUO mWD_COL_DLUO = new GWDCOL_DLUO();
		public GWDCOL_Stock mWD_COL_Stock = new GWDCOL_Stock();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Columns are registered before they are configured, in this order. The same order is
			// followed by the values given to tableAjouteLigne: quantity, lot, date, stock.
			super.ajouterColonne("COL_Qté", mWD_COL_Qte);
			super.ajouterColonne("COL_SérieLot", mWD_COL_SerieLot);
			super.ajouterColonne("COL_DLUO", mWD_COL_DLUO);
			super.ajouterColonne("COL_Stock", mWD_COL_Stock);
			mWD_COL_Qte.initialiserObjet();
			mWD_COL_SerieLot.initialiserObjet();
			mWD_COL_DLUO.initialiserObjet();
			mWD_COL_Stock.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// This needs the group object to exist already; creerChamps creates mWD_GR_DetailLigne
			// first, before the table.
			super.setGroupe(mWD_GR_DetailLigne);
			super.setQuid(2312905589659174930l);
			super.setChecksum("1186967422");
			super.setNom("TABLE_DétailLigne_SérieLotDLUO");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1, 54);
			super.setTailleInitiale(296, 243);
			super.setValeurInitiale("");
			// Plane 1 only, so the table is hidden while the keypad is shown.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(29, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 0, 200, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(4);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0),-1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true, 12632256);
			super.setStyleSeparateurHorizontaux(3, 14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2, 2, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			super.setStyleSelection(2236962, 16760705, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0));
			super.setStyleEnteteColonne(25, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 16777215);
			super.setStyleIconeTri(false, "C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -1, 5, 0, null));

			super.setPoliceColonne(creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the row-selection event is wired, and that is what runs selectionLigne below.
			super.activerEcouteurSelection();
		}

		/**
		 * Runs when a row is selected. It proposes the quantity still left to assign and opens the
		 * keypad plane for that row.
		 */
		@Override
		public void selectionLigne()
		{
			// Decimal accumulator for the total of COL_Qté over the table.
			WDObjet wd_varQtéTotal = new WDNumerique(32,6);
			WDObjet wd_varI = new WDEntier4();
			// Temporary data source, named SQLTemp, for the parent-quantity query.
			WDSourceDonnees wd_varSDTempo = new WDSourceDonnees();

			super.selectionLigne();
			try
			{
				wd_varSDTempo.initSource("SQLTemp", "", false);
				// Hides the soft keyboard; on plane 2, quantities are typed with the window's
				// keypad buttons.
				WDAPIDivers.clavierVisible(false);
				IWDParcours wd_varMonParcours1 = null;
				try
				{
					// Same traversal pattern as the validate handler: the counter starts at 0 and
					// is incremented before each row is read.
					wd_varMonParcours1 = WDParcoursChamp.pourTout(this,2);
					while (wd_varMonParcours1.testParcours()) {
						wd_varI.opInc();
						// Every row is counted, including the one just selected, so that row's
						// current quantity is already included in the total subtracted below.
						wd_varQtéTotal.setValeur(wd_varQtéTotal.opPlus(get(wd_varI).get("COL_Qté")));
					}
				}
				finally
				{
					if(wd_varMonParcours1 != null) {
						wd_varMonParcours1.finParcours();
					}
				}
				// Lines whose composant field is true take their quantity relative to the parent
				// line, which is found through refniveaupere.
				if(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("composant").opEgal(true, 0))
				{
					// Quotes in the parent id are doubled so the value stays inside the SQL literal
					if(WDAPIHF.hExecuteRequeteSQL(wd_varSDTempo,new WDEntier4(0), new WDChaineU("SELECT Ligne_Saisie.Quantité FROM Ligne_Saisie WHERE Ligne_Saisie.IDInterne = '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("refniveaupere").getString().replace("'", "''")).opPlus("'")).getBoolean())
					{
						// Only the first result row is used; the query selects by IDInterne.
						WDAPIHF.hLitPremier(wd_varSDTempo);
						// When no parent row is found, SAI_Quant keeps whatever value it had
						// before.
						if(!WDAPIHF.hEnDehors(wd_varSDTempo).getBoolean()){
							// Proposal = parent quantity × line quantity − total already assigned.
							// Example: a parent of 3, a line quantity of 2 and rows summing to 4
							// give 3 × 2 − 4 = 2.
							mWD_SC_ActionBar.mWD_SAI_Quant.setValeur(wd_varSDTempo.get("Quantité").opMult(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("quantite")).opMoins(wd_varQtéTotal));
						}
					}
				}
				else
				{
					// For other lines, the proposal is the line quantity minus the total. Example:
					// quantite 10 with rows of 3 and 1 gives 6. The result is negative when the
					// rows add up to more than the line.
					mWD_SC_ActionBar.mWD_SAI_Quant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("quantite").opMoins(wd_varQtéTotal));
				}
				// Focus goes to the back button rather than to SAI_Quant, which matches the hidden
				// soft keyboard above.
				WDAPIDivers.donneFocus(mWD_SC_ActionBar.mWD_BTN_Retour);
				// Plane 2 shows the keypad, SAI_Quant and the bar's validate button. That button
				// later finds the row to update through tableSelect on this table.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * No multi-level column headers: every header position gets id 0, and no header has a
		 * label.
		 */
		@Override
		protected final int getIdEnteteAt(int i, int j)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int i)
		{
			return null;
		}
	}

	/**
	 * Two-state switch choosing the stock sort order; value 0 is labelled FIFO and value 1 LIFO.
	 * Its state is kept in the project INI file under a key built from vWD_gnNumSte, and every
	 * change reloads the lot list.
	 */
	class GWDINT_FiFo_LiFo extends WDInterrupteurABascule
	{
		public GWDINT_FiFo_LiFo(){
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589658978322l);
			super.setChecksum("1186826899");
			super.setNom("INT_FiFo_LiFo");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(25, 300);
			super.setTailleInitiale(247, 36);
			// Starts at 0 (FIFO) until init reads the stored choice.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2,false);
			// The caption LIFO pairs with the value '1' and FIFO with '0'. fWD_affichLstSerieLot
			// compares the value with false to choose the ascending order.
			super.setOptionOnOff(WDChaineMultilangue.getString("LIFO", "LIFO"), "1", WDChaineMultilangue.getString("FIFO", "FIFO"), "0");
			super.setOpacite(100);

			super.setStyleGlissiere("",
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16, 16, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16, 16, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16, 16, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16, 16, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16, 16, 1, 1, 0, null),
				"",
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16, 16, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16, 16, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16, 16, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16, 16, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16, 16, 1, 1, 0, null),
				0, 0, 56, 28, 6);
			super.setStyleCurseur("",
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12, 12, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12, 12, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12, 12, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12, 12, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12, 12, 1, 1, 0, null),
					"",
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12, 12, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12, 12, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12, 12, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12, 12, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12, 12, 1, 1, 0, null),
				24, 24,-2);
			super.setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
			super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the modification event is wired, and that is what runs modification() below.
			super.activerEcouteurModification();
		}

		@Override
		public void init()
		{
			super.init();
			WDObjet wd_varStrValue = new WDChaineU();
			try
			{
				// Reads section PARAMETRE, key vWD_gnNumSte followed by 'FIFO_LIFO', from the INI
				// file at vWD_RepINI. The default is '0' when the key is missing, so the first run
				// starts on FIFO.
				wd_varStrValue.setValeur(WDAPIReg.iniLit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("FIFO_LIFO").getString(), "0", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				// val turns the stored text into a number before it becomes the switch value.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(wd_varStrValue));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			WDObjet wd_varStrValue = new WDChaineU();
			try
			{
				wd_varStrValue.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
				// Writes the new value under the same section, key and file that init reads from,
				// so the choice is restored at the next opening.
				WDAPIReg.iniEcrit("PARAMETRE", GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("FIFO_LIFO"), wd_varStrValue, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
				// The list is reloaded with the new sort. The table is cleared first, so
				// quantities edited in the table but not yet validated are replaced by those
				// stored in ligne_saisie.
				fWD_affichLstSerieLot();
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key with caption 7, top-left of the keypad grid. By position the grid reads 7 8 9 / 4 5 6 /
	 * 1 2 3 / C 0 , with columns at x 9, 106 and 202 and rows at y 65, 129, 194 and 258. Each
	 * key's click only passes one character to fWD_ajoutVal.
	 */
	class GWDBTN_9 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589659502610l);
			super.setChecksum("1187292819");
			super.setNom("BTN_9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("7","7"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 65);
			super.setTailleInitiale(87, 59);
			// Plane 2, like every keypad key, so the keys appear together with SAI_Quant.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers 5 to 16 follow the keys in reading order: 7, 8, 9, 4, 5, 6, 1, 2, 3, C,
			// 0, then the decimal key.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click event is wired for this key, as for the other keypad keys.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passed as text; fWD_ajoutVal appends it to the characters typed so far and
				// re-reads the value.
				fWD_ajoutVal(new WDChaineU("7"));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key with caption 4, first column of the second row.
	 */
	class GWDBTN_6 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589659568146l);
			super.setChecksum("1187358355");
			super.setNom("BTN_6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 129);
			super.setTailleInitiale(87, 59);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same path as the other digit keys: '4' is appended to SAI_Quant's note and the
				// value is read again from the note.
				fWD_ajoutVal(new WDChaineU("4"));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key with caption 8, middle column of the top row.
	 */
	class GWDBTN_10 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589659633682l);
			super.setChecksum("1187423891");
			super.setNom("BTN_10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("8", "8"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 65);
			super.setTailleInitiale(87, 59);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The digit goes through the same append-and-reparse path in fWD_ajoutVal.
				fWD_ajoutVal(new WDChaineU("8"));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key with caption 5, the centre of the grid.
	 */
	class GWDBTN_7 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589659699218l);
			super.setChecksum("1187489427");
			super.setNom("BTN_7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("5", "5"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 129);
			super.setTailleInitiale(87, 59);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same digit path through fWD_ajoutVal as the other keys.
				fWD_ajoutVal(new WDChaineU("5"));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key with caption 6, right column of the second row.
	 */
	class GWDBTN_8 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589659764754l);
			super.setChecksum("1187554963");
			super.setNom("BTN_8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("6", "6"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(202, 129);
			super.setTailleInitiale(87, 59);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same digit path through fWD_ajoutVal.
				fWD_ajoutVal(new WDChaineU("6"));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key with caption 9, top-right of the grid.
	 */
	class GWDBTN_11 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589659830290l);
			super.setChecksum("1187620499");
			super.setNom("BTN_11");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(202, 65);
			super.setTailleInitiale(87, 59);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same digit path through fWD_ajoutVal.
				fWD_ajoutVal(new WDChaineU("9"));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key with caption 1, first column of the third row.
	 */
	class GWDBTN_3 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589659895826l);
			super.setChecksum("1187686035");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 194);
			super.setTailleInitiale(87, 59);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same digit path through fWD_ajoutVal.
				fWD_ajoutVal(new WDChaineU("1"));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key with caption 2, middle of the third row.
	 */
	class GWDBTN_4 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589659961362l);
			super.setChecksum("1187751571");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 194);
			super.setTailleInitiale(87, 59);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same digit path through fWD_ajoutVal.
				fWD_ajoutVal(new WDChaineU("2"));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key with caption 3, right column of the third row.
	 */
	class GWDBTN_5 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589660026898l);
			super.setChecksum("1187817107");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(202, 194);
			super.setTailleInitiale(87, 59);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same digit path through fWD_ajoutVal.
				fWD_ajoutVal(new WDChaineU("3"));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Key with caption 0, middle of the bottom row. A leading 0 is kept in the typed note even
	 * though the parsed value ignores it.
	 */
	class GWDBTN_0 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589660092434l);
			super.setChecksum("1187882643");
			super.setNom("BTN_0");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 258);
			super.setTailleInitiale(87, 59);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same digit path through fWD_ajoutVal.
				fWD_ajoutVal(new WDChaineU("0"));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Clear key, bottom-left. It passes 'C', which sets SAI_Quant to 0 and empties the typed
	 * characters.
	 */
	class GWDBTN_2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589660157970l);
			super.setChecksum("1187948179");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("C", "-"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 258);
			super.setTailleInitiale(87, 59);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// 'C' fails the digit test in fWD_ajoutVal and reaches its clear branch.
				fWD_ajoutVal(new WDChaineU("C"));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Decimal key, bottom-right. Its caption is ',' while its click passes '.', which is the
	 * character fWD_ajoutVal checks for.
	 */
	class GWDBTN_1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2312905589660223506l);
			super.setChecksum("1188013715");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(",", ","));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(202, 258);
			super.setTailleInitiale(87, 59);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -37, 2, 1, 1, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// '.' is added only when the typed characters do not already contain one.
				fWD_ajoutVal(new WDChaineU("."));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Window-level validate button on plane 1, shown with an info image. It hands the line id and
	 * the current plane to the document window's fWD_affich_DetailLigne, then closes the popup,
	 * but only when gsIDInterneLigne is not empty.
	 */
	class GWDBTN_Valider extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2315491150906908563l);
			super.setChecksum("713043362");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("...","..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(248, 4);
			super.setTailleInitiale(44, 40);
			// Plane 1 only. On plane 2, the bar's own validate button at x 246 is shown instead.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);

			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\info.png?E5","C:\\Mes Projets\\NuxiDev 2024\\info.png?E5"), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0),0, 2171169);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0),0, 2171169);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0),0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// With an empty id the popup stays open and nothing is called.
				if(vWD_gsIDInterneLigne.opDiff(""))
				{
					// The current plane is passed along; when this plane-1 button is clicked, that
					// plane is 1.
					GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_affich_DetailLigne(vWD_gsIDInterneLigne, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
					WDAPIFenetre.ferme();
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * These control fields stay null until creerChamps runs; initialiserObjet and every handler
	 * assume it already has.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public GWDINT_FiFo_LiFo mWD_INT_FiFo_LiFo;
	public GWDTABLE_DetailLigne_SerieLotDLUO mWD_TABLE_DetailLigne_SerieLotDLUO;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_10 mWD_BTN_10;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_0 mWD_BTN_0;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Group holding the lot table. It is built first in creerChamps because the table's
	 * initialiserObjet attaches itself to it.
	 */
	public WDGroupe mWD_GR_DetailLigne;

	@Override
	protected void creerChamps()
	{
		// The group is created before every control, since the table refers to it while it is
		// being configured.
		mWD_GR_DetailLigne = new WDGroupe();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_INT_FiFo_LiFo = new GWDINT_FiFo_LiFo();
		mWD_TABLE_DetailLigne_SerieLotDLUO = new GWDTABLE_DetailLigne_SerieLotDLUO();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_10 = new GWDBTN_10();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_11 = new GWDBTN_11();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_0 = new GWDBTN_0();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	/**
	 * Window settings come first. Then each control is configured and registered under its name,
	 * starting with the group, and terminerInitialisation closes the sequence once every control
	 * is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2312905589658650642l);
		super.setChecksum("1190223036");
		super.setNom("FEN_PoPup_SérieLot_V5");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(304, 348);
		super.setTitre(WDChaineMultilangue.getString("PoPup_SérieLot",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised and added before the table that refers to it.
		mWD_GR_DetailLigne.init("GR_DétailLigne");
		super.ajouter("GR_DétailLigne", mWD_GR_DetailLigne);
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_INT_FiFo_LiFo.initialiserObjet();
		super.ajouter("INT_FiFo_LiFo", mWD_INT_FiFo_LiFo);
		mWD_TABLE_DetailLigne_SerieLotDLUO.initialiserObjet();
		super.ajouter("TABLE_DétailLigne_SérieLotDLUO", mWD_TABLE_DetailLigne_SerieLotDLUO);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9", mWD_BTN_9);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_10.initialiserObjet();
		super.ajouter("BTN_10", mWD_BTN_10);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7", mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8", mWD_BTN_8);
		mWD_BTN_11.initialiserObjet();
		super.ajouter("BTN_11", mWD_BTN_11);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0", mWD_BTN_0);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the project instance, which also supplies the shared globals (masks, flags, INI
		// path) and the document window.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same project instance as getEnsemble.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The getters from here on return fixed display options for this window; none of them computes
	 * anything.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,1,1);
		// The first parameter, when present, becomes gsIDInterneLigne. With no parameters, the
		// field is set to null before traiterParametre processes it.
		if(((parametres != null) ? parametres.length:0)>0) vWD_gsIDInterneLigne = parametres[0]; else vWD_gsIDInterneLigne=null ;
		// Registers the processed value under the global name gsIDInterneLigne and keeps it in the
		// field that init and BTN_Valider read.
		super.ajouterVariableGlobale( "gsIDInterneLigne" , vWD_gsIDInterneLigne =WDParametre.traiterParametre(vWD_gsIDInterneLigne,1,16,0));
	}

	/**
	 * Opening sequence: colour the bar, move to plane 1, read the line's record, then either fill
	 * the list or close.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{

			if(GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean()) {
				// Same colour change that the bar's own init makes, applied again from the window.
				mWD_SC_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(54, 89, 157));
			}
			// Starts on plane 1, the lot list.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			// Reads ligne_saisie where idinterne equals gsIDInterneLigne into the record buffer.
			// fWD_affichLstSerieLot and the bar's validate handler read and modify that buffer
			// later.
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDInterneLigne,524288l).getBoolean()) {
				fWD_affichLstSerieLot();
			}
			else {
				// When no line matches there is nothing to split, so the popup closes at once.
				WDAPIFenetre.ferme();
			}
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Applies one keypad key to SAI_Quant. The typed characters are kept in SAI_Quant's PROP_NOTE,
	 * and the field value is re-read from them with val after each digit or point. Example: keys
	 * 1, '.', 5 give notes '1', '1.', '1.5' and values 1, 1, 1.5; a second '.' is ignored; 'C'
	 * resets the value to 0 and the note to empty.
	 */
	public void fWD_ajoutVal(final WDObjet wdParametre0)
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure. The outer finally keeps
		// them paired even when an exception leaves the method.
		initExecProcLocale("AjoutVal") ;
		try {
		WDObjet wd_varAjout_ = WDParametre.traiterParametre(wdParametre0,1,16,0);
		try
		{
			// Digit test: the key, compared as a value, must lie between 0 and 9.
			if(wd_varAjout_.opSupEgal(0) && wd_varAjout_.opInfEgal(9))
			{
				// The key is appended to the typed characters, not to the numeric value, so
				// leading zeros and a trailing point survive between key presses.
				mWD_SC_ActionBar.mWD_SAI_Quant.setProp(EWDPropriete.PROP_NOTE , mWD_SC_ActionBar.mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE).opPlus("").opPlus(wd_varAjout_));
				// The value is parsed again from the whole buffer on every key.
				mWD_SC_ActionBar.mWD_SAI_Quant.setValeur(WDAPIChaine.val(mWD_SC_ActionBar.mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE)));
			}
			else if(wd_varAjout_.opEgal("C", 0))
			{
				mWD_SC_ActionBar.mWD_SAI_Quant.setValeur(0);
				// Emptying the note makes the next digit start a new number instead of extending
				// the old one.
				mWD_SC_ActionBar.mWD_SAI_Quant.setProp(EWDPropriete.PROP_NOTE , "");
			}
			else if(wd_varAjout_.opEgal(".", 0))
			{
				// position returns 0 when the buffer has no '.', so a point is accepted only once
				// per number.
				if(WDAPIChaine.position(mWD_SC_ActionBar.mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE),new WDChaineU(".")).opEgal(0, 0))
				{
					mWD_SC_ActionBar.mWD_SAI_Quant.setProp(EWDPropriete.PROP_NOTE , mWD_SC_ActionBar.mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE).opPlus("").opPlus(wd_varAjout_));
					mWD_SC_ActionBar.mWD_SAI_Quant.setValeur(WDAPIChaine.val(mWD_SC_ActionBar.mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE)));
				}
			}
			else if(wd_varAjout_.opEgal("-", 0))
			{
				// '-' negates the current value as 0 minus SAI_Quant, and the note then takes the
				// negated value so later digits extend its text. None of the keypad buttons in
				// this window passes '-'.
				mWD_SC_ActionBar.mWD_SAI_Quant.setValeur(new WDEntier4(0).opMoins(mWD_SC_ActionBar.mWD_SAI_Quant));
				mWD_SC_ActionBar.mWD_SAI_Quant.setProp(EWDPropriete.PROP_NOTE , mWD_SC_ActionBar.mWD_SAI_Quant);
			}
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			// Runtime errors go to catch_GEN. The finally below still ends the local procedure.
			erreur.catch_GEN();
		}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Rebuilds the lot table from the current ligne_saisie record and the article's lot stock.
	 * Rows for lots already recorded on the line come first, in stored order, with their
	 * quantities. The query then either adds stock to those rows or appends stock-only rows with
	 * quantity 0. Called by init and after each FIFO/LIFO change; it needs the record already read
	 * by hLitRecherche.
	 */
	public void fWD_affichLstSerieLot()
	{
		initExecProcLocale("AffichLstSérieLot") ;
		try {
		WDObjet wd_varSQL = new WDChaineU();
		WDObjet wd_varStock = new WDChaineU();
		WDObjet wd_varSC_Serie = new WDChaineU();
		WDObjet wd_varSC_DLUO = new WDChaineU();
		// Holds one 'lot,date' key for each table row added from the stored fields, so a key's
		// index equals its row's index.
		WDObjet wd_varDLUPPrésentes = new WDTableauSimple(1, new int[]{0},0, 16, 0);
		WDObjet wd_varQuantités_ = new WDTableauSimple(1, new int[]{0},0, 16, 0);
		WDObjet wd_varSéries = new WDTableauSimple(1, new int[]{0},0, 16, 0);
		WDObjet wd_varDates = new WDTableauSimple(1, new int[]{0},0, 16, 0);
		WDObjet wd_varIMax = new WDEntier4();
		WDObjet wd_varI = new WDEntier4();
		WDObjet wd_varRetSel = new WDEntier4();
		// Data source, named sdReqDLUO, for the lot stock query.
		WDSourceDonnees wd_varSDSérieLotDLUO = new WDSourceDonnees();
		WDObjet wd_varIDInterneDépot = new WDChaineU();
		WDObjet wd_varIDInterneArticle = new WDChaineU();
		WDObjet wd_varTriFiFo_Lifo = new WDChaineU();
		try
		{
			wd_varSDSérieLotDLUO.initSource("sdReqDLUO", "", false);
			// The table is emptied first. This discards any unsaved edits and makes the row
			// numbers start again at 1, matching the key array.
			WDAPITable.tableSupprimeTout(mWD_TABLE_DetailLigne_SerieLotDLUO);
			// The article id used in the query's WHERE clause comes from the line's codearticle
			// field.
			wd_varIDInterneArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("codearticle"));
			// Each stored field is split on tabs, the separator the bar's validate handler joins
			// with.
			WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotnumero"), wd_varSéries, "\t");
			WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotquantite"), wd_varQuantités_, "\t");
			WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("ligne_saisie").getRubriqueSansCasseNiAccent("serielotdatelimite"), wd_varDates, "\t");
			// The number of stored quantities sets the loop count. Where the lot or date list is
			// shorter, the guards below leave empty values for the missing positions.
			wd_varIMax.setValeur(wd_varQuantités_.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDAPITableau.tableauSupprimeTout(wd_varDLUPPrésentes);
			wd_varI.setValeur(1);
			while (wd_varI.opInfEgal(wd_varIMax)) 
			{
				wd_varStock.setValeur("");
				wd_varSC_Serie.setValeur("");
				wd_varSC_DLUO.setValeur("");
				// Each of the three reads is guarded by that array's own length, so lists of
				// uneven length never index past their end.
				if(wd_varI.opInfEgal(wd_varSéries.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					wd_varSC_Serie.setValeur(wd_varSéries.get(wd_varI));
				}
				if(wd_varI.opInfEgal(wd_varQuantités_.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					wd_varStock.setValeur(wd_varQuantités_.get(wd_varI));
				}
				if(wd_varI.opInfEgal(wd_varDates.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					wd_varSC_DLUO.setValeur(wd_varDates.get(wd_varI));
				}
				// A date that dateValide rejects is blanked, so both the row and its key carry an
				// empty date.
				if(wd_varSC_DLUO.opDiff("") && !WDAPIDate.dateValide(wd_varSC_DLUO).getBoolean())
				{
					wd_varSC_DLUO.setValeur("");
				}
				// An entry whose quantity parses to 0 is skipped for both the table and the key
				// array, which keeps the two aligned. Example: stored quantities '2\t0\t3' give
				// table rows 1 and 2 from entries 1 and 3.
				if(WDAPIChaine.val(wd_varStock).opDiff(0))
				{
					// The values follow the column order: quantity, lot, date, and a stock of 0
					// until the query adds to it.
					WDAPITable.tableAjouteLigne(mWD_TABLE_DetailLigne_SerieLotDLUO, WDAPIChaine.val(wd_varStock), wd_varSC_Serie, wd_varSC_DLUO, new WDEntier4(0));
					// The key is the lot, a comma, then the date; lot A with no date gives 'A,'.
					WDAPITableau.tableauAjoute(wd_varDLUPPrésentes, wd_varSC_Serie.opPlus(",").opPlus(wd_varSC_DLUO));
				}
				wd_varI.opInc();
			}
			// A depot id of '-1' is treated like no depot, and the query then has no depot
			// condition.
			if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternedepot").opDiff("-1"))
			{
				wd_varIDInterneDépot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinternedepot"));
			}
			else
			{
				wd_varIDInterneDépot.setValeur("");
			}
			// Switch value 0 (FIFO) sorts by creation date, oldest first; any other value sorts
			// newest first. DLUO and then lot break ties in both orders.
			if(mWD_INT_FiFo_LiFo.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0))
			{
				wd_varTriFiFo_Lifo.setValeur("Article_SerieLot.DateCreation ASC, Article_SerieLot.DLUO,  Article_SerieLot.SérieLot ");
			}
			else
			{
				wd_varTriFiFo_Lifo.setValeur("Article_SerieLot.DateCreation DESC, Article_SerieLot.DLUO,  Article_SerieLot.SérieLot ");
			}
			// Quotes in the ids are doubled so the values stay inside the SQL literals
			if(wd_varIDInterneDépot.opDiff(""))
			{
				// %1 is the article id, %2 the depot and %3 the sort text; chaineConstruit fills
				// them in that order.
				wd_varSQL.setValeur("SELECT\r\nArticle_SerieLot.SérieLot,\r\nArticle_SerieLot.DLUO,\r\nArticle_SerieLot.Stock_Réel\r\nFrom Article_SerieLot\r\nWhere Article_SerieLot.IDInterneArticle = '%1' AND Article_SerieLot.IDInterne_Dépôt = '%2'\r\nOrder By %3\r\n");
				// The sort text is inserted without quote doubling, because it is always one of
				// the two fixed strings chosen above.
				wd_varSQL.setValeur(WDAPIChaine.chaineConstruit(wd_varSQL, wd_varIDInterneArticle.getString().replace("'", "''"), wd_varIDInterneDépot.getString().replace("'", "''"), wd_varTriFiFo_Lifo.getString()));
			}
			else
			{
				// Same query without the depot condition, so here %2 is the sort text.
				wd_varSQL.setValeur("SELECT\r\nArticle_SerieLot.SérieLot,\r\nArticle_SerieLot.DLUO,\r\nArticle_SerieLot.Stock_Réel\r\nFrom Article_SerieLot\r\nWhere Article_SerieLot.IDInterneArticle = '%1' \r\nOrder By %2");
				wd_varSQL.setValeur(WDAPIChaine.chaineConstruit(wd_varSQL, wd_varIDInterneArticle.getString().replace("'", "''"), wd_varTriFiFo_Lifo.getString()));
			}
			// When the query fails nothing is merged, and the table keeps only the rows built from
			// the stored fields.
			if(WDAPIHF.hExecuteRequeteSQL(wd_varSDSérieLotDLUO,new WDEntier4(0), wd_varSQL).getBoolean())
			{
				IWDParcours wd_varMonParcours1 = null;
				try
				{
					// Walks every result row of the query.
					wd_varMonParcours1 = WDParcoursFichier.pourTout(wd_varSDSérieLotDLUO, null, true);
					while (wd_varMonParcours1.testParcours()) {
						// Looks up the result's 'lot,date' key among the stored rows. The DLUO
						// text from the query must equal the stored date text exactly for a match.
						wd_varRetSel.setValeur(WDAPITableau.tableauCherche(wd_varDLUPPrésentes,2,wd_varSDSérieLotDLUO.get("SérieLot").opPlus(",").opPlus(wd_varSDSérieLotDLUO.get("DLUO"))));
						// A positive index is the matching table row, given the alignment between
						// keys and rows set up above.
						if(wd_varRetSel.opSup(0))
						{
							// Stock_Réel is added rather than assigned, so result rows with the
							// same pair add up in one row. Example: without a depot filter, the
							// same lot held in two depots with 5 and 2 shows a stock of 7.
							mWD_TABLE_DetailLigne_SerieLotDLUO.get(wd_varRetSel).get("COL_Stock").setValeur(mWD_TABLE_DetailLigne_SerieLotDLUO.get(wd_varRetSel).get("COL_Stock").opPlus(wd_varSDSérieLotDLUO.get("Stock_Réel")));
						}
						else
						{
							// An unmatched pair becomes a new row after the stored ones, with
							// quantity 0 and the query's stock. It is not added to the key array,
							// so a later result with the same unmatched pair gets its own row too.
							WDAPITable.tableAjouteLigne(mWD_TABLE_DetailLigne_SerieLotDLUO, new WDEntier4(0), wd_varSDSérieLotDLUO.get("SérieLot"), wd_varSDSérieLotDLUO.get("DLUO"), wd_varSDSérieLotDLUO.get("Stock_Réel"));
						}
					}
				}
				finally
				{
					if(wd_varMonParcours1 != null) {
						wd_varMonParcours1.finParcours();
					}
				}
			}
			// The table ends with no selected row. selectionLigne then runs only when the user
			// picks a row.
			WDAPITable.tableSelectMoins(mWD_TABLE_DetailLigne_SerieLotDLUO);
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		}
		finally
		{
			// Always paired with the initExecProcLocale call at the top of the procedure.
			finExecProcLocale() ;
		}
	}

	/**
	 * Activity class for this window. getFenetre returns the window instance that the project
	 * holds in mWD_FEN_PoPup_SerieLot_V5.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PoPup_SerieLot_V5;
		}
	}
}
