/*
 * Shows a numeric keypad where the user types a quantity for one article and pushes it into the
 * window that opened the keypad. The caller's five values reach the window globals through
 * declarerGlobale, init puts a starting value in SAI_Quant, and each key button passes one
 * character to fWD_ajoutVal, which rebuilds the field value from text kept in the field's note.
 * BTN_ValiderQte, or BTN_ValiderColis after converting packages to articles, reads SAI_Quant,
 * picks a target from gsFenOrigine and a plan value, updates that window or a ligne_inventaire
 * record, then closes. creerChamps must build every control before initialiserObjet configures it.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.f_2;

/**
 * The window class holds one public field per control and five window globals set from the opening
 * call. It also holds two local procedures that the inner control classes call through the
 * enclosing instance: fWD_ajoutVal for keypad input and fWD_colisVersQte for the package
 * conversion.
 */
public class GWDFFEN_Quantite_V5 extends WDFenetre {
	/**
	 * Keypad buttons. The character each one sends is fixed in its click handler, not by its name:
	 * BTN_9 sends 7, BTN_0 sends 0, BTN_2 sends "-", BTN_1 sends "." and BTN_12 sends "C".
	 */
	public GWDBTN_0 mWD_BTN_0;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_10 mWD_BTN_10;
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_12 mWD_BTN_12;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	/**
	 * Button placed outside the window area; its click replays BTN_Retour's processing, so both
	 * leave the keypad the same way.
	 */
	public GWDBTN_Hard_Retour mWD_BTN_Hard_Retour;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_ValiderColis mWD_BTN_ValiderColis;
	public GWDBTN_ValiderQte mWD_BTN_ValiderQte;
	/**
	 * Group created as a plain WDGroupe; initialiserObjet only initialises it by name and
	 * registers it.
	 */
	public WDGroupe mWD_GR_Edition;
	public GWDINT_Interrupteur1 mWD_INT_Interrupteur1;
	public GWDImage1 mWD_Image1;
	public GWDLIB_Ouverture_auto mWD_LIB_Ouverture_auto;
	public GWDSAI_Quant mWD_SAI_Quant;
	/**
	 * Article ID given by the caller. It holds WDVarNonAllouee.ref until declarerGlobale replaces
	 * it. init uses it to look up the default quantity, and the ticket, article-add and
	 * package-conversion paths pass it on.
	 */
	public WDObjet vWD_gsIDArticle = WDVarNonAllouee.ref;
	/**
	 * Quantity given by the caller. When it is 0 and the article ID is not empty, init shows the
	 * article's quantitedefaut instead; any other value is shown as is.
	 */
	public WDObjet vWD_gxQte = WDVarNonAllouee.ref;
	/**
	 * Text naming the calling window or control, such as "FEN_BE_BS_V5". Both validate handlers
	 * compare it with fixed strings; a value matching none of them makes validation only close the
	 * window.
	 */
	public WDObjet vWD_gsFenOrigine = WDVarNonAllouee.ref;
	/**
	 * Plan value read only when gsFenOrigine is "FEN_BE_BS_V5": "1" targets TABLE_BE_BS, and the
	 * plan 4 branch targets TABLE_Inventaire.
	 */
	public WDObjet vWD_gsPlanOrigine = WDVarNonAllouee.ref;
	/**
	 * Row index into ZR_PrepaCde. It is read only for the preparation-order origin, to fetch that
	 * row's source and destination line IDs, and is then passed on to fWD_enreg_Ligne_PrepaCde.
	 */
	public WDObjet vWD_gnIL = WDVarNonAllouee.ref;

