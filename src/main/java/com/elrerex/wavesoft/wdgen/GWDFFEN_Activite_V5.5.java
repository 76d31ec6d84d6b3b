package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for entering an activity. The "..." button on the action bar prepares it for a new entry,
 * with start and end defaulting to the current time.
 */
public class GWDFFEN_Activite_V5 extends WDFenetre
{
	public GWDCOMBO_Pour mWD_COMBO_Pour;
	public GWDCOMBO_Priorite mWD_COMBO_Priorite;
	public GWDCOMBO_Saisie_Par mWD_COMBO_Saisie_Par;
	public GWDCOMBO_Sous_type_Activite mWD_COMBO_Sous_type_Activite;
	public GWDCOMBO_Statut mWD_COMBO_Statut;
	public GWDCOMBO_Type_Activite mWD_COMBO_Type_Activite;
	public WDGroupe mWD_GR_ACTION;
	public WDGroupe mWD_GR_Chrono;
	public GWDSAI_Code_Collaborateur_De mWD_SAI_Code_Collaborateur_De;
	public GWDSAI_Code_Collaborateur_Pour mWD_SAI_Code_Collaborateur_Pour;
	public GWDSAI_Code_Contact mWD_SAI_Code_Contact;
	public GWDSAI_Debut_Date mWD_SAI_Debut_Date;
	public GWDSAI_Debut_Heure mWD_SAI_Debut_Heure;
	public GWDSAI_Fin_Date mWD_SAI_Fin_Date;
	public GWDSAI_Fin_Heure mWD_SAI_Fin_Heure;
	public GWDSAI_IDInterne mWD_SAI_IDInterne;
	public GWDSAI_IDInterne_Campage mWD_SAI_IDInterne_Campage;
	public GWDSAI_IDInterne_Leads mWD_SAI_IDInterne_Leads;
	public GWDSAI_IDInterne_Opportunite mWD_SAI_IDInterne_Opportunite;
	public GWDSAI_IDInterne_Tiers mWD_SAI_IDInterne_Tiers;
	/**
	 * Starts unallocated. The new-activity button sets it to an empty string.
	 */
	public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref;

