/*
 * Loads one XML record into an internal window and forwards clicks to other windows. The caller
 * passes control names, column names, the record's XML, a row number, a next-view value and four
 * optional settings. declarerGlobale splits the lists, opens the XML and loads each control whose
 * name is also a column, as an icon, a decoded picture, a background color or text. It needs
 * creerChamps to have run first, since it uses mWD_ILZ, mWD_VuePlus and mWD_BTN_Plus directly and
 * reaches the other controls by name through WDIndirection. The six entry zones and BTN_Plus1 pass
 * vWD_NumLigne on when clicked; BTN_Plus passes its type and three hidden controls.
 */
package com.elrerex.wavesoft.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Internal window whose controls are inner classes; each inner class configures itself in its own
 * initialiserObjet, and the outer initialiserObjet registers them under the names that the mapping
 * lists must use.
 */
public class GWDFIFI_Vue_T4 extends WDFenetreInterne
{

    /**
     * Every control field stays null until creerChamps assigns it, so nothing that reads these
     * fields may run before that method.
     */
    public GWDFond mWD_Fond;
    public GWDBTN_Plus mWD_BTN_Plus;
    public GWDC1 mWD_C1;
    /**
     * Off-screen label that receives the row number during declarerGlobale and is later handed to
     * the BTN_Plus procedure.
     */
    public GWDILZ mWD_ILZ;
    public GWDI1 mWD_I1;
    public GWDI2 mWD_I2;
    public GWDI3 mWD_I3;
    public GWDI4 mWD_I4;
    /**
     * Hidden label holding the next-view value; its content decides whether BTN_Plus is hidden.
     */
    public GWDVuePlus mWD_VuePlus;
    public GWDI5 mWD_I5;
    public GWDC2 mWD_C2;
    public GWDZ1 mWD_Z1;
    public GWDZ2 mWD_Z2;
    public GWDZ3 mWD_Z3;
    public GWDZ4 mWD_Z4;
    public GWDZ5 mWD_Z5;
    public GWDZ6 mWD_Z6;
    /**
     * Label placed outside the visible area; the mapping loop never clears it, and BTN_Plus passes
     * it to a global procedure.
     */
    public GWDID mWD_ID;
    /**
     * Second action button, left of BTN_Plus; its click sends the row number to the search
     * window's line-selection procedure.
     */
    public GWDBTN_Plus1 mWD_BTN_Plus1;

    @Override
    public WDProjet getProjet()
    {
        // Both getProjet and getEnsemble return the same project singleton, so project-wide
        // variables and the FI_Recherche_V6 window are reached through that one object.
        return GWDPGesCom_NuxiDev.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // Same object as getProjet, exposed here as the element set.
        return GWDPGesCom_NuxiDev.getInstance();
    }

    @Override
    public int getModeContexteHF()
    {
        // Fixed value with no dependence on instance state or parameters.
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return true;
    }

    /**
     * Left empty: the window itself listens for nothing, and click listening is switched on only
     * in the button and entry-zone inner classes.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * These nine fields hold the window's parameters in call order; all start as the unallocated
     * marker and get their real values only in declarerGlobale.
     */
    public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
    public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;
    /**
     * Row number passed in by the caller; it is copied into ILZ and is the argument every click
     * handler in this window forwards.
     */
    public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;
    public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;
    /**
     * When left out it defaults to true, which enables the UTF-8 to Unicode conversion of plain
     * text values on Android outside test mode.
     */
    public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref;
    /**
     * Chooses the image and visibility of BTN_Plus after loading; it defaults to "VUE_SUIVANTE",
     * which leaves the button as the next-view check set it.
     */
    public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
    /**
     * Array of images indexed by the number that follows "IMG_Ico" in a node's text; it defaults
     * to WDObjet.NULL when the caller omits it.
     */
    public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
    /**
     * Text color applied to every control that receives plain text; it defaults to 2236962, the
     * same value used as the text color in the labels' styles.
     */
    public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
    /**
     * The fields from here on are working variables created inside the try block of
     * declarerGlobale, not parameters.
     */
    public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;
    public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;
    public WDObjet vWD_FiNom = WDVarNonAllouee.ref;
    public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;
    public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;
    /**
     * Control names split out of gsLstChampsMappage; the loop walks it from 1 to iMax and uses
     * each entry both as the XML node name and as the target control name.
     */
    public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref;
    public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref;
    /**
     * Occurrence count of TabChampsMappage, captured once before the loop and used as its
     * inclusive upper bound.
     */
    public WDObjet vWD_iMax = WDVarNonAllouee.ref;
    public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;
    public WDObjet vWD_StrTemp = WDVarNonAllouee.ref;
    public WDObjet vWD_NumIco = WDVarNonAllouee.ref;
    public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref;
    public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref;
    public WDObjet vWD_gbufBufferTemp = WDVarNonAllouee.ref;

