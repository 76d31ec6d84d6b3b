package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one activity record. The type combo fills the sub-type combo, and the two eye buttons
 * open the linked opportunity or lead.
 */
public class GWDFFEN_Activite_V5 extends WDFenetre
{
	/**
	 * Activity type combo, bound to activite.idinterne_typeactivite. Each entry carries its
	 * nomenclature idinterne through gLien, so the stored value is that id rather than the label
	 * shown.
	 */
	class GWDCOMBO_Type_Activite extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_ACTION );
			super.setRectLibelle( 0, 2, 112, 21 );
			super.setRectCompPrincipal( 112, 2, 170, 21 );
			super.setQuid(3386384521957486476l);
			super.setChecksum("390200936");
			super.setNom("COMBO_Type_Activité");
			super.setType(10002);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("*Type Activité","") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(37, 55);
			super.setTailleInitiale(282, 25);
			super.setValeurInitiale( WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier( "activite", "idinterne_typeactivite" );
			super.setContenuInitial( WDChaineMultilangue.getString("","") );
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 50, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13f, 2, 0, 1.0f, 0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 	}, new int[] { 6, 24, 1, 17 	} , -1, 5, 1, null));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0f), 35);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13f, 2, 0, 1.0f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13f, 2, 0, 1.0f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Registers the selection listener; without it selectionLigne is never called.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs after the base selection handling so the new type is already selected when the
		 * sub-type combo's processing starts.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Failures in the sub-type processing are reported through catch_GEN and do not
				// escape the selection event.
				WDAPIVM.executeTraitement( mWD_COMBO_Sous_type_Activite  , 14);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Fills the type list and then rebuilds the sub-type list for the first type. The sub-type
		 * step reads this combo's stored value, so it must stay after the type selection.
		 */
		public void init()
		{
			super.init();
			try {
				// Clears the list first so that running init again does not duplicate entries.
				WDAPIListe.listeSupprimeTout( WDContexte.getMoiMeme() );
				IWDParcours parcoursType = null;
				try {
					// Reads nomenclature rows of kind 'Activité_Type' in libelle order, so entries
					// appear sorted by label even though the combo itself is unsorted.
					for ( parcoursType = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),"TypeNomenclature = 'Activité_Type' ",true); parcoursType.testParcours(); ) {
						// Shows libelle and attaches idinterne as the entry's link, which becomes
						// the stored value read by PROP_VALEURMEMORISEE.
						WDAPIListe.listeAjoute( WDContexte.getMoiMeme() ,WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle") 
							.opPlus( WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString() )).getString());
					}
				}
				finally {
					// The null check covers pourTout failing before the loop variable is assigned.
					// The finally block ends the loop on both normal exit and exception.
					if (parcoursType != null) {
						parcoursType.finParcours();
					}
				}
				// Row 1 is selected only when at least one type exists. With an empty nomenclature
				// nothing is selected, and the stored value used below is then empty.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1)) {
					WDAPIListe.listeSelectPlus( WDContexte.getMoiMeme() , new int[] { 1 });
				}
				// Reload the sub-types belonging to the selected type
				WDAPIListe.listeSupprimeTout( mWD_COMBO_Sous_type_Activite );
				IWDParcours parcoursSousType = null;
				try {
					// The parent filter is this combo's stored value, meaning the idinterne of the
					// type selected just above, wrapped in quotes. For example, a type with
					// idinterne 12 gives IDInterne_parent = '12'.
					for ( parcoursSousType = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),new WDChaineU( "TypeNomenclature = 'Activité_SousType' And IDInterne_parent = '" ) 
						.opPlus( getProp(EWDPropriete.PROP_VALEURMEMORISEE)) .opPlus( "'" ) .getString() ,true); parcoursSousType.testParcours(); ) {
						WDAPIListe.listeAjoute( mWD_COMBO_Sous_type_Activite ,WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle") 
							.opPlus( WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString() )).getString());
					}
				}
				finally {
					if (parcoursSousType != null) {
						parcoursSousType.finParcours();
					}
				}
				// When the type has no sub-types, one entry with an empty label and an empty link
				// is added. This keeps the sub-type combo from being left empty and gives it an
				// empty stored value.
				if ( mWD_COMBO_Sous_type_Activite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					WDAPIListe.listeAjoute( mWD_COMBO_Sous_type_Activite ,new WDChaineU( "" ) .opPlus( WDAPIDessin.gLien( "" ) ).getString());
				}
				// Row 1 always exists here because of the placeholder above, so the first sub-type
				// or the blank entry is selected.
				WDAPIListe.listeSelectPlus( mWD_COMBO_Sous_type_Activite , new int[] { 1 });
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}
	/**
	 * Eye button that opens the opportunity whose id is held in SAI_IDInterne_Opportunite.
	 */
	class GWDBTN_Visu_Opp extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_ACTION );
			super.setQuid(3386406716694727561l);
			super.setChecksum("-1265303136");
			super.setNom("BTN_Visu_Opp");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("Edit","Edit") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(328, 421);
			super.setTailleInitiale(24, 24);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(5, 1000, 1000, 670, 650, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(44);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\oeil22.png?E5","C:\\Mes Projets\\NuxiDev 2024\\oeil22.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Segoe UI Semilight", -16f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Segoe UI Semilight", -16f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Segoe UI Semilight", -16f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("","") , 4, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener; without it clicSurBoutonGauche is never called.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The child window opens only when an opportunity id is present. It receives the
				// id and an empty second parameter.
				if (mWD_SAI_IDInterne_Opportunite.opDiff( "" )) {
					WDAPIFenetre.ouvreFille( GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V5 ,new WDObjet[] { mWD_SAI_IDInterne_Opportunite ,new WDChaineU( "" ) });
				}
				else {
					// With no id, a message is shown and no window opens.
					WDAPIDialogue.info( "Aucune  Opportunité sélectionnée" );
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Eye button that opens the lead whose id is held in SAI_IDInterne_Leads. It mirrors
	 * BTN_Visu_Opp.
	 */
	class GWDBTN_Visu_Leads extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Activite_V5.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_ACTION );
			super.setQuid(3386406708104659819l);
			super.setChecksum("-1265436288");
			super.setNom("BTN_Visu_Leads");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("Edit","Edit") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(328, 393);
			super.setTailleInitiale(24, 24);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(5, 1000, 1000, 670, 600, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(40);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\oeil22.png?E5","C:\\Mes Projets\\NuxiDev 2024\\oeil22.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Segoe UI Semilight", -16f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Segoe UI Semilight", -16f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Segoe UI Semilight", -16f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 15628838, 7208960, -1, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("","") , 4, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener; without it clicSurBoutonGauche is never called.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The lead window opens only when a lead id is present. It receives the id and an
				// empty second parameter.
				if (mWD_SAI_IDInterne_Leads.opDiff( "" )) {
					WDAPIFenetre.ouvreFille( GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Leads_V5 ,new WDObjet[] { mWD_SAI_IDInterne_Leads ,new WDChaineU( "" ) });
				}
				else {
					// With no id, a message is shown and no window opens.
					WDAPIDialogue.info( "Aucun Leads sélectionné" );
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Group that both combos and both buttons join in initialiserObjet.
	 */
	public WDGroupe mWD_GR_ACTION;

	/**
	 * Target of the type combo's init and selection handling, which clear, fill and select it.
	 */
	public GWDFFEN_Activite_V5.GWDCOMBO_Sous_type_Activite mWD_COMBO_Sous_type_Activite;

	/**
	 * Its value decides whether BTN_Visu_Opp opens the opportunity window, and it is passed to
	 * that window.
	 */
	public GWDFFEN_Activite_V5.GWDSAI_IDInterne_Opportunite mWD_SAI_IDInterne_Opportunite;

	/**
	 * Its value decides whether BTN_Visu_Leads opens the lead window, and it is passed to that
	 * window.
	 */
	public GWDFFEN_Activite_V5.GWDSAI_IDInterne_Leads mWD_SAI_IDInterne_Leads;


}
