package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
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

/**
 * Window holding the activity type and sub-type combos, both in group GR_Saisie.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre {
	public GWDCOMBO_SousTypeActivite mWD_COMBO_SousTypeActivite;
	public GWDCOMBO_TypeActivite mWD_COMBO_TypeActivite;
	public WDGroupe mWD_GR_Saisie;

	/**
	 * Combo of activity types read from nomenclature through the libelle key. Its init also
	 * refills the sub-type combo.
	 */
	class GWDCOMBO_TypeActivite extends WDCombo {

		@Override
		public void init() {
			super.init();
			try {
				// Clearing first lets init run again without duplicating rows.
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				IWDParcours wdtmp_UHNZ2XI0C = null;
				try {
					wdtmp_UHNZ2XI0C = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("libelle"), "TypeNomenclature = 'Activité_Type' ", true);
					while( wdtmp_UHNZ2XI0C.testParcours() ) {
						// Each row shows libelle and carries idinterne through gLien. That hidden
						// value is the one the sub-type filter compares with IDInterne_parent.
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}
				}
				finally {
					// The browse is ended in finally, so it is closed even when adding a row
					// throws. The null check covers pourTout itself failing before a browse
					// exists.
					if (wdtmp_UHNZ2XI0C != null) {
						wdtmp_UHNZ2XI0C.finParcours();
					}
				}
				// Row 1 is selected before the sub-type list is built, because the sub-type filter
				// below reads this combo's stored value. With no type rows, nothing is selected
				// and that filter uses whatever the stored value is at that moment.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1)) {
					WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[] {1});
				}

				// The sub-type list is rebuilt from scratch here too, so it only holds children of
				// the type selected above.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_SousTypeActivite);
				wdtmp_UHNZ2XI0C = null;
				try {
					wdtmp_UHNZ2XI0C = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("libelle"), new WDChaineU("TypeNomenclature = 'Activité_SousType' "+"And IDInterne_parent = '").opPlus(getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus("'").getString(), true);
					while( wdtmp_UHNZ2XI0C.testParcours() ) {
						WDAPIListe.listeAjoute(mWD_COMBO_SousTypeActivite, WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}
				}
				finally {
					if (wdtmp_UHNZ2XI0C != null) {
						wdtmp_UHNZ2XI0C.finParcours();
					}
				}

				if (mWD_COMBO_SousTypeActivite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					// When no sub-type matches, an empty row with an empty link is added. This
					// keeps a row 1 for the unconditional selection that follows.
					WDAPIListe.listeAjoute(mWD_COMBO_SousTypeActivite, new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
				}
				WDAPIListe.listeSelectPlus(mWD_COMBO_SousTypeActivite, new int[] {1});
			}
			catch(WDErreurNonFatale | WDException erreur) {
				// Both error kinds are passed to catch_GEN rather than escaping init.
				erreur.catch_GEN();
			}
		}

