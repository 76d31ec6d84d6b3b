/*
 * Fills one internal-window view with one record. declarerGlobale takes up to nine parameters and
 * opens the record's XML string. For each control name in the first list that the second list also
 * contains, it copies the XML element of that name into the control of that name. The name's first
 * letter and the value's prefix choose an icon, a decoded picture, a background colour or text;
 * listed controls the second list lacks are cleared, apart from ILZ, ID and VuePlus. creerChamps
 * must run first, since declarerGlobale and initialiserObjet use the control fields it fills.
 * Clicks on the edit fields and both buttons pass the line number, or the hidden ILZ, ID and
 * VuePlus labels, to fWD_selectDansUneZ, fWD_select_Ligne or fWD_btn_Plus_Vues_V6.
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
 * The runtime drives this class through its overridden hooks: creerChamps, initialiserObjet and
 * declarerGlobale. Every control class below is a non-static inner class. This lets its handlers
 * read this instance's parameters, such as the line number, through GWDFIFI_Vue_T2.this, and each
 * control bound to a given view sees that view's own values.
 */
public class GWDFIFI_Vue_T2 extends WDFenetreInterne {
    /**
     * One field per inner control class below. Each is null until creerChamps assigns it.
     * declarerGlobale uses BTN_Plus, ILZ and VuePlus through these fields, and the mapping loop
     * can reach any of these controls by its name string instead.
     */
    public GWDBTN_Plus mWD_BTN_Plus;
    public GWDBTN_Plus1 mWD_BTN_Plus1;
    public GWDC1 mWD_C1;
    public GWDC2 mWD_C2;
    public GWDFond mWD_Fond;
    /**
     * The nine image controls I1 to I9. Because their names start with "I", the mapping loop first
     * tries to treat their values as an icon reference or an encoded picture. Only after that does
     * it fall back to plain text.
     */
    public GWDI1 mWD_I1;
    public GWDI2 mWD_I2;
    public GWDI3 mWD_I3;
    public GWDI4 mWD_I4;
    public GWDI5 mWD_I5;
    public GWDI6 mWD_I6;
    public GWDI7 mWD_I7;
    public GWDI8 mWD_I8;
    public GWDI9 mWD_I9;
    /**
     * ID and ILZ are hidden labels. Their names also start with "I", so if either is mapped and
     * found in the rubric list it goes through the same image tests as I1 to I9.
     */
    public GWDID mWD_ID;
    public GWDILZ mWD_ILZ;
    public GWDVuePlus mWD_VuePlus;
    /**
     * The ten edit fields Z1 to Z10. Their names start with neither "I" nor "C", so the mapping
     * loop writes mapped text into them and clears them when their name is listed but not found.
     */
    public GWDZ1 mWD_Z1;
    public GWDZ10 mWD_Z10;
    public GWDZ2 mWD_Z2;
    public GWDZ3 mWD_Z3;
    public GWDZ4 mWD_Z4;
    public GWDZ5 mWD_Z5;
    public GWDZ6 mWD_Z6;
    public GWDZ7 mWD_Z7;
    public GWDZ8 mWD_Z8;
    public GWDZ9 mWD_Z9;
    // Variables globales de l'élément
    public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
    /**
     * Parameter slot 2. After splitting, this list serves only as a membership filter. A control
     * name from slot 1 is filled from the XML only when a search of this list for that name
     * returns above 0.
     */
    public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
    /**
     * Parameter slot 3, the record as an XML string. When it is empty after cleaning,
     * declarerGlobale skips all filling, and the controls keep their initial values.
     */
    public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;
    /**
     * Parameter slot 4. It is shown in the hidden ILZ label, and every click on Z1 to Z10 or
     * BTN_Plus1 passes it to the search window.
     */
    public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;
    /**
     * Parameter slot 5. It is copied into the hidden VuePlus label, and a value of "" or "-1"
     * there hides BTN_Plus.
     */
    public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;
    /**
     * Parameter slot 6. It defaults to true and decides whether text values get a UTF-8 to Unicode
     * conversion on Android outside test mode.
     */
    public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref;
    /**
     * Parameter slot 7. It selects the image, and sometimes the background, of BTN_Plus after the
     * loop. Its default "VUE_SUIVANTE" leaves the button as designed.
     */
    public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
    /**
     * Parameter slot 8, an array of WDImage. The loop reads it only for an I-named control whose
     * XML value starts with "IMG_Ico". The number after that prefix is the index.
     */
    public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
    /**
     * Parameter slot 9, the text colour set on every control that takes the plain-text branch of
     * the mapping loop. It is set just before the text value is written.
     */
    public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
    // Variables locales de l'élément
    public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;
    public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;
    public WDObjet vWD_FiNom = WDVarNonAllouee.ref;
    /**
     * CadreChamp and CadreChampC are frame objects built in declarerGlobale. CadreChamp gets edge
     * type 0 on all four sides, and CadreChampC starts from it with two rounded-looking corners
     * sized 10.
     */
    public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;
    /**
     * Holds the document opened from StrXmlEnregistrement. Each lookup path in the loop starts
     * with "XmlEnreg.", which resolves through the name this variable is registered under.
     * Renaming either one breaks every field lookup.
     */
    public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;
    /**
     * TabChampsMappage and tabRubriqueMappage are one-dimensional string arrays that start empty.
     * chaineVersTableau fills them from the first two parameters.
     */
    public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref;
    public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref;
    /**
     * iMax holds the element count of TabChampsMappage. It bounds the loop, so extra entries in
     * the rubric list never drive any work by themselves.
     */
    public WDObjet vWD_iMax = WDVarNonAllouee.ref;
    public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;
    /**
     * StrTemp holds a full "encodeBASE64" value. NumIco holds the icon number as text after
     * "IMG_Ico" is removed. StrValTemp is the non-Unicode string that carries a text value before
     * the optional UTF-8 conversion.
     */
    public WDObjet vWD_StrTemp = WDVarNonAllouee.ref;
    public WDObjet vWD_NumIco = WDVarNonAllouee.ref;
    public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref;
    /**
     * Receives the bytes decoded from an "encodeBASE64" value. Its PROP_VALIDE property then
     * decides between the decoded picture and the empty-photo placeholder.
     */
    public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref;

