/*
 * Fills one internal window from an XML record. declarerGlobale binds nine call parameters and
 * parses the record string. It then walks a list of control names and fills each control from the
 * same-named node under gsdSQLListeRecherche, as an icon, a decoded image, a background colour or
 * text. creerChamps must run before declarerGlobale, which writes to mWD_ILZ, mWD_VuePlus and
 * mWD_BTN_Plus and resolves controls by the names initialiserObjet registers. The row number kept
 * in vWD_NumLigne is what every click hands back to the FI_Recherche_V6 window of the project
 * instance. gsTypeBtnPlus picks the image and visibility of BTN_Plus, and the indirection path is
 * kept in a variable on the project singleton, so that variable is shared with other code.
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
 * An internal-window subclass whose mWD_ fields hold the child controls and whose vWD_ fields hold
 * the window's global variables. Both kinds become reachable by name only after initialiserObjet
 * registers the controls with ajouter and declarerGlobale registers the globals with
 * ajouterVariableGlobale.
 */
public class GWDFIFI_Vue_T6 extends WDFenetreInterne {
  /**
   * Child controls, one per inner class below. They stay null until creerChamps runs, so
   * declarerGlobale and initialiserObjet depend on that call having happened first.
   */
  public GWDFond mWD_Fond;
  public GWDBTN_Plus mWD_BTN_Plus;
  public GWDC1 mWD_C1;
  public GWDID mWD_ID;
  public GWDILZ mWD_ILZ;
  public GWDI1 mWD_I1;
  public GWDI2 mWD_I2;
  public GWDI3 mWD_I3;
  public GWDI4 mWD_I4;
  public GWDVuePlus mWD_VuePlus;
  public GWDI5 mWD_I5;
  public GWDC2 mWD_C2;
  public GWDZ1 mWD_Z1;
  public GWDZ2 mWD_Z2;
  public GWDZ3 mWD_Z3;
  public GWDZ4 mWD_Z4;
  public GWDZ5 mWD_Z5;
  public GWDZ6 mWD_Z6;
  public GWDI6 mWD_I6;
  public GWDI7 mWD_I7;
  public GWDZ7 mWD_Z7;
  public GWDBTN_Plus1 mWD_BTN_Plus1;
  /**
   * Text list of control names to fill. It is split into vWD_TabChampsMappage, and each entry
   * serves both as the name of a control in this window and as the name of the XML node read for
   * it.
   */
  public WDObjet vWD_gsLstChampsMappage;
  /**
   * Text list of names that enables an entry. A control from the first list is filled only if its
   * name also appears here; otherwise the fill loop blanks it. Each pair made of the character
   * with code 194 followed by '>' is stripped before the list is split.
   */
  public WDObjet vWD_gsLstRubriqueMappage;
  /**
   * The record as an XML string. When it is empty after cleanup, declarerGlobale skips all filling
   * and the button logic, so every control keeps its design-time value.
   */
  public WDObjet vWD_StrXmlEnregistrement;
  /**
   * Row number of this record. It is copied into the hidden ILZ control and passed unchanged by
   * every Z control and by BTN_Plus1 to the FI_Recherche_V6 window when clicked.
   */
  public WDObjet vWD_NumLigne;
  /**
   * Value copied into the hidden VuePlus control. An empty string or "-1" hides BTN_Plus, unless a
   * gsTypeBtnPlus other than VUE_SUIVANTE makes it visible again after the loop.
   */
  public WDObjet vWD_gsVueSuivante;
  /**
   * When true, which is the default, text values are converted from UTF-8 to Unicode before
   * display, but only on Android outside test mode.
   */
  public WDObjet vWD_DataUTF8;
  /**
   * Selects the image, colour and visibility of BTN_Plus after the fill loop. It is also forwarded
   * as the first argument of the global procedure when BTN_Plus is clicked, and it defaults to
   * "VUE_SUIVANTE".
   */
  public WDObjet vWD_gsTypeBtnPlus;
  /**
   * Array of WDImage indexed by the number that follows "IMG_Ico" in an XML value. It is
   * WDObjet.NULL when the caller passes fewer than eight parameters.
   */
  public WDObjet vWD_gtabIMG_Ico;
  /**
   * Text colour applied to every control filled through the text branch. Its default is 2236962,
   * the same value the labels in this window use as their text colour.
   */
  public WDObjet vWD_gnCouleurLibelle;
  /**
   * Set to 675 and 82, the same numbers initialiserObjet passes to setTailleInitiale. FiNom is set
   * to the window's own name, "FI_Vue_T6". None of the three is read again in this class.
   */
  public WDObjet vWD_FiLargeur;
  public WDObjet vWD_FiHauteur;
  public WDObjet vWD_FiNom;
  /**
   * Frame whose four border types are set to 0. CadreChampC is assigned from it afterwards, and
   * then its top-left and bottom-left corners are set to 10 by 10.
   */
  public WDObjet vWD_CadreChamp;
  /**
   * Parsed form of StrXmlEnregistrement. The indirection path built in the loop starts with
   * "XmlEnreg", the name this variable is registered under, so that registered name and the path
   * prefix must stay the same.
   */
  public WDObjet vWD_XmlEnreg;
  /**
   * One-based arrays split from the two name lists. iMax holds the first array's occurrence count
   * and bounds the fill loop.
   */
  public WDObjet vWD_TabChampsMappage;
  public WDObjet vWD_tabRubriqueMappage;
  public WDObjet vWD_iMax;
  public WDObjet vWD_CadreChampC;
  /**
   * Scratch values overwritten on each loop pass. StrTemp holds a prefixed image value, NumIco the
   * icon number, StrValTemp (a WDChaineA, unlike the others) the raw node text, and ImgTemp the
   * decoded image.
   */
  public WDObjet vWD_StrTemp;
  public WDObjet vWD_NumIco;
  public WDObjet vWD_StrValTemp;
  public WDObjet vWD_ImgTemp;