    /**
     * Receives the caller's parameters, registers them and the working variables as named globals,
     * and, when the XML string is not empty, fills the controls and sets up BTN_Plus. Any
     * WDException during loading shows an error dialog instead of propagating.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres)
    {
        // The 5 and 9 line up with the five parameters that fall back to null below and the nine
        // parameters handled in total.
        super.declarerGlobale(parametres, 5, 9);
        // A null array counts as zero parameters, so every parameter below takes its fallback.
        int nNbParametres = (parametres != null) ? parametres.length : 0;
        // Parameters are mapped by position: index 0 is the control-name list, 1 the column list,
        // 2 the XML, 3 the row number, 4 the next-view value; each of these five becomes null when
        // absent.
        if (nNbParametres > 0)
        {
            this.vWD_gsLstChampsMappage = parametres[0];
        } else
        {
            this.vWD_gsLstChampsMappage = null;
        }
        if ((1) < nNbParametres)
        {
            this.vWD_gsLstRubriqueMappage = parametres[1];
        } else
        {
            this.vWD_gsLstRubriqueMappage = null;
        }
        if ((2) < nNbParametres)
        {
            this.vWD_StrXmlEnregistrement = parametres[2];
        } else
        {
            this.vWD_StrXmlEnregistrement = null;
        }
        if ((3) < nNbParametres)
        {
            this.vWD_NumLigne = parametres[3];
        } else
        {
            this.vWD_NumLigne = null;
        }
        if ((4) < nNbParametres)
        {
            this.vWD_gsVueSuivante = parametres[4];
        } else
        {
            this.vWD_gsVueSuivante = null;
        }
        // From index 5 on, a missing parameter gets a default value instead of null, so a caller
        // may pass only the first five.
        if ((5) < nNbParametres)
        {
            this.vWD_DataUTF8 = parametres[5];
        } else
        {
            // Default true keeps the UTF-8 conversion branch reachable when the caller does not
            // say otherwise.
            this.vWD_DataUTF8 = new WDBooleen(true);
        }
        if ((6) < nNbParametres)
        {
            this.vWD_gsTypeBtnPlus = parametres[6];
        } else
        {
            // With this default, the button block after the loop takes its empty first branch.
            this.vWD_gsTypeBtnPlus = new WDChaineU("VUE_SUIVANTE");
        }
        if ((7) < nNbParametres)
        {
            this.vWD_gtabIMG_Ico = parametres[7];
        } else
        {
            // With this default, an "IMG_Ico" node has no real array to index into.
            this.vWD_gtabIMG_Ico = WDObjet.NULL;
        }
        if ((8) < nNbParametres)
        {
            this.vWD_gnCouleurLibelle = parametres[8];
        } else
        {
            // Default text color used when the caller gives none.
            this.vWD_gnCouleurLibelle = new WDEntier4(2236962);
        }
        {
            // The current call context is fetched and its automatic exception handling set before
            // any parameter is processed.
            WDAppelContexte contexte = WDAppelContexte.getContexte();
            contexte.activerGestionAutoException(0, null);
            // Each parameter goes through traiterParametre with its 1-based position (1 to 9) and
            // a type code; the result replaces the field and is registered as a named global. For
            // example, parametres[3] becomes position 4 and ends up as "NumLigne".
            super.ajouterVariableGlobale("gsLstChampsMappage",this.vWD_gsLstChampsMappage = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_gsLstChampsMappage, 1, 16, 0));
            super.ajouterVariableGlobale("gsLstRubriqueMappage",this.vWD_gsLstRubriqueMappage = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_gsLstRubriqueMappage, 2, 16, 0));
            super.ajouterVariableGlobale("StrXmlEnregistrement",this.vWD_StrXmlEnregistrement = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_StrXmlEnregistrement, 3, 19, 0));
            super.ajouterVariableGlobale("NumLigne",this.vWD_NumLigne = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_NumLigne, 4, 8, 0));
            super.ajouterVariableGlobale("gsVueSuivante",this.vWD_gsVueSuivante = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_gsVueSuivante, 5, 16, 0));
            super.ajouterVariableGlobale("DataUTF8",this.vWD_DataUTF8 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_DataUTF8, 6, 1, 0));
            super.ajouterVariableGlobale("gsTypeBtnPlus",this.vWD_gsTypeBtnPlus = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_gsTypeBtnPlus, 7, 16, 0));
            // The icon array goes through traiterParametreTableau with WDImage as its element
            // class, unlike the scalar parameters above.
            super.ajouterVariableGlobale("gtabIMG_Ico",this.vWD_gtabIMG_Ico = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(this.vWD_gtabIMG_Ico, 8, new int[]{0}, 111, WDImage.class, 0));
            // The global is registered as "gnCouleurLibellé" with an accent while the Java field
            // has none; lookups by name must use the accented form.
            super.ajouterVariableGlobale("gnCouleurLibellé",this.vWD_gnCouleurLibelle = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_gnCouleurLibelle, 9, 8, 0));
            // Everything from here to the end of the button setup sits in one try, so a failure
            // anywhere skips the rest of the loading.
            try
            {
                // 675 matches the width passed to setTailleInitiale in initialiserObjet.
                this.vWD_FiLargeur = new WDEntier4();
                this.vWD_FiLargeur.setValeur(675);
                super.ajouterVariableGlobale("FiLargeur", this.vWD_FiLargeur);
                this.vWD_FiHauteur = new WDEntier4();
                this.vWD_FiHauteur.setValeur(82);
                super.ajouterVariableGlobale("FiHauteur", this.vWD_FiHauteur);
                // Holds the window's own name, the same text passed to setNom.
                this.vWD_FiNom = new WDChaineU();
                this.vWD_FiNom.setValeur("FI_Vue_T4");
                super.ajouterVariableGlobale("FiNom", this.vWD_FiNom);
                // Two frame objects are prepared here; only their properties are set in this
                // method.
                super.ajouterVariableGlobale("CadreChamp",this.vWD_CadreChamp = new WDInstance(new WDCadreWL()));
                // The document is registered under "XmlEnreg", the first segment of every lookup
                // path built in the loop, so renaming one without the other breaks each lookup.
                super.ajouterVariableGlobale("XmlEnreg",this.vWD_XmlEnreg = new WDInstance(new fr.pcsoft.wdjava.xml.dino.WDXMLDocument()));
                // Both name arrays are filled later by chaineVersTableau from the cleaned list
                // strings.
                super.ajouterVariableGlobale("TabChampsMappage",this.vWD_TabChampsMappage = new WDTableauSimple(1,new int[]{0}, 0,16, 0));
                super.ajouterVariableGlobale("tabRubriqueMappage",this.vWD_tabRubriqueMappage = new WDTableauSimple(1,new int[]{0}, 0,16, 0));
                super.ajouterVariableGlobale("iMax",this.vWD_iMax = new WDEntier4());
                super.ajouterVariableGlobale("CadreChampC",this.vWD_CadreChampC = new WDInstance(new WDCadreWL()));
                super.ajouterVariableGlobale("StrTemp",this.vWD_StrTemp = new WDChaineU());
                super.ajouterVariableGlobale("NumIco",this.vWD_NumIco = new WDChaineU());
                // Plain text passes through this WDChaineA, while the other string variables are
                // WDChaineU.
                super.ajouterVariableGlobale("StrValTemp",this.vWD_StrValTemp = new WDChaineA());
                // Holds the picture decoded from an "encodeBASE64" node so its validity can be
                // checked before it is shown.
                super.ajouterVariableGlobale("ImgTemp",this.vWD_ImgTemp = new WDInstance(new WDImage()));
                super.ajouterVariableGlobale("gbufBufferTemp",this.vWD_gbufBufferTemp = new WDBuffer());
                // All four sides of CadreChamp get type 0 before CadreChampC is given its value.
                this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE,0);
                this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE,0);
                this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE,0);
                this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE,0);
                // CadreChampC takes CadreChamp's value first, so the corner sizes set next apply
                // on top of the four side types.
                this.vWD_CadreChampC.setValeur(this.vWD_CadreChamp);
                // Only the two left corners get 10 for height and width; the right corners are
                // left as they are.
                this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
                this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
                this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
                this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
                // Every occurrence of the character with code 194 followed by ">" is removed from
                // the column list before it is split, so the cleaned text is what ends up in the
                // array.
                this.vWD_gsLstRubriqueMappage.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(this.vWD_gsLstRubriqueMappage,fr.pcsoft.wdjava.api.WDAPIChaine.caract( 194).opPlus( ">"),new WDChaineU("")));
                // The same kind of removal (code 194 followed by a space) runs on the XML before
                // it is tested for emptiness and opened.
                this.vWD_StrXmlEnregistrement.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(this.vWD_StrXmlEnregistrement,fr.pcsoft.wdjava.api.WDAPIChaine.caract( 194).opPlus( " "),new WDChaineU("")));
                // The lists must be split only after the cleanup above; splitting first would
                // leave the removed sequences inside the array entries.
                fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(this.vWD_gsLstChampsMappage,this.vWD_TabChampsMappage);
                fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(this.vWD_gsLstRubriqueMappage,this.vWD_tabRubriqueMappage);
                // An empty XML string skips all loading, so the entry zones keep their initial "Z"
                // and BTN_Plus keeps its initial state.
                if (this.vWD_StrXmlEnregistrement.opDiff(""))
                {
                    // The opened document replaces the empty one created earlier in XmlEnreg,
                    // which the lookup paths then read from.
                    this.vWD_XmlEnreg.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(this.vWD_StrXmlEnregistrement,1));
                    // The count is taken from the control-name array only; column names beyond
                    // that count are never visited.
                    this.vWD_iMax.setValeur(this.vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
                    // ILZ and VuePlus are set before the loop; the loop skips clearing them, so
                    // these values survive even when their names are not among the columns.
                    mWD_ILZ.setValeur(this.vWD_NumLigne);
                    mWD_VuePlus.setValeur(this.vWD_gsVueSuivante);
                    // Both comparisons always run because of the non-short-circuit "|". A
                    // next-view value of "" or "-1" hides BTN_Plus; the button block after the
                    // loop can show it again.
                    if (mWD_VuePlus.opEgal( "",0) | mWD_VuePlus.opEgal( "-1",0))
                    {
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,false);
                    }
                    // Runs from 1 to iMax inclusive on the 1-based array; with iMax at 0 the body
                    // never runs.
                    for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal( this.vWD_iMax); vWD_i.opInc())
                    {
                        // The lookup path is written to a project-wide variable on every pass,
                        // before any check. For a name "Z1" it reads
                        // "XmlEnreg.gsdSQLListeRecherche.Z1". Other code using that variable sees
                        // it overwritten.
                        GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur(new WDChaineU( "XmlEnreg.gsdSQLListeRecherche.").opPlus(this.vWD_TabChampsMappage.get(vWD_i)));
                        // A name is loaded only if it is not empty and tableauCherche finds it
                        // among the column names with a result above zero; "&&" skips the search
                        // for empty names. Any other name falls to the clearing branch below.
                        if (this.vWD_TabChampsMappage.get(vWD_i).opDiff( "") && fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(this.vWD_tabRubriqueMappage,2,new WDObjet[]{this.vWD_TabChampsMappage.get(vWD_i)}).opSup( 0))
                        {
                            // Names starting with "I" whose node text starts with "IMG_Ico" take
                            // an icon from gtabIMG_Ico; all other "I" names move on to the next
                            // test, and to plain text if that fails too.
                            if (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(this.vWD_TabChampsMappage.get(vWD_i),1).opEgal( "I",0) && fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),7).opEgal( "IMG_Ico",0))
                            {
                                // Every "IMG_Ico" in the text is removed and the remainder
                                // converted with val; the text "IMG_Ico3" gives 3, stored as text
                                // in NumIco.
                                this.vWD_NumIco.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),new WDChaineU("IMG_Ico"),new WDChaineU(""))));
                                // The control named by the array entry is resolved by name and
                                // takes the icon found at index NumIco.
                                WDIndirection.get(this.vWD_TabChampsMappage.get(vWD_i),4).setValeur(this.vWD_gtabIMG_Ico.get(this.vWD_NumIco));
                            } else if (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(this.vWD_TabChampsMappage.get(vWD_i),1).opEgal( "I",0) && fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),12).opEgal( "encodeBASE64",0))
                            {
                                // The whole node text is kept so its length can be measured and
                                // its payload cut out after the 12-character prefix.
                                this.vWD_StrTemp.setValeur(fr.pcsoft.wdjava.api.WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
                                // The prefix test guarantees at least 12 characters, so this only
                                // fails when the text is exactly "encodeBASE64" with nothing after
                                // it, and that case gets the placeholder.
                                if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(this.vWD_StrTemp).opSup( 12))
                                {
                                    // droite keeps the last length minus 12 characters, which is
                                    // everything after the prefix; a 412-character text keeps 400.
                                    // The payload is decoded with mode 2 into ImgTemp.
                                    this.vWD_ImgTemp.setValeur(fr.pcsoft.wdjava.api.WDAPIEncode.decode(fr.pcsoft.wdjava.api.WDAPIChaine.droite(this.vWD_StrTemp,fr.pcsoft.wdjava.api.WDAPIChaine.taille(this.vWD_StrTemp).opMoins( 12).getInt()),2));
                                    // A decoded result that is not a valid image falls back to the
                                    // placeholder instead of being shown.
                                    if (this.vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
                                    {
                                        // A valid picture is passed through dChargeImage and set
                                        // as the control's value property.
                                        WDIndirection.get(this.vWD_TabChampsMappage.get(vWD_i),4).setProp(EWDPropriete.PROP_VALEUR,fr.pcsoft.wdjava.api.WDAPIDessin.dChargeImage(this.vWD_ImgTemp));
                                    } else
                                    {
                                        // Placeholder taken from the IMG_PhotoVide control of
                                        // FI_Recherche_V6, reached through the project singleton.
                                        WDIndirection.get(this.vWD_TabChampsMappage.get(vWD_i),4).setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
                                    }
                                } else
                                {
                                    // Same placeholder, used when the node holds only the prefix.
                                    WDIndirection.get(this.vWD_TabChampsMappage.get(vWD_i),4).setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
                                }
                            } else if (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(this.vWD_TabChampsMappage.get(vWD_i),1).opEgal( "C",0))
                            {
                                // Names starting with "C", such as this window's C1 and C2 strips,
                                // take the node text as their background color instead of a value.
                                WDIndirection.get(this.vWD_TabChampsMappage.get(vWD_i),4).setProp(EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
                            } else
                            {
                                // Every remaining name, including "I" names whose text matches
                                // neither prefix, is treated as plain text.
                                this.vWD_StrValTemp.setValeur(fr.pcsoft.wdjava.api.WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
                                // The text color is set before the value, so it applies even when
                                // the node text is empty.
                                WDIndirection.get(this.vWD_TabChampsMappage.get(vWD_i),4).setProp(EWDPropriete.PROP_COULEUR,this.vWD_gnCouleurLibelle);
                                // All three tests are evaluated because of "&"; conversion happens
                                // only on Android, outside test mode, with DataUTF8 true, which is
                                // its default.
                                if (fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean() & !fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()
                                        & this.vWD_DataUTF8.opEgal(true,0))
                                {
                                    // The UTF-8 text in StrValTemp is converted to Unicode before
                                    // it becomes the control's value.
                                    WDIndirection.get(this.vWD_TabChampsMappage.get(vWD_i),4).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersUnicode(this.vWD_StrValTemp));
                                } else
                                {
                                    // Elsewhere the text is assigned as read.
                                    WDIndirection.get(this.vWD_TabChampsMappage.get(vWD_i),4).setValeur(this.vWD_StrValTemp);
                                }
                            }
                        } else if (this.vWD_TabChampsMappage.get(vWD_i).opDiff( "VuePlus") & this.vWD_TabChampsMappage.get(vWD_i).opDiff( "ILZ") & this.vWD_TabChampsMappage.get(vWD_i).opDiff( "ID"))
                        {
                            // A name that is empty or not among the columns is cleared, except
                            // VuePlus, ILZ and ID, which keep their values; an empty name still
                            // reaches this line and is resolved as it stands.
                            WDIndirection.get(this.vWD_TabChampsMappage.get(vWD_i),4).setValeur( "");
                        }

                    }
                    // "VUE_SUIVANTE" changes nothing, leaving the state chosen from VuePlus; an
                    // unrecognised type behaves the same way.
                    if (this.vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0))
                    {
                    } else if (this.vWD_gsTypeBtnPlus.opEgal("EDITION", 0))
                    {
                        // Each recognised type other than "VUE_SUIVANTE" forces the button
                        // visible, overriding a hide from an empty or "-1" next-view value, and
                        // takes its image from a control of FI_Recherche_V6.
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
                    } else if (this.vWD_gsTypeBtnPlus.opEgal("AJOUTER", 0))
                    {
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
                    } else if (this.vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK", 0))
                    {
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
                    } else if (this.vWD_gsTypeBtnPlus.opEgal("SUPPRIMER", 0))
                    {
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        // "SUPPRIMER" is the only type that also changes the button's background
                        // color.
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
                    } else if (this.vWD_gsTypeBtnPlus.opEgal("DOCPLUS", 0))
                    {
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
                    }

                }
            } catch(WDException e) {
                if(e.catch_GEN()){
                    // Shown only when catch_GEN returns true. The message joins "Init_Vue" with no
                    // separator to exceptionInfo(0), then a space, then exceptionInfo for the code
                    // held in the project's vWD_ErrExceptCode.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.erreur((new WDChaineU( "Init_Vue")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(0)).opPlus( " ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
                }
            } catch(WDErreurNonFatale e) {
                // Non-fatal errors are handed to catch_GEN and no dialog is shown here.
                e.catch_GEN();
            }
        }
    }

    /**
     * Creates every control object and nothing else; it must run before initialiserObjet and
     * declarerGlobale, which both dereference these fields.
     */
    @Override
    protected void creerChamps()
    {
        mWD_Fond = new GWDFond();
        mWD_BTN_Plus = new GWDBTN_Plus();
        mWD_C1 = new GWDC1();
        mWD_ILZ = new GWDILZ();
        mWD_I1 = new GWDI1();
        mWD_I2 = new GWDI2();
        mWD_I3 = new GWDI3();
        mWD_I4 = new GWDI4();
        mWD_VuePlus = new GWDVuePlus();
        mWD_I5 = new GWDI5();
        mWD_C2 = new GWDC2();
        mWD_Z1 = new GWDZ1();
        mWD_Z2 = new GWDZ2();
        mWD_Z3 = new GWDZ3();
        mWD_Z4 = new GWDZ4();
        mWD_Z5 = new GWDZ5();
        mWD_Z6 = new GWDZ6();
        mWD_ID = new GWDID();
        mWD_BTN_Plus1 = new GWDBTN_Plus1();
    }

