package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Window GWDFFEN_Activite_V5: nested field classes for the Leads,
 * IDInterne_Tiers and Tiers fields. Each nested class sets up its own
 * properties when it is initialised.
 */
public class GWDFFEN_Activite_V5 extends WDFenetre {

   
   /**
    * SAI_Leads, LIB_Leads, SAI_Tiers and LIB_Tiers share this group, and each reads it inside
    * initialiserObjet. It therefore needs its value before any of them initialise.
    * SAI_IDInterne_Tiers is not in it.
    */
   public WDGroupe mWD_GR_ACTION;
	    /**
	     * Input field SAI_Leads, bound to item code_leads of activite. As an inner, non-static
	     * class it reaches the window through GWDFFEN_Activite_V5.this, so it can only be created
	     * from a window instance.
	     */
	    class GWDSAI_Leads extends WDChampSaisieSimple
	    {
	      @Override
	      public void initialiserObjet()
	      {
	        // Base setup runs first and terminerInitialisation closes the method. Keep any new
	        // setting between these two calls so it falls inside that bracket.
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
	        // The group is read at this point of initialisation, so whatever mWD_GR_ACTION holds
	        // now is what gets passed to setGroupe.
	        super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
	        // Type du champ
	        super.setType(20001);
	        // proprietes generales
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Leads", "Code_Leads"));
	        super.setMenuContextuelSysteme();
	        super.setTaille(50);
	        // This passes 1, as SAI_IDInterne_Tiers does, while SAI_Tiers and both labels pass 0.
	        super.setEtatInitial(1);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
	        super.setPlan(2);
	        super.setCadrageHorizontal(0);
	        super.setMotDePasse(false);
	        super.setLiaisonFichier("activite", "code_leads");
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

	        // fin des proprietes generales

	        // proprietes specifiques du champ
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setLettreAppel(65535);
	        super.setSelectionEnAffichage(true);
	        super.setIndication(WDChaineMultilangue.getString("", ""));
	        super.setPersistant(false);
	        super.setClavierEnSaisie(true);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
	        super.setMiseABlancSiZero(false);
	        super.setVerifieOrthographe(false);
	        super.setBoutonSuppression(0);

	        // fin des proprietes specifiques du champ

	        // proprietes externes au champ ou a son libelle :
	        // proprietes generales
	        super.setRectLibelle(0, 2, 94, 21);
	        // The caption rectangle ends where the input rectangle starts (x = 94), and 94 + 78 =
	        // 172 equals the width given to setTailleInitiale. Height fits too: 2 + 21 = 23 within
	        // 25. When resizing either part, keep the sum equal to the total.
	        super.setRectCompPrincipal(94, 2, 78, 21);
	        super.setQuid(3386387171984972712L);
	        super.setChecksum("421100648");
	        super.setNom("SAI_Leads");
	        super.setNavigable(true);
	        // At x = 6 with width 172, the field ends at x = 178. LIB_Leads starts at x = 198 on
	        // the same row (y = 393), which leaves a 20-unit gap; moving one without the other
	        // changes that gap.
	        super.setPositionInitiale(6, 393);
	        super.setTailleInitiale(172, 25);
	        super.setVisibleInitial(true);
	        super.setAltitude(23);
	        // LIB_Leads repeats the fifth value, 600. SAI_Tiers and LIB_Tiers share 500 in the
	        // same place.
	        super.setAncrageInitial(13, 70, 1000, 330, 600, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        super.setEllipse(0);
	        super.setNumTab(38);
	        super.setModeAscenseur(2, 2);
	        super.setTauxParallaxe(0, 0, false);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        // fin des proprietes generales

	        // proprietes du libelle
	        super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), 0xfffffffe, 0, 8421504);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setParamAnimationChamp(42, 1, 200);
	        // fin des proprietes du libelle

	        // proprietes du composant principal
	        // proprietes generales
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        // fin des proprietes generales

	        // proprietes d'apparence du composant principal
	        // proprietes generales
	        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
	        // fin des proprietes generales

	        // proprietes de mise en forme du texte
	        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
	        // Just above, setStyleSaisie receives 16777215 as its first value, where SAI_Tiers and
	        // SAI_IDInterne_Tiers pass 2236962. This is the only difference among the three input
	        // fields' text styles.
	        super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
	        // fin des proprietes de mise en forme du texte
	        // fin des proprietes d'apparence du composant principal