	/**
	 * Entry field showing the quantity. Its note property holds the text of the keys typed so far
	 * on the keypad. fWD_ajoutVal appends to that text and recomputes the value from it, and both
	 * validate handlers read the value.
	 */
	class GWDSAI_Quant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,116,27);
			super.setQuid(3342248816252063427l);
			super.setChecksum("1376736615");
			super.setNom("SAI_Quant");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit Control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(43,14);
			super.setTailleInitiale(116,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// This money-style mask is replaced in init by the project's quantity mask; if that
			// init step fails, this mask stays.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F, 2,1,1.0F,0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0, 2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,4,2,1,4,1},new int[]{8,8,8,8},16777215,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962, creerPolice_GEN("",-19.0F, 2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0, 4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F, 2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F, 2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F, 2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// activerEcoute is empty for this field, so none of the field's own events runs code.
			// Its value changes through fWD_ajoutVal, the window init and the package conversion.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		
		}

		/**
		 * Runs at window start, after initialiserObjet. It swaps the input mask for
		 * GWDPGesCom_NuxiDev.vWD_gsMaskQte, so the quantity format follows the project-wide
		 * setting rather than the mask configured above.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				f_2 moiMeme = WDContexte.getMoiMeme();
				GWDPGesCom_NuxiDev.getInstance();
				moiMeme.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGesCom_NuxiDev.vWD_gsMaskQte);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors go to catch_GEN and are not rethrown, so window start continues with the
				// mask set in initialiserObjet.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Header image across the top of the window, under the back button, the entry field and the C
	 * key. It is not navigable and wires no events.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816251997891l);
			super.setChecksum("1376627354");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,7);
			super.setTailleInitiale(201,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Couleur Barbleu.png","C:\\Mes Projets\\Appli 2024\\Couleur Barbleu.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 800, 0, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F,0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		
		}
	}


	/**
	 * Key 7, at the left of the top keypad row. The keys form a 3-column grid (x 8, 75, 142) with
	 * rows at y 61, 109, 158 and 206, laid out as 7 8 9 / 4 5 6 / 1 2 3 / - 0 and the decimal key.
	 */
	class GWDBTN_9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252128963l);
			super.setChecksum("1376756602");
			super.setNom("BTN_9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("7","7"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,61);
			super.setTailleInitiale(60,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab numbers 2 to 13 follow the creation order in creerChamps, not the visual grid:
			// 7, 8, 4, 5, 1, 2, 0, sign, decimal, 3, 6, 9, then BTN_ValiderQte at 14.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Forwards "7" to fWD_ajoutVal after the base click processing. Errors go to catch_GEN and
		 * are not rethrown, so one failing key press leaves the keypad open and usable.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_ajoutVal(new WDChaineU("7"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Key 8, in the middle of the top row.
	 */
	class GWDBTN_10 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252194499l);
			super.setChecksum("1376822138");
			super.setNom("BTN_10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("8","8"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75,61);
			super.setTailleInitiale(60,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Sends "8". When the note is empty, the field simply becomes 8 whatever init displayed;
		 * otherwise the digit is appended, so note "1" becomes "18".
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_ajoutVal(new WDChaineU("8"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Key 4, at the left of the second row (y 109).
	 */
	class GWDBTN_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252260035l);
			super.setChecksum("1376887674");
			super.setNom("BTN_6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("4","4"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,109);
			super.setTailleInitiale(60,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * A run of digits builds the number left to right: 4 then 0 gives note "40" and value 40.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_ajoutVal(new WDChaineU("4"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Key 5, in the centre of the second row.
	 */
	class GWDBTN_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252325571l);
			super.setChecksum("1376953210");
			super.setNom("BTN_7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("5","5"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75,109);
			super.setTailleInitiale(60,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_ajoutVal(new WDChaineU("5"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Key 1, at the left of the third row (y 158).
	 */
	class GWDBTN_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252391107l);
			super.setChecksum("1377018746");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("1","1"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,158);
			super.setTailleInitiale(60,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_ajoutVal(new WDChaineU("1"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Key 2, in the centre of the third row.
	 */
	class GWDBTN_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252456643l);
			super.setChecksum("1377084282");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("2","2"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75,158);
			super.setTailleInitiale(60,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_ajoutVal(new WDChaineU("2"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Key 0, in the centre of the bottom row, between the sign key and the decimal key.
	 */
	class GWDBTN_0 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252522179l);
			super.setChecksum("1377149818");
			super.setNom("BTN_0");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("0","0"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75,206);
			super.setTailleInitiale(60,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// "0" is appended as text, so "0" then "5" keeps note "05" while the value shows
				// 5.
				fWD_ajoutVal(new WDChaineU("0"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Sign key, at the left of the bottom row. It sends "-", which fWD_ajoutVal turns into a sign
	 * change of the current value rather than a typed character.
	 */
	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252587715l);
			super.setChecksum("1377215354");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("-","-"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,206);
			super.setTailleInitiale(60,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// No character is added to the note for "-"; fWD_ajoutVal replaces the note with
				// the negated value.
				fWD_ajoutVal(new WDChaineU("-"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Decimal key, at the right of the bottom row. Its caption is a comma, but its click sends
	 * ".", which is the character fWD_ajoutVal checks for when it allows one separator.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252653251l);
			super.setChecksum("1377280890");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString(",",","));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(142,206);
			super.setTailleInitiale(60,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A second "." is dropped by fWD_ajoutVal when the note already contains one.
				fWD_ajoutVal(new WDChaineU("."));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Key 3, at the right of the third row.
	 */
	class GWDBTN_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252718787l);
			super.setChecksum("1377346426");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("3","3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(142,158);
			super.setTailleInitiale(60,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_ajoutVal(new WDChaineU("3"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Key 6, at the right of the second row.
	 */
	class GWDBTN_8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252784323l);
			super.setChecksum("1377411962");
			super.setNom("BTN_8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("6","6"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(142,109);
			super.setTailleInitiale(60,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_ajoutVal(new WDChaineU("6"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Key 9, at the right of the top row.
	 */
	class GWDBTN_11 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252849859l);
			super.setChecksum("1377477498");
			super.setNom("BTN_11");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("9","9"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(142,61);
			super.setTailleInitiale(60,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_ajoutVal(new WDChaineU("9"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Validates the typed value as a quantity: it pushes the value into the caller chosen by
	 * gsFenOrigine and closes the window. It sits at the bottom right (x 108, y 255), beside
	 * BTN_ValiderColis.
	 */
	class GWDBTN_ValiderQte extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252915395l);
			super.setChecksum("1377543034");
			// The control name keeps the accented "Qté". initialiserObjet registers the control
			// under this same string, so the two must change together.
			super.setNom("BTN_ValiderQté");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider\r\nQuantité","Validate"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(108,255);
			super.setTailleInitiale(94,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-12.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-12.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-12.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Reads SAI_Quant as a number and runs at most one target branch. The targets are a ticket
		 * line, a preparation line, a FEN_BE_BS_V5 table row with its ligne_inventaire record, an
		 * article add on FEN_BE_BS_V5, or an article or transfer line on the depot transfer
		 * window. Every path that throws nothing ends with WDAPIFenetre.ferme.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Locals for every branch are declared up front, and each branch fills only the ones
			// it uses. Quantities use WDNumerique(32, 6).
			WDObjet vWD_ATT_Quantite = new WDNumerique(32, 6);
			WDObjet vWD_nZero = new WDNumerique(32, 6);
			WDObjet vWD_sIDLigneSrc = new WDChaineU();
			WDObjet vWD_sIDLigneDest = new WDChaineU();
			WDObjet vWD_nQteInitiale = new WDNumerique(32, 6);
			WDObjet vWD_nQteSaisie = new WDNumerique(32, 6);
			WDObjet vWD_nIL = new WDEntier4();
			WDObjet vWD_m_nRang = new WDEntier4();
			WDObjet vWD_sIDLigne = new WDChaineU();
			WDObjet vWD_nLigneTrsf = new WDEntier4();
			WDObjet vWD_sLibSerieLotDLC = new WDChaineU();
			WDObjet vWD_sIDLigneTrsf = new WDChaineU();
			WDObjet vWD_nRangArticle = new WDEntier4();
			WDObjet vWD_nRangLigneTrsf = new WDEntier4();
			WDObjet vWD_sIDLigneSel = new WDChaineU();
			WDObjet vWD_sIDArticleSel = new WDChaineU();
			WDObjet vWD_gsTicketID = new WDChaineU();
			WDObjet vWD_gsIlID = new WDChaineU();
			try
			{
				// vWD_nZero is used only as the third argument of fWD_ajoutArticle in the ticket
				// branch.
				vWD_nZero.setValeur(0);
				// val turns the field into a number, so a field showing 12.5 gives 12.5. This
				// value is what the FEN_BE_BS_V5, article and transfer branches write.
				vWD_ATT_Quantite.setValeur(WDAPIChaine.val(GWDFFEN_Quantite_V5.this.mWD_SAI_Quant));
				WDObjet vWD_gsFenOrigine = GWDFFEN_Quantite_V5.this.vWD_gsFenOrigine;
				// Ticket origin: the article is added to the sales document with the typed
				// quantity, and then its linked articles are added against the new line.
				if (vWD_gsFenOrigine.opEgal("FEN_DocVteAchat_V5.ZR_Ticket_Lst_Article", 0))
				{
					vWD_ATT_Quantite.setValeur(WDAPIChaine.val(GWDFFEN_Quantite_V5.this.mWD_SAI_Quant));
					// fWD_ajoutArticle receives the article ID, an empty text, zero, the "TICKET"
					// marker, the quantity and two false flags. Its result is wrapped in a
					// WDTuple, and items 1 and 2 of that tuple are taken as the ticket ID and the
					// line ID.
					WDTuple tuple = new WDTuple(new WDObjet[]{GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_ajoutArticle(GWDFFEN_Quantite_V5.this.vWD_gsIDArticle, new WDChaineU(""), vWD_nZero, new WDChaineU("TICKET"), vWD_ATT_Quantite, new WDBooleen(false), new WDBooleen(false))});
					vWD_gsTicketID.setValeur(tuple.get(1));
					vWD_gsIlID.setValeur(tuple.get(2));
					// The line ID read from the tuple ties the linked articles to the line just
					// created, so this call must come after fWD_ajoutArticle.
					GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_ajoutArticlesLies(GWDFFEN_Quantite_V5.this.vWD_gsIDArticle, vWD_ATT_Quantite, new WDChaineU("TICKET"), vWD_gsIlID);
				}
				else if (vWD_gsFenOrigine.opEgal("FEN_DocVteAchat_V5.ZR_Pr\u00e9paCde", 0))
				{
					// Preparation-order origin: the quantity is recorded through
					// fWD_enreg_Ligne_PrepaCde on the ZR_PrepaCde row chosen by gnIL.
					vWD_ATT_Quantite.setValeur(WDAPIChaine.val(GWDFFEN_Quantite_V5.this.mWD_SAI_Quant));
					// gnIL picks the row; that row's ATT_ID_L_Src and ATT_ID_L_Dest are the source
					// and destination line IDs passed on.
					vWD_sIDLigneSrc.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_ZR_PrepaCde.get(GWDFFEN_Quantite_V5.this.vWD_gnIL).get("ATT_ID_L_Src"));
					vWD_sIDLigneDest.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_ZR_PrepaCde.get(GWDFFEN_Quantite_V5.this.vWD_gnIL).get("ATT_ID_L_Dest"));
					// The initial quantity is passed as 0 and the typed value as the entered
					// quantity. For example, typing 4 calls fWD_enreg_Ligne_PrepaCde with 0, 4 and
					// the row index.
					vWD_nQteInitiale.setValeur(0);
					vWD_nQteSaisie.setValeur(vWD_ATT_Quantite);
					vWD_nIL.setValeur(GWDFFEN_Quantite_V5.this.vWD_gnIL);
					GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_enreg_Ligne_PrepaCde(vWD_sIDLigneSrc, vWD_sIDLigneDest, vWD_nQteInitiale, vWD_nQteSaisie, vWD_nIL);
				}
				else if (vWD_gsFenOrigine.opEgal("FEN_BE_BS_V5", 0))
				{
					// FEN_BE_BS_V5 origin: gsPlanOrigine picks which table of that window, and
					// which ligne_inventaire field, receives the value.
					WDObjet vWD_gsPlanOrigine = GWDFFEN_Quantite_V5.this.vWD_gsPlanOrigine;
					// Plan "1": the selected row of TABLE_BE_BS gets the typed value as its
					// quantity.
					if (vWD_gsPlanOrigine.opEgal("1", 0))
					{
						// tableSelect gives the rank of the selected row. With no selection the
						// rank is not above 0, and the branch changes nothing.
						vWD_m_nRang.setValeur(WDAPITable.tableSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS));
						if (vWD_m_nRang.opSup(0))
						{
							vWD_sIDLigne.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS.get(vWD_m_nRang).get("COL_ID"));
							// The ligne_inventaire record is searched by idinterne equal to the
							// row's COL_ID. Only a found record is updated, so the table cell and
							// the stored quantity change together or not at all.
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDLigne, 524288L).getBoolean())
							{
								GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS.get(vWD_m_nRang).get("COL_Quantit\u00e9").setValeur(vWD_ATT_Quantite);
								WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_ATT_Quantite);
								// hModifie writes the record made current by the hLitRecherche
								// above, carrying the quantite just set.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
								// On iOS only, the row is deselected and then selected again at
								// the same rank after the update.
								if (WDAPIVM.enModeiOS().getBoolean())
								{
									WDAPITable.tableSelectMoins(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS);
									WDAPITable.tableSelectPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS, new int[]{vWD_m_nRang.getInt()});
								}
							}
						}
					}
					else if (vWD_gsPlanOrigine.opEgal(4, 0))
					{
						// Plan 4: the selected row of TABLE_Inventaire gets the typed value as its
						// new stock, and its gap column is recomputed.
						vWD_m_nRang.setValeur(WDAPITable.tableSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire));
						if (vWD_m_nRang.opSup(0))
						{
							vWD_sIDLigne.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire.get(vWD_m_nRang).get("COL_ID"));
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDLigne, 524288L).getBoolean())
							{
								GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire.get(vWD_m_nRang).get("COL_NouveauStock").setValeur(vWD_ATT_Quantite);
								// COL_Ecart is COL_NouveauStock minus COL_SockActuel, read after
								// the new stock is set. For example, new stock 12 against current
								// stock 15 gives -3.
								GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire.get(vWD_m_nRang).get("COL_Ecart").setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire.get(vWD_m_nRang).get("COL_NouveauStock").opMoins(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire.get(vWD_m_nRang).get("COL_SockActuel")));
								// This handler stores only nouveaustock on the record; the gap is
								// kept in the table alone.
								WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("nouveaustock").setValeur(vWD_ATT_Quantite);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
								if (WDAPIVM.enModeiOS().getBoolean())
								{
									WDAPITable.tableSelectMoins(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire);
									WDAPITable.tableSelectPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire, new int[]{vWD_m_nRang.getInt()});
								}
							}
						}
					}
				}
				else if (vWD_gsFenOrigine.opEgal("FEN_BE_BS_V5.CFI_Rec_Article", 0))
				{
					// Article-search origin on FEN_BE_BS_V5: the article in gsIDArticle is added
					// through fWD_ajout_Article_Calculette with the typed quantity and empty texts
					// for the other arguments.
					GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().fWD_ajout_Article_Calculette(GWDFFEN_Quantite_V5.this.vWD_gsIDArticle, new WDChaineU(""), vWD_ATT_Quantite, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
				}
				else if (vWD_gsFenOrigine.opEgal("FEN_Transf_D\u00e9pot_V5", 0))
				{
					// Depot transfer origin. Two selections are read first: the row in the article
					// repeater inside CFI_Rec_Article and the row in ZR_LigneTrsf.
					vWD_nRangArticle.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_CFI_Rec_Article.getElement("mWD_ZR_Ticket_Lst_Article")));
					vWD_nRangLigneTrsf.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf));
					// A selected article row takes precedence. Its ATT_ID is added as a transfer
					// article with the typed quantity, and the transfer line selection is then
					// ignored.
					if (vWD_nRangArticle.opSup(0))
					{
						vWD_sIDArticleSel.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_CFI_Rec_Article.getElement("mWD_ZR_Ticket_Lst_Article").get(vWD_nRangArticle).get("ATT_ID"));
						GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().fWD_ajout_Article_Calculette(vWD_sIDArticleSel, new WDChaineU(""), vWD_ATT_Quantite);
					}
					else if (vWD_nRangLigneTrsf.opSup(0))
					{
						// Otherwise, a selected transfer line gets the typed quantity on its
						// ligne_inventaire record, found by the line's ATT_ID.
						vWD_sIDLigneSel.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.get(vWD_nRangLigneTrsf).get("ATT_ID"));
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDLigneSel, 524288L).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_ATT_Quantite);
							// The repeater's ATT_Quantite is set from the record field rather than
							// from the typed value, so the display shows what will be stored.
							GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.mWD_ATT_Quantite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite"));
							// Plan 2 : reporte le lot / la DLUO sélectionnés sur la ligne de transfert
							if (GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Transf_Depot_V5.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
							{
								// Plan 2 also needs a selected row in TABLE_Stock_SerieLotDLUO;
								// both that rank and the transfer line rank must be above 0.
								vWD_m_nRang.setValeur(WDAPITable.tableSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO));
								vWD_nLigneTrsf.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf));
								if (vWD_nLigneTrsf.opSup(0) & vWD_m_nRang.opSup(0))
								{
									vWD_sIDLigneTrsf.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.get(vWD_nLigneTrsf).get("ATT_ID"));
									// The line's record is searched again by its ID before the lot
									// data is written, and the quantity is set on it again.
									if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDLigneTrsf, 524288L).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_ATT_Quantite);
										// The label starts empty and gets up to two parts. The
										// first is "DLC/DLUO " plus the date in JJ/MM/AAAA form
										// with a trailing space, added when COL_DLUO holds a valid
										// date. The second is "Série/Lot " plus the lot, added
										// when COL_SérieLot is not empty. So a row with no valid
										// date and lot L42 gives "Série/Lot L42".
										vWD_sLibSerieLotDLC.setValeur("");
										if (WDAPIDate.dateValide(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_DLUO")).getBoolean())
										{
											vWD_sLibSerieLotDLC.setValeur(new WDChaineU("DLC/DLUO ").opPlus(WDAPIDate.dateVersChaine(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_DLUO"), "JJ/MM/AAAA ")));
										}
										if (GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_S\u00e9rieLot").opDiff(""))
										{
											vWD_sLibSerieLotDLC.setValeur(vWD_sLibSerieLotDLC.opPlus("S\u00e9rie/Lot ").opPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_S\u00e9rieLot")));
										}
										// The record stores the raw date and lot, while the
										// repeater line gets the readable label built above.
										WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("dluo").setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_DLUO"));
										WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("serielot").setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_S\u00e9rieLot"));
										GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.get(vWD_nLigneTrsf).get("ATT_LibS\u00e9rieLotDLC").setValeur(vWD_sLibSerieLotDLC);
										// ATT_ConCatSérieLotDLC joins the raw date and the lot
										// with "|", giving the form date|L42 for lot L42.
										GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.get(vWD_nLigneTrsf).get("ATT_ConCatS\u00e9rieLotDLC").setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_DLUO").opPlus("|").opPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_S\u00e9rieLot")));
									}
								}
							}
							// One hModifie writes whichever ligne_inventaire record was read last.
							// It carries the quantity and, on plan 2, the date and lot set above.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
							// On plan 2, the transfer window is switched to plan 1 through
							// fWD_affichPlan and the line is deselected. On other plans, the line
							// is deselected and selected again at the rank read at the start.
							if (GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Transf_Depot_V5.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
							{
								GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().fWD_affichPlan(new WDEntier4(1));
								WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf);
							}
							else
							{
								WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf);
								WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf, new int[]{vWD_nRangLigneTrsf.getInt()});
							}
						}
					}
				}
				// Reached after any branch, or after none when gsFenOrigine matches no known
				// caller, so the keypad closes once the value has been pushed.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				// An error is passed to catch_GEN and stops the handler before WDAPIFenetre.ferme,
				// so the window stays open with the typed value.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Validates the typed value as a number of packages: it converts the count to a quantity with
	 * fWD_colisVersQte, shows that quantity in SAI_Quant, then updates the caller much as
	 * BTN_ValiderQte does. It sits at the bottom left, is not navigable and has tab number -1.
	 */
	class GWDBTN_ValiderColis extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816252980931l);
			super.setChecksum("1377608570");
			super.setNom("BTN_ValiderColis");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider\r\nColis","Valider\r\nColis"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,255);
			super.setTailleInitiale(94,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-12.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-12.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-12.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Differs from BTN_ValiderQte in four ways. The value is converted from packages first.
		 * The FEN_BE_BS_V5 branches call fWD_ajuste_Autre before saving. Neither branch recomputes
		 * COL_Ecart or reselects the row on iOS. Plan 4 is compared with the text "4".
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_ATT_Quantite = new WDNumerique(32, 6);
			WDObjet vWD_nZero = new WDNumerique(32, 6);
			WDObjet vWD_m_nRang = new WDEntier4();
			WDObjet vWD_sIDLigne = new WDChaineU();
			WDObjet vWD_sIDLigneSrc = new WDChaineU();
			WDObjet vWD_sIDLigneDest = new WDChaineU();
			WDObjet vWD_nQteInitiale = new WDNumerique(32, 6);
			WDObjet vWD_nQteSaisie = new WDNumerique(32, 6);
			WDObjet vWD_nIL = new WDEntier4();
			WDObjet vWD_nLigneTrsf = new WDEntier4();
			WDObjet vWD_sLibSerieLotDLC = new WDChaineU();
			WDObjet vWD_sIDLigneTrsf = new WDChaineU();
			WDObjet vWD_nRangArticle = new WDEntier4();
			WDObjet vWD_nRangLigneTrsf = new WDEntier4();
			WDObjet vWD_sIDLigneSel = new WDChaineU();
			WDObjet vWD_sIDArticleSel = new WDChaineU();
			WDObjet vWD_gsTicketID = new WDChaineU();
			WDObjet vWD_gsIlID = new WDChaineU();
			try
			{
				vWD_nZero.setValeur(0);
				vWD_ATT_Quantite.setValeur(WDAPIChaine.val(GWDFFEN_Quantite_V5.this.mWD_SAI_Quant));
				// Convertit le nombre de colis saisi en quantité d'articles
				GWDFFEN_Quantite_V5.this.mWD_SAI_Quant.setValeur(GWDFFEN_Quantite_V5.this.fWD_colisVersQte(GWDFFEN_Quantite_V5.this.vWD_gsIDArticle, vWD_ATT_Quantite));
				// The converted value is read back from the field, so what is pushed matches what
				// is shown. For example, 2 typed with 6 articles per package shows and pushes 12.
				vWD_ATT_Quantite.setValeur(GWDFFEN_Quantite_V5.this.mWD_SAI_Quant);
				WDObjet vWD_gsFenOrigine = GWDFFEN_Quantite_V5.this.vWD_gsFenOrigine;
				if (vWD_gsFenOrigine.opEgal("FEN_DocVteAchat_V5.ZR_Ticket_Lst_Article", 0))
				{
					// The ticket branch takes the field value, which is already converted, so the
					// ticket line gets articles, not packages.
					vWD_ATT_Quantite.setValeur(WDAPIChaine.val(GWDFFEN_Quantite_V5.this.mWD_SAI_Quant));
					vWD_ATT_Quantite.setValeur(GWDFFEN_Quantite_V5.this.mWD_SAI_Quant);
					WDTuple tuple = new WDTuple(new WDObjet[]{GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_ajoutArticle(GWDFFEN_Quantite_V5.this.vWD_gsIDArticle, new WDChaineU(""), vWD_nZero, new WDChaineU("TICKET"), vWD_ATT_Quantite, new WDBooleen(false), new WDBooleen(false))});
					vWD_gsTicketID.setValeur(tuple.get(1));
					vWD_gsIlID.setValeur(tuple.get(2));
					GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_ajoutArticlesLies(GWDFFEN_Quantite_V5.this.vWD_gsIDArticle, vWD_ATT_Quantite, new WDChaineU("TICKET"), vWD_gsIlID);
				}
				else if (vWD_gsFenOrigine.opEgal("FEN_DocVteAchat_V5.ZR_Pr\u00e9paCde", 0))
				{
					// The preparation line likewise receives the converted quantity as the entered
					// quantity, with 0 as the initial quantity.
					vWD_ATT_Quantite.setValeur(WDAPIChaine.val(GWDFFEN_Quantite_V5.this.mWD_SAI_Quant));
					vWD_ATT_Quantite.setValeur(GWDFFEN_Quantite_V5.this.mWD_SAI_Quant);
					vWD_sIDLigneSrc.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_ZR_PrepaCde.get(GWDFFEN_Quantite_V5.this.vWD_gnIL).get("ATT_ID_L_Src"));
					vWD_sIDLigneDest.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().mWD_ZR_PrepaCde.get(GWDFFEN_Quantite_V5.this.vWD_gnIL).get("ATT_ID_L_Dest"));
					vWD_nQteInitiale.setValeur(0);
					vWD_nQteSaisie.setValeur(vWD_ATT_Quantite);
					vWD_nIL.setValeur(GWDFFEN_Quantite_V5.this.vWD_gnIL);
					GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_enreg_Ligne_PrepaCde(vWD_sIDLigneSrc, vWD_sIDLigneDest, vWD_nQteInitiale, vWD_nQteSaisie, vWD_nIL);
				}
				else if (vWD_gsFenOrigine.opEgal("FEN_BE_BS_V5", 0))
				{
					WDObjet vWD_gsPlanOrigine = GWDFFEN_Quantite_V5.this.vWD_gsPlanOrigine;
					// Plan "1" of FEN_BE_BS_V5 uses the same row and record lookup as
					// BTN_ValiderQte, with the converted quantity.
					if (vWD_gsPlanOrigine.opEgal("1", 0))
					{
						vWD_m_nRang.setValeur(WDAPITable.tableSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS));
						if (vWD_m_nRang.opSup(0))
						{
							vWD_sIDLigne.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS.get(vWD_m_nRang).get("COL_ID"));
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDLigne, 524288L).getBoolean())
							{
								GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_BE_BS.get(vWD_m_nRang).get("COL_Quantit\u00e9").setValeur(vWD_ATT_Quantite);
								WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_ATT_Quantite);
								// fWD_ajuste_Autre runs after the cell and the record field are
								// set and before hModifie writes the record.
								GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().fWD_ajuste_Autre();
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
							}
						}
					}
					else if (vWD_gsPlanOrigine.opEgal("4", 0))
					{
						// Plan "4": the new stock is set on the selected TABLE_Inventaire row and
						// on nouveaustock, with no gap computation here.
						vWD_m_nRang.setValeur(WDAPITable.tableSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire));
						if (vWD_m_nRang.opSup(0))
						{
							vWD_sIDLigne.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire.get(vWD_m_nRang).get("COL_ID"));
							if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDLigne, 524288L).getBoolean())
							{
								GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().mWD_TABLE_Inventaire.get(vWD_m_nRang).get("COL_NouveauStock").setValeur(vWD_ATT_Quantite);
								WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("nouveaustock").setValeur(vWD_ATT_Quantite);
								// Same order as plan "1": adjust first, then write the record.
								GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().fWD_ajuste_Autre();
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
							}
						}
					}
				}
				else if (vWD_gsFenOrigine.opEgal("FEN_BE_BS_V5.CFI_Rec_Article", 0))
				{
					// The converted quantity goes to the article add of FEN_BE_BS_V5.
					GWDPGesCom_NuxiDev.getInstance().getFEN_BE_BS_V5().fWD_ajout_Article_Calculette(GWDFFEN_Quantite_V5.this.vWD_gsIDArticle, new WDChaineU(""), vWD_ATT_Quantite, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
				}
				else if (vWD_gsFenOrigine.opEgal("FEN_Transf_D\u00e9pot_V5", 0))
				{
					// Depot transfer origin, with the same selection rules as BTN_ValiderQte: a
					// selected article row takes precedence over a selected transfer line.
					vWD_nRangArticle.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_CFI_Rec_Article.getElement("mWD_ZR_Ticket_Lst_Article")));
					vWD_nRangLigneTrsf.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf));
					if (vWD_nRangArticle.opSup(0))
					{
						vWD_sIDArticleSel.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_CFI_Rec_Article.getElement("mWD_ZR_Ticket_Lst_Article").get(vWD_nRangArticle).get("ATT_ID"));
						GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().fWD_ajout_Article_Calculette(vWD_sIDArticleSel, new WDChaineU(""), vWD_ATT_Quantite);
					}
					else if (vWD_nRangLigneTrsf.opSup(0))
					{
						vWD_sIDLigneSel.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.get(vWD_nRangLigneTrsf).get("ATT_ID"));
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDLigneSel, 524288L).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_ATT_Quantite);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.mWD_ATT_Quantite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite"));
							// Plan 2 : reporte le lot / la DLUO sélectionnés sur la ligne de transfert
							if (GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Transf_Depot_V5.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
							{
								vWD_m_nRang.setValeur(WDAPITable.tableSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO));
								vWD_nLigneTrsf.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf));
								if (vWD_nLigneTrsf.opSup(0) & vWD_m_nRang.opSup(0))
								{
									vWD_sIDLigneTrsf.setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.get(vWD_nLigneTrsf).get("ATT_ID"));
									if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_sIDLigneTrsf, 524288L).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_ATT_Quantite);
										vWD_sLibSerieLotDLC.setValeur("");
										if (WDAPIDate.dateValide(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_DLUO")).getBoolean())
										{
											vWD_sLibSerieLotDLC.setValeur(new WDChaineU("DLC/DLUO ").opPlus(WDAPIDate.dateVersChaine(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_DLUO"), "JJ/MM/AAAA ")));
										}
										if (GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_S\u00e9rieLot").opDiff(""))
										{
											vWD_sLibSerieLotDLC.setValeur(vWD_sLibSerieLotDLC.opPlus("S\u00e9rie/Lot ").opPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_S\u00e9rieLot")));
										}
										WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("dluo").setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_DLUO"));
										WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire").getRubriqueSansCasseNiAccent("serielot").setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_S\u00e9rieLot"));
										GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.get(vWD_nLigneTrsf).get("ATT_LibS\u00e9rieLotDLC").setValeur(vWD_sLibSerieLotDLC);
										GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.get(vWD_nLigneTrsf).get("ATT_ConCatS\u00e9rieLotDLC").setValeur(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_DLUO").opPlus("|").opPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_TABLE_Stock_SerieLotDLUO.get(vWD_m_nRang).get("COL_S\u00e9rieLot")));
									}
								}
							}
							// Writes the ligne_inventaire record read last, as in BTN_ValiderQte.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ligne_inventaire"));
							if (GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Transf_Depot_V5.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
							{
								GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().fWD_affichPlan(new WDEntier4(1));
								WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf);
							}
							else
							{
								WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf);
								WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf, new int[]{vWD_nRangLigneTrsf.getInt()});
							}
						}
					}
				}
				// Closes the keypad after any branch, or when no known caller matched.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				// The window stays open on error, and the field may already show the converted
				// quantity, because the conversion ran before the branches.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Back button at the top left, showing an image with no caption. Its click only closes the
	 * window, so nothing typed is pushed to the caller.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816253046467l);
			super.setChecksum("1377674106");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,9);
			super.setTailleInitiale(40,39);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Retour40_V5.png?E5","C:\\Mes Projets\\Appli 2024\\Retour40_V5.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * BTN_Hard_Retour runs this same handler, so a change here affects both buttons.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Check box kept out of view (x -395, hidden at start). Its value is saved under key CALC_AUTO
	 * of section PARAMETRE in an INI file, and init reads it back, so the setting persists between
	 * openings of the keypad.
	 */
	class GWDINT_Interrupteur1 extends WDInterrupteur
	{
		/**
		 * The switch's single check option, given only an empty caption, an empty name and a font.
		 */
		class GWDINT_Interrupteur1_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDINT_Interrupteur1.this.creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Created together with the switch and added as its only option in initialiserSousObjets.
		 */
		public GWDINT_Interrupteur1_Option_0 mWD_INT_Interrupteur1_Option_0 = new GWDINT_Interrupteur1_Option_0();

		/**
		 * Adds the option and positions it. initialiserObjet calls this after activerEcoute and
		 * before terminerInitialisation, so the option exists when initialisation completes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Interrupteur1_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,100,46);
			super.setQuid(3342248816253112003l);
			super.setChecksum("1377740098");
			super.setNom("INT_Interrupteur1");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur","&Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-395,37);
			super.setTailleInitiale(100,46);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F,0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0, 2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1,0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F,0.0F));
			activerEcoute();
			// Sub-objects are added after every property of the switch is set, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Listens for value changes, which run modification below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Saves the switch value: it reads the value as an integer, converts it to text (1 gives
		 * "1") and writes it under PARAMETRE/CALC_AUTO in the INI file named by
		 * GWDPGesCom_NuxiDev.vWD_RepINI.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDObjet vWD_Comptavaleur = new WDEntier4();
			try
			{
				vWD_Comptavaleur.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
				WDChaineU vWD_sCle = new WDChaineU("CALC_AUTO");
				WDObjet vWD_sValeur = WDAPINum.numeriqueVersChaine(vWD_Comptavaleur);
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIReg.iniEcrit("PARAMETRE", vWD_sCle, vWD_sValeur, GWDPGesCom_NuxiDev.vWD_RepINI.getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Restores the switch from PARAMETRE/CALC_AUTO in the same INI file; a missing key gives
		 * the default "1".
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				f_2 moiMeme = WDContexte.getMoiMeme();
				GWDPGesCom_NuxiDev.getInstance();
				moiMeme.setProp(EWDPropriete.PROP_VALEUR, WDAPIReg.iniLit("PARAMETRE","CALC_AUTO","1",GWDPGesCom_NuxiDev.vWD_RepINI.getString()));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Label placed out of view (x -310) and hidden at start, with mask "0" and blanking on zero.
	 * It wires no events.
	 */
	class GWDLIB_Ouverture_auto extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3342248816253243075l);
			super.setChecksum("1377870258");
			super.setNom("LIB_Ouverture_auto");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Ouverture\r\nauto","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-310,37);
			super.setTailleInitiale(103,46);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-5.0F, 2,0,1.0F,0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		
		}
	}


	/**
	 * Button placed outside the window area (x -164, y -33), with button type 3. Its only job is
	 * to run BTN_Retour's click.
	 */
	class GWDBTN_Hard_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3365241762425472636l);
			super.setChecksum("-949892311");
			super.setNom("BTN_Hard_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Hard Retour","&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-164,-33);
			super.setTailleInitiale(80,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Appli 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * executeTraitement targets mWD_BTN_Retour, so changing the back button's click also
		 * changes what this button does; errors go to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Exécute le clic du bouton de retour
				WDAPIVM.executeTraitement(GWDFFEN_Quantite_V5.this.mWD_BTN_Retour,18);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * "C" key at the top right (x 164, y 9), anchored differently from the keypad. It sends "C" so
	 * that fWD_ajoutVal clears both the value and the typed text.
	 */
	class GWDBTN_12 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite_V5.this.getWDFenetreThis());
			super.setQuid(3434360282128250185l);
			super.setChecksum("916474084");
			super.setNom("BTN_12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("C","C"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164,9);
			super.setTailleInitiale(40,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-27.0F, 2,1,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,3.0, 3.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,3.0, 3.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,3.0, 3.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,3.0, 3.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// After "C", the value is 0 and the note is empty, so the next digit starts a new
				// number.
				fWD_ajoutVal(new WDChaineU("C"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Définition d'activité
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance kept by the project as mWD_FEN_Quantite_V5, so the activity
		 * and the project share one window object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Quantite_V5;
		}
	}


	/**
	 * Applies one keypad key to SAI_Quant. The field's note holds the text typed so far: digits
	 * and a first "." are appended to it and the value is recomputed with val, "C" empties both,
	 * and "-" negates the value. Any other key changes nothing. For example, keys 1, 2, "." and 5
	 * build "12.5" and show 12.5, and a further "." is ignored.
	 */
	public void fWD_ajoutVal(WDObjet touche)
	{
		// initExecProcLocale opens the procedure context. The finally block closes it with
		// finExecProcLocale on every exit, including the returns inside the catch blocks.
		initExecProcLocale("AjoutVal");
		try
		{
			// The key arrives as text such as "7" or "C" and passes through traiterParametre
			// before it is compared.
			WDObjet pWD_Touche = WDParametre.traiterParametre(touche, 1, 16, 0);
			try
			{
				// La note du champ de saisie mémorise les touches déjà frappées
				// Si chiffre dans la touche
				if (pWD_Touche.opSupEgal(0) && pWD_Touche.opInfEgal(9))
				{
					// Appending to the note rather than to the value keeps text a number would
					// drop. For example, "12." stays "12." while the value shows 12, so a
					// following 5 gives 12.5.
					mWD_SAI_Quant.setProp(EWDPropriete.PROP_NOTE, mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE).opPlus("").opPlus(pWD_Touche));
					// The value is recomputed from the whole note each time, so the field stays in
					// step with the typed text.
					mWD_SAI_Quant.setValeur(WDAPIChaine.val(mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE)));
				}
				// Si touche C sur calc
				else if (pWD_Touche.opEgal("C", 0))
				{
					// Clears the value to 0 and the note to empty text, so the next digit starts a
					// new number.
					mWD_SAI_Quant.setValeur(0);
					mWD_SAI_Quant.setProp(EWDPropriete.PROP_NOTE, "");
				}
				// Si touche . sur calc
				else if (pWD_Touche.opEgal(".", 0))
				{
					// position returns 0 when the note has no "." yet, so only the first separator
					// is appended; "12.5" followed by "." stays "12.5".
					if (WDAPIChaine.position(mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE), new WDChaineU(".")).opEgal(0, 0))
					{
						mWD_SAI_Quant.setProp(EWDPropriete.PROP_NOTE, mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE).opPlus("").opPlus(pWD_Touche));
						mWD_SAI_Quant.setValeur(WDAPIChaine.val(mWD_SAI_Quant.getProp(EWDPropriete.PROP_NOTE)));
					}
				}
				// Si touche - sur calc : inverse le signe
				else if (pWD_Touche.opEgal("-", 0))
				{
					// The value becomes 0 minus the current value, so 12.5 becomes -12.5, and
					// pressing "-" again gives 12.5.
					mWD_SAI_Quant.setValeur(new WDEntier4(0).opMoins(mWD_SAI_Quant));
					// The note is replaced by the new value, so digits typed next are appended to
					// the text of the negated number.
					mWD_SAI_Quant.setProp(EWDPropriete.PROP_NOTE, mWD_SAI_Quant);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// The error is reported and the procedure returns; the finally block still ends
				// the local context.
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Converts a number of packages into a number of articles for one article. It reads
	 * Article.NbArtColis with an SQL query. When a row comes back with a value above 0, the result
	 * is packages times that value. In every other case (no row, a value of 0 or below, or a query
	 * that fails) the package count is returned unchanged. So 3 packages with NbArtColis 12 give
	 * 36, and with NbArtColis 0 they give 3.
	 */
	public WDObjet fWD_colisVersQte(WDObjet sIDArticle, WDObjet n1Colis)
	{
		initExecProcLocale("ColisVersQt\u00e9");
		WDObjet vWD_m_retour;
		try
		{
			WDObjet vWD_m_requete = new WDChaineU();
			WDSourceDonnees vWD_sdRequete = new WDSourceDonnees();
			// Both the result and the per-package count are WDMonetaire values, while the package
			// count arrives as a parameter.
			vWD_m_retour = new WDMonetaire();
			WDObjet vWD_m_1Colis = new WDMonetaire();
			// Parameter positions 1 and 2 match the order of the two arguments.
			WDObjet pWD_sIDArticle = WDParametre.traiterParametre(sIDArticle, 1, 16, 0);
			WDObjet pWD_1Colis = WDParametre.traiterParametre(n1Colis, 2, 13, 0);
			try
			{
				// The temporary source sdReqTemp receives the query result, and its NbArtColis
				// column is read by name below.
				vWD_sdRequete.initSource("sdReqTemp","",false);
				// Initialise le retour à l'identique
				vWD_m_retour.setValeur(pWD_1Colis);
				// Starts equal to the package count and is overwritten by NbArtColis only once a
				// row has been read.
				vWD_m_1Colis.setValeur(pWD_1Colis);
				// %1 in the template is replaced by chaineConstruit with the article ID.
				vWD_m_requete.setValeur("SELECT Article.NbArtColis FROM Article WHERE Article.IDInterne = '%1'");
				// Double les apostrophes de l'identifiant pour qu'il reste une simple valeur littérale
				vWD_m_requete.setValeur(WDAPIChaine.chaineConstruit(vWD_m_requete, new WDChaineU(pWD_sIDArticle.getString().replace("'", "''"))));
				// A query that fails to run falls through to the last else and returns the package
				// count.
				if (WDAPIHF.hExecuteRequeteSQL(vWD_sdRequete, new WDEntier4(0), vWD_m_requete).getBoolean())
				{
					// Only the first row of the result is read.
					WDAPIHF.hLitPremier(vWD_sdRequete);
					// hEnDehors is true when no row was read, which happens when the article ID
					// matched nothing.
					if (!WDAPIHF.hEnDehors(vWD_sdRequete).getBoolean())
					{
						// Nombre d'articles par colis
						vWD_m_1Colis.setValeur(vWD_sdRequete.get("NbArtColis"));
						// Only a positive count multiplies: 2 packages of 6 articles give 12.
						if (vWD_m_1Colis.opSup(0))
						{
							vWD_m_retour.setValeur(pWD_1Colis.opMult(vWD_m_1Colis));
						}
						else
						{
							// A count of 0 or below returns the package count unchanged.
							vWD_m_retour.setValeur(pWD_1Colis);
						}
					}
					else
					{
						vWD_m_retour.setValeur(pWD_1Colis);
					}
				}
				else
				{
					vWD_m_retour.setValeur(pWD_1Colis);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On error, the value carried by the exception is returned instead of
				// vWD_m_retour.
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// Returned after the finally block has closed the local context.
		return vWD_m_retour;
	}


	/**
	 * Receives the window's parameters in call order. Up to five values are taken; missing
	 * trailing ones are set to null and passed through traiterParametre, and then each is
	 * registered as a named window global. A call with three values fills article, quantity and
	 * origin, and leaves gsPlanOrigine and gnIL on the null path.
	 */
	@Override
	public void declarerGlobale(WDObjet[] globale)
	{
		super.declarerGlobale(globale, 5, 5);
		// A null array is treated like an empty one, so all five globals take the null path.
		int nCountPram=globale!=null?globale.length:0;
		if (nCountPram>0)
			vWD_gsIDArticle= globale[0];
		else
			vWD_gsIDArticle=null;
		if (1<nCountPram)
			vWD_gxQte= globale[1];
		else
			vWD_gxQte=null;
		if (2<nCountPram)
			vWD_gsFenOrigine= globale[2];
		else
			vWD_gsFenOrigine=null;
		if (3<nCountPram)
			vWD_gsPlanOrigine= globale[3];
		else
			vWD_gsPlanOrigine=null;
		if (4<nCountPram)
			vWD_gnIL= globale[4];
		else
			vWD_gnIL=null;
		// The registered names are the ones the window's code refers to. The quantity is
		// registered as "gxQté", with the accent, while its Java field is vWD_gxQte.
		super.ajouterVariableGlobale("gsIDArticle",vWD_gsIDArticle=WDParametre.traiterParametre(vWD_gsIDArticle, 1, 16, 0));
		super.ajouterVariableGlobale("gxQté",vWD_gxQte=WDParametre.traiterParametre(vWD_gxQte, 2, 13, 0));
		super.ajouterVariableGlobale("gsFenOrigine",vWD_gsFenOrigine=WDParametre.traiterParametre(vWD_gsFenOrigine, 3, 16, 0));
		super.ajouterVariableGlobale("gsPlanOrigine",vWD_gsPlanOrigine=WDParametre.traiterParametre(vWD_gsPlanOrigine, 4, 16, 0));
		super.ajouterVariableGlobale("gnIL",vWD_gnIL=WDParametre.traiterParametre(vWD_gnIL, 5, 8, 0));
	}


	/**
	 * Window start: after the exception setup, SAI_Quant gets either the caller's quantity or,
	 * when that is 0 and an article ID is given, the article's quantitedefaut. Then the window
	 * title is set.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try
		{
			// Sans quantité fournie, reprend la quantité par défaut de l'article
			if (vWD_gxQte.opEgal(0, 0) & vWD_gsIDArticle.opDiff(""))
			{
				// The article record is searched by idinterne. If it is not found, the field keeps
				// the empty initial value set in its initialiserObjet.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"),vWD_gsIDArticle,524288L).getBoolean())
				{
					// With gxQte 0 and an article whose quantitedefaut is 6, the field shows 6.
					// With gxQte 3, it shows 3 without any lookup.
					mWD_SAI_Quant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("quantitedefaut"));
				}
			}
			else
			{
				mWD_SAI_Quant.setValeur(vWD_gxQte);
			}
			vWD_gsFenOrigine.opEgal("FEN_DocVteAchat_V5.ZR_Ticket_Lst_Article",0);

			// The title set at run time ("Quantité"/"Quantity") replaces the design title given in
			// initialiserObjet.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("Quantité","Quantity"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Builds the control objects only. initialiserObjet configures them and dereferences each of
	 * these fields, so it must run after this method.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Edition= new WDGroupe();
		mWD_Image1= new GWDImage1();
		mWD_SAI_Quant= new GWDSAI_Quant();
		mWD_BTN_9= new GWDBTN_9();
		mWD_BTN_10= new GWDBTN_10();
		mWD_BTN_6= new GWDBTN_6();
		mWD_BTN_7= new GWDBTN_7();
		mWD_BTN_3= new GWDBTN_3();
		mWD_BTN_4= new GWDBTN_4();
		mWD_BTN_0= new GWDBTN_0();
		mWD_BTN_2= new GWDBTN_2();
		mWD_BTN_1= new GWDBTN_1();
		mWD_BTN_5= new GWDBTN_5();
		mWD_BTN_8= new GWDBTN_8();
		mWD_BTN_11= new GWDBTN_11();
		mWD_BTN_ValiderQte= new GWDBTN_ValiderQte();
		mWD_BTN_ValiderColis= new GWDBTN_ValiderColis();
		mWD_BTN_Retour= new GWDBTN_Retour();
		mWD_INT_Interrupteur1= new GWDINT_Interrupteur1();
		mWD_LIB_Ouverture_auto= new GWDLIB_Ouverture_auto();
		mWD_BTN_Hard_Retour= new GWDBTN_Hard_Retour();
		mWD_BTN_12= new GWDBTN_12();
	}

	/**
	 * Configures the window as 210 by 300 with its design title and colours. It then initialises
	 * each control and registers it under its name, in the same order as creerChamps, and calls
	 * terminerInitialisation once all are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3342248816251932355l);
		super.setChecksum("1379768179");
		super.setNom("FEN_Quantité_V5");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(210,300);
		super.setTitre(WDChaineMultilangue.getString("Quantité_V5","Note"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		
		// Création de chaque champ
		mWD_GR_Edition.init("GR_Edition");
		ajouter("GR_Edition",mWD_GR_Edition);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_SAI_Quant.initialiserObjet();
		super.ajouter("SAI_Quant",mWD_SAI_Quant);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9",mWD_BTN_9);
		mWD_BTN_10.initialiserObjet();
		super.ajouter("BTN_10",mWD_BTN_10);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6",mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7",mWD_BTN_7);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3",mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4",mWD_BTN_4);
		mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0",mWD_BTN_0);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2",mWD_BTN_2);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5",mWD_BTN_5);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8",mWD_BTN_8);
		mWD_BTN_11.initialiserObjet();
		super.ajouter("BTN_11",mWD_BTN_11);
		mWD_BTN_ValiderQte.initialiserObjet();
		super.ajouter("BTN_ValiderQté",mWD_BTN_ValiderQte);
		mWD_BTN_ValiderColis.initialiserObjet();
		super.ajouter("BTN_ValiderColis",mWD_BTN_ValiderColis);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_INT_Interrupteur1.initialiserObjet();
		super.ajouter("INT_Interrupteur1",mWD_INT_Interrupteur1);
		mWD_LIB_Ouverture_auto.initialiserObjet();
		super.ajouter("LIB_Ouverture_auto",mWD_LIB_Ouverture_auto);
		mWD_BTN_Hard_Retour.initialiserObjet();
		super.ajouter("BTN_Hard_Retour",mWD_BTN_Hard_Retour);
		mWD_BTN_12.initialiserObjet();
		super.ajouter("BTN_12",mWD_BTN_12);
		super.terminerInitialisation(); // Initialisations finales

	}
	

	/**
	 * The window itself wires no events; only its controls do.
	 */
	@Override
	public void activerEcoute() 
	{
	
	}

	/**
	 * The project and the element set both come from the same GWDPGesCom_NuxiDev singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}


	/**
	 * Template name matching the "210 Material Design Blue" images used by the buttons, the entry
	 * field and the check box.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Fixed display flags for this window: no title bar here, automatic scroll bars, logical
	 * display units and not maximised.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
