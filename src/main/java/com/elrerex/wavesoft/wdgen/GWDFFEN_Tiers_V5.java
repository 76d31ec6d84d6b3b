/*
 * Builds and drives the form for one tiers (customer, prospect or supplier). It is a single window
 * whose plans each show a different internal window or group of fields for that tiers. creerChamps
 * constructs the controls, initialiserObjet configures and registers them, declarerGlobale stores
 * the type and identifier passed in, and init opens either the list (plan 1) or the record (plan
 * 2). Navigation goes through fWD_affichPlan, which switches the plan, initialises the matching
 * internal window and rebuilds the tab table sent to CFI_Menu. The shared fields vWD_ID,
 * vWD_gsTypeTiers, vWD_gbFenModif, vWD_gnPlanAppel and vWD_gsListeAppelee tie buttons, menu
 * clicks, saving and the back logic together.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. Each nested class is one control: it configures itself in initialiserObjet and
 * overrides a handler only where it reacts to events. The public fields hold one instance of each
 * control; they are created in creerChamps and registered in initialiserObjet under the names
 * passed to ajouter.
 */
public class GWDFFEN_Tiers_V5 extends WDFenetre
{
	/**
	 * Nested handlers reach sibling controls through these fields, for example
	 * mWD_CFI_Administratif.getElement(...). Internal windows are also called by procedure name
	 * through invoquerMethode, so a renamed procedure inside an internal window breaks those calls
	 * without any compile error.
	 */
	public GWDBTN_FLOTTANT_NewTiers mWD_BTN_FLOTTANT_NewTiers;
	public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;
	public GWDCFI_Administratif mWD_CFI_Administratif;
	public GWDCFI_Appareils mWD_CFI_Appareils;
	public GWDCFI_ArtDuFournisseur mWD_CFI_ArtDuFournisseur;
	public GWDCFI_Article mWD_CFI_Article;
	public GWDCFI_ChampsPerso mWD_CFI_ChampsPerso;
	public GWDCFI_Contrat mWD_CFI_Contrat;
	public GWDCFI_Favoris mWD_CFI_Favoris;
	public GWDCFI_FormPDF mWD_CFI_FormPDF;
	public GWDCFI_Histo_Doc mWD_CFI_Histo_Doc;
	public GWDCFI_Inter mWD_CFI_Inter;
	public GWDCFI_LST_Actions mWD_CFI_LST_Actions;
	public GWDCFI_LST_Opportunite mWD_CFI_LST_Opportunite;
	public GWDCFI_Menu mWD_CFI_Menu;
	public GWDCFI_Plan mWD_CFI_Plan;
	public GWDCFI_Rec_Tiers mWD_CFI_Rec_Tiers;
	public GWDCFI_Recherche mWD_CFI_Recherche;
	/**
	 * Group holding the tariff simulation controls. The prices, discount, article and label join
	 * it in their own initialiserObjet via setGroupe, and fWD_affichTarif, fWD_affichPlan(10) and
	 * fWD_affichTiers clear them all at once with raz on this group. The quantity field never
	 * calls setGroupe, so a raz on the group leaves the quantity as typed.
	 */
	public WDGroupe mWD_GR_SimulationTarif;



