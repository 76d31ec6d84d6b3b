/*
 * Builds the account-creation window and handles its sign-up action. creerChamps instantiates the
 * eight field objects. initialiserObjet then configures the window and each field, registering
 * every field under its name, and init fills in runtime values such as the e-mail stored under key
 * MAIL in the INI file named by the project's vWD_RepINI. Two buttons run the same sign-up
 * routine: it saves the e-mail to that INI file and to project globals, derives vWD_IDKeyPHP as a
 * CRC32, and sends a form-encoded request to a server script. A reply starting with "fin1" counts
 * as success and closes the window; only BTN_Valider1 also requires the privacy switch to be on.
 * All shared state lives on the GWDPGesCom_NuxiDev singleton.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrc;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner field classes reach it through the outer instance, using
 * GWDFFEN_CreatCpte_V5.this for the window reference and for cross-field reads such as the e-mail
 * value.
 */
public class GWDFFEN_CreatCpte_V5 extends WDFenetre
{
	/**
	 * Each field reference is null until creerChamps runs; initialiserObjet and init dereference
	 * them without checks, so creerChamps must come first.
	 */
	public GWDLIB_Info mWD_LIB_Info;
	public GWDImage1 mWD_Image1;
	public GWDRadTitre mWD_RadTitre;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDINT_Confidentialite mWD_INT_Confidentialite;
	public GWDLIB_Politique_Confidentialite mWD_LIB_Politique_Confidentialite;
	public GWDBTN_Valider1 mWD_BTN_Valider1;

