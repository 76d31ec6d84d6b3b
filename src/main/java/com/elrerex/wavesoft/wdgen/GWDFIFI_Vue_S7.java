/*
 * Builds one record view as a 360 by 82 internal window holding fourteen controls, then fills it
 * from XML. creerChamps creates the controls, initialiserObjet configures and adds them in the
 * same order, and declarerGlobale reads up to nine parameters. declarerGlobale then splits the two
 * mapping lists into arrays, opens the record XML and, for each mapped control name, copies the
 * matching node into the control of that name. The first letter of the name picks image,
 * background colour or text. Clicks on the edit controls and on BTN_Plus1 pass the stored NumLigne
 * to the FI_Recherche_V6 window of the project singleton; BTN_Plus hands gsTypeBtnPlus and the
 * hidden labels ILZ, ID and VuePlus to a global procedure. The vWD_ fields written once in
 * declarerGlobale are the state these click handlers read later.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Internal window whose nested GWD classes are each one control. Each control's initialiserObjet
 * copies its design settings, calls activerEcoute and ends with terminerInitialisation. The
 * window's own initialiserObjet runs them one by one and registers each under the name its setNom
 * gave.
 */
public class GWDFIFI_Vue_S7 extends WDFenetreInterne {
    /**
     * The first nine fields are the window parameters, in the order declarerGlobale reads them
     * (positions 1 to 9). The rest are working variables. Every field starts as the shared
     * WDVarNonAllouee.ref marker until declarerGlobale replaces it, so handlers that read
     * vWD_NumLigne see whatever that method stored.
     */
    public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
    /**
     * Text of one XML record. When it is empty after cleanup, declarerGlobale skips the whole
     * filling step and every control keeps its design value.
     */
    public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;
    /**
     * Copied into the hidden ILZ label and passed by the click handlers of Z1 to Z4 and BTN_Plus1;
     * BTN_Plus reaches it only through ILZ.
     */
    public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;
    /**
     * Copied into the hidden VuePlus label; an empty string or "-1" there hides BTN_Plus before
     * the button type is applied.
     */
    public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;
    /**
     * Defaults to true; the text branch converts from UTF-8 only when this is true, the app runs
     * on Android and it is not in test mode.
     */
    public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref;
    /**
     * Defaults to "VUE_SUIVANTE", which leaves BTN_Plus with its design image; the other
     * recognised values swap that image and make the button visible.
     */
    public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
    /**
     * Array of WDImage picked by the number that follows an "IMG_Ico" prefix in an image field's
     * XML text; WDObjet.NULL when the caller gives none.
     */
    public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
    /**
     * Defaults to 2236962, the same value the labels use in setStyleLibelle; set as PROP_COULEUR
     * on every control filled through the text branch.
     */
    public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
    /**
     * FiLargeur and FiHauteur are set to 360 and 82, matching setTailleInitiale in the window's
     * initialiserObjet, and FiNom matches its setNom.
     */
    public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;
    public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;
    public WDObjet vWD_FiNom = WDVarNonAllouee.ref;
    public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;
    /**
     * Holds the document parsed from vWD_StrXmlEnregistrement. The indirection strings in the loop
     * start with "XmlEnreg.", so the name it is registered under must stay in step with that
     * prefix.
     */
    public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;
    /**
     * One-dimensional array of control names split from gsLstChampsMappage; walked from index 1 to
     * vWD_iMax.
     */
    public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref;
    /**
     * Names split from gsLstRubriqueMappage. It is only searched for each control name, never
     * indexed in step with vWD_TabChampsMappage, so the two lists may differ in order and length.
     */
    public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref;
    /**
     * Occurrence count of vWD_TabChampsMappage, taken once before the loop; 0 for an empty list,
     * which makes the loop run no times.
     */
    public WDObjet vWD_iMax = WDVarNonAllouee.ref;
    public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;
    public WDObjet vWD_StrTemp = WDVarNonAllouee.ref;
    public WDObjet vWD_NumIco = WDVarNonAllouee.ref;
    /**
     * A WDChaineA, unlike the WDChaineU vWD_StrTemp. It carries the node text of the text branch
     * into either UTF8VersUnicode or a direct assignment.
     */
    public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref;
    /**
     * Receives the decoded payload of an "encodeBASE64" field; its PROP_VALIDE decides between the
     * decoded picture and the mWD_IMG_PhotoVide fallback.
     */
    public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref;

