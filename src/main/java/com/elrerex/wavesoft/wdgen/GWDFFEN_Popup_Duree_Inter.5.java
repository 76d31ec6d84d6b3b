package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Window class GWDFFEN_Popup_Duree_Inter. The inner input-field classes below
 * (start, end and duration of an intervention) each configure their own layout,
 * style and behaviour when they are initialised.
 */
public class GWDFFEN_Popup_Duree_Inter extends WDFenetre
{
	public WDGroupe mWD_GR_Saisie;
	/**
	 * Input field for the start of an intervention. It is a non-static inner class so that its
	 * setup can reach the enclosing window and that window's group fields.
	 */
	class GWDSAI_Debut_Inter extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Called once to build the field. The base setup runs first, then every property is
		 * applied, and the field is finalised last. Setters placed after terminerInitialisation
		 * would run outside this sequence.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binds the field to the enclosing window instance, not to a new window.
			this.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			
			// The field joins both groups. The group fields are read at this moment, so the
			// enclosing window must have assigned them before this method runs.
			this.setGroupe(mWD_GR_Saisie);
			this.setGroupe(mWD_GR_Saisie_20);
			
			// The label takes x 0 to 115 and the input starts right at x 115 with width 181. 115 +
			// 181 = 296, the field width given to setTailleInitiale below, so changing one width
			// means changing the other.
			this.setRectLibelle(0,2,115,21);
			this.setRectCompPrincipal(115,2,181,21);
			this.setQuid(2733684183169270404L);
			this.setChecksum("265941077");
			this.setNom("SAI_D\u00e9but_Inter");
			this.setType(20002);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("D\u00e9but Intervention","Nomtiers"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The start field sits at y 65 and is 25 high. The end field at y 93 leaves a 3-pixel
			// gap (93 - 65 - 25).
			this.setPositionInitiale(10,65);
			this.setTailleInitiale(296,25);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(1);
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setLiaisonFichier("intervention","nom");
			this.setTypeSaisie(2);
			// The value is stored as a 14-character year, month, day, hours, minutes, seconds
			// string, whatever mask is shown to the user.
			this.setFormatMemorise("AAAAMMJJHHmmSS");
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask","UseDatePickerDateTimeMask")));
			this.setTailleMin(0,0);
			// Both axes are the largest int value, so the maximum size never limits resizing.
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(8,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order 3 here and 4 on the end field keeps start before end when tabbing.
			this.setNumTab(3);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(10311990,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-2,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),5,0,0,0);
			this.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			this.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			
			// Called before terminerInitialisation so any listeners exist once the field is
			// finalised.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * Has no body, so this field attaches no listeners.
		 */
		public void activerEcoute()
		{
		}
		
	}
	

	public WDGroupe mWD_GR_Saisie_20;
	/**
	 * Input field for the end of an intervention. Apart from its name, label, identifiers,
	 * vertical position, tab order and altitude, it uses the same settings as the start field.
	 */
	class GWDSAI_Fin_Inter extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			
			this.setGroupe(mWD_GR_Saisie);
			this.setGroupe(mWD_GR_Saisie_20);
			
			this.setRectLibelle(0,2,115,21);
			this.setRectCompPrincipal(115,2,181,21);
			this.setQuid(2733685252618211085L);
			this.setChecksum("268025303");
			this.setNom("SAI_Fin_Inter");
			this.setType(20002);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Fin Intervention","Nomtiers"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Placed 28 pixels below the start field (65 + 28 = 93), one field height plus a
			// 3-pixel gap.
			this.setPositionInitiale(10,93);
			this.setTailleInitiale(296,25);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(1);
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setLiaisonFichier("intervention","nom");
			this.setTypeSaisie(2);
			this.setFormatMemorise("AAAAMMJJHHmmSS");
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask","UseDatePickerDateTimeMask")));
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(8,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(4);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(10311990,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-2,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),5,0,0,0);
			this.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			this.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	

	/**
	 * Input field for the duration of an intervention. It holds a number rather than a date-time,
	 * so it sets no stored format and uses a numeric mask.
	 */
	class GWDSAI_Duree_Inter extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Popup_Duree_Inter.this.getWDFenetreThis());
			
			this.setGroupe(mWD_GR_Saisie);
			this.setGroupe(mWD_GR_Saisie_20);
			
			// The label here is wider than on the date fields: 161 + 135 = 296. This keeps the
			// total width equal to the other two fields so their right edges line up.
			this.setRectLibelle(0,2,161,21);
			this.setRectCompPrincipal(161,2,135,21);
			this.setQuid(2733694147612960715L);
			this.setChecksum("385460527");
			this.setNom("SAI_Dur\u00e9e_Inter");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Dur\u00e9e Intervention","Nomtiers"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Placed at y 347, well below the two date fields, with tab order 9 and altitude 12.
			this.setPositionInitiale(10,347);
			this.setTailleInitiale(296,25);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(1);
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setLiaisonFichier("intervention","nom");
			this.setTypeSaisie(1);
			// The mask allows up to four integer digits with a space before the thousands and two
			// decimals after a comma.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999,99","9 999,99")));
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(12);
			this.setAncrageInitial(8,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(9);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(10311990,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-2,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,13544602,5123098,-1,10.0,10.0,1,1,0,null),5,0,0,0);
			this.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			this.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	

}