	/**
	 * Forwards the array to the base with both counts at zero and returns early on null; nothing
	 * is read from the array because this window keeps no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabGlobale)
	{
		super.declarerGlobale(tabGlobale,0,0);
		if(tabGlobale == null) {
			return ;
		}
		int index = 0;
	}

	/**
	 * Activity wrapper that resolves its window through the project singleton's
	 * mWD_FEN_CreatCpte_V5 field, so it shows whatever instance that field holds at the moment
	 * getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_CreatCpte_V5;
		}
	}

	/**
	 * The project singleton is returned both as the project here and as the element set below, so
	 * both lookups land on the same object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Runtime setup. It replaces the policy label text set during initialisation, pre-fills the
	 * e-mail from section PARAMETRE, key MAIL, and replaces the window title set in
	 * initialiserObjet with a shorter localized one.
	 */
	@Override
	public void init()
	{
		super.init();
		// Automatic exception handling is switched on for this call context before the guarded
		// block, which is how errors from the calls below reach the two catch branches.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			// Texte du Label Politique de confidentialité
			mWD_LIB_Politique_Confidentialite.setValeur("J'accepte la [politique de confidentialité](https://exemplia.example/exemplia/confidentialite/) de Exemplia ");
			// Valeur par défaut du mail
			mWD_SAI_Email.setValeur(WDAPIReg.iniLit("PARAMETRE", "MAIL", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
			// Application du Titre suivant la langue de l'application
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Création de compte", "Create Account"));
		}
		catch (WDException exceptionWL){
			// catch_GEN decides whether this handler deals with the error. Only when it returns
			// true is the hourglass cleared and a dialog shown, reading "Erreur : " followed by
			// exceptionInfo(0), a space, and exceptionInfo for the code held in vWD_ErrExceptCode.
			if (exceptionWL.catch_GEN()) {
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch (WDErreurNonFatale exceptionWL) {
			// Non-fatal errors are only passed to catch_GEN, with no dialog and no hourglass
			// change.
			exceptionWL.catch_GEN();
		}
		return;
	}

	/**
	 * Only allocates the field objects without configuring them. The setup happens in
	 * initialiserObjet, which calls initialiserObjet on each of these instances.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Info = new GWDLIB_Info();
		mWD_Image1 = new GWDImage1();
		mWD_RadTitre = new GWDRadTitre();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_INT_Confidentialite = new GWDINT_Confidentialite();
		mWD_LIB_Politique_Confidentialite = new GWDLIB_Politique_Confidentialite();
		mWD_BTN_Valider1 = new GWDBTN_Valider1();
		return;
	}

	/**
	 * The window itself listens to no events; click handling is registered only by the two button
	 * classes.
	 */
	@Override
	public void activerEcoute()
	{
		return;
	}

	/**
	 * Window behaviour flags are fixed constants returned to the framework rather than state, so
	 * changing one changes the window for every opening.
	 */
	@Override
	public boolean isUniteAffichageLogique() { return true; }

	@Override
	public boolean isIgnoreModeNuit() { return false; }

	@Override
	public boolean isAvecAscenseurAuto() { return true; }

	@Override
	public boolean isMaximisee() { return false; }

	@Override
	public boolean isGabaritSombre() { return false; }

	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }

	@Override
	public int getModeBarreSysteme() { return 1; }

	@Override
	public boolean isAvecBarreDeTitre() { return false; }

	@Override
	public int getModeActionBar() { return 0; }

	@Override
	public int getModeContexteHF() { return 1; }

	/**
	 * Template name shared with the fonts and frames built by each field through creerPolice_GEN
	 * and WDCadreFactory.
	 */
	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE#WM"; }

	/**
	 * Sets the window-level properties and then, for each field, calls its initialiserObjet before
	 * ajouter registers it under the quoted name. A field is therefore fully configured by the
	 * time it can be found by name, and terminerInitialisation runs last, after every field is
	 * added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3386847939665496945L);
		super.setChecksum("-280981917");
		super.setNom("FEN_CreatCpte_V5");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		// note vide
	    super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window is 279 wide by 349 high; fields are laid out inside it. For example, LIB_Info
		// starts at x 3 and y 221 with size 266 by 122, so it ends at x 269 and y 343.
		super.setTailleInitiale(279,349);
		// This title is replaced by the one init sets through PROP_TITRE, so the localized pair
		// here is only seen before init runs.
		super.setTitre(WDChaineMultilangue.getString("Création compte de synchro", "Create synchronization account"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// The window is persistent; each field sets its own persistence separately, and the e-mail
		// field opts out.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();

		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);

		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);

		mWD_RadTitre.initialiserObjet();
		super.ajouter("RadTitre", mWD_RadTitre);

		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);

		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);

		mWD_INT_Confidentialite.initialiserObjet();
		// The registered name carries the accented é while the Java field does not, so any lookup
		// by name has to use the accented spelling.
		super.ajouter("INT_Confidentialité", mWD_INT_Confidentialite);

		mWD_LIB_Politique_Confidentialite.initialiserObjet();
		// Also registered under an accented name, unlike its Java field.
		super.ajouter("LIB_Politique_Confidentialité", mWD_LIB_Politique_Confidentialite);

		mWD_BTN_Valider1.initialiserObjet();
		super.ajouter("BTN_Valider1", mWD_BTN_Valider1);

		super.terminerInitialisation();
	}


	/**
	 * Static instruction text placed in the lower part of the window; it has no handlers, and its
	 * text is the same in every run.
	 */
	class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CreatCpte_V5.this.getWDFenetreThis());
			super.setQuid(3386847939665628017L);
			super.setChecksum("-284618486");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The \r\n pair splits the instruction into two paragraphs in both languages; the
			// 122-pixel height is what leaves room for both.
			super.setLibelle(WDChaineMultilangue.getString("Veuillez saisir votre mail pour utiliser et synchroniser ce logiciel.\r\nVous recevrez un e.mail qui vous donnera la procédure à suivre pour synchroniser vos propres données de votre logiciel de gestion  avec cette application mobile.", "Please enter your email to use and synchronize this software.\r\nYou will receive an e.mail which will give you the procedure to synchronize your own data from your management software with this mobile application."));
			// note vide
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at 3,221 with size 266 by 122, which ends at 343, inside the window's
			// 349-pixel height.
			super.setPositionInitiale(3,221);
			super.setTailleInitiale(266,122);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4144959,-1,creerPolice_GEN("Roboto Light",-13F,2,0,1F,0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425, 6381921,-1, 2d, 2d, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			return;
		}
	}

