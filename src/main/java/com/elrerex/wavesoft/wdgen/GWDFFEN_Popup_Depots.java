/*
 * Shows a popup list of depots for the depot transfer window and writes the chosen depot back into
 * it. Three parameters come in when the popup opens: the side being chosen ("SRC" or "DEST"), a
 * selected code and a forbidden code. declarerGlobale stores them. init then fills the list from
 * nomenclature rows. When a row is selected, the inner list class checks it against the forbidden
 * code and copies its stored and displayed values into the transfer window's current row. It then
 * calls that window's change routine and closes the popup. A left-button flag, shared between the
 * two list handlers, decides whether a selection event is acted on.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Popup_Depots extends WDFenetre
{
	/**
	 * Either "SRC" or "DEST"; selectionLigne compares it against these two strings to decide which
	 * pair of row attributes receives the chosen depot.
	 */
	public WDObjet vWD_gsType = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCodeDepotSelect = WDVarNonAllouee.ref;
	/**
	 * Depot code that cannot be chosen; a row whose stored value equals it is refused with a
	 * message instead of being written back.
	 */
	public WDObjet vWD_gsCodeDepotInterdit = WDVarNonAllouee.ref;
	/**
	 * Set to true by appuiSurBoutonGauche; selectionLigne acts on a selection while in Windows
	 * mode only after this flag is true.
	 */
	public WDObjet vWD_gbVraiClicManuel = WDVarNonAllouee.ref;
	public GWDLISTE_Depots mWD_LISTE_Depots;
	/**
	 * Activity wrapper that resolves its window through the project singleton rather than holding
	 * its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Depots;
		}
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Must run before initialiserObjet, which dereferences mWD_LISTE_Depots to initialise and
	 * register it.
	 */
	protected void creerChamps()
	{
		mWD_LISTE_Depots = new GWDLISTE_Depots();
	}
	/**
	 * Binds up to three positional parameters; any position beyond the array length, or all of
	 * them when param is null, is set to null before being normalised.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param)
	{
		super.declarerGlobale(param, 3, 3);
		int iNbParams = (param != null ? param.length : 0);
		if (iNbParams > 0)
		{
			vWD_gsType = param[0];
		}
		else
		{
			vWD_gsType = null;
		}
		if (1 < iNbParams)
		{
			vWD_gsCodeDepotSelect = param[1];
		}
		else
		{
			vWD_gsCodeDepotSelect = null;
		}
		if (2 < iNbParams)
		{
			vWD_gsCodeDepotInterdit = param[2];
		}
		else
		{
			vWD_gsCodeDepotInterdit = null;
		}
		// Each value is passed through traiterParametre with its 1-based position, and the result
		// both replaces the field and is registered under its name.
		super.ajouterVariableGlobale("gsType", vWD_gsType = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsType, 1, 16, 0));
		super.ajouterVariableGlobale("gsCodeDépotSelect", vWD_gsCodeDepotSelect = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsCodeDepotSelect, 2, 16, 0));
		super.ajouterVariableGlobale("gsCodeDépotInterdit", vWD_gsCodeDepotInterdit = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsCodeDepotInterdit, 3, 16, 0));
		try
		{
			// A new boolean is created on each declaration, so the manual-click flag starts from
			// its default for every opening of the popup.
			super.ajouterVariableGlobale("gbVraiClicManuel", vWD_gbVraiClicManuel = new fr.pcsoft.wdjava.core.types.WDBooleen());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties first, then initialises the list and registers it under its
	 * name, and only then finishes initialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2511412228552637819L);
		super.setChecksum("-896889343");
		super.setNom("FEN_Popup_Dépots");
		super.setType(1);
		super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(274, 369);
		super.setTitre((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Popup_Dépots", "")));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_LISTE_Depots.initialiserObjet();
		super.ajouter("LISTE_Dépots", mWD_LISTE_Depots);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}

	/**
	 * Rebuilds the list from nomenclature each time the window initialises, clearing it first so
	 * reopening never duplicates rows.
	 */
	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.core.types.WDEntier4 iCompteur = new fr.pcsoft.wdjava.core.types.WDEntier4();
		fr.pcsoft.wdjava.core.types.WDEntier4 iLigneSelect = new fr.pcsoft.wdjava.core.types.WDEntier4();
		try
		{
			fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_LISTE_Depots);
			fr.pcsoft.wdjava.core.parcours.IWDParcours __parcours_0 = null;
			try
			{
				// Walks nomenclature by the libelle item, keeping only records whose
				// TypeNomenclature is 'Depot'.
				__parcours_0 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("libelle"), "TypeNomenclature = 'Depot' ", true);
				while (__parcours_0.testParcours())
				{
					iCompteur.opInc();
					// Each row shows libelle and carries idinterne through gLien; selectionLigne
					// later reads that idinterne back as the row's stored value.
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_LISTE_Depots, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					// Only on the first depot read: if the INI key built from gnNumSte plus
					// "DEPOT_SRC" in section PARAMETRE is empty, that first depot's idinterne is
					// written as its value, so an existing setting is never overwritten.
					if (iCompteur.opEgal(1, 0))
					{

						if ((fr.pcsoft.wdjava.api.WDAPIReg.iniLit("PARAMETRE", ((GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("DEPOT_SRC")).getString()), "", ((GWDPGesCom_NuxiDev.getInstance().vWD_RepINI).getString()))).opEgal("", 0))
						{
							fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit("PARAMETRE", (GWDPGesCom_NuxiDev.getInstance().vWD_gnNumSte.opPlus("DEPOT_SRC")), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne"), (GWDPGesCom_NuxiDev.getInstance().vWD_RepINI).getString());
						};
					};
					if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne")).opEgal(vWD_gsCodeDepotSelect, 0))
					{
						iLigneSelect.setValeur(iCompteur);
					};
				};
			}
			finally
			{
				// Ends the browse even when an error escapes the loop, so the file walk is always
				// released.
				if (__parcours_0 != null)
					__parcours_0.finParcours();
			}
			fr.pcsoft.wdjava.api.WDAPIListe.listeSelectMoins(mWD_LISTE_Depots);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Inner class, so its handlers read and write the enclosing window's parameter fields
	 * directly.
	 */
	class GWDLISTE_Depots extends fr.pcsoft.wdjava.ui.champs.liste.WDListe
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the list to the enclosing window instance before the remaining properties are
			// set.
			super.setFenetre(GWDFFEN_Popup_Depots.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 16);
			super.setRectCompPrincipal(1, 16, 256, 337);
			super.setQuid(2511412658052482371L);
			super.setChecksum("-897735108");
			super.setNom("LISTE_Dépots");
			super.setType(7);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Choix du Dépôt", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(258, 354);
			super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeSelection(3);
			super.setModeAscenseur(1, 1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setScrollRapide(false, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg",-13.0f,2,0, 1.0f,0.0f), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0, 2.0, 1,1,0,null), 0, 0, 0, 0);
			super.setStyleElement(2236962, -1, creerPolice_GEN("MS Shell Dlg",-16.0f,2,0, 1.0f,0.0f), 30);
			super.setStyleSelection(16777215, 15963681, creerPolice_GEN("MS Shell Dlg",-16.0f,2,0, 1.0f,0.0f));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Both listeners are needed: the click listener drives appuiSurBoutonGauche and the
		 * selection listener drives selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurSelection();
		}

		/**
		 * Handles a chosen row: check the forbidden code, write the choice to the transfer
		 * window's current row for the requested side, then close the popup.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Outside Windows mode every selection is handled; in Windows mode only after a
				// real left-button press has set the flag. The non-short-circuit | evaluates both
				// operands.
				if (((!fr.pcsoft.wdjava.api.WDAPIVM.enModeWindows().getBoolean())|(vWD_gbVraiClicManuel.opEgal(true, 0))))
				{
					fr.pcsoft.wdjava.core.types.WDEntier4 GSelect = new fr.pcsoft.wdjava.core.types.WDEntier4();
					// listeSelect returns the selected row's index, which is used below to read
					// that row's stored and displayed values.
					GSelect.setValeur(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(getWDLISTE_Depots_thisimpl()));
					// Compared against gsCodeDepotInterdit before anything is written back: the
					// forbidden depot is refused and the popup stays open for another choice.
					if (this.get(GSelect).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE).opEgal(vWD_gsCodeDepotInterdit, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Le dépôt source doit être différent du dépôt de destination");
						return;
					};
					// A gsType that is neither "SRC" nor "DEST" writes nothing, but the popup
					// still closes below.
					if (vWD_gsType.opEgal("SRC", 0))
					{
						// The index must be positive before any write, so no value is copied when
						// no row is selected.
						if (GSelect.opSup(0))
						{
							// The looper is indexed by its own value, so the write lands on its
							// current row: the stored idinterne goes to ATT_DépotSRC and the shown
							// label to ATT_DépotSrc_libellé.
							GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.get(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf).get("ATT_DépotSRC").setValeur(this.get(GSelect).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
							GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.get(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf).get("ATT_DépotSrc_libellé").setValeur(this.get(GSelect).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
							// Runs after both attributes are set, so the change routine sees the
							// new source depot.
							GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().fWD_changement_Depot_Src();
						};
					}
					else
					{
						if (vWD_gsType.opEgal("DEST", 0))
						{
							if (GSelect.opSup(0))
							{
								// Mirrors the source branch for the destination attributes, before
								// fWD_changement_Depot_Dest is called.
								GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.get(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf).get("ATT_DépotDest").setValeur(this.get(GSelect).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
								GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf.get(GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().mWD_ZR_LigneTrsf).get("ATT_DépotDest_Libellé").setValeur(this.get(GSelect).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
								GWDPGesCom_NuxiDev.getInstance().getFEN_Transf_Depot_V5().fWD_changement_Depot_Dest();
							};
						};
					};
					// Closes the popup after any accepted selection; the forbidden-code case
					// returns earlier and leaves it open.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				};
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		private GWDLISTE_Depots getWDLISTE_Depots_thisimpl()
		{
			return (this);
		}
		/**
		 * Marks that a real press happened, which unlocks selectionLigne in Windows mode.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				vWD_gbVraiClicManuel.setValeur(true);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Both lookups return the same project singleton that getFenetre also uses.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
}