	/**
	 * Action bar super-control that holds the new-activity button.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		class GWDBTN_Nouveau extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
				super.setQuid(3386136776207828624L);
				super.setChecksum("1237255973");
				super.setNom("BTN_Nouveau");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("...","..."));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275,4);
				super.setTailleInitiale(40,40);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Ajouter40.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Ajouter40.png?E5"),0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0D,2.0D,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0D,2.0D,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0D,2.0D,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0D,2.0D,0,1,0,null));
				super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// D is declared outside the try and filled only on the authorized branch. It stays
				// empty if permission is refused.
				WDObjet D = new WDDateHeure();
				try {
					// Called before the static authorization table is read, so that table is
					// accessed through an initialized project object.
					GWDPGesCom_NuxiDev.getInstance();
					// Creating a new action requires entry 50 of the authorization table to equal
					// "1". Any other value, including an empty one, falls through to the refusal
					// message and leaves the form unchanged.
					if (GWDPGesCom_NuxiDev.vWD_gtabAutorisation.get(50).opEgal("1", 0)) {
						// The form is reset and switched to plan 2 before any field is written.
						// The values set below are meant to be the last ones applied.
						GWDFFEN_Activite_V5.this.fWD_rAZ_Action();
						GWDFFEN_Activite_V5.this.fWD_affichPlan(new WDEntier4(2));
						// Resets the record buffer of the "article" file before the activity form
						// is refilled.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
						// Clearing the return value and every linked ID below makes the form
						// describe a new activity instead of the previously loaded one.
						vWD_ValRetourFenSpec_V5.setValeur("");
						mWD_SAI_IDInterne.setValeur("");
						mWD_SAI_IDInterne_Tiers.setValeur("");
						mWD_SAI_IDInterne_Opportunite.setValeur("");
						mWD_SAI_IDInterne_Campage.setValeur("");
						mWD_SAI_Code_Contact.setValeur("");
						mWD_SAI_IDInterne_Leads.setValeur("");
						mWD_SAI_Code_Collaborateur_De.setValeur("");
						mWD_SAI_Code_Collaborateur_Pour.setValeur("");
						// Each combo's treatment 14 is run only after all the ID fields above are
						// blanked. Any combo code that reads those fields sees the cleared values.
						WDAPIVM.executeTraitement(mWD_COMBO_Type_Activite,14);
						WDAPIVM.executeTraitement(mWD_COMBO_Sous_type_Activite,14);
						WDAPIVM.executeTraitement(mWD_COMBO_Statut,14);
						WDAPIVM.executeTraitement(mWD_COMBO_Priorite,14);
						WDAPIVM.executeTraitement(mWD_COMBO_Pour,14);
						WDAPIVM.executeTraitement(mWD_COMBO_Saisie_Par,14);
						// D is read once, and both the start and end values come from it. Start
						// and end therefore share one instant instead of two separate clock reads.
						D.setValeur(WDAPIDate.dateHeureSys());
						mWD_SAI_Debut_Date.setValeur(D.getProp(EWDPropriete.PROP_PARTIEDATE));
						mWD_SAI_Debut_Heure.setValeur(D.getProp(EWDPropriete.PROP_PARTIEHEURE));
						// The end time is the start time converted to an integer, plus 30000 in
						// those integer units, then converted back. Only the time part of D is
						// replaced, so the end date written next is still the date part of D.
						D.setProp(EWDPropriete.PROP_PARTIEHEURE,WDAPIDate.entierVersHeure(WDAPIDate.heureVersEntier(D.getProp(EWDPropriete.PROP_PARTIEHEURE)).opPlus(30000).getInt()));
						mWD_SAI_Fin_Date.setValeur(D.getProp(EWDPropriete.PROP_PARTIEDATE));
						mWD_SAI_Fin_Heure.setValeur(D.getProp(EWDPropriete.PROP_PARTIEHEURE));
					}
					else {
						WDAPIDialogue.info("Vous n'avez pas l'autorisation de créer des actions commerciales");
					}
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Only the click listener is enabled, so the only reaction this button has is
				// clicLeftButton above.
				super.activerEcouteurClic();
			}
		}
	}

	class GWDSAI_IDInterne extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setRectLibelle(0,2,149,16);
			super.setRectCompPrincipal(149,2,37,16);
			super.setQuid(3386383667254207724L);
			super.setChecksum("383648380");
			super.setNom("SAI_IDInterne");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Idinterne","Idinterne"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-444,-45);
			super.setTailleInitiale(186,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to the idinterne item of the activite file, so record reads and writes carry
			// this value.
			super.setLiaisonFichier("activite","idinterne");
			super.setTypeSaisie(0);
			// Entry mask "0" restricts the field to digits.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden and placed at a negative position. It holds the record identifier without
			// being shown to the user.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// A zero identifier is shown blank, so clearing the field and a zero ID look the same
			// on screen.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int [] {1,4,1,2,2,2,1,4,1},new int [] {8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13f,2,1,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.0D,4.0D,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	class GWDSAI_Debut_Date extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// The field is registered with both GR_ACTION and GR_Chrono, one call per group.
			// Operations on either group include it.
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_Chrono);
			super.setRectLibelle(0,2,73,21);
			super.setRectCompPrincipal(73,2,99,21);
			super.setQuid(3386385733139988021L);
			super.setChecksum("390252704");
			super.setNom("SAI_Début_Date");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Début","Dateheuredébut"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,243);
			super.setTailleInitiale(172,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The date is stored as eight digits in year, month, day order, whatever the display
			// mask shows.
			super.setFormatMemorise("AAAAMMJJ");
			// The picker mask controls only how the date is entered. The stored form is the
			// AAAAMMJJ format above.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(13,170,1000,330,400,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(25);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// A zero date is shown as a blank field.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int [] {1,4,1,2,2,2,1,4,1},new int [] {8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13f,2,1,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.0D,4.0D,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

}