    /**
     * Sets the window's fixed properties, then initialises each control and registers it under its
     * name, in the same order as creerChamps; terminerInitialisation comes last, after all
     * nineteen are added.
     */
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setQuid(2628034452852614048L);
        super.setChecksum("1480426505");
        super.setNom("FI_Vue_T4");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        // 675 by 83 is the starting size; the maximum is Integer.MAX_VALUE both ways, so the
        // window can grow freely.
        super.setTailleInitiale(675, 83);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(15394531);
        activerEcoute();
        // Each control is initialised before it is added, so it is fully configured when the
        // window takes it; the names passed here are the ones lookups by name must match.
        mWD_Fond.initialiserObjet();
        super.ajouter("Fond", mWD_Fond);
        mWD_BTN_Plus.initialiserObjet();
        super.ajouter("BTN_Plus", mWD_BTN_Plus);
        mWD_C1.initialiserObjet();
        super.ajouter("C1", mWD_C1);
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
        mWD_ID.initialiserObjet();
        super.ajouter("ID", mWD_ID);
        mWD_BTN_Plus1.initialiserObjet();
        super.ajouter("BTN_Plus1", mWD_BTN_Plus1);
        // Called only after every control is added.
        super.terminerInitialisation();
    }

    /**
     * Background label covering the window's full width below a 3-pixel top offset; it is drawn at
     * altitude 1, under every other control.
     */
    class GWDFond extends WDLibelle
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setQuid(2628392552277858698L);
            super.setChecksum("-582497285");
            super.setNom("Fond");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            // At (0, 3) with size 675 by 76 it spans the width given to the window; C1 uses the
            // same top and height on the left edge.
            super.setPositionInitiale(0, 3);
            super.setTailleInitiale(675, 76);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            // Its anchoring argument differs from every other control in this window, which use 0,
            // 2, 4, 5, 8 or 12.
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 15, 15, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Action button whose image and visibility are chosen by declarerGlobale from gsTypeBtnPlus
     * and the next-view value.
     */
    class GWDBTN_Plus extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void appuiSurBoutonGauche()
        {
            // The base handler runs first, then the button's own action.
            super.appuiSurBoutonGauche();
            try
            {
                {
                    // On iOS the click does nothing beyond the base handler.
                    if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean())
                    {
                        // Passes the button type plus the ILZ, ID and VuePlus controls themselves,
                        // so the procedure can read the row number, ID and next-view value set
                        // during loading.
                        GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(GWDFIFI_Vue_T4.this.vWD_gsTypeBtnPlus, GWDFIFI_Vue_T4.this.mWD_ILZ, GWDFIFI_Vue_T4.this.mWD_ID, GWDFIFI_Vue_T4.this.mWD_VuePlus);
                    }

                }
            } catch(WDException e) {
                // Both error kinds are handed to catch_GEN and do not propagate out of the click.
                e.catch_GEN();
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            }
        }
        

        @Override
        public void activerEcoute()
        {
            // Switching on the click listener here is what lets appuiSurBoutonGauche fire;
            // initialiserObjet calls this method near its end.
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setQuid(2628034452852745120L);
            super.setChecksum("1480544809");
            super.setNom("BTN_Plus");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x 634 with width 35 it ends at 669, near the right edge of the 675-wide window;
            // BTN_Plus1 sits just to its left at x 596.
            super.setPositionInitiale(634, 31);
            super.setTailleInitiale(35, 43);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab number 6 comes after BTN_Plus1's 5 and before the Z5 and Z6 zones' 7 and 8.
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            // The image set here is what declarerGlobale may replace with an image control from
            // FI_Recherche_V6, depending on gsTypeBtnPlus.
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg", "C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            // The four frames (rest, hover, pressed, greyed) share the same shape arguments and
            // differ only in the first value; BTN_Plus1 uses the same four.
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(10311990, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(13133881, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6824966, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5263440, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Narrow strip on the left edge whose background color can be set from a node when "C1" is a
     * mapped name.
     */
    class GWDC1 extends WDLibelle
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setQuid(2628034452852810656L);
            super.setChecksum("1480609889");
            super.setNom("C1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            // Same top and height as Fond, only 13 wide, so it covers Fond's left end.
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
            super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
            // The frame arguments match C2's exactly.
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(16777215, new int[]{16777215,1,1,16777215,1,1,16777215,1,1,16777215,1,1}, new int[]{10,10,0,0,0,0,10,10}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Label kept out of view; declarerGlobale writes the row number into it and BTN_Plus passes it
     * to a global procedure.
     */
    class GWDILZ extends WDLibelle
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setQuid(2628034452852941728L);
            super.setChecksum("1480740961");
            super.setNom("ILZ");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("ILZ", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // A negative x of -163 with width 100 puts it entirely left of the window's origin,
            // and it also starts invisible.
            super.setPositionInitiale(-163, 26);
            super.setTailleInitiale(100, 20);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Starts hidden, unlike ID, which is also placed off to the left but starts visible.
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }


    }

    /**
     * One of five 20 by 20 image slots; if its name is mapped, the loop fills it with an icon, a
     * decoded picture or, failing both prefixes, text.
     */
    class GWDI1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setQuid(2628034452853269408L);
            super.setChecksum("1481070921");
            super.setNom("I1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // I1, I2 and I3 stack in a column at x 15 with tops 23 pixels apart (8, 31, 54), level
            // with the three rows of entry zones.
            super.setPositionInitiale(15, 8);
            super.setTailleInitiale(20, 20);
            // All five image slots start with the same image file, which stays if their names are
            // not mapped or the XML is empty.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Second image slot in the left column, level with the Z3 row.
     */
    class GWDI2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setQuid(2628034452853334944L);
            super.setChecksum("1481136457");
            super.setNom("I2");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // Top 31 matches I4 at x 337, so both slots sit on the middle row.
            super.setPositionInitiale(15, 31);
            super.setTailleInitiale(20, 20);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Third image slot in the left column, level with the Z5 row.
     */
    class GWDI3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setQuid(2628034452853400480L);
            super.setChecksum("1481201993");
            super.setNom("I3");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // Top 54 matches I5, putting both slots on the bottom row.
            super.setPositionInitiale(15, 54);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Image slot in the right column, between C2 and the Z4 entry zone.
     */
    class GWDI4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setQuid(2628034452853466016L);
            super.setChecksum("1481267529");
            super.setNom("I4");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // x 337 sits just right of C2, which spans 322 to 335.
            super.setPositionInitiale(337, 31);
            super.setTailleInitiale(20, 20);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            // I4, I5 and C2 share this anchoring argument list, so the three move together when
            // the window resizes.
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Hidden label holding the next-view value; an empty or "-1" value hides BTN_Plus during
     * loading.
     */
    class GWDVuePlus extends WDLibelle
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setQuid(2628034452853531552L);
            super.setChecksum("1481330785");
            super.setNom("VuePlus");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("VuePlus", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placed left of the window's origin like ILZ and ID, with x -161.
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
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Second image slot in the right column, below I4.
     */
    class GWDI5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setQuid(2628034452853597088L);
            super.setChecksum("1481398601");
            super.setNom("I5");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // Top 54 lines it up with I3 and the Z5 and Z6 zones.
            super.setPositionInitiale(337, 54);
            super.setTailleInitiale(20, 20);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Short vertical strip between the left and right columns; a node can set its background color
     * when "C2" is mapped.
     */
    class GWDC2 extends WDLibelle
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setQuid(2628034452854252448L);
            super.setChecksum("1482051681");
            super.setNom("C2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            // From x 322 to 335 and top 30, it fills the gap between the Z3/Z5 zones, which end at
            // 316, and I4/I5.
            super.setPositionInitiale(322, 30);
            super.setTailleInitiale(13, 44);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(16777215, new int[]{16777215,1,1,16777215,1,1,16777215,1,1,16777215,1,1}, new int[]{10,10,0,0,0,0,10,10}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * First entry zone on the top row; its value comes from the node of the same name, and a click
     * selects this window's row in the search window.
     */
    class GWDZ1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        @Override
        public void appuiSurBoutonGauche()
        {
            // The base handler runs before the selection call.
            super.appuiSurBoutonGauche();
            try
            {
                 // Sends the row number to fWD_selectDansUneZ of FI_Recherche_V6; Z2 to Z6 make
                 // the same call, so a click on any zone selects the same row.
                 GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T4.this.vWD_NumLigne);
            } catch(WDException e) {
                e.catch_GEN();
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            }
        }
        

        @Override
        public void activerEcoute()
        {
            // Turns on the click listener that makes appuiSurBoutonGauche fire; every entry zone
            // does the same.
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            // The main rectangle is 101 by 20 at y 2 inside a 101 by 24 control; each zone's
            // rectangle width follows its own control width.
            super.setRectCompPrincipal(0, 2, 101, 20);
            super.setQuid(2629516787440024126L);
            super.setChecksum("1120397668");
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
            // Top row at y 6, from x 41 to 142; Z2 continues on the same row from x 150.
            super.setPositionInitiale(41, 6);
            super.setTailleInitiale(101, 24);
            // "Z" is what every entry zone shows until loading writes a node value or clears it,
            // and what stays when the XML string is empty.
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
            super.setAncrageInitial(8, 200, 1000, 0, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab numbers run Z1 1, Z2 2, Z3 3, Z4 4, then BTN_Plus1 5 and BTN_Plus 6, and only
            // then Z5 7 and Z6 8.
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
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0, 0, 0);
            // Z1 and Z2 pass 1 as the fourth font argument here, while Z3 to Z6 pass 0.
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Wide entry zone on the top row, filled from its node and selecting the row when clicked.
     */
    class GWDZ2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        @Override
        public void appuiSurBoutonGauche()
        {
            super.appuiSurBoutonGauche();
            try
            {
                 // Same selection call as the other zones, with the row number captured during
                 // loading.
                 GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T4.this.vWD_NumLigne);
            } catch(WDException e) {
                e.catch_GEN();
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            }
        }
        

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 519, 20);
            super.setQuid(2629516834684741371L);
            super.setChecksum("1120474668");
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
            // From x 150 to 669 it spans the rest of the top row, ending where BTN_Plus ends.
            super.setPositionInitiale(150, 6);
            super.setTailleInitiale(519, 24);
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
            // Its anchoring numbers 800 and 200 pair with Z1's 200, so the two share the top row's
            // width between them on resize.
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
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Left entry zone on the middle row, next to I2.
     */
    class GWDZ3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        @Override
        public void appuiSurBoutonGauche()
        {
            super.appuiSurBoutonGauche();
            try
            {
                 // A click on this zone selects the same row as every other zone.
                 GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T4.this.vWD_NumLigne);
            } catch(WDException e) {
                e.catch_GEN();
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            }
        }
        

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 273, 20);
            super.setQuid(2629516869044618264L);
            super.setChecksum("1120613201");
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
            // Middle row at y 29, from x 41 to 316, the same left edge and width as Z5 below it.
            super.setPositionInitiale(41, 29);
            super.setTailleInitiale(275, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(8, 500, 1000, 0, 1000, 0, false);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0, 0, 0);
            // From Z3 on, the input style takes 0 as its fourth font argument, unlike Z1 and Z2.
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Right entry zone on the middle row, next to I4.
     */
    class GWDZ4 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        @Override
        public void appuiSurBoutonGauche()
        {
            super.appuiSurBoutonGauche();
            try
            {
                 // Same selection call as the other zones.
                 GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T4.this.vWD_NumLigne);
            } catch(WDException e) {
                e.catch_GEN();
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            }
        }
        

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 227, 20);
            super.setQuid(2629516903404495751L);
            super.setChecksum("1120752328");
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
            // From x 363 to 590 it ends just left of BTN_Plus1 at 596; Z6 below it has the same
            // extent.
            super.setPositionInitiale(363, 29);
            super.setTailleInitiale(227, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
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
            // Z4 is the only zone passing true here; the other five pass false.
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Left entry zone on the bottom row, next to I3.
     */
    class GWDZ5 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        @Override
        public void appuiSurBoutonGauche()
        {
            super.appuiSurBoutonGauche();
            try
            {
                 // Same selection call as the other zones.
                 GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T4.this.vWD_NumLigne);
            } catch(WDException e) {
                e.catch_GEN();
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            }
        }
        

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 273, 20);
            super.setQuid(2629516933469404708L);
            super.setChecksum("1120890220");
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
            // Bottom row at y 52, 23 pixels below the middle row, matching the step between rows.
            super.setPositionInitiale(41, 52);
            super.setTailleInitiale(275, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(8, 500, 1000, 0, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab number 7 follows both buttons, so tabbing reaches the bottom row last.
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
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Right entry zone on the bottom row, next to I5.
     */
    class GWDZ6 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        @Override
        public void appuiSurBoutonGauche()
        {
            super.appuiSurBoutonGauche();
            try
            {
                 // Same selection call as the other zones.
                 GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T4.this.vWD_NumLigne);
            } catch(WDException e) {
                e.catch_GEN();
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            }
        }
        

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 227, 20);
            super.setQuid(2629516950649409339L);
            super.setChecksum("1121025671");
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
            // Same left edge and width as Z4, one row lower.
            super.setPositionInitiale(363, 52);
            super.setTailleInitiale(227, 24);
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
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Highest tab number in the window, so it is the last stop.
            super.setNumTab(8);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2, 2, 0, 1, 1, null), 2, 0, 0, 0);
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
            super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 0);
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26, 2, 0, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Label excluded from clearing in the loading loop; BTN_Plus passes it to the global procedure
     * along with ILZ and VuePlus.
     */
    class GWDID extends WDLibelle
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setQuid(2628034452852876192L);
            super.setChecksum("1480675425");
            super.setNom("ID");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("ID", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At x -162, y -2 with size 100 by 20 it lies wholly outside the visible area.
            super.setPositionInitiale(-162, -2);
            super.setTailleInitiale(100, 20);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Starts visible, unlike ILZ and VuePlus; it is kept out of view by its position
            // alone.
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

    /**
     * Second action button; unlike BTN_Plus, loading never changes it, and its click always runs.
     */
    class GWDBTN_Plus1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void appuiSurBoutonGauche()
        {
            super.appuiSurBoutonGauche();
            try
            {
                 // Sends the row number to fWD_select_Ligne of FI_Recherche_V6, unlike the zones,
                 // which call fWD_selectDansUneZ.
                 GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(GWDFIFI_Vue_T4.this.vWD_NumLigne);
            } catch(WDException e) {
                e.catch_GEN();
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            }
        }
        

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Vue_T4.this.getWDFenetreInterneThis());
            super.setQuid(2759029570404893096L);
            super.setChecksum("-485338226");
            super.setNom("BTN_Plus1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // From x 596 to 631, between the right entry column, which ends at 590, and BTN_Plus,
            // which starts at 634.
            super.setPositionInitiale(596, 31);
            super.setTailleInitiale(35, 43);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab number 5 puts this button right after Z4 and before BTN_Plus.
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            // The image state argument is 5 here, where BTN_Plus passes 1, matching
            // setImageEtat(5) above.
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(10311990, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(13133881, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6824966, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5263440, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{5,5,0,0,5,5,0,0}, 0, null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
        

    }

}
