/*
 * Drives a contract window that switches between planes: plane 1 shows a list through an embedded
 * search window, plane 2 a contract sheet with an HTML summary, planes 3 to 8 each carry a
 * separator, plane 10 a secondary HTML page, plane 13 attached documents and plane 14 custom
 * fields. init gathers the name of every control into gtabChampsFen, then opens plane 1 when the
 * ID parameter is empty, or otherwise plane 2 with the record loaded by fWD_afficher.
 * fWD_affichPlan is the only method here that sets the window's PROP_PLAN; the combo, the action
 * bar back button, the edit close button and orientation changes all route through it, and it
 * stores the plane being left in gnPlanPrécédent. fWD_sauver copies screen fields and the
 * custom-field payload back into the contrat record and writes it. The nested classes build each
 * control, apply one of two layouts (360 by 625 or 650 by 335) and attach the click or selection
 * handlers that call back into the window.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object for the contract screen. Inner classes below reach this instance through
 * GWDFFEN_Contrat_V6.this, so the window state (ID, gnPlanPrecedent, the child fields) is shared
 * by every handler.
 */
public class GWDFFEN_Contrat_V6 extends WDFenetre {

	/**
	 * Child controls are plain fields filled by creerChamps and then initialised and registered by
	 * name in initialiserObjet. Until creerChamps has run they are null, so no handler may reach
	 * them earlier.
	 */
	public GWDCFI_ChampsPerso mWD_CFI_ChampsPerso;
	public GWDCFI_GED mWD_CFI_GED;
	public GWDCFI_Recherche mWD_CFI_Recherche;
	public WDGroupe mWD_GR_SC_Edit_One_Page;
	public GWDHTM_ConsultationDocExterne mWD_HTM_ConsultationDocExterne;
	public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public GWDSC_ConsultationOnePage mWD_SC_ConsultationOnePage;
	public GWDSeparateur_2 mWD_Separateur_2;
	public GWDSeparateur_3 mWD_Separateur_3;
	public GWDSeparateur_4 mWD_Separateur_4;
	public GWDSeparateur_5 mWD_Separateur_5;
	public GWDSeparateur_6 mWD_Separateur_6;
	public GWDSeparateur_7 mWD_Separateur_7;
	public GWDSeparateur_8 mWD_Separateur_8;
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
	/**
	 * Plane numbers for the list (1), the sheet (2), the secondary HTML (10) and the documents
	 * (13). fWD_affichPlan and the back button compare literal numbers rather than these fields,
	 * so renumbering a plane means changing those literals as well.
	 */
	public WDEntier4 mWD_Lise_des_contrats = new WDEntier4(1);
	public WDEntier4 mWD_Fiche_contrat = new WDEntier4(2);
	public WDEntier4 mWD_HTML_Secondaire = new WDEntier4(10);
	public WDEntier4 mWD_Documents_associes = new WDEntier4(13);
	/**
	 * Holds the plane that was showing before the last fWD_affichPlan call. It starts as the
	 * unallocated placeholder until declarerGlobale registers a WDEntier4 under the name
	 * gnPlanPrécédent. fWD_affichPlan writes it by that name through indirection, and the plane 10
	 * back button reads it through this field, so both must point at the same object.
	 */
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;
	/**
	 * One-column string array of control names, filled by init from enumereChamp. fWD_affichPlan
	 * looks up Séparateur_ plus the plane number in it to decide whether the consultation zone
	 * must be placed under a separator.
	 */
	public WDObjet vWD_gtabChampsFen = WDVarNonAllouee.ref;
	/**
	 * Window parameters set in declarerGlobale: ID is the contract identifier passed to every
	 * fWD_affichContrat_HTML call, and an empty ID makes init open the list plane instead of the
	 * sheet.
	 */
	public WDObjet vWD_gsIDApp = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_ID = WDVarNonAllouee.ref;