	        // proprietes de verification du composant principal
	        // proprietes generales
	        super.setTailleMin(0, 0);
	        // 134217727 is 2^27 − 1, lower than the 0x7fffffff (2^31 − 1) that the labels pass to
	        // the same setter.
	        super.setTailleMax(134217727, 134217727);
	        super.setParamSaisieObligatoire(false, true);
	        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setVisualisationMarkdown(false);
	        // fin des proprietes generales

	        // proprietes d'apparence de la non validation => messages simples
	        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoErreurSaisieInvalide(21, 141);
	        // fin des proprietes d'apparence de la non validation => messages simples

	        // proprietes d'apparence de la non validation de la saisie obligatoire
	        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoErreurSaisieObligatoire(21, 141);
	        // fin des proprietes d'apparence de la non validation de la saisie obligatoire

	        // proprietes d'apparence de l'indication de saisie obligatoire
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoIndicationSaisieObligatoire(21, 141);
	        // fin des proprietes d'apparence de l'indication de saisie obligatoire
	        // fin des proprietes de verification du composant principal

	        // proprietes des boutons d'actions
	        super.setParamBoutonActionGauche("", 1, 0, 0, false);
	        super.setParamBoutonActionDroit("", 1, 0, 0, false);
	        super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);
	        // fin des proprietes des boutons d'actions
	        // fin des proprietes du composant principal
	        // fin des proprietes externes au champ ou a son libelle

	        // evenements generaux
	        activerEcoute();
	        // fin des evenementx generaux

