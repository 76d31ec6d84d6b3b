package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Tiers_V5 extends WDFenetre {
	// === declarations des champs declares a la conception (generation) ===
	public GWDBTN_FLOTTANT_NewTiers	mWD_BTN_FLOTTANT_NewTiers;
	public GWDBTN_Hard_Retour	mWD_BTN_Hard_Retour;
	public GWDCFI_Administratif	mWD_CFI_Administratif;
	public GWDCFI_Appareils	mWD_CFI_Appareils;
	public GWDCFI_ArtDuFournisseur	mWD_CFI_ArtDuFournisseur;
	public GWDCFI_Article	mWD_CFI_Article;
	public GWDCFI_ChampsPerso	mWD_CFI_ChampsPerso;
	public GWDCFI_Contrat	mWD_CFI_Contrat;
	public GWDCFI_Favoris	mWD_CFI_Favoris;
	public GWDCFI_FormPDF	mWD_CFI_FormPDF;
	public GWDCFI_Histo_Doc	mWD_CFI_Histo_Doc;
	public GWDCFI_Inter	mWD_CFI_Inter;
	public GWDCFI_LST_Actions	mWD_CFI_LST_Actions;
	public GWDCFI_LST_Opportunite	mWD_CFI_LST_Opportunite;
	public GWDCFI_Menu	mWD_CFI_Menu;
	public GWDCFI_Plan	mWD_CFI_Plan;
	public GWDCFI_Rec_Tiers	mWD_CFI_Rec_Tiers;
	public GWDCFI_Recherche	mWD_CFI_Recherche;
	public WDGroupe	mWD_GR_SimulationTarif;
	public GWDHTM_Consultation	mWD_HTM_Consultation;
	public GWDLIB_Tarif_Libelle	mWD_LIB_Tarif_Libelle;
	public GWDMMENU_ActionBarre	mWD_MENU_ActionBarre;
	public GWDSAI_Tarif_Article	mWD_SAI_Tarif_Article;
	public GWDSAI_Tarif_PrixClient	mWD_SAI_Tarif_PrixClient;
	public GWDSAI_Tarif_Qte	mWD_SAI_Tarif_Qte;
	public GWDSAI_Tarif_Remise	mWD_SAI_Tarif_Remise;
	public GWDSAI_tarif_PrixBase	mWD_SAI_tarif_PrixBase;
	public GWDSC_ActionBar	mWD_SC_ActionBar;

	// === initialiserObjet : proprietes de la fenetre, puis initialiserObjet() et enregistrement (ajouter) de chaque controle. ===
	@Override
	public void initialiserObjet() {
		super.setQuid(3260589800802397464L);
		super.setChecksum("817462983");
		super.setNom("FEN_Tiers_V5");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,612);
		super.setTitre(WDChaineMultilangue.getString("Tiers",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(15963681);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Called after the window properties are set and before any child is added.
		activerEcoute();

		// This group is set up with init(name) instead of initialiserObjet(), so its name is
		// passed here rather than set inside it.
		mWD_GR_SimulationTarif.init("GR_SimulationTarif");
		ajouter("GR_SimulationTarif",mWD_GR_SimulationTarif);
		// Every child field is dereferenced here without a null check, so each must already hold
		// an instance before initialiserObjet runs.
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar",mWD_SC_ActionBar);

		mWD_CFI_Rec_Tiers.initialiserObjet();
		super.ajouter("CFI_Rec_Tiers",mWD_CFI_Rec_Tiers);
		mWD_CFI_Administratif.initialiserObjet();
		super.ajouter("CFI_Administratif",mWD_CFI_Administratif);
		mWD_CFI_Histo_Doc.initialiserObjet();
		super.ajouter("CFI_Histo_Doc",mWD_CFI_Histo_Doc);
		mWD_CFI_Plan.initialiserObjet();
		super.ajouter("CFI_Plan",mWD_CFI_Plan);
		mWD_CFI_Favoris.initialiserObjet();
		super.ajouter("CFI_Favoris",mWD_CFI_Favoris);
		mWD_BTN_FLOTTANT_NewTiers.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_NewTiers",mWD_BTN_FLOTTANT_NewTiers);
		mWD_CFI_ChampsPerso.initialiserObjet();
		super.ajouter("CFI_ChampsPerso",mWD_CFI_ChampsPerso);
		mWD_CFI_Appareils.initialiserObjet();
		super.ajouter("CFI_Appareils",mWD_CFI_Appareils);
		mWD_CFI_Inter.initialiserObjet();
		super.ajouter("CFI_Inter",mWD_CFI_Inter);
		mWD_CFI_Contrat.initialiserObjet();
		super.ajouter("CFI_Contrat",mWD_CFI_Contrat);
		mWD_CFI_Article.initialiserObjet();
		super.ajouter("CFI_Article",mWD_CFI_Article);
		mWD_SAI_Tarif_Qte.initialiserObjet();
		// The registered name keeps the accented letter while the field name drops it, so lookups
		// by name must use "SAI_Tarif_Qté", not the field spelling.
		super.ajouter("SAI_Tarif_Qt\u00e9",mWD_SAI_Tarif_Qte);
		mWD_SAI_tarif_PrixBase.initialiserObjet();
		super.ajouter("SAI_tarif_PrixBase",mWD_SAI_tarif_PrixBase);
		mWD_SAI_Tarif_Remise.initialiserObjet();
		super.ajouter("SAI_Tarif_Remise",mWD_SAI_Tarif_Remise);
		mWD_SAI_Tarif_PrixClient.initialiserObjet();
		super.ajouter("SAI_Tarif_PrixClient",mWD_SAI_Tarif_PrixClient);
		mWD_SAI_Tarif_Article.initialiserObjet();
		super.ajouter("SAI_Tarif_Article",mWD_SAI_Tarif_Article);
		mWD_LIB_Tarif_Libelle.initialiserObjet();
		// Registered as "LIB_Tarif_Libellé" with the accent, unlike the field name, so name-based
		// lookups must match this string exactly.
		super.ajouter("LIB_Tarif_Libell\u00e9",mWD_LIB_Tarif_Libelle);
		mWD_CFI_Recherche.initialiserObjet();
		super.ajouter("CFI_Recherche",mWD_CFI_Recherche);
		mWD_BTN_Hard_Retour.initialiserObjet();
		super.ajouter("BTN_Hard_Retour",mWD_BTN_Hard_Retour);
		mWD_CFI_LST_Actions.initialiserObjet();
		super.ajouter("CFI_LST_Actions",mWD_CFI_LST_Actions);
		mWD_CFI_LST_Opportunite.initialiserObjet();
		// Registered as "CFI_LST_Opportunité" with the accent, unlike the field name, so
		// name-based lookups must match this string exactly.
		super.ajouter("CFI_LST_Opportunit\u00e9",mWD_CFI_LST_Opportunite);
		mWD_CFI_ArtDuFournisseur.initialiserObjet();
		super.ajouter("CFI_ArtDuFournisseur",mWD_CFI_ArtDuFournisseur);
		mWD_CFI_FormPDF.initialiserObjet();
		super.ajouter("CFI_FormPDF",mWD_CFI_FormPDF);
		mWD_CFI_Menu.initialiserObjet();
		super.ajouter("CFI_Menu",mWD_CFI_Menu);
		mWD_HTM_Consultation.initialiserObjet();
		super.ajouter("HTM_Consultation",mWD_HTM_Consultation);
		mWD_MENU_ActionBarre.initialiserObjet();
		// The menu is attached as a context menu instead of going through ajouter, so it is not
		// registered under a control name.
		ajouterMenuContextuel(mWD_MENU_ActionBarre);

		// Runs only after every child has been initialised and registered, so all children exist
		// when setup is completed.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// Window and set both resolve to the same project instance.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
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
	public boolean isAvecChampCarteV2() {
		return true;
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
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Non-static so that GWDFFEN_Tiers_V5.this is reachable when the pane binds to its window.
	 */
	class GWDCFI_Administratif extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			// The base setup runs first so the property calls below are not overwritten by it.
			super.initialiserObjet();

			// Binds the pane to the enclosing window before its own properties are set.
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3260625855550499308L);
			super.setChecksum("-691342572");
			super.setNom("CFI_Administratif");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0,49);
			// 49 + 561 = 610, so the pane ends 2 short of the window height of 612.
			super.setTailleInitiale(360,561);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound, unlike
			// the 20000 cap on the window.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Tiers_Admin_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			// Kept as the last step, after activerEcoute, matching the order used by the window.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}

		protected boolean isBalayageVertical() {
			return false;
		}
	}

	class GWDCFI_Favoris extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3264311231392037318L);
			super.setChecksum("1153309379");
			super.setNom("CFI_Favoris");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0,51);
			// 51 + 555 = 606, leaving 6 below the pane inside the 612-high window.
			super.setTailleInitiale(360,555);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(9);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_RecFavoris_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		protected boolean isBalayageVertical() {
			return false;
		}
	}

	class GWDCFI_Article extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3340390249051386582L);
			super.setChecksum("-331440823");
			super.setNom("CFI_Article");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0,202);
			// 202 + 410 = 612, so the pane reaches exactly the bottom of the window.
			super.setTailleInitiale(360,410);
			super.setValeurInitiale("");
			super.setPlan(10);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(19);
			super.setAltitude(12);
			super.setAncrageInitial(11,1000,800,1000,200,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_RecArticle_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		protected boolean isBalayageVertical() {
			return false;
		}
	}

	class GWDCFI_ChampsPerso extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3265444003689219133L);
			super.setChecksum("1596238714");
			super.setNom("CFI_ChampsPerso");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0,51);
			// 51 + 555 = 606, the same area as CFI_Favoris, so the two panes overlap.
			super.setTailleInitiale(360,555);
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(10);
			super.setAltitude(8);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Champs_Perso_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}

		protected boolean isBalayageVertical() {
			return false;
		}
	}

	class GWDCFI_Menu extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3265180279006450244L);
			super.setChecksum("790284710");
			super.setNom("CFI_Menu");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			// The x offset of -226 with a width of 195 puts the right edge at -31, so this pane
			// lies wholly left of the window, and it also starts hidden.
			super.setPositionInitiale(-226,52);
			super.setTailleInitiale(195,405);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setNumTab(3);
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The accented letter sits in the literal itself, so the source must be read with an
			// encoding that keeps it, or the string no longer matches the pane name.
			super.setFenetreInterne("FI_Menu_Complémentaire_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		protected boolean isBalayageVertical() {
			return false;
		}
	}

	/**
	 * The sub-controls are created when the fields are initialised, so they already exist when
	 * initialiserSousObjets runs.
	 */
	class GWDSC_ActionBar extends WDSuperChamp {
		// === declarations : les sous-controles du superchampion. ===
		public	GWDBTN_Retour	mWD_BTN_Retour = new GWDBTN_Retour();
		public	GWDBTN_Creer	mWD_BTN_Creer = new GWDBTN_Creer();
		public	GWDBTN_Parcourir7	mWD_BTN_Parcourir7 = new GWDBTN_Parcourir7();
		public	GWDLIB_TitreFen	mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public	GWDBTN_Menu3	mWD_BTN_Menu3 = new GWDBTN_Menu3();
		public	GWDBTN_Editer	mWD_BTN_Editer = new GWDBTN_Editer();

		@Override
		public void initialiserSousObjets() {
			// The base call comes before any sub-control is set up and registered.
			super.initialiserSousObjets();

			mWD_BTN_Retour.initialiserObjet();
			super.ajouter("BTN_Retour",mWD_BTN_Retour);
			mWD_BTN_Creer.initialiserObjet();
			// Registered as "BTN_Créer" with the accent, unlike the field name, so name-based
			// lookups must match this string exactly.
			super.ajouter("BTN_Créer",mWD_BTN_Creer);
			mWD_BTN_Parcourir7.initialiserObjet();
			super.ajouter("BTN_Parcourir7",mWD_BTN_Parcourir7);
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen",mWD_LIB_TitreFen);
			mWD_BTN_Menu3.initialiserObjet();
			super.ajouter("BTN_Menu3",mWD_BTN_Menu3);
			mWD_BTN_Editer.initialiserObjet();
			super.ajouter("BTN_Editer",mWD_BTN_Editer);
		}
	}
}
