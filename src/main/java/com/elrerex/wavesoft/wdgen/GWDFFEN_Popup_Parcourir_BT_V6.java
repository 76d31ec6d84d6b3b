/*
 * Shows a popup that lists Bluetooth peripherals and saves the one the user picks as the device
 * for the module the caller names, "CB" or "IMP". The caller passes up to four values, which
 * declarerGlobale stores as window globals. init then shows plane 1 and calls fWD_refresh, which
 * checks the scan permission on newer Android, fills the list from the Bluetooth peripheral
 * listing and preselects the saved device. Valider copies the selected row into the project-wide
 * MAC and name variables, writes them to the INI file under section PARAMETRE and may update the
 * FEN_Paramètres_V6 parent window; Fermer reloads those variables from the INI file. Both buttons
 * close the window, and all lasting state lives in the project singleton and the INI file.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/**
 * The five control fields are filled by creerChamps and configured by initialiserObjet, so both
 * must run before any handler touches them.
 */
public class GWDFFEN_Popup_Parcourir_BT_V6 extends WDFenetre
{
	public GWDLISTE_SPP_Dispo mWD_LISTE_SPP_Dispo;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDLIB_TitreFen mWD_LIB_TitreFen;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * The four parameters the caller passes at open time. Until declarerGlobale runs they hold the
	 * unallocated marker. gsModuleFenMere picks the CB or IMP branch in every handler, and
	 * gsNomFenMere decides whether Valider pushes values back into the settings window.
	 */
	public WDObjet vWD_gsNomFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsModuleFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNomChampFenMere = WDVarNonAllouee.ref;
	/**
	 * The Android activity hosting this window finds its window object through the project
	 * singleton instead of holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Parcourir_BT_V6;
		}
	}

	/**
	 * The device list. Each row shows a peripheral name and keeps a hidden stored value, which
	 * Valider reads back as the device MAC.
	 */
	class GWDLISTE_SPP_Dispo extends WDListe
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Parcourir_BT_V6.this.getWDFenetreThis());
			super.setQuid(2699204954781625083l);
			super.setChecksum("523319309");
			super.setNom("LISTE_SPP_Dispo");
			super.setType(7);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Périphériques disponibles", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 64, below the header buttons (height 40) and the 3-pixel separator at y
			// 55, and sized to fill the rest of the 280x320 window.
			super.setPositionInitiale(5, 64);
			super.setTailleInitiale(268, 248);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeSelection(3);
			super.setModeAscenseur(1, 1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setScrollRapide(false, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0d, 10.0d, 1, 1,
					0, null), 0, 0, 0, 0);
			super.setStyleElement(10311990, -1, creerPolice_GEN("Segoe UI Semilight", -16.0f, 2, 0, 1.0f, 0.0f), 30);
			super.setStyleSelection(16777215, 13544602, creerPolice_GEN("Segoe UI Semilight", -16.0f, 2, 1, 1.0f, 0.0f));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header text shown between the two buttons. Its properties are only set here; no handler of
	 * its own runs.
	 */
	class GWDLIB_TitreFen extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Parcourir_BT_V6.this.getWDFenetreThis());
			super.setQuid(2711169328317062538l);
			super.setChecksum("-370809595");
			super.setNom("LIB_TitreFen");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Périphériques BT", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, 3);
			super.setTailleInitiale(158, 40);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10311990, -1, creerPolice_GEN("Roboto", -17.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0,
					null), 0, 0, 0, 0);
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
	 * Cancel button, first in tab order. It throws away in-memory changes by reloading the saved
	 * values.
	 */
	class GWDBTN_Fermer extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Parcourir_BT_V6.this.getWDFenetreThis());
			super.setQuid(2711169328316931466l);
			super.setChecksum("-370940211");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 3);
			super.setTailleInitiale(40, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg",
					"C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 11382189, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13668720, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] 
					{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Restores the module's MAC and name globals from the INI file before closing. This undoes
		 * any temporary value, such as the "***" that init sets for CB when an SPP socket exists,
		 * so the rest of the app sees the last saved device again.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				// A module value other than CB or IMP matches neither branch, so nothing is
				// reloaded and the window still closes.
				if (vWD_gsModuleFenMere.opEgal("CB", 0))
				{
					GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.setValeur(WDAPIReg.iniLit(
							"PARAMETRE", 
							"MAC_CB", 
							"", 
							GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
					GWDPGesCom_NuxiDev.getInstance().vWD_NomCB.setValeur(WDAPIReg.iniLit(
							"PARAMETRE", 
							"NOM_CB", 
							"", 
							GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				}else if (vWD_gsModuleFenMere.opEgal("IMP", 0))
				{
					GWDPGesCom_NuxiDev.getInstance().vWD_MacIMP.setValeur(WDAPIReg.iniLit(
							"PARAMETRE", 
							"MAC_IMP", 
							"", 
							GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
					GWDPGesCom_NuxiDev.getInstance().vWD_NomIMP.setValeur(WDAPIReg.iniLit(
							"PARAMETRE", 
							"NOM_IMP", 
							"", 
							GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
				}
				// Runs only if both reads succeed; an error goes to the handlers below, which
				// return without closing.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __WDChainetmp)
			{
				__WDChainetmp.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Confirm button, second in tab order. It saves the selected row for the current module.
	 */
	class GWDBTN_Valider extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Parcourir_BT_V6.this.getWDFenetreThis());
			super.setQuid(2711169328317193610l);
			super.setChecksum("-370678067");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(232, 4);
			super.setTailleInitiale(40, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider.svg",
					"C:\\Mes Projets\\NuxiDev 2024\\Valider.svg"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 7093027, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] 
					{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Reads the selected row, updates the globals, INI file and optionally the parent window,
		 * then closes. If no row is selected (index 0 or less), nothing is saved but the window
		 * still closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_nIndex = new WDEntier4();
			WDObjet vWD_bMacVide = new WDBooleen();
			try
			{
				// The list normally has a selection, because fWD_refresh always selects row 1, so
				// the index is usually at least 1.
				vWD_nIndex.setValeur(WDAPIListe.listeSelect(mWD_LISTE_SPP_Dispo));
				if (vWD_nIndex.opSup(0))
				{
					if (vWD_gsModuleFenMere.opEgal("CB", 0))
					{
						// The stored value becomes the MAC and the displayed text becomes the
						// name. Example: picking row 1, "Aucun", stores an empty MAC and the name
						// of that row, which clears the saved device.
						GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.setValeur(mWD_LISTE_SPP_Dispo.get(vWD_nIndex).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						GWDPGesCom_NuxiDev.getInstance().vWD_NomCB.setValeur(mWD_LISTE_SPP_Dispo.get(vWD_nIndex).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						// connexion automatique seulement si aucun lecteur n'était encore enregistré
						boolean bIniVide = WDAPIReg.iniLit("PARAMETRE", "MAC_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()).opEgal("", 0);
						// The auto-connect flag needs a non-empty new MAC and an empty saved MAC.
						// With the "Aucun" row the new MAC is empty, so the flag stays false.
						if (GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.opDiff("") & bIniVide)
							vWD_bMacVide.setValeur(true);
						// This write must come after the INI read above; in the other order the
						// read would see the new MAC and auto-connect would never fire.
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("MAC_CB"), GWDPGesCom_NuxiDev.getInstance().vWD_MacCB, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("NOM_CB"), GWDPGesCom_NuxiDev.getInstance().vWD_NomCB, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						// Only the FEN_Paramètres_V6 parent gets its entry fields refreshed. Other
						// parents see the change only through the globals and the INI file.
						if (vWD_gsNomFenMere.opEgal("FEN_Paramètres_V6", 0))
						{
							GWDPGesCom_NuxiDev.getInstance().getFEN_Parametres_V6().mWD_SAI_MAC_CB.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_MacCB);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Parametres_V6().mWD_SAI_Nom_CB.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_NomCB);
						}
						// Called after the INI write, so the connect routine finds the new MAC
						// both in the global and on disk.
						if (vWD_bMacVide.getBoolean())
							GWDCPCOL_CodeBarreBT.fWD_connectAutoLecteurCB();
					}else if (vWD_gsModuleFenMere.opEgal("IMP", 0))
					{
						// Same save as the CB branch, but with the IMP keys and parent fields and
						// no auto-connect step.
						GWDPGesCom_NuxiDev.getInstance().vWD_MacIMP.setValeur(mWD_LISTE_SPP_Dispo.get(vWD_nIndex).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						GWDPGesCom_NuxiDev.getInstance().vWD_NomIMP.setValeur(mWD_LISTE_SPP_Dispo.get(vWD_nIndex).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("MAC_IMP"), GWDPGesCom_NuxiDev.getInstance().vWD_MacIMP, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						WDAPIReg.iniEcrit("PARAMETRE", new WDChaineU("NOM_IMP"), GWDPGesCom_NuxiDev.getInstance().vWD_NomIMP, GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString());
						if (vWD_gsNomFenMere.opEgal("FEN_Paramètres_V6", 0))
						{
							GWDPGesCom_NuxiDev.getInstance().getFEN_Parametres_V6().mWD_SAI_MAC_Imp.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_MacIMP);
							GWDPGesCom_NuxiDev.getInstance().getFEN_Parametres_V6().mWD_SAI_Nom_Imp.setValeur(GWDPGesCom_NuxiDev.getInstance().vWD_NomIMP);
						}
					}
				}
				// Closes after any save or when nothing is selected. An exception skips the close
				// and returns through the handlers below.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __WDChainetmp)
			{
				__WDChainetmp.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A 244x3 strip at y 55 with a coloured frame, drawn between the header buttons and the list
	 * as a divider.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Parcourir_BT_V6.this.getWDFenetreThis());
			super.setQuid(2711169513003123848l);
			super.setChecksum("-368341970");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 55);
			super.setTailleInitiale(244, 3);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, 10311990, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10311990, 17.0d, 17.0d, 1, 1, 0,
					null), 0, 0, 0, 0);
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
	 * Rebuilds the device list and its selection. It first checks the Bluetooth permission, then
	 * lists peripherals under an hourglass, then selects the "Aucun" row plus the saved device if
	 * it is found. Errors reset the hourglass and title before they are handled.
	 */
	public void fWD_refresh()
	{
		initExecProcLocale("Refresh");
		try
		{
			WDObjet vWD_sMacNuxi_1 = new WDChaineU();
			WDObjet vWD_sSppDispo = new WDChaineU();
			WDObjet vWD_sSppDispo_Ligne = new WDChaineU();
			WDObjet vWD_sMacPerip = new WDChaineU();
			WDObjet vWD_sNomPerip = new WDChaineU();
			WDObjet vWD_sDevicePerip = new WDChaineU();
			WDObjet vWD_sDevicePerip_Type = new WDChaineU();
			WDObjet vWD_bOkPermBT = new WDBooleen();
			WDObjet vWD_nIndex = new WDEntier4();
			WDChaineU vWD_UneLigne = new WDChaineU();
			try
			{
				//vérification de la permission BT (Android 12 et plus)
				WDInstance objPermission = new WDInstance(new WDPermission());
				// The permission object is always fetched, but its granted flag is only checked on
				// newer Android versions.
				objPermission.setValeur(WDAPIPermission.permissionListe("android.permission.BLUETOOTH_SCAN"));
				// The version string is turned into a number. Example: "12" gives 12 > 11, so the
				// grant is checked; "11" skips the check and counts as granted.
				if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSup(11)) 
				{
					if(!objPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
					{
						vWD_bOkPermBT.setValeur(false);
						WDAPIDialogue.info("Vous devez Autoriser 'Appareils à proximité' à partir des paramètres Android", new String[] {"Requis pour détecter et s'associer à des appareils Bluetooth à proximité"});
					}else 
					{
						vWD_bOkPermBT.setValeur(true);
					}
				}else
				{
					vWD_bOkPermBT.setValeur(true);
				}
				// Without the permission the list is left as it was and no scan runs; the user
				// only sees the information dialog.
				if (vWD_bOkPermBT.opEgal(true, 0))
				{
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Recherche Periph BT", "Search BT Device"));
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// The list is cleared first so that repeated refreshes do not pile up rows.
					// "Aucun" is then always row 1, with an empty stored value, so choosing it
					// clears the device.
					WDAPIListe.listeSupprimeTout(mWD_LISTE_SPP_Dispo);
					WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo, new WDChaineU("Aucun").opPlus(WDAPIDessin.gLien("")).getString());
					// The result is one string with a line per peripheral, split on CRLF below.
					vWD_sSppDispo.setValeur(WDAPIBluetooth.btListePeripherique(1));
					IWDParcours vWD_nCher = null;
					try
					{
						// Walks the listing line by line. The traversal object has to be released
						// by finParcours, which the finally block does even if a line throws.
						vWD_nCher = WDParcoursSousChaine.pourTout(vWD_UneLigne,null,null,vWD_sSppDispo,"\r\n",2);
						while(vWD_nCher.testParcours())
						{
							// Fields are taken by position within each line. Field 1 and field 3
							// are kept as MAC and name; field 2 becomes the row's stored value
							// below.
							vWD_sMacPerip.setValeur(WDAPIChaine.extraitChaine(vWD_nCher.getVariableParcours(),1));
							vWD_sNomPerip.setValeur(WDAPIChaine.extraitChaine(vWD_nCher.getVariableParcours(),3));
							vWD_sDevicePerip.setValeur(WDAPIChaine.extraitChaine(vWD_nCher.getVariableParcours(),2));
							vWD_sDevicePerip_Type.setValeur(WDAPIChaine.extraitChaine(vWD_nCher.getVariableParcours(),4));
							if (vWD_sSppDispo_Ligne.opDiff(""))
								vWD_sSppDispo_Ligne.setValeur(vWD_sSppDispo_Ligne.opPlus("\r\n"));
							vWD_sSppDispo_Ligne.setValeur(vWD_sSppDispo_Ligne.opPlus(vWD_sMacPerip).opPlus("	").opPlus(vWD_sDevicePerip).opPlus("	").opPlus(vWD_sNomPerip));
							// Peripherals with an empty name get no row. gLien attaches field 2 as
							// the stored value that Valider reads back as the MAC.
							if (vWD_sNomPerip.opDiff(""))
								WDAPIListe.listeAjoute(mWD_LISTE_SPP_Dispo, vWD_sNomPerip.opPlus(WDAPIDessin.gLien(vWD_sDevicePerip.getString())).getString());
						}
					}
					finally
					{
						if(vWD_nCher!=null) vWD_nCher.finParcours();
					}
					// On the normal path the hourglass turns off here. If an exception is handled,
					// the handlers below turn it off.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Row 1 ("Aucun") is selected first so there is always a selection. The saved
					// device, if found, is then added to it.
					WDAPIListe.listeSelectPlus(mWD_LISTE_SPP_Dispo, new int[] {1});
					// Looks up MAC_IMP for the printer module, MAC_CB otherwise.
					vWD_sMacNuxi_1.setValeur(WDAPIReg.iniLit("PARAMETRE", vWD_gsModuleFenMere.opEgal("IMP", 0) ? "MAC_IMP" : "MAC_CB", "", GWDPGesCom_NuxiDev.getInstance().vWD_RepINI.getString()));
					if (vWD_sMacNuxi_1.opDiff(""))
					{
						// Searches the list for the saved MAC. Only a positive index is used, so
						// an unknown or missing device leaves just "Aucun" selected.
						vWD_nIndex.setValeur(WDAPIListe.listeCherche(mWD_LISTE_SPP_Dispo, vWD_sMacNuxi_1.getString()));
						if (vWD_nIndex.opSup(0))
							WDAPIListe.listeSelectPlus(mWD_LISTE_SPP_Dispo, new int[] {vWD_nIndex.getInt()});
					}
					// Sets the title for the next window shown, replacing the search message set
					// before the scan.
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("NuxiDev", "NuxiDev"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// The scan may have failed while the hourglass was on and the search title set, so
				// both are reset before the error is handled.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("NuxiDev", "NuxiDev"));
				e.catch_GEN();
				return;
			}
		} finally {finExecProcLocale();}
	}

	/**
	 * Switches the window to the given plane, but only for plane 1, where it also sets the header
	 * text. Any other plane number does nothing.
	 */
	public void fWD_affichPlan(WDObjet vWD_nPlan)
	{
		initExecProcLocale("AffichPlan");
		try
		{
			
			// Converts the argument to the type this procedure expects before it is compared.
			vWD_nPlan = WDParametre.traiterParametre(vWD_nPlan,1,8,0);
			try
			{
				if (vWD_nPlan.opEgal(1, 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_nPlan);
					mWD_LIB_TitreFen.setValeur("xxxx");
				}
			}
			catch(WDErreurNonFatale __WDChainetmp)
			{
				__WDChainetmp.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		} finally {finExecProcLocale();}
	}

	/**
	 * Takes up to four caller arguments in order: parent window name, parent plane, module and
	 * parent field name. A missing trailing argument becomes null before it is converted, then
	 * each value is registered as a window global under its accented name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,4,4);
		int nNbParams = 0;
		if (p != null)
			nNbParams = p.length;
		// Each check is made against the real array length, so passing fewer than four arguments,
		// or none at all, is accepted.
		if (nNbParams>0)
			vWD_gsNomFenMere = p[0];
		else vWD_gsNomFenMere = null;
		if (1<nNbParams)
			vWD_gnPlanFenMere = p[1];
		else vWD_gnPlanFenMere = null;
		if (2<nNbParams)
			vWD_gsModuleFenMere = p[2];
		else vWD_gsModuleFenMere = null;
		if (3<nNbParams)
			vWD_gsNomChampFenMere = p[3];
		else vWD_gsNomChampFenMere = null;
		super.ajouterVariableGlobale("gsNomFenMère", vWD_gsNomFenMere = WDParametre.traiterParametre(vWD_gsNomFenMere,1,16,0));
		super.ajouterVariableGlobale("gnPlanFenMère", vWD_gnPlanFenMere = WDParametre.traiterParametre(vWD_gnPlanFenMere,2,8,0));
		super.ajouterVariableGlobale("gsModuleFenMère", vWD_gsModuleFenMere = WDParametre.traiterParametre(vWD_gsModuleFenMere,3,16,0));
		super.ajouterVariableGlobale("gsNomChampFenMère", vWD_gsNomChampFenMere = WDParametre.traiterParametre(vWD_gsNomChampFenMere,4,16,0));
	}

	/**
	 * Runs after declarerGlobale, so the module global already holds the caller's value when it is
	 * compared here.
	 */
	@Override
	public void init()
	{
		super.init();
		// Turns on automatic exception handling for this block, so a WDException escaping
		// fWD_refresh reaches the handler below.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// The socket check runs only for CB, because && stops early. While an SPP socket
			// exists the CB MAC is set to "***", which Valider overwrites and Fermer restores from
			// the INI file.
			if (vWD_gsModuleFenMere.opEgal("CB", 0) && WDAPISocket.socketExiste("SPP").opEgal(true, 0))
				GWDPGesCom_NuxiDev.getInstance().vWD_MacCB.setValeur("***");
			// Fills the list right away, so the user sees devices without pressing a button.
			fWD_refresh();
		}
		catch(WDException e)
		{
			// If the exception is handled here, the hourglass is turned off so the error dialog
			// does not sit under a busy cursor. The message joins two exceptionInfo results, the
			// second using the project's error-code setting.
			if(e.catch_GEN())
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(0).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(WDErreurNonFatale __WDChainetmp)
		{
			__WDChainetmp.catch_GEN();
		}
	}

	/**
	 * Only builds the control objects. Their properties are set later in initialiserObjet, which
	 * needs these fields to be non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LISTE_SPP_Dispo = new GWDLISTE_SPP_Dispo();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	}

	/**
	 * Sets the window properties (280x320, white background), then configures each control and
	 * registers it under its name. Registering by name lets the framework look up a control by its
	 * name.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2699201011818015581l);
		super.setChecksum("343163434");
		super.setNom("FEN_Popup_Parcourir_BT_V6");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(280, 320);
		super.setTitre(WDChaineMultilangue.getString("Popup_Parcourir_BT", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is added, so it is complete when the window
		// registers it.
		mWD_LISTE_SPP_Dispo.initialiserObjet();
		super.ajouter("LISTE_SPP_Dispo", mWD_LISTE_SPP_Dispo);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_LIB_TitreFen.initialiserObjet();
		super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set resolve to the same singleton that owns the shared MAC,
	 * name and INI-path variables.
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
	 * The window has no events of its own; only the two buttons register click listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed presentation settings read by the framework: automatic scrollbars, no title bar, light
	 * template, logical display units and a non-maximised window.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
