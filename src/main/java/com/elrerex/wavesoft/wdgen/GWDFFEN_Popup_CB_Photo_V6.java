/*
 * Shows a popup that reads a barcode with the device camera and passes the decoded text back to
 * the window that opened it. declarerGlobale stores four opening parameters: parent window name,
 * plane, module and field name. It also clears the project's last-barcode value vWD_gsLastCB. init
 * stops decoding, shows plane 1, sizes the window, sets the camera state to 0 and starts decoding
 * again. Each decoded read goes to fWD_decodageCodeBarres. It skips empty reads and reads equal to
 * vWD_gsLastCB, stores the new value, strips line ends, forwards it with the four parameters and
 * the barcode type, and then closes the popup. The project object from getInstance() holds the
 * last-barcode value, FEN_Home3 and this window's instance.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class whose nested field classes build the camera area and the action bar; the
 * window-level overrides set up layout, opening parameters and the scanning sequence.
 */
public class GWDFFEN_Popup_CB_Photo_V6
		extends
		WDFenetre
{

	// Déclaration des champs
	class GWDSC_ActionBar
			extends
			WDSuperChamp
	{
		/**
		 * Title label of the action bar; fWD_affichPlan replaces its text when plane 1 is shown.
		 */
		class GWDLIB_TitreFen
				extends
				WDLibelle
		{
			/**
			 * The label registers no listeners, but initialiserObjet still calls this hook.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Like the other initialiserObjet methods here, this calls super first, binds the
			 * field to the enclosing window, applies the design-time properties and ends with
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_CB_Photo_V6.this.getWDFenetreThis());
				setQuid(2711173694554137435l);
				setChecksum("-2115473713");
				setNom("LIB_TitreFen");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("TITRE","Static"));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(61,5);
				setTailleInitiale(178,40);
				setPlan(1);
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
				setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-17,2,1,1,0),3,0,2171169,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Back button that closes the popup without sending any barcode to the caller.
		 */
		class GWDBTN_Retour
				extends
				WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Default click handling runs before the window is closed.
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ferme();
				}
				catch(WDErreurNonFatale erreur)
				{
					// A non-fatal error is handled by the framework and the click handler stops
					// there.
					erreur.catch_GEN();
					return;
				}
				catch(WDException exception)
				{
					if(exception.catch_GEN())
					{
					}
					return;
				}
			}

			/**
			 * Turns on the click listener that clicSurBoutonGauche relies on to be called.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Popup_CB_Photo_V6.this.getWDFenetreThis());
				setQuid(2711173694554202971l);
				setChecksum("-2115407721");
				setNom("BTN_Retour");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Retour","B&utton"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(6,4);
				setTailleInitiale(40,40);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(5);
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
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg","C:\\Mes Projets\\NuxiDev 2024\\retour v6.svg"),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2,2,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,13354949,2,2,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,9342606,2,2,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2,2,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Both child fields are built with the action bar object but only initialised and
		 * registered later, in initialiserSousObjets.
		 */
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * initialiserSousObjets runs before terminerInitialisation, so both children are already
		 * registered when the bar finishes initialising.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_CB_Photo_V6.this.getWDFenetreThis());
			setQuid(2711173694554071899l);
			setChecksum("-2115522377");
			setNom("SC_ActionBar");
			setType(40);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(299,49);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setTailleUtile(299,49);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,10311990,2,2,0,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Each child is initialised before it is added under its name: first the title label, then
		 * the back button.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TitreFen.initialiserObjet();
			ajouter("LIB_TitreFen",mWD_LIB_TitreFen);
			mWD_BTN_Retour.initialiserObjet();
			ajouter("BTN_Retour",mWD_BTN_Retour);
		}
	}

	/**
	 * Camera field that decodes barcodes and hands each read to fWD_decodageCodeBarres.
	 */
	class GWDCAM_LecteurCB
			extends
			WDChampCameraV2
	{
		/**
		 * Registers fWD_decodageCodeBarres by name as the decoding callback, so that string must
		 * keep matching the method name below.
		 */
		@Override
		public WDObjet decodageCodeBarres()
		{
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}

		public WDObjet fWD_decodageCodeBarres(WDObjet wdParam0)
		{
			// Converts the first argument into a barcode object, whose raw value and type are read
			// below.
			WDObjet cb = WDParametre.traiterParametreClasse(wdParam0,1,WDCodeBarres.class,111,0);
			try
			{
				// Reads are handled only while the camera field's state is 0. The field starts
				// with state 1, and the window's init sets it to 0 before decoding starts.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(0,0))
				{
					WDObjet typeCB =new WDChaineU();
					WDObjet value =new WDChaineU();
					new WDNumerique(32,6).setValeur(0);
					WDObjet goon =new WDNumerique(32,6);
					value.setValeur(cb.getProp(EWDPropriete.PROP_VALEURBRUTE));
					goon.setValeur(1);
					// Example: if vWD_gsLastCB holds "123" and the camera reads "123" again,
					// nothing happens and decoding continues. An empty read is skipped the same
					// way. The & operator evaluates both comparisons.
					if((value.opDiff("")&value.opDiff((GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB))))
					{
						// Decoding stops before the value is processed, so later frames are not
						// handled while this read is being forwarded.
						WDAPICamera.videoArreteDecodage(WDContexte.getMoiMeme());
						typeCB.setValeur(cb.getProp(EWDPropriete.PROP_TYPECODEBARRES));
						(GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB).setValeur(value);
						// Retire les fins de ligne de la valeur lue
						value.setValeur(WDAPIChaine.remplace(value,new WDSerie(new WDObjet[]{new WDChaineU("\r\n"),new WDChaineU("\r\n"),new WDChaineU("\r\n"),WDAPIChaine.caract(10)})
								,new WDChaineU("")));
						// Forwards the cleaned value, the four parameters stored by
						// declarerGlobale and the barcode type.
						GWDCPCOL_CodeBarreBT.fWD_retourCB_ThreadPrincipal_V6(value,vWD_gsNomFenMere,vWD_gnPlanFenMere,vWD_gsModuleFenMere,vWD_gsNomChamp,typeCB);
						// Decoding is restarted and the popup is then closed, ending the scan
						// after one accepted read.
						WDAPICamera.videoDemarreDecodage(WDContexte.getMoiMeme());
						WDAPIFenetre.ferme();
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// On a non-fatal error the callback returns the error's return value instead of
				// the usual void result.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			return new WDVoid("fWD_decodageCodeBarres");
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Decoding is stopped as soon as the camera field initialises; the window's init restarts
		 * it after the rest of the setup.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDAPICamera.videoArreteDecodage(this);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch(WDException exception)
			{
				if(exception.catch_GEN())
				{
				}
				return;
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Design-time setup of the camera area below the action bar, including the decoding,
			// camera and preview parameters.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_CB_Photo_V6.this.getWDFenetreThis());
			setQuid(2681842166470044524l);
			setChecksum("-246126743");
			setNom("CAM_LecteurCB");
			setType(24);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("",""));
			setCouleurFond(14737632);
			setEtatInitial(1);
			setPositionInitiale(0,49);
			setTailleInitiale(300,152);
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAncrageInitial(10,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setParamDecodageCodeBarres(1,0,80);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setParamCamera(1,0);
			setParamPrevisualisation(6);
			setParamGesture(true,true);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-22,2,0,1,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,14737632,2,2,1,1,0,null),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Activity for this window; it resolves to the window instance held by the project object.
	 */
	public static class WDActiviteFenetre
			extends
			WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity and the project both refer to this same instance.
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_CB_Photo_V6;
		}
	}

	public GWDCAM_LecteurCB mWD_CAM_LecteurCB;
	public GWDSC_ActionBar mWD_SC_ActionBar;
	/**
	 * These four opening parameters start as the unallocated reference. declarerGlobale replaces
	 * them, and fWD_decodageCodeBarres passes them on unchanged.
	 */
	public WDObjet vWD_gsNomFenMere =WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanFenMere =WDVarNonAllouee.ref;
	public WDObjet vWD_gsModuleFenMere =WDVarNonAllouee.ref;
	public WDObjet vWD_gsNomChamp =WDVarNonAllouee.ref;

	/**
	 * Shows a plane of the window. Only plane 1 is handled: fWD_affichPlan(1) sets the plane and
	 * the title text, and any other value changes nothing. The finally block closes the local
	 * procedure context even after an early return.
	 */
	public void fWD_affichPlan(WDObjet wdParam0)
	{
		initExecProcLocale("AffichPlan");
		try
		{
			// Converts the argument before it is compared and assigned to the plane property.
			WDObjet vWD_nPlanASafficher = WDParametre.traiterParametre(wdParam0,1,8,0);
			try
			{
				if(vWD_nPlanASafficher.opEgal(1,0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_nPlanASafficher);
					(mWD_SC_ActionBar.mWD_LIB_TitreFen).setValeur("Scanner un code barre");
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch(WDException exception)
			{
				if(exception.catch_GEN())
				{
				}
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Body run under the name RetourCB_ThreadPrincipal. It converts the eight arguments (six with
	 * one type code, two with another) and then closes the current window.
	 */
	public void fWD_retourCB_ThreadPrincipal_autoWX(WDObjet wdParam0, WDObjet wdParam1, WDObjet wdParam2, WDObjet wdParam3, WDObjet wdParam4, WDObjet wdParam5, WDObjet wdParam6, WDObjet wdParam7)
	{
		initExecProcLocale("RetourCB_ThreadPrincipal");
		try
		{
			WDObjet vWD_dernierCB = new WDDate();
			WDObjet vWD_sNomFenMere = new WDChaineU();
			WDObjet vWD_nNumPlanSourceBt = new WDEntier4();
			WDParametre.traiterParametre(wdParam0,1,16,0);
			WDParametre.traiterParametre(wdParam1,2,16,0);
			WDParametre.traiterParametre(wdParam2,3,16,0);
			WDParametre.traiterParametre(wdParam3,4,16,0);
			WDParametre.traiterParametre(wdParam4,5,16,0);
			WDParametre.traiterParametre(wdParam5,6,16,0);
			WDParametre.traiterParametre(wdParam6,7,13,0);
			WDParametre.traiterParametre(wdParam7,8,13,0);
			try
			{
				// If closing fails, the handlers below handle the error and return, and the
				// finally block still ends the local context.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch(WDException exception)
			{
				if(exception.catch_GEN())
				{
				}
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Passes the eight arguments to the UI-thread executor under the procedure name
	 * RetourCB_ThreadPrincipal. The _autoWX body registers that same name, so the close runs
	 * through the executor rather than directly on the caller's thread.
	 */
	public void fWD_retourCB_ThreadPrincipal(WDObjet wdParam0, WDObjet wdParam1, WDObjet wdParam2, WDObjet wdParam3, WDObjet wdParam4, WDObjet wdParam5, WDObjet wdParam6, WDObjet wdParam7)
	{
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("RetourCB_ThreadPrincipal",1,0L,0,this,0,new WDObjet[]{wdParam0,wdParam1,wdParam2,wdParam3,wdParam4,wdParam5,wdParam6,wdParam7});
	}

	/**
	 * Only when enModeWindows is true, the popup copies FEN_Home3's width, height, X and Y, so
	 * both windows share the same bounds. Otherwise the window keeps its own size.
	 */
	public void fWD_redimensionner()
	{
		initExecProcLocale("Redimensionner");
		try
		{
			if(WDAPIVM.enModeWindows().getBoolean())
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR,(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3).getProp(EWDPropriete.PROP_LARGEUR));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3).getProp(EWDPropriete.PROP_HAUTEUR));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_X,(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3).getProp(EWDPropriete.PROP_X));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_Y,(GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3).getProp(EWDPropriete.PROP_Y));
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return;
		}
		catch(WDException exception)
		{
			if(exception.catch_GEN())
			{
			}
			return;
		}
		finally
		{
			// The local context opened by initExecProcLocale is closed on every exit path.
			finExecProcLocale();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Recomputes the popup's bounds after each orientation change.
	 */
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		try
		{
			fWD_redimensionner();
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return;
		}
		catch(WDException exception)
		{
			if(exception.catch_GEN())
			{
			}
			return;
		}
	}

	/**
	 * Creates the field objects. This must happen before initialiserObjet, which initialises and
	 * adds them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_CAM_LecteurCB = new GWDCAM_LecteurCB();
		mWD_SC_ActionBar = new GWDSC_ActionBar();
	}

	/**
	 * Takes up to four opening parameters. Missing ones become null before conversion; with two
	 * arguments, for example, the module and field name are null when they reach traiterParametre.
	 * Each converted value is then registered as a window global under its name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] wdParamsGlobale)
	{
		super.declarerGlobale(wdParamsGlobale,4,4);
		int nbParametres=wdParamsGlobale!=null?wdParamsGlobale.length:0;
		vWD_gsNomFenMere = nbParametres>0?wdParamsGlobale[0]:null;
		vWD_gnPlanFenMere = nbParametres>1?wdParamsGlobale[1]:null;
		vWD_gsModuleFenMere = nbParametres>2?wdParamsGlobale[2]:null;
		vWD_gsNomChamp = nbParametres>3?wdParamsGlobale[3]:null;
		super.ajouterVariableGlobale("gsNomFenMère",vWD_gsNomFenMere=WDParametre.traiterParametre(vWD_gsNomFenMere,1,16,0));
		super.ajouterVariableGlobale("gnPlanFenMère",vWD_gnPlanFenMere=WDParametre.traiterParametre(vWD_gnPlanFenMere,2,8,0));
		super.ajouterVariableGlobale("gsModuleFenMère",vWD_gsModuleFenMere=WDParametre.traiterParametre(vWD_gsModuleFenMere,3,16,0));
		super.ajouterVariableGlobale("gsNomChamp",vWD_gsNomChamp=WDParametre.traiterParametre(vWD_gsNomChamp,4,16,0));
		// Clearing the last-barcode value means the first read in this popup is not rejected as a
		// repeat of a code scanned in an earlier session.
		try
		{
			(GWDPGesCom_NuxiDev.getInstance().vWD_gsLastCB).setValeur("");
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return;
		}
		catch(WDException exception)
		{
			if(exception.catch_GEN())
			{
			}
			return;
		}
	}

	/**
	 * These fixed settings describe the window's action bar, system bar and data-context modes.
	 */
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

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * The order of steps matters. Decoding is stopped, plane 1 is shown and the window is sized.
	 * The camera state is set to 0 so that fWD_decodageCodeBarres accepts reads, and only then is
	 * decoding started. Without the state change every read would be ignored.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			WDAPICamera.videoArreteDecodage(mWD_CAM_LecteurCB);
			fWD_affichPlan(new WDEntier4(1));
			fWD_redimensionner();
			mWD_CAM_LecteurCB.setProp(EWDPropriete.PROP_ETAT,0);
			WDAPICamera.videoDemarreDecodage(mWD_CAM_LecteurCB);
			// When FEN_Home3's connection-state image is visible, a reconnection is also forced
			// through fWD_forcer_ReConnexionCB.
			if((GWDPGesCom_NuxiDev.getInstance().getFEN_Home3().mWD_IMG_EtatCnxCB).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))
			{
				GWDCPCOL_CodeBarreBT.fWD_forcer_ReConnexionCB();
			}
		}
		catch(WDException exception)
		{
			// If the handler accepts the exception, the hourglass is turned off and an error
			// dialog is shown. The dialog text is exceptionInfo(0), a space, then exceptionInfo
			// for the project's vWD_ErrExceptCode.
			if(exception.catch_GEN())
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				f_2 message =WDAPIVM.exceptionInfo(0).opPlus(" ");
				WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
			return;
		}
		catch(WDErreurNonFatale erreur)
		{
			// A non-fatal error is handled, and init then ends normally.
			erreur.catch_GEN();
		}
	}

	/**
	 * Window-level setup applies the design-time properties and listeners. It then initialises and
	 * adds the camera field first and the action bar second, relying on the objects that
	 * creerChamps created.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2681837716880005690l);
		setChecksum("-247758892");
		setNom("FEN_Popup_CB_Photo_V6");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(300,200);
		setTitre(WDChaineMultilangue.getString("",""));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(10311990);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		mWD_CAM_LecteurCB.initialiserObjet();
		ajouter("CAM_LecteurCB",mWD_CAM_LecteurCB);
		mWD_SC_ActionBar.initialiserObjet();
		ajouter("SC_ActionBar",mWD_SC_ActionBar);
		terminerInitialisation();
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximised and uses logical display units, scrolls automatically, and has no
	 * title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
