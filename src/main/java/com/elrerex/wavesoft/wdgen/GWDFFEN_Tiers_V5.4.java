package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Tiers form: opens the related child forms (appareil, intervention, tiers view),
 * declares its global variables and handles its lifecycle events.
 */
public class GWDFFEN_Tiers_V5 extends WDFenetre {
	public GWDCFI_Administratif mWD_CFI_Administratif;
	public GWDCFI_Histo_Doc mWD_CFI_Histo_Doc;
	public GWDCFI_Plan mWD_CFI_Plan;
	public GWDCFI_Menu mWD_CFI_Menu;
	public GWDCFI_ChampsPerso mWD_CFI_ChampsPerso;
	public GWDCFI_Appareils mWD_CFI_Appareils;
	public GWDCFI_Inter mWD_CFI_Inter;
	public GWDCFI_Contrat mWD_CFI_Contrat;
	public GWDCFI_Article mWD_CFI_Article;
	public GWDSAI_Tarif_Qte mWD_SAI_Tarif_Qte;
	public GWDSAI_tarif_PrixBase mWD_SAI_tarif_PrixBase;
	public GWDSAI_Tarif_Remise mWD_SAI_Tarif_Remise;
	public GWDSAI_Tarif_PrixClient mWD_SAI_Tarif_PrixClient;
	public GWDSAI_Tarif_Article mWD_SAI_Tarif_Article;
	public GWDLIB_Tarif_Libelle mWD_LIB_Tarif_Libelle;
	public GWDCFI_Recherche mWD_CFI_Recherche;
	public GWDCFI_LST_Actions mWD_CFI_LST_Actions;
	public GWDCFI_LST_Opportunite mWD_CFI_LST_Opportunite;
	public GWDCFI_ArtDuFournisseur mWD_CFI_ArtDuFournisseur;
	public GWDCFI_FormPDF mWD_CFI_FormPDF;
	public GWDCFI_Favoris mWD_CFI_Favoris;
	public GWDCFI_Rec_Tiers mWD_CFI_Rec_Tiers;
	public GWDHTM_Consultation mWD_HTM_Consultation;
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;
	public WDGroupe mWD_GR_SimulationTarif;
	public GWDBTN_FLOTTANT_NewTiers mWD_BTN_FLOTTANT_NewTiers;
	public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
	public WDObjet vWD_gsTypeTiers=WDVarNonAllouee.ref;
	public WDObjet vWD_ID=WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanAppel=WDVarNonAllouee.ref;
	public WDObjet vWD_ValRetourFenSpec_V5=WDVarNonAllouee.ref;
	public WDObjet vWD_gbFenModif=WDVarNonAllouee.ref;
	public WDObjet vWD_gsListeAppelee=WDVarNonAllouee.ref;

