/*
 * Captures a handwritten signature and a signer's name for the current document record, then
 * stores the drawing as PNG in that record and mirrors it into an images record and a
 * saisienuxidev entry. Window globals hold the last pen point, a pen-down flag, a screen density,
 * a one-time timestamp flag and a modified flag. The signature image's press, move and release
 * handlers share these globals to draw line segments. The image's Note property is the
 * pending-save marker: pressing, editing the name and deleting set it, and the return button
 * clears it while saving. creerChamps must build the controls before initialiserObjet configures
 * and registers them.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Nested control classes are inner classes, so their handlers read and write this window's globals
 * and sibling control fields directly through the outer instance.
 */
public class GWDFFEN_Signature_Doc_V5 extends WDFenetre
{	
	/**
	 * Runs when the window loses focus: it hides the soft keyboard and moves focus to the return
	 * button. initExecProcLocale and finExecProcLocale bracket the procedure, and the finally
	 * block closes that bracket even after the early return taken in the catch.
	 */
	public	void	fWD_perteFocus()
	{
		initExecProcLocale("PerteFocus") ;
		try
		{
			WDAPIDivers.clavierVisible(false) ;
			
			WDAPIDivers.donneFocus(mWD_BTN_Retour) ;
		}
		catch(WDErreurNonFatale | WDException catch_GEN27985)
		{
			catch_GEN27985.catch_GEN() ;
			return ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Last pen point in drawing coordinates, meaning the mouse position divided by DensiteTemp. A
	 * 0 in either axis means no previous point, which is how release and delete stop the next move
	 * from drawing a segment.
	 */
	public WDObjet 	vWD_xSign=WDVarNonAllouee.ref ;
	/**
	 * Vertical counterpart of xSign, always written in the same steps as it.
	 */
	public WDObjet 	vWD_ySign=WDVarNonAllouee.ref ;
	/**
	 * True between a press and a release on the signature image; the move handler draws only while
	 * it is true.
	 */
	public WDObjet 	vWD_gbStyloPose=WDVarNonAllouee.ref ;
	/**
	 * Divisor from screen pixels to drawing coordinates, and multiplier for the timestamp offset;
	 * declarerGlobale fills it before registering it.
	 */
	public WDObjet 	vWD_DensiteTemp=WDVarNonAllouee.ref ;
	/**
	 * Becomes true once the date-time text is drawn, so only the first press after opening, or
	 * after a delete, stamps the image.
	 */
	public WDObjet 	vWD_gbHorodatage=WDVarNonAllouee.ref ;
	/**
	 * Set to true by the window's modification event and by every press on the signature image.
	 */
	public WDObjet 	vWD_gbFenModif=WDVarNonAllouee.ref ;
	
	
	/**
	 * Allocates the six globals and registers each under its WLanguage name, replacing the
	 * WDVarNonAllouee placeholders; the handlers below assume this has run. A runtime error jumps
	 * to catch_GEN and skips every registration after the failing step.
	 */
	@Override
	public	void	declarerGlobale(WDObjet [] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
		if(tabParam!=null)
		{
			int nIndParam=tabParam.length;
		}
		try
		{
			super.ajouterVariableGlobale("xSign",vWD_xSign=new WDEntier4()) ;
			super.ajouterVariableGlobale("ySign",vWD_ySign=new WDEntier4()) ;
			super.ajouterVariableGlobale("gbStyloPosé",vWD_gbStyloPose=new WDBooleen()) ;
			// screen density used to convert mouse positions into drawing coordinates
			WDObjet densite=vWD_DensiteTemp=new WDNumerique(32,6) ;
			// getInstance is called before the static screen-info table is read, so the project
			// object exists when that static field is accessed.
			GWDPGesCom_NuxiDev.getInstance() ;
			// Element 1 of the screen-info table is converted with val. For example, a stored
			// "2.0" makes the density 2, so a touch at pixel 300 maps to drawing coordinate 150.
			densite.setValeur(WDAPIChaine.val(GWDPGesCom_NuxiDev.vWD_gtabInfoScreen.get(1))) ;
			super.ajouterVariableGlobale("DensitéTemp",vWD_DensiteTemp) ;
			super.ajouterVariableGlobale("gbHorodatage",vWD_gbHorodatage=new WDBooleen()) ;
			super.ajouterVariableGlobale("gbFenModif",vWD_gbFenModif=new WDBooleen()) ;
		}
		catch(WDErreurNonFatale | WDException catch_GEN27986)
		{
			catch_GEN27986.catch_GEN() ;
		}
	}
	
	/**
	 * Loads the document's saved name and, when present, its saved signature, then opens a drawing
	 * session on the image. The picture is assigned before dDebutDessin, so new strokes land on
	 * top of the loaded signature rather than on an empty surface.
	 */
	@Override
	public	void	init()
	{
		super.init();
		try
		{
			mWD_SAI_Nom_signature.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomsignature")) ;
			// An empty signature column leaves the image at its empty initial value instead of
			// assigning it.
			if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("signature").opDiff(""))
			{
				mWD_IMG_Signature.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("signature")) ;
			}
			WDAPIDessin.dDebutDessin(mWD_IMG_Signature) ;
			// Pen settings for the drawing session opened just above; the delete button sets the
			// pen again whenever it restarts the session.
			WDAPIDessin.dStylo(new WDEntier4(0x00800000),new WDEntier4(0),3,100) ;
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("Signature","Signature")) ;
			// Shows plane 1, the plane on which every control of this window is placed.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1) ;
		}
		catch(WDErreurNonFatale | WDException catch_GEN27990)
		{
			catch_GEN27990.catch_GEN() ;
		}
	}
	
	/**
	 * Window-level modification event, which only raises gbFenModif; the activerEcoute override
	 * below registers the listener that fires it.
	 */
	@Override
	public	void	modification()
	{
		super.modification();
		try
		{
			vWD_gbFenModif.setValeur(true) ;
		}
		catch(WDErreurNonFatale | WDException catch_GEN27991)
		{
			catch_GEN27991.catch_GEN() ;
		}
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}
	
	/**
	 * Only instantiates the eight controls. The window's initialiserObjet later configures and
	 * registers each one, so this must run first or those calls would reach null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SC_SansNom1=new GWDSC_SansNom1();
		mWD_Image3=new GWDImage3();
		mWD_BTN_SupprimerSignature=new GWDBTN_SupprimerSignature();
		mWD_IMG_Signature=new GWDIMG_Signature();
		mWD_SAI_Nom_signature=new GWDSAI_Nom_signature();
		mWD_LIB_TitreFen=new GWDLIB_TitreFen();
		mWD_BTN_Retour=new GWDBTN_Retour();
		mWD_BTN_Hard_Retour=new GWDBTN_Hard_Retour();
	}
	
	
	/**
	 * Delete button: after confirmation it wipes the drawing and resets every piece of pen and
	 * timestamp state.
	 */
	public GWDBTN_SupprimerSignature	mWD_BTN_SupprimerSignature ;
	
	class	GWDBTN_SupprimerSignature extends	WDBouton
	{
		/**
		 * Static layout and style of the button. activerEcoute registers the click listener before
		 * terminerInitialisation ends setup, the same order every control in this window follows.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Signature_Doc_V5.this.getWDFenetreThis() ) ;
			super.setQuid(3312575476565369999L) ;
			super.setChecksum("-1974334073") ;
			super.setNom("BTN_SupprimerSignature") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Supprimer","Delete")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0x0101,0x02) ;
			super.setTailleInitiale(0x37,0x2C) ;
			super.setPlan(1) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0);
			super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(4,0x064,0x03E8,0x03E8,0x03E8,0,false);
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(1) ;
			super.setLettreAppel(0x0FFFF) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(false) ;
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\effacer_32.png?E5","C:\\Mes Projets\\NuxiDev 2024\\effacer_32.png?E5"),0,2,5,null,null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(0x000FFFFFF,creerPolice_GEN("Roboto",-16.0F,0x02,0,1.0F,0.0F),0,0x0808080);
			super.setStyleLibelleSurvol(0x000FFFFFF,creerPolice_GEN("Roboto",-16.0F,0x02,0,1.0F,0.0F),0,0x0808080);
			super.setStyleLibelleEnfonce(0x000FFFFFF,creerPolice_GEN("Roboto",-16.0F,0x02,0,1.0F,0.0F),0,0x0808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x01,0x0FFFFFFFF,0x0FFFFFFFF,0x0FFFFFFFF,2.0,2.0,0,0x01,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x01,0x0FFFFFFFF,0x0FFFFFFFF,0x0FFFFFFFF,2.0,2.0,0,0x01,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x01,0x0FFFFFFFF,0x0FFFFFFFF,0x0FFFFFFFF,2.0,2.0,0,0x01,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x01,0x0FFFFFFFF,0x0FFFFFFFF,0x0FFFFFFFF,2.0,2.0,0,0x01,0,null));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","")  ,1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * On a confirmed answer (ouiNon equal to 1), the picture is wiped and the state reset. The
		 * timestamp flag goes false so the next press stamps again, and the pen point goes to 0 so
		 * no segment joins the old strokes. The Note flag goes true so the return button saves the
		 * now empty image.
		 */
		@Override
		public	void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Gives the confirmation box below its title; it applies to the next dialog only.
				WDAPIFenetre.titreSuivant("NuxiDev") ;
				
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Souhaitez vous effacer la signature","Would you like to delete the signature")).opEgal(1,0))
				{
					mWD_IMG_Signature.setProp(EWDPropriete.PROP_NOTE,true) ;
					
					
					vWD_gbHorodatage.setValeur(false) ;
					vWD_xSign.setValeur(0) ;
					vWD_ySign.setValeur(0) ;
					mWD_IMG_Signature.setProp(EWDPropriete.PROP_NOTE,true) ;
					// Emptying the value clears the picture. The session is then ended, the
					// image's handler for code 14 is run, and a new session is opened, because
					// later strokes need an active drawing session.
					mWD_IMG_Signature.setValeur("") ;
					WDAPIDessin.dFinDessin(mWD_IMG_Signature) ;
					WDAPIVM.executeTraitement(mWD_IMG_Signature,14) ;
					WDAPIDessin.dDebutDessin(mWD_IMG_Signature) ;
					// Sets the pen again for the session reopened on the previous line.
					WDAPIDessin.dStylo(new WDEntier4(0),new WDEntier4(0),3,100) ;
				}
			}
			catch(WDErreurNonFatale | WDException catch_GEN27986)
			{
				catch_GEN27986.catch_GEN() ;
			}
		}
	}
	
	
	/**
	 * Drawing surface that holds both the loaded signature and newly drawn strokes.
	 */
	public GWDIMG_Signature	mWD_IMG_Signature ;
	
	class	GWDIMG_Signature extends	WDChampImage
	{
		/**
		 * Not navigable, so it takes no keyboard focus. activerEcoute registers both click and
		 * movement listeners, and the press, release and hover handlers below depend on them.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Signature_Doc_V5.this.getWDFenetreThis() ) ;
			super.setQuid(3312575476565632143L) ;
			super.setChecksum("-1974070105") ;
			super.setNom("IMG_Signature") ;
			super.setType(30001) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Signature","Signature")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(9,0x060) ;
			super.setTailleInitiale(0x012E,0x0D6) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(1) ;
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(0,0x03E8,0x03E8,0x03E8,0x03E8,0,false);
			super.setParamAccessibilite(false,"","") ;
			super.setTransparence(1) ;
			super.setParamImage(10,0,true,100);
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0F,0x02,0,1.0F,0.0F),-1,0,0x0808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x0FF,0x07F,0x0FFFFFFFF,2.0,2.0,0,0x01,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Starts with Note false, so opening the window and loading a stored signature do not
		 * count as a pending change.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE,false) ;
			}
			catch(WDErreurNonFatale | WDException catch_GEN27987)
			{
				catch_GEN27987.catch_GEN() ;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}
		/**
		 * Pen down: stamps the date once, raises the pen and modified flags, records the start
		 * point and marks the image pending save. Storing the start point lets the first move draw
		 * from where the press happened.
		 */
		@Override
		public	void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// stamp the date and time once, on the first touch
				if(vWD_gbHorodatage.opEgal(false,0))
				{
					// Font used for the stamp text drawn on this image.
					WDAPIDessin.dPolice(WDContexte.getMoiMeme(),new WDChaineU("Arial"),8,0x01) ;
					// Date-time text at 5 times the density on both axes, for example (10, 10) at
					// density 2, formatted as day/month/year hours:minutes.
					WDAPIDessin.dTexte(WDContexte.getMoiMeme(),new WDEntier4(5).opMult(vWD_DensiteTemp).getInt(),new WDEntier4(5).opMult(vWD_DensiteTemp),WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(),"JJ/MM/AAAA HH:mm"),new WDEntier4(0x00800000)) ;
					
					// Raised right after drawing, so later presses skip the stamp until a delete
					// lowers it again.
					vWD_gbHorodatage.setValeur(true) ;
				}
				vWD_gbStyloPose.setValeur(true) ;
				vWD_gbFenModif.setValeur(true) ;
				// Start point in drawing coordinates; for example, a press at pixel (300, 120)
				// with density 2 stores (150, 60).
				vWD_xSign.setValeur(WDAPIDivers.sourisPosX().opDiv(vWD_DensiteTemp)) ;
				vWD_ySign.setValeur(WDAPIDivers.sourisPosY().opDiv(vWD_DensiteTemp)) ;
				// Marks the image pending save; the return button saves only while this is true.
				setProp(EWDPropriete.PROP_NOTE,true);
			}
			catch(WDErreurNonFatale | WDException catch_GEN27987)
			{
				catch_GEN27987.catch_GEN() ;
			}
		}
		/**
		 * Pen up: the pen flag goes false and both coordinates go to 0, so pointer moves without a
		 * press draw nothing.
		 */
		@Override
		public	void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				vWD_gbStyloPose.setValeur(false) ;
				vWD_xSign.setValeur(0) ;
				vWD_ySign.setValeur(0) ;
				
				// Stamps the date-time if no press has done so yet, using the same position and
				// format as the press handler.
				if(vWD_gbHorodatage.opEgal(false,0))
				{
					WDAPIDessin.dPolice(WDContexte.getMoiMeme(),new WDChaineU("Arial"),8,0x01) ;
					WDAPIDessin.dTexte(WDContexte.getMoiMeme(),new WDEntier4(5).opMult(vWD_DensiteTemp).getInt(),new WDEntier4(5).opMult(vWD_DensiteTemp),WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(),"JJ/MM/AAAA HH:mm"),new WDEntier4(0x00800000)) ;
					vWD_gbHorodatage.setValeur(true) ;
				}
				
			}
			catch(WDErreurNonFatale | WDException catch_GEN27988)
			{
				catch_GEN27988.catch_GEN() ;
			}
		}
		/**
		 * Runs on each pointer move. It converts the position to drawing coordinates, draws a
		 * segment from the stored point when the pen is down, then stores the new point so the
		 * next move continues from it.
		 */
		@Override
		public	void survolSouris()
		{
			super.survolSouris();
			WDObjet xxNewX=new WDEntier4() ;
			WDObjet xxNewY=new WDEntier4() ;
			try
			{
				xxNewX.setValeur(WDAPIDivers.sourisPosX().opDiv(vWD_DensiteTemp)) ;
				xxNewY.setValeur(WDAPIDivers.sourisPosY().opDiv(vWD_DensiteTemp)) ;
				
				// draw a segment from the previous pen position while the pen is down
				if(vWD_xSign.opDiff(0)&vWD_ySign.opDiff(0)&vWD_gbStyloPose.opEgal(true,0)&(vWD_xSign.opDiff(xxNewX)|vWD_ySign.opDiff(xxNewY)))
				{
					// The Java & and | operators evaluate every comparison. The segment is skipped
					// when either stored coordinate is 0, or when the point did not move; for
					// example, stored (150, 60) and new (150, 60) draw nothing.
					WDAPIDessin.dLigne(vWD_xSign,vWD_ySign.getInt(),xxNewX.getInt(),xxNewY.getInt(),new WDEntier4(0x00800000),new WDEntier4(3)) ;
					// Asks the project's instance of this window to repaint, so each new segment
					// shows while the move is still in progress.
					WDAPIFenetre.multitacheRepeint(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Signature_Doc_V5) ;
				}
				
				// Stored even when nothing was drawn, so the next segment always starts from the
				// latest position.
				vWD_xSign.setValeur(xxNewX) ;
				vWD_ySign.setValeur(xxNewY) ;
			}
			catch(WDErreurNonFatale | WDException catch_GEN27989)
			{
				catch_GEN27989.catch_GEN() ;
			}
		}
	}
	
	
	/**
	 * Signer's name entry; its value is copied into the document's nomsignature column on return.
	 */
	public GWDSAI_Nom_signature	mWD_SAI_Nom_signature ;
	
	class	GWDSAI_Nom_signature extends	WDChampSaisieSimple
	{
		/**
		 * Labelled entry field. Its activerEcoute registers the modification listener that the
		 * handler below relies on.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Signature_Doc_V5.this.getWDFenetreThis() ) ;
			super.setRectLibelle(0,0x02,0x2B,0x01F);
			super.setRectCompPrincipal(0x02B,0x02,0x010B,0x01F);
			super.setQuid(3312576782365558471L) ;
			super.setChecksum("-1844204193") ;
			super.setNom("SAI_Nom_signature") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Nom ","Name ")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(50) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(5,0x036) ;
			super.setTailleInitiale(0x0136,0x023) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1"))) ;
			super.setTailleMin(0,0);
			super.setTailleMax(0x07FFFFFFF,0x07FFFFFFF);
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(8,0x03E8,0x03E8,0x01F4,0x03E8,0,false);
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(4) ;
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(0x0FFFF) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",""))) ;
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(false) ;
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(0x0222222,creerPolice_GEN("Roboto",-13.0F,0x02,0,1.0F,0.0F),-2,0,0x0808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x0E1E1E1,0x0616161,0x0FFFFFFFF,2.0,2.0,0,0x01,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int [] {1,4,1,2,2,2,1,4,1},new int [] {8,8,8,8},0xFFFFFFFF,5,1,null)  ,0x02,0,0,0);
			super.setStyleSaisie(0x0222222,creerPolice_GEN("Roboto",-16.0F,0x02,0,1.0F,0.0F));
			super.setStyleTexteIndication(0x0808080,creerPolice_GEN("Roboto",-13.0F,0x02,0x01,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x01B,0x0FF8000,0x0FF8000,0x0FF8000,4.0,4.0,0x01,0x01,0,null),0x0FFFFFF,-16777215,"",0x01);
			super.setParamSaisieObligatoire(false,true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x0222222,creerPolice_GEN("Roboto",-13.0F,0x02,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x015,0x08D);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x0222222,creerPolice_GEN("Roboto",-13.0F,0x02,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x015,0x08D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x0222222,creerPolice_GEN("Roboto",-13.0F,0x02,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x015,0x08D);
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
			super.activerEcouteurModification();
		}
		@Override
		public	int getModeSaisieAssistee()
		{
			return(0x01);
		}
		/**
		 * Any edit of the name marks the image pending save, so the return button writes the
		 * record even when the drawing itself is unchanged.
		 */
		@Override
		public	void modification()
		{
			super.modification();
			try
			{
				mWD_IMG_Signature.setProp(EWDPropriete.PROP_NOTE,true) ;
			}
			catch(WDErreurNonFatale | WDException catch_GEN27986)
			{
				catch_GEN27986.catch_GEN() ;
			}
		}
	}
	
	
	
	
	
	
	/**
	 * Title label of the window; its activerEcoute is empty, so it reacts to no events.
	 */
	public GWDLIB_TitreFen	mWD_LIB_TitreFen ;
	
	class	GWDLIB_TitreFen extends	WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Signature_Doc_V5.this.getWDFenetreThis() ) ;
			super.setQuid(3312577078719747838L) ;
			super.setChecksum("-1842757725") ;
			super.setNom("LIB_TitreFen") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Signature","Static")) ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0x035,0x04) ;
			super.setTailleInitiale(0x0D0,0x028) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0,0);
			super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
			super.setVisibleInitial(true) ;
			super.setAltitude(6) ;
			super.setAncrageInitial(8,0x03E8,0x03E8,0x01F4,0x03E8,0,false);
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0x08000) ;
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(0x0FFFFFF,-1,creerPolice_GEN("Roboto",-17.0F,0x02,0x01,1.0F,0.0F),3,0,0x0212121,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x0E0DCDA,0x0605C5A,0x0FFFFFFFF,2.0,2.0,0,0x01,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Image at the window's top-left corner, 320 by 49 units, filled from its initial value; it
	 * registers no listeners.
	 */
	public GWDImage3	mWD_Image3 ;
	
	class	GWDImage3 extends	WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Signature_Doc_V5.this.getWDFenetreThis() ) ;
			super.setQuid(3312575476565304463L) ;
			super.setChecksum("-1974397785") ;
			super.setNom("Image3") ;
			super.setType(30001) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0,0) ;
			super.setTailleInitiale(0x0140,0x031) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Couleur BarBleu.png","C:\\Mes Projets\\NuxiDev 2024\\Couleur BarBleu.png")) ;
			super.setPlan(1) ;
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(8,0x03E8,0x03E8,0x0320,0,0,false);
			super.setParamAccessibilite(false,"","") ;
			super.setTransparence(1) ;
			super.setParamImage(0x0200003,0,true,100);
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,0x02,0,1.0F,0.0F),-1,0,0x0808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x0212121,0x0,0x0333333,2.0,2.0,0,0x01,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * When the project's gbBeta_V6 flag is true, the bar gets an RGB (54, 89, 157) background;
		 * otherwise it keeps its default look.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				GWDPGesCom_NuxiDev.getInstance() ;
				if(GWDPGesCom_NuxiDev.vWD_gbBeta_V6.getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(54,89,157)) ;
				}
			}
			catch(WDErreurNonFatale | WDException catch_GEN27987)
			{
				catch_GEN27987.catch_GEN() ;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Super-control at the lowest altitude, with no globals and no listeners. Its rectangle (4,
	 * 91, 310 by 225) encloses the signature image's rectangle (9, 96, 302 by 214).
	 */
	public GWDSC_SansNom1	mWD_SC_SansNom1 ;
	
	class	GWDSC_SansNom1 extends	WDSuperChamp
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Signature_Doc_V5.this.getWDFenetreThis() ) ;
			super.setQuid(3312575476565238927L) ;
			super.setChecksum("-1974448729") ;
			super.setNom("SC_SansNom1") ;
			super.setType(40) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setNumTab(5) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(4,0x05B) ;
			super.setTailleInitiale(0x0136,0x0E1) ;
			super.setValeurInitiale("") ;
			super.setPlan(1) ;
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(0,0x03E8,0x03E8,0x01F4,0x03E8,0,false);
			super.setParamAccessibilite(false,"","") ;
			super.setPersistant(false) ;
			super.setTailleUtile(0x0134,0x0DF) ;
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x02,0x0C0C0C0,0x0404040,0x0FFFFFFFF,2.0,2.0,0x01,0x01,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void declarerGlobale()
		{
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Return button: its click saves pending changes and closes the window. Focus is also moved
	 * here whenever the window loses focus.
	 */
	public GWDBTN_Retour	mWD_BTN_Retour ;
	
	class	GWDBTN_Retour extends	WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Signature_Doc_V5.this.getWDFenetreThis() ) ;
			super.setQuid(3312577078719878910L) ;
			super.setChecksum("-1842626197") ;
			super.setNom("BTN_Retour") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("...","...")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0x04,0x04) ;
			super.setTailleInitiale(0x026,0x028) ;
			super.setPlan(1) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0);
			super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
			super.setVisibleInitial(true) ;
			super.setAltitude(7) ;
			super.setAncrageInitial(0,0x03E8,0x03E8,0x01F4,0x03E8,0,false);
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(2) ;
			super.setLettreAppel(0x0FFFF) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(false) ;
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5","C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"),0,1,5,null,null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(0x000FFFFFF,creerPolice_GEN("Roboto",-16.0F,0x02,0,1.0F,0.0F),0,0x0212121);
			super.setStyleLibelleSurvol(0x000FFFFFF,creerPolice_GEN("Roboto",-16.0F,0x02,0,1.0F,0.0F),0,0x0212121);
			super.setStyleLibelleEnfonce(0x000FFFFFF,creerPolice_GEN("Roboto",-16.0F,0x02,0,1.0F,0.0F),0,0x0212121);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x01,0x0FFFFFFFF,0x0FFFFFFFF,0x0FFFFFFFF,2.0,2.0,0,0x01,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x01,0x0FFFFFFFF,0x0FFFFFFFF,0x0FFFFFFFF,2.0,2.0,0,0x01,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x01,0x0FFFFFFFF,0x0FFFFFFFF,0x0FFFFFFFF,2.0,2.0,0,0x01,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x01,0x0FFFFFFFF,0x0FFFFFFFF,0x0FFFFFFFF,2.0,2.0,0,0x01,0,null));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","")  ,1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Saves only when the image is marked pending, then closes the window. An error raised
		 * anywhere is routed to catch_GEN, which skips ferme and leaves the window open.
		 */
		@Override
		public	void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// the Note property of the image flags an unsaved signature
				if(mWD_IMG_Signature.getProp(EWDPropriete.PROP_NOTE).opEgal(true,0))
				{
					// The document window's save runs first. The signature columns are filled
					// after it returns, so the hModifie a few lines below is the write that stores
					// them.
					GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_enreg_Document(new WDBooleen(true),new WDBooleen(true)) ;
					// Cleared before the writes, so a second click with no new edit only closes
					// the window.
					mWD_IMG_Signature.setProp(EWDPropriete.PROP_NOTE,false) ;
					// dSauveImagePNG with "*EN MEMOIRE*" produces the PNG in memory rather than as
					// a file, and that binary goes straight into the signature column.
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("signature").setValeur(WDAPIDessin.dSauveImagePNG(mWD_IMG_Signature,"*EN MEMOIRE*")) ;
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomsignature").setValeur(mWD_SAI_Nom_signature) ;
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("document")) ;
					
					
					
					// An empty signature, as left by a delete, stops here: no images or
					// saisienuxidev record is written and no attachment generation runs.
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("signature").opDiff(""))
					{
						
						// Looks up the images record by document type, document id and order
						// number "0". A found record is updated in place; otherwise a new buffer
						// is prepared.
						if(!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("images"),WDAPIHF.getRubriqueSansCasseNiAccent("typedocumentidinternedocumentnumordre"),new WDSerie(new WDObjet [] {WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne"),new WDChaineU("0")}),524288L).getBoolean())
						{
							
							// hRaz clears the buffer so a new record gets fresh keys. These are
							// the document id link, a new GUID used as both idinterne and code,
							// and a file name of the document code, "_", the current time as an
							// integer and ".jpg". For example, code D42 gives "D42_" followed by
							// that integer.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("images")) ;
							WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idinternedocument").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idinterne")) ;
							WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idinterne").setValeur(WDAPIDiversSTD.donneGUID()) ;
							WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idinterne")) ;
							WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code").opPlus("_").opPlus(WDAPIDate.heureVersEntier(WDAPIDate.heureSys())).opPlus(".jpg")) ;
						
						}
						
						
						
						
						// Written for both found and new records. numordre 0 matches the lookup
						// key, so a later save finds this same record again, and photo receives
						// the same PNG bytes as the document column.
						WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys()) ;
						WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("numordre").setValeur(0) ;
						WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("typedocument").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument")) ;
						WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("signature")) ;
						// Designation is "Signature " followed by the signer's name; for example,
						// a name A gives "Signature A".
						WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("designation").setValeur((new WDChaineU("Signature ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("nomsignature"))) ;
						
						// PROP_NOUVELENREGISTREMENT separates a buffer prepared by hRaz, which
						// must be added, from one loaded by the search, which must be modified.
						if(WDAPIHF.getFichierSansCasseNiAccent("images").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
						{
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("images")) ;
						}
						else
						{
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("images")) ;
						}
						
						
						// A saisienuxidev entry is written only once per image. The lookup on
						// table name "Images" plus the image id skips the insert when a matching
						// entry already exists.
						if(!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev"),WDAPIHF.getRubriqueSansCasseNiAccent("ndtablendidinterne"),new WDSerie(new WDObjet [] {new WDChaineU("Images"),WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idinterne")}),524288L).getBoolean())
						{
							
							
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")) ;
							// Event code "A", together with the document code, image id, table
							// name and timestamp. The two compound keys join these values; for
							// example, table Images and document code D42 give Images_D42 and
							// Images_D42_A.
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement").setValeur("A") ;
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("code")) ;
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidinterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idinterne")) ;
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").setValeur("Images") ;
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtimestamp").setValeur(WDAPIDate.dateHeureSys()) ;
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable_ndidexterne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne"))) ;
							WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable_ndidexterne_ndevenement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndtable").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndidexterne")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev").getRubriqueSansCasseNiAccent("ndevenement"))) ;
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("saisienuxidev")) ;
						
						}
						
						
						// Reached only after a non-empty signature has been written to the
						// document, images and saisienuxidev files above.
						GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V5().fWD_generation_PJ_Ged() ;
					}
					
					
				}
				// Reached whether or not a save happened, unless an error was raised earlier.
				WDAPIFenetre.ferme() ;
			}
			catch(WDErreurNonFatale | WDException catch_GEN27989)
			{
				catch_GEN27989.catch_GEN() ;
			}
		}
	}
	
	
	/**
	 * Button placed at x −180 with width 80, so it lies entirely left of the 326-wide window; its
	 * click hands off to the return button.
	 */
	public GWDBTN_Hard_Retour	mWD_BTN_Hard_Retour ;
	
	class	GWDBTN_Hard_Retour extends	WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Signature_Doc_V5.this.getWDFenetreThis() ) ;
			super.setQuid(3365242136150432840L) ;
			super.setChecksum("-887086772") ;
			super.setNom("BTN_Hard_Retour") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Hard Retour","&Button")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(-180,0x06) ;
			super.setTailleInitiale(0x050,0x018) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0);
			super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
			super.setVisibleInitial(true) ;
			super.setAltitude(8) ;
			super.setAncrageInitial(0,0x03E8,0x03E8,0x03E8,0x03E8,0,false);
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(3) ;
			super.setLettreAppel(0x0FFFF) ;
			super.setTypeBouton(0x03) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("","") ,0,1,1,null,null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(0x000FFFFFF,creerPolice_GEN("Roboto",-8.0F,0x02,0,1.0F,0.0F),0,0x0808080);
			super.setStyleLibelleSurvol(0x000FFFFFF,creerPolice_GEN("Roboto",-8.0F,0x02,0,1.0F,0.0F),0,0x0808080);
			super.setStyleLibelleEnfonce(0x000FFFFFF,creerPolice_GEN("Roboto",-8.0F,0x02,0,1.0F,0.0F),0,0x0808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x02,0x0F39621,0x0731600,0x0F39621,2.0,2.0,0x01,0x01,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02,0x0F39621,0x0731600,0x0F39621,2.0,2.0,0x01,0x01,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02,0x0F39621,0x0731600,0x0F39621,2.0,2.0,0x01,0x01,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x02,0x0F39621,0x0731600,0x0F39621,2.0,2.0,0x01,0x01,0,null));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10")   ,1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public	void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs mWD_BTN_Retour's handler selected by code 18 instead of carrying any logic
				// of its own.
				WDAPIVM.executeTraitement(mWD_BTN_Retour,18) ;
			}
			catch(WDErreurNonFatale | WDException catch_GEN27987)
			{
				catch_GEN27987.catch_GEN() ;
			}
		}
	}
	
	
	
	/**
	 * Sets the window's own properties, then for each control in turn calls initialiserObjet and
	 * registers it by name with ajouter, and only then calls terminerInitialisation. Each
	 * control's setFenetre needs this outer window, and creerChamps must already have created
	 * every field used here.
	 */
	@Override public void initialiserObjet() {
		super.setQuid(3312575476565173391L);
		super.setChecksum("-1970886496");
		super.setNom("FEN_Signature_Doc_V5");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0x0000000);
		super.setCouleurFond(0x0FFFFFF);
		super.setPositionInitiale(0x000000,0x000000);
		super.setTailleInitiale(0x00146, 0x14C);
		super.setTitre(WDChaineMultilangue.getString("Signature","Signature"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		activerEcoute();
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",mWD_SC_SansNom1) ;
		
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3",mWD_Image3) ;
		
		mWD_BTN_SupprimerSignature.initialiserObjet();
		super.ajouter("BTN_SupprimerSignature",mWD_BTN_SupprimerSignature) ;
		
		mWD_IMG_Signature.initialiserObjet();
		super.ajouter("IMG_Signature",mWD_IMG_Signature) ;
		
		mWD_SAI_Nom_signature.initialiserObjet();
		super.ajouter("SAI_Nom_signature",mWD_SAI_Nom_signature) ;
		
		mWD_LIB_TitreFen.initialiserObjet();
		super.ajouter("LIB_TitreFen",mWD_LIB_TitreFen) ;
		
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour) ;
		
		mWD_BTN_Hard_Retour.initialiserObjet();
		super.ajouter("BTN_Hard_Retour",mWD_BTN_Hard_Retour) ;
		
		super.terminerInitialisation() ;
	}
	
	/**
	 * Activity class whose getFenetre returns the project's single instance of this window, the
	 * same instance the hover handler repaints.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected	WDFenetre getFenetre() {
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Signature_Doc_V5;
		}
	}
	@Override public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM" ;
	}
	/**
	 * Fixed display settings read by the framework: the window is not maximised, has no title bar,
	 * and uses logical display units with automatic scroll bars.
	 */
	@Override public boolean isMaximisee() {
		return false;
	}
	@Override public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override public int getModeBarreSysteme() {
		return 1;
	}
	@Override public int getModeContexteHF() {
		return 1;
	}
	@Override public int getModeActionBar() {
		return 0;
	}
	@Override public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override public boolean isGabaritSombre() {
		return false;
	}
	@Override public boolean isUniteAffichageLogique() {
		return true;
	}
	@Override public boolean isAvecAscenseurAuto() {
		return true;
	}
	/**
	 * The project and the element set are both the project singleton returned by getInstance.
	 */
	@Override public WDProjet getProjet() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	@Override public IWDEnsembleElement getEnsemble() {
		return GWDPGesCom_NuxiDev.getInstance();
	}
	
} ///Fin Classe