  /**
   * Every global starts as the shared WDVarNonAllouee.ref marker. declarerGlobale later replaces
   * each one with a call parameter, a default or a newly created value, so the fields hold real
   * values only after that call.
   */
  public GWDFIFI_Vue_T6() {
    super();
    vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
    vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
    vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;
    vWD_NumLigne = WDVarNonAllouee.ref;
    vWD_gsVueSuivante = WDVarNonAllouee.ref;
    vWD_DataUTF8 = WDVarNonAllouee.ref;
    vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
    vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
    vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
    vWD_FiLargeur = WDVarNonAllouee.ref;
    vWD_FiHauteur = WDVarNonAllouee.ref;
    vWD_FiNom = WDVarNonAllouee.ref;
    vWD_CadreChamp = WDVarNonAllouee.ref;
    vWD_XmlEnreg = WDVarNonAllouee.ref;
    vWD_TabChampsMappage = WDVarNonAllouee.ref;
    vWD_tabRubriqueMappage = WDVarNonAllouee.ref;
    vWD_iMax = WDVarNonAllouee.ref;
    vWD_CadreChampC = WDVarNonAllouee.ref;
    vWD_StrTemp = WDVarNonAllouee.ref;
    vWD_NumIco = WDVarNonAllouee.ref;
    vWD_StrValTemp = WDVarNonAllouee.ref;
    vWD_ImgTemp = WDVarNonAllouee.ref;
  }