    /**
     * Control fields stay null until creerChamps runs. declarerGlobale writes to mWD_ILZ,
     * mWD_VuePlus and mWD_BTN_Plus, so it needs them created first.
     */
    public GWDILZ mWD_ILZ;
    public GWDVuePlus mWD_VuePlus;
    public GWDID mWD_ID;
    public GWDFond mWD_Fond;
    public GWDC1 mWD_C1;
    public GWDZ1 mWD_Z1;
    public GWDZ2 mWD_Z2;
    public GWDZ3 mWD_Z3;
    public GWDZ4 mWD_Z4;
    public GWDI1 mWD_I1;
    public GWDI2 mWD_I2;
    public GWDI3 mWD_I3;
    public GWDBTN_Plus mWD_BTN_Plus;
    public GWDBTN_Plus1 mWD_BTN_Plus1;

    /**
     * Label placed at x -163, left of the window's 0 to 360 width, and invisible from the start.
     * declarerGlobale puts vWD_NumLigne in it, and BTN_Plus passes the control itself to the
     * global procedure.
     */
    class GWDILZ extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The outer instance links the control to this window; every nested class repeats this
            // call right after super.initialiserObjet().
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            super.setQuid(2659090811570456746L);
            super.setChecksum("1443924739");
            super.setNom("ILZ");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("ILZ", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The negative x, together with setVisibleInitial(false) below, keeps the label's
            // contents off screen; ID and VuePlus use the same scheme at x -163 and -161.
            super.setPositionInitiale(-163, 26);
            super.setTailleInitiale(100, 20);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            // activerEcoute is overridden empty here, so the label registers no click listener,
            // unlike the edit controls and buttons.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Hidden label at x -161 that receives vWD_gsVueSuivante; declarerGlobale then compares its
     * value with "" and "-1" to decide whether BTN_Plus is hidden.
     */
    class GWDVuePlus extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            super.setQuid(2659090811570784426L);
            super.setChecksum("1444252419");
            super.setNom("VuePlus");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("VuePlus", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(-161, 51);
            super.setTailleInitiale(100, 20);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Hidden label at x -163 that gets a value only when "ID" is in both mapping lists. The
     * clear-unmatched branch of the loop skips it by name, so an unmatched "ID" keeps the text it
     * had.
     */
    class GWDID extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            super.setQuid(2659090811570391210L);
            super.setChecksum("1443859203");
            super.setNom("ID");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("ID", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(-163, 2);
            super.setTailleInitiale(100, 20);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Full-width background label, 360 by 76 at y 3, with the lowest altitude (1) of all controls,
     * so everything else draws over it.
     */
    class GWDFond extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            super.setQuid(2659090811570194602L);
            super.setChecksum("1443662595");
            super.setNom("Fond");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setPositionInitiale(0, 3);
            super.setTailleInitiale(360, 76);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 15.0D, 15.0D, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Narrow strip 13 wide by 76 high at the left edge. Its name starts with "C", so when mapped,
     * the loop sets its PROP_COULEURFOND straight from the XML node text.
     */
    class GWDC1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            super.setQuid(2659090811570325674L);
            super.setChecksum("1443793667");
            super.setNom("C1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setPositionInitiale(0, 3);
            super.setTailleInitiale(13, 76);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[]{16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1}, new int[]{10, 10, 0, 0, 0, 0, 10, 10}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * First-row edit control. Its name does not start with "I" or "C", so a mapped value goes
     * through the text branch. If the name is absent from vWD_TabChampsMappage, it keeps its
     * initial value "Z"; if the name is listed there but not found in vWD_tabRubriqueMappage, the
     * loop blanks it.
     */
    class GWDZ1 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            // Inner rectangle of 211 by 20 inside the 213 by 24 outer size set below; Z2 and Z3
            // use an inner width equal to their outer width.
            super.setRectCompPrincipal(0, 2, 211, 20);
            super.setQuid(2659090811570915498L);
            super.setChecksum("1444383035");
            super.setNom("Z1");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(32512);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // Spans x 41 to 254 (41 + 213), leaving a 6-pixel gap before Z2 at x 260 on the same
            // row.
            super.setPositionInitiale(41, 5);
            super.setTailleInitiale(213, 24);
            // This design value "Z" shows only when the loop never touches the control.
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(8, 800, 1000, 0, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab order across the window runs Z1 (1), Z2 (2), Z3 (3), BTN_Plus1 (4), BTN_Plus
            // (5), Z4 (6).
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs the base click behaviour first, then asks the FI_Recherche_V6 window of the project
         * singleton to act on this view's line number. Both framework exception kinds go to
         * catch_GEN inside this handler, so a failure in that call is handled here and not by the
         * caller of the event.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();

            try {
                // Reads vWD_NumLigne at click time, so it uses the value declarerGlobale stored
                // for this instance.
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_S7.this.vWD_NumLigne);
            } catch (WDErreurNonFatale E) {
                E.catch_GEN();
            } catch (WDException E) {
                E.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            // Turns on click listening; without it appuiSurBoutonGauche above is not reached by a
            // click.
            super.activerEcouteurClic();
        }
    }

    /**
     * Second edit control on the first row, narrower and to the right; it is the only edit control
     * with setCadrageHorizontal(2) instead of 0.
     */
    class GWDZ2 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 91, 20);
            super.setQuid(2659090811570981034L);
            super.setChecksum("1444448571");
            super.setNom("Z2");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(32512);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // Spans x 260 to 351 (260 + 91), the same right edge as BTN_Plus (316 + 35).
            super.setPositionInitiale(260, 5);
            super.setTailleInitiale(91, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(12, 200, 1000, 800, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();

            try {
                // Same call as the Z1 handler: a click anywhere on the first-row fields sends the
                // same vWD_NumLigne.
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_S7.this.vWD_NumLigne);
            } catch (WDErreurNonFatale E) {
                E.catch_GEN();
            } catch (WDException E) {
                E.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Second-row edit control, filled by the text branch like Z1 and Z2 when mapped.
     */
    class GWDZ3 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 225, 20);
            super.setQuid(2659090811571046570L);
            super.setChecksum("1444514107");
            super.setNom("Z3");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(32512);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // Spans x 41 to 266 (41 + 225), ending before BTN_Plus1 at x 274.
            super.setPositionInitiale(41, 28);
            super.setTailleInitiale(225, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(3);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    2, 0, 0, 0);
            // Differs from Z1 and Z2 only in the fourth creerPolice_GEN argument (0 here, 1
            // there); Z4 matches this control.
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();

            try {
                // Same handler body as Z1 and Z2; all four edit controls route clicks to
                // fWD_selectDansUneZ.
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_S7.this.vWD_NumLigne);
            } catch (WDErreurNonFatale E) {
                E.catch_GEN();
            } catch (WDException E) {
                E.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Third-row edit control at y 52, the same width as Z3.
     */
    class GWDZ4 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 225, 20);
            super.setQuid(2659090811571112106L);
            super.setChecksum("1444579643");
            super.setNom("Z4");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(32512);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(41, 52);
            super.setTailleInitiale(225, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab index 6 comes after both buttons (4 and 5), so tabbing reaches the buttons
            // before this control.
            super.setNumTab(6);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null),
                    2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();

            try {
                // Same call as the other edit controls, keyed by vWD_NumLigne.
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_S7.this.vWD_NumLigne);
            } catch (WDErreurNonFatale E) {
                E.catch_GEN();
            } catch (WDException E) {
                E.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * 20 by 20 image at (15, 7), beside the Z1 row. Its name starts with "I", so the loop fills it
     * only through the "IMG_Ico" or "encodeBASE64" branches.
     */
    class GWDI1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            super.setQuid(2659090811570522282L);
            super.setChecksum("1443992555");
            super.setNom("I1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(15, 7);
            super.setTailleInitiale(20, 20);
            // A local file path used as the design value; it stays when the loop does not reach
            // this control.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Second image at (15, 30), beside the Z3 row at y 28; filled by the same image branches as
     * I1.
     */
    class GWDI2 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            super.setQuid(2659090811570587818L);
            super.setChecksum("1444058091");
            super.setNom("I2");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(15, 30);
            super.setTailleInitiale(20, 20);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Third image at (15, 54), beside the Z4 row at y 52.
     */
    class GWDI3 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            super.setQuid(2659090811570653354L);
            super.setChecksum("1444123627");
            super.setNom("I3");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(15, 54);
            super.setTailleInitiale(20, 20);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Button at (316, 30), 35 by 44, so it spans y 30 to 74. declarerGlobale may hide it when
     * VuePlus is "" or "-1", and shows it again with a new image for the recognised non-default
     * gsTypeBtnPlus values.
     */
    class GWDBTN_Plus extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            super.setQuid(2659090811570260138L);
            super.setChecksum("1443728587");
            super.setNom("BTN_Plus");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(316, 30);
            super.setTailleInitiale(35, 44);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            // The design image stays for "VUE_SUIVANTE" and for any gsTypeBtnPlus value that none
            // of the branches in declarerGlobale recognise.
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg", "C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * On iOS the click does nothing past the base behaviour. Elsewhere it hands the button
         * type and three hidden labels to the global procedure, catching both framework exception
         * kinds.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();

            try {
                if (!WDAPIVM.enModeiOS().getBoolean()) {
                    // Passes the label controls themselves, not copies of their text, so the
                    // procedure sees ILZ holding vWD_NumLigne and VuePlus holding
                    // vWD_gsVueSuivante as declarerGlobale set them.
                    GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(GWDFIFI_Vue_S7.this.vWD_gsTypeBtnPlus, GWDFIFI_Vue_S7.this.mWD_ILZ, GWDFIFI_Vue_S7.this.mWD_ID, GWDFIFI_Vue_S7.this.mWD_VuePlus);
                }
            } catch (WDErreurNonFatale b_) {
                b_.catch_GEN();
            } catch (WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Second button at (274, 30), 35 by 44, left of BTN_Plus. It has the highest altitude (14),
     * and declarerGlobale never changes its visibility or image.
     */
    class GWDBTN_Plus1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_S7.this.getWDFenetreInterneThis());
            super.setQuid(2759027624695190943L);
            super.setChecksum("-574855744");
            super.setNom("BTN_Plus1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(274, 30);
            super.setTailleInitiale(35, 44);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            // The suffix after the file name stays part of the image string passed to setImage.
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();

            try {
                // Calls fWD_select_Ligne, not the fWD_selectDansUneZ used by the edit controls,
                // with the same vWD_NumLigne.
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(GWDFIFI_Vue_S7.this.vWD_NumLigne);
            } catch (WDErreurNonFatale b_) {
                b_.catch_GEN();
            } catch (WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Only creates the control objects; configuration happens in initialiserObjet. Both
     * initialiserObjet and declarerGlobale dereference these fields, so this must run before
     * either, or they meet null.
     */
    @Override
    protected void creerChamps() {
        mWD_Fond = new GWDFond();
        mWD_BTN_Plus = new GWDBTN_Plus();
        mWD_C1 = new GWDC1();
        mWD_ID = new GWDID();
        mWD_ILZ = new GWDILZ();
        mWD_I1 = new GWDI1();
        mWD_I2 = new GWDI2();
        mWD_I3 = new GWDI3();
        mWD_VuePlus = new GWDVuePlus();
        mWD_Z1 = new GWDZ1();
        mWD_Z2 = new GWDZ2();
        mWD_Z3 = new GWDZ3();
        mWD_Z4 = new GWDZ4();
        mWD_BTN_Plus1 = new GWDBTN_Plus1();
    }

    /**
     * Reads the parameters, registers each field as a named window variable and, when a record
     * string is present, copies the XML values into the controls named by the mapping lists. It
     * then styles BTN_Plus for the requested button type. Any framework exception inside the main
     * try stops the remaining steps; controls filled before it keep their new values.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        // The counts 5 and 9 line up with the five leading parameters that fall back to null and
        // the nine parameters read below.
        super.declarerGlobale(parametres, 5, 9);
        int nbParam = parametres != null ? parametres.length : 0;
        // Subtracting 0 leaves indParam equal to the parameter count. With 4 parameters, for
        // example, only indices 0 to 3 are read and everything from gsVueSuivante on takes its
        // default.
        int indParam = (nbParam > 0) ? (nbParam - 0) : 0;
        int indParamActuel = 0;
        // Each line consumes the next parameter only while one remains. Continuing the 4-parameter
        // example: NumLigne takes parametres[3], gsVueSuivante becomes null, and DataUTF8,
        // gsTypeBtnPlus, gtabIMG_Ico and gnCouleurLibelle take their defaults.
        this.vWD_gsLstChampsMappage = (indParamActuel < indParam) ? parametres[indParamActuel++] : null;
        this.vWD_gsLstRubriqueMappage = (indParamActuel < indParam) ? parametres[indParamActuel++] : null;
        this.vWD_StrXmlEnregistrement = (indParamActuel < indParam) ? parametres[indParamActuel++] : null;
        this.vWD_NumLigne = (indParamActuel < indParam) ? parametres[indParamActuel++] : null;
        this.vWD_gsVueSuivante = (indParamActuel < indParam) ? parametres[indParamActuel++] : null;
        // The last four parameters have real defaults (true, "VUE_SUIVANTE", WDObjet.NULL,
        // 2236962), while the first five default to null.
        this.vWD_DataUTF8 = (indParamActuel < indParam) ? parametres[indParamActuel++] : new WDBooleen(true);
        this.vWD_gsTypeBtnPlus = (indParamActuel < indParam) ? parametres[indParamActuel++] : new WDChaineU("VUE_SUIVANTE");
        this.vWD_gtabIMG_Ico = (indParamActuel < indParam) ? parametres[indParamActuel++] : WDObjet.NULL;
        this.vWD_gnCouleurLibelle = (indParamActuel < indParam) ? parametres[indParamActuel++] : new WDEntier4(2236962);

        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        // traiterParametre gets each value with its 1-based position and a type code; the result
        // replaces the field and is registered under the given name.
        super.ajouterVariableGlobale("gsLstChampsMappage", this.vWD_gsLstChampsMappage = WDParametre.traiterParametre(this.vWD_gsLstChampsMappage, 1, 16, 0));
        super.ajouterVariableGlobale("gsLstRubriqueMappage", this.vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(this.vWD_gsLstRubriqueMappage, 2, 16, 0));
        super.ajouterVariableGlobale("StrXmlEnregistrement", this.vWD_StrXmlEnregistrement = WDParametre.traiterParametre(this.vWD_StrXmlEnregistrement, 3, 19, 0));
        super.ajouterVariableGlobale("NumLigne", this.vWD_NumLigne = WDParametre.traiterParametre(this.vWD_NumLigne, 4, 8, 0));
        super.ajouterVariableGlobale("gsVueSuivante", this.vWD_gsVueSuivante = WDParametre.traiterParametre(this.vWD_gsVueSuivante, 5, 16, 0));
        super.ajouterVariableGlobale("DataUTF8", this.vWD_DataUTF8 = WDParametre.traiterParametre(this.vWD_DataUTF8, 6, 1, 0));
        super.ajouterVariableGlobale("gsTypeBtnPlus", this.vWD_gsTypeBtnPlus = WDParametre.traiterParametre(this.vWD_gsTypeBtnPlus, 7, 16, 0));
        // Handled with traiterParametreTableau and WDImage.class, unlike the scalar parameters, so
        // the icon list arrives as an image array.
        super.ajouterVariableGlobale("gtabIMG_Ico", this.vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(this.vWD_gtabIMG_Ico, 8, new int[]{0}, 111, WDImage.class, 0));
        // Registered as "gnCouleurLibellé" with an accent although the field has none; lookups by
        // name must use the accented form.
        super.ajouterVariableGlobale("gnCouleurLibellé", this.vWD_gnCouleurLibelle = WDParametre.traiterParametre(this.vWD_gnCouleurLibelle, 9, 8, 0));

        try {
            // These variables are created inside the try block, so an exception while building
            // them skips the mapping step as well.
            this.vWD_FiLargeur = new WDEntier4();
            this.vWD_FiLargeur.setValeur(360);
            super.ajouterVariableGlobale("FiLargeur", this.vWD_FiLargeur);

            this.vWD_FiHauteur = new WDEntier4();
            this.vWD_FiHauteur.setValeur(82);
            super.ajouterVariableGlobale("FiHauteur", this.vWD_FiHauteur);

            this.vWD_FiNom = new WDChaineU();
            this.vWD_FiNom.setValeur("FI_Vue_S7");
            super.ajouterVariableGlobale("FiNom", this.vWD_FiNom);

            this.vWD_CadreChamp = new WDInstance(new WDCadreWL());
            super.ajouterVariableGlobale("CadreChamp", this.vWD_CadreChamp);

            // Starts as an empty XML document and is replaced by xmlOuvre only when the record
            // string is not empty.
            this.vWD_XmlEnreg = new WDInstance(new WDXMLDocument());
            super.ajouterVariableGlobale("XmlEnreg", this.vWD_XmlEnreg);

            // Both mapping arrays start empty, with one dimension, and are filled by
            // chaineVersTableau below.
            this.vWD_TabChampsMappage = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            super.ajouterVariableGlobale("TabChampsMappage", this.vWD_TabChampsMappage);

            this.vWD_tabRubriqueMappage = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            super.ajouterVariableGlobale("tabRubriqueMappage", this.vWD_tabRubriqueMappage);

            this.vWD_iMax = new WDEntier4();
            super.ajouterVariableGlobale("iMax", this.vWD_iMax);

            this.vWD_CadreChampC = new WDInstance(new WDCadreWL());
            super.ajouterVariableGlobale("CadreChampC", this.vWD_CadreChampC);

            this.vWD_StrTemp = new WDChaineU();
            super.ajouterVariableGlobale("StrTemp", this.vWD_StrTemp);

            this.vWD_NumIco = new WDEntier4();
            super.ajouterVariableGlobale("NumIco", this.vWD_NumIco);

            this.vWD_StrValTemp = new WDChaineA();
            super.ajouterVariableGlobale("StrValTemp", this.vWD_StrValTemp);

            this.vWD_ImgTemp = new WDInstance(new WDImage());
            super.ajouterVariableGlobale("ImgTemp", this.vWD_ImgTemp);

            this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
            this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
            this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
            this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);
            this.vWD_CadreChampC.setValeur(this.vWD_CadreChamp);
            this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
            this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
            this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
            this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
            this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
            this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
            this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
            this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
            this.vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(this.vWD_gsLstRubriqueMappage, WDAPIChaine.caract(194).opPlus(">"), new WDChaineU("")));
            this.vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(this.vWD_StrXmlEnregistrement, WDAPIChaine.caract(194).opPlus(" "), new WDChaineU("")));
            // Splits each mapping string into its array. The loop walks vWD_TabChampsMappage;
            // vWD_tabRubriqueMappage is only searched.
            WDAPITableau.chaineVersTableau(this.vWD_gsLstChampsMappage, this.vWD_TabChampsMappage);
            WDAPITableau.chaineVersTableau(this.vWD_gsLstRubriqueMappage, this.vWD_tabRubriqueMappage);
            // An empty record string skips the parse, the loop and the button styling, leaving all
            // controls and BTN_Plus as designed.
            if (this.vWD_StrXmlEnregistrement.opDiff("")) {
                // Parses the cleaned record text. The indirection paths built in the loop resolve
                // against this document through its registered name.
                this.vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(this.vWD_StrXmlEnregistrement, 1));
                this.vWD_iMax.setValeur(this.vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
                // ILZ and VuePlus are filled before the loop, and the loop's clear-unmatched
                // branch skips them and ID by name, so these values survive even when those names
                // are not found in vWD_tabRubriqueMappage.
                this.mWD_ILZ.setValeur(this.vWD_NumLigne);
                this.mWD_VuePlus.setValeur(this.vWD_gsVueSuivante);
                // The single "|" evaluates both comparisons. BTN_Plus is hidden for "" or "-1",
                // but a later recognised gsTypeBtnPlus value makes it visible again; for example
                // "-1" with "SUPPRIMER" ends visible.
                if (this.mWD_VuePlus.opEgal("", 0) | this.mWD_VuePlus.opEgal("-1", 0)) {
                    this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
                }

                // The counter starts at 1 because the array is read from index 1 up to its
                // occurrence count.
                WDObjet nCpt = new WDEntier4(1);

                while (nCpt.opInfEgal(this.vWD_iMax)) {
                    GWDPGesCom_NuxiDev.getInstance();
                    // Builds the node path in the project singleton's shared
                    // vWD_sSTempIndirection; a field "Z1" gives
                    // "XmlEnreg.gsdSQLListeRecherche.Z1". The value is overwritten on each pass,
                    // so it is read within the same pass. The next test requires a non-empty name
                    // that tableauCherche finds in vWD_tabRubriqueMappage at a position above 0.
                    GWDPGesCom_NuxiDev.vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(this.vWD_TabChampsMappage.get(nCpt)));
                    // Each mapped field reads its value through the indirection path of the XML record
                    if (this.vWD_TabChampsMappage.get(nCpt).opDiff("") && WDAPITableau.tableauCherche(this.vWD_tabRubriqueMappage, 2, new WDObjet[]{this.vWD_TabChampsMappage.get(nCpt)}).opSup(0)) {
                        // Icon case: a name starting with "I" whose node text begins with
                        // "IMG_Ico". The node text "IMG_Ico3" loses the prefix to give "3", val
                        // turns it into 3, and the control receives vWD_gtabIMG_Ico[3].
                        if (WDAPIChaine.gauche(this.vWD_TabChampsMappage.get(nCpt), 1).opEgal("I", 0) && WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)), 7).opEgal("IMG_Ico", 0)) {
                            // remplace deletes every "IMG_Ico" occurrence, not only the leading
                            // one, before val reads the number.
                            this.vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)), new WDChaineU("IMG_Ico"), new WDChaineU(""))));
                            WDIndirection.get(this.vWD_TabChampsMappage.get(nCpt), 4).setValeur(this.vWD_gtabIMG_Ico.get(this.vWD_NumIco));
                        } else if (WDAPIChaine.gauche(this.vWD_TabChampsMappage.get(nCpt), 1).opEgal("I", 0) && WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)), 12).opEgal("encodeBASE64", 0)) {
                            // Encoded-image case: a name starting with "I" whose node text begins
                            // with "encodeBASE64", a prefix of exactly 12 characters.
                            this.vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
                            // Only text longer than the 12-character prefix carries data.
                            // "encodeBASE64abcd" (16) keeps the last 4 characters "abcd" for
                            // decoding, while exactly "encodeBASE64" (12) goes straight to the
                            // fallback image.
                            if (WDAPIChaine.taille(this.vWD_StrTemp).opSup(12)) {
                                // droite keeps length minus 12 characters from the right, which
                                // strips exactly the prefix before decoding with mode 2.
                                this.vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(this.vWD_StrTemp, WDAPIChaine.taille(this.vWD_StrTemp).opMoins(12).getInt()), 2));
                                // A payload that decodes into an invalid image gets the same
                                // fallback as one with no payload.
                                if (this.vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
                                    WDIndirection.get(this.vWD_TabChampsMappage.get(nCpt), 4).setProp(EWDPropriete.PROP_VALEUR, WDAPIDessin.dChargeImage(this.vWD_ImgTemp));
                                } else {
                                    // Falls back to the current value of mWD_IMG_PhotoVide on the
                                    // FI_Recherche_V6 window, read at this moment.
                                    WDIndirection.get(this.vWD_TabChampsMappage.get(nCpt), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
                                }
                            } else {
                                WDIndirection.get(this.vWD_TabChampsMappage.get(nCpt), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
                            }
                        } else if (WDAPIChaine.gauche(this.vWD_TabChampsMappage.get(nCpt), 1).opEgal("C", 0)) {
                            // Colour case: any name starting with "C" takes its background colour
                            // straight from the node text, with no conversion or UTF-8 handling.
                            // Names starting with "I" whose text has neither image prefix also
                            // reach the text branch below, not this one.
                            WDIndirection.get(this.vWD_TabChampsMappage.get(nCpt), 4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
                        } else {
                            // Text case: every other mapped control, including an "I" control
                            // whose text has neither image prefix, receives the node text and the
                            // label colour.
                            this.vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
                            // Colour is set before the value, on every control that reaches this
                            // branch.
                            WDIndirection.get(this.vWD_TabChampsMappage.get(nCpt), 4).setProp(EWDPropriete.PROP_COULEUR, this.vWD_gnCouleurLibelle);
                            // The single "&" evaluates all three checks. Conversion applies only
                            // when all hold: Android, not test mode, and vWD_DataUTF8 true.
                            if (WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean() & this.vWD_DataUTF8.opEgal(true, 0)) {
                                WDIndirection.get(this.vWD_TabChampsMappage.get(nCpt), 4).setValeur(WDAPIChaine.UTF8VersUnicode(this.vWD_StrValTemp));
                            } else {
                                WDIndirection.get(this.vWD_TabChampsMappage.get(nCpt), 4).setValeur(this.vWD_StrValTemp);
                            }
                        }
                    } else if (this.vWD_TabChampsMappage.get(nCpt).opDiff("VuePlus") & this.vWD_TabChampsMappage.get(nCpt).opDiff("ILZ") & this.vWD_TabChampsMappage.get(nCpt).opDiff("ID")) {
                        // A listed name that fails the lookup has its control blanked, except ILZ,
                        // VuePlus and ID, which were filled before the loop or are left alone. For
                        // instance, "Z2" missing from vWD_tabRubriqueMappage turns Z2 from "Z"
                        // into "".
                        WDIndirection.get(this.vWD_TabChampsMappage.get(nCpt), 4).setValeur("");
                    }

                    // The increment sits outside every branch, so each pass advances even when a
                    // name is skipped.
                    nCpt.opInc();
                }

                // Runs once after the loop. "VUE_SUIVANTE" leaves BTN_Plus as the VuePlus check
                // left it; each recognised value forces it visible and swaps its image for a
                // picture taken from FI_Recherche_V6.
                if (!this.vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0)) {
                    if (this.vWD_gsTypeBtnPlus.opEgal("EDITION", 0)) {
                        this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
                    } else if (this.vWD_gsTypeBtnPlus.opEgal("AJOUTER", 0)) {
                        this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
                    } else if (this.vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK", 0)) {
                        this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
                    } else if (this.vWD_gsTypeBtnPlus.opEgal("SUPPRIMER", 0)) {
                        // "SUPPRIMER" is the only type that also changes the button's background
                        // colour, set to 10066431, before its image.
                        this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                        this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
                    } else if (this.vWD_gsTypeBtnPlus.opEgal("DOCPLUS", 0)) {
                        // Any value other than the five listed and "VUE_SUIVANTE" matches no
                        // branch and leaves the button untouched.
                        this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
                    }
                }
            }
        } catch (WDException e) {
            // The dialog is shown only when catch_GEN returns true. The message joins "Init_Vue",
            // exceptionInfo(0), a space and exceptionInfo for the code held in the project's
            // vWD_ErrExceptCode.
            if (e.catch_GEN()) {
                WDObjet message = new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
                GWDPGesCom_NuxiDev.getInstance();
                WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
            }
        } catch (WDErreurNonFatale e) {
            // Non-fatal errors are handed to catch_GEN without any dialog.
            e.catch_GEN();
        }
    }

    /**
     * Configures the window at 360 by 82, then initialises each control and adds it under its
     * name. The names passed to ajouter match each control's setNom, and the mapping loop resolves
     * control names as text, so changing one without the other breaks the lookup.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2659090811570129066L);
        super.setChecksum("1443610283");
        super.setNom("FI_Vue_S7");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        // The window is 82 high; Fond fills it from y 3 to y 79.
        super.setTailleInitiale(360, 82);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(15394531);
        // The window's own activerEcoute is empty, so only the controls that call
        // activerEcouteurClic react to clicks.
        activerEcoute();
        // Each control is initialised just before it is added; the order is the same as in
        // creerChamps, with Fond first and BTN_Plus1 last.
        mWD_Fond.initialiserObjet();
        super.ajouter("Fond", mWD_Fond);
        mWD_BTN_Plus.initialiserObjet();
        super.ajouter("BTN_Plus", mWD_BTN_Plus);
        mWD_C1.initialiserObjet();
        super.ajouter("C1", mWD_C1);
        mWD_ID.initialiserObjet();
        super.ajouter("ID", mWD_ID);
        mWD_ILZ.initialiserObjet();
        super.ajouter("ILZ", mWD_ILZ);
        mWD_I1.initialiserObjet();
        super.ajouter("I1", mWD_I1);
        mWD_I2.initialiserObjet();
        super.ajouter("I2", mWD_I2);
        mWD_I3.initialiserObjet();
        super.ajouter("I3", mWD_I3);
        mWD_VuePlus.initialiserObjet();
        super.ajouter("VuePlus", mWD_VuePlus);
        mWD_Z1.initialiserObjet();
        super.ajouter("Z1", mWD_Z1);
        mWD_Z2.initialiserObjet();
        super.ajouter("Z2", mWD_Z2);
        mWD_Z3.initialiserObjet();
        super.ajouter("Z3", mWD_Z3);
        mWD_Z4.initialiserObjet();
        super.ajouter("Z4", mWD_Z4);
        mWD_BTN_Plus1.initialiserObjet();
        super.ajouter("BTN_Plus1", mWD_BTN_Plus1);
        // Called only after all fourteen controls are added.
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

    /**
     * getProjet and getEnsemble below both return the same project singleton.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    /**
     * Fixed true for this window.
     */
    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    /**
     * Fixed mode 1 for this window.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
