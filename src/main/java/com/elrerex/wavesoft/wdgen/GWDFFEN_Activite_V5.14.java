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
 * Activity window whose fields are all placed in the action group and bound to items of the
 * activite file.
 */
public class GWDFFEN_Activite_V5 extends WDFenetre
{
	public WDGroupe mWD_GR_ACTION;

	/**
	 * Subject text field, bound to activite.sujet.
	 */
	class GWDSAI_Sujet extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		/**
		 * All settings are applied between super.initialiserObjet and
		 * super.terminerInitialisation; a setter added after terminerInitialisation falls outside
		 * that setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			// The field lives inside mWD_GR_ACTION, so that group must already be assigned when
			// this runs.
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
			super.setRectLibelle(0,2,93,21);
			super.setRectCompPrincipal(93,2,253,21);
			super.setQuid(3386385548456154904L);
			super.setChecksum("389920350");
			super.setNom("SAI_Sujet");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sujet","Sujet"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,215);
			super.setTailleInitiale(346,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("activite","sujet");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(13,340,1000,330,350,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(23);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			// No listeners are registered because activerEcoute is empty; it is still called
			// before initialisation ends so an override placed there takes part in it.
			super.setMargeBoutonActionDroit(2,2,2,2);			activerEcoute();
			super.terminerInitialisation();
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Reminder date-time field, bound to activite.dateheurerappel.
	 */
	class GWDSAI_Date_Heure_Rappel extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
			super.setRectLibelle(0,2,112,21);
			super.setRectCompPrincipal(112,2,170,21);
			super.setQuid(3386472074284709934L);
			super.setChecksum("-192556768");
			super.setNom("SAI_Date_Heure_Rappel");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Date Heure Rappel","DateHeureRappel"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38,159);
			super.setTailleInitiale(282,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("activite","dateheurerappel");
			super.setTypeSaisie(2);
			// The value is stored as a compact string from year down to seconds, while the display
			// mask below shows only day, month, year, hours and minutes, so the seconds are kept
			// in the stored value but never displayed.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			// Input goes through the date and time picker mask instead of free typing.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask","UseDatePickerDateTimeMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(5,1000,1000,500,250,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(17);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// An empty or zero date is displayed as a blank field rather than as a formatted zero
			// value.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);			activerEcoute();
			super.terminerInitialisation();
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Priority combo, filled from the nomenclature file in init and bound to
	 * activite.idinterne_priorite.
	 */
	class GWDCOMBO_Priorite extends WDCombo
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
			super.setRectLibelle(0,2,112,21);
			super.setRectCompPrincipal(112,2,170,21);
			super.setQuid(3386467233825555207L);
			super.setChecksum("-219401442");
			super.setNom("COMBO_Priorité");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Only the first language has a caption; the second is an empty string.
			super.setLibelle(WDChaineMultilangue.getString("Priorité",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38,133);
			super.setTailleInitiale(282,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("activite","idinterne_priorite");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Left unsorted so entries keep the order in which init adds them.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(5,1000,1000,500,200,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Material_Design_Blue_Combo@dpi160_V5.png?E5_3NP_17_1_24_6",new int[]{1,4,1,4,2,4,1,4,1},new int[]{6,24,1,17},-1,5,1,null));
			super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),35);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Rebuilds the whole list each time it runs, after the base init.
		 */
		public void init()
		{
			super.init();
			try
			{
				// The list is emptied first so that running init again does not add the same
				// priorities twice.
				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				IWDParcours parcours;
				// Starts as null so the finally block can tell whether pourTout returned a
				// traversal before something failed.
				parcours=null;
				try
				{
					// Fills the list with the priority labels, each linked to its internal id
					parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),"TypeNomenclature =  'Activité_Priorité' ",true);
					while(parcours.testParcours())
					{
						// Each entry joins the visible label and its idinterne attached through
						// gLien, so the combo, bound to activite.idinterne_priorite, can map a
						// selection to the id rather than the label text.
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("libelle").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("idinterne").getString())).getString());
					}
				}
				finally
				{
					// The traversal is always ended, even when reading or adding an entry throws,
					// so the file read is not left open.
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
				// The first entry is selected only when the list holds at least one entry; list
				// indices start at 1, so an empty nomenclature leaves the combo with no selection.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1))
				{
					WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[]{1});
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are handed to catch_GEN instead of being thrown, so the window still
				// opens with whatever entries were added before the failure.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

}
