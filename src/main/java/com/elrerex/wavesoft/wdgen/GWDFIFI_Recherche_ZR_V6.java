/*
 * Shows results as rows of a repeating zone whose rows are internal windows, and lets callers fill
 * it, clear it and react to a selection in it. creerChamps builds the single zone, then
 * initialiserObjet configures it and registers it under the name ZR_Rec, so mWD_ZR_Rec must exist
 * before initialisation. Rows are added through the ajouteElement overloads, which all end in the
 * nine-argument version, and removed with SupprimeToutZR. Select_Ligne reads and resets two flags
 * held on the project instance, vWD_gbNePasSelectionnerUneLigne and vWD_gbVueSuivante, so other
 * code can set them to suppress the next selection or the next details opening.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

@SuppressWarnings("unused")
public class GWDFIFI_Recherche_ZR_V6 extends WDFenetreInterne
{
	/**
	 * Repeating zone whose rows each host an internal window; its look and behaviour are set once
	 * in initialiserObjet, and it registers no event listeners.
	 */
	class GWDZR_Rec extends WDZoneRepeteeAvecFI
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the zone to the enclosing window instance before any other property is set.
			super.setFenetreInterne(GWDFIFI_Recherche_ZR_V6.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 311, 48);
			super.setQuid(2629771466406611273L);
			super.setChecksum("1411305968");
			super.setNom("ZR_Rec");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString(""
				, ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée"
				, ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString(""
				, ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(311, 87);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 311, 48);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(1);
			super.setStyleLibelle(2236962, creerPolice_GEN("Arial"
				, -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
				, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 15394531);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(15394531, 15394531, 2236962, 16765369, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN(
				"C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_Bg_Sheet_5.png?E5_3NP_8_6_6_6"
				, new int[]{1,2,1,2,2,2,1,2,1}, new int[]{6,6,6,8}, -1, 5, 0, null));
			super.setImagePlusMoins("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WD\\220 Material Design Blue\\Material Design Blue_TV_Node_Close.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is overridden empty below, so this call registers nothing;
			// terminerInitialisation comes after every setter.
			activerEcoute();
			super.terminerInitialisation();
		}

	
		@Override
		public void activerEcoute(){}
	
	}



	
	/**
	 * Null until creerChamps runs; every method here uses it without a null check.
	 */
	public GWDZR_Rec mWD_ZR_Rec;



	/**
	 * Removes every row from the zone; a failure goes to catch_GEN instead of being thrown, and
	 * finExecProcLocale always closes the context opened by initExecProcLocale.
	 */
	public void fWD_supprimeToutZR()
	{
		initExecProcLocale("SupprimeToutZR");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Rec);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
		return;
	}


	/**
	 * Appends one row and returns, as a WDEntier4, whatever zoneRepeteeAjouteFI returns.
	 * WDParametre first normalises each argument against its position and declared type, and
	 * param_imageStock is handled as an array of WDImage.
	 */
	public WDObjet fWD_ajouteElement(WDObjet param_code, WDObjet param_libelle, WDObjet param_prix, WDObjet param_id, WDObjet param_nom, WDObjet param_fournisseur, WDObjet param_existStock, WDObjet param_imageStock, WDObjet param_vue)
	{
		initExecProcLocale("AjouteEl\u00e9ment");
		WDObjet wd_rc = null;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			wd_rc = new WDEntier4();
			WDObjet wd_param_code = WDParametre.traiterParametre(param_code, 1, 16, 0);
			WDObjet wd_param_libelle = WDParametre.traiterParametre(param_libelle, 2, 16, 0);
			WDObjet wd_param_prix = WDParametre.traiterParametre(param_prix, 3, 16, 0);
			WDObjet wd_param_id = WDParametre.traiterParametre(param_id, 4, 19, 0);
			WDObjet wd_param_nom = WDParametre.traiterParametre(param_nom, 5, 8, 0);
			WDObjet wd_param_fournisseur = WDParametre.traiterParametre(param_fournisseur, 6, 16, 0);
			WDObjet wd_param_existStock = WDParametre.traiterParametre(param_existStock, 7, 1, 0);
			WDObjet wd_param_imageStock = WDParametre.traiterParametreTableau(param_imageStock, 8, new int[]{0}, 111, WDImage.class, 0);
			WDObjet wd_param_vue = WDParametre.traiterParametre(param_vue, 9, 16, 0);
			try
			{
				// WDException.local() opens a local exception scope, and the inner finally always
				// closes it with reset(), even when the add fails.
				WDException.local();
				try
				{
					// The view argument is passed before the image array, which is not the order
					// of this method's own parameters.
					wd_rc.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_Rec
						, wd_param_code
						, wd_param_libelle
						, wd_param_prix
						, wd_param_id
						, wd_param_nom
						, wd_param_fournisseur
						, wd_param_existStock
						, wd_param_vue
						, wd_param_imageStock));
				}
				catch(WDException e)
				{
					e.catch_GEN();
					// The dialog joins the text from exceptionInfo(0) with the text for the code
					// held in the project's vWD_ErrExceptCode; the result then stays the WDEntier4
					// created above.
					WDAPIDialogue.erreur(new WDChaineU("Affiche").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}
				finally
				{
					WDException.reset();
				}
			}
			catch(WDException e)
			{
				// An exception that escapes the inner scope shows the same dialog only when
				// catch_GEN returns true, and its own return value replaces the result.
				if(e.catch_GEN())
				{
					WDAPIDialogue.erreur(new WDChaineU("Affiche").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
				}
				wd_rc = e.getValeurRetour();
			}
			catch(WDErreurNonFatale errNonFatale)
			{
				// A non-fatal error shows no dialog here; its return value becomes the result.
				errNonFatale.catch_GEN();
				wd_rc = errNonFatale.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return wd_rc;
	}

	/**
	 * Defaults: stock present (true), no image (WDObjet.NULL) and view VUE_SUIVANTE.
	 */
	public WDObjet fWD_ajouteElement(WDObjet param_code, WDObjet param_libelle, WDObjet param_prix, WDObjet param_id, WDObjet param_nom, WDObjet param_fournisseur)
	{
		return fWD_ajouteElement(param_code, param_libelle, param_prix, param_id, param_nom, param_fournisseur
			, new WDBooleen(true), WDObjet.NULL, new WDChaineU("VUE_SUIVANTE"));
	}

	/**
	 * Same defaults as above, except that the caller supplies the stock flag.
	 */
	public WDObjet fWD_ajouteElement(WDObjet param_code, WDObjet param_libelle, WDObjet param_prix, WDObjet param_id, WDObjet param_nom, WDObjet param_fournisseur, WDObjet param_existStock)
	{
		return fWD_ajouteElement( param_code, param_libelle, param_prix, param_id,  param_nom,  param_fournisseur,  param_existStock
			, WDObjet.NULL, new WDChaineU("VUE_SUIVANTE"));
	}

	/**
	 * Only the view gets a default, VUE_SUIVANTE.
	 */
	public WDObjet fWD_ajouteElement(WDObjet param_code, WDObjet param_libelle, WDObjet param_prix, WDObjet param_id, WDObjet param_nom, WDObjet param_fournisseur, WDObjet param_existStock, WDObjet param_imageStock)
	{
		return fWD_ajouteElement( param_code,  param_libelle,  param_prix, param_id,  param_nom,  param_fournisseur,  param_existStock, param_imageStock
			, new WDChaineU("VUE_SUIVANTE"));
	}




	/**
	 * Unless vWD_gbNePasSelectionnerUneLigne is set, opens the selected row's details in
	 * FI_Recherche_V6 and then clears the selection. The flag is cleared at the end in both cases,
	 * so setting it suppresses exactly one call.
	 */
	public void fWD_select_Ligne()
	{
		initExecProcLocale("Select_Ligne");
		try
		{
			WDObjet v_posX = new WDEntier4();
			WDObjet v_posY = new WDEntier4();
			WDObjet v_nomZR = new WDChaineU();
			WDObjet v_idInterne = new WDEntier4();
			WDObjet v_id = new WDChaineU();
			WDObjet v_NomMdna = new WDChaineU();
			WDObjet	v_saisie = new WDBooleen();
			try
			{
				// The pointer position is read before fWD_multi_Tache_10 runs, so it can be
				// compared with a second read afterwards.
				v_posX.setValeur(WDAPIDivers.sourisPosX(0));
				v_posY.setValeur(WDAPIDivers.sourisPosY(0));
				// zoneRepeteeSelect gives the selected row's index; only values above 0 are
				// treated as a row below.
				v_idInterne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Rec));
				v_saisie.setValeur(true);
				if(GWDPGesCom_NuxiDev.getInstance().vWD_gbNePasSelectionnerUneLigne.opEgal(false,0))
				{
					// On Android fWD_multi_Tache_10 runs between the two pointer reads, and the
					// next test lets details open only if both coordinates are unchanged. For
					// example, (120, 300) before and (120, 305) after blocks it. Off Android the
					// test always passes.
					if(WDAPIVM.enModeAndroid().getBoolean())
					{
						GWDCPCOL_ProceduresGlobales.fWD_multi_Tache_10();
					}
					// On Android the detail only opens if the pointer has not moved during the pause
					if(!WDAPIVM.enModeAndroid().getBoolean()
							||(WDAPIVM.enModeAndroid().getBoolean()&v_posX.opEgal(WDAPIDivers.sourisPosX(0),0)&v_posY.opEgal(WDAPIDivers.sourisPosY(0),0)))
					{
						// A true vWD_gbVueSuivante skips opening details once, and the flag is set
						// back to false right after in either case.
						if(GWDPGesCom_NuxiDev.getInstance().vWD_gbVueSuivante.opEgal(false,0))
						{
							// With no row selected, v_id keeps its initial empty value and is
							// still passed to fWD_ouvrir_DetailsModule.
							if((v_idInterne.opSup(0)))
							{
								v_nomZR.setValeur(mWD_ZR_Rec.get(v_idInterne).getProp(EWDPropriete.PROP_NOM));
								// The row's internal window name comes from PROP_NOM, and the id
								// field is reached by indirection; for row 3 hosting FI_A, the
								// path built is ZR_Rec[3].FI_A.id.
								v_id.setValeur(WDIndirection.get(new WDChaineU("ZR_Rec[").opPlus(v_idInterne).opPlus("].").opPlus(v_nomZR).opPlus(".id"), 4));
							}
							GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_ouvrir_DetailsModule(v_id);
						}
						GWDPGesCom_NuxiDev.getInstance().vWD_gbVueSuivante.setValeur(false);
					}
					// Runs whenever the flag was unset, even when the pointer moved and no details
					// opened.
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Rec);
				}
				GWDPGesCom_NuxiDev.getInstance().vWD_gbNePasSelectionnerUneLigne.setValeur(false);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return;
	}


	/**
	 * Clears the zone's selection; errors go to catch_GEN.
	 */
	public void fWD_deselectionner()
	{
		initExecProcLocale("D\u00e9selectionner");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Rec);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
		return;
	}


	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		super.declarerGlobale(params,0,0);
		if(params!=null)
		{
			int nNbParam=params.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the zone; its properties are set later, when initialiserObjet calls
		// mWD_ZR_Rec.initialiserObjet.
		mWD_ZR_Rec = new GWDZR_Rec();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2629771101333453598L);
		super.setChecksum("1410369280");
		super.setNom("FI_Recherche_ZR_V6");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString(""
			, ""));
		super.setTailleInitiale(314, 87);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		// The child is configured and added under ZR_Rec before terminerInitialisation closes the
		// window's setup.
		mWD_ZR_Rec.initialiserObjet();
		super.ajouter("ZR_Rec", mWD_ZR_Rec);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project instance, which also holds the flags
		// used by Select_Ligne.
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
