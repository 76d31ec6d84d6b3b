package com.elrerex.wavesoft.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding three single-line entry fields, all attached to the group mWD_GR_Saisie and laid
 * out for two layout profiles, 0 and 1.
 */
public class GWDFFEN_Activite_V6 extends WDFenetre {

	//	------------------------------------------------------------------
	//	Groupes
	//	------------------------------------------------------------------
	public WDGroupe mWD_GR_Saisie;


    
    // Classe GWDSAI_TypeTiers 
    class GWDSAI_TypeTiers extends WDChampSaisieSimple
    {
        
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
                // mWD_GR_Saisie is read at the moment this runs, so the group must be assigned
                // before the field is initialised. Otherwise null is passed as the group.
                super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
            // This runs after setFenetre and setGroupe and takes the window's current layout
            // index, so the field's geometry follows whichever profile the window is in.
            appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
                // The l suffix is required because this value exceeds the int range and would not
                // compile as an int literal. Each field here uses a different value.
                super.setQuid(2778945774031832331l);
            super.setChecksum("1708021008");
                super.setNom("SAI_TypeTiers");
                super.setType(20001); // de type champ de saisie
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setLibelle(WDChaineMultilangue.getString("Typetiers","Typetiers")); 
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0); // souris par défaut
                super.setTaille(1); // taille 1
                super.setNavigable(true); // true si ce champ sera parcouru par l'utilisateur avec la touche tab
                super.setEtatInitial(0);
                super.setValeurInitiale(WDChaineMultilangue.getString("","")); // valeur initiale
                super.setPlan(3);
                super.setCadrageHorizontal(0); // gauche
                super.setMotDePasse(false); // false=saisie normale, true=saisie masquée
                // Binds the entry to item typetiers of file opportunite.
                super.setLiaisonFichier("opportunite","typetiers");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); // masque de saisie
                super.setTailleMin(0, 0); // taille min du champ
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Taille max du champ
                super.setVisibleInitial(true); // false=invisible, true=visible
                super.setAltitude(37);
                // Anchoring is set once here, so both layout profiles share it.
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false,"",""); // accessibilité
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","")); // indication en mode saisie
                super.setNumTab(15); // ordre de tabulation
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true); // true=le texte est effacé automatiquement avant l'appel en saisie
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535); // 65535 si aucune lettre d'appel
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));; // Le masque d'affichage
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true); // true=vérification orthographique de la saisie
                super.setTauxParallaxe(0, 0, false); // Paramètres parallaxe
                super.setBoutonSuppression(0); // Affichage bouton suppression de saisie
                super.setPresenceLibelle(true); // présence du libellé
                super.setOpacite(100); // opacité du champ
                super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -13F,2,0,1,0),-2,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null),2,0,0,0);
                super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -16F,2,0,1,0));
                super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",-13F,2,1,1,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg", -13F,2,0,1,0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg", -26F,2,0,1,0));   
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg", -26F,2,0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2,2,2,2);
                super.setMargeBoutonActionDroit(2,2,2,2);
                // activerEcoute is overridden below with an empty body, so this call registers
                // nothing for this field. Listeners belong in that override.
                activerEcoute();
            // Every setter sits between super.initialiserObjet() and this call, so new settings go
            // inside that bracket, not after it.
            super.terminerInitialisation();
        }
        
        @Override
        public void appliquerAgencement(int pIndiceProfil) {
            super.appliquerAgencement(pIndiceProfil);
            // Only profiles 0 and 1 are handled. Any other index gets just the base call, so no
            // label, component rectangle, position or size is set here.
            switch(pIndiceProfil){
            case 0:{
                // Label and input share one row. The label spans 0 to 72 and the input starts at
                // 72 with width 51, so the 123 given to setTailleInitiale is 72 + 51. Keep the sum
                // equal when changing either width. Vertically, the offset of 2 plus a height of
                // 16 gives 18, inside the height of 20.
                super.setRectLibelle(0,2, 72, 16);
                super.setRectCompPrincipal(72,2, 51, 16);
                // A negative x places the field left of the window's origin.
                super.setPositionInitiale(-500,265);
                super.setTailleInitiale(123,20);
            }break;
            case 1:{
                // Profile 1 widens the label, and 149 + 37 = 186 is the width given below.
                super.setRectLibelle(0,2, 149, 16);
                super.setRectCompPrincipal(149,2, 37, 16);
                super.setPositionInitiale(-333,83);
                super.setTailleInitiale(186,20);
            }break;
            }
        }
        @Override
        public int getModeSaisieAssistee(){return 1;}
        @Override
        public void activerEcoute(){
        }
        @Override
        protected int getSurchargeAgencement(){ return 3;};
    }// fin classe GWDSAI_TypeTiers
    
    // Classe GWDSAI_IDInterne_Opportunite 
    class GWDSAI_IDInterne_Opportunite extends WDChampSaisieSimple
    {
        
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
            appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
                super.setQuid(2778945778327324446l);
            super.setChecksum("1708545828");
                // The name keeps the accented é, unlike the class name
                // GWDSAI_IDInterne_Opportunite, so anything that looks this field up by name must
                // use this exact spelling.
                super.setNom("SAI_IDInterne_Opportunité");
                super.setType(20001); // de type champ de saisie
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setLibelle(WDChaineMultilangue.getString("IDInterne_Opportunité","IDInterne_Opportunité")); 
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0); // souris par défaut
                super.setTaille(50); // taille 50
                super.setNavigable(true); // true si ce champ sera parcouru par l'utilisateur avec la touche tab
                super.setEtatInitial(1);
                super.setValeurInitiale(WDChaineMultilangue.getString("","")); // valeur initiale
                super.setPlan(3);
                super.setCadrageHorizontal(0); // gauche
                super.setMotDePasse(false); // false=saisie normale, true=saisie masquée
                // Bound to item idinterne_opportunite of file activite, not to file opportunite as
                // SAI_TypeTiers is.
                super.setLiaisonFichier("activite","idinterne_opportunite");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); // masque de saisie
                super.setTailleMin(0, 0); // taille min du champ
                // 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE used by the other
                // two fields.
                super.setTailleMax(134217727, 134217727); // Taille max du champ
                super.setVisibleInitial(false); // false=invisible, true=visible
                super.setAltitude(41);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false,"",""); // accessibilité
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","")); // indication en mode saisie
                super.setNumTab(7); // ordre de tabulation
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true); // true=le texte est effacé automatiquement avant l'appel en saisie
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535); // 65535 si aucune lettre d'appel
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));; // Le masque d'affichage
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false); // true=vérification orthographique de la saisie
                super.setTauxParallaxe(0, 0, false); // Paramètres parallaxe
                super.setBoutonSuppression(0); // Affichage bouton suppression de saisie
                super.setPresenceLibelle(true); // présence du libellé
                super.setOpacite(100); // opacité du champ
                super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -13F,2,0,1,0),-2,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\NuxiDev 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null),2,0,0,0);
                super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -16F,2,0,1,0));
                super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",-13F,2,1,1,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg", -13F,2,0,1,0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg", -26F,2,0,1,0));   
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg", -26F,2,0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2,2,2,2);
                super.setMargeBoutonActionDroit(2,2,2,2);
                activerEcoute();
            super.terminerInitialisation();
        }
        
        @Override
        public void appliquerAgencement(int pIndiceProfil) {
            super.appliquerAgencement(pIndiceProfil);
            switch(pIndiceProfil){
            case 0:{
                super.setRectLibelle(0,2, 72, 16);
                super.setRectCompPrincipal(72,2, 51, 16);
                super.setPositionInitiale(-500,145);
                super.setTailleInitiale(123,20);
            }break;
            case 1:{
                super.setRectLibelle(0,2, 149, 16);
                super.setRectCompPrincipal(149,2, 37, 16);
                super.setPositionInitiale(-333,-37);
                super.setTailleInitiale(186,20);
            }break;
            }
        }
        @Override
        public int getModeSaisieAssistee(){return 1;}
        @Override
        public void activerEcoute(){
        }
        @Override
        protected int getSurchargeAgencement(){ return 3;};
    }// fin classe GWDSAI_IDInterne_Opportunite
    
    // Classe GWDSAI_Opportunite 
    class GWDSAI_Opportunite extends WDChampSaisieSimple
    {
        
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
                super.setFenetre(GWDFFEN_Activite_V6.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_Activite_V6.this.mWD_GR_Saisie);
            appliquerAgencement(GWDFFEN_Activite_V6.this.getIndexAgencement());
                super.setQuid(2778347040572203516l);
            super.setChecksum("-425782923");
                super.setNom("SAI_Opportunite");
                super.setType(20001); // de type champ de saisie
                super.setBulle(WDChaineMultilangue.getString("",""));
                // The two language variants differ, one reading Opportunité and the other Nom.
                super.setLibelle(WDChaineMultilangue.getString("Opportunité","Nom")); 
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0); // souris par défaut
                super.setTaille(150); // taille 150
                super.setNavigable(true); // true si ce champ sera parcouru par l'utilisateur avec la touche tab
                super.setEtatInitial(1);
                super.setValeurInitiale(WDChaineMultilangue.getString("","")); // valeur initiale
                super.setPlan(4);
                super.setCadrageHorizontal(0); // gauche
                super.setMotDePasse(false); // false=saisie normale, true=saisie masquée
                // No setLiaisonFichier call is made for this field, unlike the other two, so this
                // setup binds its value to no file item.
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); // masque de saisie
                super.setTailleMin(0, 0); // taille min du champ
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Taille max du champ
                super.setVisibleInitial(true); // false=invisible, true=visible
                super.setAltitude(32);
                super.setParamAccessibilite(false,"",""); // accessibilité
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","")); // indication en mode saisie
                super.setNumTab(34); // ordre de tabulation
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true); // true=le texte est effacé automatiquement avant l'appel en saisie
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535); // 65535 si aucune lettre d'appel
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));; // Le masque d'affichage
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true); // true=vérification orthographique de la saisie
                super.setTauxParallaxe(0, 0, false); // Paramètres parallaxe
                super.setBoutonSuppression(0); // Affichage bouton suppression de saisie
                super.setPresenceLibelle(true); // présence du libellé
                super.setOpacite(100); // opacité du champ
                super.setStyleLibelle(10311990,creerPolice_GEN("MS Shell Dlg", -13F,2,0,1,0),-2,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, 13544602, 5123098, -1, 10.0, 10.0, 1, 1, 0, null),5,0,0,0);
                super.setStyleSaisie(5263440,creerPolice_GEN("Roboto", -16F,2,0,1,0));
                super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto",-13F,2,1,1,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg", -13F,2,0,1,0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg", -26F,2,0,1,0));   
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg", -26F,2,0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2,2,2,2);
                super.setMargeBoutonActionDroit(2,2,2,2);
                activerEcoute();
            super.terminerInitialisation();
        }
        
        @Override
        public void appliquerAgencement(int pIndiceProfil) {
            super.appliquerAgencement(pIndiceProfil);
            switch(pIndiceProfil){
            case 0:{
                // Here 88 + 200 = 288, and in profile 1, 94 + 147 = 241. The offset of 2 plus a
                // height of 21 gives 23, which fits the height of 25.
                super.setRectLibelle(0,2, 88, 21);
                super.setRectCompPrincipal(88,2, 200, 21);
                super.setPositionInitiale(6,270);
                super.setTailleInitiale(288,25);
                // Unlike the other two fields, anchoring is set per profile here, and the 500 and
                // 250 values swap between profiles 0 and 1. Moving this into initialiserObjet
                // would give both profiles the same anchoring.
                super.setAncrageInitial(12, 500, 1000, 250, 1000, 0, false);
            }break;
            case 1:{
                super.setRectLibelle(0,2, 94, 21);
                super.setRectCompPrincipal(94,2, 147, 21);
                super.setPositionInitiale(325,184);
                super.setTailleInitiale(241,25);
                super.setAncrageInitial(12, 250, 1000, 500, 1000, 0, false);
            }break;
            }
        }
        @Override
        public int getModeSaisieAssistee(){return 1;}
        @Override
        public void activerEcoute(){
        }
        @Override
        protected int getSurchargeAgencement(){ return 7;};
    }// fin classe GWDSAI_Opportunite

}// fin GWDFFEN_Activite_V6
