/*
 * Shows a popup with an action bar and a multi-line edit field, so a caller can view and edit one
 * block of text under a given title. declarerGlobale stores up to two call parameters as the
 * globals gsTitre and gDescription. creerChamps builds the groups and controls, and
 * initialiserObjet configures and registers them. init then sizes and places the window from the
 * home dimensions held by the project instance, and fills the title label and the field.
 * fermetureFenetre writes the field's final text into the object held by gDescription, which is
 * how the edited text leaves the popup.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Popup_MultilignesTexte_V5 extends WDFenetre
{
	/**
	 * Title shown in the action bar label. It holds the unallocated placeholder until
	 * declarerGlobale replaces it with the first call parameter after WDParametre.traiterParametre
	 * has processed it.
	 */
	public WDObjet vWD_gsTitre = WDVarNonAllouee.ref;
	/**
	 * Text edited in the popup. init reads it into the field, and fermetureFenetre overwrites it
	 * with the field's value, so the same object carries the text in and out.
	 */
	public WDObjet vWD_gDescription = WDVarNonAllouee.ref;

	/**
	 * Copies call parameters by position. A null array counts as zero parameters, a missing
	 * position becomes null, and anything past the second is ignored. Each value then goes through
	 * WDParametre.traiterParametre with its 1-based rank before being registered as a window
	 * global under the name used in code. Example: called with only a title, length is 1, so
	 * gsTitre gets element 0 and gDescription starts as null.
	 */
	@Override
	public void declarerGlobale( WDObjet[] p_tabParam )
	{
		super.declarerGlobale( p_tabParam, 2, 2 );
		int nWD_C_0 = 0;
		if( p_tabParam != null )
		{
			nWD_C_0 = p_tabParam.length;
		}
		if( 0 < nWD_C_0 )
		{
			vWD_gsTitre = p_tabParam[0]; 
		}
		else
		{
			vWD_gsTitre = null;
		}
		if( 1 < nWD_C_0 )
		{
			vWD_gDescription = p_tabParam[1]; 
		}
		else
		{
			vWD_gDescription = null;
		}
		// Déclaration des variables globales associées à la fenêtre.
		super.ajouterVariableGlobale("gsTitre", vWD_gsTitre = WDParametre.traiterParametre( vWD_gsTitre, 1, 16, 0  ) );
		super.ajouterVariableGlobale("gDescription", vWD_gDescription = WDParametre.traiterParametre( vWD_gDescription, 2, 138, 0  ) );
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sizes the window from the home dimensions and centres it horizontally at a fixed top of 70.
	 * It then loads the title and text and gives focus to the field. Height is a third of the home
	 * height and width is half the home width; each is raised to the window's current size when it
	 * comes out smaller. Example: a home size of 1080 wide and 1920 high gives width 540, height
	 * 640 and left (1080−540)/2 = 270. A home height of 600 would give 200, so a current height of
	 * 300 is kept instead.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet l_wdLargeurFen = new WDEntier4();
		WDObjet l_wdHauteurFen = new WDEntier4();
		WDObjet l_wdLeft = new WDEntier4();
		WDObjet l_wdTop = new WDEntier4();
		try
		{
			// When the project's beta flag is set, the action bar background becomes RGB
			// 54,89,157. The action bar's own init applies the same colour, so a change to this
			// colour has to be made in both places.
			if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean())
			{
				mWD_SC_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(
						54,89,157));
			}
			
			l_wdHauteurFen.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gnHauteurHome.opDiv(
					3));
			if (l_wdHauteurFen.opInf(WDContexte.getMaFenetre().getProp(
					EWDPropriete.PROP_HAUTEUR)))
			{
				l_wdHauteurFen.setValeur(WDContexte.getMaFenetre().getProp(
						EWDPropriete.PROP_HAUTEUR));
			}

			l_wdLargeurFen.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gnLargeurHome.opDiv(
					2));
			if (l_wdLargeurFen.opInf(WDContexte.getMaFenetre().getProp(
					EWDPropriete.PROP_LARGEUR)))
			{
				l_wdLargeurFen.setValeur(WDContexte.getMaFenetre().getProp(
						EWDPropriete.PROP_LARGEUR));
			}

			// The left offset is computed after the width has been possibly raised, so centring
			// uses the final width. A width equal to the home width gives a left of 0.
			l_wdLeft.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gnLargeurHome.opMoins(
					l_wdLargeurFen).opDiv(2));
			l_wdTop.setValeur(70);
			
			// The window is taken from the context, not from this. Position is set before size,
			// and all four values are written only after they have all been computed.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_X,
					l_wdLeft);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_Y,
					l_wdTop);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR,
					l_wdLargeurFen);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,
					l_wdHauteurFen);
			
			//Gestion du titre
			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(vWD_gsTitre);
			
			//On initialise la description dans le champ de saisie
			mWD_SAI_Description.setValeur(vWD_gDescription);
			
			//On place le focus sur le champ de saisie
			WDAPIDivers.donneFocus(mWD_SAI_Description);
		}
		catch (WDErreurNonFatale | WDException p_erreur)
		{
			// A runtime error in any step goes to catch_GEN, and the remaining steps of the try
			// block, such as filling the field or giving focus, are then skipped.
			p_erreur.catch_GEN();
		}
	}

	/**
	 * Runs the base close handling first, then copies the edit field's content into the
	 * gDescription object. Callers read the edited text from that object rather than from a return
	 * value.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			//On assigne à la variable globale la valeur finale
			vWD_gDescription.setValeur(mWD_SAI_Description);
		}
		catch (WDErreurNonFatale | WDException p_erreur)
		{
			p_erreur.catch_GEN();
		}
	}

	/**
	 * Back button in the action bar. It is the only control in this window whose activerEcoute
	 * registers a listener, and its left click closes the current window through
	 * WDAPIFenetre.ferme.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException p_erreur)
			{
				p_erreur.catch_GEN();
			}
		}

		/**
		 * Sets identity, geometry, image and styles, then calls activerEcoute, which here
		 * registers the click listener. terminerInitialisation is called last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_MultilignesTexte_V5.this.getWDFenetreThis()); 
			super.setQuid( 3383482009656730746L );
			super.setChecksum("1215837840");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); 
			super.setLibelle(WDChaineMultilangue.getString("...", "...")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 1, 4 ); 
			super.setTailleInitiale( 38, 40 ); 
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
			super.setVisibleInitial(true);
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", ""); 
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0.00, false );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false); 
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"), 0, 1, 5, null, null, null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2171169); 
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2171169); 
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2171169); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null)); 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null)); 
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 8, 8, 8, 8 );
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1); 
			super.setParamAnimationChamp(41, 32, 300 );
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar label. Its design-time text "Description" is replaced in the window's init by the
	 * gsTitre value.
	 */
	class GWDLIB_TitreFen extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_MultilignesTexte_V5.this.getWDFenetreThis()); 
			super.setQuid( 3383482009656796282L );
			super.setChecksum("1215902920");
			super.setNom("LIB_TitreFen");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Description", "Static")); 
			super.setNote("", WDChaineMultilangue.getString("", "")); 
			super.setCurseurSouris(0);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 44, 4 ); 
			super.setTailleInitiale( 216, 40 ); 
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
			super.setVisibleInitial(true);
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", ""); 
			super.setEllipse(32768);
			super.setTauxParallaxe( 0, 0.00, false );
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -17, 2, 1, 1, 0), 3, 0, 2171169, 0); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0); 
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMiseABlancSiZero(true);
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Valider extends WDBouton
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_MultilignesTexte_V5.this.getWDFenetreThis()); 
			super.setQuid( 3383482009656861818L );
			super.setChecksum("1215968912");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); 
			super.setLibelle(WDChaineMultilangue.getString("...", "...")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( -818, -59 ); 
			super.setTailleInitiale( 40, 40 ); 
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
			super.setVisibleInitial(false);
			super.setAltitude( 3 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", ""); 
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0.00, false );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false); 
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5"), 0, 1, 5, null, null, null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2171169); 
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2171169); 
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2171169); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null)); 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null)); 
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 8, 8, 8, 8 );
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1); 
			super.setParamAnimationChamp(41, 32, 300 );
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar composite that owns the back button, the title label and the confirm button. The
	 * window's init reaches the label through mWD_LIB_TitreFen, so renaming that field breaks the
	 * title display.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		/**
		 * Sub-controls are constructed together with the composite but stay unconfigured until
		 * initialiserSousObjets runs.
		 */
		public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}

		/**
		 * Initialises each sub-control before adding it under its control name, in this order:
		 * back button, title label, confirm button.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Retour.initialiserObjet();
			super.ajouter("BTN_Retour", mWD_BTN_Retour);
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
			mWD_BTN_Valider.initialiserObjet();
			super.ajouter("BTN_Valider", mWD_BTN_Valider);
		}

		/**
		 * Configures the composite, runs activerEcoute, then initialiserSousObjets, and only then
		 * terminerInitialisation. The children are therefore registered before the composite
		 * finishes initialising.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_MultilignesTexte_V5.this.getWDFenetreThis()); 
			super.setQuid( 3383482009656665210L );
			super.setChecksum("1215788720");
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); 
			super.setNumTab(1);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 0 ); 
			super.setTailleInitiale( 320, 49 ); 
			super.setValeurInitiale(""); 
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial(true);
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", ""); 
			super.setPersistant(false); 
			super.setTailleUtile( 320, 49  );
			super.setTauxParallaxe( 0, 0.00, false );
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 15963681, 2, 2, 0, 1, 0, null), 0, 0, 0, 0); 
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Applies the beta-flag background to the control returned by getMoiMeme. It uses the same
		 * RGB 54,89,157 that the window's init sets on this bar.
		 */
		public void init()
		{
			super.init();
			try
			{
				if (GWDPGesCom_NuxiDev.getInstance().vWD_gbBeta_V6.getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,
							WDAPIDessin.rvb(54,89,157));
				}
				
			}
			catch (WDErreurNonFatale | WDException p_erreur)
			{
				p_erreur.catch_GEN();
			}
			
		}
	}

	/**
	 * Multi-line edit field that carries the text between gDescription and the user. It joins both
	 * window groups and is bound to the description item of interventions_details_nuxi.
	 */
	class GWDSAI_Description extends WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_MultilignesTexte_V5.this.getWDFenetreThis()); 
			// setGroupe reads the window's group fields. creerChamps must therefore have created
			// the groups, and the window's initialiserObjet initialises them before this field.
			super.setGroupe(GWDFFEN_Popup_MultilignesTexte_V5.this.mWD_GR_Intervention);
			super.setGroupe(GWDFFEN_Popup_MultilignesTexte_V5.this.mWD_GR_Symptomes);
			super.setRectLibelle(0, 0, 0+312, 0+18); 
			super.setRectCompPrincipal(4, 18, 305, 213); 
			super.setQuid( 3383482009656927354L );
			super.setChecksum("1216041394");
			super.setNom("SAI_Description");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "")); 
			super.setLibelle(WDChaineMultilangue.getString("", "")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 4, 51 ); 
			super.setTailleInitiale( 312, 234 ); 
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")); 
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0);
			super.setMotDePasse(false); 
			super.setLiaisonFichier("interventions_details_nuxi", "description"); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
			super.setVisibleInitial(true);
			super.setAltitude( 2 );
			super.setAncrageInitial( 10, 1000, 1000, 330, 1000, 0, false );
			super.setParamAccessibilite( false, "", ""); 
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "")); 
			super.setNumTab(2);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))); 
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe( 0, 0.00, false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true); 
			super.setOpacite( 100 );
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 2, 0, 8421504); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0); 
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2, 2, 0, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2, 2, 0, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2, 2, 0, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2, 2, 0, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2, 2, 0, 1, 0, null), 2, 0, 0, 0); 
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0)); 
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1); 
			super.setParamSaisieObligatoire(false, true); 
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false); 
			super.setParamIndicationSaisieObligatoire(true, false, false); 
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200 );
			super.setParamBoutonActionGauche("", 1, 0, 0, false); 
			super.setParamBoutonActionDroit("", 1, 0, 0, false); 
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each time the field gains focus, including the focus that init gives it, the cursor is
		 * set to the displayed length plus one. Example: for the displayed text "Pump leak" (9
		 * characters) the cursor property becomes 10, just after the last character. Empty text
		 * gives 1.
		 */
		public void priseDeFocus()
		{
			super.priseDeFocus();
			try
			{
				// Place le curseur après le dernier caractère affiché
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,
						WDAPIChaine.taille(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(1));
			}
			catch (WDErreurNonFatale | WDException p_erreur)
			{
				p_erreur.catch_GEN();
			}
			
		}
	}

	/**
	 * Groups that GWDSAI_Description joins. They are created in creerChamps, and initialiserObjet
	 * names and registers them before any control.
	 */
	public WDGroupe mWD_GR_Intervention;
	public WDGroupe mWD_GR_Symptomes;

	//Déclaration des champs
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public GWDSAI_Description mWD_SAI_Description;

	
	/**
	 * Both getProjet and getEnsemble return the project instance, the same object that init reads
	 * the home size and beta flag from.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	/**
	 * Activity that resolves its window through the project instance's
	 * mWD_FEN_Popup_MultilignesTexte_V5 field instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_MultilignesTexte_V5;
		}
	}

	/**
	 * Creates the groups before the controls. Constructing the action bar also constructs its
	 * three sub-controls.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Intervention = new WDGroupe();
		mWD_GR_Symptomes = new WDGroupe();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_SAI_Description = new GWDSAI_Description();
	}

	/**
	 * Sets the window-level properties, then initialises and registers the groups and then the
	 * controls, because the edit field's setup attaches it to the groups. terminerInitialisation
	 * comes last. The designed size of 324 by 300 set here is the size that init's comparisons
	 * start from.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 3383482009656599674L );
		super.setChecksum("1219028953");
		super.setNom("FEN_Popup_MultilignesTexte_V5");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "")); 
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "")); 
		super.setCouleur(0);
		super.setCouleurFond( 0xFFFFFF );
		super.setPositionInitiale( 0, 0 ); 
		super.setTailleInitiale( 324, 300 ); 
		super.setTitre(WDChaineMultilangue.getString("Popup_Multilignes", "")); 
		super.setTailleMin( -0x00000001, -0x00000001 );
		super.setTailleMax( 0x4E20, 0x4E20 );
		super.setVisibleInitial(true);
		super.setPositionFenetre( 4 );
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre( 0 );
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1); 
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu( 0 );
		activerEcoute();
		mWD_GR_Intervention.init("GR_Intervention"); 
		ajouter("GR_Intervention", mWD_GR_Intervention);
		mWD_GR_Symptomes.init("GR_Symptomes"); 
		ajouter("GR_Symptomes", mWD_GR_Symptomes);
		mWD_SC_ActionBar.initialiserObjet();
		super.ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_SAI_Description.initialiserObjet();
		super.ajouter("SAI_Description", mWD_SAI_Description);
		super.terminerInitialisation();
	}

	/**
	 * This and the following overrides return fixed values that the window runtime reads for
	 * presentation: system bar and action bar modes, template name, scrolling, title bar, night
	 * mode, logical units and the HF context mode.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

}
