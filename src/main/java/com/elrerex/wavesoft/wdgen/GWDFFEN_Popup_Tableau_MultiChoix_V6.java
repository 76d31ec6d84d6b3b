/*
 * Shows a popup that lists the addresses, contacts or maintenance contracts of one third party,
 * then copies the chosen one into the calling window. declarerGlobale takes up to five positional
 * values: parent window name, plan, module, parent field name and parent ID. init reads the module
 * and fills ZR_MultiChoix with Markdown rows, each keyed by "*F", "*L" or a record IDInterne.
 * BTN_Valider, or a double-tap on a row, reads the selected key, positions the matching HF record
 * and writes its columns into the parent window's controls, chosen by gsNomFenMere and
 * gsNomChampFenMere. Either button then closes the popup.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Description de la fenêtre "FEN_Popup_Tableau_MultiChoix_V6".<br>
 */
public class GWDFFEN_Popup_Tableau_MultiChoix_V6 extends WDFenetre
{
	/**
	 * Activity wrapper for this popup. getFenetre does not build a window; it returns the instance
	 * held in the mWD_FEN_Popup_Tableau_MultiChoix_V6 field of the project singleton. The activity
	 * and every caller that goes through getInstance therefore share one window object, along with
	 * its globals and its repeater content.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGesCom_NuxiDev.getInstance().mWD_FEN_Popup_Tableau_MultiChoix_V6;
		}
	}

	/**
	 * Static strip with an empty caption and no listener. It is 285 wide and 3 high at (31, 54).
	 * That places it in the 18-pixel gap between the action bar, which spans y 0 to 50, and
	 * ZR_MultiChoix, which starts at y 68.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control in this window starts the same way: super.initialiserObjet, then
			// setFenetre with the outer window's getWDFenetreThis, so that the control belongs to
			// this window instance before any other property is set.
			super.setFenetre(GWDFFEN_Popup_Tableau_MultiChoix_V6.this.getWDFenetreThis());
			super.setQuid(2710344313195777827L);
			super.setChecksum("480634949");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 54);
			super.setTailleInitiale(285, 3);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Both maximum dimensions are Integer.MAX_VALUE, so the only size limit set here is
			// the 0 x 0 minimum on the line above.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, 10311990, creerPolice_GEN("Roboto", -16.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10311990, 0.0, 0.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Every initialiserObjet in this file ends with activerEcoute followed by
			// terminerInitialisation. Here activerEcoute is empty, so the label handles no events.
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Supercontrol that groups the top bar, 338 x 50 at (0, 0) in a 340-wide window. It holds the
	 * title label at x 57, the close button at x 8 and the validate button at x 291. Its three
	 * child fields are built together with the instance, but they are initialised and registered
	 * only in initialiserSousObjets.
	 */
	class GWDSC_ActionBar extends WDSuperChamp
	{
		public GWDLIB_TitreFen mWD_LIB_TitreFen = new GWDLIB_TitreFen();
		public GWDBTN_Fermer mWD_BTN_Fermer = new GWDBTN_Fermer();
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();

		/**
		 * Each child is initialised before ajouter registers it under its name, so no half-built
		 * control is registered. The registration order is title, then close, then validate.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TitreFen.initialiserObjet();
			super.ajouter("LIB_TitreFen", mWD_LIB_TitreFen);
			mWD_BTN_Fermer.initialiserObjet();
			super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
			mWD_BTN_Valider.initialiserObjet();
			super.ajouter("BTN_Valider", mWD_BTN_Valider);
		}
		/**
		 * The supercontrol sets its own properties first, then runs activerEcoute and
		 * initialiserSousObjets, and calls terminerInitialisation last. Its children are therefore
		 * complete before the group itself finishes initialising.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Tableau_MultiChoix_V6.this.getWDFenetreThis());
			super.setQuid(2700423222282849422L);
			super.setChecksum("551331946");
			super.setNom("SC_ActionBar");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(338, 50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(338, 50);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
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
		 * Title label of the action bar, 228 x 40 at (57, 4). Its caption starts as "TITRE". init
		 * overwrites it with a module-specific title for ADRESSE, CONTACT and CONTRAT, so for any
		 * other module the default caption stays on screen.
		 */
		class GWDLIB_TitreFen extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Popup_Tableau_MultiChoix_V6.this.getWDFenetreThis());
				super.setQuid(2700423222282914958L);
				super.setChecksum("551380610");
				super.setNom("LIB_TitreFen");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("TITRE", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(57, 4);
				super.setTailleInitiale(228, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10311990, -1, creerPolice_GEN("Roboto", -17.000000F, 2, 1, 1.000000F, 0.000000F), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Image button at the left of the bar, 40 x 40 at (8, 4). Its click closes the popup
		 * without reading the selection, so nothing is written into the parent window.
		 */
		class GWDBTN_Fermer extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Popup_Tableau_MultiChoix_V6.this.getWDFenetreThis());
				super.setQuid(2700423222282980494L);
				super.setChecksum("551446602");
				super.setNom("BTN_Fermer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Retour", "B&utton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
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
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg", "C:\\Mes Projets\\NuxiDev 2024\\retour blanc.svg"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.000000F, 2, 0, 1.000000F, 0.000000F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.000000F, 2, 0, 1.000000F, 0.000000F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.000000F, 2, 0, 1.000000F, 0.000000F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 11382189, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 13668720, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * The base click handling runs first, then the window is closed. Both WDException and
			 * WDErreurNonFatale are passed to catch_GEN, so any error during closing goes through
			 * the runtime's standard handling instead of propagating out of the handler.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ferme();
				}
				catch (WDException __wdException)
				{
					__wdException.catch_GEN();
				}
				catch (WDErreurNonFatale __erreurNonFatale)
				{
					__erreurNonFatale.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				// The click listener is the only listener this button activates.
				activerEcouteurClic();
			}
		}