    // Initialise les variables globales de l'élément
    @Override
    public void declarerGlobale(WDObjet[] tabParam) {
        // The 9 matches the nine parameter slots. The 5 lines up with the code below: the first
        // five slots fall back to null when not passed, and the last four fall back to defaults.
        super.declarerGlobale(tabParam, 5, 9);
        // A null parameter array counts as zero parameters. Every slot then takes its fallback
        // value instead of indexing the array.
        int nbParam;
        if (tabParam != null) {
            nbParam = tabParam.length;
        } else {
            nbParam = 0;
        }
        // Each slot takes the caller's value only when the array reaches its index. For example,
        // with four values passed, slots 1 to 4 are taken, gsVueSuivante becomes null, and
        // DataUTF8, gsTypeBtnPlus, gtabIMG_Ico and the colour get their defaults.
        if (nbParam > 0) {
            vWD_gsLstChampsMappage = tabParam[0];
        } else {
            vWD_gsLstChampsMappage = null;
        }
        if (1 < nbParam) {
            vWD_gsLstRubriqueMappage = tabParam[1];
        } else {
            vWD_gsLstRubriqueMappage = null;
        }
        if (2 < nbParam) {
            vWD_StrXmlEnregistrement = tabParam[2];
        } else {
            vWD_StrXmlEnregistrement = null;
        }
        if (3 < nbParam) {
            vWD_NumLigne = tabParam[3];
        } else {
            vWD_NumLigne = null;
        }
        if (4 < nbParam) {
            vWD_gsVueSuivante = tabParam[4];
        } else {
            vWD_gsVueSuivante = null;
        }
        // Missing DataUTF8 means true. Text from the XML is therefore converted from UTF-8 on an
        // Android device outside test mode, unless the caller passes false.
        if (5 < nbParam) {
            vWD_DataUTF8 = tabParam[5];
        } else {
            vWD_DataUTF8 = new WDBooleen(true);
        }
        // Missing button type means "VUE_SUIVANTE". The appearance block after the loop skips that
        // value entirely.
        if (6 < nbParam) {
            vWD_gsTypeBtnPlus = tabParam[6];
        } else {
            vWD_gsTypeBtnPlus = new WDChaineU("VUE_SUIVANTE");
        }
        // With no icon array passed the slot holds WDObjet.NULL. Only an "IMG_Ico" value on an
        // I-named control ever reads it.
        if (7 < nbParam) {
            vWD_gtabIMG_Ico = tabParam[7];
        } else {
            vWD_gtabIMG_Ico = WDObjet.NULL;
        }
        // Default text colour for the plain-text branch. A caller passing slot 9 replaces it for
        // every text control of this view.
        if (8 < nbParam) {
            vWD_gnCouleurLibelle = tabParam[8];
        } else {
            vWD_gnCouleurLibelle = new WDEntier4(2236962);
        }
        // Enabled before the parameter conversions and the try block that follows, so it is in
        // effect for all of them.
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        // Each traiterParametre call converts the raw slot value to its declared type, using the
        // slot position as its second argument. The result is reassigned to the field, so all
        // later code works on the converted object. Registering it under a name makes it reachable
        // by indirection.
        super.ajouterVariableGlobale("gsLstChampsMappage",
                vWD_gsLstChampsMappage = WDParametre.traiterParametre(vWD_gsLstChampsMappage, 1, 16, 0));
        super.ajouterVariableGlobale("gsLstRubriqueMappage",
                vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(vWD_gsLstRubriqueMappage, 2, 16, 0));
        super.ajouterVariableGlobale("StrXmlEnregistrement",
                vWD_StrXmlEnregistrement = WDParametre.traiterParametre(vWD_StrXmlEnregistrement, 3, 19, 0));
        // NumLigne is converted with a different type code from the string slots. It is the value
        // later written into ILZ and passed on clicks.
        super.ajouterVariableGlobale("NumLigne", vWD_NumLigne = WDParametre.traiterParametre(vWD_NumLigne, 4, 8, 0));
        super.ajouterVariableGlobale("gsVueSuivante",
                vWD_gsVueSuivante = WDParametre.traiterParametre(vWD_gsVueSuivante, 5, 16, 0));
        // DataUTF8 is converted with its own type code. The later test compares it with true.
        super.ajouterVariableGlobale("DataUTF8", vWD_DataUTF8 = WDParametre.traiterParametre(vWD_DataUTF8, 6, 1, 0));
        super.ajouterVariableGlobale("gsTypeBtnPlus",
                vWD_gsTypeBtnPlus = WDParametre.traiterParametre(vWD_gsTypeBtnPlus, 7, 16, 0));
        // The icon array is converted as a one-dimensional array of WDImage, and an "IMG_Ico"
        // index reads an element of the converted array.
        super.ajouterVariableGlobale("gtabIMG_Ico",
                vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico, 8, new int[]{0}, 111,
                WDImage.class, 0));
        // The registered name carries an accented e while the Java field does not. Any lookup by
        // name must use the accented spelling.
        super.ajouterVariableGlobale("gnCouleurLibell\u00e9",
                vWD_gnCouleurLibelle = WDParametre.traiterParametre(vWD_gnCouleurLibelle, 9, 8, 0));
        // Everything from local creation to the button appearance sits in this try block. A
        // WDException anywhere ends the whole fill and shows the error dialog built below, so
        // controls filled before the failure keep their new values and the rest keep their old
        // ones.
        try {
            (vWD_FiLargeur = new WDEntier4()).setValeur(675);
            super.ajouterVariableGlobale("FiLargeur", vWD_FiLargeur);
            (vWD_FiHauteur = new WDEntier4()).setValeur(127);
            super.ajouterVariableGlobale("FiHauteur", vWD_FiHauteur);
            (vWD_FiNom = new WDChaineU()).setValeur("FI_Vue_T2");
            super.ajouterVariableGlobale("FiNom", vWD_FiNom);
            // The frame and XML objects are wrapped in WDInstance before registration. The
            // setValeur calls below therefore act on the wrapper that later code reads.
            super.ajouterVariableGlobale("CadreChamp", vWD_CadreChamp = new WDInstance(new WDCadreWL()));
            super.ajouterVariableGlobale("XmlEnreg", vWD_XmlEnreg = new WDInstance(new WDXMLDocument()));
            // The same constructor arguments are used for both arrays, so both are empty,
            // one-dimensional string arrays until chaineVersTableau fills them.
            super.ajouterVariableGlobale("TabChampsMappage",
                    vWD_TabChampsMappage = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
            super.ajouterVariableGlobale("tabRubriqueMappage",
                    vWD_tabRubriqueMappage = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
            super.ajouterVariableGlobale("iMax", vWD_iMax = new WDEntier4());
            super.ajouterVariableGlobale("CadreChampC", vWD_CadreChampC = new WDInstance(new WDCadreWL()));
            super.ajouterVariableGlobale("StrTemp", vWD_StrTemp = new WDChaineU());
            super.ajouterVariableGlobale("NumIco", vWD_NumIco = new WDChaineU());
            super.ajouterVariableGlobale("StrValTemp", vWD_StrValTemp = new WDChaineA());
            super.ajouterVariableGlobale("ImgTemp", vWD_ImgTemp = new WDInstance(new WDImage()));
            // All four edges of CadreChamp get type 0 before CadreChampC is derived from it.
            // Reordering these lines would let CadreChampC start from an unmodified frame.
            vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
            vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
            vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
            vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);
            // CadreChampC takes CadreChamp's value. Then its top-left and bottom-left corners each
            // get height and width 10, so the two frames differ only in those corners.
            vWD_CadreChampC.setValeur(vWD_CadreChamp);
            vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
            vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
            vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
            vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
            // Suppression des caractères parasites (caract 194) dans les chaînes reçues
            vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage,
                    WDAPIChaine.caract(194).opPlus(">"), new WDChaineU("")));
            vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement,
                    WDAPIChaine.caract(194).opPlus(" "), new WDChaineU("")));
            // Remplissage du tableau des champs de mappage
            WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage, vWD_TabChampsMappage);
            // Remplissage du tableau des rubriques de mappage
            WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage, vWD_tabRubriqueMappage);
            // With an empty XML string nothing below runs. Edit fields keep "Z", images keep their
            // designer value, ILZ and VuePlus stay unset, and BTN_Plus keeps its designed
            // visibility and image.
            if (vWD_StrXmlEnregistrement.opDiff("")) {
                // Ouverture de la chaine en XML dino
                vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement, 1));
                // The loop bound comes from the control-name array only. The rubric array can be
                // longer or shorter without changing the number of iterations.
                vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
                // ILZ and VuePlus are filled before the loop because the loop exempts them from
                // clearing. Their values therefore survive even when their names are listed but
                // not found in the rubric list.
                mWD_ILZ.setValeur(vWD_NumLigne);
                mWD_VuePlus.setValeur(vWD_gsVueSuivante);
                // The non-short-circuit '|' evaluates both comparisons. Either an empty value or
                // "-1" hides BTN_Plus, but a recognised gsTypeBtnPlus after the loop makes it
                // visible again.
                if (mWD_VuePlus.opEgal("", 0) | mWD_VuePlus.opEgal("-1", 0)) {
                    mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                // The index starts at 1 and runs up to iMax inclusive, matching the runtime's
                // 1-based arrays. An empty control list gives an iMax of 0, and the loop body
                // never runs.
                WDObjet vWD_i = new WDEntier4(1);
                while (vWD_i.opInfEgal(vWD_iMax)) {
                    // The singleton accessor is called before each touch of its static
                    // sSTempIndirection field, everywhere in this loop. The returned value is
                    // discarded.
                    GWDPGesCom_NuxiDev.getInstance();
                    // For control "Z3" the path becomes "XmlEnreg.gsdSQLListeRecherche.Z3", so the
                    // XML element name must equal the control name. The path sits in a
                    // project-wide variable and is read several times in this iteration, so
                    // nothing in between may overwrite it.
                    GWDPGesCom_NuxiDev.vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.")
                            .opPlus(vWD_TabChampsMappage.get(vWD_i)));
                    // Each break from this labelled block ends the current control's handling and
                    // lands on the increment. This stops a picture branch from being overwritten
                    // by the colour or text branches below.
                    traitementChamp: {
                        // The short-circuit '&&' skips the rubric search for an empty name. A
                        // control is filled only when its name is non-empty and the search of the
                        // rubric array for that name returns above 0.
                        if (vWD_TabChampsMappage.get(vWD_i).opDiff("")
                                && WDAPITableau.tableauCherche(vWD_tabRubriqueMappage, 2,
                                new WDObjet[]{vWD_TabChampsMappage.get(vWD_i)}).opSup(0)) {
                            // Image prise dans le tableau des icônes
                            if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i), 1).opEgal("I", 0)) {
                                GWDPGesCom_NuxiDev.getInstance();
                                // The element at the built path is turned into text, and its first
                                // 7 characters are compared with "IMG_Ico", which is exactly 7
                                // characters long.
                                if (WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection,
                                        5)), 7).opEgal("IMG_Ico", 0)) {
                                    GWDPGesCom_NuxiDev.getInstance();
                                    // For the value "IMG_Ico12" every "IMG_Ico" is removed,
                                    // leaving "12", and val gives 12. The control then gets
                                    // element 12 of the icon array. A value with nothing after the
                                    // prefix yields an empty string for val.
                                    vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection,
                                            5)), new WDChaineU("IMG_Ico"), new WDChaineU(""))));
                                    // The control is found by its name string through indirection
                                    // and given the array element directly as its value.
                                    WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
                                            .setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
                                    break traitementChamp;
                                }
                            }
                            // Image encodée en base 64
                            if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i), 1).opEgal("I", 0)) {
                                GWDPGesCom_NuxiDev.getInstance();
                                // "encodeBASE64" is 12 characters long, so the first 12 characters
                                // of the value are compared with it.
                                if (WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection,
                                        5)), 12).opEgal("encodeBASE64", 0)) {
                                    GWDPGesCom_NuxiDev.getInstance();
                                    vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection,
                                            5)));
                                    // The value must be longer than the 12-character prefix. A
                                    // value of exactly "encodeBASE64" skips decoding and gets the
                                    // empty-photo placeholder at the end of this branch.
                                    if (WDAPIChaine.taille(vWD_StrTemp).opSup(12)) {
                                        // The right-hand part keeps everything after the prefix. A
                                        // 20-character value passes its last 8 characters to the
                                        // decoder, which the file's own comment describes as base
                                        // 64.
                                        vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp,
                                                WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()), 2));
                                        // A decoded result that does not form a valid image falls
                                        // through to the placeholder just below. A valid one is
                                        // loaded and set as the control's value.
                                        if (vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
                                            WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
                                                    .setProp(EWDPropriete.PROP_VALEUR,
                                                    WDAPIDessin.dChargeImage(vWD_ImgTemp));
                                            break traitementChamp;
                                        }
                                        // The placeholder comes from mWD_IMG_PhotoVide on the
                                        // window returned by getFI_Recherche_V6, so this view
                                        // depends on that window being available through the
                                        // project singleton.
                                        WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
                                                .setProp(EWDPropriete.PROP_VALEUR,
                                                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide
                                                .getProp(EWDPropriete.PROP_VALEUR));
                                        break traitementChamp;
                                    }
                                    // The same placeholder is used when the value is no longer
                                    // than its prefix. Both failure paths end with a break, so no
                                    // text is written into an image control here.
                                    WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
                                            .setProp(EWDPropriete.PROP_VALEUR,
                                            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide
                                            .getProp(EWDPropriete.PROP_VALEUR));
                                    break traitementChamp;
                                }
                            }
                            // Champ de couleur ou champ texte
                            if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vWD_i), 1).opEgal("C", 0)) {
                                // The control and property are resolved first, and the XML text is
                                // read last. The read reuses the path stored in sSTempIndirection
                                // for this iteration.
                                WDObjet champ = WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4);
                                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                                GWDPGesCom_NuxiDev.getInstance();
                                champ.setProp(propriete,
                                        WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection,
                                        5)));
                            } else {
                                // Every other name ends up here, including Z1 to Z10 and I-named
                                // controls whose value had no recognised prefix. Such an image
                                // control therefore gets the raw text as its value.
                                GWDPGesCom_NuxiDev.getInstance();
                                vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection,
                                        5)));
                                // The text colour is applied before the value, so each text
                                // control of this view uses gnCouleurLibelle whether or not its
                                // value changes.
                                WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
                                        .setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurLibelle);
                                // The non-short-circuit '&' evaluates all three tests. The
                                // conversion happens only on an Android device, outside test mode,
                                // with DataUTF8 equal to true. Everywhere else the stored text is
                                // written unchanged.
                                if (WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean()
                                        & vWD_DataUTF8.opEgal(true, 0)) {
                                    WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4)
                                            .setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
                                } else {
                                    WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setValeur(vWD_StrValTemp);
                                }
                            }
                        } else if (vWD_TabChampsMappage.get(vWD_i).opDiff("VuePlus")
                                & vWD_TabChampsMappage.get(vWD_i).opDiff("ILZ")
                                & vWD_TabChampsMappage.get(vWD_i).opDiff("ID")) {
                            WDIndirection.get(vWD_TabChampsMappage.get(vWD_i), 4).setValeur("");
                        }
                    }
                    // Every path through the labelled block, including each break, reaches this
                    // increment. The loop therefore always advances and ends after iMax
                    // iterations.
                    vWD_i.opInc();
                }
                // Apparence du bouton selon son type
                if (!vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0)) {
                    if (vWD_gsTypeBtnPlus.opEgal("EDITION", 0)) {
                        // Each recognised type sets the button visible again even if the VuePlus
                        // test hid it. It also takes its image from a control on the
                        // getFI_Recherche_V6 window.
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,
                                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
                    } else if (vWD_gsTypeBtnPlus.opEgal("AJOUTER", 0)) {
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,
                                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
                    } else if (vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK", 0)) {
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,
                                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
                    } else if (vWD_gsTypeBtnPlus.opEgal("SUPPRIMER", 0)) {
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        // Only "SUPPRIMER" also changes the button's background colour, and that
                        // change is never undone here. The same instance keeps it for its
                        // lifetime.
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,
                                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
                    } else if (vWD_gsTypeBtnPlus.opEgal("DOCPLUS", 0)) {
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,
                                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
                    }
                }
            }
            return;
        } catch (WDException e) {
            // When catch_GEN returns true, the dialog text starts with "Init_Vue", then exception
            // information for code 0, a space, and information for the project's stored code. For
            // example, it reads "Init_Vue" plus both pieces of information.
            if (e.catch_GEN()) {
                WDObjet message = new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
                GWDPGesCom_NuxiDev.getInstance();
                WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt()))
                        .getString());
            }
            return;
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
            return;
        }
    }

    /**
     * Every control field used by initialiserObjet and declarerGlobale must be assigned here. A
     * control left out would make both methods fail on a null field.
     */
    @Override
    protected void creerChamps() {
        // Constructing a control here does not configure it. Its properties are set later in
        // initialiserObjet, in the same order as this list.
        mWD_Fond = new GWDFond();
        mWD_BTN_Plus = new GWDBTN_Plus();
        mWD_C1 = new GWDC1();
        mWD_ID = new GWDID();
        mWD_ILZ = new GWDILZ();
        mWD_I1 = new GWDI1();
        mWD_I2 = new GWDI2();
        mWD_I3 = new GWDI3();
        mWD_I4 = new GWDI4();
        mWD_VuePlus = new GWDVuePlus();
        mWD_I5 = new GWDI5();
        mWD_I6 = new GWDI6();
        mWD_I7 = new GWDI7();
        mWD_I8 = new GWDI8();
        mWD_I9 = new GWDI9();
        mWD_C2 = new GWDC2();
        mWD_Z1 = new GWDZ1();
        mWD_Z2 = new GWDZ2();
        mWD_Z3 = new GWDZ3();
        mWD_Z4 = new GWDZ4();
        mWD_Z5 = new GWDZ5();
        mWD_Z6 = new GWDZ6();
        mWD_Z7 = new GWDZ7();
        mWD_Z8 = new GWDZ8();
        mWD_Z9 = new GWDZ9();
        mWD_Z10 = new GWDZ10();
        mWD_BTN_Plus1 = new GWDBTN_Plus1();
    }

    /**
     * Sets the view's own properties first, then initialises and registers each control, and
     * finishes with terminerInitialisation once every control has been added.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2628020068905748904L);
        super.setChecksum("1379032316");
        super.setNom("FI_Vue_T2");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        // The same 675 by 127 size is stored in FiLargeur and FiHauteur by declarerGlobale.
        super.setTailleInitiale(675, 127);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(15394531);
        // The view's own listener hook is empty. Click handling lives in the individual controls
        // that call activerEcouteurClic.
        activerEcoute();
        // Each control is initialised before ajouter registers it. The name string passed to
        // ajouter matches that control's setNom, and the mapping loop finds controls by these
        // names, so renaming one breaks its mapping.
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
        mWD_I4.initialiserObjet();
        super.ajouter("I4", mWD_I4);
        mWD_VuePlus.initialiserObjet();
        super.ajouter("VuePlus", mWD_VuePlus);
        mWD_I5.initialiserObjet();
        super.ajouter("I5", mWD_I5);
        mWD_I6.initialiserObjet();
        super.ajouter("I6", mWD_I6);
        mWD_I7.initialiserObjet();
        super.ajouter("I7", mWD_I7);
        mWD_I8.initialiserObjet();
        super.ajouter("I8", mWD_I8);
        mWD_I9.initialiserObjet();
        super.ajouter("I9", mWD_I9);
        mWD_C2.initialiserObjet();
        super.ajouter("C2", mWD_C2);
        mWD_Z1.initialiserObjet();
        super.ajouter("Z1", mWD_Z1);
        mWD_Z2.initialiserObjet();
        super.ajouter("Z2", mWD_Z2);
        mWD_Z3.initialiserObjet();
        super.ajouter("Z3", mWD_Z3);
        mWD_Z4.initialiserObjet();
        super.ajouter("Z4", mWD_Z4);
        mWD_Z5.initialiserObjet();
        super.ajouter("Z5", mWD_Z5);
        mWD_Z6.initialiserObjet();
        super.ajouter("Z6", mWD_Z6);
        mWD_Z7.initialiserObjet();
        super.ajouter("Z7", mWD_Z7);
        mWD_Z8.initialiserObjet();
        super.ajouter("Z8", mWD_Z8);
        mWD_Z9.initialiserObjet();
        super.ajouter("Z9", mWD_Z9);
        mWD_Z10.initialiserObjet();
        super.ajouter("Z10", mWD_Z10);
        mWD_BTN_Plus1.initialiserObjet();
        super.ajouter("BTN_Plus1", mWD_BTN_Plus1);
        // Called after the last ajouter, so the view is finished only once all controls are
        // registered.
        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet() {
        // getProjet and getEnsemble both return the same project singleton, which also holds the
        // shared indirection string used by declarerGlobale.
        return GWDPGesCom_NuxiDev.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPGesCom_NuxiDev.getInstance();
    }

    @Override
    public void activerEcoute() {}

    @Override
    public int getModeContexteHF() {
        // Fixed value 1 returned to the runtime.
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        // Returns true, so the positions and sizes in the controls below use the logical display
        // unit.
        return true;
    }

    /**
     * A hidden label that holds the line number. declarerGlobale writes it, and BTN_Plus hands the
     * label itself to fWD_btn_Plus_Vues_V6.
     */
    class GWDILZ extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the control to this view's instance, so several views each carry their own
            // ILZ.
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020068906076584L);
            super.setChecksum("1379346772");
            super.setNom("ILZ");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("ILZ", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // A negative x places the label left of the view's visible area. Together with
            // setVisibleInitial(false), this keeps it out of sight while it still holds data.
            super.setPositionInitiale(-163, 26);
            super.setTailleInitiale(100, 20);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Hidden from the start. Nothing in this file makes it visible.
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * No listener: the label only carries data.
         */
        @Override
        public void activerEcoute() {}
    }

    /**
     * A hidden label that holds the next-view value. declarerGlobale compares it with "" and "-1"
     * to decide whether BTN_Plus shows.
     */
    class GWDVuePlus extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020068906666408L);
            super.setChecksum("1379936596");
            super.setNom("VuePlus");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("VuePlus", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placed off the left edge at x -161, just below ILZ, and hidden at start like the
            // other carrier labels.
            super.setPositionInitiale(-161, 51);
            super.setTailleInitiale(100, 20);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(10);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * No listener: VuePlus is read by the button procedure, not clicked.
         */
        @Override
        public void activerEcoute() {}
    }

    /**
     * The lower action button at the right edge. declarerGlobale may hide it, show it, or change
     * its image and background according to gsVueSuivante and gsTypeBtnPlus.
     */
    class GWDBTN_Plus extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020068905879976L);
            super.setChecksum("1379150620");
            super.setNom("BTN_Plus");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits at x 631 with a height of 53, directly below BTN_Plus1 at y 10. The two buttons
            // share the right-hand column.
            super.setPositionInitiale(631, 66);
            super.setTailleInitiale(35, 53);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab position 8, between Z6 at 7 and Z7 at 9 in the keyboard order of this view.
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            // The designer image set here is replaced by declarerGlobale for the recognised button
            // types only.
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg",
                    "C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            // Four frames with the same shape arrays differ only in their colour argument. One is
            // used for each state: rest, hover, pressed and greyed.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
                    new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
                    new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
                    new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
                    new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs the base click handling first, then the project procedure. On iOS the procedure is
         * skipped, so the click does nothing beyond the base handling there.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                if (!WDAPIVM.enModeiOS().getBoolean()) {
                    // Passes the button type together with the ILZ, ID and VuePlus controls
                    // themselves, rather than copies of their text. The procedure can therefore
                    // read or change what this view shows.
                    GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(GWDFIFI_Vue_T2.this.vWD_gsTypeBtnPlus,
                            GWDFIFI_Vue_T2.this.mWD_ILZ, GWDFIFI_Vue_T2.this.mWD_ID, GWDFIFI_Vue_T2.this.mWD_VuePlus);
                }
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * The background label covering the full 675 width at y 3 with height 121. Its altitude of 1
     * is the lowest of all the controls, so every other control draws above it.
     */
    class GWDFond extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628392247334389379L);
            super.setChecksum("-583288659");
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
            // Width 675 matches the view's own width, so the background spans the whole view.
            super.setTailleInitiale(675, 121);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            // Its anchoring argument differs from the other labels, which keeps the background
            // tied to the view's size.
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962,
                    0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 15.0, 15.0, 1, 1, 0,
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * A narrow 13 by 121 strip at the left edge, at the same y as the background. Because its name
     * starts with "C", the mapping loop sets its background colour from the XML text.
     */
    class GWDC1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020068905945512L);
            super.setChecksum("1379215700");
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
            // Height 121 matches the background label, so the strip runs along the whole left
            // edge.
            super.setTailleInitiale(13, 121);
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
            super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962,
                    0);
            // The frame uses rounded corners on the left side only, fitting the strip to the
            // background's left edge.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215,
                    new int[]{16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1},
                    new int[]{10, 10, 0, 0, 0, 0, 10, 10}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * A hidden label for the record identifier. The mapping loop never clears it, so it changes
     * only when "ID" is mapped and found. BTN_Plus hands it to fWD_btn_Plus_Vues_V6.
     */
    class GWDID extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020068906011048L);
            super.setChecksum("1379281236");
            super.setNom("ID");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("ID", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Off the left edge at x -163, above ILZ, and hidden at start.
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * The first image control of the left column, 20 by 20 at (15, 8). It starts with a designer
     * image, which stays when the XML string is empty or when I1 is not listed.
     */
    class GWDI1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020068906404264L);
            super.setChecksum("1379676732");
            super.setNom("I1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(15, 8);
            super.setTailleInitiale(20, 20);
            // The initial value is an image path from the designer. Clearing by the mapping loop
            // replaces it with an empty string.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
                    "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            // All nine image controls share these image parameters, so a change here should be
            // repeated in I2 to I9 to keep the icons alike.
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            // Animation parameters identical across I1 to I9.
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0,
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * The second image of the left column at (15, 31), 23 units below I1, alongside Z3.
     */
    class GWDI2 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020068906469800L);
            super.setChecksum("1379742268");
            super.setNom("I2");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // The left-column images step 23 units down, from y 8 to 100, matching the rows of the
            // edit fields.
            super.setPositionInitiale(15, 31);
            super.setTailleInitiale(20, 20);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
                    "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0,
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * The third image of the left column at (15, 54), alongside Z5.
     */
    class GWDI3 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020068906535336L);
            super.setChecksum("1379807804");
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
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
                    "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0,
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * The fourth image of the left column at (15, 77), alongside Z7.
     */
    class GWDI4 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020068906600872L);
            super.setChecksum("1379873340");
            super.setNom("I4");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(15, 77);
            super.setTailleInitiale(20, 20);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
                    "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0,
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * The fifth and last image of the left column at (15, 100), alongside Z9.
     */
    class GWDI5 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020068906731944L);
            super.setChecksum("1380004412");
            super.setNom("I5");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(15, 100);
            super.setTailleInitiale(20, 20);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
                    "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0,
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * The first image of the right column at (355, 31), level with I2 and next to Z4. Its
     * anchoring arguments match C2 and the other right-column images rather than the left column.
     */
    class GWDI6 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020631550527636L);
            super.setChecksum("1383084459");
            super.setNom("I6");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(355, 31);
            super.setTailleInitiale(20, 20);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
                    "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            // This anchoring is shared by I6 to I9 and C2, so the right-column images move
            // together with the middle strip when the view resizes.
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0,
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * The second image of the right column at (355, 54), next to Z6.
     */
    class GWDI7 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020631550920993L);
            super.setChecksum("1383477816");
            super.setNom("I7");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(355, 54);
            super.setTailleInitiale(20, 20);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
                    "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0,
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * The third image of the right column at (355, 77), next to Z8.
     */
    class GWDI8 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020631551314381L);
            super.setChecksum("1383871204");
            super.setNom("I8");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(355, 77);
            super.setTailleInitiale(20, 20);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
                    "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0,
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * The fourth and last image of the right column at (355, 100), next to Z10.
     */
    class GWDI9 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020631551707738L);
            super.setChecksum("1384264561");
            super.setNom("I9");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(355, 100);
            super.setTailleInitiale(20, 20);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
                    "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0,
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * A 13 by 89 strip at (339, 31) between the two columns, starting at the second row. Its name
     * starts with "C", so its background colour can come from the XML.
     */
    class GWDC2 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2628020919315958982L);
            super.setChecksum("1385704760");
            super.setNom("C2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setPositionInitiale(339, 31);
            super.setTailleInitiale(13, 89);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            // Same anchoring as I6 to I9, so the strip stays with the right column on resize.
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962,
                    0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215,
                    new int[]{16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1},
                    new int[]{10, 10, 0, 0, 0, 0, 10, 10}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * The first-row edit field, 101 wide at (41, 6) and first in tab order. A click asks the
     * search window to select this view's line.
     */
    class GWDZ1 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            // The main component is 101 wide like the control and 20 high inside its 24, starting
            // 2 units down.
            super.setRectCompPrincipal(0, 2, 101, 20);
            super.setQuid(2629515078010267753L);
            super.setChecksum("1087624705");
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
            super.setPositionInitiale(41, 6);
            super.setTailleInitiale(101, 24);
            // Every edit field starts showing "Z". That text remains only when the XML string is
            // empty or the field is not listed in the first parameter.
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(8, 200, 1000, 0, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab positions run Z1, Z2, BTN_Plus1, Z3, Z4, Z5, Z6, BTN_Plus, then Z7 to Z10, row
            // by row.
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0,
                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                    creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
         * Runs the base click handling, then passes this view's line number to fWD_selectDansUneZ
         * on the search window. The value is read at click time from GWDFIFI_Vue_T2.this.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6()
                        .fWD_selectDansUneZ(GWDFIFI_Vue_T2.this.vWD_NumLigne);
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * The wide first-row field, 512 wide at (150, 6), to the right of Z1. It has the same click
     * behaviour as the other edit fields.
     */
    class GWDZ2 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 510, 20);
            super.setQuid(2629515151024793946L);
            super.setChecksum("1087706883");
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
            super.setPositionInitiale(150, 6);
            super.setTailleInitiale(512, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(12, 800, 1000, 200, 1000, 0, false);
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
            // The only edit field with spell checking turned on. All the others pass false here.
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0,
                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                    creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
         * Like every Z field, forwards the stored line number to fWD_selectDansUneZ, so clicking
         * anywhere in the text area selects the line.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6()
                        .fWD_selectDansUneZ(GWDFIFI_Vue_T2.this.vWD_NumLigne);
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Left column, second row: 292 wide at (41, 29), next to image I2. It uses the same click
     * route as the other edit fields.
     */
    class GWDZ3 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 292, 20);
            super.setQuid(2629515198269576524L);
            super.setChecksum("1087849216");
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
            super.setPositionInitiale(41, 29);
            super.setTailleInitiale(292, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            // The left-column fields Z3, Z5, Z7 and Z9 share these anchoring arguments, and the
            // right-column fields share another set.
            super.setAncrageInitial(8, 500, 1000, 0, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(4);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0,
                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                    creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
         * Selects this view's line in the search window through fWD_selectDansUneZ, using the line
         * number stored when the view was filled.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6()
                        .fWD_selectDansUneZ(GWDFIFI_Vue_T2.this.vWD_NumLigne);
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Right column, second row: 239 wide at (380, 29), level with image I6. Clicking it selects
     * the line like the other fields.
     */
    class GWDZ4 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 239, 20);
            super.setQuid(2629515232629453917L);
            super.setChecksum("1087988249");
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
            super.setPositionInitiale(380, 29);
            super.setTailleInitiale(239, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            // Anchoring shared by Z4, Z6, Z8 and Z10 in the right column.
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(5);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0,
                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                    creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
         * Same line selection as the other fields. The number passed is whatever declarerGlobale
         * stored in NumLigne for this view.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6()
                        .fWD_selectDansUneZ(GWDFIFI_Vue_T2.this.vWD_NumLigne);
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Left column, third row: 292 wide at (41, 52), next to image I3, tab position 6.
     */
    class GWDZ5 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 292, 20);
            super.setQuid(2629515258399394671L);
            super.setChecksum("1088125233");
            super.setNom("Z5");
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
            super.setTailleInitiale(292, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(8, 500, 1000, 0, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0,
                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                    creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
         * Forwards the line number to fWD_selectDansUneZ. Errors are handled in the catch below
         * without a message here.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6()
                        .fWD_selectDansUneZ(GWDFIFI_Vue_T2.this.vWD_NumLigne);
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Right column, third row: 239 wide at (380, 52), next to image I7, tab position 7.
     */
    class GWDZ6 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 239, 20);
            super.setQuid(2629515314234113482L);
            super.setChecksum("1088269209");
            super.setNom("Z6");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(32512);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(380, 52);
            super.setTailleInitiale(239, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(7);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0,
                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                    creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
         * Selects this view's line through the search window on a press.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6()
                        .fWD_selectDansUneZ(GWDFIFI_Vue_T2.this.vWD_NumLigne);
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Left column, fourth row: 292 wide at (41, 75), next to image I4, tab position 9 after
     * BTN_Plus.
     */
    class GWDZ7 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 292, 20);
            super.setQuid(2629515365773864543L);
            super.setChecksum("1088412730");
            super.setNom("Z7");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(32512);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(41, 75);
            super.setTailleInitiale(292, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(8, 500, 1000, 0, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(9);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0,
                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                    creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
         * Passes NumLigne to fWD_selectDansUneZ, the same call as in every other edit field of
         * this view.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6()
                        .fWD_selectDansUneZ(GWDFIFI_Vue_T2.this.vWD_NumLigne);
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Right column, fourth row: 239 wide at (380, 75), next to image I8, tab position 10.
     */
    class GWDZ8 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 239, 20);
            super.setQuid(2629515391543740199L);
            super.setChecksum("1088484616");
            super.setNom("Z8");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(32512);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(380, 75);
            super.setTailleInitiale(239, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(10);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0,
                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                    creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
         * Selects the line in the search window and hands any error to catch_GEN.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6()
                        .fWD_selectDansUneZ(GWDFIFI_Vue_T2.this.vWD_NumLigne);
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Left column, last row: 292 wide at (41, 98), next to image I5, tab position 11.
     */
    class GWDZ9 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 292, 20);
            super.setQuid(2629515417313680938L);
            super.setChecksum("1088621585");
            super.setNom("Z9");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(32512);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(41, 98);
            super.setTailleInitiale(292, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            super.setAncrageInitial(8, 500, 1000, 0, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(11);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0,
                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                    creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
         * Selects this view's line through the search window when the field is pressed.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6()
                        .fWD_selectDansUneZ(GWDFIFI_Vue_T2.this.vWD_NumLigne);
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Right column, last row: 239 wide at (380, 98), next to image I9, and last in tab order at
     * 12.
     */
    class GWDZ10 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 239, 20);
            super.setQuid(2629515451673557690L);
            super.setChecksum("1088759977");
            super.setNom("Z10");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(32512);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(380, 98);
            super.setTailleInitiale(239, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(26);
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(12);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0,
                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null),
                    WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0, 2.0, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,
                    creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                    creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
         * The same line selection call as the other edit fields, reading NumLigne from the
         * enclosing view.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6()
                        .fWD_selectDansUneZ(GWDFIFI_Vue_T2.this.vWD_NumLigne);
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * The upper action button at (631, 10), tab position 3. Unlike BTN_Plus, declarerGlobale never
     * hides it or changes its image, so it keeps its designer look.
     */
    class GWDBTN_Plus1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T2.this.getWDFenetreInterneThis());
            super.setQuid(2759025352576746670L);
            super.setChecksum("-655600962");
            super.setNom("BTN_Plus1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(631, 10);
            super.setTailleInitiale(35, 53);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(27);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            // The image reference carries a suffix after its file name. It is passed through
            // unchanged.
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5",
                    "C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
                    new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
                    new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
                    new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
                    new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs the base handling, then passes this view's line number to fWD_select_Ligne on the
         * search window. Unlike BTN_Plus there is no iOS check, so the call runs on every
         * platform.
         */
        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(GWDFIFI_Vue_T2.this.vWD_NumLigne);
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