  /**
   * Binds the nine call parameters, declares the window globals, then fills the controls from the
   * XML record. Positions 0 to 4 become null when missing, while positions 5 to 8 fall back to
   * defaults. Each value then passes through WDParametre and is registered by name before anything
   * reads it.
   */
  public void declarerGlobale(WDObjet[] refParametreTab) {
    super.declarerGlobale(refParametreTab,5,9);
    // A null array counts as zero parameters, so every position takes its missing-value branch:
    // null for the first five and the defaults for the last four.
    int NbParam=(refParametreTab!=null)?refParametreTab.length:0;
    if(NbParam>0 ) {
      vWD_gsLstChampsMappage=refParametreTab[0];
    } else {
      vWD_gsLstChampsMappage=null;
    }
    if(1<NbParam) {
      vWD_gsLstRubriqueMappage=refParametreTab[1];
    } else {
      vWD_gsLstRubriqueMappage=null;
    }
    if(2<NbParam) {
      vWD_StrXmlEnregistrement=refParametreTab[2];
    } else {
      vWD_StrXmlEnregistrement=null;
    }
    if(3<NbParam) {
      vWD_NumLigne=refParametreTab[3];
    } else {
      vWD_NumLigne=null;
    }
    if(4<NbParam) {
      vWD_gsVueSuivante=refParametreTab[4];
    } else {
      vWD_gsVueSuivante=null;
    }
    // Positions 5 to 8 are optional. DataUTF8 defaults to true, gsTypeBtnPlus to "VUE_SUIVANTE",
    // gtabIMG_Ico to WDObjet.NULL and gnCouleurLibelle to 2236962. A caller passing only five
    // parameters therefore gets UTF-8 conversion and the plain next-view button.
    if(5<NbParam) {
      vWD_DataUTF8=refParametreTab[5];
    } else {
      vWD_DataUTF8=new WDBooleen(true);
    }
    if(6<NbParam) {
      vWD_gsTypeBtnPlus=refParametreTab[6];
    } else {
      vWD_gsTypeBtnPlus=new WDChaineU("VUE_SUIVANTE");
    }
    if(7<NbParam) {
      vWD_gtabIMG_Ico=refParametreTab[7];
    } else {
      vWD_gtabIMG_Ico=WDObjet.NULL;
    }
    if(8<NbParam) {
      vWD_gnCouleurLibelle=refParametreTab[8];
    } else {
      vWD_gnCouleurLibelle=new WDEntier4(2236962);
    }
    WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    // Each traiterParametre call receives a one-based position, 1 to 9, matching array indexes 0
    // to 8. Its result both replaces the field and is registered under the quoted name, so the
    // field and the registered variable are the same object.
    super.ajouterVariableGlobale("gsLstChampsMappage",vWD_gsLstChampsMappage=WDParametre.traiterParametre(vWD_gsLstChampsMappage,1,16,0));
    super.ajouterVariableGlobale("gsLstRubriqueMappage",vWD_gsLstRubriqueMappage=WDParametre.traiterParametre(vWD_gsLstRubriqueMappage,2,16,0));
    super.ajouterVariableGlobale("StrXmlEnregistrement",vWD_StrXmlEnregistrement=WDParametre.traiterParametre(vWD_StrXmlEnregistrement,3,19,0));
    super.ajouterVariableGlobale("NumLigne",vWD_NumLigne=WDParametre.traiterParametre(vWD_NumLigne,4,8,0));
    super.ajouterVariableGlobale("gsVueSuivante",vWD_gsVueSuivante=WDParametre.traiterParametre(vWD_gsVueSuivante,5,16,0));
    super.ajouterVariableGlobale("DataUTF8",vWD_DataUTF8=WDParametre.traiterParametre(vWD_DataUTF8,6,1,0));
    super.ajouterVariableGlobale("gsTypeBtnPlus",vWD_gsTypeBtnPlus=WDParametre.traiterParametre(vWD_gsTypeBtnPlus,7,16,0));
    // The icon array goes through traiterParametreTableau rather than traiterParametre, with
    // WDImage.class passed as the element class.
    super.ajouterVariableGlobale("gtabIMG_Ico",vWD_gtabIMG_Ico=WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico,8,new int[]{0},111,WDImage.class,0));
    // Registered as "gnCouleurLibellé" with the accent, unlike the Java field name. Any lookup by
    // name must use the accented spelling.
    super.ajouterVariableGlobale("gnCouleurLibellé",vWD_gnCouleurLibelle=WDParametre.traiterParametre(vWD_gnCouleurLibelle,9,8,0));
    // ****** Déclaration Variable Globale
    try {
      // The window globals are created inside the try, so a WDException from here to the end of
      // the filling is reported by the catch blocks below. The parameter processing above lies
      // outside this try.
      vWD_FiLargeur=new WDEntier4();
      vWD_FiLargeur.setValeur(675);
      super.ajouterVariableGlobale("FiLargeur",vWD_FiLargeur);
      vWD_FiHauteur=new WDEntier4();
      vWD_FiHauteur.setValeur(82);
      super.ajouterVariableGlobale("FiHauteur",vWD_FiHauteur);
      vWD_FiNom=new WDChaineU();
      vWD_FiNom.setValeur("FI_Vue_T6");
      super.ajouterVariableGlobale("FiNom",vWD_FiNom);
      // CadreChamp, XmlEnreg, CadreChampC and ImgTemp are wrapped in WDInstance, and fresh objects
      // are created for them on every declarerGlobale call.
      vWD_CadreChamp=new WDInstance(new WDCadreWL());
      super.ajouterVariableGlobale("CadreChamp",vWD_CadreChamp);
      vWD_XmlEnreg=new WDInstance(new WDXMLDocument());
      super.ajouterVariableGlobale("XmlEnreg",vWD_XmlEnreg);
      // Both arrays are created empty with one dimension; chaineVersTableau fills them further
      // down, after the cleanup of the two strings.
      vWD_TabChampsMappage=new WDTableauSimple(1,new int[] {0},0,16,0);
      super.ajouterVariableGlobale("TabChampsMappage",vWD_TabChampsMappage);
      vWD_tabRubriqueMappage=new WDTableauSimple(1,new int[] {0},0,16,0);
      super.ajouterVariableGlobale("tabRubriqueMappage",vWD_tabRubriqueMappage);
      // iMax keeps its WDEntier4 initial value unless the record is non-empty, because it is set
      // only inside the block guarded by that test.
      vWD_iMax=new WDEntier4();
      super.ajouterVariableGlobale("iMax",vWD_iMax);
      vWD_CadreChampC=new WDInstance(new WDCadreWL());
      super.ajouterVariableGlobale("CadreChampC",vWD_CadreChampC);
      vWD_StrTemp=new WDChaineU();
      super.ajouterVariableGlobale("StrTemp",vWD_StrTemp);
      vWD_NumIco=new WDChaineU();
      super.ajouterVariableGlobale("NumIco",vWD_NumIco);
      vWD_StrValTemp=new WDChaineA();
      super.ajouterVariableGlobale("StrValTemp",vWD_StrValTemp);
      vWD_ImgTemp=new WDInstance(new WDImage());
      super.ajouterVariableGlobale("ImgTemp",vWD_ImgTemp);


      // Sets all four border types of CadreChamp to 0. CadreChampC is assigned from CadreChamp
      // only after these four lines, and its corners are changed after that.
      vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE,0);
      vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE,0);
      vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE,0);
      vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE,0);
      vWD_CadreChampC.setValeur(vWD_CadreChamp);
      vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
      vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
      vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
      vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
      // Removes every two-character sequence made of the character with code 194 and '>' from the
      // second name list. This runs before splitting, so no entry of tabRubriqueMappage carries
      // that sequence and tableauCherche can still match plain control names.
      vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage,WDAPIChaine.caract(194).opPlus(">"),new WDChaineU("")));
      // Removes the character with code 194 followed by a space from the XML string. This happens
      // before the emptiness test, so a string made only of such pairs becomes empty and the
      // filling is skipped.
      vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement,WDAPIChaine.caract(194).opPlus(" "),new WDChaineU("")));
      // Splits both lists with chaineVersTableau's default separator. The lists are split
      // independently, so their lengths need not match; only whether a name appears in the second
      // list matters.
      WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage,vWD_TabChampsMappage);
      WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage,vWD_tabRubriqueMappage);
      // Everything below depends on a non-empty record. With an empty string the arrays are still
      // built, but no control is touched, BTN_Plus keeps its initial visibility, and ILZ and
      // VuePlus are not set.
      if(vWD_StrXmlEnregistrement.opDiff("")) {
        // The parsed document replaces the content of XmlEnreg, which the indirection path in the
        // loop reads.
        vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement,1));
        // iMax is the number of names. For a list split into Z1, I1 and C1 it is 3; with no names
        // it is 0 and the loop body never runs.
        vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
        // ILZ and VuePlus are filled before the loop. The loop's blanking branch skips them, along
        // with ID, so they keep these values even when listed without a matching entry in
        // tabRubriqueMappage.
        mWD_ILZ.setValeur(vWD_NumLigne);
        mWD_VuePlus.setValeur(vWD_gsVueSuivante);
        // Hides BTN_Plus when VuePlus is empty or "-1"; the bitwise | evaluates both comparisons.
        // The button-type block after the loop can make it visible again for any listed type
        // except VUE_SUIVANTE.
        if(mWD_VuePlus.opEgal("",0)|mWD_VuePlus.opEgal("-1",0)) {
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
        // Walks the names with a one-based index from 1 to iMax inclusive, matching the array's
        // one-based get.
        for(WDObjet i=new WDEntier4(1);i.opInfEgal(vWD_iMax);i.opInc()) {
          // Builds the indirection path in the project instance's shared sSTempIndirection. For
          // entry Z1 the path is "XmlEnreg.gsdSQLListeRecherche.Z1". It is rebuilt at the start of
          // every pass, so each read in this pass sees the current entry's node.
          GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(vWD_TabChampsMappage.get(i)));
          // An entry is filled only when its name is non-empty and tableauCherche finds it in
          // tabRubriqueMappage, with a result above 0. Otherwise the else-if at the end of the
          // loop may blank it. The branches are tried in order: icon, encoded image, colour, then
          // text.
          if(vWD_TabChampsMappage.get(i).opDiff("")&&WDAPITableau.tableauCherche(vWD_tabRubriqueMappage,2,new WDObjet[]{vWD_TabChampsMappage.get(i)}).opSup(0)) {
            // Icon case: the name starts with "I" and the node text starts with "IMG_Ico". Each
            // condition and branch resolves the node again through WDIndirection and converts it
            // with xmlVersTexte, so all of them read the same path.
            if(WDAPIChaine.gauche(vWD_TabChampsMappage.get(i),1).opEgal("I",0)&&WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),7).opEgal("IMG_Ico",0)) {
              // Strips "IMG_Ico" from the node text and takes the numeric value. For "IMG_Ico3"
              // NumIco becomes 3.
              vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),new WDChaineU("IMG_Ico"),new WDChaineU(""))));
              // WDIndirection resolves the entry name to the control itself. That control receives
              // the element of gtabIMG_Ico at NumIco, e.g. gtabIMG_Ico[3] for "IMG_Ico3".
              WDIndirection.get(vWD_TabChampsMappage.get(i),4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
            } else if(WDAPIChaine.gauche(vWD_TabChampsMappage.get(i),1).opEgal("I",0)&&WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)),12).opEgal("encodeBASE64",0)) {
              vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
              // Only a value longer than the prefix carries data. For an 812-character value,
              // droite keeps the last 800 characters, dropping exactly the 12 prefix characters
              // before decoding. A value equal to the bare prefix takes the placeholder branch.
              if(WDAPIChaine.taille(vWD_StrTemp).opSup(12)) {
                vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp,WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()),2));
                // Only an image whose Valide property is true is loaded into the control with
                // dChargeImage. Otherwise, as for a value with no data, the control gets the value
                // of IMG_PhotoVide from the FI_Recherche_V6 window of the project instance.
                if(vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
                  WDIndirection.get(vWD_TabChampsMappage.get(i),4).setProp(EWDPropriete.PROP_VALEUR,WDAPIDessin.dChargeImage(vWD_ImgTemp));
                } else {
                  WDIndirection.get(vWD_TabChampsMappage.get(i),4).setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
                }
              } else {
                WDIndirection.get(vWD_TabChampsMappage.get(i),4).setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
              }
            } else if(WDAPIChaine.gauche(vWD_TabChampsMappage.get(i),1).opEgal("C",0)) {
              WDIndirection.get(vWD_TabChampsMappage.get(i),4).setProp(EWDPropriete.PROP_COULEURFOND,WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
            } else {
              // Text case: the node text is read into StrValTemp, and the label colour is applied
              // before the value is written, whichever way the value is converted.
              vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection,5)));
              WDIndirection.get(vWD_TabChampsMappage.get(i),4).setProp(EWDPropriete.PROP_COULEUR,vWD_gnCouleurLibelle);
              // The UTF-8 to Unicode conversion happens only when all three tests hold: running on
              // Android, not in test mode, and DataUTF8 true. The single & evaluates each test. In
              // every other case the text is written unchanged.
              if(WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean()&vWD_DataUTF8.opEgal(true,0)) {
                WDIndirection.get(vWD_TabChampsMappage.get(i),4).setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
              } else {
                WDIndirection.get(vWD_TabChampsMappage.get(i),4).setValeur(vWD_StrValTemp);
              }
            }
          } else if(vWD_TabChampsMappage.get(i).opDiff("VuePlus")&vWD_TabChampsMappage.get(i).opDiff("ILZ")&vWD_TabChampsMappage.get(i).opDiff("ID")) {
            // Writing "" blanks image, text and edit controls alike, replacing the placeholder
            // image or the initial "Z".
            WDIndirection.get(vWD_TabChampsMappage.get(i),4).setValeur("");
          }
        }
        // Chooses the BTN_Plus look from gsTypeBtnPlus. VUE_SUIVANTE changes nothing, so the
        // visibility decided from VuePlus stands. Every other listed type forces the button
        // visible and takes its image from a control of the FI_Recherche_V6 window. An unlisted
        // type changes nothing either.
        if(vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE",0)) {

        } else if(vWD_gsTypeBtnPlus.opEgal("EDITION",0)) {
          // EDITION, AJOUTER, AJOUTER_MVT_STOCK and DOCPLUS differ only in which image control of
          // FI_Recherche_V6 they borrow.
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
        } else if(vWD_gsTypeBtnPlus.opEgal("AJOUTER",0)) {
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
        } else if(vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK",0)) {
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
        } else if(vWD_gsTypeBtnPlus.opEgal("SUPPRIMER",0)) {
          // SUPPRIMER is the only type that also changes the button's background colour, setting
          // it to 10066431.
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND,10066431);
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
        } else if(vWD_gsTypeBtnPlus.opEgal("DOCPLUS",0)) {
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
        }
      }
    } catch(WDException e) {
      // A WDException that catch_GEN accepts is shown in an error dialog. The message joins
      // "Init_Vue", exceptionInfo(0), a space and exceptionInfo called with the project's
      // ErrExceptCode. Controls filled before the failure keep their new values.
      if(e.catch_GEN()) {
        WDObjet message=new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
        WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt())).getString());
      }
    } catch(WDErreurNonFatale e) {
      // A non-fatal error is handed to catch_GEN and no message is shown.
      e.catch_GEN();
    }
  }

  /**
   * Instantiates the 22 child controls. It must run before initialiserObjet, which calls
   * initialiserObjet on each field, and before declarerGlobale, which writes to ILZ, VuePlus and
   * BTN_Plus; until then those fields are null.
   */
  protected void creerChamps() {
    mWD_Fond=new GWDFond();
    mWD_BTN_Plus=new GWDBTN_Plus();
    mWD_C1=new GWDC1();
    mWD_ID=new GWDID();
    mWD_ILZ=new GWDILZ();
    mWD_I1=new GWDI1();
    mWD_I2=new GWDI2();
    mWD_I3=new GWDI3();
    mWD_I4=new GWDI4();
    mWD_VuePlus=new GWDVuePlus();
    mWD_I5=new GWDI5();
    mWD_C2=new GWDC2();
    mWD_Z1=new GWDZ1();
    mWD_Z2=new GWDZ2();
    mWD_Z3=new GWDZ3();
    mWD_Z4=new GWDZ4();
    mWD_Z5=new GWDZ5();
    mWD_Z6=new GWDZ6();
    mWD_I6=new GWDI6();
    mWD_I7=new GWDI7();
    mWD_Z7=new GWDZ7();
    mWD_BTN_Plus1=new GWDBTN_Plus1();
  }

  /**
   * Configures the window, then initialises each child and registers it under its name with
   * ajouter. The initial size 675 by 82 matches FiLargeur and FiHauteur. WDIndirection resolves
   * entries of the mapping list through the names registered here, so renaming a control means
   * changing every entry that names it.
   */
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(2661068053553715128L);
    super.setChecksum("-601631741");
    super.setNom("FI_Vue_T6");
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("",""));
    // Minimum 0 by 0 and maximum Integer.MAX_VALUE in both directions put no size bound on the
    // window.
    super.setTailleInitiale(675,82);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setCouleurFond(15394531);
    // activerEcoute is empty for the window, so no listener is registered at window level.
    activerEcoute();
    // Children are registered in the same order as their altitudes, 1 to 22. Fond comes first and
    // has altitude 1.
    mWD_Fond.initialiserObjet();
    super.ajouter("Fond",mWD_Fond);
    mWD_BTN_Plus.initialiserObjet();
    super.ajouter("BTN_Plus",mWD_BTN_Plus);
    mWD_C1.initialiserObjet();
    super.ajouter("C1",mWD_C1);
    mWD_ID.initialiserObjet();
    super.ajouter("ID",mWD_ID);
    mWD_ILZ.initialiserObjet();
    super.ajouter("ILZ",mWD_ILZ);
    mWD_I1.initialiserObjet();
    super.ajouter("I1",mWD_I1);
    mWD_I2.initialiserObjet();
    super.ajouter("I2",mWD_I2);
    mWD_I3.initialiserObjet();
    super.ajouter("I3",mWD_I3);
    mWD_I4.initialiserObjet();
    super.ajouter("I4",mWD_I4);
    mWD_VuePlus.initialiserObjet();
    super.ajouter("VuePlus",mWD_VuePlus);
    mWD_I5.initialiserObjet();
    super.ajouter("I5",mWD_I5);
    mWD_C2.initialiserObjet();
    super.ajouter("C2",mWD_C2);
    mWD_Z1.initialiserObjet();
    super.ajouter("Z1",mWD_Z1);
    mWD_Z2.initialiserObjet();
    super.ajouter("Z2",mWD_Z2);
    mWD_Z3.initialiserObjet();
    super.ajouter("Z3",mWD_Z3);
    mWD_Z4.initialiserObjet();
    super.ajouter("Z4",mWD_Z4);
    mWD_Z5.initialiserObjet();
    super.ajouter("Z5",mWD_Z5);
    mWD_Z6.initialiserObjet();
    super.ajouter("Z6",mWD_Z6);
    mWD_I6.initialiserObjet();
    super.ajouter("I6",mWD_I6);
    mWD_I7.initialiserObjet();
    super.ajouter("I7",mWD_I7);
    mWD_Z7.initialiserObjet();
    super.ajouter("Z7",mWD_Z7);
    mWD_BTN_Plus1.initialiserObjet();
    super.ajouter("BTN_Plus1",mWD_BTN_Plus1);
    // Runs once all 22 children have been initialised and added.
    super.terminerInitialisation();
  }

  public void activerEcoute() {
  }

  public boolean isUniteAffichageLogique() {
    return true;
  }

  public int getModeContexteHF() {
    return 1;
  }

  /**
   * getProjet and getEnsemble both return the same project singleton, the one whose
   * sSTempIndirection, ErrExceptCode and FI_Recherche_V6 window the code above uses.
   */
  public WDProjet getProjet() {
    return GWDPGesCom_NuxiDev.getInstance();
  }

  public IWDEnsembleElement getEnsemble() {
    return GWDPGesCom_NuxiDev.getInstance();
  }

  /**
   * Background label covering the full width: placed at (0,3) with size 675 by 76 inside the 675
   * by 82 window. It has altitude 1, below every other control.
   */
  class GWDFond extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661068053553780664L);
      super.setChecksum("-601579429");
      super.setNom("Fond");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("","Static"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(1);
      super.setPositionInitiale(0,3);
      super.setTailleInitiale(675,76);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,16777215,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,15.0,15.0,1,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      // activerEcoute registers nothing for this label, so it has no click handling, unlike the Z
      // controls and the two buttons.
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Button whose image and visibility declarerGlobale decides at run time from gsTypeBtnPlus and
   * VuePlus. On click it calls a global procedure with the type and the three hidden data
   * controls.
   */
  class GWDBTN_Plus extends WDBouton {
    /**
     * Does nothing on iOS. Elsewhere it forwards gsTypeBtnPlus together with the ILZ, ID and
     * VuePlus control objects. Both error kinds are passed to catch_GEN without a message, so a
     * failing procedure shows nothing here.
     */
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      try {
        if(!WDAPIVM.enModeiOS().getBoolean()) {
          GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(vWD_gsTypeBtnPlus,mWD_ILZ,mWD_ID,mWD_VuePlus);
        }
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661068053553846200L);
      super.setChecksum("-601513437");
      super.setNom("BTN_Plus");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at (631,8) with size 35 by 66, at the right end of the 675-wide window. It starts
      // visible, and declarerGlobale may hide it.
      super.setPositionInitiale(631,8);
      super.setTailleInitiale(35,66);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      // Tab stop 5, after BTN_Plus1 at 4. The Z controls take stops 1 to 3 and 6 to 9.
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      // Design-time image. declarerGlobale replaces it for every listed gsTypeBtnPlus except
      // VUE_SUIVANTE.
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projet 2024\\Vue en cascade.svg","C:\\Mes Projets\\Projet 2024\\Vue en cascade.svg"),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Registers the click listener for this button, which appuiSurBoutonGauche above handles; the
     * labels and images, whose activerEcoute is empty, register none.
     */
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Narrow label of 13 by 76 at (0,3), on the left edge over Fond. Its name starts with "C", so
   * when listed in the mapping it receives a background colour from the record rather than text.
   */
  class GWDC1 extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661068053553911736L);
      super.setChecksum("-601448357");
      super.setNom("C1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("","Static"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(1);
      super.setPositionInitiale(0,3);
      super.setTailleInitiale(13,76);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,16777215,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215,new int[]{16777215,1,1,16777215,1,1,16777215,1,1,16777215,1,1},new int[]{10,10,0,0,0,0,10,10},0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Hidden label placed at x -163, outside the window. It is one of the three controls passed to
   * the BTN_Plus procedure. The fill loop writes it only when it is listed and enabled, and never
   * blanks it.
   */
  class GWDID extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661068053553977272L);
      super.setChecksum("-601382821");
      super.setNom("ID");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("ID","Static"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(-163,2);
      super.setTailleInitiale(100,20);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      // Hidden from the start; nothing in this class makes it visible.
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Hidden label at (-163,26). declarerGlobale writes NumLigne into it before the fill loop, and
   * the loop never blanks it, so it holds the row number when BTN_Plus is clicked.
   */
  class GWDILZ extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661068053554042808L);
      super.setChecksum("-601317285");
      super.setNom("ILZ");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("ILZ","Static"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(-163,26);
      super.setTailleInitiale(100,20);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Image of 20 by 20 at (15,8), just left of Z1. When listed and enabled, it takes an icon from
   * gtabIMG_Ico, a decoded image, or plain text, depending on the node text.
   */
  class GWDI1 extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661068053554108344L);
      super.setChecksum("-601249469");
      super.setNom("I1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(15,8);
      super.setTailleInitiale(20,20);
      // The initial placeholder value stays only while I1 is absent from the mapping list; a
      // listed entry without a match in tabRubriqueMappage is set to "" instead.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png","C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Same setup as I1 except position (142,8), beside Z2, altitude 7 and its anchoring arguments.
   */
  class GWDI2 extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661068053554173880L);
      super.setChecksum("-601183933");
      super.setNom("I2");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(142,8);
      super.setTailleInitiale(20,20);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png","C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4,1000,1000,150,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Same setup at (341,8), beside Z3, with altitude 8.
   */
  class GWDI3 extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661068053554239416L);
      super.setChecksum("-601118397");
      super.setNom("I3");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(341,8);
      super.setTailleInitiale(20,20);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png","C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Same setup at (15,31), beside Z4 on the second row.
   */
  class GWDI4 extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661068053554304952L);
      super.setChecksum("-601052861");
      super.setNom("I4");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(15,31);
      super.setTailleInitiale(20,20);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png","C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Hidden label at (-161,51). It holds gsVueSuivante, whose value decides whether BTN_Plus starts
   * hidden, and it is passed to the BTN_Plus procedure.
   */
  class GWDVuePlus extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661068053554370488L);
      super.setChecksum("-600989605");
      super.setNom("VuePlus");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("VuePlus","Static"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(-161,51);
      super.setTailleInitiale(100,20);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(10);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Same image setup at (15,54), beside Z5 on the third row.
   */
  class GWDI5 extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661068053554436024L);
      super.setChecksum("-600921789");
      super.setNom("I5");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(15,54);
      super.setTailleInitiale(20,20);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png","C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Second narrow strip, 13 by 44 at (322,31), between the left and right columns on the lower two
   * rows. Like C1, it is filled through the "C" branch.
   */
  class GWDC2 extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661068053554501560L);
      super.setChecksum("-600858533");
      super.setNom("C2");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("","Static"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(1);
      super.setPositionInitiale(322,31);
      super.setTailleInitiale(13,44);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,16777215,creerPolice_GEN("Arial",-11.0f,2,0,1.0f,0.0f),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215,new int[]{16777215,1,1,16777215,1,1,16777215,1,1,16777215,1,1},new int[]{10,10,0,0,0,0,10,10},0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Edit control on the first row at (41,6). Like every Z control it starts with the value "Z",
   * which stays unless the control is named in the mapping list.
   */
  class GWDZ1 extends WDChampSaisieSimple {
    /**
     * A click selects this record's row: NumLigne is passed to fWD_selectDansUneZ of the
     * FI_Recherche_V6 window. Errors go to catch_GEN without a message.
     */
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      try {
        GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,2,91,20);
      super.setQuid(2661068053554567096L);
      super.setChecksum("-600793453");
      super.setNom("Z1");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(32512);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(41,6);
      super.setTailleInitiale(93,24);
      // The initial "Z" stays until the fill loop writes or blanks this control.
      super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8,150,1000,0,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),2,0,0,0);
      // Z1 to Z3 pass 1 as the fourth font argument of setStyleSaisie, where Z4 to Z7 pass 0.
      super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f));
      super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Registers the click listener for appuiSurBoutonGauche, as every Z control does.
     */
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * First row at (168,6), 166 wide, tab stop 2. It has the same click behaviour as Z1.
   */
  class GWDZ2 extends WDChampSaisieSimple {
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      try {
        GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(1,2,163,20);
      super.setQuid(2661068053554632632L);
      super.setChecksum("-600727917");
      super.setNom("Z2");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(32512);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(168,6);
      super.setTailleInitiale(166,24);
      super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(8,350,1000,0,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(2);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),2,0,0,0);
      super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f));
      super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * First row at (369,6), 215 wide, tab stop 3, with the same click behaviour.
   */
  class GWDZ3 extends WDChampSaisieSimple {
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      try {
        GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,2,215,20);
      super.setQuid(2661068053554698168L);
      super.setChecksum("-600662381");
      super.setNom("Z3");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(32512);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(369,6);
      super.setTailleInitiale(215,24);
      super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(12,500,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(3);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),2,0,0,0);
      super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f));
      super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Second row at (41,29), 275 wide, tab stop 6.
   */
  class GWDZ4 extends WDChampSaisieSimple {
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      try {
        GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,2,273,20);
      super.setQuid(2661068053554763704L);
      super.setChecksum("-600596845");
      super.setNom("Z4");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(32512);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(41,29);
      super.setTailleInitiale(275,24);
      super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(8,500,1000,0,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(6);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),2,0,0,0);
      super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f));
      super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Third row at (41,52), tab stop 8, so Z6 on the row above is reached before it when tabbing.
   */
  class GWDZ5 extends WDChampSaisieSimple {
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      try {
        GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,2,273,20);
      super.setQuid(2661068053554829240L);
      super.setChecksum("-600531309");
      super.setNom("Z5");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(32512);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(41,52);
      super.setTailleInitiale(275,24);
      super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(8,500,1000,0,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(8);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),2,0,0,0);
      super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f));
      super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Second row at (369,29), 215 wide, tab stop 7.
   */
  class GWDZ6 extends WDChampSaisieSimple {
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      try {
        GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,2,215,20);
      super.setQuid(2661068053554894776L);
      super.setChecksum("-600465773");
      super.setNom("Z6");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(32512);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(369,29);
      super.setTailleInitiale(215,24);
      super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(12,500,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(7);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),2,0,0,0);
      super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f));
      super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Same image setup at (341,31), beside Z6.
   */
  class GWDI6 extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661073654201220425L);
      super.setChecksum("-591490068");
      super.setNom("I6");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(341,31);
      super.setTailleInitiale(20,20);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png","C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Same image setup at (341,54), beside Z7.
   */
  class GWDI7 extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2661073667086387410L);
      super.setChecksum("-591224968");
      super.setNom("I7");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(341,54);
      super.setTailleInitiale(20,20);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png","C:\\Mes Projets\\Projet 2024\\image_NonSelectionne.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Third row at (369,52), tab stop 9, the last stop in the window.
   */
  class GWDZ7 extends WDChampSaisieSimple {
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      try {
        GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,2,215,20);
      super.setQuid(2661073688561491190L);
      super.setChecksum("-590960399");
      super.setNom("Z7");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(32512);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(369,52);
      super.setTailleInitiale(215,24);
      super.setValeurInitiale(WDChaineMultilangue.getString("Z","Z"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(12,500,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(9);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),2,0,0,0);
      super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f));
      super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0f,2,0,1.0f,0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Second button at (590,8), left of BTN_Plus. declarerGlobale never changes it, and its click
   * has no iOS check, unlike BTN_Plus.
   */
  class GWDBTN_Plus1 extends WDBouton {
    /**
     * Passes NumLigne to fWD_select_Ligne of the FI_Recherche_V6 window, a different call from the
     * fWD_selectDansUneZ used by the Z controls.
     */
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      try {
        GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(vWD_NumLigne);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vue_T6.this.getWDFenetreInterneThis());
      super.setQuid(2759029944088761291L);
      super.setChecksum("-463624696");
      super.setNom("BTN_Plus1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(590,8);
      super.setTailleInitiale(35,66);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      // Its image is set only here, unlike BTN_Plus, whose image declarerGlobale may replace.
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projet 2024\\valider_20.png?E5","C:\\Mes Projets\\Projet 2024\\valider_20.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
}