	/**
	 * Swaps the search inner window in, then initialises it with a single filter on the current
	 * tiers type.
	 */
	public void fWD_afficherTiersVUE() {
		initExecProcLocale("AfficherTiersVUE");
		try {
			WDObjet wdVarSsTypeTiers=WDVarNonAllouee.ref;
			try {
				// Two-column array; each row is a name/value pair passed to the search window as a
				// filter.
				wdVarSsTypeTiers=new WDTableauSimple(2, new int[] { 0, 2 }, 0, 16, 0);

				WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Rec_Tiers, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Recherche_V6);
				WDAPIFenetre.multitacheRepeint();
				// Emptied first so the array holds exactly one row: ("TypeTiers", gsTypeTiers).
				WDAPITableau.tableauSupprimeTout(wdVarSsTypeTiers);
				WDAPITableau.tableauAjouteLigne(wdVarSsTypeTiers, new WDChaineU("TypeTiers"), vWD_gsTypeTiers);
				// Runs after the source change and repaint, so fWD_init reaches the search window
				// just loaded into CFI_Rec_Tiers.
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_init(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU("TIERS"), wdVarSsTypeTiers);
			} catch (WDErreurNonFatale ex) {
				ex.catch_GEN();
			} catch (WDException ex) {
				ex.catch_GEN();
			}
		} finally {
			// Always pairs the initExecProcLocale call above, including when an exception was
			// caught.
			finExecProcLocale();
		}
	}

	/**
	 * Opens the device list for a tiers in a child window, closing the existing one first in
	 * Windows mode.
	 */
	public void fWD_affichAppareil(WDObjet idInterne) {
		initExecProcLocale("AffichAppareil");
		try {
			idInterne=WDParametre.traiterParametre(idInterne, 1, 16, 0);
			try {
				// The close step applies only in Windows mode, and only when the window state is
				// not 8.
				boolean boolTemp=WDAPIVM.enModeWindows().getBoolean();
				if (boolTemp) {
					boolTemp=WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V5).opDiff(8);
					if (boolTemp) {
						WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V5);
					}
				}

				// The window opens only when both idInterne and the current tiers record's
				// idinterne are non-empty; the single & evaluates both sides.
				boolTemp=WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne").opDiff("");
				if (idInterne.opDiff("") & boolTemp) {
					// The tiers idinterne comes first and idInterne second, the reverse of the
					// order used in fWD_affichInter.
					WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V5, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), idInterne });
				}
			} catch (WDErreurNonFatale ex) {
				ex.catch_GEN();
			} catch (WDException ex) {
				ex.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Opens the intervention form in a child window, following the same close-then-open rule as
	 * fWD_affichAppareil.
	 */
	public void fWD_affichInter(WDObjet idInterne) {
		initExecProcLocale("AffichInter");
		try {
			idInterne=WDParametre.traiterParametre(idInterne, 1, 16, 0);
			try {
				boolean boolTemp=WDAPIVM.enModeWindows().getBoolean();
				if (boolTemp) {
					boolTemp=WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5).opDiff(8);
					if (boolTemp) {
						WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5);
					}
				}

				boolTemp=idInterne.opDiff("");
				boolTemp&=WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne").opDiff("");
				if (boolTemp) {
					// Parameters are idInterne, then the tiers idinterne, then an empty string.
					WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5, new WDObjet[] { idInterne, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU("") });
				}
			} catch (WDErreurNonFatale ex) {
				ex.catch_GEN();
			} catch (WDException ex) {
				ex.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 2);
		// A null parameter array counts as zero parameters, so both globals fall back to "".
		int nbParametres=parametres!=null ? parametres.length : 0;
		// Optional parameters default to an empty string
		if (nbParametres>0) {
			vWD_gsTypeTiers=parametres[0];
		} else {
			vWD_gsTypeTiers=new WDChaineU("");
		}
		if (1<nbParametres) {
			vWD_ID=parametres[1];
		} else {
			vWD_ID=new WDChaineU("");
		}
		// gsTypeTiers is parameter 1 and ID is parameter 2.
		super.ajouterVariableGlobale("gsTypeTiers", vWD_gsTypeTiers=WDParametre.traiterParametre(vWD_gsTypeTiers, 1, 16, 0));
		super.ajouterVariableGlobale("ID", vWD_ID=WDParametre.traiterParametre(vWD_ID, 2, 16, 0));
		try {
			(vWD_gnPlanAppel=new WDEntier4()).setValeur(1);
			super.ajouterVariableGlobale("gnPlanAppel", vWD_gnPlanAppel);
			super.ajouterVariableGlobale("ValRetourFenSpec_V5", vWD_ValRetourFenSpec_V5=new WDChaineA());
			super.ajouterVariableGlobale("gbFenModif", vWD_gbFenModif=new WDBooleen());
			super.ajouterVariableGlobale("gsListeAppelee", vWD_gsListeAppelee=new WDChaineU());
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		} catch (WDException ex) {
			ex.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		mWD_GR_SimulationTarif=new WDGroupe();
		mWD_SC_ActionBar=new GWDSC_ActionBar();
		mWD_CFI_Rec_Tiers=new GWDCFI_Rec_Tiers();
		mWD_CFI_Administratif=new GWDCFI_Administratif();
		mWD_CFI_Histo_Doc=new GWDCFI_Histo_Doc();
		mWD_CFI_Plan=new GWDCFI_Plan();
		mWD_CFI_Favoris=new GWDCFI_Favoris();
		mWD_BTN_FLOTTANT_NewTiers=new GWDBTN_FLOTTANT_NewTiers();
		mWD_CFI_ChampsPerso=new GWDCFI_ChampsPerso();
		mWD_CFI_Appareils=new GWDCFI_Appareils();
		mWD_CFI_Inter=new GWDCFI_Inter();
		mWD_CFI_Contrat=new GWDCFI_Contrat();
		mWD_CFI_Article=new GWDCFI_Article();
		mWD_SAI_Tarif_Qte=new GWDSAI_Tarif_Qte();
		mWD_SAI_tarif_PrixBase=new GWDSAI_tarif_PrixBase();
		mWD_SAI_Tarif_Remise=new GWDSAI_Tarif_Remise();
		mWD_SAI_Tarif_PrixClient=new GWDSAI_Tarif_PrixClient();
		mWD_SAI_Tarif_Article=new GWDSAI_Tarif_Article();
		mWD_LIB_Tarif_Libelle=new GWDLIB_Tarif_Libelle();
		mWD_CFI_Recherche=new GWDCFI_Recherche();
		mWD_BTN_Hard_Retour=new GWDBTN_Hard_Retour();
		mWD_CFI_LST_Actions=new GWDCFI_LST_Actions();
		mWD_CFI_LST_Opportunite=new GWDCFI_LST_Opportunite();
		mWD_CFI_ArtDuFournisseur=new GWDCFI_ArtDuFournisseur();
		mWD_CFI_FormPDF=new GWDCFI_FormPDF();
		mWD_CFI_Menu=new GWDCFI_Menu();
		mWD_HTM_Consultation=new GWDHTM_Consultation();
		mWD_MENU_ActionBarre=new GWDMMENU_ActionBarre();
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurChamp();
		super.activerEcouteurModification();
	}

	@Override
	public void init() {
		super.init();
		// With automatic exception handling on, errors below reach the WDException handler, which
		// clears the hourglass and shows a dialog.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean()) {
				mWD_SC_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54, 89, 157));
			}

			fWD_redimFenWindows();
			// An empty ID stays on plan 1 with a blank administrative panel; a given ID loads that
			// tiers on plan 2.
			if (vWD_ID.opEgal("",0)) {
				fWD_affichPlan(new WDEntier4(1));
				GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();
				mWD_CFI_Administratif.invoquerMethode("fWD_init", WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gsTypeTiers, new WDChaineU(""));
			} else {
				mWD_CFI_Administratif.invoquerMethode("fWD_init", WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gsTypeTiers, new WDChaineU(""));
				// Written after fWD_init and before the switch to plan 2 and the tiers display.
				mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").setValeur(vWD_ID);
				fWD_affichPlan(new WDEntier4(2));
				fWD_affichTiers(vWD_ID);
			}
		} catch (WDException ex) {
			if (ex.catch_GEN()) {
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDPGesCom_NuxiDev.getInstance();
				// The message joins the general exception info with the info for the code held in
				// vWD_ErrExceptCode.
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
		} catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		}
	}

	@Override
	public void modification() {
		super.modification();
		try {
			// Any change on the form sets gbFenModif; nothing in this class clears it.
			vWD_gbFenModif.setValeur(true);
		} catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		} catch (WDException ex) {
			ex.catch_GEN();
		}
	}

	@Override
	public void changementTailleFenetre() {
		super.changementTailleFenetre();
		try {
			// The menu panel is hidden whenever the size changes.
			mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
		} catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		} catch (WDException ex) {
			ex.catch_GEN();
		}
	}

	@Override
	public void changementOrientation() {
		super.changementOrientation();
		try {
			mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The HTML view is rebuilt for the current ID only while the form is on plan 16.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(16,0)) {
				mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichTiersHTML(vWD_ID));
			}
		} catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		} catch (WDException ex) {
			ex.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			// Each listed inner window's source is set to an empty string when the form closes.
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Administratif, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Appareils, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_ArtDuFournisseur, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Article, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_ChampsPerso, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Contrat, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Favoris, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Histo_Doc, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Inter, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_LST_Actions, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_LST_Opportunite, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Rec_Tiers, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Plan, new WDChaineU(""));
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, new WDChaineU(""));
		} catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		} catch (WDException ex) {
			ex.catch_GEN();
		}
	}
}
