package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Activite_V6 extends WDFenetre
{

	public WDGroupe mWD_GR_Saisie;

	public WDGroupe mWD_GR_DetailLigne;

	public GWDSAI_Sujet mWD_SAI_Sujet;

	class GWDTABLE_Sujets extends WDTable
	{
		class GWDCOL_IDArticle_SerieLot extends WDColonneTexteSimple
		{

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2817169307675907381L);
				super.setNom("COL_IDArticle_SerieLot");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("IdInterneSujet", "SansNom1"));
				super.setLargeurMin(14);
				// This column is hidden but holds each row's idinterne, so the id stays with its
				// label when the table is sorted or searched.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		class GWDCOL_Sujet extends WDColonneTexteSimple
		{

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				// Unlike the id column, a zero value here is displayed blank.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			public void init()
			{
				super.init();
				try
				{
					// This runs after initChampAssocie at runtime, so the project-wide quantity
					// mask replaces the "0" input mask set there. A failure is reported and the
					// column keeps that earlier mask.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setQuid(2817169307675972917L);
				super.setNom("COL_Sujet");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(627);
				super.setTitre(WDChaineMultilangue.getString("Sujet", "SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		public GWDCOL_IDArticle_SerieLot mWD_COL_IDArticle_SerieLot;

		public GWDCOL_Sujet mWD_COL_Sujet;

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		protected final int getIdEnteteAt(int _ligne, int _colonne)
		{
			return 0;
		}

		protected final String getLibelleEnteteFromId(int _id)
		{
			return null;
		}

		public GWDTABLE_Sujets()
		{
			super();
			mWD_COL_IDArticle_SerieLot = new GWDCOL_IDArticle_SerieLot();
			mWD_COL_Sujet = new GWDCOL_Sujet();
		}

		public void selectionLigne()
		{
			super.selectionLigne();

			WDObjet vWD_tabWD[] = new WDObjet[]{
					new WDEntier4()
			};
			try
			{
				try
				{
					// The index is held in a WDEntier4 so that opSup can compare it with the
					// platform's own rules.
					vWD_tabWD[0].setValeur(WDAPITable.tableSelect(this));
					if (vWD_tabWD[0].opSup(0))
					{
						// Only a selected row index above zero is used, so a call with no
						// selection leaves the subject input unchanged. The COL_Sujet cell of that
						// row is copied into the input, then plan 4 is shown again, the plan the
						// select button sits on.
						mWD_SAI_Sujet.setValeur(
								get(vWD_tabWD[0]).get("COL_Sujet"));
						fWD_affichPlan(new WDEntier4(4));
					}
				}
				finally
				{
					// The slot is cleared in finally, so this happens whether or not the selection
					// code throws.
					vWD_tabWD[0] = null;
				}
			}
			catch (WDErreurNonFatale e1)
			{
				e1.catch_GEN();
			}
			catch (WDException e1)
			{
				e1.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		public void appliquerAgencement(int pIndice)
		{
			super.appliquerAgencement(pIndice);
			switch (pIndice)
			{
				case 0:
					super.setPositionInitiale(
							0,
							47);
					super.setTailleInitiale(
							360,
							354);
					break;
				case 1:
					super.setPositionInitiale(
							0,
							47);
					super.setTailleInitiale(
							633,
							236);
					break;
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered before they are initialised. Their order gives the cell order
			// that tableAjouteLigne expects, so reordering these calls swaps id and label.
			super.ajouterColonne(
					"COL_IDArticle_SerieLot",
					mWD_COL_IDArticle_SerieLot);
			super.ajouterColonne(
					"COL_Sujet",
					mWD_COL_Sujet);
			mWD_COL_IDArticle_SerieLot.initialiserObjet();
			mWD_COL_Sujet.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			// The table belongs to the detail-line group, so it is shown and hidden along with
			// that group.
			super.setGroupe(mWD_GR_DetailLigne);
			// The position and size follow the window's current layout. An index other than 0 or 1
			// keeps the values the parent class set.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2817169307675841845L);
			super.setChecksum("1463778765");
			super.setNom("TABLE_Sujets");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setTailleCellule(24, 3, 3, 3, 3, 0);
			super.setAncrageInitial(8, 1000, 500, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(38);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14474460);
			super.setStyleSeparateurHorizontaux(3, 13544602);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 13544602, 5123098, 16777215, 2, 2, 1, 1, 0, null));
			super.setDessinerLigneVide(false);
			super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
			super.setStyleSelection(16777215, 13544602, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0));
			super.setStyleEnteteColonne(25, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10311990, 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -13, 2, 0, 1, 0),
					16777215);
			super.setStyleIconeTri(false, "C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets\\NuxiDev 21\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// The selection listener is turned on before the columns are built.
			// terminerInitialisation stays last so that every setting is in place when it runs.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	public GWDTABLE_Sujets mWD_TABLE_Sujets;

	public GWDCOMBO_TypeActivite mWD_COMBO_TypeActivite;

	class GWDBTN_SelectClient1 extends WDBouton
	{

		public void appliquerAgencement(int pIndice)
		{
			super.appliquerAgencement(pIndice);
			switch (pIndice)
			{
				case 0:
					super.setPositionInitiale(
							302,
							108);
					break;
				case 1:
					super.setPositionInitiale(
							575,
							78);
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			// The button belongs to the input group and sits on plan 4, the plan a row selection
			// returns to.
			super.setGroupe(mWD_GR_Saisie);
			super.setQuid(2817170518970540913L);
			super.setChecksum("1577698362");
			super.setNom("BTN_SelectClient1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied before the fixed 45 by 27 size. Only the position depends on
			// the layout index.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setTailleInitiale(45, 27);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(4, 1000, 1000, 750, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\parcourir GED V6.png?E5"), 0, 2, 5, null,
					null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10311990, 10, 10, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13133881, 10, 10, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6824966, 10, 10, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440, 10, 10, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{
					1, 2, 1, 2, 2,
					2, 1, 2, 1
			}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Plan 6 is the plan this window's table is placed on (setPlan(6) in the table's
				// initialiserObjet), so the list is brought forward before it is filled.
				GWDFFEN_Activite_V6.this.fWD_affichPlan(new WDEntier4(6));
				// The table is emptied first, so each click shows only the subjects for the
				// activity type chosen now and never appends to an earlier list.
				WDAPITable.tableSupprimeTout(
						mWD_TABLE_Sujets);
				IWDParcours vWD_pdlParcourSurFichier;
				vWD_pdlParcourSurFichier = null;
				try
				{
					// The loop visits nomenclature records in libelle order, keeping those whose
					// type is 'Activité_Sujet' and whose IDInterne_parent equals the value stored
					// in the activity type combo. An empty combo value gives an empty parent id
					// and can yield no rows.
					vWD_pdlParcourSurFichier = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),
							WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),
							new WDChaineU("TypeNomenclature = 'Activité_Sujet' And IDInterne_parent = '").opPlus(mWD_COMBO_TypeActivite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus("'").getString(),
							true);
					while (vWD_pdlParcourSurFichier.testParcours())
					{

						// The array follows the column order set in initialiserSousObjets:
						// idinterne goes to the hidden COL_IDArticle_SerieLot and libelle to
						// COL_Sujet.
						WDAPITable.tableAjouteLigne(
								mWD_TABLE_Sujets,
								new Object[]{
										WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne"),
										WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle")
								});

					}
				}
				finally
				{
					// The iterator stays null when pourTout throws before returning, so it is
					// ended only if it exists. Ending it in finally also releases it when adding a
					// row fails.
					if (vWD_pdlParcourSurFichier != null)
					{
						vWD_pdlParcourSurFichier.finParcours();
					}
					vWD_pdlParcourSurFichier = null;
				}
			}
			catch (WDErreurNonFatale e1)
			{
				e1.catch_GEN();
			}
			catch (WDException e1)
			{
				e1.catch_GEN();
			}
		}

	}

	class GWDMMENU_ActionBarre extends WDMenuContextuel
	{
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1;

		public GWDMOPT_TEst mWD_OPT_TEst;

		public GWDMOPT_TOTO mWD_OPT_TOTO;

		public boolean isModeActionBar()
		{
			return true;
		}

		public GWDMMENU_ActionBarre()
		{
			super();
			// The options are built with true and are initialised only in initialiserSousObjets,
			// each just before it is added to the menu.
			mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);
			mWD_OPT_TEst = new GWDMOPT_TEst(true);
			mWD_OPT_TOTO = new GWDMOPT_TOTO(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu. The add order together with setNumero
			// 2, 3 and 4 gives their order in the action bar.
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SansNom1);
			mWD_OPT_TEst.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TEst);
			mWD_OPT_TOTO.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TOTO);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setQuid(2776347718354270686L);
			super.setNom("MENU_ActionBarre");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Activite_V6.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Activite_V6.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			// Menu building switches on the window's listeners again, and each option does the
			// same when it initialises.
			GWDFFEN_Activite_V6.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_SansNom1 extends WDOptionMenu
		{
			public GWDMOPT_SansNom1(boolean pSansIni)
			{
				super(pSansIni);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(2776347718354336222L);
				super.setNom("OPT_SansNom1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option de menu", "Menu option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Activite_V6.this.activerEcoute();
			}
		}

		class GWDMOPT_TEst extends WDOptionMenu
		{
			public GWDMOPT_TEst(boolean pSansIni)
			{
				super(pSansIni);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(2776347718354401758L);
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
				GWDFFEN_Activite_V6.this.activerEcoute();
			}
		}

		class GWDMOPT_TOTO extends WDOptionMenu
		{
			public GWDMOPT_TOTO(boolean pSansIni)
			{
				super(pSansIni);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(2776347718354467294L);
				super.setNom("OPT_TOTO");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("TOTO", "TOTO"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Activite_V6.this.activerEcoute();
			}
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity does not build its own window. It uses the one instance held by the
			// project object, so that instance must exist before the activity asks for it.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V6;
		}

	}

}
