/*
 * Builds a window that pages through a series of internal windows in CFI_Pub, with an image-drawn
 * page indicator, a close button and a button that opens a pre-filled email. declerGlobale-style
 * setup happens in declarerGlobale, which takes the optional starting page into vWD_gnNumDiapo and
 * clamps it. The control objects created in creerChamps are configured and registered by
 * initialiserObjet. init then fills CFI_Pub with internal windows held by the project singleton,
 * moves to the starting page and sets vWD_gnMaxDiapo to the page count. The two arrow buttons, a
 * click on IMG_NumPage and a selection in CFI_Pub all move or read the CFI_Pub position and then
 * call fWD_colorier, so vWD_gnMaxDiapo is the shared bound for every wrap-around and for the
 * indicator drawing.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFFEN_Premium extends WDFenetre
{
	/**
	 * Icon-only button (its label is hidden and an image is set) whose click closes the window.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		/**
		 * Enables the click listener that clicSurBoutonGauche relies on; the other buttons and the
		 * image control do the same in their own activerEcoute.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, so the framework's default click processing happens
			// before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Called with no argument, ferme closes the current window, which is this one when
				// its own button is clicked.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __10f120f1e3d__)
			{
				// Both framework error types are handed to catch_GEN, so a failure while closing
				// is dealt with there instead of escaping the click handler; every handler in this
				// class follows the same pattern.
				__10f120f1e3d__.catch_GEN();
			}
			catch(WDException __644bfb3ecd__)
			{
				__644bfb3ecd__.catch_GEN();
			}
			
		}
		/**
		 * Configures the button in a fixed sequence: base initialiser first, attach to the
		 * enclosing window through getWDFenetreThis, then layout and style, then activerEcoute,
		 * and terminerInitialisation last; the sibling controls keep this same order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Premium.this.getWDFenetreThis());
			super.setQuid(2627547025370969208L);
			super.setChecksum("1247143857"); //$NON-NLS-1$
			super.setNom("BTN_Fermer"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("...", "...")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Coordinates are in the same units as the 360-wide window, so this 40x40 button sits
			// at the top right, its right edge at 313+40 = 353.
			super.setPositionInitiale(313, 3);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			// The label is hidden by setPresenceLibelle(false) above, so this image is all the
			// button shows.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Fermer.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Fermer.png?E5"),0,1,5,null,null,null); //$NON-NLS-1$
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169); //$NON-NLS-1$
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
	}
	
	/**
	 * Call-to-action button whose click fills the shared email variable and hands it to the
	 * device's mail application.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the message template first and then, after chaineConstruit, the filled-in
			// body.
			WDObjet vWD_sTexte_local_0_ = new WDChaineU();
			try
			{
				// The recipient count is set to 1 before recipient 1 is written, so the message
				// carries exactly one recipient; recipients are indexed from 1.
				WDVariableEmail.getNbDestinataire().setValeur(1);
				WDVariableEmail.getDestinataire().get(1).setValeur("contact@vendor.example");
				// The template ends with %1 and %2 placeholders, which chaineConstruit on the next
				// line replaces in order.
				vWD_sTexte_local_0_.setValeur("Bonjour,\r\n\r\nMerci de me faire parvenir les informations commerciales concernant l'option PREMIUM de NuxiDev.\r\n\r\n%1\r\n%2"); //$NON-NLS-1$
				// The placeholders take the project's vWD_sIDSync and vWD_sMail strings; for
				// example, values "A1" and "B2" become the last two lines of the body.
				vWD_sTexte_local_0_.setValeur(WDAPIChaine.chaineConstruit(vWD_sTexte_local_0_, new String[]{GWDPGesCom_NuxiDev.getInstance().vWD_sIDSync.getString(),GWDPGesCom_NuxiDev.getInstance().vWD_sMail.getString()}));
				WDVariableEmail.getSujet().setValeur("Demande d'info PREMIUM");
				WDVariableEmail.getMessage().setValeur(vWD_sTexte_local_0_);
				// Hands the prepared email to the mail application, which reads the recipient,
				// subject and message set above from WDVariableEmail, so all of them must be
				// assigned before this call.
				WDAPIEmail.emailLanceAppli();
			}
			catch(WDErreurNonFatale __bc8cf8262e0__)
			{
				__bc8cf8262e0__.catch_GEN();
			}
			catch(WDException __ebac024e64__)
			{
				__ebac024e64__.catch_GEN();
			}
			
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Premium.this.getWDFenetreThis());
			super.setQuid(2627546905033409953L);
			super.setChecksum("1168668862"); //$NON-NLS-1$
			super.setNom("BTN_SansNom1"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("Devenir PREMIUM", "Button")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x 39 to 322, matching the left edge of BTN_SlidePrecedent and the right edge
			// of BTN_SlideSuivant (299+23 = 322).
			super.setPositionInitiale(39, 635);
			super.setTailleInitiale(283, 43);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,5,null,null,null); //$NON-NLS-1$ //$NON-NLS-2$
			super.setOpacite(100);
			super.setStyleLibelleRepos(10311990, creerPolice_GEN("Roboto", -21.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleSurvol(10311990, creerPolice_GEN("Roboto", -21.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(10311990, creerPolice_GEN("Roboto", -21.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 59110, 26214, 59110, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 59110, 26214, 59110, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 59110, 26214, 59110, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 59110, 26214, 59110, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},15, 15, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Bouton Premium.png?E5_3NP_15_15_15_15", "C:\\Mes Projets\\NuxiDev 2024\\Bouton Premium.png?E5_3NP_15_15_15_15"),1,0,1,1); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
	}
	
	/**
	 * Right-arrow button that advances CFI_Pub by one page, wrapping from the last page to the
	 * first.
	 */
	class GWDBTN_SlideSuivant extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A WDEntier4 local, so the increment and the comparison with the WDObjet bound
			// vWD_gnMaxDiapo use the framework's integer operations.
			WDObjet vWD_nNum_local_0_ = new WDEntier4();
			try
			{
				// Starts from the position CFI_Pub holds now rather than from vWD_gnNumDiapo, so
				// it steps from wherever the user currently is.
				vWD_nNum_local_0_.setValeur(WDAPIFenetreInterne.fiListePosition(mWD_CFI_Pub));
				vWD_nNum_local_0_.opInc();
				// Wraps past the last page: with vWD_gnMaxDiapo at 8, position 8 becomes 9, passes
				// opSup and is reset to 1.
				if (vWD_nNum_local_0_.opSup(vWD_gnMaxDiapo))
				{
					vWD_nNum_local_0_.setValeur(1);
				}
				// Applies the new position; the indicator is then redrawn from the position read
				// back from CFI_Pub, not from the local value.
				WDAPIFenetreInterne.fiListePosition(mWD_CFI_Pub, vWD_nNum_local_0_.getInt());
				mWD_IMG_NumPage.fWD_colorier(WDAPIFenetreInterne.fiListePosition(mWD_CFI_Pub));
			}
			catch(WDErreurNonFatale __80349253b28__)
			{
				__80349253b28__.catch_GEN();
			}
			catch(WDException __4771b05dd9__)
			{
				__4771b05dd9__.catch_GEN();
			}
			
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Premium.this.getWDFenetreThis());
			super.setQuid(2627583333077741271L);
			super.setChecksum("-699596011"); //$NON-NLS-1$
			super.setNom("BTN_SlideSuivant"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 299, just right of IMG_NumPage, which ends at 62+236 = 298, on the
			// indicator row.
			super.setPositionInitiale(299, 597);
			super.setTailleInitiale(23, 20);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Slide+1@dpi1x.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Slide+1@dpi1x.png?E5"),0,2,5,null,null,null); //$NON-NLS-1$
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
	}
	
	/**
	 * Left-arrow button that moves CFI_Pub back one page, wrapping from the first page to the
	 * last.
	 */
	class GWDBTN_SlidePrecedent extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_nNum_local_0_ = new WDEntier4();
			try
			{
				vWD_nNum_local_0_.setValeur(WDAPIFenetreInterne.fiListePosition(mWD_CFI_Pub));
				vWD_nNum_local_0_.opDec();
				// Wraps before the first page: position 1 becomes 0 and is replaced by
				// vWD_gnMaxDiapo, so with 8 pages it goes to 8.
				if (vWD_nNum_local_0_.opEgal(0, 0))
				{
					vWD_nNum_local_0_.setValeur(vWD_gnMaxDiapo);
				}
				WDAPIFenetreInterne.fiListePosition(mWD_CFI_Pub, vWD_nNum_local_0_.getInt());
				mWD_IMG_NumPage.fWD_colorier(WDAPIFenetreInterne.fiListePosition(mWD_CFI_Pub));
			}
			catch(WDErreurNonFatale __30c1c70fa1c__)
			{
				__30c1c70fa1c__.catch_GEN();
			}
			catch(WDException __4023517198b__)
			{
				__4023517198b__.catch_GEN();
			}
			
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Premium.this.getWDFenetreThis());
			super.setQuid(2627584711764071177L);
			super.setChecksum("-697767800"); //$NON-NLS-1$
			super.setNom("BTN_SlidePr\u00e9c\u00e9dent"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 39 so its right edge, 39+23 = 62, meets the left edge of IMG_NumPage.
			super.setPositionInitiale(39, 597);
			super.setTailleInitiale(23, 20);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Slide-1.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Slide-1.png?E5"),0,2,5,null,null,null); //$NON-NLS-1$
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
	}
	
	/**
	 * Internal-window list control that hosts the pages; its selection handler keeps the indicator
	 * in step when the position changes without a button.
	 */
	class GWDCFI_Pub extends WDChampFenetreInterneExt
	{
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
		/**
		 * Called when the control reports a selection; passes this control's own current position
		 * to fWD_colorier.
		 */
		public void selectionLigne() {
			
			super.selectionLigne();
			try
			{
				mWD_IMG_NumPage.fWD_colorier(WDAPIFenetreInterne.fiListePosition(this));
			}
			catch(WDErreurNonFatale __c4e0daecc29__)
			{
				__c4e0daecc29__.catch_GEN();
			}
			catch(WDException __edcf7d905b6__)
			{
				__edcf7d905b6__.catch_GEN();
			}
			
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Premium.this.getWDFenetreThis());
			super.setQuid(2620615423417140734L);
			super.setChecksum("-233912051"); //$NON-NLS-1$
			super.setNom("CFI_Pub"); //$NON-NLS-1$
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			// Occupies y 99 to 589 (99+490), between the subtitle above and the bottom band that
			// starts at y 591.
			super.setPositionInitiale(0, 99);
			super.setTailleInitiale(360, 490);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPersistant(false);
			// No fixed internal window is set; the pages come only from the fiListeAjoute calls in
			// the window's init.
			super.setFenetreInterne(""); //$NON-NLS-1$
			super.setNbFenetreAvantRecyclage(21);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(25,26,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		/**
		 * Answers false to the automatic scroll bar query, while the window itself answers true to
		 * the same query further down.
		 */
		protected boolean isAvecAscenseurAuto() {
			return false;
		}
		/**
		 * Also answers false, to the vertical sweep query for this list.
		 */
		protected boolean isBalayageVertical() {
			return false;
		}
		
	}
	
	/**
	 * Image control showing the page indicator; it draws the indicator through fWD_colorier and
	 * also acts as a next-page button when clicked.
	 */
	class GWDIMG_NumPage extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * Same step as BTN_SlideSuivant: advance by one, wrap to 1 past vWD_gnMaxDiapo, then
		 * redraw through its own fWD_colorier.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_nNum_local_0_ = new WDEntier4();
			try
			{
				vWD_nNum_local_0_.setValeur(WDAPIFenetreInterne.fiListePosition(mWD_CFI_Pub));
				vWD_nNum_local_0_.opInc();
				if (vWD_nNum_local_0_.opSup(vWD_gnMaxDiapo))
				{
					vWD_nNum_local_0_.setValeur(1);
				}
				WDAPIFenetreInterne.fiListePosition(mWD_CFI_Pub, vWD_nNum_local_0_.getInt());
				fWD_colorier(WDAPIFenetreInterne.fiListePosition(mWD_CFI_Pub));
			}
			catch(WDErreurNonFatale __a4aa0db1afe__)
			{
				__a4aa0db1afe__.catch_GEN();
			}
			catch(WDException __feae4b188e6__)
			{
				__feae4b188e6__.catch_GEN();
			}
			
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Premium.this.getWDFenetreThis());
			super.setQuid(2627547901546008920L);
			super.setChecksum("1248857213"); //$NON-NLS-1$
			super.setNom("IMG_NumPage"); //$NON-NLS-1$
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 598);
			super.setTailleInitiale(236, 18);
			// Design-time image; it is replaced by the drawn indicator when init first calls
			// fWD_colorier.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\pages.svg", "C:\\Mes Projets\\NuxiDev 2024\\pages.svg")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		// Draws one circle per slide, the current page filled with the theme colour
		public void fWD_colorier(WDObjet vWD_nNumPage)
		{
			WDObjet vWD_nLargeurImg_local_0_ = new WDEntier4();
			WDObjet vWD_sColorFond_local_0_ = new WDChaineU();
			WDObjet vWD_sColorTexte_local_0_ = new WDChaineU();
			WDObjet vWD_nRet_local_0_ = new WDEntier4();
			WDObjet vWD_dImage_local_0_ = null;
			WDObjet vWD_nCpt_local_0_ = new WDEntier4();
			WDObjet vWD_nNbDiapo_local_0_ = new WDEntier4();
			WDVarNonAllouee vWD_sImageOriginale_local_0_ = WDVarNonAllouee.ref;
			WDObjet vWD_nECHELLE_local_0_ = new WDEntier4();
			// The argument goes through traiterParametre before use, as the window parameter does
			// in declarerGlobale.
			vWD_nNumPage = WDParametre.traiterParametre(vWD_nNumPage, 1, 8, 0);
			try
			{
				vWD_nLargeurImg_local_0_.setValeur(new WDEntier4(21).opMult(vWD_gnMaxDiapo));
				// Unscaled width is 21 units per page minus the 7-unit gap after the last circle:
				// with 8 pages, 8*21-7 = 161, and times the scale 5 that gives 805, exactly the
				// right edge of the last circle (7*105+70).
				vWD_nNbDiapo_local_0_.setValeur(vWD_gnMaxDiapo.opMult(21).opMoins(7));
				vWD_dImage_local_0_ = new WDInstance(new WDImage());
				vWD_nECHELLE_local_0_.setValeur(5);
				vWD_dImage_local_0_.setProp(EWDPropriete.PROP_LARGEUR, vWD_nNbDiapo_local_0_.opMult(vWD_nECHELLE_local_0_));
				// Height is one circle, 14 units, which is 70 after scaling.
				vWD_dImage_local_0_.setProp(EWDPropriete.PROP_HAUTEUR, new WDEntier4(14).opMult(vWD_nECHELLE_local_0_));
				vWD_dImage_local_0_.setProp(EWDPropriete.PROP_COULEURREMPLISSAGE, -1);
				WDAPIDessin.dDebutDessin(mWD_IMG_NumPage);
				WDObjet wdF_vWD_nCpt_local_0_ = new WDEntier4(1);
				for(; wdF_vWD_nCpt_local_0_.opInfEgal(vWD_gnMaxDiapo); wdF_vWD_nCpt_local_0_.opInc())
				{
					// Left edge of circle i is (i-1)*21*5, so circles are 105 apart; for page 3
					// the outer circle spans x 210 to 280, leaving a 35 gap before the next one.
					vWD_nRet_local_0_.setValeur(wdF_vWD_nCpt_local_0_.opMoins(1).opMult(21).opMult(vWD_nECHELLE_local_0_));
					vWD_nCpt_local_0_.opInc();
					// Only the circle whose loop index equals vWD_nNumPage takes this branch, so a
					// position outside 1..vWD_gnMaxDiapo highlights nothing.
					if ((wdF_vWD_nCpt_local_0_.opEgal(vWD_nNumPage, 0)))
					{
						// Colours are kept as strings built from rvb and converted back to numbers
						// with val when passed to dCercle.
						vWD_sColorFond_local_0_.setValeur(WDAPIDessin.rvb(54, 89, 157));
						vWD_sColorTexte_local_0_.setValeur(WDAPIDessin.rvb(255, 255, 255));
						// Outer circle of the current page, from (x,0) to (x+70,70), drawn with
						// both colours.
						WDAPIDessin.dCercle(vWD_dImage_local_0_, vWD_nRet_local_0_.getInt(), 0, vWD_nRet_local_0_.opPlus(new WDEntier4(14).opMult(vWD_nECHELLE_local_0_)).getInt(), new WDEntier4(14).opMult(vWD_nECHELLE_local_0_).getInt(), WDAPIChaine.val(vWD_sColorTexte_local_0_), WDAPIChaine.val(vWD_sColorFond_local_0_));
						// Inner circle, inset by 10 on every side from (x+10,10) to (x+60,60),
						// again with both colours.
						WDAPIDessin.dCercle(vWD_dImage_local_0_, new WDEntier4(2).opMult(vWD_nECHELLE_local_0_).opPlus(vWD_nRet_local_0_).getInt(), new WDEntier4(2).opMult(vWD_nECHELLE_local_0_).getInt(), vWD_nRet_local_0_.opPlus(new WDEntier4(12).opMult(vWD_nECHELLE_local_0_)).getInt(), new WDEntier4(12).opMult(vWD_nECHELLE_local_0_).getInt(), WDAPIChaine.val(vWD_sColorTexte_local_0_), WDAPIChaine.val(vWD_sColorFond_local_0_));
					}
					else
					{
						// Unselected pages swap the two colours, and each circle gets only one
						// colour: vWD_sColorFond for the outer circle and vWD_sColorTexte for the
						// inner one.
						vWD_sColorFond_local_0_.setValeur(WDAPIDessin.rvb(255, 255, 255));
						vWD_sColorTexte_local_0_.setValeur(WDAPIDessin.rvb(54, 89, 157));
						WDAPIDessin.dCercle(vWD_dImage_local_0_, vWD_nRet_local_0_.getInt(), 0, vWD_nRet_local_0_.opPlus(new WDEntier4(14).opMult(vWD_nECHELLE_local_0_)).getInt(), new WDEntier4(14).opMult(vWD_nECHELLE_local_0_), WDAPIChaine.val(vWD_sColorFond_local_0_));
						WDAPIDessin.dCercle(vWD_dImage_local_0_, new WDEntier4(2).opMult(vWD_nECHELLE_local_0_).opPlus(vWD_nRet_local_0_).getInt(), new WDEntier4(2).opMult(vWD_nECHELLE_local_0_).getInt(), vWD_nRet_local_0_.opPlus(new WDEntier4(12).opMult(vWD_nECHELLE_local_0_)).getInt(), new WDEntier4(12).opMult(vWD_nECHELLE_local_0_), WDAPIChaine.val(vWD_sColorTexte_local_0_));
					}
				}
				// The image is assigned only after all circles are drawn, so the control switches
				// to the new indicator in one step.
				WDAPIDessin.dFinDessin(vWD_dImage_local_0_);
				mWD_IMG_NumPage.setValeur(vWD_dImage_local_0_);
			}
			catch(WDErreurNonFatale __aac4770d1be__)
			{
				__aac4770d1be__.catch_GEN();
			}
			catch(WDException __69be1c2b461__)
			{
				__69be1c2b461__.catch_GEN();
			}
			
		}
		
	}
	
	/**
	 * Static bottom band with no listeners, covering y 591 to 686, the bottom of the 686-high
	 * window, behind the arrows, the indicator and the call-to-action button.
	 */
	class GWDLIB_Fond_Bas extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Premium.this.getWDFenetreThis());
			super.setQuid(2627550250897008558L);
			super.setChecksum("1252744206"); //$NON-NLS-1$
			super.setNom("LIB_Fond_Bas"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$
			super.setLibelle(WDChaineMultilangue.getString("", "Static")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 591);
			super.setTailleInitiale(360, 95);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, 10311990, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10311990, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
	}
	
	/**
	 * Static heading at the top left, beside BTN_Fermer; it has no listeners.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Premium.this.getWDFenetreThis());
			super.setQuid(2627545384606310394L);
			super.setChecksum("1159991277"); //$NON-NLS-1$
			super.setNom("LIB_Titre"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$
			super.setLibelle(WDChaineMultilangue.getString("Option NuxiDev PREMIUM", "Static")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 6);
			super.setTailleInitiale(312, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10311990, -1, creerPolice_GEN("Roboto", -24.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
	}
	
	/**
	 * Static subtitle spanning y 40 to 99, ending where CFI_Pub begins; it has no listeners.
	 */
	class GWDLIB_Titre1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Premium.this.getWDFenetreThis());
			super.setQuid(2627545981609000330L);
			super.setChecksum("1162227208"); //$NON-NLS-1$
			super.setNom("LIB_Titre1"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$
			super.setLibelle(WDChaineMultilangue.getString("15 modules et fonctions pour am\u00e9liorer et personnaliser votre NuxiDev en passant \u00e0 la version Premium !", "Static")); //$NON-NLS-1$
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 40);
			super.setTailleInitiale(344, 59);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10311990, -1, creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
	}
	
	/**
	 * Starting page requested by the caller; it holds WDVarNonAllouee.ref until declarerGlobale
	 * replaces it, and init reads it to position CFI_Pub.
	 */
	public WDObjet vWD_gnNumDiapo = WDVarNonAllouee.ref;
	/**
	 * Bound used by every wrap-around test and by fWD_colorier; declarerGlobale sets it to 3 and
	 * init overwrites it with the number of pages actually added.
	 */
	public WDObjet vWD_gnMaxDiapo = WDVarNonAllouee.ref;
	/**
	 * Control fields stay null until creerChamps assigns them, so initialiserObjet and the
	 * handlers depend on creerChamps having run.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Fond_Bas mWD_LIB_Fond_Bas;
	public GWDIMG_NumPage mWD_IMG_NumPage;
	public GWDCFI_Pub mWD_CFI_Pub;
	public GWDBTN_SlideSuivant mWD_BTN_SlideSuivant;
	public GWDBTN_SlidePrecedent mWD_BTN_SlidePrecedent;
	public GWDLIB_Titre1 mWD_LIB_Titre1;
	/**
	 * The window itself enables no listeners; each control enables its own in its activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void declarerGlobale(WDObjet[] pWD_pEntrees)
	{
		// Passes the received parameters to the base class before this method reads the first one.
		super.declarerGlobale(pWD_pEntrees, 1,1);
		// A null or empty parameter array leaves vWD_gnNumDiapo null, and traiterParametre below
		// processes that value in its place.
		if (( (pWD_pEntrees != null ? pWD_pEntrees.length : 0) > 0))
		{
			vWD_gnNumDiapo = (pWD_pEntrees[0]);
		}
		else
		{
			vWD_gnNumDiapo = null;
		}
		
		// The processed value is stored back in the field and registered as the global gnNumDiapo
		// in one expression, so both refer to the same object.
		super.ajouterVariableGlobale("gnNumDiapo", vWD_gnNumDiapo = WDParametre.traiterParametre(vWD_gnNumDiapo, 1, 8, 0));
		try
		{
			vWD_gnMaxDiapo = new WDEntier4();
			// Provisional bound of 3, used only for the clamp below; init replaces it with the
			// real page count.
			vWD_gnMaxDiapo.setValeur(3);
			super.ajouterVariableGlobale("gnMaxDiapo", vWD_gnMaxDiapo);
			// Clamp: 0 becomes 1 and anything above 3 becomes 3, so a caller asking for page 5
			// starts on page 3.
			if (vWD_gnNumDiapo.opEgal(0, 0))
			{
				vWD_gnNumDiapo.setValeur(1);
			}
			if (vWD_gnNumDiapo.opSup(vWD_gnMaxDiapo))
			{
				vWD_gnNumDiapo.setValeur(vWD_gnMaxDiapo);
			}
		}
		catch(WDErreurNonFatale __1e64d3b6134__)
		{
			__1e64d3b6134__.catch_GEN();
		}
		catch(WDException __1320a97fa83__)
		{
			__1320a97fa83__.catch_GEN();
		}
		
	}
	/**
	 * Creates every control object; the inner classes reach the window through
	 * GWDFFEN_Premium.this, so they can only be built from an instance of this window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Fond_Bas = new GWDLIB_Fond_Bas();
		mWD_CFI_Pub = new GWDCFI_Pub();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Titre1 = new GWDLIB_Titre1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_IMG_NumPage = new GWDIMG_NumPage();
		mWD_BTN_SlideSuivant = new GWDBTN_SlideSuivant();
		mWD_BTN_SlidePrecedent = new GWDBTN_SlidePrecedent();
		
	}
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Pages are appended in a fixed order, and that order is the page numbering used by
			// gnNumDiapo and the indicator: the first internal window added is page 1.
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Pub, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Premium_Geocodage);
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Pub, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Premium_PDF);
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Pub, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Premium_Carte_visite);
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Pub, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Premium_Connecteur);
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Pub, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Premium_Synchro);
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Pub, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Premium_Inter);
			// projetInfo(2) yields a string that is compared against four literal names; any match
			// adds one internal window as page 7, and otherwise a different internal window takes
			// that same slot.
			WDObjet vWD_sVersion_local_0_ = WDAPIVM.projetInfo(2);
			if ( (vWD_sVersion_local_0_.opEgal("Sage i7 Android",0) ) || (vWD_sVersion_local_0_.opEgal("Sage i7 iOS",0) ) || (vWD_sVersion_local_0_.opEgal("Sage i7 UWA",0) ) || (vWD_sVersion_local_0_.opEgal("Sage 100 Windows",0) ) )
			{
				WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Pub, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Premium_Tarifs);
			}
			else
			{
				WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Pub, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Premium_EBP_SaaS);
				
			}
			
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Pub, GWDPGesCom_NuxiDev.getInstance().mWD_FI_Premium_Atelier);
			// Positioning uses the clamped gnNumDiapo and happens before the count is taken;
			// because the clamp used the provisional bound 3, the starting page is at most 3.
			WDAPIFenetreInterne.fiListePosition(mWD_CFI_Pub, vWD_gnNumDiapo.getInt());
			// From here on vWD_gnMaxDiapo equals the number of pages in CFI_Pub, 8 when all eight
			// additions above succeed, so the arrows wrap at that count.
			vWD_gnMaxDiapo.setValeur(WDAPIFenetreInterne.fiListeOccurrence(mWD_CFI_Pub));
			// Draws the first indicator from the position CFI_Pub actually holds.
			mWD_IMG_NumPage.fWD_colorier(WDAPIFenetreInterne.fiListePosition(mWD_CFI_Pub));
		}
		catch(WDErreurNonFatale __c77d27a197a__)
		{
			__c77d27a197a__.catch_GEN();
		}
		catch(WDException __d54aa8f00a5__)
		{
			__d54aa8f00a5__.catch_GEN();
		}
		
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2620609629502681659L);
		super.setChecksum("-230284298"); //$NON-NLS-1$
		super.setNom("FEN_Premium"); //$NON-NLS-1$
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size of 360 by 686; the control positions set above are laid out within it.
		super.setTailleInitiale(360, 686);
		super.setTitre(WDChaineMultilangue.getString("Premium", "")); //$NON-NLS-1$ //$NON-NLS-2$
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1); //$NON-NLS-1$ //$NON-NLS-2$
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is registered with ajouter, under the same name it
		// gave itself with setNom, including the escaped accented name of BTN_SlidePrecedent.
		mWD_LIB_Fond_Bas.initialiserObjet();
		super.ajouter("LIB_Fond_Bas", mWD_LIB_Fond_Bas); //$NON-NLS-1$
		mWD_CFI_Pub.initialiserObjet();
		super.ajouter("CFI_Pub", mWD_CFI_Pub); //$NON-NLS-1$
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre); //$NON-NLS-1$
		mWD_LIB_Titre1.initialiserObjet();
		super.ajouter("LIB_Titre1", mWD_LIB_Titre1); //$NON-NLS-1$
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1); //$NON-NLS-1$
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer); //$NON-NLS-1$
		mWD_IMG_NumPage.initialiserObjet();
		super.ajouter("IMG_NumPage", mWD_IMG_NumPage); //$NON-NLS-1$
		mWD_BTN_SlideSuivant.initialiserObjet();
		super.ajouter("BTN_SlideSuivant", mWD_BTN_SlideSuivant); //$NON-NLS-1$
		mWD_BTN_SlidePrecedent.initialiserObjet();
		super.ajouter("BTN_SlidePr\u00e9c\u00e9dent", mWD_BTN_SlidePrecedent); //$NON-NLS-1$
		// Ends window initialisation after all nine controls have been registered.
		super.terminerInitialisation();
		
	}
	/**
	 * Activity class for this window; getFenetre returns the window instance held by the project
	 * singleton rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Premium;
		}
		
	}
	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * The remaining overrides give fixed answers to the base class's queries about data context,
	 * action bar, system bar, scrolling, display units, template, maximising, title bar, night
	 * mode and dark template.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	/**
	 * Unlike CFI_Pub, which answers false, the window answers true to the automatic scroll bar
	 * query.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
}
