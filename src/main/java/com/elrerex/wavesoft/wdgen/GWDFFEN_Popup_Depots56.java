/*
 * Shows a popup list of depots read from the nomenclature file, where only rows with
 * TypeNomenclature = 'Depot' are read, and copies the chosen one into the depot transfer window.
 * The window receives three positional parameters: the side being edited ("SRC" or "DEST"), a
 * selected depot code and a forbidden depot code. init fills the list and, if the INI file has no
 * default source depot yet, stores the first depot read as that default. On a row selection, the
 * list writes the row's stored and displayed values into the transfer window's looping zone, calls
 * its change procedure and closes the popup. A flag set by a left click gates that handling in
 * Windows mode.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDFFEN_Popup_Depots56 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * The depot list control; its selection and left-click handlers share the window's global
	 * variables declared further down.
	 */
	class GWDLISTE_Depots extends fr.pcsoft.wdjava.ui.champs.liste.WDListe {
		/**
		 * Sets the list's geometry, styles and behaviour, then registers its listeners through
		 * activerEcoute before terminerInitialisation.
		 */
		@Override
		 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Depots56.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 16);
			// The arithmetic gives x = 1, y = 16, width 256 and height 337, which places the list
			// body under the 16-pixel-high label declared on the line above.
			super.setRectCompPrincipal((-2) + 3, 0 + 16, 74 + 182, 0 + 337);
			super.setQuid(2705477753981916985L);
			super.setChecksum("-10736289");
			super.setNom("LISTE_Dépots");
			super.setType(7);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Choix du Dépôt",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale((-2) + 6, 2);
			super.setTailleInitiale(74 + 184, 252 + 102);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeSelection(3);
			super.setModeAscenseur(1, 1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setScrollRapide(false, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1.0f, 0.0f), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0d, 2.0d, 1, 1, 0, null),0 , 0, 0, 0);
			super.setStyleElement(2236962, -1, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1.0f, 0.0f), 30);
			super.setStyleSelection(16777215, 15963681, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* Code associé à l'événement : Sélection d'une ligne ou d'une valeur.
		*/
		@Override
		public void selectionLigne() {
			// The base selection handling runs first, so listeSelect below already returns the
			// newly selected row.
			super.selectionLigne();
			try {
				// In Windows mode a selection is handled only after a left click has set
				// gbVraiClicManuel; outside Windows mode every selection is handled. The single |
				// evaluates both operands.
				if ((WDAPIVM.enModeWindows().getBoolean() == false)|(vWD_gbVraiClicManuel.opEgal(true,0))) {
					WDObjet vWD_LigneSelect = new fr.pcsoft.wdjava.core.types.WDEntier4();
					// The selected row number; the writes below happen only when it is above 0.
					vWD_LigneSelect.setValeur(WDAPIListe.listeSelect(this));
					// This check runs before the transfer line is updated. The forbidden depot is
					// not written, the callback does not fire and the popup stays open.
					if (get(vWD_LigneSelect).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(vWD_gsCodeDepotInterdit,0)) {
						WDAPIDialogue.info("Le dépôt source doit être différent du dépôt de destination");
						return;
					}
					// For "SRC" the stored value (the depot id) goes into ATT_DépotSRC and the
					// displayed label into ATT_DépotSrc_libellé, and then the transfer window's
					// source-change procedure runs.
					if (vWD_gsType.opEgal("SRC",0)) {
						if (vWD_LigneSelect.opSup(0)) {
							GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V56().mWD_ZR_LigneTrsf.get(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V56().mWD_ZR_LigneTrsf).get("ATT_DépotSRC").setValeur(get(vWD_LigneSelect).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V56().mWD_ZR_LigneTrsf.get(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V56().mWD_ZR_LigneTrsf).get("ATT_DépotSrc_libellé").setValeur(get(vWD_LigneSelect).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V56().fWD_changement_Depot_Src();							
						}
					}
					else {
						// For "DEST" the same pair of writes targets the destination attributes
						// and calls the destination-change procedure. For any other gsType nothing
						// is written, but the popup still closes.
						if (vWD_gsType.opEgal("DEST",0)) {
							if (vWD_LigneSelect.opSup(0)) {
								GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V56().mWD_ZR_LigneTrsf.get(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V56().mWD_ZR_LigneTrsf).get("ATT_DépotDest").setValeur(get(vWD_LigneSelect).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
								GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V56().mWD_ZR_LigneTrsf.get(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V56().mWD_ZR_LigneTrsf).get("ATT_DépotDest_Libellé").setValeur(get(vWD_LigneSelect).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
								GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V56().fWD_changement_Depot_Dest();
							}
						}
					}
					// Reached after every non-forbidden selection, even when no row was written,
					// so the popup closes in all those cases.
					WDAPIFenetre.ferme();
				}
			} catch(WDErreurNonFatale | WDException e) {
				// A runtime error raised in the writes or in the change procedures ends up here,
				// and the popup is then left open.
				e.catch_GEN();
			}
		}
		/**
		* Code associé à l'événement : Sur un Clic avec le bouton gauche.
		*/
		@Override
		public void appuiSurBoutonGauche() {
			// Base click handling runs before the flag is set.
			super.appuiSurBoutonGauche();
			try {
				// Nothing in this window sets the flag back to false, so once a click has
				// happened, every later selection passes the Windows-mode test.
				vWD_gbVraiClicManuel.setValeur(true);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Registers the click and selection listeners that the two handlers above rely on.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Created in creerChamps and initialised from the window's initialiserObjet.
	 */
	public GWDLISTE_Depots mWD_LISTE_Depots;
	/**
	* Déclaration de la variable globale : gsType
	* <ul><li>Type : chaine</li><li>Portée : Globale</li></ul>
	*/
	public WDObjet vWD_gsType=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	* Déclaration de la variable globale : gsCodeDépotSelect
	* <ul><li>Type : chaine</li><li>Portée : Globale</li></ul>
	*/
	public WDObjet vWD_gsCodeDepotSelect=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	* Déclaration de la variable globale : gsCodeDépotInterdit
	* <ul><li>Type : chaine</li><li>Portée : Globale</li></ul>
	*/
	public WDObjet vWD_gsCodeDepotInterdit=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	* Déclaration de la variable globale : gbVraiClicManuel
	* <ul><li>Type : booleen</li><li>Portée : Globale</li></ul>
	*/
	public WDObjet vWD_gbVraiClicManuel=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Maps the positional parameters: index 0 goes to gsType, index 1 to gsCodeDépotSelect and
	 * index 2 to gsCodeDépotInterdit. Any missing one is set to null before traiterParametre
	 * processes it. For example, a call with two parameters gives nbParam = 2, so only the
	 * forbidden code is null.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametresProjet) {
		int nbParam=(parametresProjet!=null?parametresProjet.length:0);
		super.declarerGlobale(parametresProjet,3,3);
		WDObjet[] parametres=parametresProjet;
		if (nbParam>0) {
			vWD_gsType=(parametres[0]);
		} else {
			vWD_gsType=null;
		}
		if ((0 + 1)<nbParam) {
			vWD_gsCodeDepotSelect=(parametres[0 + 1]);
		} else {
			vWD_gsCodeDepotSelect=null;
		}
		if ((1 + 1)<nbParam) {
			vWD_gsCodeDepotInterdit=(parametres[1 + 1]);
		} else {
			vWD_gsCodeDepotInterdit=null;
		}
		// Each parameter is registered under its WLangage name, together with its position (1 to
		// 3), after traiterParametre has processed it.
		super.ajouterVariableGlobale("gsType",vWD_gsType=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsType,1,16,0));
		super.ajouterVariableGlobale("gsCodeDépotSelect",vWD_gsCodeDepotSelect=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsCodeDepotSelect,2,16,0));
		super.ajouterVariableGlobale("gsCodeDépotInterdit",vWD_gsCodeDepotInterdit=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsCodeDepotInterdit,3,16,0));
		try {
			// gbVraiClicManuel is recreated on each declaration, so the click flag does not carry
			// over from an earlier opening.
			super.ajouterVariableGlobale("gbVraiClicManuel",vWD_gbVraiClicManuel=new fr.pcsoft.wdjava.core.types.WDBooleen());
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	/**
	* Code associé à l'événement : Initialisation.
	*/
	@Override
	public void init() {
		// vWD_i counts the depots read, starting at 1. vWD_NumLigne_Depot_Select keeps the row
		// whose idinterne equals gsCodeDépotSelect.
		super.init();
		WDObjet vWD_i=new fr.pcsoft.wdjava.core.types.WDEntier4();
		WDObjet vWD_NumLigne_Depot_Select=new fr.pcsoft.wdjava.core.types.WDEntier4();
		try {
			// Clears the list first so that running init again does not append duplicate rows.
			fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout((GWDLISTE_Depots)this.mWD_LISTE_Depots);
			{
				fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_compteurTemp=null;
				try {
// Walks the nomenclature records through the libelle key, restricted by the filter to depot rows.
// The finally block below ends the walk even if an error interrupts the loop.
vWD_compteurTemp=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),"TypeNomenclature = 'Depot' ",true);
					while (vWD_compteurTemp.testParcours()) {
 						vWD_i.opInc();
						// Each entry is the libelle followed by gLien(idinterne), so the list
						// shows the label and keeps the id as its stored value, which
						// selectionLigne reads back through PROP_VALEURMEMORISEE.
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute((GWDLISTE_Depots)this.mWD_LISTE_Depots, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
						// On the first depot, store it as the default source depot if none is configured yet
						if (vWD_i.opEgal(1,0)) {
							// The INI key is built from the company number gnNumSte followed by
							// "DEPOT_SRC", in section PARAMETRE of the file named by RepINI. A
							// value is written only when the current value is empty.
							if (fr.pcsoft.wdjava.api.WDAPIReg.iniLit("PARAMETRE",GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("DEPOT_SRC").getString(),"",GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()).opEgal("",0)) {
								fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit("PARAMETRE",GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("DEPOT_SRC"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne"),GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
							}
						}
						// When several rows match, the last one read wins. When none matches, the
						// value stays 0.
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").opEgal(vWD_gsCodeDepotSelect,0)) {
							vWD_NumLigne_Depot_Select.setValeur(vWD_i);
						}
					}
				} finally {
					if (vWD_compteurTemp!=null) {
						vWD_compteurTemp.finParcours();
					}
				}
			}
			// Leaves the list with no row selected when it opens.
			fr.pcsoft.wdjava.api.WDAPIListe.listeSelectMoins((GWDLISTE_Depots)this.mWD_LISTE_Depots);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// initialiserObjet dereferences this field, so this method must run before it.
		mWD_LISTE_Depots=new GWDLISTE_Depots();
	}

	/**
	 * Sets up the window itself: white background, an initial size of 274 x 369, and a persistent
	 * state. It then initialises the list and adds it under the name LISTE_Dépots before finishing
	 * initialisation.
	 */
	@Override
	 public void initialiserObjet() {
		super.setQuid(2705477753981851449L);
		super.setChecksum("-6841008");
		super.setNom("FEN_Popup_Dépots56");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale((-2) + 276, (-1) + 370);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Popup_Dépots56",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_LISTE_Depots.initialiserObjet();
		super.ajouter("LISTE_Dépots",mWD_LISTE_Depots);
		super.terminerInitialisation();
	}
	/**
	 * The Android activity does not build a new window; it returns the instance held by the
	 * project singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Depots56;
		}
	}
	/**
	 * The overrides below return fixed settings for this window, among them no action bar, no
	 * title bar, automatic scrollbars and logical display units.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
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

	/**
	 * Left empty because the window registers no listeners of its own; the list registers its
	 * listeners in its own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton, which is also what
	 * selectionLigne uses to reach the transfer window.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
}
