/*
 * Shows a list of news items read from an XML document held by the project instance, and lets the
 * user open one of them as an HTML file. On opening, init sizes the window and then calls
 * fWD_affichPlan for plan 1. That call runs fWD_afficher, which clears and refills both the
 * repeating zone and the gtabTabContenu array from the "actualite" nodes, one row and one element
 * per node, numbered from 1 in XML order. Selecting a row (selectionLigne) uses that shared index
 * to fetch the decoded HTML, mark the node as read, recolor the row, write the HTML and XML files
 * and open the HTML. The back button and an orientation change both go back through
 * fWD_affichPlan. The globals are only allocated in declarerGlobale, so every display path depends
 * on it having run first.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window: creerChamps builds the four top-level children, initialiserObjet configures the
 * window and then initializes those children in a fixed order, and the fWD_ procedures further
 * down fill and refresh the news list.
 */
public class GWDFFEN_Actualite_V6 extends WDFenetre {
  public WDGroupe mWD_GR_SC_Edit_One_Page;
  public GWDSC_ActionBar mWD_SC_ActionBar;
  public GWDZR_Actualites mWD_ZR_Actualites;
  public GWDMMENU_ActionBarre mWD_MENU_ActionBarre;
  
  /**
   * Composant GWDI_SC_ActionBar
   */
  class GWDSC_ActionBar extends WDSuperChamp
  {
  	/**
  	 * Both children are created when the action bar object is constructed, so they already exist
  	 * when initialiserSousObjets initializes them and registers them by name.
  	 */
  	public GWDLIB_TitreFen  mWD_LIB_TitreFen  = new GWDLIB_TitreFen();
  	public GWDBTN_FermerActualite  mWD_BTN_FermerActualite  = new GWDBTN_FermerActualite();
  	/**
  	 * The base class runs first, then each child is initialized before it is added under the name
  	 * the framework uses to find it: the title label, then the back button.
  	 */
  	public void initialiserSousObjets()
  	{
  		super.initialiserSousObjets();
  		mWD_LIB_TitreFen.initialiserObjet();
  		ajouter("LIB_TitreFen",mWD_LIB_TitreFen);
  		mWD_BTN_FermerActualite.initialiserObjet();
  		ajouter("BTN_FermerActualite",mWD_BTN_FermerActualite);
  	}
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		// setFenetre ties the control to the enclosing window through the outer-class reference;
  		// every control and menu object in this file does the same, so none of them can be built
  		// outside a window instance.
  		setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  		setQuid(2701052657281659934L);
  		setChecksum("-496874382");
  		setNom("SC_ActionBar");
  		setType(40);
  		setBulle(WDChaineMultilangue.getString("",""));
  		setMenuContextuelSysteme();
  		setNote(""
  			, WDChaineMultilangue.getString("",""));
  		setNumTab(1);
  		setEtatInitial(0);
  		// Position (0,-2) and size 360x49 are fixed here for both layouts, unlike the two
  		// children, which take their position from appliquerAgencement according to the window's
  		// layout index.
  		setPositionInitiale(0,-2);
  		setTailleInitiale(360,49);
  		setValeurInitiale("");
  		setPlan(0);
  		setTailleMin(0,0);
  		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		setVisibleInitial(true);
  		setAltitude(1);
  		setAncrageInitial(8,1000,1000,500,1000,0,false);
  		setParamAccessibilite(false,"","");
  		setPersistant(false);
  		setTailleUtile(360, 49);
  		setTauxParallaxe(0,0,false);
  		setCouleurTexteAutomatique(-16777215);
  		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,10311990,2.00,2.00,0,1,0,null),0,0,0,0);
  		activerEcoute();
  		// The children are initialized only after the action bar's own properties and listeners
  		// are set, and terminerInitialisation closes the sequence once they are all registered.
  		initialiserSousObjets();
  		terminerInitialisation();
  	}
  	public void activerEcoute()
  	{
  	}
  	public void declarerGlobale()
  	{
  	}
  	/**
  	 * Composant GWDLIB_TitreFen
  	 */
  	class GWDLIB_TitreFen extends WDLibelle
  	{
  		public GWDLIB_TitreFen()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			setQuid(2701052657281725470L);
  			setChecksum("-496825718");
  			setNom("LIB_TitreFen");
  			setType(3);
  			setBulle(WDChaineMultilangue.getString("",""));
  			setTypeSaisie(0);
  			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  			// "TITRE" is only the starting caption; fWD_affichPlan overwrites the label's value
  			// with the window title every time it runs.
  			setLibelle(WDChaineMultilangue.getString("TITRE","Static"));
  			setNote(""
  				, WDChaineMultilangue.getString("",""));
  			setCurseurSouris(0);
  			setEtatInitial(0);
  			// The position comes from the case matching the window's current layout index, while
  			// the 239x40 size set next is the same for both layouts.
  			appliquerAgencement(GWDFFEN_Actualite_V6.this.getIndexAgencement());
  			setTailleInitiale(239,40);
  			setPlan(0);
  			setCadrageHorizontal(0);
  			setCadrageVertical(1);
  			setTailleMin(0,0);
  			setTailleMax(134217727,134217727);
  			setVisibleInitial(true);
  			setAltitude(1);
  			setAncrageInitial(8,1000,1000,500,1000,0,false);
  			setParamAccessibilite(false,"","");
  			setEllipse(32768);
  			setTauxParallaxe(0,0,false);
  			setPresenceLibelle(true);
  			setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-17.0F,2,1,1.0F,0.0F),3,0,2171169,0);
  			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.00,2.00,0,1,0,null),0,0,0,0);
  			setParamAnimationChamp(42,1,200);
  			setMiseABlancSiZero(true);
  			setOpacite(100);
  			activerEcoute();
  			terminerInitialisation();
  		}
  		/**
  		 * Layout 0 puts the title at x=52 and layout 1 at x=44, both at y=4; an index other than 0
  		 * or 1 keeps only what the base class sets.
  		 */
  		public void appliquerAgencement(int nIdAgencement)
  		{
  			super.appliquerAgencement(nIdAgencement);
  			switch (nIdAgencement)
  			{
  			case 0 :
  				setPositionInitiale(52,4);
  				break;
  			case 1 :
  				setPositionInitiale(44,4);
  				break;
  			}
  		}
  		public void activerEcoute()
  		{
  		}
  		protected int getSurchargeAgencement()
  		{
  			return 2;
  		}
  	}	
  	/**
  	 * Composant GWDBTN_FermerActualite
  	 */
  	class GWDBTN_FermerActualite extends WDBouton
  	{
  		public GWDBTN_FermerActualite()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			setQuid(2701052657281791006L);
  			setChecksum("-496759726");
  			setNom("BTN_FermerActualite");
  			setType(4);
  			setBulle(WDChaineMultilangue.getString("",""));
  			// The caption is not displayed, because setPresenceLibelle(false) below hides it; the
  			// button shows the image passed to setImage instead.
  			setLibelle(WDChaineMultilangue.getString("Retour","B&utton"));
  			setMenuContextuelSysteme();
  			setNote(""
  				, WDChaineMultilangue.getString("",""));
  			setCurseurSouris(0);
  			setNavigable(true);
  			setEtatInitial(0);
  			// The layout index decides both position and size for this button, so both calls sit
  			// in appliquerAgencement rather than here.
  			appliquerAgencement(GWDFFEN_Actualite_V6.this.getIndexAgencement());
  			setPlan(0);
  			setImageEtat(5);
  			setImageFondEtat(1);
  			setTailleMin(0,0);
  			setTailleMax(134217727,134217727);
  			setVisibleInitial(true);
  			setAltitude(2);
  			setAncrageInitial(0,0,1000,1000,1000,0,false);
  			setParamAccessibilite(false,"","");
  			setNumTab(1);
  			setLettreAppel(65535);
  			setTypeBouton(3);
  			setTypeActionPredefinie(0);
  			setBoutonOnOff(false);
  			setTauxParallaxe(0,0,false);
  			setLibelleVAlign(1); 
  			setLibelleHAlign(1); 
  			setPresenceLibelle(false);
  			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour_bleu_V6_35.png?E5","C:\\Mes Projets\\NuxiDev 2024\\retour_bleu_V6_35.png?E5"),0,1,5,null,null,null);
  			setOpacite(100);
  			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,2236962);
  			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,2236962);
  			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,2236962);
  			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.00,5.00,1,1,0,null));
  			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.00,5.00,1,1,0,null));
  			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.00,5.00,1,1,0,null));
  			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5.00,5.00,1,1,0,null));
  			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
  			setImageFond(WDChaineMultilangue.getString("","")
  				,1,0,1,1);
  			setParamAnimationChamp(41,32,300);
  			setParamAnimationChamp(42,1,200);
  			setMarges(3,3,2);
  			activerEcoute();
  			terminerInitialisation();
  		}
  		/**
  		 * Layout 0 gives a 38x40 button at (6,4); layout 1 gives 47x47 at (0,1), so the back
  		 * button is larger on the wider layout.
  		 */
  		public void appliquerAgencement(int nIdAgencement)
  		{
  			super.appliquerAgencement(nIdAgencement);
  			switch (nIdAgencement)
  			{
  			case 0 :
  				setPositionInitiale(6,4);
  				setTailleInitiale(38,40);
  				break;
  			case 1 :
  				setPositionInitiale(0,1);
  				setTailleInitiale(47,47);
  				break;
  			}
  		}
  		/**
  		 * The base click behavior runs first; only then is the window's current plan read to
  		 * choose between closing and going back.
  		 */
  		public void clicSurBoutonGauche()
  		{
  			super.clicSurBoutonGauche();
  			try
  			{
  				// Plan 1 : fermer la fenêtre, sinon revenir au plan 1
  				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
  				{
  					WDAPIFenetre.ferme();
  				}
  				else
  				{
  					// Going back through fWD_affichPlan also reloads the list via fWD_afficher, so
  					// read flags set by earlier selections show up in the row colors.
  					fWD_affichPlan(new WDEntier4(1));
  				}
  			}
  			catch(WDErreurNonFatale e) { e.catch_GEN(); }
  			catch(WDException e) { e.catch_GEN(); }
  		}
  		/**
  		 * This is the only control here that registers a click listener, which is what pairs it
  		 * with the clicSurBoutonGauche override above.
  		 */
  		public void activerEcoute()
  		{
  			super.activerEcouteurClic();
  		}
  		protected int getSurchargeAgencement()
  		{
  			return 3;
  		}
  	}	
  }
  
  /**
   * Composant GWDZR_Actualites
   */
  class GWDZR_Actualites extends WDZoneRepetee
  {
  	/**
  	 * Attributes and controls are all created at construction. The attribute classes read these
  	 * control fields in their initialiserObjet, which works because the field initializers have
  	 * already run, even though the controls themselves are initialized later.
  	 */
  	public GWDATT_IdActu  mWD_ATT_IdActu  = new GWDATT_IdActu();
  	public GWDATT_NomSociete  mWD_ATT_NomSociete  = new GWDATT_NomSociete();
  	public GWDATT_SubjectActu  mWD_ATT_SubjectActu  = new GWDATT_SubjectActu();
  	public GWDATT_CreatedActu  mWD_ATT_CreatedActu  = new GWDATT_CreatedActu();
  	public GWDATT_TypeActu  mWD_ATT_TypeActu  = new GWDATT_TypeActu();
  	public GWDATT_ActuHTML  mWD_ATT_ActuHTML  = new GWDATT_ActuHTML();
  	public GWDATT_IndiceXml  mWD_ATT_IndiceXml  = new GWDATT_IndiceXml();// Indice de l'actualité dans le XML
  	public GWDLIB_NomSociete  mWD_LIB_NomSociete  = new GWDLIB_NomSociete();
  	public GWDLIB_ObjtActualite  mWD_LIB_ObjtActualite  = new GWDLIB_ObjtActualite();
  	public GWDLIB_TypeActualites  mWD_LIB_TypeActualites  = new GWDLIB_TypeActualites();
  	public GWDLIB_DateActualite  mWD_LIB_DateActualite  = new GWDLIB_DateActualite();
  	public GWDIMG_Sender  mWD_IMG_Sender  = new GWDIMG_Sender();
  	public GWDLIB_IdActualite  mWD_LIB_IdActualite  = new GWDLIB_IdActualite();
  	public GWDLIB_HTML  mWD_LIB_HTML  = new GWDLIB_HTML();
  	public GWDIMG_Title  mWD_IMG_Title  = new GWDIMG_Title();
  	public GWDLIB_IndiceXmlActualite  mWD_LIB_IndiceXmlActualite  = new GWDLIB_IndiceXmlActualite();
  	/**
  	 * Attributes are registered first, in the order id, NomSociete, subject, creation date, type
  	 * color, HTML, XML index. fWD_afficher passes its seven row values in that same order, so
  	 * reordering these calls changes which control gets which value.
  	 */
  	public void initialiserSousObjets()
  	{
  		super.initialiserSousObjets();
  		mWD_ATT_IdActu.initialiserObjet();
  		ajouterAttributZR(mWD_ATT_IdActu);
  		mWD_ATT_NomSociete.initialiserObjet();
  		ajouterAttributZR(mWD_ATT_NomSociete);
  		mWD_ATT_SubjectActu.initialiserObjet();
  		ajouterAttributZR(mWD_ATT_SubjectActu);
  		mWD_ATT_CreatedActu.initialiserObjet();
  		ajouterAttributZR(mWD_ATT_CreatedActu);
  		mWD_ATT_TypeActu.initialiserObjet();
  		ajouterAttributZR(mWD_ATT_TypeActu);
  		mWD_ATT_ActuHTML.initialiserObjet();
  		ajouterAttributZR(mWD_ATT_ActuHTML);
  		mWD_ATT_IndiceXml.initialiserObjet();
  		ajouterAttributZR(mWD_ATT_IndiceXml);
  		mWD_LIB_NomSociete.initialiserObjet();
  		ajouterChamp("LIB_NomSociete", mWD_LIB_NomSociete);
  		mWD_LIB_ObjtActualite.initialiserObjet();
  		ajouterChamp("LIB_ObjtActualite", mWD_LIB_ObjtActualite);
  		mWD_LIB_TypeActualites.initialiserObjet();
  		ajouterChamp("LIB_TypeActualites", mWD_LIB_TypeActualites);
  		mWD_LIB_DateActualite.initialiserObjet();
  		ajouterChamp("LIB_DateActualite", mWD_LIB_DateActualite);
  		mWD_IMG_Sender.initialiserObjet();
  		ajouterChamp("IMG_Sender", mWD_IMG_Sender);
  		mWD_LIB_IdActualite.initialiserObjet();
  		ajouterChamp("LIB_IdActualite", mWD_LIB_IdActualite);
  		mWD_LIB_HTML.initialiserObjet();
  		ajouterChamp("LIB_HTML", mWD_LIB_HTML);
  		mWD_IMG_Title.initialiserObjet();
  		ajouterChamp("IMG_Title", mWD_IMG_Title);
  		mWD_LIB_IndiceXmlActualite.initialiserObjet();
  		ajouterChamp("LIB_IndiceXmlActualite", mWD_LIB_IndiceXmlActualite);
  		// creerAttributAuto runs last, after every explicit attribute and control has been
  		// registered.
  		creerAttributAuto();
  	}
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  		// Unlike the labels, the zone applies its layout before its identity properties; the
  		// layout chooses the row rectangle and the overall size.
  		appliquerAgencement(GWDFFEN_Actualite_V6.this.getIndexAgencement());
  		setQuid(2701084049058266158L);
  		setChecksum("-636231873");
  		setNom("ZR_Actualites");
  		setType(30);
  		setBulle(WDChaineMultilangue.getString("",""));
  		setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
  		setMenuContextuelSysteme();
  		setNote(""
  			, WDChaineMultilangue.getString("",""));
  		setCurseurSouris(0);
  		setNavigable(true);
  		setEtatInitial(0);
  		setValeurInitiale("");
  		// The zone belongs to plan 1 only, which is why fWD_affichPlan switches the window to plan
  		// 1 before filling it.
  		setPlan(1);
  		setTailleMin(0,0);
  		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		setVisibleInitial(true);
  		setAltitude(2);
  		setAncrageInitial(10,1000,1000,1000,1000,0,false);
  		setParamAccessibilite(false,"","");
  		setNumTab(2);
  		setModeAscenseur(1,1);
  		setModeSelection(99);
  		setSaisieEnCascade(false);
  		setLettreAppel(65535);
  		setEnregistrementSortieLigne(true);
  		setPersistant(false);
  		setBtnEnrouleDeroule(false);
  		setScrollRapide(false,null);
  		setDeplacementParDnd(0);
  		setSwipe(0,"",false,false,"",false,false);
  		setRecyclageChamp(true);
  		setTauxParallaxe(0,0,false);
  		setPresenceLibelle(false);
  		setStyleLibelle(2367776,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
  		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,15394531,2.00,2.00,0,1,0,null),0,0,0,0);
  		setStyleSeparateurVerticaux(false,-1);
  		setStyleSeparateurHorizontaux(0,-1);
  		setDessinerLigneVide(false);
  		setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\cadre_ZR2.png?E5_3NP_9_9_9_9",new int[]{1,4,1,4,2,4,1,4,1},new int[]{9,9,9,9},-1,5,1,null));
  		setCouleurCellule(-1,-1,2367776,-1,-1);
  		setCadreFondLigne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\cadre_ZR2.png?E5_3NP_9_9_9_9",new int[]{1,2,1,2,2,2,1,2,1},new int[]{9,9,9,9},-1,5,0,null));
  		setImagePlusMoins("C:\\Mes Projets\\Synchro NuxiDev\\Gabarits\\WD\\240 Material Design Blue 2\\Material Design Blue 2_TV_Node_Close.png?E2_4O");
  		setParamAnimationChamp(42,1,200);
  		activerEcoute();
  		initialiserSousObjets();
  		terminerInitialisation();
  	}
  	/**
  	 * Layout 0 gives a 348x193 zone at (6,66) with a 348x109 row; layout 1 gives 591x230 at
  	 * (30,73) with a 591x76 row. setParamAffichage keeps 348 as its width in both cases.
  	 */
  	public void appliquerAgencement(int nIdAgencement)
  	{
  		super.appliquerAgencement(nIdAgencement);
  		switch (nIdAgencement)
  		{
  		case 0 :
  			setRectCompPrincipal(0,0,348,109);
  			setPositionInitiale(6,66);
  			setTailleInitiale(348,193);
  			setParamAffichage(0,0,1,348,109);
  			break;
  		case 1 :
  			setRectCompPrincipal(0,0,591,76);
  			setPositionInitiale(30,73);
  			setTailleInitiale(591,230);
  			setParamAffichage(0,0,1,348,76);
  			break;
  		}
  	}
  	/**
  	 * Registers the selection listener, which is what makes the framework call selectionLigne
  	 * below when a row is picked.
  	 */
  	public void activerEcoute()
  	{
  		super.activerEcouteurSelection();
  	}
  	protected int getSurchargeAgencement()
  	{
  		return 3;
  	}
  	/**
  	 * Handles a row pick. The row number is reused as an index into gtabTabContenu and, through
  	 * the row's ATT_IndiceXml value, into the XML. This only holds while the zone and the array
  	 * were both built by the same fWD_afficher pass.
  	 */
  	public void selectionLigne()
  	{
  		super.selectionLigne();
  		// Holds a template with a %1 placeholder that chaineConstruit fills with the news HTML
  		// before the file is written.
  		WDObjet vWDl_lsModeleMail = new WDChaineU();
  		WDObjet vWDl_nIndice = new WDEntier4();
  		WDObjet vWDl_lsActuHTML = new WDChaineU();
  		try
  		{
  			// The selected row number is captured first, because the selection is cleared on the
  			// next line and could no longer be read afterwards.
  			vWDl_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
  			WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
  			vWDl_lsModeleMail.setValeur("<!DOCTYPE html>\r\n<html>\r\n<head>\r\n<title></title>\r\n</head>\r\n<body>\r\n\r\n%1\r\n\r\n</body>\r\n</html>");
  			vWDl_lsModeleMail.setValeur("%1");
  			// Only a positive row number is processed. Inside, the HTML is fetched from
  			// gtabTabContenu, the node's "lu" field is set to 1 and the row's ATT_TypeActu is set
  			// to 12632256. For example, with three nodes, picking row 2 reads array element 2,
  			// sets actualite[2].lu to 1 and recolors row 2 at once, without rebuilding the list.
  			if (vWDl_nIndice.opSup(0))
  			{
  				// Récupérer l'actualité dans le tableau en lecture seule :
  				vWDl_lsActuHTML.setValeur(vWD_gtabTabContenu.get(vWDl_nIndice));
  				// modifier dans l'XML l'indice associé pour passer l'actu en Lu :
  				GWDPGesCom_NuxiDev.getInstance().vWD_gXmlActualite.get("actualites").get("actualite").get(get(vWDl_nIndice).get("ATT_IndiceXml")).get("lu").setValeur(1);
  				// Mettre à jour la couleur de la zr
  				get(vWDl_nIndice).get("ATT_TypeActu").setValeur(12632256);
  				// chaineConstruit substitutes the news HTML for the %1 placeholder in the template
  				// held in vWDl_lsModeleMail.
  				vWDl_lsModeleMail.setValeur(WDAPIChaine.chaineConstruit(vWDl_lsModeleMail, vWDl_lsActuHTML));
  				// The path is the project's database folder, then the platform separator from
  				// fSep, then "actualites.html"; every selection overwrites this same file.
  				WDAPIFichier.fSauveTexte((GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).opPlus("actualites.html").getString(),vWDl_lsModeleMail);
  				// Saving the XML right after the "lu" flag changes makes the read state persist to
  				// actualites.act in the same folder, so the next load shows the item as read.
  				WDAPIXmlDINO.xmlSauve(GWDPGesCom_NuxiDev.getInstance().vWD_gXmlActualite, (GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).opPlus("actualites.act").getString(), 8);
  				// The HTML file is opened with its associated application only after it has been
  				// written, so the viewer shows the item just selected.
  				WDAPIDiversSTD.lanceAppliAssociee((GWDPGesCom_NuxiDev.getInstance().vWD_DossierBDD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))).opPlus("actualites.html").getString());
  			}
  			// Runs whether or not a row was processed, so the zone always ends with no selection.
  			WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
  		}
  		catch(WDErreurNonFatale e) { e.catch_GEN(); }
  		catch(WDException e) { e.catch_GEN(); }
  	}
  	//Attribut : ATT_IdActu
  	class GWDATT_IdActu extends WDAttributZR
  	{
  		public GWDATT_IdActu()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setNom("ATT_IdActu");
  			// Binds this attribute to the value of the hidden LIB_IdActualite label, so each row
  			// keeps the node id without displaying it.
  			setChampAssocie(mWD_LIB_IdActualite);
  			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  			// Calls the zone's activerEcoute, which registers its selection listener; every
  			// attribute here makes the same call.
  			GWDZR_Actualites.this.activerEcoute();
  			terminerInitialisation();
  		}
  	}
  	//Attribut : ATT_NomSociete
  	class GWDATT_NomSociete extends WDAttributZR
  	{
  		public GWDATT_NomSociete()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setNom("ATT_NomSociete");
  			// The sender_name text passed by fWD_afficher lands in the value of LIB_NomSociete
  			// through this binding.
  			setChampAssocie(mWD_LIB_NomSociete);
  			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  			GWDZR_Actualites.this.activerEcoute();
  			terminerInitialisation();
  		}
  	}
  	//Attribut : ATT_SubjectActu
  	class GWDATT_SubjectActu extends WDAttributZR
  	{
  		public GWDATT_SubjectActu()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setNom("ATT_SubjectActu");
  			setChampAssocie(mWD_LIB_ObjtActualite);
  			// The subject is bound to the caption (PROP_LIBELLE) of LIB_ObjtActualite rather than
  			// to its value, unlike the other text attributes.
  			setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
  			GWDZR_Actualites.this.activerEcoute();
  			terminerInitialisation();
  		}
  	}
  	//Attribut : ATT_CreatedActu
  	class GWDATT_CreatedActu extends WDAttributZR
  	{
  		public GWDATT_CreatedActu()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setNom("ATT_CreatedActu");
  			setChampAssocie(mWD_LIB_DateActualite);
  			// Receives the WDDateHeure built from the node's "created" field, displayed as the
  			// value of LIB_DateActualite.
  			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  			GWDZR_Actualites.this.activerEcoute();
  			terminerInitialisation();
  		}
  	}
  	//Attribut : ATT_TypeActu
  	class GWDATT_TypeActu extends WDAttributZR
  	{
  		public GWDATT_TypeActu()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setNom("ATT_TypeActu");
  			setChampAssocie(mWD_LIB_TypeActualites);
  			// Bound to the background color of the narrow strip label. The number stored in
  			// ATT_TypeActu, 32768 for unread or 12632256 for read, therefore becomes that row's
  			// strip color, and writing the attribute in selectionLigne recolors the row at once.
  			setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
  			GWDZR_Actualites.this.activerEcoute();
  			terminerInitialisation();
  		}
  	}
  	//Attribut : ATT_ActuHTML
  	class GWDATT_ActuHTML extends WDAttributZR
  	{
  		public GWDATT_ActuHTML()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setNom("ATT_ActuHTML");
  			setChampAssocie(mWD_LIB_HTML);
  			// Bound to the hidden LIB_HTML label. fWD_afficher always passes an empty string here,
  			// so the decoded HTML lives only in gtabTabContenu.
  			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  			GWDZR_Actualites.this.activerEcoute();
  			terminerInitialisation();
  		}
  	}
  	//Attribut : ATT_IndiceXml
  	class GWDATT_IndiceXml extends WDAttributZR
  	{
  		public GWDATT_IndiceXml()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setNom("ATT_IndiceXml");
  			setChampAssocie(mWD_LIB_IndiceXmlActualite);
  			// Bound to the hidden LIB_IndiceXmlActualite label. selectionLigne reads it back with
  			// get(row).get("ATT_IndiceXml") to find the node to mark as read.
  			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  			GWDZR_Actualites.this.activerEcoute();
  			terminerInitialisation();
  		}
  	}
  	/**
  	 * Composant GWDLIB_NomSociete
  	 */
  	class GWDLIB_NomSociete extends WDLibelle
  	{
  		public GWDLIB_NomSociete()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			setQuid(2701084049058593838L);
  			setChecksum("-635916505");
  			setNom("LIB_NomSociete");
  			setType(3);
  			setBulle(WDChaineMultilangue.getString("",""));
  			setTypeSaisie(0);
  			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  			// The placeholder caption is only shown before a row value is bound; each row shows
  			// its own sender text through ATT_NomSociete.
  			setLibelle(WDChaineMultilangue.getString("nom de societé","nom de societé"));
  			setNote(""
  				, WDChaineMultilangue.getString("",""));
  			setCurseurSouris(0);
  			setEtatInitial(0);
  			appliquerAgencement(GWDFFEN_Actualite_V6.this.getIndexAgencement());
  			setPlan(1);
  			setCadrageHorizontal(0);
  			setCadrageVertical(0);
  			setTailleMin(0,0);
  			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  			setVisibleInitial(true);
  			setAltitude(1);
  			setAncrageInitial(0,1000,1000,1000,1000,0,false);
  			setParamAccessibilite(false,"","");
  			setEllipse(0);
  			setTauxParallaxe(0,0,false);
  			setPresenceLibelle(true);
  			setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,0,0);
  			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.00,2.00,0,1,0,null),0,0,0,0);
  			setParamAnimationChamp(42,1,200);
  			setMiseABlancSiZero(true);
  			setOpacite(100);
  			activerEcoute();
  			terminerInitialisation();
  		}
  		/**
  		 * Layout 0: 151x19 at (50,16); layout 1: 251x19 at (45,9), wider to match the wider row.
  		 */
  		public void appliquerAgencement(int nIdAgencement)
  		{
  			super.appliquerAgencement(nIdAgencement);
  			switch (nIdAgencement)
  			{
  			case 0 :
  				setPositionInitiale(50,16);
  				setTailleInitiale(151,19);
  				break;
  			case 1 :
  				setPositionInitiale(45,9);
  				setTailleInitiale(251,19);
  				break;
  			}
  		}
  		public void activerEcoute()
  		{
  		}
  		protected int getSurchargeAgencement()
  		{
  			return 3;
  		}
  	}	
  	/**
  	 * Composant GWDLIB_ObjtActualite
  	 */
  	class GWDLIB_ObjtActualite extends WDLibelle
  	{
  		public GWDLIB_ObjtActualite()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			setQuid(2701084049058659374L);
  			setChecksum("-635850969");
  			setNom("LIB_ObjtActualite");
  			setType(3);
  			setBulle(WDChaineMultilangue.getString("",""));
  			setTypeSaisie(0);
  			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  			setLibelle(WDChaineMultilangue.getString("Titre","Libellé"));
  			setNote(""
  				, WDChaineMultilangue.getString("",""));
  			setCurseurSouris(0);
  			setEtatInitial(0);
  			appliquerAgencement(GWDFFEN_Actualite_V6.this.getIndexAgencement());
  			setPlan(1);
  			setCadrageHorizontal(0);
  			setCadrageVertical(0);
  			setTailleMin(0,0);
  			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  			setVisibleInitial(true);
  			setAltitude(2);
  			setAncrageInitial(8,1000,1000,1000,1000,0,false);
  			setParamAccessibilite(false,"","");
  			setEllipse(0);
  			setTauxParallaxe(0,0,false);
  			setPresenceLibelle(true);
  			setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,0,0);
  			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.00,2.00,0,1,0,null),0,0,0,0);
  			setParamAnimationChamp(42,1,200);
  			setMiseABlancSiZero(true);
  			setOpacite(100);
  			activerEcoute();
  			terminerInitialisation();
  		}
  		/**
  		 * Layout 0 gives the subject 291x44 at (50,49); layout 1 gives 597x38 at (47,38).
  		 */
  		public void appliquerAgencement(int nIdAgencement)
  		{
  			super.appliquerAgencement(nIdAgencement);
  			switch (nIdAgencement)
  			{
  			case 0 :
  				setPositionInitiale(50,49);
  				setTailleInitiale(291,44);
  				break;
  			case 1 :
  				setPositionInitiale(47,38);
  				setTailleInitiale(597,38);
  				break;
  			}
  		}
  		public void activerEcoute()
  		{
  		}
  		protected int getSurchargeAgencement()
  		{
  			return 3;
  		}
  	}	
  	/**
  	 * Composant GWDLIB_TypeActualites
  	 */
  	class GWDLIB_TypeActualites extends WDLibelle
  	{
  		public GWDLIB_TypeActualites()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			setQuid(2701084049058724910L);
  			setChecksum("-635785433");
  			setNom("LIB_TypeActualites");
  			setType(3);
  			setBulle(WDChaineMultilangue.getString("",""));
  			setTypeSaisie(0);
  			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  			setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
  			setNote(""
  				, WDChaineMultilangue.getString("",""));
  			setCurseurSouris(0);
  			setEtatInitial(0);
  			appliquerAgencement(GWDFFEN_Actualite_V6.this.getIndexAgencement());
  			setPlan(1);
  			setCadrageHorizontal(0);
  			setCadrageVertical(0);
  			setTailleMin(0,0);
  			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  			setVisibleInitial(true);
  			setAltitude(3);
  			setAncrageInitial(0,1000,1000,1000,1000,0,false);
  			setParamAccessibilite(false,"","");
  			setEllipse(0);
  			setTauxParallaxe(0,0,false);
  			setPresenceLibelle(false);
  			// The caption is hidden, so the label acts only as a colored strip whose background
  			// comes from ATT_TypeActu.
  			setStyleLibelle(6841183,32768,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,0,0);
  			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,32768,10.00,10.00,1,1,0,null),0,0,0,0);
  			setParamAnimationChamp(42,1,200);
  			setMiseABlancSiZero(true);
  			setOpacite(100);
  			activerEcoute();
  			terminerInitialisation();
  		}
  		/**
  		 * The strip is 4x69 at (9,21) in layout 0, and 11x76 at (0,0) in layout 1, which is the
  		 * full height of that layout's 76-pixel row.
  		 */
  		public void appliquerAgencement(int nIdAgencement)
  		{
  			super.appliquerAgencement(nIdAgencement);
  			switch (nIdAgencement)
  			{
  			case 0 :
  				setPositionInitiale(9,21);
  				setTailleInitiale(4,69);
  				break;
  			case 1 :
  				setPositionInitiale(0,0);
  				setTailleInitiale(11,76);
  				break;
  			}
  		}
  		public void activerEcoute()
  		{
  		}
  		protected int getSurchargeAgencement()
  		{
  			return 3;
  		}
  	}	
  	/**
  	 * Composant GWDLIB_DateActualite
  	 */
  	class GWDLIB_DateActualite extends WDLibelle
  	{
  		public GWDLIB_DateActualite()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			setQuid(2701084049058790446L);
  			setChecksum("-635719897");
  			setNom("LIB_DateActualite");
  			setType(3);
  			setBulle(WDChaineMultilangue.getString("",""));
  			setTypeSaisie(0);
  			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  			setLibelle(WDChaineMultilangue.getString("Date","Date"));
  			setNote(""
  				, WDChaineMultilangue.getString("",""));
  			setCurseurSouris(0);
  			setEtatInitial(0);
  			appliquerAgencement(GWDFFEN_Actualite_V6.this.getIndexAgencement());
  			setPlan(1);
  			setCadrageHorizontal(1);
  			setCadrageVertical(0);
  			setTailleMin(0,0);
  			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  			setVisibleInitial(true);
  			setAltitude(4);
  			setAncrageInitial(4,1000,1000,1000,1000,0,false);
  			setParamAccessibilite(false,"","");
  			setEllipse(0);
  			setTauxParallaxe(0,0,false);
  			setPresenceLibelle(true);
  			setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,0,0);
  			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.00,2.00,0,1,0,null),0,0,0,0);
  			setParamAnimationChamp(42,1,200);
  			setMiseABlancSiZero(true);
  			setOpacite(100);
  			activerEcoute();
  			terminerInitialisation();
  		}
  		/**
  		 * Layout 0: 152x19 at (189,16); layout 1: 123x19 at (459,10), on the right of the wider
  		 * row.
  		 */
  		public void appliquerAgencement(int nIdAgencement)
  		{
  			super.appliquerAgencement(nIdAgencement);
  			switch (nIdAgencement)
  			{
  			case 0 :
  				setPositionInitiale(189,16);
  				setTailleInitiale(152,19);
  				break;
  			case 1 :
  				setPositionInitiale(459,10);
  				setTailleInitiale(123,19);
  				break;
  			}
  		}
  		public void activerEcoute()
  		{
  		}
  		protected int getSurchargeAgencement()
  		{
  			return 3;
  		}
  	}	
  	/**
  	 * Composant GWDIMG_Sender
  	 */
  	class GWDIMG_Sender extends WDChampImage
  	{
  		public GWDIMG_Sender()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			setQuid(2701084049058855982L);
  			setChecksum("-635652081");
  			setNom("IMG_Sender");
  			setType(30001);
  			setBulle(WDChaineMultilangue.getString("",""));
  			setLibelle(WDChaineMultilangue.getString("","")
  				);
  			setMenuContextuelSysteme();
  			setNote(""
  				, WDChaineMultilangue.getString("",""));
  			setCurseurSouris(0);
  			setNavigable(false);
  			setEtatInitial(0);
  			appliquerAgencement(GWDFFEN_Actualite_V6.this.getIndexAgencement());
  			setTailleInitiale(20,20);
  			// The image comes from a fixed file set as its initial value; no attribute is bound to
  			// it, so it is the same on every row.
  			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Destinataire.svg","C:\\Mes Projets\\NuxiDev 2024\\Destinataire.svg"));
  			setPlan(1);
  			setTailleMin(0,0);
  			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  			setVisibleInitial(true);
  			setAltitude(5);
  			setAncrageInitial(0,1000,1000,1000,1000,0,false);
  			setParamAccessibilite(false,"","");
  			setTransparence(1);
  			setParamImage(2097158,0,true,100);
  			setSymetrie(0);
  			setZoneClicage(true);
  			setPCodeMultitouch(false);
  			setChargementEnTacheDeFond(false);
  			setOrientationExif(true);
  			setParamAnimation(1,1,false,300,true,false);
  			setAnimationInitiale(false);
  			setTauxParallaxe(0,0,false);
  			setPresenceLibelle(false);
  			setOpacite(100);
  			setStyleLibelle(6841183,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,0);
  			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1,0,null),0,0,0,0);
  			setParamAnimationChamp(42,1,200);
  			activerEcoute();
  			terminerInitialisation();
  		}
  		/**
  		 * Only the position depends on the layout, (21,15) or (13,3); the 20x20 size was set in
  		 * initialiserObjet.
  		 */
  		public void appliquerAgencement(int nIdAgencement)
  		{
  			super.appliquerAgencement(nIdAgencement);
  			switch (nIdAgencement)
  			{
  			case 0 :
  				setPositionInitiale(21,15);
  				break;
  			case 1 :
  				setPositionInitiale(13,3);
  				break;
  			}
  		}
  		public void activerEcoute()
  		{
  		}
  		protected int getSurchargeAgencement()
  		{
  			return 2;
  		}
  	}	
  	/**
  	 * Composant GWDLIB_IdActualite
  	 */
  	class GWDLIB_IdActualite extends WDLibelle
  	{
  		public GWDLIB_IdActualite()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			setQuid(2701087699837415917L);
  			setChecksum("-579295176");
  			setNom("LIB_IdActualite");
  			setType(3);
  			setBulle(WDChaineMultilangue.getString("",""));
  			setTypeSaisie(0);
  			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  			setLibelle(WDChaineMultilangue.getString("","Caption"));
  			setNote(""
  				, WDChaineMultilangue.getString("",""));
  			setCurseurSouris(0);
  			setEtatInitial(0);
  			appliquerAgencement(GWDFFEN_Actualite_V6.this.getIndexAgencement());
  			setPlan(1);
  			setCadrageHorizontal(0);
  			setCadrageVertical(0);
  			setTailleMin(0,0);
  			setTailleMax(134217727,134217727);
  			// Not visible; the label exists only to carry the id bound through ATT_IdActu.
  			setVisibleInitial(false);
  			setAltitude(6);
  			setAncrageInitial(0,1000,1000,1000,1000,0,false);
  			setParamAccessibilite(false,"","");
  			setEllipse(0);
  			setTauxParallaxe(0,0,false);
  			setPresenceLibelle(true);
  			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),3,0,2236962,0);
  			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1,0,null),0,0,0,0);
  			setParamAnimationChamp(42,1,200);
  			setMiseABlancSiZero(true);
  			setOpacite(100);
  			activerEcoute();
  			terminerInitialisation();
  		}
  		public void appliquerAgencement(int nIdAgencement)
  		{
  			super.appliquerAgencement(nIdAgencement);
  			switch (nIdAgencement)
  			{
  			case 0 :
  				setPositionInitiale(12,67);
  				setTailleInitiale(30,11);
  				break;
  			case 1 :
  				setPositionInitiale(19,30);
  				setTailleInitiale(25,26);
  				break;
  			}
  		}
  		public void activerEcoute()
  		{
  		}
  		protected int getSurchargeAgencement()
  		{
  			return 3;
  		}
  	}	
  	/**
  	 * Composant GWDLIB_HTML
  	 */
  	class GWDLIB_HTML extends WDLibelle
  	{
  		public GWDLIB_HTML()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			setQuid(2701161138451340677L);
  			setChecksum("-1611147621");
  			setNom("LIB_HTML");
  			setType(3);
  			setBulle(WDChaineMultilangue.getString("",""));
  			setTypeSaisie(0);
  			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  			setLibelle(WDChaineMultilangue.getString("","Caption"));
  			setNote(""
  				, WDChaineMultilangue.getString("",""));
  			setCurseurSouris(0);
  			setEtatInitial(0);
  			appliquerAgencement(GWDFFEN_Actualite_V6.this.getIndexAgencement());
  			setPlan(1);
  			setCadrageHorizontal(0);
  			setCadrageVertical(0);
  			setTailleMin(0,0);
  			setTailleMax(134217727,134217727);
  			// Not visible; it only carries the HTML attribute, whose row value is always empty.
  			setVisibleInitial(false);
  			setAltitude(7);
  			setAncrageInitial(0,1000,1000,1000,1000,0,false);
  			setParamAccessibilite(false,"","");
  			setEllipse(0);
  			setTauxParallaxe(0,0,false);
  			setPresenceLibelle(true);
  			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),3,0,2236962,0);
  			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,255,127,-1,2.00,2.00,1,1,0,null),0,0,0,0);
  			setParamAnimationChamp(42,1,200);
  			setMiseABlancSiZero(true);
  			setOpacite(100);
  			activerEcoute();
  			terminerInitialisation();
  		}
  		public void appliquerAgencement(int nIdAgencement)
  		{
  			super.appliquerAgencement(nIdAgencement);
  			switch (nIdAgencement)
  			{
  			case 0 :
  				setPositionInitiale(12,78);
  				setTailleInitiale(24,14);
  				break;
  			case 1 :
  				// In layout 1 the hidden label sits at a negative x, outside the row area.
  				setPositionInitiale(-272,134);
  				setTailleInitiale(80,26);
  				break;
  			}
  		}
  		public void activerEcoute()
  		{
  		}
  		protected int getSurchargeAgencement()
  		{
  			return 3;
  		}
  	}	
  	/**
  	 * Composant GWDIMG_Title
  	 */
  	class GWDIMG_Title extends WDChampImage
  	{
  		public GWDIMG_Title()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			// Like the zone, this image applies its layout before its identity properties; the
  			// layout sets both position and size, 20x20 or 30x30.
  			appliquerAgencement(GWDFFEN_Actualite_V6.this.getIndexAgencement());
  			setQuid(2701154940717979744L);
  			setChecksum("-1706699589");
  			setNom("IMG_Title");
  			setType(30001);
  			setBulle(WDChaineMultilangue.getString("",""));
  			setLibelle(WDChaineMultilangue.getString("","")
  				);
  			setMenuContextuelSysteme();
  			setNote(""
  				, WDChaineMultilangue.getString("",""));
  			setCurseurSouris(0);
  			setNavigable(false);
  			setEtatInitial(0);
  			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Info_msg.svg","C:\\Mes Projets\\NuxiDev 2024\\Info_msg.svg"));
  			setPlan(1);
  			setTailleMin(0,0);
  			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  			setVisibleInitial(true);
  			setAltitude(8);
  			setAncrageInitial(0,1000,1000,1000,1000,0,false);
  			setParamAccessibilite(false,"","");
  			setTransparence(1);
  			setParamImage(2097158,0,true,100);
  			setSymetrie(0);
  			setZoneClicage(true);
  			setPCodeMultitouch(false);
  			setChargementEnTacheDeFond(false);
  			setOrientationExif(true);
  			setParamAnimation(1,1,false,300,true,false);
  			setAnimationInitiale(false);
  			setTauxParallaxe(0,0,false);
  			setPresenceLibelle(false);
  			setOpacite(100);
  			setStyleLibelle(6841183,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,0);
  			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1,0,null),0,0,0,0);
  			setParamAnimationChamp(42,1,200);
  			activerEcoute();
  			terminerInitialisation();
  		}
  		public void appliquerAgencement(int nIdAgencement)
  		{
  			super.appliquerAgencement(nIdAgencement);
  			switch (nIdAgencement)
  			{
  			case 0 :
  				setPositionInitiale(21,50);
  				setTailleInitiale(20,20);
  				break;
  			case 1 :
  				setPositionInitiale(13,36);
  				setTailleInitiale(30,30);
  				break;
  			}
  		}
  		public void activerEcoute()
  		{
  		}
  		protected int getSurchargeAgencement()
  		{
  			return 3;
  		}
  	}	
  	/**
  	 * Composant GWDLIB_IndiceXmlActualite
  	 */
  	class GWDLIB_IndiceXmlActualite extends WDLibelle
  	{
  		public GWDLIB_IndiceXmlActualite()
  		{
  			super();
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			setQuid(2702535532032177306L);
  			setChecksum("-1859678287");
  			setNom("LIB_IndiceXmlActualite");
  			setType(3);
  			setBulle(WDChaineMultilangue.getString("",""));
  			setTypeSaisie(0);
  			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  			setLibelle(WDChaineMultilangue.getString("Libellé","Caption"));
  			setNote(""
  				, WDChaineMultilangue.getString("",""));
  			setCurseurSouris(0);
  			setEtatInitial(0);
  			appliquerAgencement(GWDFFEN_Actualite_V6.this.getIndexAgencement());
  			setPlan(1);
  			setCadrageHorizontal(0);
  			setCadrageVertical(0);
  			setTailleMin(0,0);
  			setTailleMax(134217727,134217727);
  			// Not visible; it carries the XML index that selectionLigne needs, so removing it or
  			// its attribute breaks marking items as read.
  			setVisibleInitial(false);
  			setAltitude(9);
  			setAncrageInitial(0,1000,1000,1000,1000,0,false);
  			setParamAccessibilite(false,"","");
  			setEllipse(0);
  			setTauxParallaxe(0,0,false);
  			setPresenceLibelle(true);
  			setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),3,0,2236962,0);
  			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1,0,null),0,0,0,0);
  			setParamAnimationChamp(42,1,200);
  			setMiseABlancSiZero(true);
  			setOpacite(100);
  			activerEcoute();
  			terminerInitialisation();
  		}
  		public void appliquerAgencement(int nIdAgencement)
  		{
  			super.appliquerAgencement(nIdAgencement);
  			switch (nIdAgencement)
  			{
  			case 0 :
  				// In layout 0 the hidden label sits at negative coordinates, outside the row area.
  				setPositionInitiale(-201,-56);
  				setTailleInitiale(80,26);
  				break;
  			case 1 :
  				setPositionInitiale(17,63);
  				setTailleInitiale(20,12);
  				break;
  			}
  		}
  		public void activerEcoute()
  		{
  		}
  		protected int getSurchargeAgencement()
  		{
  			return 3;
  		}
  	}	
  }
  
  /**
   * Composant GWDMMENU_ActionBarre
   */
  class GWDMMENU_ActionBarre extends WDMenuContextuel
  {
  	/**
  	 * All three options are created with listening enabled (constructor argument true) when the
  	 * menu object is constructed.
  	 */
  	public GWDMOPT_SansNom1  mWD_OPT_SansNom1  = new GWDMOPT_SansNom1(true);
  	public GWDMOPT_TEst  mWD_OPT_TEst  = new GWDMOPT_TEst(true);
  	public GWDMOPT_TOTO  mWD_OPT_TOTO  = new GWDMOPT_TOTO(true);
  	/**
  	 * Each option is initialized and then added, giving the menu order SansNom1, TEst, TOTO, which
  	 * matches their numbers 2, 3 and 4.
  	 */
  	public void initialiserSousObjets()
  	{
  		mWD_OPT_SansNom1.initialiserObjet();
  		ajouterMenu(mWD_OPT_SansNom1);
  		mWD_OPT_TEst.initialiserObjet();
  		ajouterMenu(mWD_OPT_TEst);
  		mWD_OPT_TOTO.initialiserObjet();
  		ajouterMenu(mWD_OPT_TOTO);
  	}
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  		setQuid(2701052657282315294L);
  		setNom("MENU_ActionBarre");
  		setType(40001);
  		setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
  		setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Actualite_V6.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
  		setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Actualite_V6.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
  		GWDFFEN_Actualite_V6.this.activerEcoute();
  		// Sub-options are initialized only after the menu's own title and styles are set.
  		initialiserSousObjets();
  	}
  	/**
  	 * Returning true makes this contextual menu act as the window's action bar.
  	 */
  	public boolean isModeActionBar()
  	{
  		return true;
  	}
  	/**
  	 * Option de menu GWDMOPT_SansNom1
  	 */
  	class GWDMOPT_SansNom1 extends WDOptionMenu
  	{
  		public GWDMOPT_SansNom1(boolean bAvecEcoute)
  		{
  			super(bAvecEcoute);
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			setConteneurMenu(GWDMMENU_ActionBarre.this);
  			setQuid(2701052657282380830L);
  			setNom("OPT_SansNom1");
  			setType(40001);
  			setLibelle(WDChaineMultilangue.getString("Option de menu","Menu option"));
  			setEtat(0);
  			setImage("");
  			setVisibleInitial(true);
  			setCochee(false);
  			setNumero(2);
  			// Each option is flagged for display in the action bar, alongside the true from
  			// isModeActionBar.
  			setAffichageDansActionBar(true);
  			setIconePredefinie(-1);
  			GWDFFEN_Actualite_V6.this.activerEcoute();
  		}
  	}
  	/**
  	 * Option de menu GWDMOPT_TEst
  	 */
  	class GWDMOPT_TEst extends WDOptionMenu
  	{
  		public GWDMOPT_TEst(boolean bAvecEcoute)
  		{
  			super(bAvecEcoute);
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			setConteneurMenu(GWDMMENU_ActionBarre.this);
  			setQuid(2701052657282446366L);
  			setNom("OPT_TEst");
  			setType(40001);
  			setLibelle(WDChaineMultilangue.getString("TEst","TEst"));
  			setEtat(0);
  			setImage("");
  			setVisibleInitial(true);
  			setCochee(false);
  			setNumero(3);
  			setAffichageDansActionBar(true);
  			setIconePredefinie(-1);
  			GWDFFEN_Actualite_V6.this.activerEcoute();
  		}
  	}
  	/**
  	 * Option de menu GWDMOPT_TOTO
  	 */
  	class GWDMOPT_TOTO extends WDOptionMenu
  	{
  		public GWDMOPT_TOTO(boolean bAvecEcoute)
  		{
  			super(bAvecEcoute);
  		}
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Actualite_V6.this.getWDFenetreThis());
  			setConteneurMenu(GWDMMENU_ActionBarre.this);
  			setQuid(2701052657282511902L);
  			setNom("OPT_TOTO");
  			setType(40001);
  			setLibelle(WDChaineMultilangue.getString("TOTO","TOTO"));
  			setEtat(0);
  			setImage("");
  			setVisibleInitial(true);
  			setCochee(false);
  			setNumero(4);
  			setAffichageDansActionBar(true);
  			setIconePredefinie(-1);
  			GWDFFEN_Actualite_V6.this.activerEcoute();
  		}
  	}
  }
  
  public static class WDActiviteFenetre extends WDActivite
  {
  	@Override
  	protected WDFenetre getFenetre()
  	{
  		// The activity always resolves to the single window instance stored on the project, not to
  		// a new window.
  		return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Actualite_V6;
  	}
  }
  /**
   * Each global starts as the shared unallocated reference and is only replaced with a real value
   * in declarerGlobale, so nothing may use these fields before that call.
   */
  public WDObjet vWD_gnPlanAppel = WDVarNonAllouee.ref;
  public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
  /**
   * The decoded HTML of every node, indexed from 1 in XML order. fWD_afficher fills it and
   * selectionLigne reads it by the selected row number.
   */
  public WDObjet vWD_gtabTabContenu = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabChampsFen = WDVarNonAllouee.ref;
  /*Procédure : RedimFenWindows
  fWD_redimFenWindows
  */
  public  void fWD_redimFenWindows()
  {
  	// When running in Windows mode, copies the home window's width, height, X and Y onto the
  	// current window; otherwise nothing changes. Size is copied before position.
  	initExecProcLocale("RedimFenWindows");
  	try
  	{
  		// En mode Windows : reprendre la taille et la position de la fenêtre d'accueil
  		if (WDAPIVM.enModeWindows().getBoolean() == true){
  			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_LARGEUR));
  			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_HAUTEUR));
  			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_X, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_X));
  			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_Y, GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_Y));
  		}
  	}
  	catch(WDErreurNonFatale erreurNonFatale)
  	{
  		erreurNonFatale.catch_GEN();
  	}
  	catch(WDException e)
  	{
  		e.catch_GEN();
  	}
  	finally
  	{
  		// finExecProcLocale is in finally so it always pairs with initExecProcLocale, even when an
  		// exception is caught above.
  		finExecProcLocale();
  	}
  }
  /*Procédure : AffichPlan
  fWD_affichPlan
  WDObjet vWDP_nPlan*/
  public  void fWD_affichPlan(WDObjet vWDP_nPlan)
  {
  	// Switches the window to the requested plan and keeps the action bar title in sync with the
  	// window title.
  	initExecProcLocale("AffichPlan");
  	try
  	{
  		// traiterParametre converts the raw argument before it is compared.
  		vWDP_nPlan=WDParametre.traiterParametre(vWDP_nPlan, 1, 8, 0);
  		try
  		{
  			// Only plan 1 has content here. Any other plan skips straight to the title copy below,
  			// leaving the current title in place.
  			if (vWDP_nPlan.opEgal(1,0)) {
  				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Actualités Internes");
  				// The plan is set before fWD_afficher runs, because the repeating zone that gets
  				// filled lives on plan 1.
  				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWDP_nPlan);
  				fWD_afficher();
  			}
  			// Reporter le titre de la fenêtre dans la barre d'action
  			mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
  		}
  		catch(WDErreurNonFatale erreurNonFatale)
  		{
  			erreurNonFatale.catch_GEN();
  		}
  		catch(WDException e)
  		{
  			e.catch_GEN();
  		}
  	}
  	finally
  	{
  		finExecProcLocale();
  	}
  }
  /*Procédure : Sauver
  fWD_sauver
  */
  public  void fWD_sauver()
  {
  	initExecProcLocale("Sauver");
  	WDAppelContexte.getContexte().activerGestionAutoException(0,null);
  	finExecProcLocale();
  }
  /*Procédure : Afficher
  fWD_afficher
  */
  public  void fWD_afficher()
  {
  	// Rebuilds the list from the XML held by the project: the zone and gtabTabContenu are emptied,
  	// then every "actualite" node adds one array element and one row.
  	initExecProcLocale("Afficher");
  	WDAppelContexte.getContexte().activerGestionAutoException(0,null);
  	try
  	{
  		// Holds the number of "actualite" nodes, read from the PROP_OCCURRENCE property of the
  		// node list.
  		WDObjet nbRows = new WDEntier4();  // Nombre d'actualités
  		WDObjet vWDl_Id = new WDChaineU();
  		WDObjet vWDl_SenderName = new WDChaineU();
  		WDObjet vWDl_Subject = new WDChaineU();
  		WDObjet vWDl_Created = new WDChaineU();
  		// The same "created" node is also read into a date-time, and that date-time is what the
  		// row receives.
  		WDObjet vWDl_Cree = new WDDateHeure();
  		WDObjet vWDl_ActuHTML = new WDChaineA();
  		WDObjet vWDl_ActuLu = new WDBooleen();
  		try
  		{
  			vWDl_ActuLu.setValeur(false);
  			// Vider la zr
  			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Actualites);
  			// The array is cleared together with the zone so both restart at index 1; otherwise
  			// array indexes and row numbers would no longer match in selectionLigne.
  			WDAPITableau.tableauSupprimeTout(vWD_gtabTabContenu);
  			//=> Récupérer les actualités dans le XML
  			nbRows.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gXmlActualite.get("actualites").get("actualite").getProp(EWDPropriete.PROP_OCCURRENCE));
  			// With zero nodes the loop is skipped, leaving an empty zone and an empty array.
  			if (nbRows.opSup(0))
  			{
  				// XML nodes are addressed from 1, so the same counter serves as node index, row
  				// number and array index.
  				WDObjet vWDl_Indice = new WDEntier4(1);
  				while (vWDl_Indice.opInfEgal(nbRows))
  				{
  					vWDl_Id.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gXmlActualite.get("actualites").get("actualite").get(vWDl_Indice).get("id"));
  					vWDl_SenderName.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gXmlActualite.get("actualites").get("actualite").get(vWDl_Indice).get("sender_name"));
  					vWDl_Subject.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gXmlActualite.get("actualites").get("actualite").get(vWDl_Indice).get("subject"));
  					vWDl_Created.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gXmlActualite.get("actualites").get("actualite").get(vWDl_Indice).get("created"));
  					vWDl_Cree.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gXmlActualite.get("actualites").get("actualite").get(vWDl_Indice).get("created"));
  					// The "message" node is decoded (mode 11) into an ANSI string before being
  					// stored in the array.
  					vWDl_ActuHTML.setValeur(WDAPIEncode.decode(GWDPGesCom_NuxiDev.getInstance().vWD_gXmlActualite.get("actualites").get("actualite").get(vWDl_Indice).get("message"),11));
  					// The "lu" field decides the row color below: 0 means unread.
  					vWDl_ActuLu.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_gXmlActualite.get("actualites").get("actualite").get(vWDl_Indice).get("lu"));
  					//Ajouter les infos dans le tableau en lecture seule pour sauvegarde potentielle
  					WDAPITableau.tableauAjouteLigne(vWD_gtabTabContenu, vWDl_ActuHTML);
  					// Both branches add a row, so every node gets exactly one row whether it is
  					// read or not. Only the color differs: 32768 when "lu" is 0, 12632256
  					// otherwise.
  					if (vWDl_ActuLu.opEgal(0,0))
  					{
  						// Ajouter la ligne dans la zr
  						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Actualites, new WDObjet[]{vWDl_Id, vWDl_SenderName, vWDl_Subject, vWDl_Cree, new WDEntier4(32768), new WDChaineU(""), vWDl_Indice});
  					}
  					else
  					{
  						// Read rows get 12632256, the same value selectionLigne writes when it
  						// marks a row as read, so both paths color read items alike.
  						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Actualites, new WDObjet[]{vWDl_Id, vWDl_SenderName, vWDl_Subject, vWDl_Cree, new WDEntier4(12632256), new WDChaineU(""), vWDl_Indice});
  					}
  					// The counter is incremented after the row is added, so each row and its array
  					// element share one index.
  					vWDl_Indice.opInc();
  				}
  			}
  			// The list is left with no row selected after every rebuild.
  			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Actualites);
  		}
  		catch(WDException e)
  		{
  			// catch_GEN decides whether the exception is handled here; only then is the busy
  			// cursor reset and an error shown. The message joins exceptionInfo(0) with the info
  			// for the code stored in the project's vWD_ErrExceptCode.
  			if (e.catch_GEN())
  			{
  				WDAPIDivers.sablier(new WDBooleen(false).getInt());  // Remettre le sablier
  				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
  			}
  		}
  		catch(WDErreurNonFatale erreurNonFatale)
  		{
  			erreurNonFatale.catch_GEN();
  		}
  	}
  	finally
  	{
  		finExecProcLocale();
  	}
  }
  /*Procédure : AffichActualite_HTML
  fWD_affichActualite_HTML
  WDObjet ls_ModeleHTML*/
  public  void fWD_affichActualite_HTML(WDObjet ls_ModeleHTML)
  {
  	initExecProcLocale("AffichActualite_HTML");
  	try
  	{
  		ls_ModeleHTML=WDParametre.traiterParametre(ls_ModeleHTML, 1, 16, 0);
  	}
  	finally
  	{
  		finExecProcLocale();
  	}
  }
  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
  	// Parameters are counted below, but none are read.
  	super.declarerGlobale(parametres, 0, 0);
  	int nb = (parametres==null)? 0 : parametres.length;
  	if (nb >0){
  	}
  	try{
  		// Instanciation des variables globales
  		vWD_gnPlanAppel = new WDEntier4();
  		// The plan global starts at 1, matching the plan init opens on.
  		vWD_gnPlanAppel.setValeur(1);
  		super.ajouterVariableGlobale("gnPlanAppel", vWD_gnPlanAppel);
  		vWD_ValRetourFenSpec_V5 = new WDChaineA();
  		super.ajouterVariableGlobale("ValRetourFenSpec_V5", vWD_ValRetourFenSpec_V5);
  		vWD_gbFenModif = new WDBooleen();
  		super.ajouterVariableGlobale("gbFenModif", vWD_gbFenModif);
  		// One-dimensional simple array with zero initial elements; it grows only through
  		// tableauAjouteLigne in fWD_afficher.
  		vWD_gtabTabContenu = new WDTableauSimple(1,new int[] {0},0,16,0);
  		// Registering under "gtabTabContenu" exposes the array by that name as a window global.
  		super.ajouterVariableGlobale("gtabTabContenu", vWD_gtabTabContenu);
  		vWD_gtabChampsFen = new WDTableauSimple(1,new int[] {0},0,16,0);
  		super.ajouterVariableGlobale("gtabChampsFen", vWD_gtabChampsFen);
  	}
  	catch(WDErreurNonFatale erreurNonFatale)
  	{
  		erreurNonFatale.catch_GEN();
  	}
  	catch(WDException e)
  	{
  		e.catch_GEN();
  	}
  }
  public void init()
  {
  	// Runs after the base initialization; automatic exception handling is enabled for this code.
  	super.init();
  	WDAppelContexte.getContexte().activerGestionAutoException(0,null);
  	WDObjet vWDl_Ret = new WDChaineU();
  	WDObjet vWDl_nPlan = new WDEntier4();
  	try
  	{
  		vWDl_nPlan.setValeur(1);
  		// The window is resized before the plan is shown, so the list is filled in its final size.
  		fWD_redimFenWindows();
  		// Afficher le contenu des actualités
  		fWD_affichPlan(new WDEntier4(1));
  	}
  	catch(WDException e)
  	{
  		if (e.catch_GEN())
  		{
  			WDAPIDivers.sablier(new WDBooleen(false).getInt());  // Remettre le sablier
  			WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
  		}
  	}
  	catch(WDErreurNonFatale erreurNonFatale)
  	{
  		erreurNonFatale.catch_GEN();
  	}
  }
  @Override
  public void changementOrientation()
  {
  	super.changementOrientation();
  	try
  	{
  		// Replays the window's current plan. On plan 1 this reloads the whole list from the XML
  		// and recreates every row.
  		fWD_affichPlan(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_PLAN));
  	}
  	catch(WDException e)
  	{
  		e.catch_GEN();
  	}
  	catch(WDErreurNonFatale erreurNonFatale)
  	{
  		erreurNonFatale.catch_GEN();
  	}
  }
  /**
   * Only instantiates the four top-level children; their configuration happens later in
   * initialiserObjet.
   */
  protected void creerChamps()
  {
  	mWD_GR_SC_Edit_One_Page = new WDGroupe();
  	mWD_SC_ActionBar = new GWDSC_ActionBar();
  	mWD_ZR_Actualites = new GWDZR_Actualites();
  	mWD_MENU_ActionBarre = new GWDMMENU_ActionBarre();
  }
  public void initialiserObjet()
  {
  	// Declares the two layouts. Their second and third arguments, 360x272 and 650x335, match the
  	// sizes set for cases 0 and 1 in appliquerAgencement.
  	declarerAgencement(0,360,272,360,650,160,0);
  	declarerAgencement(1,650,335,360,650,160,1);
  	super.setQuid(2701052657280873502L);
  	super.setChecksum("-494599045");
  	super.setNom("FEN_Actualite_V6");
  	super.setType(1);
  	super.setBulle(WDChaineMultilangue.getString("",""));
  	super.setMenuContextuelSysteme();
  	super.setCurseurSouris(0);
  	super.setNote(""
  		, WDChaineMultilangue.getString("",""));
  	super.setCouleur(0);
  	super.setCouleurFond(15394531);
  	setAgencementEnEdition(0);
  	// The window's own layout is applied before any child is initialized, and each child then
  	// reads the same index for its own appliquerAgencement.
  	appliquerAgencement(getIndexAgencement());
  	super.setTitre(WDChaineMultilangue.getString("Actualite",""));
  	super.setTailleMin(-1,-1);
  	super.setTailleMax(20000,20000);
  	super.setVisibleInitial(true);
  	super.setPositionFenetre(1);
  	super.setPersistant(false);
  	super.setGFI(true);
  	super.setAnimationFenetre(0);
  	super.setImageFond(WDChaineMultilangue.getString("",""),1
  		,1
  		,1);
  	super.setCouleurTexteAutomatique(-201326592);
  	super.setCouleurBarreSysteme(10311990);
  	super.setCopieEcranAutorisee(true);
  	super.setAncrageAuContenu(0);
  	activerEcoute();
  	//Description des sous objets
  	mWD_GR_SC_Edit_One_Page.init("GR_SC_Edit_One_Page");
  	ajouter("GR_SC_Edit_One_Page",mWD_GR_SC_Edit_One_Page);
  	mWD_SC_ActionBar.initialiserObjet();
  	super.ajouter("SC_ActionBar",mWD_SC_ActionBar);
  	mWD_ZR_Actualites.initialiserObjet();
  	super.ajouter("ZR_Actualites",mWD_ZR_Actualites);
  	mWD_MENU_ActionBarre.initialiserObjet();
  	// The menu is attached as a contextual menu rather than added as a control, which fits
  	// isModeActionBar in the menu class.
  	ajouterMenuContextuel(mWD_MENU_ActionBarre);
  	// terminerInitialisation runs only after every child has been initialized and added.
  	super.terminerInitialisation();
  }
  /**
   * Both layouts place the window at (0,0); only the size changes, 360x272 or 650x335.
   */
  public void appliquerAgencement(int nIdAgencement)
  {
  	super.appliquerAgencement(nIdAgencement);
  	switch (nIdAgencement)
  	{
  	case 0 :
  		super.setPositionInitiale(0,0);
  		super.setTailleInitiale(360,272);
  		break;
  	case 1 :
  		super.setPositionInitiale(0,0);
  		super.setTailleInitiale(650,335);
  		break;
  	}
  }
  /**
   * Both this method and getEnsemble return the same project instance, which also holds the XML,
   * the database folder and this window.
   */
  public WDProjet getProjet()
  {
  	return GWDPGesCom_NuxiDev.getInstance();
  }
  public IWDEnsembleElement getEnsemble()
  {
  	return GWDPGesCom_NuxiDev.getInstance();
  }
  public String getNomGabarit()
  {
  	return "220 MATERIAL DESIGN BLUE#WD";
  }
  protected int getSurchargeAgencement()
  {
  	return 1;
  }
  /**
   * Returning true keeps the window maximized; fWD_redimFenWindows may still copy the home
   * window's geometry in Windows mode.
   */
  public boolean isMaximisee()
  {
  	return true;
  }
  public boolean isUniteAffichageLogique()
  {
  	return true;
  }
  public boolean isGabaritSombre()
  {
  	return false;
  }
  public boolean isIgnoreModeNuit()
  {
  	return false;
  }
  public int getModeBarreSysteme()
  {
  	return 1;
  }
  public int getModeActionBar()
  {
  	return 0;
  }
  public boolean isMasquageAutomatiqueActionBar()
  {
  	return false;
  }
  public boolean isAvecBarreDeTitre()
  {
  	return false;
  }
  public boolean isAvecAscenseurAuto()
  {
  	return false;
  }
  public int getModeContexteHF()
  {
  	return 3;
  }
  public void activerEcoute()
  {
  }
}
