package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Activity window. Its fields are inner classes so they can reach the window instance and its
 * mWD_GR_Saisie group during initialisation.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre
{
	/**
	 * Group that every field below attaches to in initialiserObjet. It must be assigned before
	 * those fields are initialised.
	 */
	public WDGroupe mWD_GR_Saisie;
	/**
	 * Status combo filled from "nomenclature" records of type 'Activité_Status'. It also places
	 * itself in one of two window layouts.
	 */
	class GWDCOMBO_Statut extends WDCombo
	{
		public void init()
		{
			super.init();
			try
			{
				// The list is cleared first so that running init again reloads the items instead
				// of appending duplicates.
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				/*Insertion des items dans une liste à partir d'un fichier auto (paragraphe nom auto)*/
				IWDParcours wdParcours__1=null;
				try
				{
					// Walks the "nomenclature" file ordered by "libelle", keeping only records
					// whose TypeNomenclature is 'Activité_Status'. The literal must match the
					// stored values exactly, or the combo stays empty.
					wdParcours__1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),"TypeNomenclature =  'Activit\u00e9_Status' ",true);

					while (wdParcours__1.testParcours())
					{
						// Each item shows the "libelle" value with a gLien link carrying
						// "idinterne" appended, so the item keeps the record's internal id
						// alongside its visible label.
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}

				}
				finally
				{
					// The traversal is closed in every case, including when adding an item throws.
					// It is null-checked because pourTout itself may throw before assigning it.
					if (wdParcours__1!=null)
					{
						wdParcours__1.finParcours();
					}
				}

				// Selects the first item only when at least one record was loaded. With zero
				// records the combo is left with no selection rather than selecting a missing row.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1))
				{
					WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[]{1});
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal errors are handled separately from other WDException errors. Either
				// way the combo is left with whatever items were added before the failure.
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/*Propriétés de type caractéristiques*/
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			// The layout is applied only after the window and group are set, using the window's
			// current layout index. This places the control to match the active layout.
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778295868283235260l);
			super.setChecksum("1823070249");
			super.setNom("COMBO_Statut");
			super.setType(10002);

			/*Propriétés de type général*/
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Statut", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			/*Propriétés de type principales*/
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			/*Propriétés de type secondaires*/
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// No upper bound on the control's size when the window is resized.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			// Tab order places COMBO_Priorite (14) right after this combo (13). SAI_Sujet comes
			// later (23).
			super.setNumTab(13);
			super.setLettreAppel(65535);
			// Reading the combo returns the value set by programming, so the selection made in
			// init is what the window sees.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			/*Propriétés de style*/
			super.setStyleLibelle(10311990, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0), -2, 0,10311990);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null));
			super.setStyleElement(5263440,-1, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0), 30);
			super.setStyleSelection(5263440,13544602, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null), 13544602,13544602,13544602,13544602,13544602);
			/*Propriétés de style : Saisie obligatoire*/
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22f, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Registers no listeners. It runs after every property is set and just before
			// terminerInitialisation, which must stay the last call.
			activerEcoute();
			// Closes the property setup, so any setter added to this method belongs above this
			// call.
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int nAgrandissement)
		{
			super.appliquerAgencement(nAgrandissement);
			// Only layouts 0 and 1 get positions here. Any other index keeps whatever
			// super.appliquerAgencement set.
			switch (nAgrandissement)
			{
			case 0 :
				super.setRectLibelle(0, 2, 132, 21);
				// The label rectangle and the main component rectangle together fill the control's
				// width. For example, 132 + 192 = 324, the width given to setTailleInitiale, and
				// in layout 1, 120 + 150 = 270.
				super.setRectCompPrincipal(132, 2, 192, 21);
				/*Ancrage*/
				super.setPositionInitiale(16,105);
				super.setTailleInitiale(324,25);
				super.setAncrageInitial(12,500,1000,250,1000,0,false);
				break;
			case 1 :
				super.setRectLibelle(0, 2, 120, 21);
				super.setRectCompPrincipal(120, 2, 150, 21);
				/*Ancrage*/
				super.setPositionInitiale(30,78);
				super.setTailleInitiale(270,25);
				super.setAncrageInitial(12,250,1000,250,1000,0,false);
				break;
			}
		}
	}
	/**
	 * Priority combo. It is identical to COMBO_Statut apart from the nomenclature type filter, its
	 * label, tab order and positions.
	 */
	class GWDCOMBO_Priorite extends WDCombo
	{
		public void init()
		{
			super.init();
			try
			{
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				/*Insertion des items dans une liste à partir d'un fichier auto (paragraphe nom auto)*/
				IWDParcours wdParcours__1=null;
				try
				{
					// Same traversal as COMBO_Statut, filtered on 'Activité_Priorité' instead. Any
					// other change to one combo's loading should be mirrored in the other.
					wdParcours__1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"), WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),"TypeNomenclature =  'Activit\u00e9_Priorit\u00e9' ",true);

					while (wdParcours__1.testParcours())
					{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}

				}
				finally
				{
					if (wdParcours__1!=null)
					{
						wdParcours__1.finParcours();
					}
				}

				// The first item is selected only if the filtered traversal produced at least one
				// entry.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1))
				{
					WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[]{1});
				}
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/*Propriétés de type caractéristiques*/
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2778296430924212671l);
			super.setChecksum("1823332293");
			super.setNom("COMBO_Priorite");
			super.setType(10002);

			/*Propriétés de type général*/
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Priorité", "Commercial"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			/*Propriétés de type principales*/
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			/*Propriétés de type secondaires*/
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			/*Propriétés de style*/
			super.setStyleLibelle(10311990, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0), -2, 0,10311990);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null));
			super.setStyleElement(5263440,-1, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0), 30);
			super.setStyleSelection(5263440,13544602, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null), 13544602,13544602,13544602,13544602,13544602);
			/*Propriétés de style : Saisie obligatoire*/
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Arial", -22f, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int nAgrandissement)
		{
			super.appliquerAgencement(nAgrandissement);
			switch (nAgrandissement)
			{
			case 0 :
				super.setRectLibelle(0, 2, 132, 21);
				// As in COMBO_Statut, 132 + 192 = 324. In layout 1, 135 + 159 = 294, matching the
				// widths passed to setTailleInitiale.
				super.setRectCompPrincipal(132, 2, 192, 21);
				/*Ancrage*/
				super.setPositionInitiale(16,130);
				super.setTailleInitiale(324,25);
				super.setAncrageInitial(12,500,1000,250,1000,0,false);
				break;
			case 1 :
				super.setRectLibelle(0, 2, 135, 21);
				super.setRectCompPrincipal(135, 2, 159, 21);
				/*Ancrage*/
				super.setPositionInitiale(308,78);
				super.setTailleInitiale(294,25);
				super.setAncrageInitial(12,250,1000,500,1000,0,false);
				break;
			}
		}
	}
	/**
	 * Free-text subject field in the input group. It has no loading step of its own, only property
	 * setup and layout.
	 */
	class GWDSAI_Sujet extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/*Propriétés de type caractéristiques*/
			super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisie);
			appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
			super.setQuid(2817170518970409669l);
			super.setChecksum("1577566206");
			super.setNom("SAI_Sujet");
			super.setType(20001);

			/*Propriétés de type général*/
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sujet", "Nom"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			/*Propriétés de type principales*/
			super.setCurseurSouris(0);
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			/*Propriétés de type secondaires*/
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			// Unlike the two combos, this field sets its anchoring once here rather than per
			// layout. Both layouts therefore share the same anchoring.
			super.setAncrageInitial(12,500,1000,250,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(23);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// An empty field is shown blank rather than as a zero value.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			/*Propriétés de style*/
			super.setStyleLibelle(10311990, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0), -2, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10d,10d,1,1,0,null), 5, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),16777215,-16777215, "", 1);
			/*Propriétés de style : Saisie obligatoire*/
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void appliquerAgencement(int nAgrandissement)
		{
			super.appliquerAgencement(nAgrandissement);
			switch (nAgrandissement)
			{
			case 0 :
				super.setRectLibelle(0, 2, 88, 21);
				// 88 + 200 = 288, and in layout 1, 69 + 475 = 544, the widths passed to
				// setTailleInitiale. Keep the rectangles and size consistent when resizing.
				super.setRectCompPrincipal(88, 2, 200, 21);
				/*Ancrage*/
				super.setPositionInitiale(6,109);
				super.setTailleInitiale(288,25);
				break;
			case 1 :
				super.setRectLibelle(0, 2, 69, 21);
				super.setRectCompPrincipal(69, 2, 475, 21);
				/*Ancrage*/
				super.setPositionInitiale(22,79);
				super.setTailleInitiale(544,25);
				break;
			}
		}
	}
}