	/**
	 * Banner image across the top of the window, 275 by 45 at the origin, whose background colour
	 * is changed in init for beta builds.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CreatCpte_V5.this.getWDFenetreThis());
			super.setQuid(3386847939665693553L);
			super.setChecksum("-284550670");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			// note vide
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(275,45);
			// valeur initiale
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\ExempliaDev 2024\\Couleur Barbleu.png", "C:\\Mes Projets\\ExempliaDev 2024\\Couleur Barbleu.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425, 6381921,-1, 2d, 2d, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			return;
		}

		/**
		 * Runs after the base init and recolours the banner background only for beta builds; any
		 * error is handed to catch_GEN without a message.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				// Couleur du fond de l'image suivant que le logiciel est béta ou non
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean()){
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(54, 89, 157));
				}
			}
			catch (WDException | WDErreurNonFatale exceptionWL){
				exceptionWL.catch_GEN();
			}
			return;
		}
	}

	/**
	 * Title label laid over the banner image, drawn in a bold Roboto font.
	 */
	class GWDRadTitre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CreatCpte_V5.this.getWDFenetreThis());
			super.setQuid(3386847939665759089L);
			super.setChecksum("-284487414");
			super.setNom("RadTitre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Création compte de synchro", "Create synchronization account"));
			// note vide
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 13,7 with size 245 by 29 it ends at y 36, inside the banner's 45-pixel height,
			// and its altitude 3 is higher than the image's 2.
			super.setPositionInitiale(13,7);
			super.setTailleInitiale(245,29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,800,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-16F,2,1,1F,0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425, 6381921,-1, 2d, 2d, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			return;
		}
	}

	/**
	 * First sign-up button. Its handler matches BTN_Valider1's except that it does not check the
	 * privacy switch. Its initial position is x -326, left of the window origin.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CreatCpte_V5.this.getWDFenetreThis());
			super.setQuid(3386847939665824625L);
			super.setChecksum("-284421422");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate"));
			super.setMenuContextuelSysteme();
			// note vide
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-326,140);
			super.setTailleInitiale(49,42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\ExempliaDev 2024\\Win 8 Blue_Pict_Correct_16_5.png?E5", "C:\\Mes Projets\\ExempliaDev 2024\\Win 8 Blue_Pict_Correct_16_5.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2d, 2d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2d, 2d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2d, 2d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2d, 2d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registering the click listener is what makes the framework call clicSurBoutonGauche; the
		 * fields without handlers return without registering.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			return;
		}

		/**
		 * Sign-up routine. It validates that the e-mail is non-empty, persists it, derives the
		 * identification key, sends the request and branches on the server reply. The button's
		 * state is set to 4 for the duration and put back to 0 on the normal path and in both
		 * catch branches.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			// Locals for the request body and the target script address, declared outside the try
			// so they exist before any step can fail.
			WDObjet vWL_identifiantscript2 = new WDChaineU();
			WDObjet vWL_urlscript3 = new WDChaineU();
			try {
				// The state is set on the button itself through getMoiMeme; every exit path below
				// resets it to 0.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
				// The only validation is that the text differs from the empty string; any
				// non-empty text, including one with no @, proceeds to the request.
				if (GWDFFEN_CreatCpte_V5.this.mWD_SAI_Email.opDiff("")) {
					WDAPIFenetre.titreSuivant("Création du compte");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();
					// The e-mail is written to the INI before the request, so even a failed
					// attempt leaves it to be pre-filled by init on the next opening.
					WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("MAIL"), GWDFFEN_CreatCpte_V5.this.mWD_SAI_Email, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
					// vWD_sMail has to be set before the next line, because the key is computed
					// from this global and not from the field.
					GWDPGesCom_NuxiDev.getInstance().vWD_sMail.setValeur(GWDFFEN_CreatCpte_V5.this.mWD_SAI_Email);
					// Clé d'identification : CRC32 du nom du logiciel, du mail puis à nouveau du nom du logiciel
					GWDPGesCom_NuxiDev.getInstance().vWD_IDKeyPHP.setValeur(WDAPICrc.sCalculeCrc32(WDAPIChaine.chaineVersUTF8(GWDPGesCom_NuxiDev.getInstance().vWD_NomSoftOS.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_sMail).opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomSoftOS))));
					// Builds "soft=…&mail=…&enr=Envoyer&ver=…&spec=…&idsync=…&majaime=…". soft,
					// mail, spec and majaime go through urlEncode, while ver and idsync are
					// appended as they stand.
					vWL_identifiantscript2.setValeur(new WDChaineU("soft=").opPlus(WDAPIDiversSTD.urlEncode(GWDPGesCom_NuxiDev.getInstance().vWD_NomSoftOS)).opPlus("&mail=").opPlus(WDAPIDiversSTD.urlEncode(GWDFFEN_CreatCpte_V5.this.mWD_SAI_Email)).opPlus("&enr=Envoyer").opPlus("&ver=").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NumVersion).opPlus("&spec=").opPlus(WDAPIDiversSTD.urlEncode(GWDPGesCom_NuxiDev.getInstance().vWD_Spec)).opPlus("&idsync=").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_sIDSync).opPlus("&majaime=").opPlus(WDAPIDiversSTD.urlEncode(GWDPGesCom_NuxiDev.getInstance().vWD_gsAimeAimePas)));
					vWL_urlscript3.setValeur("https://exemplia.example/ExempliaDev/maj4.php");
					// The body is converted to UTF-8 before sending, matching the UTF-8 input used
					// for the CRC.
					WDAPIHttp.HTTPRequete(vWL_urlscript3.getString(), "", new WDChaineU(""), WDAPIChaine.chaineVersUTF8(vWL_identifiantscript2));
					// La création a réussi si la réponse du serveur commence par "fin1"
					if (WDAPIChaine.position(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat()), new WDChaineU("fin1")).opEgal(1,0)) {
						// The same address is written again after success, so the INI holds it
						// whichever branch runs.
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("MAIL"), GWDFFEN_CreatCpte_V5.this.mWD_SAI_Email, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIDialogue.info(WDChaineMultilangue.getString("Vous pouvez à présent utiliser cette version", "You can use this version"));
						// The window is closed, but execution continues to the state reset after
						// this if.
						WDAPIFenetre.ferme();
					}
					else {
						// Any reply not starting with "fin1", including an empty one, is reported
						// as a connection problem, and the window stays open for another try.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez vérifier votre connexion internet", "Please check your internet connection"));
					}
				}
				else {
					// Reached only for an empty e-mail; no INI write or request happens, and the
					// hourglass was never turned on.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir votre email", "Please enter your email"));
				}
				// Restores the button state after either branch, including after the window has
				// been closed.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch (WDException exceptionWL){
				// The state is reset before catch_GEN so the button recovers even when catch_GEN
				// returns false and no dialog is shown.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
				if (exceptionWL.catch_GEN()) {
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}
			}
			catch (WDErreurNonFatale exceptionWL) {
				// Non-fatal errors restore the state and are passed to catch_GEN with no message.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
				exceptionWL.catch_GEN();
			}
			return;
		}

	}

	/**
	 * E-mail input with its label above the entry area; its value is read by both sign-up handlers
	 * and pre-filled by the window's init.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CreatCpte_V5.this.getWDFenetreThis());
			// The label band spans y 0 to 18, and the entry area starts at y 18 with height 47,
			// ending at 65 within the field's 68-pixel height.
			super.setRectLibelle(0,0,266,18);
			super.setRectCompPrincipal(1,18,262,47);
			super.setQuid(3392773984256740023L);
			super.setChecksum("-1243292611");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Saisissez votre Adresse Mail", "Enter your e-mail address"));
			super.setMenuContextuelSysteme();
			// note vide
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,62);
			super.setTailleInitiale(266,68);
			// valeur vide
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// placeholder vide
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the shown value comes only from the INI read in init and not from
			// a remembered field state.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-13F,2,0,1F,0F),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1, 2d, 2d, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1, 2d, 2d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1, 2d, 2d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1, 2d, 2d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1, 2d, 2d, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,7697781,0,-1, 2d, 2d, 0, 1, 0, null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4d, 4d, 1, 1, 0, null),16777215,-16777215,"",1);
			// Not marked mandatory, so emptiness is caught by the button handlers' test rather
			// than by the field.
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
			super.setParamAnimationChamp(42, 1, 200);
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
			return;
		}
	}

	/**
	 * Visible sign-up button at 87,184, 96 by 28. It repeats BTN_Valider's routine with an added
	 * privacy-switch check before any saving or request.
	 */
	class GWDBTN_Valider1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CreatCpte_V5.this.getWDFenetreThis());
			super.setQuid(2752189855994121134L);
			super.setChecksum("-953659163");
			super.setNom("BTN_Valider1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "OK"));
			super.setMenuContextuelSysteme();
			// note vide
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(87,184);
			super.setTailleInitiale(96,28);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\ExempliaDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets\\ExempliaDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12F,2,0,1F,0F),0,2171169);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12F,2,0,1F,0F),0,2171169);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12F,2,0,1F,0F),0,2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216, 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681, 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\ExempliaDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\ExempliaDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener so clicSurBoutonGauche runs for this button.
			super.activerEcouteurClic();
			return;
		}

		/**
		 * Same flow as BTN_Valider's handler, with the privacy check nested inside the non-empty
		 * e-mail test.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			WDObjet vWL_identifiantscript2 = new WDChaineU();
			WDObjet vWL_urlscript3 = new WDChaineU();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
				// The e-mail test comes first, so an empty address gets the e-mail message even
				// when the switch is also off.
				if (GWDFFEN_CreatCpte_V5.this.mWD_SAI_Email.opDiff("")) {
					// When the switch value equals false, only a message is shown: nothing is
					// written to the INI and no request is sent, and the state is still reset at
					// the end of the try.
					if (GWDFFEN_CreatCpte_V5.this.mWD_INT_Confidentialite.getProp(EWDPropriete.PROP_VALEUR).opEgal(false, 0)) {
						WDAPIDialogue.info("Veuillez accepter la politique de confidentialité de Exemplia");
					}
					else {
						WDAPIFenetre.titreSuivant("Création du compte");
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_multi_Tache();
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("MAIL"), GWDFFEN_CreatCpte_V5.this.mWD_SAI_Email, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						// As in the other handler, vWD_sMail must be set before the key line reads
						// it.
						GWDPGesCom_NuxiDev.getInstance().vWD_sMail.setValeur(GWDFFEN_CreatCpte_V5.this.mWD_SAI_Email);
						// Clé d'identification : CRC32 du nom du logiciel, du mail puis à nouveau du nom du logiciel
						GWDPGesCom_NuxiDev.getInstance().vWD_IDKeyPHP.setValeur(WDAPICrc.sCalculeCrc32(WDAPIChaine.chaineVersUTF8(GWDPGesCom_NuxiDev.getInstance().vWD_NomSoftOS.opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_sMail).opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NomSoftOS))));
						// Same body as BTN_Valider builds; the two must be kept in step if the
						// server parameters change.
						vWL_identifiantscript2.setValeur(new WDChaineU("soft=").opPlus(WDAPIDiversSTD.urlEncode(GWDPGesCom_NuxiDev.getInstance().vWD_NomSoftOS)).opPlus("&mail=").opPlus(WDAPIDiversSTD.urlEncode(GWDFFEN_CreatCpte_V5.this.mWD_SAI_Email)).opPlus("&enr=Envoyer").opPlus("&ver=").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_NumVersion).opPlus("&spec=").opPlus(WDAPIDiversSTD.urlEncode(GWDPGesCom_NuxiDev.getInstance().vWD_Spec)).opPlus("&idsync=").opPlus(GWDPGesCom_NuxiDev.getInstance().vWD_sIDSync).opPlus("&majaime=").opPlus(WDAPIDiversSTD.urlEncode(GWDPGesCom_NuxiDev.getInstance().vWD_gsAimeAimePas)));
						vWL_urlscript3.setValeur("https://exemplia.example/ExempliaDev/maj4.php");
						WDAPIHttp.HTTPRequete(vWL_urlscript3.getString(), "", new WDChaineU(""), WDAPIChaine.chaineVersUTF8(vWL_identifiantscript2));
						// La création a réussi si la réponse du serveur commence par "fin1"
						if (WDAPIChaine.position(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat()), new WDChaineU("fin1")).opEgal(1,0)) {
							WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("MAIL"), GWDFFEN_CreatCpte_V5.this.mWD_SAI_Email, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							WDAPIDialogue.info(WDChaineMultilangue.getString("Vous pouvez à présent utiliser cette version", "You can use this version"));
							WDAPIFenetre.ferme();
						}
						else {
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez vérifier votre connexion internet", "Please check your internet connection"));
						}
					}
				}
				else {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir votre email", "Please enter your email"));
				}
				// Restores the button state on every non-exceptional path, including the
				// unchecked-switch and empty-e-mail cases.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch (WDException exceptionWL){
				// Reset first so the button recovers whether or not catch_GEN handles the error.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
				if (exceptionWL.catch_GEN()) {
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDialogue.info(new WDChaineU("Erreur : ").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}
			}
			catch (WDErreurNonFatale exceptionWL) {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
				exceptionWL.catch_GEN();
			}
			return;
		}

	}

	/**
	 * Single-option privacy switch whose value BTN_Valider1 reads through PROP_VALEUR; its visible
	 * wording comes from the neighbouring policy label, since its own caption is hidden.
	 */
	class GWDINT_Confidentialite extends WDInterrupteur
	{
		/**
		 * The option is created with the field so that initialiserSousObjets can add it without a
		 * null check.
		 */
		public GWDINT_Confidentialite_Option_0 mWD_INT_Confidentialite_Option_0 = new GWDINT_Confidentialite_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CreatCpte_V5.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,37,40);
			super.setQuid(2752188099289567148L);
			super.setChecksum("-1016589038");
			super.setNom("INT_Confidentialité");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur", "&Check box"));
			super.setMenuContextuelSysteme();
			// note vide
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,132);
			super.setTailleInitiale(37,40);
			// Starts unchecked on every opening because the field is also not persistent, so the
			// user has to switch it on each time before BTN_Valider1 proceeds.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1, 2d, 2d, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2d, 2d, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets\\ExempliaDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_8O",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-12F,2,0,1F,0F));
			activerEcoute();
			// Sub-objects are set up after listener registration and before
			// terminerInitialisation, so the option exists by the time initialisation finishes.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			return;
		}

		/**
		 * Adds the single option, then positionnerOptions lays it out within the field.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_Confidentialite_Option_0);
			this.positionnerOptions();
		}

		/**
		 * The only option of the switch. It has an empty name and an empty first-language caption;
		 * the adjacent label carries the text shown to the user.
		 */
		class GWDINT_Confidentialite_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "Option 1"));
				super.setHauteurOption(0);
				super.setNom("");
				// Builds its font through the enclosing switch's creerPolice_GEN, matching the
				// option style set on the switch itself.
				super.setStyleLibelleOption(2171169,GWDINT_Confidentialite.this.creerPolice_GEN("Roboto",-12F,2,0,1F,0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Policy label whose Markdown link text is set here and replaced in the window's init; its
	 * second-language text is "Static".
	 */
	class GWDLIB_Politique_Confidentialite extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CreatCpte_V5.this.getWDFenetreThis());
			super.setQuid(2752188717770965142L);
			super.setChecksum("-1010482436");
			super.setNom("LIB_Politique_Confidentialité");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("J'accepte la [politique de confidentialité](https://exemplia.example/exemplia/confidentialite/Politique_ExempliaDev.html) de Exemplia ", "Static"));
			// note vide
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,140);
			super.setTailleInitiale(228,35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13F,2,0,1F,0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425, 6381921,-1, 2d, 2d, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			return;
		}

		/**
		 * Returning true is what lets the [text](link) syntax in this label be treated as
		 * Markdown; the other labels keep the default.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

}