	        super.terminerInitialisation();
	      }

	      /**
	       * Empty, so the field registers no listeners, yet initialiserObjet still calls it before
	       * terminerInitialisation.
	       */
	      @Override
	      public void activerEcoute()
	      {
	      }

	      /**
	       * All three input fields return the constant 1, with no state behind the answer.
	       */
	      @Override
	      public int getModeSaisieAssistee()
	      {
	        return 1;
	      }

	    }

	    /**
	     * Label LIB_Leads, bound to item leads of activite and placed at x = 198 on the SAI_Leads
	     * row.
	     */
	    class GWDLIB_Leads extends WDLibelle
	    {
	      @Override
	      public void initialiserObjet()
	      {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
	        super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
	        // Type du champ
	        super.setType(3);
	        // proprietes generales
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
	        super.setEtatInitial(0);
	        super.setPlan(2);
	        super.setCadrageHorizontal(0);
	        super.setCadrageVertical(1);
	        // The label binds to leads, while SAI_Leads binds to code_leads, so the label and the
	        // input field read different items of activite.
	        super.setLiaisonFichier("activite", "leads");
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

	        // fin des proprietes generales

	        // proprietes specifiques du champ
	        super.setMiseABlancSiZero(true);

	        // fin des proprietes specifiques du champ

	        // proprietes externes au champ ou a son libelle :
	        // proprietes generales
	        super.setQuid(3386392695370037821L);
	        super.setChecksum("478224843");
	        super.setNom("LIB_Leads");
	        super.setPositionInitiale(198, 393);
	        super.setTailleInitiale(131, 25);
	        super.setVisibleInitial(true);
	        super.setAltitude(31);
	        super.setAncrageInitial(13, 270, 1000, 400, 600, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        // Both labels pass 32768 here, whereas every input field passes 0.
	        super.setEllipse(32768);
	        super.setTauxParallaxe(0, 0, false);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        // fin des proprietes generales

	        // proprietes du libelle
	        super.setStyleLibelle(2236962, 0xffffffff, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 3, 0, 8421504, 0);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setParamAnimationChamp(42, 1, 200);
	        // fin des proprietes du libelle

	        // proprietes du composant principal
	        // proprietes generales
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        // fin des proprietes generales

	        // proprietes de verification du composant principal
	        // proprietes generales
	        super.setTailleMin(0, 0);
	        // Labels pass 0x7fffffff (Integer.MAX_VALUE), not the 134217727 used by the input
	        // fields.
	        super.setTailleMax(0x7fffffff, 0x7fffffff);
	        // fin des proprietes generales
	        // fin des proprietes de verification du composant principal
	        // fin des proprietes du composant principal
	        // fin des proprietes externes au champ ou a son libelle

	        // evenements generaux
	        activerEcoute();
	        // fin des evenementx generaux

	        super.terminerInitialisation();
	      }

	      /**
	       * Empty: the label listens to nothing, but the call from initialiserObjet is kept.
	       */
	      @Override
	      public void activerEcoute()
	      {
	      }
	    }

	    /**
	     * Input field SAI_IDInterne_Tiers, bound to idinterne_tiers of activite. It starts hidden,
	     * sits at a negative position and belongs to no group.
	     */
	    class GWDSAI_IDInterne_Tiers extends WDChampSaisieSimple
	    {
	      @Override
	      public void initialiserObjet()
	      {
	        super.initialiserObjet();
	        // No setGroupe call follows, so this field stays outside mWD_GR_ACTION, unlike the
	        // Leads and Tiers fields.
	        super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
	        // Type du champ
	        super.setType(20001);
	        // proprietes generales
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Idinterne_tiers", "Idinterne_tiers"));
	        super.setMenuContextuelSysteme();
	        super.setTaille(50);
	        super.setEtatInitial(1);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
	        super.setPlan(2);
	        super.setCadrageHorizontal(0);
	        super.setMotDePasse(false);
	        super.setLiaisonFichier("activite", "idinterne_tiers");
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

	        // fin des proprietes generales

	        // proprietes specifiques du champ
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setLettreAppel(65535);
	        super.setSelectionEnAffichage(true);
	        super.setIndication(WDChaineMultilangue.getString("", ""));
	        super.setPersistant(false);
	        super.setClavierEnSaisie(true);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
	        super.setMiseABlancSiZero(false);
	        super.setVerifieOrthographe(false);
	        super.setBoutonSuppression(0);

	        // fin des proprietes specifiques du champ

	        // proprietes externes au champ ou a son libelle :
	        // proprietes generales
	        super.setRectLibelle(0, 2, 102, 16);
	        // Same split as SAI_Leads with other widths: 102 + 84 = 186, the width passed to
	        // setTailleInitiale, and 2 + 16 = 18 fits within the height of 20.
	        super.setRectCompPrincipal(102, 2, 84, 16);
	        super.setQuid(3386386751076572126L);
	        super.setChecksum("419494972");
	        super.setNom("SAI_IDInterne_Tiers");
	        super.setNavigable(true);
	        // The position (-440, -14) lies left of and above the origin, and
	        // setVisibleInitial(false) below makes this field start hidden. It is also the only
	        // field here that is not added to mWD_GR_ACTION.
	        super.setPositionInitiale(-440, -14);
	        super.setTailleInitiale(186, 20);
	        super.setVisibleInitial(false);
	        super.setAltitude(16);
	        // The first value is 0 here, whereas the grouped fields pass 13.
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        super.setEllipse(0);
	        // Tab number 6 places this field well before SAI_Tiers (33) and SAI_Leads (38).
	        super.setNumTab(6);
	        super.setModeAscenseur(2, 2);
	        super.setTauxParallaxe(0, 0, false);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        // fin des proprietes generales

	        // proprietes du libelle
	        super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), 0xfffffffe, 0, 8421504);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setParamAnimationChamp(42, 1, 200);
	        // fin des proprietes du libelle

	        // proprietes du composant principal
	        // proprietes generales
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        // fin des proprietes generales

	        // proprietes d'apparence du composant principal
	        // proprietes generales
	        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
	        // fin des proprietes generales

	        // proprietes de mise en forme du texte
	        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
	        super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
	        // fin des proprietes de mise en forme du texte
	        // fin des proprietes d'apparence du composant principal

	        // proprietes de verification du composant principal
	        // proprietes generales
	        super.setTailleMin(0, 0);
	        super.setTailleMax(134217727, 134217727);
	        super.setParamSaisieObligatoire(false, true);
	        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setVisualisationMarkdown(false);
	        // fin des proprietes generales

	        // proprietes d'apparence de la non validation => messages simples
	        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoErreurSaisieInvalide(21, 141);
	        // fin des proprietes d'apparence de la non validation => messages simples

	        // proprietes d'apparence de la non validation de la saisie obligatoire
	        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoErreurSaisieObligatoire(21, 141);
	        // fin des proprietes d'apparence de la non validation de la saisie obligatoire

	        // proprietes d'apparence de l'indication de saisie obligatoire
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoIndicationSaisieObligatoire(21, 141);
	        // fin des proprietes d'apparence de l'indication de saisie obligatoire
	        // fin des proprietes de verification du composant principal

	        // proprietes des boutons d'actions
	        super.setParamBoutonActionGauche("", 1, 0, 0, false);
	        super.setParamBoutonActionDroit("", 1, 0, 0, false);
	        super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);
	        // fin des proprietes des boutons d'actions
	        // fin des proprietes du composant principal
	        // fin des proprietes externes au champ ou a son libelle

	        // evenements generaux
	        activerEcoute();
	        // fin des evenementx generaux

	        super.terminerInitialisation();
	      }

	      @Override
	      public void activerEcoute()
	      {
	      }

	      /**
	       * Returns the same constant 1 as the other input fields.
	       */
	      @Override
	      public int getModeSaisieAssistee()
	      {
	        return 1;
	      }

	    }

	    /**
	     * Input field SAI_Tiers, bound to code_tiers of activite and a member of mWD_GR_ACTION. It
	     * matches SAI_Leads except for bound item, identifiers, position, tab number, anchor
	     * value, text colour and initial state.
	     */
	    class GWDSAI_Tiers extends WDChampSaisieSimple
	    {
	      @Override
	      public void initialiserObjet()
	      {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
	        super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
	        // Type du champ
	        super.setType(20001);
	        // proprietes generales
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Tiers", "Code_tiers"));
	        super.setMenuContextuelSysteme();
	        super.setTaille(50);
	        // This passes 0 where SAI_Leads passes 1.
	        super.setEtatInitial(0);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
	        super.setPlan(2);
	        super.setCadrageHorizontal(0);
	        super.setMotDePasse(false);
	        super.setLiaisonFichier("activite", "code_tiers");
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

	        // fin des proprietes generales

	        // proprietes specifiques du champ
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setLettreAppel(65535);
	        super.setSelectionEnAffichage(true);
	        super.setIndication(WDChaineMultilangue.getString("", ""));
	        super.setPersistant(false);
	        super.setClavierEnSaisie(true);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
	        super.setMiseABlancSiZero(false);
	        super.setVerifieOrthographe(false);
	        super.setBoutonSuppression(0);

	        // fin des proprietes specifiques du champ

	        // proprietes externes au champ ou a son libelle :
	        // proprietes generales
	        super.setRectLibelle(0, 2, 94, 21);
	        // Same split as SAI_Leads: 94 + 78 = 172 matches setTailleInitiale, and 2 + 21 = 23
	        // fits within 25.
	        super.setRectCompPrincipal(94, 2, 78, 21);
	        super.setQuid(3386386712421725843L);
	        super.setChecksum("419354344");
	        super.setNom("SAI_Tiers");
	        super.setNavigable(true);
	        // The Tiers row at y = 337 lies 56 above the Leads row at y = 393. Its tab number, 33,
	        // is also below the 38 of SAI_Leads.
	        super.setPositionInitiale(6, 337);
	        super.setTailleInitiale(172, 25);
	        super.setVisibleInitial(true);
	        super.setAltitude(15);
	        // The fifth value, 500, is repeated by LIB_Tiers, just as 600 is shared by the Leads
	        // pair.
	        super.setAncrageInitial(13, 70, 1000, 330, 500, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        super.setEllipse(0);
	        super.setNumTab(33);
	        super.setModeAscenseur(2, 2);
	        super.setTauxParallaxe(0, 0, false);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        // fin des proprietes generales

	        // proprietes du libelle
	        super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), 0xfffffffe, 0, 8421504);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setParamAnimationChamp(42, 1, 200);
	        // fin des proprietes du libelle

	        // proprietes du composant principal
	        // proprietes generales
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        // fin des proprietes generales

	        // proprietes d'apparence du composant principal
	        // proprietes generales
	        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
	        // fin des proprietes generales

	        // proprietes de mise en forme du texte
	        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
	        super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
	        // fin des proprietes de mise en forme du texte
	        // fin des proprietes d'apparence du composant principal

	        // proprietes de verification du composant principal
	        // proprietes generales
	        super.setTailleMin(0, 0);
	        super.setTailleMax(134217727, 134217727);
	        super.setParamSaisieObligatoire(false, true);
	        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setVisualisationMarkdown(false);
	        // fin des proprietes generales

	        // proprietes d'apparence de la non validation => messages simples
	        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoErreurSaisieInvalide(21, 141);
	        // fin des proprietes d'apparence de la non validation => messages simples

	        // proprietes d'apparence de la non validation de la saisie obligatoire
	        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoErreurSaisieObligatoire(21, 141);
	        // fin des proprietes d'apparence de la non validation de la saisie obligatoire

	        // proprietes d'apparence de l'indication de saisie obligatoire
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
	        super.setStylePictoIndicationSaisieObligatoire(21, 141);
	        // fin des proprietes d'apparence de l'indication de saisie obligatoire
	        // fin des proprietes de verification du composant principal

	        // proprietes des boutons d'actions
	        super.setParamBoutonActionGauche("", 1, 0, 0, false);
	        super.setParamBoutonActionDroit("", 1, 0, 0, false);
	        super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);
	        // fin des proprietes des boutons d'actions
	        // fin des proprietes du composant principal
	        // fin des proprietes externes au champ ou a son libelle

	        // evenements generaux
	        activerEcoute();
	        // fin des evenementx generaux

	        super.terminerInitialisation();
	      }

	      @Override
	      public void activerEcoute()
	      {
	      }

	      /**
	       * Returns the same constant 1 as SAI_Leads and SAI_IDInterne_Tiers.
	       */
	      @Override
	      public int getModeSaisieAssistee()
	      {
	        return 1;
	      }

	    }


	    /**
	     * Label LIB_Tiers, bound to tiers of activite and sitting at x = 198 on the SAI_Tiers row
	     * (y = 337).
	     */
	    class GWDLIB_Tiers extends WDLibelle
	    {
	      @Override
	      public void initialiserObjet()
	      {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Activite_V5.this.getWDFenetreThis());
	        super.setGroupe(GWDFFEN_Activite_V5.this.mWD_GR_ACTION);
	        // Type du champ
	        super.setType(3);
	        // proprietes generales
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
	        super.setEtatInitial(0);
	        super.setPlan(2);
	        super.setCadrageHorizontal(0);
	        super.setCadrageVertical(1);
	        // As with the Leads pair, the label binds to tiers while SAI_Tiers binds to
	        // code_tiers.
	        super.setLiaisonFichier("activite", "tiers");
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

	        // fin des proprietes generales

	        // proprietes specifiques du champ
	        super.setMiseABlancSiZero(true);

	        // fin des proprietes specifiques du champ

	        // proprietes externes au champ ou a son libelle :
	        // proprietes generales
	        super.setQuid(3386392252983715141L);
	        super.setChecksum("473533548");
	        super.setNom("LIB_Tiers");
	        // Placed 20 units right of where SAI_Tiers ends (6 + 172 = 178), mirroring LIB_Leads
	        // one row below.
	        super.setPositionInitiale(198, 337);
	        super.setTailleInitiale(131, 25);
	        super.setVisibleInitial(true);
	        super.setAltitude(28);
	        super.setAncrageInitial(13, 270, 1000, 400, 500, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        super.setEllipse(32768);
	        super.setTauxParallaxe(0, 0, false);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        // fin des proprietes generales

	        // proprietes du libelle
	        super.setStyleLibelle(2236962, 0xffffffff, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 3, 0, 8421504, 0);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setParamAnimationChamp(42, 1, 200);
	        // fin des proprietes du libelle

	        // proprietes du composant principal
	        // proprietes generales
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        // fin des proprietes generales

	        // proprietes de verification du composant principal
	        // proprietes generales
	        super.setTailleMin(0, 0);
	        super.setTailleMax(0x7fffffff, 0x7fffffff);
	        // fin des proprietes generales
	        // fin des proprietes de verification du composant principal
	        // fin des proprietes du composant principal
	        // fin des proprietes externes au champ ou a son libelle

	        // evenements generaux
	        activerEcoute();
	        // fin des evenementx generaux

	        super.terminerInitialisation();
	      }

	      /**
	       * Empty, like the other field listeners in this window.
	       */
	      @Override
	      public void activerEcoute()
	      {
	      }
	    }


}