// INITIALISATION : Initialisation de l'objet
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
// Association à une fenêtre
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
// Appartenance à un groupe
			super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
			// Layout is applied with the window's current layout index before the remaining
			// properties are set.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778295769498505903L);
			super.setChecksum("1821788677");
			super.setNom("COMBO_TypeActivite");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type Activité", "Commercial"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no effective upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			// Tab order puts the type combo (11) just before the sub-type combo (12).
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x9D5936, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0,0x9D5936);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null));
			super.setStyleElement(0x505050, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(0x505050, 0xCEAC9A, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0xCEAC9A, 0xCEAC9A, 0xCEAC9A, 0xCEAC9A, 0xCEAC9A);
			// The type is mandatory; the sub-type combo sets this to false.
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN("Arial", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN("Arial", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

// Agencement de l'objet
		@Override
		public void appliquerAgencement(int param) {
			super.appliquerAgencement(param);
			// Layout 0 stacks the combos: type at y 55 and sub-type at y 80, exactly one 25 px
			// height below. Layout 1 puts them on one row at y 53: type spans x 30 to 300 and
			// sub-type starts at 308, leaving an 8 px gap. Any other index only gets the base
			// layout.
			switch(param) {
				case 0 : {
					super.setRectLibelle(0, 2, 132, 21);
					// Label and main part split the width: 132 + 192 = 324, the full width set
					// just below.
					super.setRectCompPrincipal(132, 2, 192, 21);
					super.setPositionInitiale(16, 55);
					super.setTailleInitiale(324, 25);
					super.setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
				}
				break;
				case 1 : {
					super.setRectLibelle(0, 2, 120, 21);
					// Label and main part split the width: 120 + 150 = 270, the full width of this
					// layout.
					super.setRectCompPrincipal(120, 2, 150, 21);
					super.setPositionInitiale(30, 53);
					super.setTailleInitiale(270, 25);
					super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
				}
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}


// Procédures associées au champ
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// A type change is passed to the sub-type combo by running its processing 14.
				WDAPIVM.executeTraitement(mWD_COMBO_SousTypeActivite, 14);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		/**
		 * Only the type combo turns on selection listening; the sub-type combo's activerEcoute is
		 * empty.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Combo of activity sub-types whose IDInterne_parent equals the type combo's stored value.
	 */
	class GWDCOMBO_SousTypeActivite extends WDCombo {

		@Override
		public void init() {
			super.init();
			try {
				WDAPIListe.listeSupprimeTout(this);
				IWDParcours wdtmp_I6RIK7KHR = null;
				try {
					// The filter uses the type combo's stored value, so this list is only
					// meaningful once that combo has a selection. No placeholder row is added
					// here: with no match, the list stays empty and nothing is selected.
					wdtmp_I6RIK7KHR =  WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("libelle"), new WDChaineU("TypeNomenclature = 'Activité_SousType' "+"And IDInterne_parent = '").opPlus(mWD_COMBO_TypeActivite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus("'").getString(), true);
					while( wdtmp_I6RIK7KHR.testParcours() ) {
						WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}
				}
				finally {
					if (wdtmp_I6RIK7KHR != null) {
						wdtmp_I6RIK7KHR.finParcours();
					}
				}
				if (getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1)) {
					WDAPIListe.listeSelectPlus(this, new int[] {1});
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

// INITIALISATION : Initialisation de l'objet
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
// Association à une fenêtre
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
// Appartenance à un groupe
			super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778295838218195388L);
			super.setChecksum("1822001720");
			super.setNom("COMBO_SousTypeActivite");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sous-type Activité", "Commercial"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x9D5936, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0,0x9D5936);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,0xCEAC9A,0x4E2C1A,-1,10.000000, 10.000000, 1, 1, 0, null));
			super.setStyleElement(0x505050, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(0x505050, 0xCEAC9A, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0xCEAC9A, 0xCEAC9A, 0xCEAC9A, 0xCEAC9A, 0xCEAC9A);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false,false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN("Arial", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN("Arial", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

// Agencement de l'objet
		@Override
		public void appliquerAgencement(int param) {
			super.appliquerAgencement(param);
			// Positions here must stay consistent with the type combo's layouts: directly under it
			// in layout 0, to its right in layout 1.
			switch(param) {
				case 0 : {
					super.setRectLibelle(0, 2, 132, 21);
					super.setRectCompPrincipal(132, 2, 192, 21);
					super.setPositionInitiale(16, 80);
					super.setTailleInitiale(324, 25);
					super.setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
				}
				break;
				case 1 : {
					super.setRectLibelle(0, 2, 135, 21);
					// Label and main part split the width: 135 + 159 = 294, matching the width set
					// below.
					super.setRectCompPrincipal(135, 2, 159, 21);
					super.setPositionInitiale(308, 53);
					super.setTailleInitiale(294, 25);
					super.setAncrageInitial(12, 250, 1000, 500, 1000, 0, false);
				}
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}


// Procédures associées au champ
		@Override
		public void activerEcoute() {
		}
	}
}
