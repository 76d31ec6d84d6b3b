package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_DocumentsGED_V6 extends WDFenetreInterne
{

	public WDGroupe mWD_GR_Ticket_Visu;
	public GWDCOMBO_ChxFormulaire mWD_COMBO_ChxFormulaire;
	public GWDZR_Formulaire mWD_ZR_Formulaire;
	public GWDBTN_EditerPDFDynamique mWD_BTN_EditerPDFDynamique;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDBTN_Photo mWD_BTN_Photo;
	public GWDCFI_PDF_Dynamique mWD_CFI_PDF_Dynamique;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDMMENU_GED mWD_MENU_GED;

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. Their settings are applied later in initialiserObjet. The
		// menu must exist before ZR_Formulaire is initialised, because that step hands the menu
		// over as its context menu.
		mWD_GR_Ticket_Visu = new WDGroupe();
		mWD_ZR_Formulaire = new GWDZR_Formulaire();
		mWD_COMBO_ChxFormulaire = new GWDCOMBO_ChxFormulaire();
		mWD_BTN_EditerPDFDynamique = new GWDBTN_EditerPDFDynamique();
		mWD_BTN_Parcourir = new GWDBTN_Parcourir();
		mWD_BTN_Photo = new GWDBTN_Photo();
		mWD_CFI_PDF_Dynamique = new GWDCFI_PDF_Dynamique();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_MENU_GED = new GWDMMENU_GED();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2674688367315829150L);
		super.setChecksum("1205428612");
		super.setNom("FI_DocumentsGED_V6");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The children fit this 360 x 253 size: the repeater at (6, 52) sized 347 x 199 ends at x
		// 353 and y 251.
		super.setTailleInitiale(360, 253);
		super.setTailleMin(0, 0);
		// Minimum 0 x 0 and maximum Integer.MAX_VALUE leave the size unbounded in both directions.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.setCouleurFond(0xFFFFFFFF);
		// Empty here, so no listeners are registered at this point. Listeners added to this method
		// would be attached before any child is initialised.
		activerEcoute();
		mWD_GR_Ticket_Visu.init("GR_Ticket_Visu");
		ajouter("GR_Ticket_Visu", mWD_GR_Ticket_Visu);
		// Each child is initialised before it is added. The repeater runs before
		// mWD_MENU_GED.initialiserObjet, so it receives a menu that has been constructed but not
		// yet initialised.
		mWD_ZR_Formulaire.initialiserObjet();
		super.ajouter("ZR_Formulaire", mWD_ZR_Formulaire);
		mWD_COMBO_ChxFormulaire.initialiserObjet();
		super.ajouter("COMBO_ChxFormulaire", mWD_COMBO_ChxFormulaire);
		mWD_BTN_EditerPDFDynamique.initialiserObjet();
		super.ajouter("BTN_EditerPDFDynamique", mWD_BTN_EditerPDFDynamique);
		mWD_BTN_Parcourir.initialiserObjet();
		super.ajouter("BTN_Parcourir", mWD_BTN_Parcourir);
		mWD_BTN_Photo.initialiserObjet();
		super.ajouter("BTN_Photo", mWD_BTN_Photo);
		mWD_CFI_PDF_Dynamique.initialiserObjet();
		super.ajouter("CFI_PDF_Dynamique", mWD_CFI_PDF_Dynamique);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_MENU_GED.initialiserObjet();
		// The menu is registered as the window's context menu rather than added as a named child.
		ajouterMenuContextuel(mWD_MENU_GED);

		// Kept last so the window is only finalised after every child and the menu are attached.
		super.terminerInitialisation();
	}

	// Rethrows any throwable without declaring it (sneaky throw)
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Declared to return RuntimeException so callers can write "throw rethrow$(e)" and the
		// compiler sees the statement end there. T is inferred as an unchecked type, so a checked
		// exception escapes without a throws clause.
		throw (T) thrown;
	}

	class GWDZR_Formulaire extends WDZoneRepetee
	{
		class GWDATT_Observation extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Unlike ATT_ID and ATT_NomDuFichier, this attribute is bound to a property
				// without an associated control.
				super.setNom("ATT_Observation");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the repeater's activerEcoute, not this attribute's, and that method
				// is empty.
				GWDZR_Formulaire.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDATT_Observation mWD_ATT_Observation = new GWDATT_Observation();

		class GWDATT_NomDuFichier extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomDuFichier");
				// The label field is read when this method runs, not at construction. The
				// attribute field is declared before mWD_LIB_NomFichier, so reading it from a
				// constructor or field initialiser would give null.
				super.setChampAssocie(GWDZR_Formulaire.this.mWD_LIB_NomFichier);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Formulaire.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDATT_NomDuFichier mWD_ATT_NomDuFichier = new GWDATT_NomDuFichier();

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(GWDZR_Formulaire.this.mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Formulaire.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		class GWDLIB_NomFichier extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
				super.setQuid(2710348451797763189L);
				super.setChecksum("-1265852069");
				super.setNom("LIB_NomFichier");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom du fichier", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At (41, 3) with size 271 x 41, the label ends at x 312 and y 44, inside the 345
				// x 47 row.
				super.setPositionInitiale(41, 3);
				super.setTailleInitiale(271, 41);

				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");

				super.setEllipse(32768);

				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00222222, 0xFFFFFFFF, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0x00000000, 0x00808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xFFFFFFFF, new int[]{10311990, 2, 1, 0, 0, 1, 10311990, 2, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDLIB_NomFichier mWD_LIB_NomFichier = new GWDLIB_NomFichier();

		class GWDLIB_ID extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
				super.setQuid(2674688367316353438L);
				super.setChecksum("1205939676");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("ID", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This box overlaps LIB_NomFichier. Altitude 2 against 1 places it above that
				// label.
				super.setPositionInitiale(142, 2);
				super.setTailleInitiale(57, 21);

				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden from the start, yet ATT_ID still reads the row's ID through its
				// association with this label.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00222222, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0x00000000, 0x00808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();

		public GWDBTN_mini_bleu_V16 mWD_BTN_mini_bleu_V16 = new GWDBTN_mini_bleu_V16();

		public GWDBTN_Supprimer mWD_BTN_Supprimer = new GWDBTN_Supprimer();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
			// The title occupies the top 20 pixels. The row area starts at y 20 and is 345 wide,
			// inset by 1 on each side of the 347-wide control.
			super.setRectLibelle(0, 0, 347, 20);
			super.setRectCompPrincipal(1, 20, 345, 47);
			super.setQuid(2674688367315894686L);
			super.setChecksum("1205493848");
			super.setNom("ZR_Formulaire");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Liste des documents associ\u00e9s", ""));
			// Refers to the outer window's menu. This is non-null only because creerChamps builds
			// the menu before initialiserObjet runs.
			super.setMenuContextuel(GWDFIFI_DocumentsGED_V6.this.mWD_MENU_GED);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 52);
			super.setTailleInitiale(347, 199);
			super.setValeurInitiale("");

			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);

			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The row geometry repeats the 345 x 47 size given to setRectCompPrincipal, so the two
			// must change together.
			super.setParamAffichage(0, 0, 1, 345, 47);

			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00212121, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 2, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, 0xFFFFFFFF, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0x00808080);
			super.setStyleSeparateurHorizontaux(0, 0x00808080);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 0x00212121, 0xFFFFFFFF, 0xFFFFFFFF);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			// Sub-objects are set up after activerEcoute and before terminerInitialisation, so the
			// repeater is finalised with its attributes and row controls in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attributes are initialised before the labels they reference. Binding needs only
			// the object reference, and the labels are initialised a few lines later.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NomDuFichier.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomDuFichier);
			mWD_ATT_Observation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Observation);
			mWD_LIB_NomFichier.initialiserObjet();
			super.ajouterChamp("LIB_NomFichier", mWD_LIB_NomFichier);
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID", mWD_LIB_ID);
			mWD_BTN_mini_bleu_V16.initialiserObjet();
			super.ajouterChamp("BTN_mini_bleu_V16", mWD_BTN_mini_bleu_V16);
			mWD_BTN_Supprimer.initialiserObjet();
			super.ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);
			// Called last, once every attribute and row control is registered.
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCOMBO_ChxFormulaire extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DocumentsGED_V6.this.getWDFenetreInterneThis());
			// The caption takes x 0 to 78 and the list starts at 78 with width 134. 78 + 134 = 212
			// matches setTailleInitiale(212, 35). The height of 2 + 31 = 33 fits within 35.
			super.setRectLibelle(0, 2, 78, 31);
			super.setRectCompPrincipal(78, 2, 134, 31);
			super.setQuid(2674688367316418974L);
			super.setChecksum("1206298234");
			super.setNom("COMBO_ChxFormulaire");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Formulaire", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Positioned at y 9 with height 35, the combo ends at y 44, above the repeater, which
			// starts at y 52.
			super.setPositionInitiale(6, 9);
			super.setTailleInitiale(212, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);

			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10311990, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), -2, 0, 10311990);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// All five inner frames use identical arguments, so changing one state's look means
			// editing that state's entry only.
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null)
				);
			super.setStyleElement(0x00505050, -1, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 30);
			super.setStyleSelection(0x00505050, 13544602, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
				13544602, 13544602, 13544602, 13544602, 13544602);

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);

			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);

			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