	/**
	 * Customer price field of the tariff simulation on plan 10. fWD_affichTarif writes the price
	 * returned by fWD_rec_Tarif here. When that price is zero but a discount is known, it derives
	 * the price from the base price instead.
	 */
	class GWDSAI_Tarif_PrixClient extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SimulationTarif);
			super.setRectLibelle(0, 0, 93, 17);
			super.setRectCompPrincipal(1, 17, 89, 22);
			super.setQuid(3340392383699913063L);
			super.setChecksum("-281626720");
			super.setNom("SAI_Tarif_PrixClient");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix Tarif", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(262, 153);
			super.setTailleInitiale(93, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Design-time mask only. init below replaces it at run time with the project's
			// monetary mask, so editing this line has no visible effect once init has run.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(13, 150, 1000, 650, 200, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(18);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel('\uFFFF');
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// With this setting a zero value is displayed blank. fWD_affichTarif also treats 0 as
			// "no value" when it decides which of price and discount to derive.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs after initialiserObjet. While this code executes, WDContexte.getMoiMeme() is this
		 * field, so the monetary mask held by the project object replaces the design-time mask. If
		 * setting it fails, catch_GEN reports the error and the design-time mask stays in place.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Discount field of the simulation, in percent. Unlike the two price fields it has no init
	 * override, so the mask given in initialiserObjet stays in force. fWD_affichTarif fills it
	 * from the tariff lookup, or computes it as 100 - customer price / base price * 100 when only
	 * the price is known.
	 */
	class GWDSAI_Tarif_Remise extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SimulationTarif);
			super.setRectLibelle(0, 0, 74, 17);
			super.setRectCompPrincipal(1, 17, 70, 22);
			super.setQuid(3340392293505316843L);
			super.setChecksum("-281909745");
			super.setNom("SAI_Tarif_Remise");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Remise Tarif", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(183, 153);
			super.setTailleInitiale(74, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Fixed input mask for the discount. Nothing replaces it at run time, unlike the masks
			// of the price and quantity fields.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(13, 150, 1000, 500, 200, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel('\uFFFF');
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * HTML view shown on plan 16. changementOrientation refills it from
	 * GWDCPCOL_ConsultationHTML.fWD_affichTiersHTML(vWD_ID) whenever the device rotates while plan
	 * 16 is displayed.
	 */
	class GWDHTM_Consultation extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(2598714905640357446L);
			super.setChecksum("1262843054");
			super.setNom("HTM_Consultation");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 57);
			super.setTailleInitiale(359, 555);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Only plan 16 shows this view. The back button treats plan 16 specially: it returns
			// to plan 1 when an identifier exists and closes the window otherwise.
			super.setPlan(16);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(false, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Tahoma", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers fWD_trtChangementPageHTML, by name, as the page-change callback and returns a
		 * WDVoid tagged with that name. The three trt* methods of this control all follow the same
		 * pattern: register a named callback, then return.
		 */
		public WDObjet trtChangementPageHTML()
		{
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		/**
		 * Page-change callback. It normalises its single parameter as rank 1 and returns true
		 * without looking at it, so every page change gets the same answer. On error it returns
		 * the value carried by the error instead of a boolean.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet texte)
		{
			WDParametre.traiterParametre(texte, 1, 16, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}

		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}

		/**
		 * Resource-loading callback. It normalises both parameters and returns true for every
		 * resource; nothing is filtered or redirected here.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet parametre1, WDObjet parametre2)
		{
			WDParametre.traiterParametre(parametre1, 1, 16, 0);
			WDParametre.traiterParametre(parametre2, 2, 8, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}

		public WDObjet trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Link-click callback. It returns true for every link after normalising the parameter, so
		 * no link is intercepted by this window.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet parametre)
		{
			WDParametre.traiterParametre(parametre, 1, 16, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Internal window on plan 4, loading FI_Plan_V5. The floating button and the create button
	 * call its fWD_rAZ_FI, and fermetureFenetre detaches its source when the window closes.
	 */
	class GWDCFI_Plan extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3263962689470233419L);
			super.setChecksum("122462024");
			super.setNom("CFI_Plan");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("//BUG CARTE WINDOWS\r\nFi_Plan_V5", ""));
			super.setPositionInitiale(0, 53);
			super.setTailleInitiale(360, 553);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Plan_V5");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This override and isBalayageVertical both return constant false. The same pair recurs on
		 * most internal-window controls here; only CFI_Administratif and CFI_ChampsPerso return
		 * true for isAvecAscenseurAuto.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		public void activerEcoute()
		{
		}
	}



	/**
	 * Base price field of the simulation. fWD_affichTarif sets it to the article's prixventeht for
	 * customers and to 0 when the administrative type combo holds 'F'. A zero base price skips the
	 * whole price/discount derivation.
	 */
	class GWDSAI_tarif_PrixBase extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SimulationTarif);
			super.setRectLibelle(0,0,93,17);
            super.setRectCompPrincipal(1,17,89,22);
			super.setQuid(3340392211900722658L);
			super.setChecksum("-282125325");
			super.setNom("SAI_tarif_PrixBase");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix de base", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(87,153);
			super.setTailleInitiale(93,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
            super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(13,150,1000,350,200,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,-1,2.000000D,2.000000D,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.000000D,2.000000D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.000000D,2.000000D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.000000D,2.000000D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.000000D,2.000000D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.000000D,2.000000D,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.000000F,2,0,1.000000F,0.000000F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000D,4.000000D,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Same run-time mask override as the customer price field. Both fields read
		 * vWD_gsMaskMonetaire from the project object, so the two price fields always share one
		 * mask.
		 */
		public void init()
		{
			super.init();
			try
			{
                // Applies the project's monetary input mask to this field
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskMonetaire);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Read-only label of the simulation group. fWD_affichTarif resets its caption to 'Libellé du
	 * tarif' and puts the display label returned by the tariff lookup (tuple item 2) into its
	 * value.
	 */
	class GWDLIB_Tarif_Libelle extends WDLibelle
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SimulationTarif);
			super.setQuid(3340394260606301279L);
			super.setChecksum("-275992424");
			super.setNom("LIB_Tarif_Libellé");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé du tarif", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,127);
			super.setTailleInitiale(346,19);
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(9,1000,1000,1000,200,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13.000000F,2,0,1.000000F,0.000000F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Internal window on plan 14, listing a supplier's articles. It loads the same source window,
	 * FI_RecArticle_V5, as CFI_Article on plan 10. fWD_affichPlan tells the two apart through the
	 * arguments of fWD_init: the tiers identifier comes last here and third for CFI_Article.
	 */
	class GWDCFI_ArtDuFournisseur extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3400519290348876979L);
			super.setChecksum("1347223090");
			super.setNom("CFI_ArtDuFournisseur");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,53);
			super.setTailleInitiale(360,559);
			super.setValeurInitiale("");
			super.setPlan(14);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(23);
			super.setAltitude(23);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_RecArticle_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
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

	/**
	 * Internal window on plan 15 for associated documents. fWD_affichPlan first saves a modified
	 * record, then calls its fWD_init with 'Tiers_F' for supplier types or 'Tiers_CP' for the
	 * others, followed by the identifier and the code field.
	 */
	class GWDCFI_FormPDF extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(2455387732374595768L);
			super.setChecksum("1209903634");
			super.setNom("CFI_FormPDF");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,55);
			super.setTailleInitiale(360,555);
			super.setValeurInitiale("");
			super.setPlan(15);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(24);
			super.setAltitude(24);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_DocumentsGED_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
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

	/**
	 * Opportunity list on plan 13. fWD_affichPlan initialises it with the window name, the plan
	 * and the identifier. On that plan, the create button opens the opportunity form prefilled
	 * from the administrative fields.
	 */
	class GWDCFI_LST_Opportunite extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3386767809657037819L);
			super.setChecksum("911626900");
			super.setNom("CFI_LST_Opportunité");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,57);
			super.setTailleInitiale(360,555);
			super.setValeurInitiale("");
			super.setPlan(13);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(22);
			super.setAltitude(22);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Rec_Opportunité_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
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

	/**
	 * Commercial action list on plan 12, loading FI_Rec_Activité_V5. It is initialised with the
	 * window name, the plan, the identifier and two empty strings.
	 */
	class GWDCFI_LST_Actions extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3386767629260177809L);
			super.setChecksum("903393280");
			super.setNom("CFI_LST_Actions");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,57);
			super.setTailleInitiale(360,555);
			super.setValeurInitiale("");
			super.setPlan(12);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(21);
			super.setAltitude(21);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Rec_Activité_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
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

	/**
	 * Generic list on plan 11, reused for contracts, devices, interventions or incidents.
	 * fWD_affichPlan picks the list code ('Cnt', 'App', 'Int', 'Inc') from vWD_gsListeAppelee and
	 * passes an SQL filter fragment to its fWD_affich_Lst.
	 */
	class GWDCFI_Recherche extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3347517363793031722L);
			super.setChecksum("-1563758928");
			super.setNom("CFI_Recherche");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,57);
			super.setTailleInitiale(360,555);
			super.setValeurInitiale("");
			super.setPlan(11);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(20);
			super.setAltitude(19);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Recherche_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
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
	/**
	 * These fields sit between the nested classes. Declaration order does not matter because
	 * creerChamps assigns every one of them before initialiserObjet uses them.
	 */
	public GWDHTM_Consultation mWD_HTM_Consultation;
	public GWDLIB_Tarif_Libelle mWD_LIB_Tarif_Libelle;
	public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
	public GWDSAI_Tarif_Article mWD_SAI_Tarif_Article;


	/**
	 * Maintenance contract list on plan 9 (FI_RecContrat_V5). When the project's bureau SAV flag
	 * is true, the side menu sends CNT to plan 11 instead, so this container is reached only
	 * outside that mode.
	 */
	class GWDCFI_Contrat extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3340136367049669666l);
			super.setChecksum("1773584302");
			super.setNom("CFI_Contrat");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,52);
			super.setTailleInitiale(360,552);
			super.setValeurInitiale("");
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(13);
			super.setAltitude(11);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_RecContrat_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(0xff000001);
			// The hex colours are the same ints the other containers write in decimal: 0xff000001
			// is -16777215, 0xf1000000 is -251658240, 0xf3000000 is -218103808 and 0xffffffff is
			// -1. This frame is therefore identical to theirs.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Device park list on plan 7 (FI_RecAppareil_V5). fWD_affichPlan calls its fWD_init with the
	 * window name, the plan just set, the identifier and an empty string.
	 */
	class GWDCFI_Appareils extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3340135022591948201l);
			super.setChecksum("1640626172");
			super.setNom("CFI_Appareils");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,55);
			super.setTailleInitiale(360,551);
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(11);
			super.setAltitude(9);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_RecAppareil_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Intervention list on plan 8 (FI_Rec_Inter_V5). Its fWD_init takes one more empty string than
	 * the contract and device containers.
	 */
	class GWDCFI_Inter extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3340135615358586784l);
			super.setChecksum("1701778045");
			super.setNom("CFI_Inter");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,54);
			super.setTailleInitiale(360,550);
			super.setValeurInitiale("");
			super.setPlan(8);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(12);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Rec_Inter_V5");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Quantity field of the simulation. It never joins mWD_GR_SimulationTarif, so a raz on that
	 * group keeps its value. fWD_affichTarif replaces a quantity of exactly 0 with 1, and plan 10
	 * resets it to 1 directly.
	 */
	class GWDSAI_Tarif_Qte extends WDChampSaisieSimple
	{
		/**
		 * Applies the project's quantity mask (vWD_gsMaskQte) at run time. It replaces the
		 * monetary mask given at design time in initialiserObjet.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGesCom_NuxiDev.getInstance().vWD_gsMaskQte);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		/**
		 * Keyboard action button: recomputes the tariff for the article already shown. The article
		 * field's note holds that article's internal identifier, set by fWD_affichTarif, so the
		 * lookup uses the identifier rather than the typed text. With no article shown the note is
		 * empty, and fWD_affichTarif then only clears the fields.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				fWD_affichTarif(mWD_SAI_Tarif_Article.getProp(EWDPropriete.PROP_NOTE).getCopieParametre());
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			// Normal completion returns a WDVoid tagged with the handler name; the catch above
			// returns the error's own value instead.
			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setRectLibelle(0,0,74,17);
			super.setRectCompPrincipal(1,17,70,22);
			super.setQuid(3340390790240067240l);
			super.setChecksum("-308606098");
			super.setNom("SAI_Tarif_Qté");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quantité", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,153);
			super.setTailleInitiale(74,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Design-time mask; init replaces it with vWD_gsMaskQte.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(13,150,1000,200,200,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-12F,2,0,1F,0F),2,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,0xffffffff,2d,2d,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),0xffffff,0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-12F,2,0,1F,0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-12F,2,0,1F,0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-12F,2,0,1F,0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Leaving the field runs the same recalculation as the keyboard button. Changing the
		 * quantity and moving on therefore refreshes price and discount for the current article.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				fWD_affichTarif(mWD_SAI_Tarif_Article.getProp(EWDPropriete.PROP_NOTE).getCopieParametre());
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		/**
		 * Registers a focus listener. This is the only field in the window with one, and it goes
		 * with the sortieChamp override above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Multi-line article field. fWD_affichTarif uses three of its properties: the value shows the
	 * designation, the caption shows the article code, and the note keeps the article's internal
	 * identifier for later recalculation from the quantity field.
	 */
	class GWDSAI_Tarif_Article extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			// Joins the group through the outer field. That field must already hold the WDGroupe
			// built in creerChamps, otherwise the group passed here would be null.
			super.setGroupe(GWDFFEN_Tiers_V5.this.mWD_GR_SimulationTarif);
			super.setRectLibelle(0,0,346,18);
			super.setRectCompPrincipal(1,18,342,47);
			super.setQuid(3340393448852509238l);
			super.setChecksum("-280958308");
			super.setNom("SAI_Tarif_Article");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Article", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(7,55);
			super.setTailleInitiale(346,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(10,1000,200,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(14);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-13F,2,0,1F,0F),2,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,0xffffffff,2d,2d,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xdcdcdc,0x5c5c5c,0xffffffff,2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),0xffffff,0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-13F,2,0,1F,0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13F,2,0,1F,0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13F,2,0,1F,0F));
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
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_Tarif_PrixClient mWD_SAI_Tarif_PrixClient;
	public GWDSAI_Tarif_Qte mWD_SAI_Tarif_Qte;
	public GWDSAI_Tarif_Remise mWD_SAI_Tarif_Remise;
	public GWDSAI_tarif_PrixBase mWD_SAI_tarif_PrixBase;
	/**
	 * Action bar super-control. Other code reaches its buttons through this field: BTN_Hard_Retour
	 * runs the back button's handler, fWD_perteFocus gives the back button focus, and
	 * fWD_affichPlan writes the title label and shows or hides the create button.
	 */
	public GWDSC_ActionBar mWD_SC_ActionBar;



	/**
	 * Floating '+' button. It is invisible at start and placed at a negative X. Its click clears
	 * five internal windows and opens plan 2, like the create button on plan 1, but without the
	 * rights check, the colleague filter or presetting the type combo.
	 */
	class GWDBTN_FLOTTANT_NewTiers extends WDBouton
	{
		/* Initialisation des éléments de la fenêtre */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3265437247622955550L);
			super.setChecksum("1513517854");
			super.setNom("BTN_FLOTTANT_NewTiers");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("+", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-185, 514);
			super.setTailleInitiale(54, 54);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Plus40.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Plus40.png?E5"), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x212121, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x212121, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x212121, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xF39621, 0x731600, 0xF5A542, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clears Administratif, ChampsPerso, Favoris, Histo_Doc and Plan, in that order,
				// before the plan switch. fWD_affichPlan(2) then reads the administrative
				// identifier to decide whether the other tabs get state 0 or 4.
				mWD_CFI_Administratif.invoquerMethode("fWD_rAZ_FI", null);
				mWD_CFI_ChampsPerso.invoquerMethode("fWD_rAZ_FI", null);
				mWD_CFI_Favoris.invoquerMethode("fWD_rAZ_FI", null);
				mWD_CFI_Histo_Doc.invoquerMethode("fWD_rAZ_FI", null);
				mWD_CFI_Plan.invoquerMethode("fWD_rAZ_FI", null);
				fWD_affichPlan(new WDEntier4(2));
			}
			catch(WDErreurNonFatale err_mWD)
			{
				// Each of the two catch blocks reports the error and returns, so no call after the
				// failing one runs.
				err_mWD.catch_GEN();
				return;
			}
			catch(WDException err_mWD)
			{
				err_mWD.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Back button whose design position lies left of the window's origin (X -196, width 80). Its
	 * click delegates to the action bar's back button, so both paths share one implementation of
	 * the back logic.
	 */
	class GWDBTN_Hard_Retour extends WDBouton
	{
		/* Initialisation des éléments de la fenêtre */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3365242265086971999L);
			super.setChecksum("-799566463");
			super.setNom("BTN_Hard_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Hard Retour", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-196, -32);
			super.setTailleInitiale(80, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xF39621, 0x731600, 0xF39621, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs the click handler of the action bar's back button
				WDAPIVM.executeTraitement(mWD_SC_ActionBar.mWD_BTN_Retour, 18);
			}
			catch(WDErreurNonFatale err_mWD)
			{
				err_mWD.catch_GEN();
				return;
			}
			catch(WDException err_mWD)
			{
				err_mWD.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Context menu displayed in the action bar (isModeActionBar returns true) and attached to
	 * BTN_Parcourir7 as its context menu. Its three options are built as field initialisers when
	 * creerChamps constructs the menu, then initialised and added in initialiserSousObjets.
	 */
	class GWDMMENU_ActionBarre extends WDMenuContextuel
	{
		/**
		 * Option number 2. Like the other two options, it only sets display properties and
		 * declares no selection handler in this class.
		 */
		class GWDMOPT_SansNom1 extends WDOptionMenu
		{
			public GWDMOPT_SansNom1(boolean isCreationDirecte)
			{
				super(isCreationDirecte);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(3260687743224480054L);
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
				// Calls the window's activerEcoute, not the option's. Each option and the menu
				// itself do this, so the window's listeners are registered again during menu
				// set-up.
				GWDFFEN_Tiers_V5.this.activerEcoute();
			}

		}

		class GWDMOPT_TEst extends WDOptionMenu
		{
			public GWDMOPT_TEst(boolean isCreationDirecte)
			{
				super(isCreationDirecte);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(3260687850599145581L);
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
				GWDFFEN_Tiers_V5.this.activerEcoute();
			}

		}

		class GWDMOPT_TOTO extends WDOptionMenu
		{
			public GWDMOPT_TOTO(boolean isCreationDirecte)
			{
				super(isCreationDirecte);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(3260687889253925859L);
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
				GWDFFEN_Tiers_V5.this.activerEcoute();
			}

		}

		/**
		 * Constructed with isCreationDirecte true as soon as the menu object exists.
		 * initialiserObjet must still run before ajouterMenu, which initialiserSousObjets takes
		 * care of.
		 */
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);

		public GWDMOPT_TEst mWD_OPT_TEst = new GWDMOPT_TEst(true);

		public GWDMOPT_TOTO mWD_OPT_TOTO = new GWDMOPT_TOTO(true);

		/**
		 * Initialises each option just before adding it, in option-number order 2, 3, 4.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SansNom1);
			mWD_OPT_TEst.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TEst);
			mWD_OPT_TOTO.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TOTO);
		}

		/* Initialisation des éléments de la fenêtre */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3260687743224414518L);
			super.setNom("MENU_ActionBarre");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Tiers_V5.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Tiers_V5.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			GWDFFEN_Tiers_V5.this.activerEcoute();
			// Sub-options are set up last, after the menu's own properties, so they attach to a
			// container that is already configured.
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

	}

	/**
	 * Static activity class. With no outer instance, it finds its window through the project
	 * object's mWD_FEN_Tiers_V5 field, the same instance that fWD_affichTiers fills with
	 * fichierVersEcran.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Tiers_V5;
		}

	}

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

		// Window listeners are registered before any control is initialised, so they are already
		// in place while each control configures itself below.
		activerEcoute();

		// The group is initialised and registered first because the simulation fields call
		// setGroupe on it during their own initialiserObjet further down.
		mWD_GR_SimulationTarif.init("GR_SimulationTarif");
		ajouter("GR_SimulationTarif",mWD_GR_SimulationTarif);
		// The action bar is set up before every internal window. Its BTN_Parcourir7 takes
		// mWD_MENU_ActionBarre as its context menu; that object already exists from creerChamps,
		// although its initialiserObjet runs only at the end of this method.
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
		// Registration names keep the accented spelling ('SAI_Tarif_Qté', 'LIB_Tarif_Libellé',
		// 'CFI_LST_Opportunité') while the Java fields use plain letters. A lookup by name has to
		// use the accented form.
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
		super.ajouter("LIB_Tarif_Libell\u00e9",mWD_LIB_Tarif_Libelle);
		mWD_CFI_Recherche.initialiserObjet();
		super.ajouter("CFI_Recherche",mWD_CFI_Recherche);
		mWD_BTN_Hard_Retour.initialiserObjet();
		super.ajouter("BTN_Hard_Retour",mWD_BTN_Hard_Retour);
		mWD_CFI_LST_Actions.initialiserObjet();
		super.ajouter("CFI_LST_Actions",mWD_CFI_LST_Actions);
		mWD_CFI_LST_Opportunite.initialiserObjet();
		super.ajouter("CFI_LST_Opportunit\u00e9",mWD_CFI_LST_Opportunite);
		mWD_CFI_ArtDuFournisseur.initialiserObjet();
		super.ajouter("CFI_ArtDuFournisseur",mWD_CFI_ArtDuFournisseur);
		mWD_CFI_FormPDF.initialiserObjet();
		super.ajouter("CFI_FormPDF",mWD_CFI_FormPDF);
		mWD_CFI_Menu.initialiserObjet();
		super.ajouter("CFI_Menu",mWD_CFI_Menu);
		mWD_HTM_Consultation.initialiserObjet();
		super.ajouter("HTM_Consultation",mWD_HTM_Consultation);
		// The menu is added with ajouterMenuContextuel rather than ajouter and comes last.
		// terminerInitialisation then closes the window's set-up.
		mWD_MENU_ActionBarre.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ActionBarre);

		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same project singleton.
	 */
	@Override
	public WDProjet getProjet() {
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
		// T is inferred at the call site (RuntimeException in fWD_affichTiers), so this unchecked
		// cast lets any Throwable, checked or not, leave a method that declares none. The
		// RuntimeException return type is never actually produced; it only lets callers write
		// throw rethrow$(e), so the compiler treats that branch as ending there.
		throw (T) thrown;
	}

	/**
	 * Administrative internal window (FI_Tiers_Admin_V5) on plan 2. Most record fields live inside
	 * it: code, name, identifier, type, family and sub-family combos, and the site and contact
	 * tabs. The outer code reaches them by name through getElement. It has its own plans 1 and 2:
	 * fWD_affichPlan forces its plan 1, and the back button steps it from 2 to 1.
	 */
	class GWDCFI_Administratif extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3260625855550499308L);
			super.setChecksum("-691342572");
			super.setNom("CFI_Administratif");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0,49);
			super.setTailleInitiale(360,561);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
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
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Returns true here, unlike most containers in this window; CFI_ChampsPerso is the only
		 * other one that does.
		 */
		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}

		protected boolean isBalayageVertical() {
			return false;
		}
	}

	/**
	 * Sales schedule container on plan 5 (FI_RecFavoris_V5). fWD_affichPlan initialises it only
	 * while its ZR_Favoris list has no rows. fWD_affichTiers and both new-tiers buttons call its
	 * fWD_rAZ_FI.
	 */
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

	/**
	 * Article list of the tariff plan (10), placed at y 202 below the simulation fields. It shares
	 * FI_RecArticle_V5 with CFI_ArtDuFournisseur. fWD_affichTiers runs its two filter buttons
	 * whenever its ticket article list has rows.
	 */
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

	/**
	 * Custom fields container on plan 6. fWD_affichTiers initialises it from the 'specifique'
	 * record matching FenSpec and the tiers kind, or from the tiers' ndchampsspec count when no
	 * such record exists.
	 */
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

	/**
	 * Side menu that receives the tab table built by fWD_affichPlan. It is hidden at start and
	 * placed at a negative X. BTN_Parcourir7 positions and toggles it, while every plan change,
	 * resize and rotation hides it again. fWD_clic_CFI_Menu maps its tab codes back to plans.
	 */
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
			super.setPositionInitiale(-226,52);
			super.setTailleInitiale(195,405);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; the only code here that shows it is the visibility toggle in
			// BTN_Parcourir7's click handler.
			super.setVisibleInitial(false);
			super.setNumTab(3);
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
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
	 * Action bar super-control holding back, create, menu, title, save and edit controls. Each
	 * button appears only on the plans given by its setPlan or setPlans call, so the bar shows
	 * different actions per plan.
	 */
	class GWDSC_ActionBar extends WDSuperChamp {
		// === declarations : les sous-controles du superchampion. ===
		public	GWDBTN_Retour	mWD_BTN_Retour = new GWDBTN_Retour();
		public	GWDBTN_Creer	mWD_BTN_Creer = new GWDBTN_Creer();
		public	GWDBTN_Parcourir7	mWD_BTN_Parcourir7 = new GWDBTN_Parcourir7();
		public	GWDLIB_TitreFen	mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public	GWDBTN_Menu3	mWD_BTN_Menu3 = new GWDBTN_Menu3();
		public	GWDBTN_Editer	mWD_BTN_Editer = new GWDBTN_Editer();

		/**
		 * Calls the base method first, then initialises and registers each sub-control in a fixed
		 * order; the order gives the tab numbers 1 to 5 set on each control.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_BTN_Retour.initialiserObjet();
			super.ajouter("BTN_Retour",mWD_BTN_Retour);
			mWD_BTN_Creer.initialiserObjet();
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			super.setQuid(3260600959200218637L);
			super.setChecksum("883789977");
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 49);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(360, 49);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 15963681, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Couleur de fond spécifique en version bêta
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean()) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54, 89, 157));
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void declarerGlobale()
		{
		}
		
		/**
		 * Back button. Its click decides, per plan, whether to step back inside the form, ask
		 * whether to save, or close the window. BTN_Hard_Retour and fWD_perteFocus both target
		 * this button.
		 */
		class GWDBTN_Retour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				super.setQuid(3260600959200284173L);
				super.setChecksum("883839097");
				super.setNom("BTN_Retour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("...", "..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 6);
				super.setTailleInitiale(38, 40);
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
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"), 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();try
				{
					// Sets the title for the next window opened before any branch runs; BTN_Creer
					// and fWD_enregTiers make the same call.
					WDAPIFenetre.titreSuivant("NuxiDev");
					// Plans are tested in the order 16, 4, above 2, 2, 1. Plans 16 and 4 are
					// caught before the "above 2" test that would also match them. Plan 16 goes to
					// the summary or closes, while plan 4 ends like every other plan above 2. A
					// plan below 1 matches nothing and the click does nothing.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(16, 0)) // S'il s'agit du plan 16
					{
						// Retour à l'écran récapitulatif (s'il y a un client)
						if (vWD_ID.opDiff(""))
						{
							fWD_affichPlan(new WDEntier4(1));
						}
						else
						{
							// Sinon fermeture de la fenêtre
							WDAPIFenetre.ferme();
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(4, 0)) // S'il s'agit du plan 4
					{
						// Retour au plan 2
						fWD_affichPlan(new WDEntier4(2));
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSup(2)) // S'il s'agit d'un plan au-delà du plan 2
					{
						// Retour au plan 2
						fWD_affichPlan(new WDEntier4(2));
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) // S'il s'agit de l'écran des infos administratives du client
					{
						// S'il n'y a pas encore d'identifiant client
						if (vWD_ID.opEgal("", 0))
						{
							// Si le CFI_Administratif est sur son plan 2
							if (mWD_CFI_Administratif.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
							{
								// Retour au plan 1 du CFI_Administratif
								mWD_CFI_Administratif.setProp(EWDPropriete.PROP_PLAN, 1);
							}
							// Sinon, si la fiche client a été modifiée
							else if (vWD_gbFenModif.opEgal(true, 0))
							{
								// Si l'utilisateur souhaite sauvegarder les modifications apportées à la fiche client
								if (WDAPIDialogue.ouiNon("Souhaitez-vous sauvegarder vos modifications").opEgal(1, 0))
								{
									// Si la sauvegarde des informations du client s'est effectuée avec succès
									if (fWD_enregTiers().opEgal(true, 0))
									{
										// Retour à l'écran récapitulatif
										fWD_affichPlan(new WDEntier4(1));
									}
								}
								else
								{
									// Sinon retour à l'écran récapitulatif
									fWD_affichPlan(new WDEntier4(1));
								}
							}
							else
							{
								// Sinon retour à l'écran récapitulatif
								fWD_affichPlan(new WDEntier4(1));
							}
						}
						// Sinon, si la fiche client a été modifiée
						else if (vWD_gbFenModif.opEgal(true, 0))
						{
							// Si l'utilisateur souhaite sauvegarder les modifications apportées à la fiche client
							if (WDAPIDialogue.ouiNon("Souhaitez-vous sauvegarder vos modifications").opEgal(1, 0))
							{
								// Si la sauvegarde des informations du client s'est effectuée avec succès
								if (fWD_enregTiers().opEgal(true, 0))
								{
									// Retour à l'écran récapitulatif
									fWD_affichPlan(new WDEntier4(1));
								}
							}
							else
							{
								// Sinon retour à l'écran récapitulatif
								fWD_affichPlan(new WDEntier4(1));
							}
						}
						// Sinon retour à l'écran récapitulatif
						else
						{
							// Trace for plan 2 with identifier 'X' and gbFenModif true. The user
							// answers yes and fWD_enregTiers returns true: plan 1. Yes but the
							// save returns false: plan 2 stays, changes kept. No: plan 1, changes
							// unsaved. With gbFenModif false the code arrives at this line.
							fWD_affichPlan(new WDEntier4(1));
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)) // S'il s'agit de l'écran récapitulatif
					{
						// Fermeture de la fenêtre
						WDAPIFenetre.ferme();
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// Any error raised by the branches is reported here and the click ends without
					// a plan change.
					erreur.catch_GEN();
				}	
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Create button. Its click creates whatever the current plan lists: a tiers on plan 1, a
		 * sales or purchase document on 3, a device on 7, an intervention on 8, an entry of the
		 * chosen list on 11, a commercial action on 12 and an opportunity on 13. Each first checks
		 * an entry of the project's authorisation table.
		 */
		class GWDBTN_Creer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				super.setQuid(3260600959200611853L);
				super.setChecksum("884166777");
				super.setNom("BTN_Créer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("...", "..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(276, 4);
				super.setTailleInitiale(40, 40);
				// This list matches the branches of clicSurBoutonGauche; on a plan outside it the
				// click would pass every test and do nothing.
				super.setPlans(new int[] {1, 3, 7, 8, 11, 12, 13});
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Ajouter40.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Ajouter40.png?E5"), 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				
				activerEcoute();
				super.terminerInitialisation();
			}



			/**
			 * Every branch below reads the administrative internal window for identifier, code and
			 * name, so the record must be loaded there before the button is pressed on plans 3 to
			 * 13.
			 */
			public void clicSurBoutonGauche()  {
				super.clicSurBoutonGauche();
				try
				{
					// Plan 1, new tiers. The kind comes from vWD_gsTypeTiers: exactly 'F' needs
					// authorisation entry 4, anything else needs entry 2, each compared as
					// different from the string '0'.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
					{
						if (vWD_gsTypeTiers.opEgal("F", 0))
						{
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(4).opDiff("0"))
							{
								// Clears the five internal windows that hold a record's data
								// before the blank form is shown.
								mWD_CFI_Administratif.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_ChampsPerso.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_Favoris.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_Histo_Doc.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_Plan.invoquerMethode("fWD_rAZ_FI", null);
								// With a colleague filter active, the commercial combo is put in
								// state 4 and set to that colleague, and the window goes to plan 2
								// directly. fWD_affichPlan(2) below sets plan 2 again in every
								// case.
								if (GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague.opDiff(""))
								{
									mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_ETAT, 4);
									mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague);
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
								}
								// Code field state 0, site '*FACT', contact group state 0, empty
								// specific-window value and type 'F' prepare the blank supplier
								// form. The customer branch differs only in the rights entry, the
								// message and type 'C'.
								mWD_CFI_Administratif.getElement("mWD_SAI_Code").setProp(EWDPropriete.PROP_ETAT, 0);
								mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Site_Choix").setProp(EWDPropriete.PROP_VALEUR, "*FACT");
								mWD_CFI_Administratif.getElement("mWD_GR_Contact_dans_Site").setProp(EWDPropriete.PROP_ETAT, 0);
								vWD_ValRetourFenSpec_V5.setValeur("");
								mWD_CFI_Administratif.getElement("mWD_COMBO_TypeTiers").setProp(EWDPropriete.PROP_VALEUR, "F");
								fWD_affichPlan(new WDEntier4(2));
							}
							else
							{
								WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des Fournisseurs");
							}
						}
						else
						{
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(2).opDiff("0"))
							{
								mWD_CFI_Administratif.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_ChampsPerso.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_Favoris.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_Histo_Doc.invoquerMethode("fWD_rAZ_FI", null);
								mWD_CFI_Plan.invoquerMethode("fWD_rAZ_FI", null);
								if (GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague.opDiff(""))
								{
									mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_ETAT, 4);
									mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague);
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
								}
								mWD_CFI_Administratif.getElement("mWD_SAI_Code").setProp(EWDPropriete.PROP_ETAT, 0);
								mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Site_Choix").setProp(EWDPropriete.PROP_VALEUR, "*FACT");
								mWD_CFI_Administratif.getElement("mWD_GR_Contact_dans_Site").setProp(EWDPropriete.PROP_ETAT, 0);
								vWD_ValRetourFenSpec_V5.setValeur("");
								mWD_CFI_Administratif.getElement("mWD_COMBO_TypeTiers").setProp(EWDPropriete.PROP_VALEUR, "C");
								fWD_affichPlan(new WDEntier4(2));
							}
							else
							{
								WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des Clients / Prospects");
							}
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0))
					{
						// Plan 3, new document for this tiers. Suppliers need any of entries 24,
						// 26 or 73; others need any of 16, 18, 20, 22 or 54. The single |
						// evaluates every entry.
						if (vWD_gsTypeTiers.opEgal("F", 0))
						{
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(24).opDiff("0") | GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(26).opDiff("0") | GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(73).opDiff("0"))
							{
								// In Windows mode an already open document window is closed first,
								// unless its state is 8, so that ouvreFille below opens it again.
								if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5).opDiff(8))
								{
									WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5);
								}
								// Opens the document window with ('', this window's name, '',
								// true, 'A'), runs code 18 of its Nouveau button (the same code
								// BTN_Hard_Retour runs) and forces the tiers to the administrative
								// identifier. The calls run in this order, so the tiers is forced
								// only after Nouveau has run.
								WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5, new WDObjet[] {new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), new WDBooleen(true), new WDChaineU("A")});
								WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_SC_ActionBar.mWD_BTN_Nouveau, 18);
								GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_forcer_Tiers(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").getCopieParametre(), new WDChaineU(""));
							}
							else
							{
								WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des documents d'achat");
							}
						}
						else
						{
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(16).opDiff("0") | GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(18).opDiff("0") | GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(20).opDiff("0") | GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(22).opDiff("0") | GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(54).opDiff("0"))
							{
								if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5).opDiff(8))
								{
									WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5);
								}
								// Same sequence for sales documents, with 'V' as the last
								// parameter.
								WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5, new WDObjet[] {new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), new WDBooleen(true), new WDChaineU("V")});
								WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_SC_ActionBar.mWD_BTN_Nouveau, 18);
								GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_forcer_Tiers(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").getCopieParametre(), new WDChaineU(""));
							}
							else
							{
								WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des documents de vente");
							}
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(7, 0))
					{
						// Plan 7, new device, gated by entry 67. The device window receives the
						// identifier and '*'. After its Nouveau click it gets the identifier, code
						// and name copied from the administrative form.
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(67).opDiff("0"))
						{
							if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V5).opDiff(8))
							{
								WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V5);
							}
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V5, new WDObjet[] {mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"), new WDChaineU("*")});
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().mWD_SC_ActionBar.mWD_BTN_Nouveau, 18);
							GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().mWD_SAI_IDInterne_Tiers.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().mWD_SAI_Client.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Code"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V5().mWD_LIB_NomClient.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Nom"));
						}
						else
						{
							WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des appareils");
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(8, 0))
					{
						// Plan 8, new intervention. Entry 34 is compared to true here rather than
						// tested against '0' as above. The intervention window receives ('*',
						// identifier, '') and, after Nouveau, fWD_affichTiers with a copy of the
						// identifier.
						WDAPIFenetre.titreSuivant("NuxiDev");
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(34).opEgal(true, 0))
						{
							if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5).opDiff(8))
							{
								WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5);
							}
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Intervention_V5, new WDObjet[] {new WDChaineU("*"), mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"), new WDChaineU("")});
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V5().mWD_SC_ActionBar.mWD_BTN_Nouveau, 18);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V5().fWD_affichTiers(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").getCopieParametre());
						}
						else
						{
							WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des interventions");
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(11, 0))
					{
						// Plan 11: what is created depends on the list that fWD_clic_CFI_Menu
						// stored in vWD_gsListeAppelee.
						WDAPIFenetre.titreSuivant("NuxiDev");
						if (vWD_gsListeAppelee.opEgal("CNT", 0))
						{
							// Nothing is created from the contract list
						}
						else if (vWD_gsListeAppelee.opEgal("PARC", 0))
						{
							// PARC: opens the device sheet and initialises it with this window's
							// name. It then runs the add button, copies identifier, code and name,
							// and loads the sites for that identifier.
							if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Appareil_V5).opDiff(8))
							{
								WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Appareil_V5);
							}
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Appareil_V5);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().fWD_init(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().mWD_SC_ActionBar.mWD_BTN_AjoutAppareil, 18);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().mWD_SAI_IDInterneClient.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().mWD_SAI_Client.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Code"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().mWD_LIB_NomClient.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Nom"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Appareil_V5().fWD_affiche_SiteClient(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"));
						}
						else if (vWD_gsListeAppelee.opEgal("INTER", 0))
						{
							// INTER: gated by the same entry 34 as plan 8. The ticket form
							// receives a copy of the identifier through
							// fWD_inter_selectionnerInfoClient, with an empty second argument.
							if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(34).opEgal(true, 0))
							{
								if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Ticket_Inter_V5).opDiff(8))
								{
									WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Ticket_Inter_V5);
								}
								WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Ticket_Inter_V5);
								GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().fWD_init(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
								WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().mWD_SC_ActionBar.mWD_BTN_Ajout, 18);
								GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Ticket_Inter_V5().fWD_inter_selectionnerInfoClient(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").getCopieParametre(), new WDChaineU(""));
							}
							else
							{
								WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des interventions");
							}
						}
						else if (vWD_gsListeAppelee.opEgal("INC", 0))
						{
							// INC: opens the incident sheet and runs its add button; no rights
							// entry is checked and no tiers data is copied.
							if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Incident_V5).opDiff(8))
							{
								WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Incident_V5);
							}
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Fiche_Incident_V5);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Incident_V5().fWD_init(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Fiche_Incident_V5().mWD_SC_ActionBar.mWD_BTN_AjoutIncident, 18);
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(12, 0))
					{
						// Plan 12: entry 50 must equal the string '1'. The activity window gets
						// identifier, code, name and the stored value of the type combo. Its
						// contact combo then runs code 14 and the activity form moves to its plan
						// 2.
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(50).opEgal("1", 0))
						{
							if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V5).opDiff(8))
							{
								WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V5);
							}
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Activite_V5, new WDObjet[] {new WDChaineU("*"), mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"), new WDChaineU(""), new WDChaineU("")});
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_SC_ActionBar.mWD_BTN_Nouveau, 18);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_SAI_IDInterne_Tiers.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_SAI_Tiers.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Code"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_LIB_Tiers.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Nom"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_SAI_TypeTiers.setValeur(mWD_CFI_Administratif.getElement("mWD_COMBO_TypeTiers").getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().mWD_COMBO_Contact, 14);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Activite_V5().fWD_affichPlan(new WDEntier4(2));
						}
						else
						{
							WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des actions commerciales");
						}
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(13, 0))
					{
						// Plan 13: gated by entry 34. The opportunity type becomes 'A' when the
						// administrative combo's stored type is 'F' and 'V' otherwise.
						WDAPIFenetre.titreSuivant("NuxiDev");
						if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(34).opEgal(true, 0))
						{
							if (WDAPIVM.enModeWindows().getBoolean() && WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V5).opDiff(8))
							{
								WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V5);
							}
							WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Opportunites_V5, new WDObjet[] {new WDChaineU("*"), mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne")});
							WDAPIVM.executeTraitement(GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_SC_ActionBar.mWD_BTN_Nouveau, 18);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_SAI_IDInterne_Tiers.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_SAI_Tiers.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Code"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_LIB_TiersNom.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_Nom"));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_SAI_TypeTiers.setValeur(mWD_CFI_Administratif.getElement("mWD_COMBO_TypeTiers").getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							if (mWD_CFI_Administratif.getElement("mWD_COMBO_TypeTiers").getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("F", 0))
							{
								GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_SAI_Type.setValeur("A");
							}
							else
							{
								GWDPGesCom_NuxiDev.getInstance().getFEN_Opportunites_V5().mWD_SAI_Type.setValeur("V");
							}
						}
						else
						{
							WDAPIDialogue.info("Vous n'avez pas l'autorisation de cr\u00e9er des opportunit\u00e9s commerciales");
						}
					}
				}
				catch (final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Menu button visible on plans 1 to 15. On plan 16 BTN_Editer sits in the top-right corner
		 * instead. It toggles the side menu CFI_Menu and carries MENU_ActionBarre as its context
		 * menu.
		 */
		class GWDBTN_Parcourir7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				setQuid(3260600959200742925l);
				setChecksum("884297849");
				setNom("BTN_Parcourir7");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...","..."));
				setMenuContextuel(mWD_MENU_ActionBarre);
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(316,6);
				setTailleInitiale(40,40);
				// Plan 16 is the only one left out, so the side menu cannot be opened from the
				// HTML consultation.
				setPlans(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15});
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5","C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5"),0,1,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}
		
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Place le menu sous la barre d'action, aligné sur le bord droit du bouton, puis bascule sa visibilité
					mWD_CFI_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR))).opMoins(mWD_CFI_Menu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)));
					mWD_CFI_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,(mWD_SC_ActionBar.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y).opPlus(mWD_SC_ActionBar.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR))));
					mWD_CFI_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,!mWD_CFI_Menu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean());
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er) 
				{ 
					er.catch_GEN(); 
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDException err) 
				{ 
					err.catch_GEN(); 
				} 
				}
		}
		/**
		 * Title label of the action bar. fWD_affichPlan copies the window title into it on each
		 * recognised plan; the unknown-plan branch leaves it unchanged.
		 */
		class GWDLIB_TitreFen extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{


			public void activerEcoute()
			{
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				setQuid(3260601169655238849l);
				setChecksum("885395862");
				setNom("LIB_TitreFen");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TITRE","Static"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(44,6);
				setTailleInitiale(116,40);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto",-17.000000f,2,1,1.000000f,0.000000f),3,0,2171169,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		

		}
		/**
		 * Save button, shown on plans 2 and 6 only. It ignores the boolean returned by
		 * fWD_enregTiers; the message for a missing right comes from that procedure itself.
		 */
		class GWDBTN_Menu3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				setQuid(3265436053486306257l);
				setChecksum("1377776571");
				setNom("BTN_Menu3");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...","..."));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(276,6);
				setTailleInitiale(40,40);
				setPlans(new int[]{2,6});
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5"),0,1,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}
		
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_enregTiers() ;
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er) 
				{ 
					er.catch_GEN(); 
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDException err) 
				{ 
					err.catch_GEN(); 
				} 
				}
		}
		/**
		 * Edit button, shown only on plan 16. It moves to plan 2, then reloads the record whose
		 * identifier the administrative form holds.
		 */
		class GWDBTN_Editer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
				setQuid(2599035500927306502l);
				setChecksum("-1283951830");
				setNom("BTN_Editer");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...","..."));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(311,6);
				setTailleInitiale(40,40);
				setPlan(16);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\editer.png?E5","C:\\Mes Projets\\NuxiDev 2024\\editer.png?E5"),0,1,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}
		
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The plan switch comes first and reads the identifier field to build the
					// tabs; fWD_affichTiers then reloads every field from that same identifier.
					fWD_affichPlan(new fr.pcsoft.wdjava.core.types.WDEntier4(2)) ;
					fWD_affichTiers(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne")) ;
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er) 
				{ 
					er.catch_GEN(); 
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDException err) 
				{ 
					err.catch_GEN(); 
				} 
				}
		}
	}
	/**
	 * Tiers list container on plan 1 (FI_RecTiers_V5). fWD_affichPlan(1) calls its fWD_init and
	 * clears the selection of its TABLE_Tiers. fWD_enregTiers refreshes its list after a creation,
	 * and fWD_afficherTiersVUE swaps its source to FI_Recherche_V6.
	 */
	class GWDCFI_Rec_Tiers extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			setQuid(3260618697458465911l);
			setChecksum("927104797");
			setNom("CFI_Rec_Tiers");
			setType(31);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPositionInitiale(1,50);
			setTailleInitiale(359,556);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(4);
			setAltitude(2);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setFenetreInterne("FI_RecTiers_V5");
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Document history container on plan 3 (FI_RecDoc_V5). fWD_affichPlan initialises it with the
	 * calling plan and 'V', 'A' or '' for the document kind, then loads its list.
	 */
	class GWDCFI_Histo_Doc extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tiers_V5.this.getWDFenetreThis());
			setQuid(3263706772354058720l);
			setChecksum("-1367440100");
			setNom("CFI_Histo_Doc");
			setType(31);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPositionInitiale(0,50);
			setTailleInitiale(360,556);
			setValeurInitiale("");
			setPlan(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(7);
			setAltitude(4);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setFenetreInterne("FI_RecDoc_V5");
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Window globals. They hold WDVarNonAllouee.ref until declarerGlobale replaces them.
	 * vWD_gsTypeTiers and vWD_ID come from the window's opening parameters and default to empty
	 * strings.
	 */
	public WDObjet vWD_gsTypeTiers = WDVarNonAllouee.ref;
	public WDObjet vWD_ID = WDVarNonAllouee.ref;
	/**
	 * Plan shown before the latest fWD_affichPlan call. It is passed on to Histo_Doc and Favoris
	 * when they are initialised.
	 */
	public WDObjet vWD_gnPlanAppel = WDVarNonAllouee.ref;
	/**
	 * Specific-window value read from the tiers field 'fenspecifique' in fWD_affichTiers and
	 * passed to ChampsPerso. It is emptied whenever a tiers is loaded or a new one is started.
	 */
	public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref;
	/**
	 * Set to true by modification() and reset by fWD_affichTiers and fWD_enregTiers. It drives the
	 * save prompt of the back button and the automatic save on plan 15.
	 */
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
	/**
	 * List code last chosen in the side menu. Plan 11 and the create button read it to pick
	 * contracts, devices, interventions or incidents.
	 */
	public WDObjet vWD_gsListeAppelee = WDVarNonAllouee.ref;

	/*
	 * Tiers form: opens the related child forms (appareil, intervention, tiers view),
	 * declares its global variables and handles its lifecycle events.
	 */


	public void fWD_afficherTiersVUE() {
		// Swaps the tiers list container to FI_Recherche_V6 and initialises it with this window's
		// name, 'TIERS' and a parameter array. The array is built with two dimensions (rows grow
		// from 0, two columns) and emptied before its single row ('TypeTiers', current type) is
		// added.
		initExecProcLocale("AfficherTiersVUE");
		try {
			WDObjet wdVarSsTypeTiers=WDVarNonAllouee.ref;
			try {
				wdVarSsTypeTiers=new WDTableauSimple(2, new int[] { 0, 2 }, 0, 16, 0);

				WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Rec_Tiers, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Recherche_V6);
				// Repaint runs between the source change and the initialisation of the new
				// internal window.
				WDAPIFenetre.multitacheRepeint();
				WDAPITableau.tableauSupprimeTout(wdVarSsTypeTiers);
				WDAPITableau.tableauAjouteLigne(wdVarSsTypeTiers, new WDChaineU("TypeTiers"), vWD_gsTypeTiers);
				GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_init(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU("TIERS"), wdVarSsTypeTiers);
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
	 * Opens the device park window for the current tiers record. In Windows mode an open instance
	 * is closed first unless its state is 8. The window opens only when both the given identifier
	 * and the tiers file's current idinterne are non-empty, and receives (tiers idinterne, given
	 * identifier) in that order; otherwise nothing opens.
	 */
	public void fWD_affichAppareil(WDObjet idInterne) {
		initExecProcLocale("AffichAppareil");
		try {
			idInterne=WDParametre.traiterParametre(idInterne, 1, 16, 0);
			try {
				boolean boolTemp=WDAPIVM.enModeWindows().getBoolean();
				if (boolTemp) {
					boolTemp=WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V5).opDiff(8);
					if (boolTemp) {
						WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_ParcAppareils_V5);
					}
				}

				// Reads the tiers file buffer, the record last read from that file, not the
				// administrative form. The single & evaluates both sides.
				boolTemp=WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne").opDiff("");
				if (idInterne.opDiff("") & boolTemp) {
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
	 * Same pattern as fWD_affichAppareil, for the intervention window. Its parameters are (given
	 * identifier, tiers idinterne, '').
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

	/**
	 * Declares the window's globals from its opening parameters: index 0 is the tiers type and
	 * index 1 the identifier. Each defaults to an empty string when it is missing or when
	 * parametres is null. Both are normalised, stored and registered by name, then the internal
	 * globals are created and the window starts on plan 1.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 2);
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
		// The result of traiterParametre is both stored in the field and registered. Code reading
		// the field and code resolving 'gsTypeTiers' by name therefore share one object.
		super.ajouterVariableGlobale("gsTypeTiers", vWD_gsTypeTiers=WDParametre.traiterParametre(vWD_gsTypeTiers, 1, 16, 0));
		super.ajouterVariableGlobale("ID", vWD_ID=WDParametre.traiterParametre(vWD_ID, 2, 16, 0));
		// gnPlanAppel starts at 1. Each fWD_affichPlan call overwrites it with the plan being
		// left, before the new plan is set.
		try {
			(vWD_gnPlanAppel=new WDEntier4()).setValeur(1);
			super.ajouterVariableGlobale("gnPlanAppel", vWD_gnPlanAppel);
			super.ajouterVariableGlobale("ValRetourFenSpec_V5", vWD_ValRetourFenSpec_V5=new WDChaineA());
			super.ajouterVariableGlobale("gbFenModif", vWD_gbFenModif=new WDBooleen());
			super.ajouterVariableGlobale("gsListeAppelee", vWD_gsListeAppelee=new WDChaineU());
			// Plan 1 is set here; init then calls fWD_affichPlan, which sets the plan actually
			// shown.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		} catch (WDException ex) {
			ex.catch_GEN();
		}
	}

	/**
	 * Constructs each control. initialiserObjet later dereferences every one of these fields, so a
	 * control registered there must be created here first. The menu's three options are built
	 * inside new GWDMMENU_ActionBarre().
	 */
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

	/**
	 * Registers the window's field and modification listeners; modification() below is the handler
	 * that sets vWD_gbFenModif.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurChamp();
		super.activerEcouteurModification();
	}

	/**
	 * Opens either the list or a record. With an empty ID: plan 1, then
	 * GWDCPCOL_ProceduresGlobales.fWD_multi_Tache, then the administrative form is initialised
	 * blank. With an ID: the form is initialised, its identifier field set, plan 2 shown and the
	 * record loaded.
	 */
	@Override
	public void init() {
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean()) {
				mWD_SC_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54, 89, 157));
			}

			// fWD_redimFenWindows acts only in Windows mode, copying FEN_Home3's size and
			// position.
			fWD_redimFenWindows();
			if (vWD_ID.opEgal("",0)) {
				fWD_affichPlan(new WDEntier4(1));
				GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();
				mWD_CFI_Administratif.invoquerMethode("fWD_init", WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gsTypeTiers, new WDChaineU(""));
			} else {
				mWD_CFI_Administratif.invoquerMethode("fWD_init", WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gsTypeTiers, new WDChaineU(""));
				// The identifier is written before fWD_affichPlan(2) because that procedure reads
				// this field to choose state-0 tabs (record present) instead of state-4 tabs.
				mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").setValeur(vWD_ID);
				fWD_affichPlan(new WDEntier4(2));
				fWD_affichTiers(vWD_ID);
			}
		} catch (WDException ex) {
			// Only when catch_GEN returns true: the hourglass is turned off and an error dialog
			// shows exceptionInfo(0), a space, then the info selected by vWD_ErrExceptCode.
			if (ex.catch_GEN()) {
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
		} catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		}
	}

	/**
	 * Any change on the window flags the record as modified. The back button and plan 15 use the
	 * flag to prompt for a save or to save automatically.
	 */
	@Override
	public void modification() {
		super.modification();
		try {
			vWD_gbFenModif.setValeur(true);
		} catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		} catch (WDException ex) {
			ex.catch_GEN();
		}
	}

	/**
	 * A resize hides the side menu, whose position BTN_Parcourir7 computed from the old geometry.
	 */
	@Override
	public void changementTailleFenetre() {
		super.changementTailleFenetre();
		try {
			mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
		} catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		} catch (WDException ex) {
			ex.catch_GEN();
		}
	}

	/**
	 * Rotation hides the menu for the same reason. On plan 16 it also rebuilds the HTML
	 * consultation for vWD_ID, so the view matches the new orientation.
	 */
	@Override
	public void changementOrientation() {
		super.changementOrientation();
		try {
			mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(16,0)) {
				mWD_HTM_Consultation.setValeur(GWDCPCOL_ConsultationHTML.fWD_affichTiersHTML(vWD_ID));
			}
		} catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		} catch (WDException ex) {
			ex.catch_GEN();
		}
	}

	/**
	 * On close each listed internal window gets an empty source. CFI_FormPDF and CFI_Recherche are
	 * not in this list.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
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




    /**
     * Maps a tab code from the side menu to a plan: REC 1 (only with no tiers loaded), ADM 2,
     * HISTO 3, CAD 5, PERSO 6, TAR 10, CRM 12, OPP 13, DOCGED 15, ARTF 14, INC 11. CNT, PARC and
     * INTER go to 9, 7 and 8, or all to 11 when the project's bureau SAV flag is true. GED and
     * unknown codes change no plan.
     */
    public void fWD_clic_CFI_Menu(WDObjet param1)
    {
        initExecProcLocale("Clic_CFI_Menu");
        try {
            WDObjet wDParamClic_CFI_Menu_sListe = WDParametre.traiterParametre(param1, 1, 16, 0);
            try {
                // Mémorise la liste appelée puis affiche le plan correspondant
                this.vWD_gsListeAppelee.setValeur(wDParamClic_CFI_Menu_sListe);
                // The code is stored before any test, even for GED or an unknown code. Example:
                // 'PARC' in SAV mode stores 'PARC' and shows plan 11, where fWD_affichPlan reads
                // the stored code and filters on appareils_nuxi.IDInterneClient.
                if (wDParamClic_CFI_Menu_sListe.opEgal("REC", 0))
                {
                    // REC while a tiers is loaded does nothing, keeping the current plan.
                    if (this.vWD_ID.opEgal("", 0))
                    {
                        fWD_affichPlan(new WDEntier4(1));
                    }
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("ADM", 0))
                {
                    fWD_affichPlan(new WDEntier4(2));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("HISTO", 0))
                {
                    fWD_affichPlan(new WDEntier4(3));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("CAD", 0))
                {
                    fWD_affichPlan(new WDEntier4(5));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("PERSO", 0))
                {
                    fWD_affichPlan(new WDEntier4(6));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("TAR", 0))
                {
                    fWD_affichPlan(new WDEntier4(10));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("CRM", 0))
                {
                    fWD_affichPlan(new WDEntier4(12));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("OPP", 0))
                {
                    fWD_affichPlan(new WDEntier4(13));
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("CNT", 0))
                {
                    // En mode bureau SAV, le plan des incidents remplace celui des contrats
                    if (GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true, 0))
                    {
                        fWD_affichPlan(new WDEntier4(11));
                    } else
                    {
                        fWD_affichPlan(new WDEntier4(9));
                    }
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("PARC", 0))
                {
                    if (GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true, 0))
                    {
                        fWD_affichPlan(new WDEntier4(11));
                    } else
                    {
                        fWD_affichPlan(new WDEntier4(7));
                    }
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("INTER", 0))
                {
                    if (GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true, 0))
                    {
                        fWD_affichPlan(new WDEntier4(11));
                    } else
                    {
                        fWD_affichPlan(new WDEntier4(8));
                    }
                } else if (wDParamClic_CFI_Menu_sListe.opEgal("INC", 0))
                {
                    fWD_affichPlan(new WDEntier4(11));
                } else if (!wDParamClic_CFI_Menu_sListe.opEgal("GED", 0))
                {
                    // "GED" n'affiche aucun plan
                    if (wDParamClic_CFI_Menu_sListe.opEgal("DOCGED", 0))
                    {
                        fWD_affichPlan(new WDEntier4(15));
                    } else if (wDParamClic_CFI_Menu_sListe.opEgal("ARTF", 0))
                    {
                        fWD_affichPlan(new WDEntier4(14));
                    }
                }
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Fills the tariff simulation for a search text. It clears the group and turns a quantity of 0
     * into 1. For a non-empty search it resolves the text to an article, asks
     * GWDCPCOL_ProceduresGlobales.fWD_rec_Tarif for the applicable tariff, shows the results and
     * derives whichever of price and discount is missing. An empty search or an unknown article
     * leaves the fields cleared.
     */
    public void fWD_affichTarif(WDObjet param1)
    {
        initExecProcLocale("AffichTarif");
        try {
            WDObjet vWD_gsTarifType = new WDChaineU();
            WDObjet vWD_gsTarifLibelle = new WDChaineU();
            WDObjet vWD_gsTarifLibAffiche = new WDChaineU();
            // Discount is held as WDNumerique(32, 6); base price, customer price and quantity as
            // WDMonetaire.
            WDObjet vWD_gnTarifRemise = new WDNumerique( 32, 6 );
            WDObjet vWD_gnTarifPrixClient = new WDMonetaire();
            WDObjet vWD_gnTarifPrixbase = new WDMonetaire();
            WDObjet vWD_gnTarifQteParam = new WDMonetaire();
            WDObjet vWD_GenRecFam = new WDChaineU();
            WDObjet vWD_GenRecFamID = new WDChaineU();
            WDObjet vWD_GenRecGrilleID = new WDChaineU();
            WDObjet vWD_GenRecTypeTarif = new WDChaineU();
            WDObjet vWD_GenRecSSFam = new WDChaineU();
            WDObjet vWD_GenRecSSFamID = new WDChaineU();
            // The search is normalised as parameter 1. It is overwritten with the article's
            // identifier when a supplier barcode or reference matches.
            WDObjet lWDParamFenAffichTarif_recherche = WDParametre.traiterParametre(param1, 1, 16, 0);
            try {
                // Remise à blanc des textes
                WDAPIDivers.raz( GWDFFEN_Tiers_V5.this.mWD_GR_SimulationTarif, false);
                // The quantity field is outside the group, so it still holds the user's entry
                // here; only an exact 0 is replaced, by 1.
                if (GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Qte.opEgal(0, 0))
                {
                    GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Qte.setValeur(1);
                }
                // Note, article caption and label caption are reset before the lookup. A failed
                // lookup therefore leaves no trace of a previous article, and the quantity field's
                // recalculation then has an empty note to work from.
                GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Article.setProp( EWDPropriete.PROP_NOTE, "");
                GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Article.setProp( EWDPropriete.PROP_LIBELLE, "Article");
                GWDFFEN_Tiers_V5.this.mWD_LIB_Tarif_Libelle.setProp( EWDPropriete.PROP_LIBELLE, "Libellé du tarif");

                // Each || stops at the first hLitRecherche that succeeds, so the file buffer holds
                // the record found by that key. The supplier lookup tries barcode before
                // reference; the article lookup tries idinterne, then barcode, then code.
                if (lWDParamFenAffichTarif_recherche.opDiff("")) {
                    // -- Si recherche trouvé dans les "article fournisseur"
                    if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), lWDParamFenAffichTarif_recherche, 524288L).getBoolean() || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("referencefournisseur"), lWDParamFenAffichTarif_recherche, 524288L).getBoolean())
                    {
                        // ---- Si je trouve l'article fournisseur je remplace la rech par l'ID de l'article
                        lWDParamFenAffichTarif_recherche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlefournisseur").getRubriqueSansCasseNiAccent("idinternearticle"));
                    }
                    // The article must be found for anything to be displayed, whether or not the
                    // supplier lookup matched. After a supplier match the search holds the article
                    // identifier, which the idinterne test can match.
                    if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), lWDParamFenAffichTarif_recherche, 524288L).getBoolean() || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), lWDParamFenAffichTarif_recherche, 524288L).getBoolean() || WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), lWDParamFenAffichTarif_recherche, 524288L).getBoolean())
                    {
                        // -- je m'appuie sur la présence dans "article" comme condition si trouvé dans les "article fournisseur"
                        // j'empli les champs
                        GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Article.setProp( EWDPropriete.PROP_NOTE, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinterne"));
                        // The tariff kind comes from the administrative type combo, not from
                        // vWD_gsTypeTiers. 'F' gives purchase kind 'PA' with base price 0;
                        // anything else gives 'PV' with the article's prixventeht.
                        if (GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_COMBO_TypeTiers").getProp( EWDPropriete.PROP_VALEURMEMORISEE).opEgal("F", 0))
                        {
                            vWD_gsTarifType.setValeur("PA");
                            vWD_gnTarifPrixbase.setValeur(0);
                        } else
                        {
                            vWD_gsTarifType.setValeur("PV");
                            vWD_gnTarifPrixbase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"));
                        }
                        // The quantity is copied from the field. The next lines collect the tiers'
                        // family, sub-family, tariff grid and site tariff type from the
                        // administrative form, and the article's family and sub-family identifiers
                        // from the record just read.
                        vWD_gnTarifQteParam.setValeur(GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Qte);
                        // genrec des infos tiers
                        vWD_GenRecFam.setValeur(GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_COMBO_Famille").getProp( EWDPropriete.PROP_VALEURMEMORISEE));
                        vWD_GenRecFamID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternefamille"));
                        vWD_GenRecGrilleID.setValeur(GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne_GrilleTarif"));
                        vWD_GenRecTypeTarif.setValeur(GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_SAI_Divers_TypeTarif"));
                        vWD_GenRecSSFam.setValeur(GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_COMBO_SSFamille").getProp( EWDPropriete.PROP_VALEURMEMORISEE));
                        vWD_GenRecSSFamID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idinternesousfamille"));
                        // recherche du tarif suivant la recherche faite
                        WDTuple vWD_GCtabRecTarif= new WDTuple(new WDObjet[] { GWDCPCOL_ProceduresGlobales.fWD_rec_Tarif(GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").getCopieParametre(), lWDParamFenAffichTarif_recherche.getCopieParametre(), vWD_gnTarifQteParam.getCopieParametre(), vWD_GenRecFam.getCopieParametre(), vWD_GenRecFamID.getCopieParametre(), vWD_GenRecGrilleID.getCopieParametre(), vWD_GenRecTypeTarif.getCopieParametre(), vWD_GenRecSSFam.getCopieParametre(), vWD_GenRecSSFamID.getCopieParametre(), vWD_gsTarifType.getCopieParametre()) });
                        // fWD_rec_Tarif receives copies of ten values: tiers identifier, resolved
                        // search, quantity, the six context values and the tariff kind. Its result
                        // is wrapped in a WDTuple and read by position: 1 tariff label, 2 display
                        // label, 3 discount, 4 customer price.
                        vWD_gsTarifLibelle.setValeur(vWD_GCtabRecTarif.get(1));
                        vWD_gsTarifLibAffiche.setValeur(vWD_GCtabRecTarif.get(2));
                        vWD_gnTarifRemise.setValeur( vWD_GCtabRecTarif.get(3));
                        vWD_gnTarifPrixClient.setValeur(vWD_GCtabRecTarif.get(4));
                        // Envoi dans les zones du formulaire
                        GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Article.setProp( EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"));
                        // The article code becomes the field's caption and the designation its
                        // value. All four results are written before the derivation below, which
                        // may overwrite price or discount.
                        GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designation"));
                        GWDFFEN_Tiers_V5.this.mWD_SAI_tarif_PrixBase.setValeur(vWD_gnTarifPrixbase);
                        GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_PrixClient.setValeur(vWD_gnTarifPrixClient);
                        GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Remise.setValeur( vWD_gnTarifRemise );
                        GWDFFEN_Tiers_V5.this.mWD_LIB_Tarif_Libelle.setValeur(vWD_gsTarifLibAffiche);
                        // mémo - j'ai le prix de base et la % si connu et je calcule le prix du client si seul %, ou calcule la % si seul ce prix
                        if (vWD_gnTarifPrixbase.opDiff(0)) {
                            // Derivation runs only with a non-zero base price, so supplier lookups
                            // (base 0) show the raw results. Case 1, price 0 and discount d: price
                            // = base * (100 - d) / 100. Example: base 50, d 10 gives 50 * 90 / 100
                            // = 45.
                            if (vWD_gnTarifPrixClient.opEgal(0, 0) & vWD_gnTarifRemise.opDiff(0))
                            {
                                GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_PrixClient.setValeur( vWD_gnTarifPrixbase .opMult( new WDEntier4(100) .opMoins(vWD_gnTarifRemise) .opDiv(100) ) );
                            } else if (vWD_gnTarifPrixClient.opDiff(0) & vWD_gnTarifRemise.opEgal(0, 0))
                            {
                                // Case 2, discount 0 and price p: discount = 100 - p / base * 100.
                                // Example: base 50, p 40 gives 100 - 0.8 * 100 = 20.
                                GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Remise.setValeur( new WDEntier4(100) .opMoins( vWD_gnTarifPrixClient .opDiv( vWD_gnTarifPrixbase ).opMult(100) ) );
                            } else
                            {
                                // Case 3, both non-zero: the base field shows the looked-up price
                                // p and the customer field shows p * (100 - d) / 100. Example: p
                                // 40, d 10 gives base 40 and customer 36. When both are 0 nothing
                                // here changes.
                                if (vWD_gnTarifRemise.opDiff(0) & vWD_gnTarifPrixClient.opDiff(0))
                                {
                                    // je met la 3ème a la bonne valeur lignes suivantes
                                    GWDFFEN_Tiers_V5.this.mWD_SAI_tarif_PrixBase.setValeur( vWD_gnTarifPrixClient );
                                    GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_Remise.setValeur(vWD_gnTarifRemise);
                                    GWDFFEN_Tiers_V5.this.mWD_SAI_Tarif_PrixClient.setValeur( vWD_gnTarifPrixClient.opMult( new WDEntier4(100) .opMoins(vWD_gnTarifRemise) .opDiv(100) ) );
                                }
                            }
                        }
                    }
                }
            } catch (WDErreurNonFatale|WDException e) {
                // Errors are reported and the procedure ends; fields already written keep their
                // values.
                e.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }
    
    /**
     * Opens the sales/purchase document window for document IDDoc of the tiers currently in the
     * tiers file buffer. The kind is 'A' when that record's typetiers is 'F', otherwise 'V'.
     * Parameters are (tiers idinterne, this window's name, IDDoc, false, kind). Nothing opens when
     * IDDoc or the buffer's idinterne is empty.
     */
    public void fWD_affichDocVteAchat_autoWX(WDObjet param1)
    {
        initExecProcLocale("AffichDocVteAchat");
        try {
            WDObjet vWD_typedocnuxidev = new WDChaineU();
            WDObjet vWD_GetTiersIDint = new WDChaineU() ;
            WDObjet wDParamAffichDocVteAchat_IDDoc = WDParametre.traiterParametre(param1, 1, 16, 0);
            try {
                if (WDAPIVM.enModeWindows().getBoolean())
                {// Ferme une fenetre déjà ouverte en Windows
                    if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5).opDiff(8))
                    {
                        WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5);
                    }
                }
                boolean vWD_gbdonneeTiersSaisie = WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne").opDiff("");

                if (wDParamAffichDocVteAchat_IDDoc.opDiff("") & vWD_gbdonneeTiersSaisie) {
                    if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("typetiers").opEgal("F", 0))
                    {
                        vWD_typedocnuxidev.setValeur("A");
                    } else
                    {
                        vWD_typedocnuxidev.setValeur("V");
                    }
                    // mes paramètres SQLID et TypeDocument | et fenMère | modifIci
                    vWD_GetTiersIDint.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"));
                    WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_DocVteAchat_V5, new WDObjet[] { vWD_GetTiersIDint, WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM), wDParamAffichDocVteAchat_IDDoc, new WDBooleen(false), vWD_typedocnuxidev });
                }
            } catch(WDErreurNonFatale|WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }
    
    /**
     * Routes the call through the UI-thread executor under the procedure name AffichDocVteAchat,
     * the same name fWD_affichDocVteAchat_autoWX passes to initExecProcLocale. The single
     * parameter is wrapped in an array.
     */
    public void fWD_affichDocVteAchat(WDObjet param1) {
        WDProcExecutorUIThread executorUIThread = WDProcExecutorUIThread.getInstance();

        executorUIThread.initExecAutoProcedure_GEN("AffichDocVteAchat", 1, 0L, 0, this, 0, new WDObjet[]{param1});
    }

    /**
     * Opens the contract window for contract ID, passing the tiers buffer's idinterne and '' as
     * further parameters. It uses the same Windows-mode close and the same emptiness test as the
     * document variant.
     */
    public void fWD_affichContrat(WDObjet param1)
    {
        initExecProcLocale("AffichContrat");
        try {
            WDObjet wDParamAffichContrat_ID = WDParametre.traiterParametre(param1, 1, 16, 0);
            try {
                if (WDAPIVM.enModeWindows().getBoolean())
                {// Ferme une fenetre déjà ouverte en Windows
                    if (WDAPIFenetre.fenEtat(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Contrat_V5).opDiff(8))
                    {
                        WDAPIFenetre.ferme(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Contrat_V5);
                    }
                }
                boolean vWD_gbdonneeTiersSaisie = wDParamAffichContrat_ID.opDiff("") & (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne").opDiff(""));
                if (vWD_gbdonneeTiersSaisie) {
                    WDAPIFenetre.ouvreFille(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Contrat_V5, new WDObjet[] { wDParamAffichContrat_ID, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinterne"), new WDChaineU("")});
                }
            } catch(WDErreurNonFatale|WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }
    
    /**
     * Saves the administrative form when the user may modify this kind of tiers. Returns true when
     * gbFenModif ends false: after an authorised save that flag is always false, so the result is
     * true. Without the right the flag is untouched, so the result is false only when changes were
     * pending.
     */
    public WDObjet fWD_enregTiers()
    {
        initExecProcLocale("EnregTiers");
        try {
            WDObjet vWD_emptyAdresse = new WDBooleen();
            try {
                WDAPIFenetre.titreSuivant("NuxiDev");
                // & binds tighter than |, so this reads (type 'F' and entry 4 not '0') or (type
                // not 'F' and entry 2 not '0'). Every operand is evaluated.
                boolean autorisationAjoutAchat = (this.vWD_gsTypeTiers.opEgal("F", 0) & GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(4).opDiff("0")) | this.vWD_gsTypeTiers.opDiff("F") & GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(2).opDiff("0");
                if (autorisationAjoutAchat)
                {
                    GWDCPCOL_ProceduresGlobales.fWD_toast(new WDChaineU("Enregistrement"));
                    // An empty identifier before saving marks a creation; vWD_emptyAdresse serves
                    // only as that flag.
                    if (GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").opEgal("", 0))
                    {// Juste pour savoir si c'est une création
                        vWD_emptyAdresse.setValeur(true);
                    }
                    // The write itself is done by the administrative internal window's own
                    // fWD_enregTiers.
                    GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.invoquerMethode("fWD_enregTiers", null);

                    this.vWD_gbFenModif.setValeur(false);
                    // Après une création, rafraîchit la liste des tiers
                    if (GWDFFEN_Tiers_V5.this.mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne").opDiff("") & vWD_emptyAdresse.opEgal(true, 0))
                    {
                        // Only for a creation that produced an identifier: the tiers list is
                        // refreshed with an empty filter and plan 2 is rebuilt, so its tabs switch
                        // to state 0 now that an identifier exists.
                        GWDFFEN_Tiers_V5.this.mWD_CFI_Rec_Tiers.invoquerMethode("fWD_affich_Lst_Tiers", new WDChaineU(""));
                        fWD_affichPlan(new WDEntier4(2));
                    }
                } else
                {
                    WDAPIDialogue.info("Vous n'avez pas les autorisations de modification");
                }
                return new WDBooleen(!this.vWD_gbFenModif.getBoolean());

            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
                // On error the error's own return value is returned, not a boolean computed here.
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }
    
    /**
     * Called at the end of every successful fWD_affichPlan. It hides the soft keyboard and moves
     * focus to the back button, so no input field keeps focus after a plan change.
     */
    public void fWD_perteFocus()
    {
        initExecProcLocale("PerteFocus");
        try {
            WDAPIDivers.clavierVisible(false);
            WDAPIDivers.donneFocus( GWDFFEN_Tiers_V5.this.mWD_SC_ActionBar.mWD_BTN_Retour );
        } catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * In Windows mode this window takes FEN_Home3's width, height, X and Y, in that order;
     * elsewhere nothing changes.
     */
    public void fWD_redimFenWindows()
    {
        initExecProcLocale("RedimFenWindows");
        try {
            if (WDAPIVM.enModeWindows().getBoolean())
            {
                WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_LARGEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp( EWDPropriete.PROP_LARGEUR));
                WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_HAUTEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp( EWDPropriete.PROP_HAUTEUR));
                WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_X, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp( EWDPropriete.PROP_X));
                WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_Y, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp( EWDPropriete.PROP_Y));
            }
        } catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }



/**
 * Switches the window to a plan and rebuilds what depends on it: title, title label, the matching
 * internal window, and a tab table (code, caption, state, selected) serialised for CFI_Menu. Tabs
 * are filtered by tiers kind (any type containing 'F' counts as supplier) and by authorisation
 * entries 49, 47, 31, 33 and 55.
 */
public void fWD_affichPlan( WDObjet dWD_plan ) {
initExecProcLocale("AffichPlan");
try {
WDVarNonAllouee vWD_V = WDVarNonAllouee.ref;
WDObjet vWD_Indinterne = new WDChaineU();
WDObjet vWD_Filtre = new WDChaineU();
// Plans 1 to 6, 15 and 16 are compared to integers below, and 7 to 14 to strings such as "9".
WDObjet vWD_plan = WDParametre.traiterParametre(dWD_plan,1,8,0);
try {
// Tab table with two dimensions: rows grow from 0 and each row has four columns. Rows passing
// three values leave the selected column at its default.
WDTableauSimple tabWD_TableauOnglets =
new WDTableauSimple(2,new int[]{0,
4}, 0,16,0);

// Read before the branches. Plans 2 and 16 use it to choose tab state 0 (identifier present) or 4
// (new record), and most internal windows receive it.
vWD_Indinterne.setValeur(mWD_CFI_Administratif.getElement("mWD_SAI_IDInterne"));
// Stored before PROP_PLAN changes, so it holds the plan being left. Example: going from 2 to 3
// passes 2 to Histo_Doc.
vWD_gnPlanAppel.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
mWD_CFI_Administratif.setProp(EWDPropriete.PROP_PLAN,1);
mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE,false);
// Made visible on every call; only plan 11 with the CNT list hides it again.
mWD_SC_ActionBar.mWD_BTN_Creer.setProp(EWDPropriete.PROP_VISIBLE,true);
// Plan 1, tiers list: REC is the selected tab with state 0 and every other tab has state 4. The
// list container is reinitialised with plan 1 and the current type, then its table selection is
// cleared.
if (vWD_plan.opEgal(1,0)) {
/*Liste de tiers*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Liste des Tiers");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0),new WDBooleen(true));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(4),new WDBooleen(false));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(4),new WDBooleen(false));
// WDAPIChaine.contient tests containment, so any type containing 'F' counts as a supplier here,
// while BTN_Creer and fWD_enregTiers compare with 'F' exactly.
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(4),new WDBooleen(false));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(4),new WDBooleen(false));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(4));
}
// Authorisation entries are compared with true: 49 for CRM, 47 for OPP, 31 for CNT, 33 for both
// PARC and INTER, and 55 for INC, which also needs the project's bureau SAV flag. The last four
// tabs are offered only to non-supplier types.
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(4),new WDBooleen(false));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(4),new WDBooleen(false));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(4),new WDBooleen(false));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(4),new WDBooleen(false));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(4),new WDBooleen(false));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(4),new WDBooleen(false));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(4),new WDBooleen(false));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(4));
mWD_CFI_Rec_Tiers.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(1), vWD_gsTypeTiers});
WDAPITable.tableSelectMoins(mWD_CFI_Rec_Tiers.getElement("mWD_TABLE_Tiers"));
}
else if (vWD_plan.opEgal(2,0)) {
/*Plan Administratif*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Administratif");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0),new WDBooleen(true));
// Plan 2: with an identifier every tab gets state 0; for a new record every tab after ADM gets
// state 4.
if (vWD_Indinterne.opDiff("")) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(4));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(4));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(4));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(4));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(4));
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(4));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(4));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(4));
}
}
else if (vWD_plan.opEgal(3,0)) {
/*Plan Historique*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Historique");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// The history kind is chosen by containment: 'C' or 'P' gives 'V', otherwise 'F' gives 'A',
// otherwise ''. A type containing both C and F gets 'V' because the first test wins.
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("C")).getBoolean() | WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("P")).getBoolean()) {
mWD_CFI_Histo_Doc.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gnPlanAppel, new WDChaineU("V"), vWD_Indinterne});
}
else if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
mWD_CFI_Histo_Doc.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gnPlanAppel, new WDChaineU("A"), vWD_Indinterne});
}
else {
mWD_CFI_Histo_Doc.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gnPlanAppel, new WDChaineU(""), vWD_Indinterne});
}
// The document list is loaded right after fWD_init, so every visit to plan 3 reloads it.
mWD_CFI_Histo_Doc.invoquerMethode("fWD_affich_Lst_Doc",null);
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0),new WDBooleen(true));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal(4,0)) {
/*Plan*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Plan");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
// Plan 4 switches plan and tabs only; no internal window procedure is called here.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal(5,0)) {
/*Cadencier des ventes*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Cadencier des ventes");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// The schedule is computed only while ZR_Favoris has no rows. Returning to plan 5 for the same
// tiers reuses the earlier result.
if (mWD_CFI_Favoris.getElement("mWD_ZR_Favoris").getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
mWD_CFI_Favoris.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gnPlanAppel, vWD_Indinterne});
mWD_CFI_Favoris.invoquerMethode("fWD_calculHisto",new WDObjet[] {vWD_Indinterne});
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0),new WDBooleen(true));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal(6,0)) {
/*Champs Perso*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Champs Perso");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
// Plan 6 switches plan and tabs only; ChampsPerso is initialised by fWD_affichTiers when the
// record is loaded.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0),new WDBooleen(true));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("9",0)) {
/*Contrats de Maintenances*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Contrats de Maintenance");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// Contracts, devices, interventions, actions, opportunities and articles receive the plan read
// back from PROP_PLAN, which is the value just set.
mWD_CFI_Contrat.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), vWD_Indinterne, new WDChaineU("")});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0),new WDBooleen(true));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("7",0)) {
/*Parc Appareils*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Parc Appareils");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
mWD_CFI_Appareils.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), vWD_Indinterne, new WDChaineU("")});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0),new WDBooleen(true));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("8",0)) {
/*Interventions*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Interventions");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
mWD_CFI_Inter.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), vWD_Indinterne, new WDChaineU(""), new WDChaineU("")});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0),new WDBooleen(true));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("10",0)) {
/*Tarifs Simulation*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Tarifs Simulation");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// Plan 10 clears the simulation as fWD_affichTarif does, but sets the quantity to 1
// unconditionally.
WDAPIDivers.raz(mWD_GR_SimulationTarif,false);
mWD_SAI_Tarif_Qte.setValeur(1);
mWD_SAI_Tarif_Article.setProp(EWDPropriete.PROP_NOTE,"");
mWD_SAI_Tarif_Article.setProp(EWDPropriete.PROP_LIBELLE,"Article");
mWD_LIB_Tarif_Libelle.setProp(EWDPropriete.PROP_LIBELLE,"Libellé du tarif");
// CFI_Article gets the identifier third, followed by two false flags and ''. CFI_ArtDuFournisseur
// on plan 14 gets '' there and the identifier last.
mWD_CFI_Article.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), vWD_Indinterne, new WDBooleen(false), new WDBooleen(false), new WDChaineU("")});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0),new WDBooleen(true));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("11",0)) {
/*Liste filtrée sur le tiers selon gsListeAppelee*/
if (vWD_gsListeAppelee.opEgal("CNT",0)) {
// CNT also hides the create button, whose CNT branch does nothing. The Recherche container gets a
// list code, this window's name and, except for INC, the identifier. The filter is an SQL fragment
// starting with 'and'; identifier 'T1' gives and contrats_nuxi.IndInterneClient='T1'.
mWD_SC_ActionBar.mWD_BTN_Creer.setProp(EWDPropriete.PROP_VISIBLE,false);
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Contrats");
mWD_CFI_Recherche.invoquerMethode("fWD_init",new WDObjet[] {new WDChaineU("Cnt"), new WDChaineU("FEN_Tiers_V5"), new WDChaineU(""), vWD_Indinterne, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), new WDChaineU("")});
vWD_Filtre.setValeur(new WDChaineU("and contrats_nuxi.IndInterneClient='").opPlus(vWD_Indinterne).opPlus("'"));
}
else if (vWD_gsListeAppelee.opEgal("PARC",0)) {
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Appareils");
mWD_CFI_Recherche.invoquerMethode("fWD_init",new WDObjet[] {new WDChaineU("App"), new WDChaineU("FEN_Tiers_V5"), new WDChaineU(""), vWD_Indinterne, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), new WDChaineU("")});
vWD_Filtre.setValeur(new WDChaineU("and appareils_nuxi.IDInterneClient='").opPlus(vWD_Indinterne).opPlus("'"));
}
else if (vWD_gsListeAppelee.opEgal("INTER",0)) {
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Interventions");
mWD_CFI_Recherche.invoquerMethode("fWD_init",new WDObjet[] {new WDChaineU("Int"), new WDChaineU("FEN_Tiers_V5"), new WDChaineU(""), vWD_Indinterne, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), new WDChaineU("")});
vWD_Filtre.setValeur(new WDChaineU("and interventions_détails_nuxi.IDInterneClient='").opPlus(vWD_Indinterne).opPlus("'"));
}
else if (vWD_gsListeAppelee.opEgal("INC",0)) {
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Incidents");
mWD_CFI_Recherche.invoquerMethode("fWD_init",new WDObjet[] {new WDChaineU("Inc"), new WDChaineU("FEN_Tiers_V5"), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), new WDChaineU("")});
// INC filters through Liaisons_nuxi. The fragment compares IdInterne2 with the identifier, then '/
// INNER JOIN ...' is appended after a slash, so fWD_affich_Lst receives both parts in one string.
vWD_Filtre.setValeur(new WDChaineU("and  Liaisons_nuxi.IdInterne2='").opPlus(vWD_Indinterne).opPlus("'"));
vWD_Filtre.setValeur(vWD_Filtre.opPlus("/ INNER JOIN Liaisons_nuxi ON Liaisons_nuxi.IdInterne1=incidents_nuxi.IDInterne"));
}
// With a list code other than the four handled, the filter stays empty and the title is whatever
// the window already had.
mWD_CFI_Recherche.invoquerMethode("fWD_affich_Lst",new WDObjet[] {vWD_Filtre});
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("12",0)) {
/*Liste des actions commerciales*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Tâches/Actions Commerciales");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
mWD_CFI_LST_Actions.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), vWD_Indinterne, new WDChaineU(""), new WDChaineU("")});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0),new WDBooleen(true));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("13",0)) {
/*Liste Opportunités commerciales*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Opportunités commerciales");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
mWD_CFI_LST_Opportunite.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), vWD_Indinterne});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0),new WDBooleen(true));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal("14",0)) {
/*Articles du fournisseur*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Articles du fournisseurs");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
mWD_CFI_ArtDuFournisseur.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), new WDChaineU(""), new WDBooleen(false), new WDBooleen(false), vWD_Indinterne});
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0),new WDBooleen(true));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else if (vWD_plan.opEgal(15,0)) {
/*Documents Associés*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Documents Associés");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// A modified record is saved before documents are shown. The result of fWD_enregTiers is not
// checked, so the plan continues either way.
if (vWD_gbFenModif.opEgal(true,0)) {
fWD_enregTiers();
}
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
// 'Tiers_F' for any type containing F, 'Tiers_CP' otherwise; the code field is passed as the last
// argument.
mWD_CFI_FormPDF.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), new WDChaineU("Tiers_F"), vWD_Indinterne, mWD_CFI_Administratif.getElement("mWD_SAI_Code")});
}
else {
mWD_CFI_FormPDF.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), new WDChaineU("Tiers_CP"), vWD_Indinterne, mWD_CFI_Administratif.getElement("mWD_SAI_Code")});
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0),new WDBooleen(true));
}
else if (vWD_plan.opEgal(16,0)) {
/*Administratif*/
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Administratif");
mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_plan);
// Plan 16 builds the same tabs as plan 2, with ADM selected and state chosen from the identifier;
// no internal window is initialised.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0),new WDBooleen(true));
if (vWD_Indinterne.opDiff("")) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
else {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(4));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(4));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(4));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(4));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(4));
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(4));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(4));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(4));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(4));
}
}
else {
/*Plan non reconnu : onglets sans sélection*/
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("REC"),new WDChaineU("Recherche Tiers"),new WDEntier4(0));
// Unknown plan: title, title label and PROP_PLAN stay as they were, and every tab gets state 0
// with none selected. The preamble has already saved the plan, hidden the menu and reset the
// administrative plan.
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ADM"),new WDChaineU("Administratif"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("HISTO"),new WDChaineU("Historique"),new WDEntier4(0));
if (!WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CAD"),new WDChaineU("Cadencier des ventes"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("TAR"),new WDChaineU("Tarifs Simulation"),new WDEntier4(0));
if (WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("ARTF"),new WDChaineU("Articles du Fournisseur"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(49).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CRM"),new WDChaineU("Actions commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(47).opEgal(true,0)) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("OPP"),new WDChaineU("Opportunités commerciales"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(31).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("CNT"),new WDChaineU("Contrats de Maintenances"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PARC"),new WDChaineU("Parc Appareils"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(33).opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INTER"),new WDChaineU("Interventions"),new WDEntier4(0));
}
if (GWDPGesCom_NuxiDev.getInstance().vWD_gtabAutorisation.get(55).opEgal(true,0) & GWDPGesCom_NuxiDev.getInstance().vWD_gbNuxiDevBureauSAV.opEgal(true,0) & !WDAPIChaine.contient(vWD_gsTypeTiers,new WDChaineU("F")).getBoolean()) {
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("INC"),new WDChaineU("Incidents"),new WDEntier4(0));
}
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("PERSO"),new WDChaineU("Champs Perso"),new WDEntier4(0));
WDAPITableau.tableauAjouteLigne(tabWD_TableauOnglets,new WDChaineU("DOCGED"),new WDChaineU("Documents Associés"),new WDEntier4(0));
}
// The tab table is serialised with tableauVersChaine and passed, with this window's name, to
// CFI_Menu's fWD_init.
mWD_CFI_Menu.invoquerMethode("fWD_init",new WDObjet[] {WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDAPITableau.tableauVersChaine(tabWD_TableauOnglets)});
// Focus moves to the back button after every plan change that reaches this line; on error the
// catch returns first.
fWD_perteFocus();
}
catch(WDErreurNonFatale | WDException __WD_nEx1__) {
__WD_nEx1__.catch_GEN();
return;
}
}
finally {
finExecProcLocale();
}
}

	/**
	 * Loads tiers p1 into the form. It clears the administrative groups, the simulation group and
	 * the site and contact combos, then initialises the administrative window for p1. When the
	 * record exists it fills the screen, sites, sub-family, contacts and custom fields. For an
	 * unknown identifier only the custom-fields container is prepared, as for a new tiers.
	 */
	public void fWD_affichTiers(WDObjet p1)
	{
		try
		{
			// initExecProcLocale sits inside the outer try, so a failure there also goes through
			// rethrow$. finExecProcLocale in the inner finally runs once the inner try has been
			// entered.
			initExecProcLocale("AffichTiers");
			try
			{
				WDObjet sRequete = new WDChaineU();
				WDSourceDonnees sdReqSQL = new WDSourceDonnees();
				WDObjet sNdChampsSpec = new WDChaineU();
				WDObjet sTypeTier = new WDChaineU();
				WDObjet sValeur = new WDChaineA();
				WDObjet sParametres = new WDChaineA();
				p1=WDParametre.traiterParametre(p1,1,16,0);
				
				// The data source is named sdReqSQL and both SQL queries below reuse it.
				sdReqSQL.initSource("sdReqSQL","",false);
								
				// Reset at the start of the load, before any field is refilled.
				vWD_gbFenModif.setValeur(false);
				
				// INITIALISER LES VARIABLES
				WDAPIDivers.raz(mWD_CFI_Administratif.getElement("mWD_GR_Entete"),true);
				
				//Filtre sur le colleague ?
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague.opDiff(""))
				{
					// With a colleague filter the commercial combo is locked (state 4) on that
					// colleague, as the create button does for a new tiers.
					mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_ETAT,4);
					mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().vWD_gsFiltreColleague);
				}
				
				WDAPIDivers.raz(mWD_CFI_Administratif.getElement("mWD_GR_Sites"),true);
				WDAPIDivers.raz(mWD_CFI_Administratif.getElement("mWD_GR_Contacts"),true);
				WDAPIDivers.raz(mWD_CFI_Administratif.getElement("mWD_GR_Divers"),true);
				// The tariff simulation is cleared too, so figures from the previous tiers do not
				// remain on plan 10.
				WDAPIDivers.raz(mWD_GR_SimulationTarif,true);
				mWD_CFI_Favoris.invoquerMethode("fWD_rAZ_FI", null);
				
				// Both combos are emptied because the queries below only add entries.
				WDAPIListe.listeSupprimeTout(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Site_Choix"));
				WDAPIListe.listeSupprimeTout(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Contact_Choix"));
				
				// The article list's filter buttons run, through code 18, only when that list has
				// rows.
				if (mWD_CFI_Article.getElement("mWD_ZR_Ticket_Lst_Article").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDAPIVM.executeTraitement(mWD_CFI_Article.getElement("mWD_BTN_RecArt_Filtre1"), 18);
					WDAPIVM.executeTraitement(mWD_CFI_Article.getElement("mWD_BTN_RecArt_Filtre2"), 18);
				}
				
				//Initialisation de la fenêtre interne administrative
				mWD_CFI_Administratif.invoquerMethode("fWD_init", WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), vWD_gsTypeTiers, p1);
				
				// Cleared so that a tiers without a specific window does not keep the previous
				// tiers' value.
				vWD_ValRetourFenSpec_V5.setValeur("");
				
				//Lecture de l'identifiant interne du tiers
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), p1, 524288L).getBoolean())
				{
					//Remplissage de l'écran
					WDAPIFenetre.fichierVersEcran(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Tiers_V5,WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					
					//Lecture de la fenêtre spécifique
					vWD_ValRetourFenSpec_V5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fenspecifique"));
					
					//Remplissage du combo commercial
					mWD_CFI_Administratif.getElement("mWD_COMBO_Commercial").setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternecollaborateur"));
					
					//Liste des sites
					WDAPIVM.executeTraitement(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Site_Choix"), 14);
					
					// The sites query lists secondary addresses only (neither principal billing
					// nor principal delivery), sorted by site name; %1 is filled in by
					// chaineConstruit.
					sRequete.setValeur("Select IDInterne, Nom_Site FROM Adresses WHERE IDInterneClient = '%1' and \r\nadresses.Principale_Facturation = 0 and \r\nadresses.Principale_Livraison = 0 \r\nOrder By Nom_Site \r\n");
					// Les apostrophes de l'identifiant sont doublées pour la requête SQL
					sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, new WDChaineU(p1.getString().replace("'", "''"))));
					// Each row adds Nom_Site followed by gLien(IDInterne) to the site combo, so
					// the identifier travels with the entry. finParcours runs in finally even if
					// adding an entry fails.
					if (WDAPIHF.hExecuteRequeteSQL(sdReqSQL,new WDEntier4(0),sRequete).getBoolean())
					{
						IWDParcours parc = null;
						try
						{
							parc = WDParcoursFichier.pourTout(sdReqSQL,null,true);
							while (parc.testParcours())
							{
								WDAPIListe.listeAjoute(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Site_Choix"), sdReqSQL.get("Nom_Site").opPlus(WDAPIDessin.gLien(sdReqSQL.get("IDInterne").getString())).getString());	
							}
						}
						finally
						{
							if (parc != null)
							{
								parc.finParcours();
							}
						}
					}
					
					//Sélection du site de facturation
					mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Site_Choix").setProp(EWDPropriete.PROP_VALEUR, "*FACT");
					// '*FACT' selects the billing entry and the contact-in-site group goes to
					// state 0, the same preset the create button applies.
					mWD_CFI_Administratif.getElement("mWD_GR_Contact_dans_Site").setProp(EWDPropriete.PROP_ETAT, 0);
					
					// The sub-family combo runs code 14 before its value is set, so the value is
					// assigned only after that code has run.
					WDAPIVM.executeTraitement(mWD_CFI_Administratif.getElement("mWD_COMBO_SSFamille"), 14);
					mWD_CFI_Administratif.getElement("mWD_COMBO_SSFamille").setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idinternesousfamille"));
					
					WDAPIVM.executeTraitement(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Contact_Choix"), 14);
					
					// Contacts of the tiers, sorted by name then first name. Quotes in the
					// identifier are doubled as for sites, so O'B becomes O''B inside the literal.
					sRequete.setValeur("SELECT  Contact.IDInterne, Contact.Nom, Contact.Prenom, Contact.ContactFonction FROM Contact WHERE Contact.IDInterneTiers = '%1'  Order By Nom, Prenom\r\n");
					sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, new WDChaineU(p1.getString().replace("'", "''"))));
					if (WDAPIHF.hExecuteRequeteSQL(sdReqSQL,new WDEntier4(0),sRequete).getBoolean())
					{
						IWDParcours parc = null;
						try
						{
							parc = WDParcoursFichier.pourTout(sdReqSQL,null,true);
							while (parc.testParcours())
							{
								// A non-empty function is prefixed with ' - ' in the row before
								// use. With name A, first name B and function C the entry reads 'A
								// B  - C' (two spaces); without a function it reads 'A B '.
								if (sdReqSQL.get("ContactFonction").opDiff(""))
								{
									sdReqSQL.get("ContactFonction").setValeur((new WDChaineU(" - ")).opPlus(sdReqSQL.get("ContactFonction")));
								}
								WDAPIListe.listeAjoute(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Contact_Choix"), sdReqSQL.get("nom").opPlus(" ").opPlus(sdReqSQL.get("Prenom")).opPlus(" ").opPlus(sdReqSQL.get("ContactFonction")).opPlus(WDAPIDessin.gLien(sdReqSQL.get("IDInterne").getString())).getString());	
							}
						}
						finally
						{
							if (parc != null)
							{
								parc.finParcours();
							}
						}
					}
					
					//Sélection du troisième contact
					if (mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Contact_Choix").getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(3))
					{
						// Entry 3 is selected only when there are at least three entries, then the
						// combo's code 33 runs.
						WDAPIListe.listeSelectPlus(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Contact_Choix"),new int[] {3});
						WDAPIVM.executeTraitement(mWD_CFI_Administratif.getElement("mWD_ONG_Sites").getElement("mWD_COMBO_Contact_Choix"), 33);
					}
					
					//Fenêtre spécifique
					//Identification/Lecture de la fenêtre spécifique
					if(vWD_gsTypeTiers.opEgal("C", 0) || vWD_gsTypeTiers.opEgal("P", 0) || vWD_gsTypeTiers.opEgal("CP", 0))
					{
						// Exact comparisons here: 'C', 'P' and 'CP' map to CLIENT and 'F' to
						// FOURNISSEUR. Anything else, including '', also maps to CLIENT.
						sTypeTier.setValeur("CLIENT");
					}
					else if (vWD_gsTypeTiers.opEgal("F", 0))
					{
						sTypeTier.setValeur("FOURNISSEUR");
					}
					else
					{
						sTypeTier.setValeur("CLIENT");
					}
					
					// The 'specifique' file is searched on the composite key (FenSpec, kind). When
					// found, its parameters and the fenspecifique value initialise ChampsPerso;
					// otherwise the tiers' ndchampsspec count is passed with empty values.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("specifique"), WDAPIHF.getRubriqueSansCasseNiAccent("typeidentifiant"), new WDSerie(new WDObjet[] {(new WDChaineU("FenSpec")), sTypeTier}), 524288L).getBoolean())
					{
						//Lecture des paramètres de la fenêtre spécifique
						sParametres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("specifique").getRubriqueSansCasseNiAccent("parametres"));
						mWD_CFI_ChampsPerso.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN),sParametres, vWD_ValRetourFenSpec_V5, new WDChaineU(""));
					}
					else
					{
						//Lecture du nombre de champ dans la table
						sNdChampsSpec.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("ndchampsspec"));
						sValeur.setValeur("");
						mWD_CFI_ChampsPerso.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), sValeur, sValeur, sNdChampsSpec);
					}
									
				}
				else //Création d'un TIERS
				{
					//Fenêtre spécifique
					if (vWD_gsTypeTiers.opEgal("C", 0) || vWD_gsTypeTiers.opEgal("P", 0) || vWD_gsTypeTiers.opEgal("CP", 0))
					{
						// Creation branch: no tiers record was read, so the same kind mapping
						// applies and, without a specific window, ChampsPerso gets an empty count.
						sTypeTier.setValeur("CLIENT");
					}
					else if (vWD_gsTypeTiers.opEgal("F", 0))
					{
						sTypeTier.setValeur("FOURNISSEUR");
					}
					else
					{
						sTypeTier.setValeur("CLIENT");
					}
					
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("specifique"), WDAPIHF.getRubriqueSansCasseNiAccent("typeidentifiant"), new WDSerie(new WDObjet[] {(new WDChaineU("FenSpec")), sTypeTier}), 524288L).getBoolean())
					{
						sParametres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("specifique").getRubriqueSansCasseNiAccent("parametres"));
						mWD_CFI_ChampsPerso.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), sParametres, vWD_ValRetourFenSpec_V5, new WDChaineU(""));
					}
					else
					{
						sNdChampsSpec.setValeur("");
						sValeur.setValeur("");
						mWD_CFI_ChampsPerso.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN), new WDChaineU(""), sValeur, sNdChampsSpec);
					}
				}
				
			}
			catch (WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch (WDException errWD)
			{
				errWD.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable whException)
		{
			// rethrow$ throws the same object again, so callers see the original exception type
			// even though this method declares none.
			throw rethrow$(whException);
		}
	}
}