	/**
	 * Under Windows, copies the size and position of the project's FEN_Home3 onto this window; on
	 * other platforms it does nothing. init calls it before reading any geometry, so that
	 * fWD_affichPlan measures the final window height.
	 */
	public void fWD_redimFenWindows() {
		// Each procedure here opens a local execution frame with initExecProcLocale and closes it
		// in the finally block, so the frame is closed even on the early return from the catch.
		initExecProcLocale("RedimFenWindows");
		try
		{
			//Sous Windows, reprend la taille et la position de FEN_Home3
			if (WDAPIVM.enModeWindows().getBoolean()) {
				// The width and height are copied before X and Y. All four values are read from
				// the project's single FEN_Home3 instance, so that window must already exist when
				// this runs.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_LARGEUR));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_HAUTEUR));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_X,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_X));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_Y,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_Y));
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Any runtime error or non-fatal error is handed to catch_GEN and the procedure stops
			// at once; the finally block still runs finExecProcLocale.
			erreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Single-argument form used by every caller shown here; it passes an empty title, so if it
	 * were called with 10 the plane 10 title would be blank.
	 */
	public void fWD_affichPlan(WDObjet pPlan) {
		fWD_affichPlan(pPlan,new WDChaineU(""));
	}

	/**
	 * Switches the window to plane pPlan and lays out the consultation zone for it. It first
	 * records the outgoing plane, then moves the zone under the plane's separator when one exists,
	 * then sets the title, the plane and any per-plane internal window. Only planes 1, 2, 10, 13
	 * and 14 change PROP_PLAN; any other value only repositions the zone and refreshes the title
	 * label.
	 */
	public void fWD_affichPlan(WDObjet pPlan, WDObjet pTitre) {
		initExecProcLocale("AffichPlan");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vsIDInterne_App = new WDChaineU();
			WDObjet vsCode = new WDChaineU();
			WDObjet vnh = new WDEntier4();
			// The two arguments are normalised by position, 1 for the plane and 2 for the title,
			// before any comparison uses them.
			pPlan = WDParametre.traiterParametre(pPlan, 1, 8, 0);
			pTitre = WDParametre.traiterParametre(pTitre, 2, 16, 0);

			//positionne la fenetre et l'action barre en fonction du plan demandé
			try {
				// Two-column working array passed to the search window. It is only filled on plane
				// 1, where it is cleared and given a single row.
				WDTableauSimple vostab = new WDTableauSimple(2,new int[] {0,2},0,16,0);
				// The window height is captured once before anything moves and serves as the
				// bottom edge for every zone height computed below.
				vnh.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR));
				// Stores the plane being left, before PROP_PLAN is changed further down. The plane
				// 10 back button depends on this order. Calling this method with the plane already
				// showing stores that same plane. The separator test that follows searches
				// gtabChampsFen for the exact registered name, accent included, and a positive
				// result means the name was found; planes 1, 10, 13 and 14 have no separator, so
				// for them the zone keeps its place.
				WDIndirection.get("gnPlanPrécédent",5).setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
				//Si le plan possède un séparateur, la zone de consultation est placée dessous
				if (WDAPITableau.tableauCherche(WDIndirection.get("gtabChampsFen",5),2,new WDObjet [] {new WDChaineU("Séparateur_").opPlus(pPlan)}).opSup(0)) {
					// On plane 2 the edit band (label, Valider and Fermer buttons) is hidden and
					// the zone starts 40 pixels above Séparateur_2. For example, with Séparateur_2
					// at its initial Y of 47 and a window 625 high, the zone gets Y 7 and height
					// 625 - 7 = 618.
					if (pPlan.opEgal(2,0)) {
						mWD_GR_SC_Edit_One_Page.setProp(EWDPropriete.PROP_VISIBLE,false);
						// The separator is reached by name through indirection, so it still gives
						// a Y even when its own init has made it invisible.
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_Y,WDIndirection.get(new WDChaineU("Séparateur_").opPlus(pPlan),4).getProp(EWDPropriete.PROP_Y).opMoins(40));
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_HAUTEUR,vnh.opMoins(mWD_SC_ConsultationOnePage.getProp(EWDPropriete.PROP_Y)));
					}
					else {
						// Planes 3 to 8 show the edit band and put the zone top exactly on the
						// separator. For example, in layout 0 Séparateur_5 sits at Y 378, so the
						// zone gets height 625 - 378 = 247.
						mWD_GR_SC_Edit_One_Page.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_Y,WDIndirection.get(new WDChaineU("Séparateur_").opPlus(pPlan),4).getProp(EWDPropriete.PROP_Y));
						// The height is taken from the window height captured at the start minus
						// the Y just set, so the zone always reaches the bottom edge.
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_HAUTEUR,vnh.opMoins(mWD_SC_ConsultationOnePage.getProp(EWDPropriete.PROP_Y)));
					}
					//Hauteur minimale de la zone de consultation
					if (mWD_SC_ConsultationOnePage.getProp(EWDPropriete.PROP_HAUTEUR).opInf(150)) {
						// Any zone shorter than 150 is pinned to a 40-pixel strip at the bottom.
						// For example, in layout 1 Séparateur_7 sits at Y 234 in a 335-high
						// window, which gives 335 - 234 = 101; that is below 150, so the zone
						// becomes Y 295, height 40.
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_Y,vnh.opMoins(40));
						mWD_SC_ConsultationOnePage.setProp(EWDPropriete.PROP_HAUTEUR,40);
					}
				}
				//Positionne la fenetre en fonction du plan
				if (pPlan.opEgal(1,0)) {
					// Plane 1, the list. The title and plane are set before the search window is
					// initialised, so the window name passed to fWD_init belongs to the list
					// plane.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Liste des Contrats");
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,pPlan);
					// The array is cleared and then given exactly one row (IDInterneAppareil,
					// empty value). Each entry into plane 1 therefore re-initialises the search
					// window with the CONTRAT context and this row.
					WDAPITableau.tableauSupprimeTout(vostab);
					WDAPITableau.tableauAjouteLigne(vostab,new WDChaineU("IDInterneAppareil"),new WDChaineU(""));
					mWD_CFI_Recherche.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDChaineU("CONTRAT"),vostab);
				}
				else if (pPlan.opEgal(2,0)) {
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Fiche Contrat");
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,pPlan);
				}
				else if (pPlan.opEgal(10,0)) {
					// Plane 10 takes its title from the caller.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,pTitre);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,pPlan);
				}
				else if (pPlan.opEgal(13,0)) {
					// Plane 13, attached documents. The combo is set to 13 so that its selection
					// matches the plane shown.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Documents associés");
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,pPlan);
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR,pPlan);
					// CFI_GED is created with an empty internal window, so the source must be
					// switched to FI_DocumentsGED_V6 before fWD_init is called on it.
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_GED,GWDPGesCom_NuxiDev.getInstance().mWD_FI_DocumentsGED_V6);
					// The contract's idinterne and code are read from the current contrat record
					// buffer, so they describe whichever contract was last loaded.
					vsIDInterne_App.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("idinterne"));
					vsCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("code"));
					// Initialises the documents window with the window name, the plane just set,
					// the Contrat label and the two identifiers.
					mWD_CFI_GED.invoquerMethode("fWD_init",new String []{"tdbconfigurationinitiale"},WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN),new WDChaineU("Contrat"),vsIDInterne_App,vsCode);
				}
				else if (pPlan.opEgal(14,0)) {
					// Plane 14, custom fields. Only the title, the plane and the combo value
					// change; CFI_ChampsPerso keeps the content that fWD_afficher gave it.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Champs Perso");
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,pPlan);
					mWD_SC_ConsultationOnePage.mWD_COMBO_Bloc_Edit.setProp(EWDPropriete.PROP_VALEUR,pPlan);
				}
				// The action bar title is copied from the window title after all branches have
				// run, so for an unhandled plane it keeps the previous title.
				mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors anywhere in the layout or plane logic stop the procedure after catch_GEN;
				// the outer finally still closes the frame.
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the displayed contract. It rebuilds the HTML summary, copies the screen controls into
	 * the contrat record, replaces fenspecifique with the payload returned by the custom-field
	 * window, and writes the record with hModifie.
	 */
	public void fWD_sauver() {
		initExecProcLocale("Sauver");
		// Turns on the runtime's automatic exception handling for this call, as fWD_afficher and
		// init also do. The WDException catch below then shows the error text.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			//Mise à jour de la consultation HTML
			mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichContrat_HTML(vWD_ID,mWD_SC_ActionBar.mWD_BTN_Editer.getProp(EWDPropriete.PROP_ENFONCE)));
			// The hourglass covers only the HTML rebuild and is turned off before the file write.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			//Enregistrement des données modifiées dans les champs du contrat
			WDAPIFenetre.ecranVersFichier(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Contrat_V6,WDAPIHF.getFichierSansCasseNiAccent("contrat"));
			// fenspecifique is overwritten after ecranVersFichier. Reversing the two steps would
			// let the screen copy replace the custom-field payload.
			WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("fenspecifique").setValeur(mWD_CFI_ChampsPerso.invoquerMethode("fWD_enreg",null));
			// Writes the current contrat record. It relies on the record buffer still holding the
			// contract loaded by fWD_afficher.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("contrat"));
		}
		catch(WDException erreur)
		{
			// When catch_GEN reports that the error is to be handled here, the hourglass is turned
			// off and an error dialog joins exceptionInfo(0), a space, and the detail selected by
			// the project's vWD_ErrExceptCode.
			if(erreur.catch_GEN())
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				fr.pcsoft.wdjava.core.types.f_2 message = WDAPIVM.exceptionInfo(0).opPlus(" ");
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
			return;
		}
		catch(WDErreurNonFatale erreur)
		{
			// Non-fatal errors are only passed to catch_GEN, with no dialog.
			erreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads contract pID into the window. It stores the ID, rebuilds the HTML summary, copies the
	 * contrat record into the controls, then initialises the custom-field window either from the
	 * shared specifique definition or from the contact record.
	 */
	public void fWD_afficher(WDObjet pID) {
		initExecProcLocale("Afficher");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// vsTab and vsSpecifique are ANSI strings, and temp1 stays an empty ANSI string that
			// serves as the parameter list in the fallback branch.
			WDObjet vsType = new WDChaineU();
			WDObjet vsTab = new WDChaineA();
			WDObjet vsIDInterne = new WDChaineU();
			WDObjet vsSpecifique = new WDChaineA();
			WDChaineA temp1 = new WDChaineA();
			pID = WDParametre.traiterParametre(pID, 1, 16, 0);
			try {
				//Active le sablier
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				//ID est la variable globale pour le responsive
				vWD_ID.setValeur(pID);
				// The summary is built first, with the current state of the BTN_Editer toggle,
				// before any control is filled.
				mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichContrat_HTML(pID,mWD_SC_ActionBar.mWD_BTN_Editer.getProp(EWDPropriete.PROP_ENFONCE)));
				//Affiche les données
				WDIndirection.get("id",5).setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("idinterne"));
				// Just before this step, the element named id is filled from contrat.idinterne by
				// name lookup; then fichierVersEcran copies the contrat record buffer into the
				// window's controls, so both steps read the buffer as it stands after the HTML
				// call.
				WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre(),WDAPIHF.getFichierSansCasseNiAccent("contrat"));
				//Pour la gestion des fen spec
				vsType.setValeur("CONTRAT");
				// Looks up the specifique record whose typeidentifiant key combines FenSpec and
				// CONTRAT; the search option flag is passed as is. A hit means a custom-field
				// layout is defined for contracts.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("specifique"),WDAPIHF.getRubriqueSansCasseNiAccent("typeidentifiant"),new WDSerie(new WDObjet [] {new WDChaineU("FenSpec"),vsType}),524288L).getBoolean()) {
					// With a definition found, the layout parameters come from specifique and the
					// stored values from the contract's own fenspecifique field; the last fWD_init
					// argument is left empty.
					vsTab.setValeur(WDAPIHF.getFichierSansCasseNiAccent("specifique").getRubriqueSansCasseNiAccent("parametres"));
					vsSpecifique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contrat").getRubriqueSansCasseNiAccent("fenspecifique"));
					mWD_CFI_ChampsPerso.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN),vsTab,vsSpecifique,new WDChaineU(""));
				}
				else {
					//Récupère les champs de la fenetre spécifique
					vsIDInterne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ndchampsspec"));
					// Without a definition, the custom-field window receives the window name, the
					// plane, an empty parameter string, an empty stored value and the ndchampsspec
					// identifier read from the contact record buffer.
					vsSpecifique.setValeur("");
					mWD_CFI_ChampsPerso.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN),temp1,vsSpecifique,vsIDInterne);
				}
				//Désactive le sablier
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDException erreur)
			{
				// On a handled exception, the hourglass left on by the try block is turned off and
				// the same two-part error message as in fWD_sauver is shown.
				if(erreur.catch_GEN())
				{
					//si erreur on desactive le sablier
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					fr.pcsoft.wdjava.core.types.f_2 message = WDAPIVM.exceptionInfo(0).opPlus(" ");
					GWDPGesCom_NuxiDev.getInstance();
					WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
				}
				return;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the project's FEN_PopupHTML_V6 as a child window with an HTML page for a linked
	 * record. pType Clt builds it with fWD_affichTiersHTML, Int with fWD_affichInter_HTML and App
	 * with fWD_affichAppareil_HTML; any other type opens nothing.
	 */
	public void fWD_affichFen(WDObjet pType, WDObjet pID, WDObjet pAA) {
		initExecProcLocale("AffichFen");
		try
		{
			WDObjet vsHTML = new WDChaineU();
			pType = WDParametre.traiterParametre(pType, 1, 16, 0);
			pID = WDParametre.traiterParametre(pID, 2, 16, 0);
			WDParametre.traiterParametre(pAA, 3, 16, 0);
			try {
				// Each branch passes the same three arguments to the child window: the HTML, this
				// window's name and pID. Only the HTML builder differs, and both builder flags are
				// passed as false.
				if (pType.opEgal("Clt",0)) {
					vsHTML.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichTiersHTML(pID,new WDBooleen(false),new WDBooleen(false)));
					WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PopupHTML_V6,new WDObjet [] {vsHTML,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),pID});
				}
				else if (pType.opEgal("Int",0)) {
					vsHTML.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichInter_HTML(pID,new WDBooleen(false),new WDBooleen(false)));
					WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PopupHTML_V6,new WDObjet [] {vsHTML,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),pID});
				}
				else if (pType.opEgal("App",0)) {
					vsHTML.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichAppareil_HTML(pID,new WDBooleen(false),new WDBooleen(false)));
					WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_PopupHTML_V6,new WDObjet [] {vsHTML,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),pID});
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's opening parameters in order: tab[0] becomes ID, tab[1] gsIDTiers and
	 * tab[2] gsIDApp. The three working globals are then created fresh. init reads ID and fills
	 * gtabChampsFen, so it depends on this registration having taken place.
	 */
	public void declarerGlobale(WDObjet[] tab)
	{
		super.declarerGlobale(tab,3,3);

		int longueur=0;
		// A null array is treated like an empty one, giving length 0.
		if(tab!=null)
			longueur=tab.length;

		// Each missing parameter becomes null before normalisation. For example, a call with a
		// single identifier sets ID from tab[0] and leaves gsIDTiers and gsIDApp null.
		if(longueur>0)
			vWD_ID=tab[0];
		else
			vWD_ID=null;
		if(1<longueur)
			vWD_gsIDTiers=tab[1];
		else
			vWD_gsIDTiers=null;
		if(2<longueur)
			vWD_gsIDApp=tab[2];
		else
			vWD_gsIDApp=null;
		// Each value is normalised by position (1, 2, 3) and registered under its name, so that
		// lookups by name reach these same objects.
		super.ajouterVariableGlobale("ID",vWD_ID=WDParametre.traiterParametre(vWD_ID,1,16,0));
		super.ajouterVariableGlobale("gsIDTiers",vWD_gsIDTiers=WDParametre.traiterParametre(vWD_gsIDTiers,2,16,0));
		super.ajouterVariableGlobale("gsIDApp",vWD_gsIDApp=WDParametre.traiterParametre(vWD_gsIDApp,3,16,0));
		try
		{
			// gtabChampsFen is registered under its own name here, and gnPlanPrecedent under the
			// accented name gnPlanPrécédent. fWD_affichPlan reaches both through WDIndirection
			// with those exact strings, so renaming either breaks that lookup.
			super.ajouterVariableGlobale("gbFenModif",vWD_gbFenModif=new WDBooleen());
			super.ajouterVariableGlobale("gnPlanPrécédent",vWD_gnPlanPrecedent=new WDEntier4());
			// A one-dimensional string array with no rows; init appends one row per control.
			super.ajouterVariableGlobale("gtabChampsFen",vWD_gtabChampsFen=new WDTableauSimple(1,new int [] {0},0,16,0));
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Opens the window. It resizes it under Windows, fills gtabChampsFen with every control name,
	 * then shows either the list (plane 1) for an empty ID or the contract sheet (plane 2) with
	 * its data.
	 */
	public void init()
	{
		super.init();

		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		WDObjet vsTab = new WDChaineU();
		WDObjet vnCompteur = new WDEntier4();
		try
		{
			// The counter starts at 1. The resize comes before enumeration and before
			// fWD_affichPlan, so the height measured there is final; the control names are then
			// read one index at a time.
			vnCompteur.setValeur(1);
			//Change la position et redimensionne la fenetre windows
			fWD_redimFenWindows();
			//Liste des champs de la fenetre
			vsTab.setValeur(WDAPIDivers.enumereChamp(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Contrat_V6,vnCompteur.getInt()));
			// The loop stops at the first empty name. With N controls this makes N + 1
			// enumereChamp calls and leaves N rows in gtabChampsFen. The table must be full before
			// fWD_affichPlan runs, or no separator would be found.
			while(vsTab.opDiff(""))
			{
				WDAPITableau.tableauAjouteLigne(vWD_gtabChampsFen,vsTab);
				vnCompteur.opInc();
				vsTab.setValeur(WDAPIDivers.enumereChamp(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Contrat_V6,vnCompteur.getInt()));
			}
			// The empty-ID test decides between list mode and sheet mode.
			if (vWD_ID.opEgal("",0)) {
				fWD_affichPlan(new WDEntier4(1));
			}
			else {
				// The sheet plane is set before the data is loaded. The HTML is built here and
				// then built again inside fWD_afficher, which also fills the controls and the
				// custom fields.
				fWD_affichPlan(new WDEntier4(2));
				mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichContrat_HTML(vWD_ID,mWD_SC_ActionBar.mWD_BTN_Editer.getProp(EWDPropriete.PROP_ENFONCE)));
				//Affiche les données dans les champs
				fWD_afficher(vWD_ID);
			}
		}
		catch(WDException erreur)
		{
			// A handled exception turns the hourglass off, since fWD_afficher may have left it on,
			// and shows the two-part error message.
			if(erreur.catch_GEN())
			{
				//si erreur on desactive le sablier
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				fr.pcsoft.wdjava.core.types.f_2 message = WDAPIVM.exceptionInfo(0).opPlus(" ");
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * After the ancestor has applied the new orientation, the current plane is displayed again so
	 * that the zone is recomputed from the new window height. This also records the current plane
	 * in gnPlanPrécédent; after a rotation on plane 10, the back button therefore lands on plane
	 * 2.
	 */
	public void changementOrientation()
	{
		super.changementOrientation();

		try
		{
			fWD_affichPlan(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_PLAN));
			// Only planes above 1 show the contract summary, so the HTML is not rebuilt for the
			// list.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSup(1)) {
				mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichContrat_HTML(vWD_ID,mWD_SC_ActionBar.mWD_BTN_Editer.getProp(EWDPropriete.PROP_ENFONCE)));
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Creates every child object. The group comes first because LIB_Fond_Edit, BTN_Valider_Edit
	 * and BTN_Fermer_Edit attach themselves to it during their own initialisation.
	 */
	protected void creerChamps()
	{
			mWD_GR_SC_Edit_One_Page=new WDGroupe();
			mWD_SC_ConsultationOnePage=new GWDSC_ConsultationOnePage();
			mWD_CFI_Recherche=new GWDCFI_Recherche();
			mWD_SC_ActionBar=new GWDSC_ActionBar();
			mWD_Separateur_3=new GWDSeparateur_3();
			mWD_Separateur_4=new GWDSeparateur_4();
			mWD_Separateur_5=new GWDSeparateur_5();
			mWD_Separateur_6=new GWDSeparateur_6();
			mWD_Separateur_7=new GWDSeparateur_7();
			mWD_Separateur_8=new GWDSeparateur_8();
			mWD_Separateur_2=new GWDSeparateur_2();
			mWD_HTM_ConsultationDocExterne=new GWDHTM_ConsultationDocExterne();
			mWD_CFI_GED=new GWDCFI_GED();
			mWD_CFI_ChampsPerso=new GWDCFI_ChampsPerso();
			mWD_MENU_ActionBarre=new GWDMMENU_ActionBarre();
	}

	/**
	 * Configures the window, then initialises and registers each child by name. The two layouts
	 * are declared first so that getIndexAgencement and each child's appliquerAgencement have a
	 * layout to pick.
	 */
	public void initialiserObjet()
	{
		// Déclaration des agencements
		declarerAgencement(0,360,625,360,650,160,0);
		// Layout 1 is the 650 by 335 arrangement; layout 0, declared just above, is 360 by 625.
		// Both sizes are applied again in appliquerAgencement below.
		declarerAgencement(0,650,335,360,650,160,1);

		super.setQuid(2672201381271935445L);
		super.setChecksum("-1199569107");
		super.setNom("FEN_Contrat_V6");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// Applies the selected layout's initial size before the title and size limits are set.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Contrat",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,1,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(10311990);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();

		// Initialisation des sous-objets
		mWD_GR_SC_Edit_One_Page.init("GR_SC_Edit_One_Page");
		// The group is initialised and registered before SC_ConsultationOnePage, whose edit
		// controls join it. The names passed to ajouter are the ones enumereChamp returns and
		// indirection resolves, so Séparateur_3 to Séparateur_8 must keep exactly these spellings
		// for fWD_affichPlan to find them.
		ajouter("GR_SC_Edit_One_Page",mWD_GR_SC_Edit_One_Page);
		mWD_SC_ConsultationOnePage.initialiserObjet();
		super.ajouter("SC_ConsultationOnePage",mWD_SC_ConsultationOnePage);
		mWD_CFI_Recherche.initialiserObjet();
		super.ajouter("CFI_Recherche",mWD_CFI_Recherche);
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar",mWD_SC_ActionBar);
		mWD_Separateur_3.initialiserObjet();
		super.ajouter("Séparateur_3",mWD_Separateur_3);
		mWD_Separateur_4.initialiserObjet();
		super.ajouter("Séparateur_4",mWD_Separateur_4);
		mWD_Separateur_5.initialiserObjet();
		super.ajouter("Séparateur_5",mWD_Separateur_5);
		mWD_Separateur_6.initialiserObjet();
		super.ajouter("Séparateur_6",mWD_Separateur_6);
		mWD_Separateur_7.initialiserObjet();
		super.ajouter("Séparateur_7",mWD_Separateur_7);
		mWD_Separateur_8.initialiserObjet();
		super.ajouter("Séparateur_8",mWD_Separateur_8);
		mWD_Separateur_2.initialiserObjet();
		super.ajouter("Séparateur_2",mWD_Separateur_2);
		mWD_HTM_ConsultationDocExterne.initialiserObjet();
		super.ajouter("HTM_ConsultationDocExterne",mWD_HTM_ConsultationDocExterne);
		mWD_CFI_GED.initialiserObjet();
		super.ajouter("CFI_GED",mWD_CFI_GED);
		mWD_CFI_ChampsPerso.initialiserObjet();
		super.ajouter("CFI_ChampsPerso",mWD_CFI_ChampsPerso);
		mWD_MENU_ActionBarre.initialiserObjet();
		// The action bar menu is attached as a context menu once all controls are registered;
		// terminerInitialisation follows it.
		ajouterMenuContextuel(mWD_MENU_ActionBarre);
		super.terminerInitialisation();
	}

	/**
	 * Sets the window's initial size for layout 0 (360 by 625) or layout 1 (650 by 335), both at
	 * position 0, 0; any other index keeps only the ancestor's settings.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			case 0:
				// Placement
				super.setPositionInitiale(0,0);
				// Taille
				super.setTailleInitiale(360,625);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(0,0);
				// Taille
				super.setTailleInitiale(650,335);

				break;
		}
	}

	/**
	 * Both the project and the element set resolve to the project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * No listeners are enabled at window level; the menu and its options call this method during
	 * their own initialisation.
	 */
	public void activerEcoute()
	{

	}
	/**
	 * Fixed window settings returned to the runtime; each getter returns a constant and holds no
	 * state.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 3;
	}
	public String getNomGabarit()
	{
		// Name of the visual template applied to the window.
		return "220 MATERIAL DESIGN BLUE#WD";
	}
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * The window opens maximised; under Windows, fWD_redimFenWindows then resizes it to match
	 * FEN_Home3.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}



/*$$
* ========================================================================
* $$ GWDSC_ConsultationOnePage
* ========================================================================
$$*/

class GWDSC_ConsultationOnePage extends WDSuperChamp
{
	/**
	 * Children of the consultation super-control, built in the constructor so they exist as soon
	 * as creerChamps creates the container. fWD_affichPlan and the buttons reach
	 * mWD_HTM_Consultation and mWD_COMBO_Bloc_Edit through these fields.
	 */
	public GWDLIB_Fond_Edit mWD_LIB_Fond_Edit;
	public GWDHTM_Consultation mWD_HTM_Consultation;
	public GWDBTN_Valider_Edit mWD_BTN_Valider_Edit;
	public GWDBTN_Fermer_Edit mWD_BTN_Fermer_Edit;
	public GWDCOMBO_Bloc_Edit mWD_COMBO_Bloc_Edit;

	public GWDSC_ConsultationOnePage(){
		mWD_LIB_Fond_Edit=new GWDLIB_Fond_Edit();
		mWD_HTM_Consultation=new GWDHTM_Consultation();
		mWD_BTN_Valider_Edit=new GWDBTN_Valider_Edit();
		mWD_BTN_Fermer_Edit=new GWDBTN_Fermer_Edit();
		mWD_COMBO_Bloc_Edit=new GWDCOMBO_Bloc_Edit();
	}

	/**
	 * Children are initialised and registered in the same order as their altitudes, 1 to 5:
	 * background label, HTML, Valider, Fermer, combo.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		mWD_LIB_Fond_Edit.initialiserObjet();
		super.ajouter("LIB_Fond_Edit",mWD_LIB_Fond_Edit);
		mWD_HTM_Consultation.initialiserObjet();
		super.ajouter("HTM_Consultation",mWD_HTM_Consultation);
		mWD_BTN_Valider_Edit.initialiserObjet();
		super.ajouter("BTN_Valider_Edit",mWD_BTN_Valider_Edit);
		mWD_BTN_Fermer_Edit.initialiserObjet();
		super.ajouter("BTN_Fermer_Edit",mWD_BTN_Fermer_Edit);
		mWD_COMBO_Bloc_Edit.initialiserObjet();
		super.ajouter("COMBO_Bloc_Edit",mWD_COMBO_Bloc_Edit);
	}
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();

		// Binds the control to the enclosing window before anything else, so that later settings
		// resolve against that window.
		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2672201381272263125L);
		super.setChecksum("-1205833196");
		super.setNom("SC_ConsultationOnePage");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(3);
		super.setEtatInitial(0);
		// The layout is applied before the plane list and size limits. fWD_affichPlan later
		// overrides Y and height at run time.
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setValeurInitiale("");
		// The zone belongs to planes 2 to 8 and 10, so it is not shown on the list (1), the
		// documents (13) or the custom fields (14).
		super.setPlans(new int[] {2,3,4,5,6,7,8,10});
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setParamAccessibilite(false,"","");
		super.setPersistant(false);
		super.setTauxParallaxe(0,0,false);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		activerEcoute();

		// Initialisation des sous-objets
		initialiserSousObjets();
		// Sub-objects are initialised before terminerInitialisation, so the container completes
		// with all five children registered.
		super.terminerInitialisation();

	}
	public void declarerGlobale()
	{

	}
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	/**
	 * Initial placement before fWD_affichPlan moves the zone: layout 0 puts it at Y 575 with
	 * height 50, so it ends at 625, the window height; layout 1 puts it at Y 287 with height 47.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			case 0:
				// Placement
				super.setPositionInitiale(0,575);
				// Taille sc
				super.setTailleInitiale(360,50);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setTailleUtile(360,50);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(0,287);
				// Taille sc
				super.setTailleInitiale(650,47);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setTailleUtile(650,47);

				break;
		}
	}
	public void activerEcoute()
	{

	}

/*$$
** ------------------------------------------------------------------------------
** $$ GWDLIB_Fond_Edit
** ------------------------------------------------------------------------------*/

class GWDLIB_Fond_Edit extends WDLibelle
{


	/**
	 * Background band behind the edit combo and buttons.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();


		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		// Belongs to the edit group, so fWD_affichPlan hides it on plane 2 and shows it on planes
		// 3 to 8.
		super.setGroupe(GWDFFEN_Contrat_V6.this.mWD_GR_SC_Edit_One_Page);
		super.setQuid(2672201381272328661L);
		super.setChecksum("-1205784532");
		super.setNom("LIB_Fond_Edit");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("","Static"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setPlans(new int[] {2,3,4,5,6,7,8,10});
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,10311990,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10311990,2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);

		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 7;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			// A 41-pixel band across the full width in both layouts; the combo and buttons sit
			// inside it at Y 5 with height 30.
			case 0:
				// Placement
				super.setPositionInitiale(0,0);
				// Taille sc
				super.setTailleInitiale(360,41);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(0,0);
				// Taille sc
				super.setTailleInitiale(650,41);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);

				break;
		}
	}
	public void activerEcoute()
	{

	}
}
/*$$
** ------------------------------------------------------------------------------
** $$ GWDHTM_Consultation
** ------------------------------------------------------------------------------*/

class GWDHTM_Consultation extends WDChampHTML
{


	/**
	 * HTML view that shows the contract summary; every caller rebuilds its value with
	 * fWD_affichContrat_HTML.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		// The layout is applied right after binding to the window, before the other properties.
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setQuid(2672201381272459733L);
		super.setChecksum("-1205644340");
		super.setNom("HTM_Consultation");
		super.setType(23);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("HTML","HTML"));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlans(new int[] {2,3,4,5,6,7,8,10});
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setParamAccessibilite(false,"","");
		super.setParamSecurite(false,true);
		super.setParamZoom(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0,creerPolice_GEN("Tahoma",-22.0f,2,0,1.0f,0.0f),-1,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 7;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			// Starts just below the 41-pixel band and fills the rest of the container: 41 + 9 = 50
			// in layout 0 and 42 + 5 = 47 in layout 1. Its anchor lets it follow the container
			// when fWD_affichPlan enlarges it.
			case 0:
				// Placement
				super.setPositionInitiale(0,41);
				// Taille sc
				super.setTailleInitiale(360,9);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(0,42);
				// Taille sc
				super.setTailleInitiale(650,5);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);

				break;
		}
	}
	public void activerEcoute()
	{

	}
	/**
	 * Registers the handler for page changes by method name and returns a WDVoid carrying that
	 * same name. The callback is found by this string, so renaming fWD_trtChangementPageHTML
	 * requires changing both strings.
	 */
	public WDObjet trtChangementPageHTML()
	{
		setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
		return new WDVoid("fWD_trtChangementPageHTML");
	}
	/**
	 * Answers true for every target URL, without reading it.
	 */
	public WDObjet fWD_trtChangementPageHTML(WDObjet pRL)
	{
		WDParametre.traiterParametre(pRL,1,16,0);
		try
		{
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			fr.pcsoft.wdjava.core.erreur.b_2 erreurAttrapee = erreur;
			erreurAttrapee.catch_GEN();
			return erreurAttrapee.getValeurRetour();
		}
	}

	/**
	 * Same registration pattern for resource loading; the handler also answers true for every
	 * resource and type.
	 */
	public WDObjet trtChargementRessourceHTML()
	{
		setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
		return new WDVoid("fWD_trtChargementRessourceHTML");
	}
	public WDObjet fWD_trtChargementRessourceHTML(WDObjet pRL, WDObjet pType)
	{
		WDParametre.traiterParametre(pRL,1,16,0);
		WDParametre.traiterParametre(pType,2,8,0);
		try
		{
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			fr.pcsoft.wdjava.core.erreur.b_2 erreurAttrapee = erreur;
			erreurAttrapee.catch_GEN();
			return erreurAttrapee.getValeurRetour();
		}
	}

	/**
	 * Same registration pattern for link clicks; the handler answers true for every link.
	 */
	public WDObjet trtClicLienHTML()
	{
		setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		return new WDVoid("fWD_trtClicLienHTML");
	}
	public WDObjet fWD_trtClicLienHTML(WDObjet pRL)
	{
		WDParametre.traiterParametre(pRL,1,16,0);
		try
		{
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			fr.pcsoft.wdjava.core.erreur.b_2 erreurAttrapee = erreur;
			erreurAttrapee.catch_GEN();
			return erreurAttrapee.getValeurRetour();
		}
	}

}
/*$$
** ------------------------------------------------------------------------------
** $$ GWDBTN_Valider_Edit
** ------------------------------------------------------------------------------*/

class GWDBTN_Valider_Edit extends WDBouton
{


	/**
	 * Valider button of the edit band.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		// Joins the edit group, so it is hidden on plane 2 with the rest of the band.
		super.setGroupe(GWDFFEN_Contrat_V6.this.mWD_GR_SC_Edit_One_Page);
		super.setQuid(2672201381272525269L);
		super.setChecksum("-1205587468");
		super.setNom("BTN_Valider_Edit");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Valider","B&utton"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setPlans(new int[] {2,3,4,5,6,7,8,10});
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_v6.png?E5","C:\\Mes Projets\\NuxiDev 2024\\valider_v6.png?E5"),0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(49152,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),0,2236962);
		super.setStyleLibelleSurvol(49152,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),0,2236962);
		super.setStyleLibelleEnfonce(49152,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),0,2236962);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,15.0,15.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,15.0,15.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,15.0,15.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,15.0,15.0,1,1,0,null));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 7;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			// In layout 0 the band holds the combo at X 4 to 147, Valider at 149 to 243 and Fermer
			// at 254 to 348, all within 360 pixels; in layout 1 Valider spans X 439 to 542.
			case 0:
				// Placement
				super.setPositionInitiale(149,5);
				// Taille sc
				super.setTailleInitiale(94,30);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(439,5);
				// Taille sc
				super.setTailleInitiale(103,30);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

				break;
		}
	}
	/**
	 * Enables click listening, which goes with the clicSurBoutonGauche override below.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Only rebuilds the contract summary with the current edit toggle; it neither saves nor
	 * changes plane. Saving happens through fWD_sauver from the plane 14 back button.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		try
		{
			// mWD_HTM_Consultation is reached as a sibling field of the enclosing super-control,
			// while the ID and the toggle come from the window.
			mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichContrat_HTML(GWDFFEN_Contrat_V6.this.vWD_ID,GWDFFEN_Contrat_V6.this.mWD_SC_ActionBar.mWD_BTN_Editer.getProp(EWDPropriete.PROP_ENFONCE)));
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

}
/*$$
** ------------------------------------------------------------------------------
** $$ GWDBTN_Fermer_Edit
** ------------------------------------------------------------------------------*/

class GWDBTN_Fermer_Edit extends WDBouton
{


	/**
	 * Fermer button of the edit band.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_Contrat_V6.this.mWD_GR_SC_Edit_One_Page);
		super.setQuid(2672201381272590805L);
		super.setChecksum("-1205521932");
		super.setNom("BTN_Fermer_Edit");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Fermer","B&utton"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setPlans(new int[] {2,3,4,5,6,7,8,10});
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\annuler.png?E5","C:\\Mes Projets\\NuxiDev 2024\\annuler.png?E5"),0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(10066431,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),0,2236962);
		super.setStyleLibelleSurvol(10066431,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),0,2236962);
		super.setStyleLibelleEnfonce(10066431,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),0,2236962);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,15.0,15.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,15.0,15.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,15.0,15.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,15.0,15.0,1,1,0,null));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 7;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			// In layout 1 this button sits at X 559 to 646 in the 650-pixel band.
			case 0:
				// Placement
				super.setPositionInitiale(254,5);
				// Taille sc
				super.setTailleInitiale(94,30);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(559,5);
				// Taille sc
				super.setTailleInitiale(87,30);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

				break;
		}
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Rebuilds the summary and then returns to plane 2, which hides the edit band again. The
	 * rebuild comes first, so the sheet shows fresh HTML.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		try
		{
			mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichContrat_HTML(GWDFFEN_Contrat_V6.this.vWD_ID,GWDFFEN_Contrat_V6.this.mWD_SC_ActionBar.mWD_BTN_Editer.getProp(EWDPropriete.PROP_ENFONCE)));
			//Retour à la fiche contrat
			GWDFFEN_Contrat_V6.this.fWD_affichPlan(new WDEntier4(2));
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

}
/*$$
** ------------------------------------------------------------------------------
** $$ GWDCOMBO_Bloc_Edit
** ------------------------------------------------------------------------------*/

class GWDCOMBO_Bloc_Edit extends WDCombo
{


	/**
	 * Combo that selects which plane to show; fWD_affichPlan sets its value to 13 or 14 to keep it
	 * matched with the plane.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setQuid(2700305037978953211L);
		super.setChecksum("862640399");
		super.setNom("COMBO_Bloc_Edit");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlans(new int[] {2,3,4,5,6,7,8,10});
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("",""));
		// The list is not sorted, so entries keep the order in which they were added.
		super.setTriee(false);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(-251658240,creerPolice_GEN("Roboto",-15.0f,2,0,1.0f,0.0f),-1,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\PDF Source.svg",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,21,4,4},-1,1,2,null));
		super.setStyleElement(2367776,-1,creerPolice_GEN("Roboto",-15.0f,2,0,1.0f,0.0f),30);
		super.setStyleSelection(-201326592,-251658240,creerPolice_GEN("Roboto",-15.0f,2,0,1.0f,0.0f));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Arial",-22.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Arial",-22.0f,2,0,1.0f,0.0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 7;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			// The combo's main rectangle is 143 by 26 in layout 0 and 288 by 26 in layout 1,
			// inside a control 30 high.
			case 0:
				super.setRectCompPrincipal(0,2,143,26);
				// Placement
				super.setPositionInitiale(4,5);
				// Taille sc
				super.setTailleInitiale(143,30);
				super.setAncrageInitial(8,500,1000,1000,1000,0,false);

				break;
			case 1:
				super.setRectCompPrincipal(0,2,288,26);
				// Placement
				super.setPositionInitiale(11,5);
				// Taille sc
				super.setTailleInitiale(288,30);
				super.setAncrageInitial(8,500,1000,1000,1000,0,false);

				break;
		}
	}
	/**
	 * Enables selection listening, which goes with selectionLigne below.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}
	/**
	 * Fills the list at start-up. The shown code adds one entry, Documents associés, whose stored
	 * value is 13 through gLien.
	 */
	public void init()
	{
		super.init();

		try
		{
			//Option Documents associés, avec le lien vers le plan 13
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Documents associés").opPlus(WDAPIDessin.gLien(new WDEntier4(13).getString())).getString());
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Reads the stored value of the chosen row as a plane number and switches to it. Picking
	 * Documents associés gives 13, so fWD_affichPlan(13) loads the documents window; a value that
	 * converts to 0 or less changes nothing.
	 */
	public void selectionLigne()
	{
		super.selectionLigne();

		WDObjet vnPlan = new WDEntier4();
		try
		{
			//Stocke la valeur sélectionnée dans la combo : c'est le plan à afficher
			vnPlan.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			if (vnPlan.opSup(0)) {
				GWDFFEN_Contrat_V6.this.fWD_affichPlan(vnPlan);
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

}
}
/*$$
* ========================================================================
* $$ GWDCFI_Recherche
* ========================================================================
$$*/

class GWDCFI_Recherche extends WDChampFenetreInterne
{
	/**
	 * Same plane numbers as the window's fields, set in the constructor.
	 */
	public WDEntier4 mWD_Lise_des_contrats;
	public WDEntier4 mWD_Fiche_contrat;
	public WDEntier4 mWD_HTML_Secondaire;
	public WDEntier4 mWD_Documents_associes;

	public GWDCFI_Recherche(){
		mWD_Lise_des_contrats=new WDEntier4(1);
		mWD_Fiche_contrat=new WDEntier4(2);
		mWD_HTML_Secondaire=new WDEntier4(10);
		mWD_Documents_associes=new WDEntier4(13);
	}


	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2672201381272656341L);
		super.setChecksum("-1205444084");
		super.setNom("CFI_Recherche");
		super.setType(31);
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setNote("",WDChaineMultilangue.getString("",""));
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setValeurInitiale("");
		// Shown on plane 1 only. Its own PROP_PLAN (1 or 2) is what the back button reads to
		// choose between closing the window and returning the search to its first page.
		super.setPlan(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setNumTab(2);
		super.setAltitude(2);
		super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setPersistant(false);
		// Hosts FI_Recherche_V6; fWD_affichPlan(1) calls its fWD_init.
		super.setFenetreInterne("FI_Recherche_V6");
		super.setTauxParallaxe(0,0,false);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(25,26,300);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 3;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			// Placed at Y 47, directly under the action bar, and sized to the rest of the window:
			// 47 + 577 = 624 in layout 0 and 47 + 287 = 334 in layout 1.
			case 0:
				// Placement
				super.setPositionInitiale(0,47);
				// Taille sc
				super.setTailleInitiale(360,577);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(0,47);
				// Taille sc
				super.setTailleInitiale(650,287);

				break;
		}
	}
	public void activerEcoute()
	{

	}
	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}
	protected boolean isBalayageVertical()
	{
		return false;
	}
}
/*$$
* ========================================================================
* $$ GWDCFI_GED
* ========================================================================
$$*/

class GWDCFI_GED extends WDChampFenetreInterne
{
	/**
	 * Same plane numbers as the window's fields, set in the constructor.
	 */
	public WDEntier4 mWD_Lise_des_contrats;
	public WDEntier4 mWD_Fiche_contrat;
	public WDEntier4 mWD_HTML_Secondaire;
	public WDEntier4 mWD_Documents_associes;

	public GWDCFI_GED(){
		mWD_Lise_des_contrats=new WDEntier4(1);
		mWD_Fiche_contrat=new WDEntier4(2);
		mWD_HTML_Secondaire=new WDEntier4(10);
		mWD_Documents_associes=new WDEntier4(13);
	}


	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2674717600581676618L);
		super.setChecksum("-1371101442");
		super.setNom("CFI_GED");
		super.setType(31);
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setNote("",WDChaineMultilangue.getString("",""));
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setValeurInitiale("");
		// Shown on plane 13 only.
		super.setPlan(13);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setNumTab(4);
		super.setAltitude(12);
		super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setPersistant(false);
		// Starts with no internal window; fWD_affichPlan(13) sets FI_DocumentsGED_V6 before
		// calling fWD_init, and the back button calls its fWD_sauve_GED when its own plane is 2.
		super.setFenetreInterne("");
		super.setTauxParallaxe(0,0,false);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(25,26,300);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			case 0:
				// Placement
				super.setPositionInitiale(0,47);
				// Taille sc
				super.setTailleInitiale(360,578);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(0,47);
				// Taille sc
				super.setTailleInitiale(650,288);

				break;
		}
	}
	public void activerEcoute()
	{

	}
	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}
	protected boolean isBalayageVertical()
	{
		return false;
	}
}
/*$$
* ========================================================================
* $$ GWDSC_ActionBar
* ========================================================================
$$*/

class GWDSC_ActionBar extends WDSuperChamp
{
	/**
	 * Action bar children: the title label, the back button and the edit toggle; the window's
	 * methods read BTN_Editer's pressed state whenever they rebuild the HTML.
	 */
	public GWDLIB_TitreFen mWD_LIB_TitreFen;
	public GWDBTN_FermerRecherche mWD_BTN_FermerRecherche;
	public GWDBTN_Editer mWD_BTN_Editer;

	public GWDSC_ActionBar(){
		mWD_LIB_TitreFen=new GWDLIB_TitreFen();
		mWD_BTN_FermerRecherche=new GWDBTN_FermerRecherche();
		mWD_BTN_Editer=new GWDBTN_Editer();
	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		mWD_LIB_TitreFen.initialiserObjet();
		super.ajouter("LIB_TitreFen",mWD_LIB_TitreFen);
		mWD_BTN_FermerRecherche.initialiserObjet();
		super.ajouter("BTN_FermerRecherche",mWD_BTN_FermerRecherche);
		mWD_BTN_Editer.initialiserObjet();
		super.ajouter("BTN_Editer",mWD_BTN_Editer);
	}
	/**
	 * Fixed at position 0, -2 and 360 by 49 with no layout switch, so its bottom edge is at 47,
	 * where the plane content starts.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2672201381272721877L);
		super.setChecksum("-1205374444");
		super.setNom("SC_ActionBar");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,-2);
		super.setTailleInitiale(360,49);
		super.setValeurInitiale("");
		// The bar and its title and back button use plane 0, unlike the per-plane controls.
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8,1000,1000,500,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setPersistant(false);
		super.setTailleUtile(360,49);
		super.setTauxParallaxe(0,0,false);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,10311990,2.0,2.0,0,1,0,null),0,0,0,0);
		activerEcoute();

		// Initialisation des sous-objets
		initialiserSousObjets();
		super.terminerInitialisation();

	}
	public void declarerGlobale()
	{

	}
	public void activerEcoute()
	{

	}

/*$$
** ------------------------------------------------------------------------------
** $$ GWDLIB_TitreFen
** ------------------------------------------------------------------------------*/

class GWDLIB_TitreFen extends WDLibelle
{


	/**
	 * Title label of the action bar; fWD_affichPlan copies the window title into it after every
	 * plane change.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();


		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2672201381272787413L);
		super.setChecksum("-1205325780");
		super.setNom("LIB_TitreFen");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("TITRE","Static"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Only the position depends on the layout (52, 4 in both); the size 239 by 40 is set right
		// after.
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setTailleInitiale(239,40);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8,1000,1000,500,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0x8000);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-17.0f,2,1,1.0f,0.0f),3,0,2171169,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);

		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 2;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			case 0:
				// Placement
				super.setPositionInitiale(52,4);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(52,4);

				break;
		}
	}
	public void activerEcoute()
	{

	}
}
/*$$
** ------------------------------------------------------------------------------
** $$ GWDBTN_FermerRecherche
** ------------------------------------------------------------------------------*/

class GWDBTN_FermerRecherche extends WDBouton
{


	/**
	 * Back button; its click handler decides, from the window plane and from the plane of the
	 * embedded windows, whether to close, go back within the search, save, or return to another
	 * plane.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2672201381272852949L);
		super.setChecksum("-1205259788");
		super.setNom("BTN_FermerRecherche");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Retour","B&utton"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		// Anchored differently from the rest of the bar.
		super.setAncrageInitial(0,0,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg","C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg"),0,2,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,16777215);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,16777215);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,16777215);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2.0,2.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,13354949,2.0,2.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,9342606,2.0,2.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 3;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			case 0:
				// Placement
				super.setPositionInitiale(6,4);
				// Taille sc
				super.setTailleInitiale(38,40);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(8,4);
				// Taille sc
				super.setTailleInitiale(40,40);

				break;
		}
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Branch order for the window planes: 1 with the search on its page 1 closes the window; 1
	 * with the search on page 2 moves the search back to page 1; 2 goes to the list; 3 to 6 return
	 * to the sheet; 10 returns to the stored plane; 13 saves documents or returns; 14 saves and
	 * returns. Every other plane, including 7 and 8, goes to plane 2, and so does plane 1 with the
	 * search on any other page.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		try
		{
			// Both comparisons use the non-short-circuit &, so both planes are read every time.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0) & GWDFFEN_Contrat_V6.this.mWD_CFI_Recherche.getProp(EWDPropriete.PROP_PLAN).opEgal(1,0)) {
				//Ferme la fenetre
				WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Contrat_V6.this.mWD_CFI_Recherche,new WDChaineU(""));
				// The search window's source is cleared before the window closes.
				WDAPIFenetre.ferme();
			}
			else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0) & GWDFFEN_Contrat_V6.this.mWD_CFI_Recherche.getProp(EWDPropriete.PROP_PLAN).opEgal(2,0)) {
				//Ici le Plan est en 1 mais la fiche choix du contrat est encore presente
				GWDFFEN_Contrat_V6.this.mWD_CFI_Recherche.setProp(EWDPropriete.PROP_PLAN,1);
			}
			else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0)) {
				//Affiche la liste des contrats
				GWDFFEN_Contrat_V6.this.fWD_affichPlan(new WDEntier4(1));
			}
			else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSupEgal(3) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opInfEgal(6)) {
				//Affiche la fiche contrat
				GWDFFEN_Contrat_V6.this.mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichContrat_HTML(GWDFFEN_Contrat_V6.this.vWD_ID,GWDSC_ActionBar.this.mWD_BTN_Editer.getProp(EWDPropriete.PROP_ENFONCE)));
				// Reached for plans 3 to 6. Both comparisons in the condition above are
				// evaluated, because & does not short-circuit. Before going back to plan 2,
				// the contract HTML is rebuilt with the current state of the edit toggle.
				GWDFFEN_Contrat_V6.this.fWD_affichPlan(new WDEntier4(2));
			}
			else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(10,0)) {
				//Revient à la page qui a ouvert le HTML secondaire
				if (GWDFFEN_Contrat_V6.this.vWD_gnPlanPrecedent.opSup(0) & GWDFFEN_Contrat_V6.this.vWD_gnPlanPrecedent.opDiff(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN)))
				{
					// Returns to the plane recorded before plane 10 was opened, as long as it is
					// positive and not 10 itself. A copy is passed, because the call rewrites
					// gnPlanPrecedent with 10.
					GWDFFEN_Contrat_V6.this.fWD_affichPlan(GWDFFEN_Contrat_V6.this.vWD_gnPlanPrecedent.getCopieParametre());
				}
				else
					//Sinon affiche la fiche contrat
				{
					// With no usable previous plane, for instance 0 or 10, the sheet is shown.
					GWDFFEN_Contrat_V6.this.fWD_affichPlan(new WDEntier4(2));
				}
			}
			else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(13,0)) {
				// On plane 13 the documents window's own plane decides: its plane 2 triggers that
				// window's fWD_sauve_GED and stays on plane 13.
				if (GWDFFEN_Contrat_V6.this.mWD_CFI_GED.getProp(EWDPropriete.PROP_PLAN).opEgal(2,0)) {
					GWDFFEN_Contrat_V6.this.mWD_CFI_GED.invoquerMethode("fWD_sauve_GED",null);
				}
				else {
					// Otherwise the summary is rebuilt with the current toggle and the window
					// returns to plane 2.
					GWDFFEN_Contrat_V6.this.mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichContrat_HTML(GWDFFEN_Contrat_V6.this.vWD_ID,GWDSC_ActionBar.this.mWD_BTN_Editer.getProp(EWDPropriete.PROP_ENFONCE)));
					GWDFFEN_Contrat_V6.this.fWD_affichPlan(new WDEntier4(2));
				}
			}
			else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(14,0)) {
				//Sauve la fiche champs perso
				GWDFFEN_Contrat_V6.this.fWD_sauver();
				// fWD_sauver runs first and writes the contract with the custom-field payload; the
				// sheet is shown afterwards, even when the save reported an error.
				GWDFFEN_Contrat_V6.this.fWD_affichPlan(new WDEntier4(2));
			}
			else {
				// Reached for every plane not handled above, including 7, 8 and plane 1 with the
				// search on a page other than 1 or 2.
				GWDFFEN_Contrat_V6.this.fWD_affichPlan(new WDEntier4(2));
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

}
/*$$
** ------------------------------------------------------------------------------
** $$ GWDBTN_Editer
** ------------------------------------------------------------------------------*/

class GWDBTN_Editer extends WDBouton
{


	/**
	 * On/off button whose pressed state acts as the edit flag for every fWD_affichContrat_HTML
	 * call shown in this window.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2674343377045873805L);
		super.setChecksum("-111535922");
		super.setNom("BTN_Editer");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("...","..."));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setTailleInitiale(40,40);
		// Belongs to plane 2 and starts invisible; nothing shown here makes it visible.
		super.setPlan(2);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
		super.setVisibleInitial(false);
		super.setAltitude(3);
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		// The on/off mode lets PROP_ENFONCE persist between clicks; without it the flag would not
		// stay set for the other rebuilds.
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\editer.png?E5","C:\\Mes Projets\\NuxiDev 2024\\editer.png?E5"),0,1,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,2171169);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,2171169);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,2171169);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 2;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			// Placed at negative X in both layouts.
			case 0:
				// Placement
				super.setPositionInitiale(-304,31);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(-126,-78);

				break;
		}
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Rebuilds the summary from this button's own pressed state, which has already toggled by the
	 * time the handler runs.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		try
		{
			//Consultation en mode édition selon l'état enfoncé du bouton
			GWDFFEN_Contrat_V6.this.mWD_SC_ConsultationOnePage.mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichContrat_HTML(GWDFFEN_Contrat_V6.this.vWD_ID,getProp(EWDPropriete.PROP_ENFONCE)));
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

}
}
/*$$
* ========================================================================
* $$ GWDCFI_ChampsPerso
* ========================================================================
$$*/

class GWDCFI_ChampsPerso extends WDChampFenetreInterne
{
	/**
	 * Same plane numbers as the window's fields, set in the constructor.
	 */
	public WDEntier4 mWD_Lise_des_contrats;
	public WDEntier4 mWD_Fiche_contrat;
	public WDEntier4 mWD_HTML_Secondaire;
	public WDEntier4 mWD_Documents_associes;

	public GWDCFI_ChampsPerso(){
		mWD_Lise_des_contrats=new WDEntier4(1);
		mWD_Fiche_contrat=new WDEntier4(2);
		mWD_HTML_Secondaire=new WDEntier4(10);
		mWD_Documents_associes=new WDEntier4(13);
	}


	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2727031785076231313L);
		super.setChecksum("-293363522");
		super.setNom("CFI_ChampsPerso");
		super.setType(31);
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setNote("",WDChaineMultilangue.getString("",""));
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		// The 360 by 578 size is set after the layout, which only moves the control to 0, 47 in
		// both layouts.
		super.setTailleInitiale(360,578);
		super.setValeurInitiale("");
		// Shown on plane 14 only.
		super.setPlan(14);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setNumTab(5);
		super.setAltitude(13);
		super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setPersistant(false);
		// Hosts FI_Champs_Perso_V6. fWD_afficher initialises it, and fWD_sauver reads its
		// fWD_enreg result into contrat.fenspecifique.
		super.setFenetreInterne("FI_Champs_Perso_V6");
		super.setTauxParallaxe(0,0,false);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(25,26,300);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 2;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			case 0:
				// Placement
				super.setPositionInitiale(0,47);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(0,47);

				break;
		}
	}
	public void activerEcoute()
	{

	}
	protected boolean isAvecAscenseurAuto()
	{
		// Unlike the other two embedded windows, this one scrolls automatically.
		return true;
	}
	protected boolean isBalayageVertical()
	{
		return false;
	}
}
/*$$
* ========================================================================
* $$ GWDSeparateur_3
* ========================================================================
$$*/

class GWDSeparateur_3 extends WDLibelle
{


	/**
	 * Separator for plane 3. Its Y is what fWD_affichPlan uses to place the consultation zone when
	 * plane 3 is shown.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();


		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2672201381272984021L);
		super.setChecksum("-1205129172");
		super.setNom("Séparateur_3");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("","Static"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The layout sets only the position; width 360 and height 4 are applied afterwards for
		// both layouts.
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setTailleInitiale(360,4);
		super.setPlan(3);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1},new int[] {0,0,0,0,0,0,0,0},0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);

		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 2;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			// Y is 325 in layout 0 and 214 in layout 1. Plane 3 in layout 1 gives a zone height of
			// 335 - 214 = 121, below 150, so the zone falls back to the 40-pixel strip.
			case 0:
				// Placement
				super.setPositionInitiale(-2,325);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(6,214);

				break;
		}
	}
	/**
	 * Outside test mode the separator hides itself. fWD_affichPlan still reads its Y through
	 * indirection, so hiding it does not change the layout.
	 */
	public void init()
	{
		super.init();

		try
		{
			//Séparateur visible uniquement en mode test
			if (!WDAPIVM.enModeTest().getBoolean()) {
				// Applies to the control whose init is running, that is, this separator.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void activerEcoute()
	{

	}
}
/*$$
* ========================================================================
* $$ GWDSeparateur_4
* ========================================================================
$$*/

class GWDSeparateur_4 extends WDLibelle
{


	/**
	 * Separator for plane 4, set up the same way as Séparateur_3.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();


		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2672201381273049557L);
		super.setChecksum("-1205063636");
		super.setNom("Séparateur_4");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("","Static"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setTailleInitiale(360,4);
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1},new int[] {0,0,0,0,0,0,0,0},0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);

		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 2;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			// Y is 261 in layout 0 (zone height 625 - 261 = 364) and 165 in layout 1 (335 - 165 =
			// 170, just above the 150 minimum).
			case 0:
				// Placement
				super.setPositionInitiale(-1,261);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(1,165);

				break;
		}
	}
	/**
	 * Hides itself outside test mode, as Séparateur_3 does.
	 */
	public void init()
	{
		super.init();

		try
		{
			//Séparateur visible uniquement en mode test
			if (!WDAPIVM.enModeTest().getBoolean()) {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void activerEcoute()
	{

	}
}
/*$$
* ========================================================================
* $$ GWDSeparateur_5
* ========================================================================
$$*/

class GWDSeparateur_5 extends WDLibelle
{


	/**
	 * Separator for plane 5, set up the same way as Séparateur_3.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();


		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2672201381273115093L);
		super.setChecksum("-1204998100");
		super.setNom("Séparateur_5");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("","Static"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setTailleInitiale(360,4);
		super.setPlan(5);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1},new int[] {0,0,0,0,0,0,0,0},0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);

		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 2;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			// Y is 378 in layout 0 (zone height 247) and 228 in layout 1 (335 - 228 = 107, so the
			// 40-pixel strip is used).
			case 0:
				// Placement
				super.setPositionInitiale(-1,378);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(0,228);

				break;
		}
	}
	/**
	 * Hides itself outside test mode.
	 */
	public void init()
	{
		super.init();

		try
		{
			//Séparateur visible uniquement en mode test
			if (!WDAPIVM.enModeTest().getBoolean()) {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void activerEcoute()
	{

	}
}
/*$$
* ========================================================================
* $$ GWDSeparateur_6
* ========================================================================
$$*/

class GWDSeparateur_6 extends WDLibelle
{


	/**
	 * Separator for plane 6, set up the same way as Séparateur_3.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();


		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2672201381273180629L);
		super.setChecksum("-1204932564");
		super.setNom("Séparateur_6");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("","Static"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setTailleInitiale(360,4);
		super.setPlan(6);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1},new int[] {0,0,0,0,0,0,0,0},0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);

		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 2;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			// Y is 195 in layout 0 (zone height 430) and 176 in layout 1 (zone height 159). Plane
			// 6 is the last plane sent back to the sheet by the back button's 3-to-6 branch.
			case 0:
				// Placement
				super.setPositionInitiale(3,195);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(-2,176);

				break;
		}
	}
	/**
	 * Hides itself outside test mode.
	 */
	public void init()
	{
		super.init();

		try
		{
			//Séparateur visible uniquement en mode test
			if (!WDAPIVM.enModeTest().getBoolean()) {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void activerEcoute()
	{

	}
}
/*$$
* ========================================================================
* $$ GWDSeparateur_7
* ========================================================================
$$*/

class GWDSeparateur_7 extends WDLibelle
{


	/**
	 * Separator for plane 7; with the back button, plane 7 falls into the final branch and still
	 * returns to plane 2.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();


		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2672201381273246165L);
		super.setChecksum("-1204867028");
		super.setNom("Séparateur_7");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("","Static"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setTailleInitiale(360,4);
		super.setPlan(7);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1},new int[] {0,0,0,0,0,0,0,0},0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);

		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 2;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			// Y is 407 in layout 0 (zone height 218) and 234 in layout 1 (101, so the 40-pixel
			// strip is used).
			case 0:
				// Placement
				super.setPositionInitiale(-2,407);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(0,234);

				break;
		}
	}
	/**
	 * Hides itself outside test mode.
	 */
	public void init()
	{
		super.init();

		try
		{
			//Séparateur visible uniquement en mode test
			if (!WDAPIVM.enModeTest().getBoolean()) {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void activerEcoute()
	{

	}
}
/*$$
* ========================================================================
* $$ GWDSeparateur_8
* ========================================================================
$$*/

class GWDSeparateur_8 extends WDLibelle
{


	/**
	 * Separator for plane 8, set up the same way as Séparateur_3.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();


		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2672201381273311701L);
		super.setChecksum("-1204801492");
		super.setNom("Séparateur_8");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("","Static"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setTailleInitiale(360,4);
		super.setPlan(8);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1},new int[] {0,0,0,0,0,0,0,0},0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);

		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 2;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			// Y is 229 in layout 0 (zone height 396) and 202 in layout 1 (133, so the 40-pixel
			// strip is used).
			case 0:
				// Placement
				super.setPositionInitiale(-1,229);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(0,202);

				break;
		}
	}
	/**
	 * Hides itself outside test mode.
	 */
	public void init()
	{
		super.init();

		try
		{
			//Séparateur visible uniquement en mode test
			if (!WDAPIVM.enModeTest().getBoolean()) {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void activerEcoute()
	{

	}
}
/*$$
* ========================================================================
* $$ GWDSeparateur_2
* ========================================================================
$$*/

class GWDSeparateur_2 extends WDLibelle
{


	/**
	 * Separator for plane 2. It has a fixed position of 0, 47 and no layout switch and no init, so
	 * it stays visible. fWD_affichPlan puts the plane 2 zone 40 pixels above its Y.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();


		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2672201381273377237L);
		super.setChecksum("-1204735956");
		super.setNom("Séparateur_2");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("","Static"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,47);
		super.setTailleInitiale(360,4);
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {5263440,1,2,0,0,1,0,0,1,0,0,1},new int[] {0,0,0,0,0,0,0,0},0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);

		activerEcoute();
		super.terminerInitialisation();

	}

	public void activerEcoute()
	{

	}
}
/*$$
* ========================================================================
* $$ GWDHTM_ConsultationDocExterne
* ========================================================================
$$*/

class GWDHTM_ConsultationDocExterne extends WDChampHTML
{


	/**
	 * Full-page HTML view for plane 10. It has the same position and size as the search window (0,
	 * 47; 360 by 577 or 650 by 287).
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Contrat_V6.this.getIndexAgencement());
		super.setQuid(2672201381273442773L);
		super.setChecksum("-1204661300");
		super.setNom("HTM_ConsultationDocExterne");
		super.setType(23);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("HTML","HTML"));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		// Shown on plane 10 only.
		super.setPlan(10);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setParamAccessibilite(false,"","");
		super.setParamSecurite(false,true);
		super.setParamZoom(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0,creerPolice_GEN("Tahoma",-22.0f,2,0,1.0f,0.0f),-1,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();

	}

	protected int getSurchargeAgencement()
	{
		return 7;
	}
	public void appliquerAgencement(int indexAgencement)
	{
		// appel de la méthode ancêtre
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
			case 0:
				// Placement
				super.setPositionInitiale(0,47);
				// Taille sc
				super.setTailleInitiale(360,577);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);

				break;
			case 1:
				// Placement
				super.setPositionInitiale(0,47);
				// Taille sc
				super.setTailleInitiale(650,287);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);

				break;
		}
	}
	public void activerEcoute()
	{

	}
	/**
	 * Registers the page change handler by method name, with the same rule as in HTM_Consultation:
	 * the string must match the method name.
	 */
	public WDObjet trtChangementPageHTML()
	{
		setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
		return new WDVoid("fWD_trtChangementPageHTML");
	}
	/**
	 * Answers true for every target URL.
	 */
	public WDObjet fWD_trtChangementPageHTML(WDObjet pRL)
	{
		WDParametre.traiterParametre(pRL,1,16,0);
		try
		{
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			fr.pcsoft.wdjava.core.erreur.b_2 erreurAttrapee = erreur;
			erreurAttrapee.catch_GEN();
			return erreurAttrapee.getValeurRetour();
		}
	}

	/**
	 * Resource loading handler registered by name; it answers true for every resource and type.
	 */
	public WDObjet trtChargementRessourceHTML()
	{
		setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
		return new WDVoid("fWD_trtChargementRessourceHTML");
	}
	public WDObjet fWD_trtChargementRessourceHTML(WDObjet pRL, WDObjet pType)
	{
		WDParametre.traiterParametre(pRL,1,16,0);
		WDParametre.traiterParametre(pType,2,8,0);
		try
		{
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			fr.pcsoft.wdjava.core.erreur.b_2 erreurAttrapee = erreur;
			erreurAttrapee.catch_GEN();
			return erreurAttrapee.getValeurRetour();
		}
	}

	/**
	 * Link click handler registered by name; it answers true for every link.
	 */
	public WDObjet trtClicLienHTML()
	{
		setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		return new WDVoid("fWD_trtClicLienHTML");
	}
	public WDObjet fWD_trtClicLienHTML(WDObjet pRL)
	{
		WDParametre.traiterParametre(pRL,1,16,0);
		try
		{
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			fr.pcsoft.wdjava.core.erreur.b_2 erreurAttrapee = erreur;
			erreurAttrapee.catch_GEN();
			return erreurAttrapee.getValeurRetour();
		}
	}

}
/*$$
* ========================================================================
* $$ GWDMMENU_ActionBarre
* ========================================================================
$$*/

class GWDMMENU_ActionBarre extends WDMenuContextuel
{
	/**
	 * The three options are created in the constructor and added to the menu in
	 * initialiserSousObjets, in the order of their numbers 2, 3 and 4.
	 */
	public GWDMOPT_SansNom1 mWD_OPT_SansNom1;
	public GWDMOPT_TEst mWD_OPT_TEst;
	public GWDMOPT_TOTO mWD_OPT_TOTO;

	public GWDMMENU_ActionBarre(){
		mWD_OPT_SansNom1=new GWDMOPT_SansNom1(true);
		mWD_OPT_TEst=new GWDMOPT_TEst(true);
		mWD_OPT_TOTO=new GWDMOPT_TOTO(true);
	}

	public void initialiserSousObjets()
	{
		mWD_OPT_SansNom1.initialiserObjet();
		super.ajouterMenu(mWD_OPT_SansNom1);
		mWD_OPT_TEst.initialiserObjet();
		super.ajouterMenu(mWD_OPT_TEst);
		mWD_OPT_TOTO.initialiserObjet();
		super.ajouterMenu(mWD_OPT_TOTO);
	}
	/**
	 * Configures the menu, then adds its options. Like the options, it calls the window's empty
	 * activerEcoute instead of one of its own.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setQuid(2672201381273508309L);
		super.setNom("MENU_ActionBarre");
		super.setType(40001);
		super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
		super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Contrat_V6.this.creerPolice_GEN("Segoe UI",-12.0f,2,0,1.0f,0.0f));
		super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Contrat_V6.this.creerPolice_GEN("Segoe UI",-12.0f,2,0,1.0f,0.0f));
		GWDFFEN_Contrat_V6.this.activerEcoute();

		initialiserSousObjets();

	}

	/**
	 * Tells the runtime to show this menu in the action bar.
	 */
	public boolean isModeActionBar()
	{
		return true;
	}
/*$$
* ========================================================================
* $$ GWDMOPT_SansNom1
* ========================================================================
$$*/

class GWDMOPT_SansNom1 extends WDOptionMenu
{


	public GWDMOPT_SansNom1(boolean pBool){
		super(pBool);
	}
	/**
	 * First option, number 2, shown in the action bar; no selection handler is defined here.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();


		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setConteneurMenu(GWDMMENU_ActionBarre.this);
		super.setQuid(2672201381273573845L);
		super.setNom("OPT_SansNom1");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Option de menu","Menu option"));
		super.setEtat(0);
		super.setImage("");
		super.setVisibleInitial(true);
		super.setCochee(false);
		super.setNumero(2);
		super.setAffichageDansActionBar(true);
		super.setIconePredefinie(-1);
		GWDFFEN_Contrat_V6.this.activerEcoute();

	}
}
/*$$
* ========================================================================
* $$ GWDMOPT_TEst
* ========================================================================
$$*/

class GWDMOPT_TEst extends WDOptionMenu
{


	public GWDMOPT_TEst(boolean pBool){
		super(pBool);
	}
	/**
	 * Second option, number 3, shown in the action bar, with no handler.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();


		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setConteneurMenu(GWDMMENU_ActionBarre.this);
		super.setQuid(2672201381273639381L);
		super.setNom("OPT_TEst");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("TEst","TEst"));
		super.setEtat(0);
		super.setImage("");
		super.setVisibleInitial(true);
		super.setCochee(false);
		super.setNumero(3);
		super.setAffichageDansActionBar(true);
		super.setIconePredefinie(-1);
		GWDFFEN_Contrat_V6.this.activerEcoute();

	}
}
/*$$
* ========================================================================
* $$ GWDMOPT_TOTO
* ========================================================================
$$*/

class GWDMOPT_TOTO extends WDOptionMenu
{


	public GWDMOPT_TOTO(boolean pBool){
		super(pBool);
	}
	/**
	 * Third option, number 4, shown in the action bar, with no handler.
	 */
	public void initialiserObjet()
	{
		//Appel de la méthode ancêtre
		super.initialiserObjet();


		super.setFenetre(GWDFFEN_Contrat_V6.this.getWDFenetreThis());
		super.setConteneurMenu(GWDMMENU_ActionBarre.this);
		super.setQuid(2672201381273704917L);
		super.setNom("OPT_TOTO");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("TOTO","TOTO"));
		super.setEtat(0);
		super.setImage("");
		super.setVisibleInitial(true);
		super.setCochee(false);
		super.setNumero(4);
		super.setAffichageDansActionBar(true);
		super.setIconePredefinie(-1);
		GWDFFEN_Contrat_V6.this.activerEcoute();

	}
}
}
/**
 * Activity for this window. It always resolves to the single FEN_Contrat_V6 instance held by the
 * project, not to a new window.
 */
public static class WDActiviteFenetre extends WDActivite
{
	protected WDFenetre getFenetre()
	{
		return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Contrat_V6;
	}
}
}
