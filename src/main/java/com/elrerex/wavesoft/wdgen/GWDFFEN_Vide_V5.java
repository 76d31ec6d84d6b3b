/*
 * Implements a screen with four views (synchronisation, data maintenance, items to synchronise and
 * sync history). Each view has its own window plan and title, and the side menu is rebuilt to
 * match. fWD_affichPlan drives every switch. init calls it with 1, BTN_Retour calls it with 1 from
 * any plan of 2 or more, and fWD_clic_CFI_Menu forwards menu choices to it. Each call builds a
 * table of menu rows, turns it into a string and passes it to the internal window held by CFI_Menu
 * through its fWD_init procedure. Controls are created in creerChamps, configured in
 * initialiserObjet, and three window globals are registered in declarerGlobale.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Vide_V5 extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps assigns them, and initialiserObjet dereferences
	 * them, so creerChamps must run first.
	 */
	public GWDSC_ActionBar					mWD_SC_ActionBar						  	= null;
	public GWDCFI_Menu								mWD_CFI_Menu								= null;
	public GWDBTN_Hard_Retour				 	mWD_BTN_Hard_Retour					 	= null;
	public GWDIMG_ChronoPlay			  		mWD_IMG_ChronoPlay			  		= null;
	public GWDIMG_ChronoStop			  		mWD_IMG_ChronoStop			  		= null;

	/**
	 * Context menu shared by the window and BTN_Parcourir7, which takes it as its own context menu
	 * during initialisation.
	 */
	public GWDMMENU_ActionBarre	  mWD_MENU_ActionBarre 		= null;

	/**
	 * Window globals hold the unallocated placeholder until declarerGlobale replaces them with
	 * typed values. gnPlanAppel is written by fWD_affichPlan and gbFenModif by modification().
	 */
	public WDObjet vWD_gnPlanAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_gbFenModif = WDVarNonAllouee.ref;
	public WDObjet vWD_ValRetourFenSpec_V5 = WDVarNonAllouee.ref;

	/**
	 * Switches the window to one of four views. The normalised argument is tested against 1, then
	 * "2", "3" and "4". The matching branch sets the window title, copies it into the action bar
	 * label, stores the argument as the window plan and fills the menu table. For example, a call
	 * with 3 gives the title "Éléments à synchroniser", plan 3, and an ELEM row that carries the
	 * extra true value. A value matching no branch leaves the title and plan unchanged and sends
	 * an empty table to the menu.
	 */
	public void fWD_affichPlan(WDObjet vWD_TypeAffich)
	{
		// Opens the procedure context under the name AffichPlan. The outer finally makes sure
		// finExecProcLocale runs even when the body throws something the inner catches do not
		// handle.
		initExecProcLocale("AffichPlan");
		try
		{
			WDObjet vWD_TypeAffichValeur = WDVarNonAllouee.ref;
			// The raw argument is normalised by traiterParametre, and all later tests use this
			// normalised value, never vWD_TypeAffich itself.
			vWD_TypeAffichValeur = WDParametre.traiterParametre(vWD_TypeAffich, 1, 8, 0);
			try
			{
				// A new table is built on every call, so rows never pile up across calls. Each row
				// added below holds a code, a label and the integer 0. Only the row of the chosen
				// view gets a fourth value, true.
				WDTableauSimple vWD_TblInit = new WDTableauSimple(2,new int[]{0,4},0,16,0);
				// Read before any branch assigns PROP_PLAN, so gnPlanAppel holds the plan that was
				// showing when this call began, not the one being switched to.
				vWD_gnPlanAppel.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
				// The popup menu is hidden on every call, including when the value matches no
				// branch. Only BTN_Parcourir7 makes it visible again.
				mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE,false);
				// View 1. The row order SYNC, ELEM, HISTO, SAV is the same in all four branches;
				// only the place of the trailing true value moves, here onto SYNC.
				if (vWD_TypeAffichValeur.opEgal(1, 0))
				{
					//Ecran Synchronisation
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Synchronisation");
					// The title is set on the window first and then read back into LIB_TitreFen,
					// so the label shows exactly what the window title now holds.
					mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
					// PROP_PLAN receives the normalised argument. BTN_Retour later tests this
					// value with opSupEgal(2) and opEgal(1), so the branches must keep storing it.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_TypeAffichValeur);
			WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("SYNC"),new WDChaineU("Synchronisation"),new WDEntier4(0),new WDBooleen(true));
					WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("ELEM"),new WDChaineU("Éléments à synchroniser"),new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("HISTO"),new WDChaineU("Historique des synchro"),new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("SAV"),new WDChaineU("Maintenance des données"),new WDEntier4(0));

				}
				else if (vWD_TypeAffichValeur.opEgal("2", 0))
				{
					// View 2: the same four rows, with the true value moved from SYNC to SAV.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Maintenance des données");
					mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_TypeAffichValeur);
					WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("SYNC"),new WDChaineU("Synchronisation"),new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("ELEM"),new WDChaineU("Éléments à synchroniser"),new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("HISTO"),new WDChaineU("Historique des synchro"),new WDEntier4(0));
			WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("SAV"),new WDChaineU("Maintenance des données"),new WDEntier4(0),new WDBooleen(true));
					

				}
				else if (vWD_TypeAffichValeur.opEgal("3", 0))
				{
					// View 3: the same title, label and plan steps, with the true value on the
					// ELEM row.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Éléments à synchroniser");
					mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_TypeAffichValeur);
				WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("SYNC"),new WDChaineU("Synchronisation"),new WDEntier4(0));
				WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("ELEM"),new WDChaineU("Éléments à synchroniser"),new WDEntier4(0),new WDBooleen(true));
				WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("HISTO"),new WDChaineU("Historique des synchro"),new WDEntier4(0));
				WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("SAV"),new WDChaineU("Maintenance des données"),new WDEntier4(0));

				}
				else if (vWD_TypeAffichValeur.opEgal("4", 0))
				{
					// View 4: the same steps again, with the true value on the HISTO row.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Historique des synchro");
					mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_TypeAffichValeur);
					WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("SYNC"),new WDChaineU("Synchronisation"),new WDEntier4(0));
					WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("ELEM"),new WDChaineU("Éléments à synchroniser"),new WDEntier4(0));
				 WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("HISTO"),new WDChaineU("Historique des synchro"),new WDEntier4(0),new WDBooleen(true));
					WDAPITableau.tableauAjouteLigne(vWD_TblInit,new WDChaineU("SAV"),new WDChaineU("Maintenance des données"),new WDEntier4(0));
				

				}
				// The table is flattened to a string by tableauVersChaine and passed, together
				// with the window name, to a procedure looked up by name on the internal window
				// inside CFI_Menu. Renaming fWD_init there or changing its parameters breaks this
				// call at run time, not at compile time.
				mWD_CFI_Menu.invoquerMethode("fWD_init",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDAPITableau.tableauVersChaine(vWD_TblInit));
				// Runs last, after the menu has been rebuilt, so the keyboard is hidden and focus
				// moves once the new view is fully in place.
				fWD_perteFocus();
			}
			catch (WDErreurNonFatale erreurWLangage)
			{
				// Both catch blocks hand the error to catch_GEN and then fall through to the
				// finally. A failure in any step skips the remaining steps of this call, including
				// the menu rebuild and the focus change.
				erreurWLangage.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Menu selection handler. It normalises its argument with traiterParametre, as fWD_affichPlan
	 * does, and reuses fWD_affichPlan for the switch instead of setting the title or plan itself.
	 */
	public void fWD_clic_CFI_Menu(WDObjet vWD_ClkMenuMain)
	{
		initExecProcLocale("Clic_CFI_Menu");
		try
		{
			WDObjet vWD_ClkMenuValeur = WDVarNonAllouee.ref;
			vWD_ClkMenuValeur = WDParametre.traiterParametre(vWD_ClkMenuMain, 1, 16, 0);
			try
			{
				if (vWD_ClkMenuValeur.opEgal("XXX", 0))
				{
					this.fWD_affichPlan(new WDEntier4(1));
				}	else if (vWD_ClkMenuValeur.opEgal("YYY", 0))
					this.fWD_affichPlan(new WDEntier4(2));
			}
			catch (WDErreurNonFatale erreurWLangage)
			{
				erreurWLangage.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Hides the soft keyboard, then moves focus onto BTN_Retour inside the action bar. It is
	 * called at the end of each fWD_affichPlan run.
	 */
	public void fWD_perteFocus()
	{
		initExecProcLocale("PerteFocus");
		try
		{
			WDAPIDivers.clavierVisible(false);
			WDAPIDivers.donneFocus(mWD_SC_ActionBar.mWD_BTN_Retour);

		}
		catch (WDErreurNonFatale erreurWLangage)
		{
			erreurWLangage.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Only when enModeWindows reports true does this copy width, height, X and Y from the
	 * project's mWD_FEN_Home3 window, so both windows cover the same area. In any other mode it
	 * changes nothing. Size is copied before position.
	 */
	public void fWD_redimFenWindows()
	{
		initExecProcLocale("RedimFenWindows");
		try
		{
			if (WDAPIVM.enModeWindows().getBoolean())
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_LARGEUR));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_HAUTEUR));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_X,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_X));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_Y,GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Home3.getProp(EWDPropriete.PROP_Y));
			}
		}
		catch (WDErreurNonFatale erreurWLangage)
		{
			erreurWLangage.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Registers the three window globals under their names, each backed by a new typed value: an
	 * integer for gnPlanAppel, a boolean for gbFenModif and a string for ValRetourFenSpec_V5.
	 * Until this runs the fields hold WDVarNonAllouee.ref, so fWD_affichPlan and modification,
	 * which write into two of them, rely on it having run first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametresThread)
	{
	   	super.declarerGlobale(parametresThread, 0, 0);
		if (parametresThread!=null)
		{
			int longueurVariablesGlobales = parametresThread.length;
		}
		try
		{
			// The field is assigned inside the argument expression, so the field gets its new
			// typed value in the same statement that registers the global.
			super.ajouterVariableGlobale( "gnPlanAppel" ,
					vWD_gnPlanAppel = new WDEntier4()) ;
			super.ajouterVariableGlobale( "gbFenModif" ,
					vWD_gbFenModif = new WDBooleen()) ;
			super.ajouterVariableGlobale( "ValRetourFenSpec_V5" ,
					vWD_ValRetourFenSpec_V5 = new WDChaineA()) ;
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Runs when the window opens: it first matches the home window's geometry in Windows mode,
	 * then shows view 1. A WDException is reported in a dialog only when catch_GEN returns true; a
	 * WDErreurNonFatale is passed to catch_GEN alone.
	 */
	@Override
	public void init()
	{
		super.init();

		// Activation de la gestion automatique des exceptions
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try {
			// Resizing runs before the first fWD_affichPlan(1), so view 1 is built in the final
			// window geometry.
			this.fWD_redimFenWindows();
			this.fWD_affichPlan(new WDEntier4(1));
		}
		catch(WDException e)
		{
			if(e.catch_GEN())
			{
				// The dialog text is two exceptionInfo results joined by a space: one for 0 and
				// one for the code held in the project global vWD_ErrExceptCode.
				WDAPIDialogue.erreur((WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(
						WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * On rotation the popup menu is hidden. Its X and Y were computed by BTN_Parcourir7 from the
	 * layout at click time, and nothing here recomputes them.
	 */
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();

		try {
			mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE,false);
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
	 * Sets gbFenModif to true when the framework reports a modification. Within this class the
	 * flag is never set back to false; declarerGlobale only creates it.
	 */
	@Override
	public void modification()
	{
		super.modification();

		try {
			vWD_gbFenModif.setValeur(true);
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
	 * Same handling as changementOrientation: after a resize the popup's computed position no
	 * longer matches the layout, so the popup is hidden rather than moved.
	 */
	@Override
	public void changementTailleFenetre()
	{
		super.changementTailleFenetre();

		try
		{
			mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE,false);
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
	 * Turns on field listening and modification listening for the whole window. The menu classes
	 * below also call this method on the enclosing window from their own initialisation.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurChamp();
		super.activerEcouteurModification();
	}
	
	
	
	
	
	/**
	 * Action bar super control, 360 by 49 at position 0,0. It owns the back button, the title
	 * label and three icon buttons. Other code reaches them through its public fields, for example
	 * mWD_SC_ActionBar.mWD_LIB_TitreFen.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		/**
		 * Unlike the window's own controls, these children are created by field initialisers, so
		 * they exist as soon as the action bar object is built in creerChamps.
		 */
		public GWDBTN_Retour	mWD_BTN_Retour = new GWDBTN_Retour();
		public GWDLIB_TitreFen	mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Parcourir7	mWD_BTN_Parcourir7 = new GWDBTN_Parcourir7();
		public GWDBTN_ReparerBDD	mWD_BTN_ReparerBDD = new GWDBTN_ReparerBDD();
		public GWDBTN_Menu3	mWD_BTN_Menu3 = new GWDBTN_Menu3();
		
	
		/**
		 * Each child is configured before it is added, and the string passed to ajouter is its
		 * runtime name. BTN_RéparerBDD keeps the accent in that name, while the Java field does
		 * not.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Retour.initialiserObjet();
			super.ajouter("BTN_Retour"			, mWD_BTN_Retour);
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen"			, mWD_LIB_TitreFen);
			mWD_BTN_Parcourir7.initialiserObjet();
			super.ajouter("BTN_Parcourir7"			, mWD_BTN_Parcourir7);
			mWD_BTN_ReparerBDD.initialiserObjet();
			super.ajouter("BTN_RéparerBDD"			, mWD_BTN_ReparerBDD);
			mWD_BTN_Menu3.initialiserObjet();
			super.ajouter("BTN_Menu3"			, mWD_BTN_Menu3);
		}
		
		
		/**
		 * Properties are set first, then listeners, then children. terminerInitialisation comes
		 * last, so the container is finished only after all five children are added.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control in this file attaches itself to the enclosing window this way before
			// setting its other properties.
			super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
			super.setQuid(3275746152078725620L);
			super.setChecksum("913793785");
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString(""	,""));
			super.setMenuContextuelSysteme();
			super.setNote(""	,WDChaineMultilangue.getString(""	,""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0	,0);
			super.setTailleInitiale(360	,49);
			super.setValeurInitiale(""	);
			super.setPlan(0);
			super.setTailleMin(0	,0);
			super.setTailleMax(2147483647	,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8	,1000	,1000	,500	,1000	,0	,false);
			super.setParamAccessibilite(false	,""	,""	);
			super.setPersistant(false);
			super.setTailleUtile(360	,49);
			super.setTauxParallaxe(0	,0	,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1	,14736602	,6315098	,15963681	,2.0	,2.0,0	,1	,0	,null)	,0	,0	,0	,0	);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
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
		 * Runs the base init, then checks the project global gbBeta_V6. When it is true, the
		 * background of this control (getMoiMeme) is set to rvb(54,89,157); otherwise the look set
		 * in initialiserObjet stays.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				if(GWDPGesCom_NuxiDev.vWD_gbBeta_V6.getBoolean())
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(54,89,157));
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
		 * Back button of the action bar. It is also the focus target of fWD_perteFocus and the
		 * button whose procedure BTN_Hard_Retour runs.
		 */
		class GWDBTN_Retour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
				super.setQuid(3275746152078791156L);
				super.setChecksum("913842905");
				super.setNom("BTN_Retour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(""	,""));
				super.setLibelle(WDChaineMultilangue.getString("..."	,"..."));
				super.setMenuContextuelSysteme();
				super.setNote(""	,WDChaineMultilangue.getString(""	,""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1	,4);
				super.setTailleInitiale(38	,40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0	,0);
				super.setTailleMax(134217727	,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0	,1000	,1000	,500	,1000	,0	,false);
				super.setParamAccessibilite(false	,""	,""	);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0	,0	,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5"	,"C:\\Mes Projets\\NuxiDev 2024\\Retour40_V5.png?E5")	,0	,1	,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString(""	,""),1,0,1,1);
				super.setParamAnimationChamp(41	,32	,300);
				super.setParamAnimationChamp(42	,1	,200);
				super.setMarges(3,3,2);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Back navigation by plan. From any plan of 2 or more it returns to view 1, and on
			 * plan 1 it closes the window. For example, plan 4 goes to view 1, and a second press
			 * then closes. A plan below 1 passes neither test, so nothing happens.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSupEgal(2))
	            fWD_affichPlan(new WDEntier4(1));
					else if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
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
			
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		
		/**
		 * Title label. Its design text is replaced with the window title on each switch made by
		 * fWD_affichPlan.
		 */
		class GWDLIB_TitreFen extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
				super.setQuid(3275746152078856692L);
				super.setChecksum("913907985");
				super.setNom("LIB_TitreFen");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(""	,""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"	,"0")));
				super.setLibelle(WDChaineMultilangue.getString("TITRE"	,"Static"));
				super.setNote(""	,WDChaineMultilangue.getString(""	,""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(44	,4);
				super.setTailleInitiale(171	,40);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0	,0);
				super.setTailleMax(134217727	,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8	,1000	,1000	,500	,1000	,0	,false);
				super.setParamAccessibilite(false	,""	,""	);
				super.setEllipse(32768);
				super.setTauxParallaxe(0	,0	,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-17.0F,2,1,1.0F,0.0F),3,0,2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1	,14736602	,6315098	,-1	,2.0	,2.0	,0	,1	,0	,null)	,0	,0	,0	,0	);
				super.setParamAnimationChamp(42	,1	,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		
		/**
		 * Icon button at the right end of the action bar. It shows or hides the popup menu, and it
		 * also carries MENU_ActionBarre as its context menu.
		 */
		class GWDBTN_Parcourir7 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
				super.setQuid(3275746152078922228L);
				super.setChecksum("913973977");
				super.setNom("BTN_Parcourir7");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(""	,""));
				super.setLibelle(WDChaineMultilangue.getString("..."	,"..."));
				// mWD_MENU_ActionBarre already exists here because creerChamps built it. Its own
				// initialiserObjet runs only later, after all controls, at the end of the window's
				// initialiserObjet.
				super.setMenuContextuel(mWD_MENU_ActionBarre);
				super.setNote(""	,WDChaineMultilangue.getString(""	,""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(318	,4);
				super.setTailleInitiale(40	,40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0	,0);
				super.setTailleMax(134217727	,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4	,1000	,1000	,1000	,1000	,0	,false);
				super.setParamAccessibilite(false	,""	,""	);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0	,0	,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5"	,"C:\\Mes Projets\\NuxiDev 2024\\WPS01064.png?E5")	,0	,1	,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString(""	,""),1,0,1,1);
				super.setParamAnimationChamp(41	,32	,300);
				super.setParamAnimationChamp(42	,1	,200);
				super.setMarges(3,3,2);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * With the initial layout, X = 318 + 40 - 175 = 183 and Y = 0 + 49 = 49. The button
			 * sits at 318 and is 40 wide, CFI_Menu is 175 wide, and the action bar is 49 high at Y
			 * 0. The position is recomputed on every click, before the visibility flip.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
				// positionner la fenêtre de menu sous la barre, alignée à droite du bouton, puis basculer sa visibilité
				mWD_CFI_Menu.setProp(EWDPropriete.PROP_X,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_CFI_Menu.getProp(EWDPropriete.PROP_LARGEUR)));
				mWD_CFI_Menu.setProp(EWDPropriete.PROP_Y, mWD_SC_ActionBar.getProp(EWDPropriete.PROP_Y).opPlus( mWD_SC_ActionBar.getProp(EWDPropriete.PROP_HAUTEUR))); 
				// The toggle reads the current visibility, so a click while the menu is open
				// closes it. fWD_affichPlan and the rotation and resize handlers can only close
				// it.
				mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE,!mWD_CFI_Menu.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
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
			
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		
		class GWDBTN_ReparerBDD extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
				super.setQuid(3275746152078987764L);
				super.setChecksum("914039513");
				super.setNom("BTN_RéparerBDD");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(""	,""));
				super.setLibelle(WDChaineMultilangue.getString("Réparation BDD"	,"Button"));
				super.setMenuContextuelSysteme();
				super.setNote(""	,WDChaineMultilangue.getString(""	,""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(222	,4);
				super.setTailleInitiale(40	,40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0	,0);
				super.setTailleMax(2147483647	,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4	,1000	,1000	,1000	,1000	,0	,false);
				super.setParamAccessibilite(false	,""	,""	);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0	,0	,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\supprimer40.png?E5"	,"C:\\Mes Projets\\NuxiDev 2024\\supprimer40.png?E5")	,0	,1	,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString(""	,""),1,0,1,1);
				super.setParamAnimationChamp(41	,32	,300);
				super.setParamAnimationChamp(42	,1	,200);
				super.setMarges(3,3,2);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		
		class GWDBTN_Menu3 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
				super.setQuid(3275746152079053300L);
				super.setChecksum("914105049");
				super.setNom("BTN_Menu3");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(""	,""));
				super.setLibelle(WDChaineMultilangue.getString("..."	,"..."));
				super.setMenuContextuelSysteme();
				super.setNote(""	,WDChaineMultilangue.getString(""	,""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(270	,4);
				super.setTailleInitiale(40	,40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0	,0);
				super.setTailleMax(134217727	,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4	,1000	,1000	,1000	,1000	,0	,false);
				super.setParamAccessibilite(false	,""	,""	);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0	,0	,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5"	,"C:\\Mes Projets\\NuxiDev 2024\\Valider_40_V5.png?E5")	,0	,1	,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1	,-1	,-1	,-1	,2.0	,2.0	,0	,1	,0	,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString(""	,""),1,0,1,1);
				super.setParamAnimationChamp(41	,32	,300);
				super.setParamAnimationChamp(42	,1	,200);
				super.setMarges(3,3,2);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
					WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			}
			
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
	}
	
	/**
	 * Internal window control that hosts FI_Menu_Complémentaire_V5. It is 175 by 335 and invisible
	 * at start. fWD_affichPlan fills it through fWD_init, and BTN_Parcourir7 places it and shows
	 * it.
	 */
	class GWDCFI_Menu extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
			super.setQuid(3275746152079118836L);
			super.setChecksum("914182897");
			super.setNom("CFI_Menu");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString(""	,""));
			super.setNote(""	,WDChaineMultilangue.getString(""	,""));
			super.setPositionInitiale(-192	,53);
			super.setTailleInitiale(175,335);
			super.setValeurInitiale(""	);
			super.setPlan(0);
			super.setTailleMin(0	,0);
			super.setTailleMax(2147483647	,2147483647);
			super.setVisibleInitial(false);
			super.setNumTab(3);
			super.setAltitude(2);
			super.setAncrageInitial(0	,1000	,1000	,1000	,1000	,0	,false);
			super.setParamAccessibilite(false	,""	,""	);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Menu_Complémentaire_V5");
			super.setTauxParallaxe(0	,0	,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2	,16777215	,8355711	,-1	,2.0	,2.0	,1	,1	,0	,null)	,0	,0	,0	,0	);
			super.setParamAnimationChamp(25	,26	,300);
			super.setParamAnimationChamp(42	,1	,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Turns off automatic scroll bars for the hosted window, unlike the window itself, whose
		 * isAvecAscenseurAuto returns true.
		 */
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
	 * Labelled button whose design position, -164 by -34 with size 80 by 24, lies fully outside
	 * the window area. Its click reuses BTN_Retour's behaviour.
	 */
	class GWDBTN_Hard_Retour extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
			super.setQuid(3365242462702503364L);
			super.setChecksum("-752530668");
			super.setNom("BTN_Hard_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(""	,""));
			super.setLibelle(WDChaineMultilangue.getString("Hard Retour"	,"&Button"));
			super.setMenuContextuelSysteme();
			super.setNote(""	,WDChaineMultilangue.getString(""	,""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-164	,-34);
			super.setTailleInitiale(80	,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0	,0);
			super.setTailleMax(134217727	,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0	,1000	,1000	,1000	,1000	,0	,false);
			super.setParamAccessibilite(false	,""	,""	);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0	,0	,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(""	,""),0	,1	,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2	,15963681	,7542272	,15963681	,2.0	,2.0	,1	,1	,0	,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2	,15963681	,7542272	,15963681	,2.0	,2.0	,1	,1	,0	,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2	,15963681	,7542272	,15963681	,2.0	,2.0	,1	,1	,0	,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2	,15963681	,7542272	,15963681	,2.0	,2.0	,1	,1	,0	,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"	,"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10")	,1	,0	,1,1);
			super.setParamAnimationChamp(41	,32	,300);
			super.setParamAnimationChamp(42	,1	,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Instead of repeating the back logic, asks executeTraitement to run a procedure of
		 * BTN_Retour chosen by the code 18. Changes to BTN_Retour's handler therefore apply here
		 * too.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIVM.executeTraitement(mWD_SC_ActionBar.mWD_BTN_Retour,18);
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
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Image control whose initial value is an image file. At X -511 with width 40 it starts
	 * outside the window area, and its empty activerEcoute enables no listener.
	 */
	class GWDIMG_ChronoPlay extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
			super.setQuid(2534068871799902203L);
			super.setChecksum("-1624444815");
			super.setNom("IMG_ChronoPlay");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString(""	,""));
			super.setLibelle(WDChaineMultilangue.getString(""	,""));
			super.setMenuContextuelSysteme();
			super.setNote(""	,WDChaineMultilangue.getString(""	,""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-511	,18);
			super.setTailleInitiale(40	,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\ChronoPlay40.png"	,"C:\\Mes Projets\\NuxiDev 2024\\ChronoPlay40.png"));
			super.setPlan(0);
			super.setTailleMin(0	,0);
			super.setTailleMax(2147483647	,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0	,1000	,1000	,1000	,1000	,0	,false);
			super.setParamAccessibilite(false	,""	,""	);
			super.setTransparence(1);
			super.setParamImage(2097158	,0	,true	,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1	,1	,false	,300	,true	,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0	,0	,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1	,14803425	,6381921	,-1	,2.0	,2.0	,0	,1	,0	,null)	,0	,0	,0	,0	);
			super.setParamAnimationChamp(42	,1	,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Counterpart of IMG_ChronoPlay with a different image. It starts at X -510, also outside the
	 * window area, and likewise enables no listener.
	 */
	class GWDIMG_ChronoStop extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
			super.setQuid(2534069082254790702L);
			super.setChecksum("-1622953771");
			super.setNom("IMG_ChronoStop");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString(""	,""));
			super.setLibelle(WDChaineMultilangue.getString(""	,""));
			super.setMenuContextuelSysteme();
			super.setNote(""	,WDChaineMultilangue.getString(""	,""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-510	,74);
			super.setTailleInitiale(40	,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\ChronoPause40.png"	,"C:\\Mes Projets\\NuxiDev 2024\\ChronoPause40.png"));
			super.setPlan(0);
			super.setTailleMin(0	,0);
			super.setTailleMax(2147483647	,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0	,1000	,1000	,1000	,1000	,0	,false);
			super.setParamAccessibilite(false	,""	,""	);
			super.setTransparence(1);
			super.setParamImage(2097158	,0	,true	,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1	,1	,false	,300	,true	,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0	,0	,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1	,14803425	,6381921	,-1	,2.0	,2.0	,0	,1	,0	,null)	,0	,0	,0	,0	);
			super.setParamAnimationChamp(42	,1	,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Context menu in action bar mode, since isModeActionBar returns true. It holds three options
	 * numbered 2, 3 and 4, and each option points back to this menu through setConteneurMenu.
	 */
	class GWDMMENU_ActionBarre extends WDMenuContextuel
	{
		public GWDMOPT_SansNom1	mWD_OPT_SansNom1	= new GWDMOPT_SansNom1(true);
		public GWDMOPT_TEst	mWD_OPT_TEst	= new GWDMOPT_TEst(true);
		public GWDMOPT_TOTO	mWD_OPT_TOTO	= new GWDMOPT_TOTO(true);
	
		
		
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
		

		
		/**
		 * Options are configured and added in display order. Unlike the action bar's
		 * initialiserSousObjets, this one does not call the base version first.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SansNom1);
			mWD_OPT_TEst.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TEst);
			mWD_OPT_TOTO.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TOTO);
		}
		
		
		/**
		 * Called from the window's initialiserObjet after every control has been added. It fills
		 * its options at the very end, through initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
			super.setQuid(3275746152079184372L);
			super.setNom("MENU_ActionBarre");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu"	,"Menu"));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Vide_V5.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Vide_V5.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			GWDFFEN_Vide_V5.this.activerEcoute();
	
			initialiserSousObjets();
		}
		
		
		/**
		 * The label comes from WDChaineMultilangue with two language variants. setNumero places
		 * this option second, and setAffichageDansActionBar puts it in the action bar.
		 */
		class GWDMOPT_SansNom1 extends WDOptionMenu
		{
			public GWDMOPT_SansNom1(boolean bActionBar)
			{
				super(bActionBar);
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(3275746152079249908L);
				super.setNom("OPT_SansNom1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option de menu"	,"Menu option"));
				super.setEtat(0);
				super.setImage(""	);
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Vide_V5.this.activerEcoute();
			}
		}
		class GWDMOPT_TEst extends WDOptionMenu
		{
			public GWDMOPT_TEst(boolean bActionBar)
			{
				super(bActionBar);
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(3275746152079315444L);
				super.setNom("OPT_TEst");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("TEst"	,"TEst"));
				super.setEtat(0);
				super.setImage(""	);
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Vide_V5.this.activerEcoute();
			}
		}
		class GWDMOPT_TOTO extends WDOptionMenu
		{
			public GWDMOPT_TOTO(boolean bActionBar)
			{
				super(bActionBar);
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Vide_V5.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBarre.this);
				super.setQuid(3275746152079380980L);
				super.setNom("OPT_TOTO");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("TOTO"	,"TOTO"));
				super.setEtat(0);
				super.setImage(""	);
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Vide_V5.this.activerEcoute();
			}
		}
	}
	
	
	/**
	 * Configures the window itself, then each control in a fixed order: configure it, then ajouter
	 * it under its name. The context menu comes after the controls, and terminerInitialisation
	 * closes the sequence. The control fields are dereferenced here, so creerChamps must already
	 * have filled them.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3275746152078397940L);
   	 	super.setChecksum("918381874");
		super.setNom("FEN_Vide_V5");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString(""	,""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote(""	,WDChaineMultilangue.getString(""	,""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0	,0);
		// Design size 364 by 457. In Windows mode, fWD_redimFenWindows overwrites it at init with
		// the home window's size and position.
		super.setTailleInitiale(364	,457);
		super.setTitre(WDChaineMultilangue.getString("Vide_V5"	,""));
		super.setTailleMin(-1	,-1);
		super.setTailleMax(20000	,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString(""	,""),1	,0	,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Window listeners are turned on before any control is configured or added.
		activerEcoute();
		
		
			mWD_SC_ActionBar.initialiserObjet();
			super.ajouter("SC_ActionBar"		, mWD_SC_ActionBar);
			mWD_CFI_Menu.initialiserObjet();
			super.ajouter("CFI_Menu"		, mWD_CFI_Menu);
			mWD_BTN_Hard_Retour.initialiserObjet();
			super.ajouter("BTN_Hard_Retour"		, mWD_BTN_Hard_Retour);
			mWD_IMG_ChronoPlay.initialiserObjet();
			super.ajouter("IMG_ChronoPlay"		, mWD_IMG_ChronoPlay);
			mWD_IMG_ChronoStop.initialiserObjet();
			super.ajouter("IMG_ChronoStop"		, mWD_IMG_ChronoStop);
		
		// The menu is configured only here, after BTN_Parcourir7 has already stored a reference to
		// it during its own initialisation.
		mWD_MENU_ActionBarre.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ActionBarre);
	
		super.terminerInitialisation();
	}
	
	/**
	 * Builds every control and the context menu object but configures none of them;
	 * initialiserObjet does that afterwards. Calling initialiserObjet before this method would
	 * dereference null fields.
	 */
	@Override
	protected void creerChamps()
	{
		
			mWD_SC_ActionBar = 	new GWDSC_ActionBar() ;
			mWD_CFI_Menu = 	new GWDCFI_Menu() ;
			mWD_BTN_Hard_Retour = 	new GWDBTN_Hard_Retour() ;
			mWD_IMG_ChronoPlay = 	new GWDIMG_ChronoPlay() ;
			mWD_IMG_ChronoStop = 	new GWDIMG_ChronoStop() ;
			mWD_MENU_ActionBarre = 	new GWDMMENU_ActionBarre() ;
	
	}
	

	
	/**
	 * Activity bound to this screen. getFenetre returns the window instance kept by the project as
	 * mWD_FEN_Vide_V5, so the activity and the project's code work on the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Vide_V5;
		}
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * getEnsemble and getProjet both return the same project singleton, which also supplies
	 * mWD_FEN_Home3 and the globals read in init.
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
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	/**
	 * Template name used for this window's styling. It matches the template folder named in
	 * BTN_Hard_Retour's background image.
	 */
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
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Reports the window as maximised, alongside the title bar and logical display units declared
	 * by the overrides above.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
}