		/**
		 * Validate button at the right of the bar, 40 x 40 at (291, 5). Its click handler holds
		 * all of the popup's write-back logic. ZR_MultiChoix also reaches this button through its
		 * double-tap handler, so both gestures share this single code path.
		 */
		class GWDBTN_Valider extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Popup_Tableau_MultiChoix_V6.this.getWDFenetreThis());
				super.setQuid(2700423222283046030L);
				super.setChecksum("551512138");
				super.setNom("BTN_Valider");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("...", "..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(291, 5);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Valider.svg", "C:\\Mes Projets\\NuxiDev 2024\\Valider.svg"), 0, 1, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.000000F, 2, 0, 1.000000F, 0.000000F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.000000F, 2, 0, 1.000000F, 0.000000F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.000000F, 2, 0, 1.000000F, 0.000000F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 10311990, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 7093027, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6824966, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Reads the key of the selected row. For the ADRESSE and CONTACT modules, it first
			 * positions one HF record: either the tiers record, or an adresses or contact record.
			 * It then picks a branch on the parent window name and then on the parent field name,
			 * copies columns into that window's controls, and finally closes the popup whatever
			 * branch ran.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Two locals: the 4-byte integer receives the selected row number and the Unicode
				// string receives that row's ATT_ID.
				WDObjet pWD_NocurseurSelect = new WDEntier4();
				WDObjet pWD_ATT_ID = new WDChaineU();
				try
				{
					// init deselects every row after filling the list. The value read here
					// therefore comes from the user's own pick, whether a tap or the double-tap
					// that routes here.
					pWD_NocurseurSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_MultiChoix));
					// Only a strictly positive row number passes. Otherwise every branch is
					// skipped and control goes straight to the ferme call, so the popup closes
					// with nothing copied.
					if (pWD_NocurseurSelect.opSup(0))
					{
						// "*F" / "*L" : adresse ou contact de facturation / livraison lu dans la fiche du tiers
						pWD_ATT_ID.setValeur(mWD_ZR_MultiChoix.get(pWD_NocurseurSelect).get("ATT_ID"));
						// For ADRESSE, a marker key means the row was built from the tiers record.
						// The tiers record is therefore looked up by gsIDParent, because marker
						// rows carry no record ID. Any other key is an adresses IDInterne taken
						// from the init query. The copy branches below read whichever buffer this
						// lookup positioned.
						if (vWD_gsModuleFenMere.opEgal("ADRESSE", 0))
						{
							if (pWD_ATT_ID.opEgal("*F", 0) | pWD_ATT_ID.opEgal("*L", 0))
							{
								// The key here is gsIDParent, not ATT_ID, because both marker rows
								// were built from the single tiers record selected by that same ID
								// in init.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDParent, 524288L);
							}
							else
							{
								// Non-marker ADRESSE rows store adresses.IDInterne as their key,
								// so ATT_ID can be used directly as the idinterne search value.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresses"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), pWD_ATT_ID, 524288L);
							}
						}
						else if (vWD_gsModuleFenMere.opEgal("CONTACT", 0))
						{
							// Same split for CONTACT: the markers go back to the tiers record, and
							// any other key is a contact.IDInterne from the contact query in init.
							if (pWD_ATT_ID.opEgal("*F", 0) | pWD_ATT_ID.opEgal("*L", 0))
							{
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDParent, 524288L);
							}
							else
							{
								// For CONTACT, the non-marker key is looked up in the contact
								// file. The branches later read its nom, gsm, tel and mail
								// columns.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), pWD_ATT_ID, 524288L);
							}
						}
						// Top-level dispatch on the parent window name, as received in
						// declarerGlobale. A name that matches none of the four windows leads to
						// no copy at all, but the popup still closes. For CONTRAT nothing was read
						// above, so only branches that use ATT_ID alone, such as ADD_Contrat,
						// produce a meaningful result.
						if (vWD_gsNomFenMere.opEgal("FEN_Intervention_V6", 0))
						{
							// Within FEN_Intervention_V6, the parent field name selects the block
							// to fill: billing address, delivery address, billing contact,
							// delivery contact, or contract. Each of the four copy cases then
							// branches again on "*F", "*L" or a record key. Address cases expect
							// the ADRESSE module and contact cases expect CONTACT, so that the
							// matching buffer is positioned.
							if (vWD_gsNomChampFenMere.opEgal("BTN_RecAdrFact", 0))
							{
								// "*F" copies the tiers facturation_* columns. Six text fields
								// receive name, three address lines, postcode and city, and the
								// country goes into the combo.
								if (pWD_ATT_ID.opEgal("*F", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville"));
									// The country is not assigned with setValeur. It is passed as
									// PROP_VALEUR to the combo, with the stored country IDInterne
									// as the value to select.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_COMBO_Facturation_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_idinternepays"));
								}
								else if (pWD_ATT_ID.opEgal("*L", 0))
								{
									// "*L" reads the tiers livraison_* columns but writes them
									// into the same billing fields. Picking the delivery row
									// therefore copies the delivery address into the billing
									// block.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_COMBO_Facturation_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_idinternepays"));
								}
								else
								{
									// A record key reads the adresses buffer. Its column names use
									// underscores (nom_site, adresse_1 to adresse_3) and its
									// country column is idinternepays, unlike the prefixed tiers
									// columns.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("nom_site"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_COMBO_Facturation_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("idinternepays"));
								}
							}
							else if (vWD_gsNomChampFenMere.opEgal("BTN_RecAdrLivr", 0))
							{
								if (pWD_ATT_ID.opEgal("*F", 0))
								{
									// BTN_RecAdrLivr fills the delivery block (SAI_Nom1,
									// SAI_Adresse1 to 3, SAI_CP, SAI_Ville, COMBO_Pays) from the
									// same three possible sources as the billing case.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_COMBO_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_idinternepays"));
								}
								else if (pWD_ATT_ID.opEgal("*L", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_COMBO_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_idinternepays"));
								}
								else
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("nom_site"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_COMBO_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("idinternepays"));
								}
							}
							else if (vWD_gsNomChampFenMere.opEgal("BTN_RecContactFact", 0))
							{
								if (pWD_ATT_ID.opEgal("*F", 0))
								{
									// BTN_RecContactFact fills only four billing-contact fields:
									// interlocutor, mobile, phone and mail. "*F" takes the tiers
									// facturation_contact_* columns.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Interloc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_GSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail"));
								}
								else if (pWD_ATT_ID.opEgal("*L", 0))
								{
									// "*L" puts the tiers delivery contact into the
									// billing-contact fields, in the same way as the address case.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Interloc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_GSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"));
								}
								else
								{
									// A record key reads the contact buffer positioned by its
									// IDInterne. Its plain columns nom, gsm, tel and mail map one
									// to one onto the four fields.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Interloc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_GSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Facturation_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("mail"));
								}
							}
							else if (vWD_gsNomChampFenMere.opEgal("BTN_RecContactLivr", 0))
							{
								if (pWD_ATT_ID.opEgal("*F", 0))
								{
									// BTN_RecContactLivr mirrors the billing-contact case but
									// targets the delivery-contact fields SAI_Interlocuteur,
									// SAI_GSM, SAI_Tel and SAI_Mail.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Interlocuteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_GSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail"));
								}
								else if (pWD_ATT_ID.opEgal("*L", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Interlocuteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_GSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"));
								}
								else
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Interlocuteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_GSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().mWD_ONG_Sites.mWD_SAI_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("mail"));
								}
							}
							else if (vWD_gsNomChampFenMere.opEgal("ADD_Contrat", 0))
							{
								// ADD_Contrat reads no record here. The selected key, which is a
								// contrat IDInterne when the CONTRAT query filled the list, is
								// passed unchanged to the intervention window's fWD_ajoutContrat.
								GWDPGesCom_NuxiDev.getInstance().getFEN_Intervention_V6().fWD_ajoutContrat(pWD_ATT_ID);
							}
						}
						else if (vWD_gsNomFenMere.opEgal("FEN_DocVteAchat_V6", 0))
						{
							// FEN_DocVteAchat_V6 receives the title (civilite) as well as the
							// address, so each address case writes eight values: civility, name,
							// three lines, postcode, city and country.
							if (vWD_gsNomChampFenMere.opEgal("BTN_RecAdrFact", 0))
							{
								if (pWD_ATT_ID.opEgal("*F", 0))
								{
									// "*F" copies the tiers billing identity and address into the
									// document's billing fields.
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_FacturationNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_COMBO_FacturationPays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_idinternepays"));
								}
								else if (pWD_ATT_ID.opEgal("*L", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_FacturationNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_COMBO_FacturationPays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_idinternepays"));
								}
								else
								{
									// A record key reads civilite and nom_site from the adresses
									// buffer, plus the same underscored address columns used
									// elsewhere.
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_FacturationNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("nom_site"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_COMBO_FacturationPays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("idinternepays"));
								}
							}
							else if (vWD_gsNomChampFenMere.opEgal("BTN_RecAdrLivr", 0))
							{
								if (pWD_ATT_ID.opEgal("*F", 0))
								{
									// BTN_RecAdrLivr on this window writes into the
									// SAI_Livraison_* fields and COMBO_LivraisonPays. "*F" still
									// reads the tiers billing columns, so the billing address can
									// be copied as delivery address.
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_LivraisonNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_COMBO_LivraisonPays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_idinternepays"));
								}
								else if (pWD_ATT_ID.opEgal("*L", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_LivraisonNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_COMBO_LivraisonPays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_idinternepays"));
								}
								else
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_LivraisonNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("nom_site"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_COMBO_LivraisonPays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("idinternepays"));
								}
							}
							else if (vWD_gsNomChampFenMere.opEgal("BTN_RecContactFact", 0))
							{
								// Contact cases on this window fill civility, last name, first
								// name, a combined phone field and mail.
								if (pWD_ATT_ID.opEgal("*F", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_prenom"));
									// Phone and mobile go into one field, joined by a " - "
									// separator. For example, a tel of "01" and a gsm of "06" give
									// "01 - 06".
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm")));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail"));
								}
								else if (pWD_ATT_ID.opEgal("*L", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_prenom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm")));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"));
								}
								else
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("prenom"));
									// The same phone and mobile join applies to a contact record,
									// using its tel and gsm columns.
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm")));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Facturation_Contact_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("mail"));
								}
							}
							else if (vWD_gsNomChampFenMere.opEgal("BTN_RecContactLivr", 0))
							{
								if (pWD_ATT_ID.opEgal("*F", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Contact_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Contact_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_nom"));
									// SAI_Livraison_contact_Prenom is spelled with a lowercase c,
									// unlike its sibling fields. The reference must keep that
									// exact spelling to compile against the parent window's field.
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_contact_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_prenom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Contact_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm")));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Contact_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail"));
								}
								else if (pWD_ATT_ID.opEgal("*L", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Contact_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Contact_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_contact_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_prenom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Contact_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm")));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Contact_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"));
								}
								else
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Contact_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Contact_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_contact_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("prenom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Contact_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel").opPlus(new WDChaineOptionnelle(" - ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm")));
									GWDPGesCom_NuxiDev.getInstance().getFEN_DocVteAchat_V6().mWD_SAI_Livraison_Contact_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("mail"));
								}
							}
						}
						else if (vWD_gsNomFenMere.opEgal("FEN_Tiers_V6", 0))
						{
							// FEN_Tiers_V6 has three cases: a full contact form (BTN_RecContact),
							// only that form's address part (BTN_RecAdrContact), and a site form
							// (BTN_RecSite).
							if (vWD_gsNomChampFenMere.opEgal("BTN_RecContact", 0))
							{
								// The raw key is stored first, so the parent keeps either the "*F"
								// or "*L" marker or the contact IDInterne that was picked. Its own
								// code can then tell which source the copied values came from.
								GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_LIB_IDContact.setValeur(pWD_ATT_ID);
								if (pWD_ATT_ID.opEgal("*F", 0))
								{
									// "*F" fills fourteen values from the tiers billing contact:
									// identity, phone, mobile, mail, function, service, then the
									// billing address and country.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Civilite1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_prenom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_GSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_ContactFonction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_fonction"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_ContactService.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_service"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_COMBO_Contact_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_idinternepays"));
								}
								else if (pWD_ATT_ID.opEgal("*L", 0))
								{
									// "*L" fills the same fourteen values from the tiers
									// livraison_contact_* and livraison_* columns.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Civilite1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_prenom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_GSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_ContactFonction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_fonction"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_ContactService.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_service"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_COMBO_Contact_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_idinternepays"));
								}
								else
								{
									// A record key reads the contact buffer. Its address columns
									// are adresse1 to adresse3 with no underscore, and its
									// function and service columns are contactfonction and
									// contactservice.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Civilite1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("prenom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_GSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("mail"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_ContactFonction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contactfonction"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_ContactService.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("contactservice"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_COMBO_Contact_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("idinternepays"));
								}
							}
							else if (vWD_gsNomChampFenMere.opEgal("BTN_RecAdrContact", 0))
							{
								// BTN_RecAdrContact writes only the address fields and the country
								// of the contact form. Its record case reads the adresses buffer,
								// so it expects the ADRESSE module.
								if (pWD_ATT_ID.opEgal("*F", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_COMBO_Contact_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_idinternepays"));
								}
								else if (pWD_ATT_ID.opEgal("*L", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_COMBO_Contact_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_idinternepays"));
								}
								else
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_COMBO_Contact_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("idinternepays"));
								}
							}
							else if (vWD_gsNomChampFenMere.opEgal("BTN_RecSite", 0))
							{
								// As with BTN_RecContact, the chosen key is stored first, this
								// time in LIB_IDSite, before the site fields are filled.
								GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_LIB_IDSite.setValeur(pWD_ATT_ID);
								if (pWD_ATT_ID.opEgal("*F", 0))
								{
									// The site block takes civility, name, three lines, postcode,
									// city and country. The sources are the tiers billing columns,
									// the tiers delivery columns, or an adresses record.
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_COMBO_Site_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_idinternepays"));
								}
								else if (pWD_ATT_ID.opEgal("*L", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_nom"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_COMBO_Site_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_idinternepays"));
								}
								else
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Civilite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("civilite"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("nom_site"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Adresse3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_3"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_SAI_Site_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_Tiers_V6().mWD_COMBO_Site_Pays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("idinternepays"));
								}
							}
						}
						else if (vWD_gsNomFenMere.opEgal("FEN_ParcAppareils_V6", 0))
						{
							// FEN_ParcAppareils_V6 only has a delivery address with two lines. No
							// name, civility or third line is copied, only adresse 1 and 2,
							// postcode, city and country.
							if (vWD_gsNomChampFenMere.opEgal("BTN_RecAdrLivr", 0))
							{
								if (pWD_ATT_ID.opEgal("*F", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_Livraison_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_Livraison_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_Livraison_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_Livraison_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_COMBO_LivraisonPays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_idinternepays"));
								}
								else if (pWD_ATT_ID.opEgal("*L", 0))
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_Livraison_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_Livraison_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_Livraison_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_Livraison_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_COMBO_LivraisonPays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_idinternepays"));
								}
								else
								{
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_Livraison_Adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_1"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_Livraison_Adresse2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("adresse_2"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_Livraison_CP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("cp"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_SAI_Livraison_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("ville"));
									GWDPGesCom_NuxiDev.getInstance().getFEN_ParcAppareils_V6().mWD_COMBO_LivraisonPays.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("adresses").getRubriqueSansCasseNiAccent("idinternepays"));
								}
							}
						}
					}
					// Reached after every branch, including when no row was selected, so the popup
					// always closes after a normal run. If an exception is thrown earlier in the
					// try, this call is skipped and the popup stays open.
					WDAPIFenetre.ferme();
				}
				catch (WDException __wdException)
				{
					__wdException.catch_GEN();
				}
				catch (WDErreurNonFatale __erreurNonFatale)
				{
					__erreurNonFatale.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	}

	/**
	 * Repeater that holds the choices. Each row uses a 324 x 113 template, and its two attributes
	 * drive two labels: ATT_ID drives LIB_ID and ATT_MarkDown drives LIB_MarkDown. Rows are added
	 * only by init and read only by BTN_Valider.
	 */
	class GWDZR_MultiChoix extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_MarkDown mWD_ATT_MarkDown = new GWDATT_MarkDown();
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		public GWDLIB_MarkDown mWD_LIB_MarkDown = new GWDLIB_MarkDown();

		/**
		 * Attributes are set up before the labels are initialised. This works because the
		 * mWD_LIB_ID and mWD_LIB_MarkDown objects already exist as field initialisers when
		 * setChampAssocie receives them. creerAttributAuto runs last, after all explicit
		 * attributes and controls are registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_MarkDown.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MarkDown);
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID", mWD_LIB_ID);
			mWD_LIB_MarkDown.initialiserObjet();
			super.ajouterChamp("LIB_MarkDown", mWD_LIB_MarkDown);
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Tableau_MultiChoix_V6.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 324, 113);
			super.setQuid(2700427493606472393L);
			super.setChecksum("-1617508168");
			super.setNom("ZR_MultiChoix");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 68);
			// The repeater is 284 high and each row is 113 high, so 284 / 113 gives about 2.5 rows
			// on screen at once. Further rows need scrolling.
			super.setTailleInitiale(324, 284);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 324, 113);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10311990, 1900544, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14474460);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(true);
			super.setCouleurCellule(-1, -1, 16777215, 13544602, -1);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\NuxiDev 25\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * A double-tap on a row does not select anything itself. It passes BTN_Valider to
		 * WDAPIVM.executeTraitement, so the gesture runs through the validate button's code and
		 * copies and closes like a click. Errors are handed to catch_GEN.
		 */
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				WDAPIVM.executeTraitement(mWD_SC_ActionBar.mWD_BTN_Valider, 18);
			}
			catch (WDErreurNonFatale __erreurNonFatale)
			{
				__erreurNonFatale.catch_GEN();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// The double-tap listener is what makes doubleClicSurBoutonGauche reachable.
			activerEcouteurDoubleTape();
		}

		/**
		 * Binds the row attribute named ATT_ID to LIB_ID's value. BTN_Valider reads it back with
		 * get("ATT_ID") on the selected row. The first value of each row array passed in init is
		 * the key that ends up here.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the repeater's activerEcoute from its own initialisation.
				// With the call in the repeater's initialiserObjet, the double-tap listener
				// activation runs three times during setup.
				GWDZR_MultiChoix.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds ATT_MarkDown to LIB_MarkDown's value, which holds the display text built in init
		 * as the second value of each row.
		 */
		class GWDATT_MarkDown extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MarkDown");
				super.setChampAssocie(mWD_LIB_MarkDown);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MultiChoix.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Small 47 x 20 label at (12, 11) in the row template. It lies inside the 307 x 101
		 * rectangle of LIB_MarkDown, which starts at (7, 6), and shows the row key.
		 */
		class GWDLIB_ID extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Popup_Tableau_MultiChoix_V6.this.getWDFenetreThis());
				super.setQuid(2700428679034630158L);
				super.setChecksum("-1600336135");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("ID", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(12, 11);
				super.setTailleInitiale(47, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Main text of each row: 307 x 101 at (7, 6), with a 5-pixel inner margin on every side.
		 * It receives the Markdown string assembled in init.
		 */
		class GWDLIB_MarkDown extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Popup_Tableau_MultiChoix_V6.this.getWDFenetreThis());
				super.setQuid(2700442628983259881L);
				super.setChecksum("-1705480572");
				super.setNom("LIB_MarkDown");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 6);
				super.setTailleInitiale(307, 101);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, 10311990, creerPolice_GEN("Roboto", -16.000000F, 2, 0, 1.000000F, 0.000000F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10311990, 10.0, 10.0, 1, 1, 0, null), 5, 5, 5, 5);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Returning true makes this label treat its value as Markdown. This is why init wraps
			 * headings in *** and the city line in **, and ends lines with two spaces before a
			 * CRLF, which Markdown renders as a hard line break.
			 */
			protected boolean isSupportMarkdown()
			{
				return true;
			}
		}
	}

	/**
	 * Control fields, assigned in creerChamps and later initialised in the window's
	 * initialiserObjet.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDSC_ActionBar mWD_SC_ActionBar;
	public GWDZR_MultiChoix mWD_ZR_MultiChoix;
	/**
	 * The five globals start as WDVarNonAllouee.ref. declarerGlobale replaces them with the
	 * caller's values, or with null when a value is missing, before running them through
	 * traiterParametre.
	 */
	public WDObjet vWD_gnPlanFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDParent = WDVarNonAllouee.ref;
	public WDObjet vWD_gsModuleFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNomChampFenMere = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNomFenMere = WDVarNonAllouee.ref;

	/**
	 * Creates the three top-level controls. initialiserObjet dereferences these fields, so this
	 * must run before it.
	 */
	protected void creerChamps()
	{
		mWD_SC_ActionBar = new GWDSC_ActionBar();
		mWD_ZR_MultiChoix = new GWDZR_MultiChoix();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	}
	/**
	 * Maps the caller's positional values onto the five globals, then normalises and registers
	 * each one. Position 0 is the parent window name, 1 the plan, 2 the module, 3 the parent field
	 * name and 4 the parent ID.
	 */
	public void declarerGlobale(WDObjet[] avWD_ParamsGlobales)
	{
		super.declarerGlobale(avWD_ParamsGlobales, 5, 5);
		// vnInd is the number of values supplied. A null array leaves it at 0, so all five globals
		// start as null.
		int vnInd = 0;
		if (avWD_ParamsGlobales != null)
		{
			vnInd = avWD_ParamsGlobales.length;
		}
		// Each global is taken only if its index is below vnInd. For example, a caller passing
		// three values gives vnInd = 3: name, plan and module are copied, while gsNomChampFenMere
		// and gsIDParent start as null.
		if (0 < vnInd)
		{
			vWD_gsNomFenMere = avWD_ParamsGlobales[0];
		}
		else
		{
			vWD_gsNomFenMere = null;
		}
		if (1 < vnInd)
		{
			vWD_gnPlanFenMere = avWD_ParamsGlobales[1];
		}
		else
		{
			vWD_gnPlanFenMere = null;
		}
		if (2 < vnInd)
		{
			vWD_gsModuleFenMere = avWD_ParamsGlobales[2];
		}
		else
		{
			vWD_gsModuleFenMere = null;
		}
		if (3 < vnInd)
		{
			vWD_gsNomChampFenMere = avWD_ParamsGlobales[3];
		}
		else
		{
			vWD_gsNomChampFenMere = null;
		}
		if (4 < vnInd)
		{
			vWD_gsIDParent = avWD_ParamsGlobales[4];
		}
		else
		{
			vWD_gsIDParent = null;
		}
		// Each value goes through traiterParametre with its 1-based position and fixed arguments,
		// then is registered as a global under its accented name. The order of registration
		// follows positions 1 to 5.
		vWD_gsNomFenMere = WDParametre.traiterParametre(vWD_gsNomFenMere, 1, 16, 0);
		super.ajouterVariableGlobale("gsNomFenMère", vWD_gsNomFenMere);
		vWD_gnPlanFenMere = WDParametre.traiterParametre(vWD_gnPlanFenMere, 2, 8, 0);
		super.ajouterVariableGlobale("gnPlanFenMère", vWD_gnPlanFenMere);
		vWD_gsModuleFenMere = WDParametre.traiterParametre(vWD_gsModuleFenMere, 3, 16, 0);
		super.ajouterVariableGlobale("gsModuleFenMère", vWD_gsModuleFenMere);
		vWD_gsNomChampFenMere = WDParametre.traiterParametre(vWD_gsNomChampFenMere, 4, 16, 0);
		super.ajouterVariableGlobale("gsNomChampFenMère", vWD_gsNomChampFenMere);
		vWD_gsIDParent = WDParametre.traiterParametre(vWD_gsIDParent, 5, 16, 0);
		super.ajouterVariableGlobale("gsIDParent", vWD_gsIDParent);
	}
	/**
	 * Acts only when the plan is 1. In that case it sets the current window's PROP_PLAN to 1 and
	 * sets the title label's value. Any other value leaves the window unchanged.
	 */
	public void fWD_affichPlan(WDObjet _anPlan)
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// procedure context is closed even when an exception escapes the inner handlers.
		initExecProcLocale("AffichPlan");
		try
		{
			_anPlan = WDParametre.traiterParametre(_anPlan, 1, 8, 0);
			try
			{
				// opEgal(1, 0) is the only gate. Passing 2 or 0, for example, skips both
				// statements.
				if (_anPlan.opEgal(1, 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, _anPlan);
					mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur("xxxx");
				}
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
			}
			catch (WDErreurNonFatale __erreurNonFatale)
			{
				__erreurNonFatale.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Returns the project singleton as this window's container. getProjet returns the same
	 * instance.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Fixed template name for the window's look.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public WDProjet getProjet()
	{
		return GWDPGesCom_NuxiDev.getInstance();
	}
	/**
	 * Fills the repeater according to gsModuleFenMere: tiers marker rows plus a query for ADRESSE
	 * and CONTACT, and a query only for CONTRAT. It then clears the selection. All three queries
	 * substitute the parent ID into %1 and share one data source. A WDException is shown to the
	 * user in an error dialog.
	 */
	public void init()
	{
		super.init();
		// Sets the automatic exception handling mode for this context before any HF or query call
		// in this method runs.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Locals: the query text, the data source named "sdReqSQL" that holds the query result,
		// and the Markdown text of the row being built.
		WDObjet pWD_sReqCourant = new WDChaineU();
		WDSourceDonnees pWD_SourceSQL = new WDSourceDonnees();
		WDObjet pWD_sLigne = new WDChaineU();
		try
		{
			pWD_SourceSQL.initSource("sdReqSQL", "", false);
			// The repeater is emptied first, so the rows added below are the only ones shown.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MultiChoix);
			if (vWD_gsModuleFenMere.opEgal("ADRESSE", 0))
			{
				mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur("Sélection d'une adresse");
				pWD_sLigne.setValeur("");
				// If no tiers record matches gsIDParent, no "*F" or "*L" row is added, but the
				// secondary-address query below still runs.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDParent, 524288L).getBoolean())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom").opDiff(""))
					{
						// Heading of the billing row: "Fact : " followed by bold italic white
						// text. For example, civility M. and name N give "Fact : ***<span
						// style="color: #FFFFFF">M. N</span>***". caract(34) supplies the double
						// quotes around the style value.
						pWD_sLigne.setValeur(new WDChaineU("Fact : ***<span style=").opPlus(WDAPIChaine.caract(34)).opPlus("color: #FFFFFF").opPlus(WDAPIChaine.caract(34)).opPlus(">").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_civilite")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_nom")).opPlus("</span>***"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1").opDiff(""))
					{
						// Each non-empty address line is appended after two spaces and a CRLF,
						// which gives one rendered line per address line.
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse1")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse2")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse3").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_adresse3")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville").opDiff(""))
					{
						// The postcode and city are appended in bold as one line, for example
						// "**75001 V**". The test looks only at the city, so a postcode without a
						// city is not shown.
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("**").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_ville")).opPlus("**"));
					}
					// The "*F" row is added only if some text was built. A tiers whose billing
					// fields are all empty gets no billing choice.
					if (pWD_sLigne.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MultiChoix, new WDObjet[] {new WDChaineU("*F") , pWD_sLigne});
					}
					// The text is reset so the delivery row starts empty and does not inherit
					// billing text.
					pWD_sLigne.setValeur("");
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_nom").opDiff(""))
					{
						pWD_sLigne.setValeur(new WDChaineU("Livr : ***<span style=").opPlus(WDAPIChaine.caract(34)).opPlus("color: #FFFFFF").opPlus(WDAPIChaine.caract(34)).opPlus(">").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_civilite")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_nom")).opPlus("</span>***"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse1")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse2")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse3").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_adresse3")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("**").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_cp")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_ville")).opPlus("**"));
					}
					if (pWD_sLigne.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MultiChoix, new WDObjet[] {new WDChaineU("*L") , pWD_sLigne});
					}
				}
				// Lists the third party's other addresses. Rows flagged as principal billing or
				// principal delivery are excluded, because they already appear as the "*F" and
				// "*L" rows built from tiers. Results are sorted by Nom_Site. %1 is the
				// placeholder that chaineConstruit fills on the following statement.
				pWD_sReqCourant.setValeur("Select \r\n" + 
"IDInterne, \r\n" + 
"Nom_Site,\r\n" + 
"adresses.Adresse_1,\r\n" + 
"adresses.Adresse_2,\r\n" + 
"adresses.Adresse_3,\r\n" + 
"adresses.CP,\r\n" + 
"adresses.Ville,\r\n" + 
"adresses.Civilité,\r\n" + 
"adresses.Interlocuteur,\r\n" + 
"adresses.Telephone,\r\n" + 
"adresses.Mobile,\r\n" + 
"adresses.Email\r\n" + 
"FROM Adresses \r\n" + 
"WHERE \r\n" + 
"IDInterneClient\t= '%1' AND\r\n" + 
"adresses.Principale_Facturation = 0 AND\r\n" + 
"adresses.Principale_Livraison = 0\r\n" + 
"\r\n" + 
"Order By Nom_Site \r\n" + 
"");
				// Les apostrophes de l'identifiant sont doublées avant insertion dans la requête
				pWD_sReqCourant.setValeur(WDAPIChaine.chaineConstruit(pWD_sReqCourant, new WDChaineU(vWD_gsIDParent.getString().replace("'", "''"))));
				// The row count is passed to hExecuteRequeteSQL along with the data source and the
				// query text.
				WDObjet pWD_nbEnreg = new WDEntier4(0);
				// If the query fails, the method continues and the list keeps only the marker rows
				// added above.
				if (WDAPIHF.hExecuteRequeteSQL(pWD_SourceSQL, pWD_nbEnreg, pWD_sReqCourant).getBoolean())
				{
					IWDParcours vWD_Parcours = null;
					try
					{
						// pourTout walks the result rows one by one. finParcours sits in the
						// finally block, so the walk is always ended, even when building a row
						// throws.
						vWD_Parcours = WDParcoursFichier.pourTout(pWD_SourceSQL, null, true);
						while (vWD_Parcours.testParcours())
						{
							pWD_sLigne.setValeur("");
							if (pWD_SourceSQL.get("Nom_Site").opDiff(""))
							{
								// A secondary-address heading has no "Fact : " or "Livr : "
								// prefix. It is Nom_Site alone, in bold italic white.
								pWD_sLigne.setValeur(new WDChaineU("***<span style=").opPlus(WDAPIChaine.caract(34)).opPlus("color: #FFFFFF").opPlus(WDAPIChaine.caract(34)).opPlus(">").opPlus(pWD_SourceSQL.get("Nom_Site")).opPlus("</span>***"));
							}
							if (pWD_SourceSQL.get("Adresse_1").opDiff(""))
							{
								pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus(pWD_SourceSQL.get("Adresse_1")));
							}
							if (pWD_SourceSQL.get("Adresse_2").opDiff(""))
							{
								pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus(pWD_SourceSQL.get("Adresse_2")));
							}
							if (pWD_SourceSQL.get("Adresse_3").opDiff(""))
							{
								pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus(pWD_SourceSQL.get("Adresse_3")));
							}
							if (pWD_SourceSQL.get("ville").opDiff(""))
							{
								pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("**").opPlus(pWD_SourceSQL.get("CP")).opPlus(" ").opPlus(pWD_SourceSQL.get("ville")).opPlus("**"));
							}
							if (pWD_sLigne.opDiff(""))
							{
								// The row key is the adresses IDInterne. BTN_Valider later looks
								// it up directly in the adresses file.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MultiChoix, new WDObjet[] {pWD_SourceSQL.get("IDInterne") , pWD_sLigne});
							}
						}
					}
					finally
					{
						if (vWD_Parcours != null)
						{
							vWD_Parcours.finParcours();
						}
					}
				}
			}
			else if (vWD_gsModuleFenMere.opEgal("CONTACT", 0))
			{
				// CONTACT follows the same layout as ADRESSE but reads the contact columns of
				// tiers, and then the contact file.
				mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur("Sélection d'un contact");
				pWD_sLigne.setValeur("");
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idinterne"), vWD_gsIDParent, 524288L).getBoolean())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_nom").opDiff(""))
					{
						// Contact heading: civility, last name and first name. For example, M., N
						// and P give "Fact : ***<span style="color: #FFFFFF">M. N P</span>***".
						pWD_sLigne.setValeur(new WDChaineU("Fact : ***<span style=").opPlus(WDAPIChaine.caract(34)).opPlus("color: #FFFFFF").opPlus(WDAPIChaine.caract(34)).opPlus(">").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_civilite")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_nom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_prenom")).opPlus("</span>***"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_fonction").opDiff(""))
					{
						// Each extra detail line carries a French label ("Fonction : ", "Service :
						// ", "Tel : ", "Mobile : ", "Mail : ") and appears only when its column is
						// non-empty.
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Fonction : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_fonction")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_service").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Service : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_service")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_tel")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Mobile : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_gsm")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("facturation_contact_mail")));
					}
					if (pWD_sLigne.opDiff(""))
					{
						// The contact rows use the same "*F" and "*L" keys as the address rows.
						// BTN_Valider tells the two apart through the module, not the key.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MultiChoix, new WDObjet[] {new WDChaineU("*F") , pWD_sLigne});
					}
					pWD_sLigne.setValeur("");
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom").opDiff(""))
					{
						pWD_sLigne.setValeur(new WDChaineU("Livr : ***<span style=").opPlus(WDAPIChaine.caract(34)).opPlus("color: #FFFFFF").opPlus(WDAPIChaine.caract(34)).opPlus(">").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_civilite")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_nom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_prenom")).opPlus("</span>***"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_fonction").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Fonction : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_fonction")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_service").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Service : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_service")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_tel")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Mobile : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_gsm")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail").opDiff(""))
					{
						pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Mail : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("livraison_contact_mail")));
					}
					if (pWD_sLigne.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MultiChoix, new WDObjet[] {new WDChaineU("*L") , pWD_sLigne});
					}
				}
				// Lists the third party's other contacts. Those flagged as billing or delivery
				// contact are excluded, since the marker rows already cover them. Results are
				// sorted by last name.
				pWD_sReqCourant.setValeur("Select \r\n" + 
"contact.IDInterne,\r\n" + 
"contact.Civilite,\r\n" + 
"contact.Nom,\r\n" + 
"contact.Prenom,\r\n" + 
"contact.Tel,\r\n" + 
"contact.GSM,\r\n" + 
"contact.Mail,\r\n" + 
"contact.ContactFonction,\r\n" + 
"contact.ContactService\r\n" + 
"\r\n" + 
"FROM contact \r\n" + 
"WHERE \r\n" + 
"contact.IDInterneTiers = '%1' AND\r\n" + 
"contact.Contact_Facturation = 0 AND\r\n" + 
"contact.Contact_Livraison = 0\r\n" + 
"\r\n" + 
"Order By contact.Nom\r\n" + 
"");
				// Fills %1 with the parent ID in the same way as the address query, so the WHERE
				// clause compares contact.IDInterneTiers with it.
				pWD_sReqCourant.setValeur(WDAPIChaine.chaineConstruit(pWD_sReqCourant, new WDChaineU(vWD_gsIDParent.getString().replace("'", "''"))));
				WDObjet pWD_nbEnreg = new WDEntier4(0);
				if (WDAPIHF.hExecuteRequeteSQL(pWD_SourceSQL, pWD_nbEnreg, pWD_sReqCourant).getBoolean())
				{
					IWDParcours vWD_Parcours = null;
					try
					{
						vWD_Parcours = WDParcoursFichier.pourTout(pWD_SourceSQL, null, true);
						while (vWD_Parcours.testParcours())
						{
							pWD_sLigne.setValeur("");
							if (pWD_SourceSQL.get("Nom").opDiff(""))
							{
								pWD_sLigne.setValeur(new WDChaineU("***<span style=").opPlus(WDAPIChaine.caract(34)).opPlus("color: #FFFFFF").opPlus(WDAPIChaine.caract(34)).opPlus(">").opPlus(pWD_SourceSQL.get("Civilite")).opPlus(new WDChaineOptionnelle(" ")).opPlus(pWD_SourceSQL.get("Nom")).opPlus(new WDChaineOptionnelle(" ")).opPlus(pWD_SourceSQL.get("Prenom")).opPlus("</span>***"));
							}
							if (pWD_SourceSQL.get("ContactFonction").opDiff(""))
							{
								pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Fonction : ").opPlus(pWD_SourceSQL.get("ContactFonction")));
							}
							if (pWD_SourceSQL.get("ContactService").opDiff(""))
							{
								pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Service : ").opPlus(pWD_SourceSQL.get("ContactService")));
							}
							if (pWD_SourceSQL.get("Tel").opDiff(""))
							{
								pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Tel : ").opPlus(pWD_SourceSQL.get("Tel")));
							}
							if (pWD_SourceSQL.get("GSM").opDiff(""))
							{
								pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Mobile : ").opPlus(pWD_SourceSQL.get("GSM")));
							}
							if (pWD_SourceSQL.get("Mail").opDiff(""))
							{
								pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Mail : ").opPlus(pWD_SourceSQL.get("Mail")));
							}
							if (pWD_sLigne.opDiff(""))
							{
								// The row key is contact.IDInterne, which BTN_Valider looks up in
								// the contact file.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MultiChoix, new WDObjet[] {pWD_SourceSQL.get("IDInterne") , pWD_sLigne});
							}
						}
					}
					finally
					{
						if (vWD_Parcours != null)
						{
							vWD_Parcours.finParcours();
						}
					}
				}
			}
			else if (vWD_gsModuleFenMere.opEgal("CONTRAT", 0))
			{
				// CONTRAT adds no marker rows and reads no tiers record. Every row comes from the
				// query, keyed by contrat.IDInterne.
				mWD_SC_ActionBar.mWD_LIB_TitreFen.setValeur("Sélection d'un contrat de maintenance");
				// Selects every contract of the third party, with no ORDER BY, so the row order is
				// whatever the query returns.
				pWD_sReqCourant.setValeur("Select \r\n" + 
"contrat.IDInterne,\r\n" + 
"contrat.Code,\r\n" + 
"contrat.Libelle,\r\n" + 
"contrat.DateDébut,\r\n" + 
"contrat.DateFin\t\r\n" + 
"FROM \r\n" + 
"contrat\r\n" + 
"WHERE \r\n" + 
"contrat.IDInterne_Tiers = '%1'");
				pWD_sReqCourant.setValeur(WDAPIChaine.chaineConstruit(pWD_sReqCourant, new WDChaineU(vWD_gsIDParent.getString().replace("'", "''"))));
				WDObjet pWD_nbEnreg = new WDEntier4(0);
				if (WDAPIHF.hExecuteRequeteSQL(pWD_SourceSQL, (WDObjet)pWD_nbEnreg, pWD_sReqCourant).getBoolean())
				{
					IWDParcours vWD_Parcours = null;
					try
					{
						vWD_Parcours = WDParcoursFichier.pourTout(pWD_SourceSQL, null, true);
						while (vWD_Parcours.testParcours())
						{
							pWD_sLigne.setValeur("");
							if (pWD_SourceSQL.get("Code").opDiff(""))
							{
								pWD_sLigne.setValeur(new WDChaineU("***<span style=").opPlus(WDAPIChaine.caract(34)).opPlus("color: #FFFFFF").opPlus(WDAPIChaine.caract(34)).opPlus(">").opPlus(pWD_SourceSQL.get("Code")).opPlus("</span>***"));
							}
							if (pWD_SourceSQL.get("Libelle").opDiff(""))
							{
								pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus(pWD_SourceSQL.get("Libelle")));
							}
							// A start or end line is added only when dateValide accepts the stored
							// value. It is then formatted with the JJ/MM/AAAA mask, that is day,
							// month and year with two, two and four digits.
							if (WDAPIDate.dateValide(pWD_SourceSQL.get("DateDébut")).opEgal(true, 0))
							{
								pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Début : ").opPlus(WDAPIDate.dateVersChaine(pWD_SourceSQL.get("DateDébut"), "JJ/MM/AAAA")));
							}
							if (WDAPIDate.dateValide(pWD_SourceSQL.get("DateFin")).opEgal(true, 0))
							{
								pWD_sLigne.setValeur(pWD_sLigne.opPlus(new WDChaineOptionnelle("  \r\n")).opPlus("Fin : ").opPlus(WDAPIDate.dateVersChaine(pWD_SourceSQL.get("DateFin"), "JJ/MM/AAAA")));
							}
							if (pWD_sLigne.opDiff(""))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MultiChoix, new WDObjet[] {pWD_SourceSQL.get("IDInterne") , pWD_sLigne});
							}
						}
					}
					finally
					{
						if (vWD_Parcours != null)
						{
							vWD_Parcours.finParcours();
						}
					}
				}
			}
			// After filling, no row is selected. BTN_Valider therefore acts only after the user
			// picks a row, and closes with nothing copied otherwise.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_MultiChoix);
		}
		catch (WDException __wdException)
		{
			// The error dialog is shown only when catch_GEN returns true. Its text joins
			// exceptionInfo(0) and the exceptionInfo entry selected by the project's
			// vWD_ErrExceptCode, with a space between them.
			if (__wdException.catch_GEN())
			{
				WDAPIDialogue.erreur((WDAPIVM.exceptionInfo(0)).opPlus(" ").opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch (WDErreurNonFatale __erreurNonFatale)
		{
			__erreurNonFatale.catch_GEN();
		}
	}
	/**
	 * Window-level setup: a 340 x 370 popup with no title bar. Its controls are initialised and
	 * registered in order: action bar, repeater, then strip. terminerInitialisation runs only
	 * after all three are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2700423222282783886L);
		super.setChecksum("555288179");
		super.setNom("FEN_Popup_Tableau_MultiChoix_V6");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(340, 370);
		super.setTitre(WDChaineMultilangue.getString("Popup_Tableau_MultiChoix_V6", ""));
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
		// Each child is initialised before ajouter registers it, following the same rule as inside
		// the action bar. The repeater's double-tap handler reaches BTN_Valider through
		// mWD_SC_ActionBar only when a gesture arrives, by which time both are set up.
		mWD_SC_ActionBar.initialiserObjet();
		ajouter("SC_ActionBar", mWD_SC_ActionBar);
		mWD_ZR_MultiChoix.initialiserObjet();
		ajouter("ZR_MultiChoix", mWD_ZR_MultiChoix);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * The window has no title bar. The title text the user sees is in LIB_TitreFen, inside the
	 * action bar.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	/**
	 * The window registers no listener of its own. All event handling sits in BTN_Fermer,
	 * BTN_Valider and the repeater's double-tap.
	 */
	public void activerEcoute()
	{
	}
}
