/*
 * Shows one XML record as one line of a larger list, inside an internal window of 675 by 131 that
 * holds labels, six image controls, seven entry fields and two buttons. The caller passes up to
 * nine parameters to declarerGlobale. That method registers them as globals, splits two name lists
 * into arrays and parses the record text. For each mapped control name, it writes the matching
 * record value into that control as an image, a background color or text, then sets up BTN_Plus
 * from the button type. creerChamps must run before declarerGlobale, because the fill step writes
 * into controls. Clicks on the entry fields and on BTN_Plus1 hand NumLigne to the window returned
 * by getFI_Recherche_V6.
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Internal window whose controls are inner classes bound to this instance. Each mWD_* field holds
 * one of them. The object is built in creerChamps, then configured and registered by name in
 * initialiserObjet. Controls are reached both through these fields and by name, through
 * indirection, in the fill loop.
 */
public class GWDFIFI_Vue_T1 extends WDFenetreInterne {
   /**
    * The control fields stay null until creerChamps assigns them. declarerGlobale reads mWD_ILZ,
    * mWD_VuePlus and mWD_BTN_Plus directly, and the click handlers read ILZ, ID and VuePlus. Any
    * code that runs before creerChamps must leave these fields alone.
    */
   public GWDFond mWD_Fond;
   public GWDC1 mWD_C1;
   public GWDID mWD_ID;
   public GWDILZ mWD_ILZ;
   public GWDI1 mWD_I1;
   public GWDI2 mWD_I2;
   public GWDI3 mWD_I3;
   public GWDI4 mWD_I4;
   public GWDI5 mWD_I5;
   public GWDI6 mWD_I6;
   public GWDVuePlus mWD_VuePlus;
   public GWDBTN_Plus mWD_BTN_Plus;
   public GWDC2 mWD_C2;
   public GWDZ1 mWD_Z1;
   public GWDZ2 mWD_Z2;
   public GWDZ3 mWD_Z3;
   public GWDZ4 mWD_Z4;
   public GWDZ5 mWD_Z5;
   public GWDZ6 mWD_Z6;
   public GWDZ7 mWD_Z7;
   public GWDBTN_Plus1 mWD_BTN_Plus1;
   /**
    * The vWD_* fields hold the window's globals as runtime values. The first nine are call
    * parameters, in the order they are read from pTabParam. The rest are working state built in
    * declarerGlobale, where each one is also registered under a global name.
    */
   public WDObjet vWD_gsLstChampsMappage;
   public WDObjet vWD_gsLstRubriqueMappage;
   public WDObjet vWD_StrXmlEnregistrement;
   public WDObjet vWD_NumLigne;
   public WDObjet vWD_gsVueSuivante;
   public WDObjet vWD_DataUTF8;
   public WDObjet vWD_gsTypeBtnPlus;
   public WDObjet vWD_gtabIMG_Ico;
   public WDObjet vWD_gnCouleurLibelle;
   public WDObjet vWD_FiLargeur;
   public WDObjet vWD_FiHauteur;
   public WDObjet vWD_FiNom;
   public WDObjet vWD_CadreChamp;
   public WDObjet vWD_XmlEnreg;
   public WDObjet vWD_TabChampsMappage;
   public WDObjet vWD_tabRubriqueMappage;
   public WDObjet vWD_iMax;
   public WDObjet vWD_CadreChampC;
   public WDObjet vWD_StrTemp;
   public WDObjet vWD_NumIco;
   public WDObjet vWD_StrValTemp;
   public WDObjet vWD_ImgTemp;

   /**
    * Every global starts as the shared marker WDVarNonAllouee.ref rather than a Java null. A field
    * read before declarerGlobale replaces it therefore still refers to a runtime object. The
    * parameters are overwritten first, then the working globals.
    */
   public GWDFIFI_Vue_T1() {
      super();
      this.vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
      this.vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
      this.vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;
      this.vWD_NumLigne = WDVarNonAllouee.ref;
      this.vWD_gsVueSuivante = WDVarNonAllouee.ref;
      this.vWD_DataUTF8 = WDVarNonAllouee.ref;
      this.vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
      this.vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
      this.vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
      this.vWD_FiLargeur = WDVarNonAllouee.ref;
      this.vWD_FiHauteur = WDVarNonAllouee.ref;
      this.vWD_FiNom = WDVarNonAllouee.ref;
      this.vWD_CadreChamp = WDVarNonAllouee.ref;
      this.vWD_XmlEnreg = WDVarNonAllouee.ref;
      this.vWD_TabChampsMappage = WDVarNonAllouee.ref;
      this.vWD_tabRubriqueMappage = WDVarNonAllouee.ref;
      this.vWD_iMax = WDVarNonAllouee.ref;
      this.vWD_CadreChampC = WDVarNonAllouee.ref;
      this.vWD_StrTemp = WDVarNonAllouee.ref;
      this.vWD_NumIco = WDVarNonAllouee.ref;
      this.vWD_StrValTemp = WDVarNonAllouee.ref;
      this.vWD_ImgTemp = WDVarNonAllouee.ref;
   }

   /**
    * Runs the window's declaration code in one pass. It binds the positional parameters: 0
    * gsLstChampsMappage, 1 gsLstRubriqueMappage, 2 record XML text, 3 NumLigne, 4 gsVueSuivante, 5
    * DataUTF8, 6 button type, 7 icon array and 8 label color. It then creates the working globals,
    * parses the record and fills the controls.
    */
   @Override
   public void declarerGlobale(WDObjet[] pTabParam) {
      // Hands the array to the base class with 5 and 9. These match what follows: the first five
      // positions get no default, and nine positions are read in all.
      super.declarerGlobale(pTabParam, 5, 9);
      // A null array gives nbParam 0. Every position then takes the value of its else branch.
      int nbParam = 0;
      if (pTabParam != null)
         nbParam = pTabParam.length;
      // Positions 0 to 4 have no default. A missing one becomes a Java null here, and that null is
      // what WDParametre.traiterParametre receives below.
      if (nbParam > 0)
         this.vWD_gsLstChampsMappage = pTabParam[0];
      else
         this.vWD_gsLstChampsMappage = null;
      if (nbParam > 1)
         this.vWD_gsLstRubriqueMappage = pTabParam[1];
      else
         this.vWD_gsLstRubriqueMappage = null;
      if (nbParam > 2)
         this.vWD_StrXmlEnregistrement = pTabParam[2];
      else
         this.vWD_StrXmlEnregistrement = null;
      if (nbParam > 3)
         this.vWD_NumLigne = pTabParam[3];
      else
         this.vWD_NumLigne = null;
      if (nbParam > 4)
         this.vWD_gsVueSuivante = pTabParam[4];
      else
         this.vWD_gsVueSuivante = null;
      // From position 5 on, each missing parameter gets a default: DataUTF8 true, button type
      // VUE_SUIVANTE, icon array WDObjet.NULL and label color 2236962. For example, a call with
      // six values keeps the caller's DataUTF8 and takes the last three defaults.
      if (nbParam > 5)
         this.vWD_DataUTF8 = pTabParam[5];
      else
         this.vWD_DataUTF8 = new WDBooleen(true);
      if (nbParam > 6)
         this.vWD_gsTypeBtnPlus = pTabParam[6];
      else
         this.vWD_gsTypeBtnPlus = new WDChaineU("VUE_SUIVANTE");
      if (nbParam > 7)
         this.vWD_gtabIMG_Ico = pTabParam[7];
      else
         this.vWD_gtabIMG_Ico = WDObjet.NULL;
      if (nbParam > 8)
         this.vWD_gnCouleurLibelle = pTabParam[8];
      else
         this.vWD_gnCouleurLibelle = new WDEntier4(2236962);
      // Automatic exception handling is set on the current call context before any parameter is
      // normalized or registered. The try block below therefore starts with this setting in place.
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      // Each parameter goes through traiterParametre with its 1-based position and a type code.
      // The result is stored back in its field, and that same reference is registered under the
      // global name. The field and the named global stay one object from then on.
      super.ajouterVariableGlobale("gsLstChampsMappage", this.vWD_gsLstChampsMappage = WDParametre.traiterParametre(this.vWD_gsLstChampsMappage, 1, 16, 0));
      super.ajouterVariableGlobale("gsLstRubriqueMappage", this.vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(this.vWD_gsLstRubriqueMappage, 2, 16, 0));
      super.ajouterVariableGlobale("StrXmlEnregistrement", this.vWD_StrXmlEnregistrement = WDParametre.traiterParametre(this.vWD_StrXmlEnregistrement, 3, 19, 0));
      super.ajouterVariableGlobale("NumLigne", this.vWD_NumLigne = WDParametre.traiterParametre(this.vWD_NumLigne, 4, 8, 0));
      super.ajouterVariableGlobale("gsVueSuivante", this.vWD_gsVueSuivante = WDParametre.traiterParametre(this.vWD_gsVueSuivante, 5, 16, 0));
      super.ajouterVariableGlobale("DataUTF8", this.vWD_DataUTF8 = WDParametre.traiterParametre(this.vWD_DataUTF8, 6, 1, 0));
      super.ajouterVariableGlobale("gsTypeBtnPlus", this.vWD_gsTypeBtnPlus = WDParametre.traiterParametre(this.vWD_gsTypeBtnPlus, 7, 16, 0));
      // The icon array goes through traiterParametreTableau with one dimension of size 0 and
      // WDImage as the element class. The loop later indexes it by the number taken from an
      // IMG_Ico value.
      int[] tabValDim = new int[1];
      tabValDim[0] = 0;
      super.ajouterVariableGlobale("gtabIMG_Ico", this.vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(this.vWD_gtabIMG_Ico, 8, tabValDim, 111,
         WDImage.class, 0));
      // The global is registered as gnCouleurLibellé, with an accent, while the field is
      // vWD_gnCouleurLibelle. Any lookup by global name must use the accented form.
      super.ajouterVariableGlobale("gnCouleurLibellé", this.vWD_gnCouleurLibelle = WDParametre.traiterParametre(this.vWD_gnCouleurLibelle, 9, 8, 0));
      // Everything after parameter binding shares one try block. A failure at any step stops all
      // later steps, including the remaining loop passes and the button setup. It then lands in
      // the catch clauses at the end of the method.
      try {
         // FiLargeur 675 and FiHauteur 131 repeat the size given to setTailleInitiale in
         // initialiserObjet. FiNom repeats the name given to setNom. A change of window size or
         // name has to be made in both places to keep them equal.
         this.vWD_FiLargeur = new WDEntier4();
         this.vWD_FiLargeur.setValeur(675);
         super.ajouterVariableGlobale("FiLargeur", this.vWD_FiLargeur);
         this.vWD_FiHauteur = new WDEntier4();
         this.vWD_FiHauteur.setValeur(131);
         super.ajouterVariableGlobale("FiHauteur", this.vWD_FiHauteur);
         this.vWD_FiNom = new WDChaineU();
         this.vWD_FiNom.setValeur("FI_Vue_T1");
         super.ajouterVariableGlobale("FiNom", this.vWD_FiNom);
         // CadreChamp and CadreChampC are frame instances. XmlEnreg is an empty XML document until
         // the record is parsed into it.
         this.vWD_CadreChamp = new WDInstance(new WDCadreWL());
         super.ajouterVariableGlobale("CadreChamp", this.vWD_CadreChamp);
         this.vWD_XmlEnreg = new WDInstance(new WDXMLDocument());
         super.ajouterVariableGlobale("XmlEnreg", this.vWD_XmlEnreg);
         tabValDim = new int[1];
         tabValDim[0] = 0;
         // Both mapping arrays are one-dimensional and start with 0 elements. chaineVersTableau
         // fills them from the list strings further down.
         this.vWD_TabChampsMappage = new WDTableauSimple(1, tabValDim, 0, 16, 0);
         super.ajouterVariableGlobale("TabChampsMappage", this.vWD_TabChampsMappage);
         tabValDim = new int[1];
         tabValDim[0] = 0;
         this.vWD_tabRubriqueMappage = new WDTableauSimple(1, tabValDim, 0, 16, 0);
         super.ajouterVariableGlobale("tabRubriqueMappage", this.vWD_tabRubriqueMappage);
         // iMax stays an empty integer unless the record text is not empty. Only then is it set to
         // the entry count.
         this.vWD_iMax = new WDEntier4();
         super.ajouterVariableGlobale("iMax", this.vWD_iMax);
         this.vWD_CadreChampC = new WDInstance(new WDCadreWL());
         super.ajouterVariableGlobale("CadreChampC", this.vWD_CadreChampC);
         // StrTemp, NumIco and StrValTemp are scratch values that each loop pass overwrites.
         // StrValTemp is a WDChaineA while the other two are WDChaineU. It holds the raw text that
         // may go through UTF8VersUnicode.
         this.vWD_StrTemp = new WDChaineU();
         super.ajouterVariableGlobale("StrTemp", this.vWD_StrTemp);
         this.vWD_NumIco = new WDChaineU();
         super.ajouterVariableGlobale("NumIco", this.vWD_NumIco);
         this.vWD_StrValTemp = new WDChaineA();
         super.ajouterVariableGlobale("StrValTemp", this.vWD_StrValTemp);
         // ImgTemp receives the decoded data in the encodeBASE64 branch. Its PROP_VALIDE property
         // then decides between the decoded picture and the placeholder.
         this.vWD_ImgTemp = new WDInstance(new WDImage());
         super.ajouterVariableGlobale("ImgTemp", this.vWD_ImgTemp);
         // All four sides of CadreChamp get border type 0 before CadreChampC takes its value from
         // it.
         this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
         this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
         this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
         this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);
         // CadreChampC takes CadreChamp's value first. Only then are its top-left and bottom-left
         // corners set to 10 by 10, so those corner settings apply on top of the four side
         // settings.
         this.vWD_CadreChampC.setValeur(this.vWD_CadreChamp);
         this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
         this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
         this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
         this.vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
         // Strip stray character 194 left over from UTF-8 text read as ANSI
         this.vWD_gsLstRubriqueMappage.setValeur(
            WDAPIChaine.remplace(this.vWD_gsLstRubriqueMappage, WDAPIChaine.caract(194).opPlus(">"), new WDChaineU("")));
         // The same cleanup on the record text removes character 194 followed by a space. It runs
         // before xmlOuvre parses the text.
         this.vWD_StrXmlEnregistrement.setValeur(
            WDAPIChaine.remplace(this.vWD_StrXmlEnregistrement, WDAPIChaine.caract(194).opPlus(" "), new WDChaineU("")));
         // Both strings become arrays. The loop walks TabChampsMappage by position and only checks
         // tabRubriqueMappage for membership, so the two lists need not be in the same order or
         // have the same length.
         WDAPITableau.chaineVersTableau(this.vWD_gsLstChampsMappage, this.vWD_TabChampsMappage);
         WDAPITableau.chaineVersTableau(this.vWD_gsLstRubriqueMappage, this.vWD_tabRubriqueMappage);
         // With empty record text the whole fill block is skipped. The controls keep their initial
         // values, ILZ and VuePlus are not set, and BTN_Plus keeps its visibility and image.
         if (this.vWD_StrXmlEnregistrement.opDiff("")) {
            // xmlOuvre with mode 1 parses the record into XmlEnreg. Every path built in the loop
            // starts with the global name XmlEnreg, so that registered name and this value must
            // stay in step.
            this.vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(this.vWD_StrXmlEnregistrement, 1));
            // iMax is the element count of TabChampsMappage. The loop runs from 1 through iMax, so
            // an empty list gives no passes and a list of seven names gives seven.
            this.vWD_iMax.setValeur(this.vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
            // ILZ and VuePlus are set before the loop. The clearing branch skips ILZ, VuePlus and
            // ID, so these values survive when those names are in the list but not found in
            // tabRubriqueMappage.
            this.mWD_ILZ.setValeur(this.vWD_NumLigne);
            this.mWD_VuePlus.setValeur(this.vWD_gsVueSuivante);
            // BTN_Plus is hidden when VuePlus reads as empty or as -1, and the single | evaluates
            // both comparisons. This only hides the button: a recognized button type after the
            // loop can make it visible again.
            if (this.mWD_VuePlus.opEgal("", 0) | this.mWD_VuePlus.opEgal("-1", 0)) {
               this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);

            }

            // index starts at 1 and is compared with iMax using opInfEgal. Array access through
            // get(index) is therefore 1-based, from the first entry through the last.
            WDObjet index = new WDEntier4(1);

            while (index.opInfEgal(this.vWD_iMax)) {
               // The XML path for the current entry goes into a shared scratch variable on the
               // project singleton. For example, entry Z1 gives XmlEnreg.gsdSQLListeRecherche.Z1.
               // Every read in this pass resolves that same variable, so nothing may change it
               // before the pass ends.
               GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur(
                  new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(this.vWD_TabChampsMappage.get(index)));
               // An entry is filled only when it is not empty and tableauCherche with mode 2 finds
               // it in tabRubriqueMappage with a result above 0. Any other entry goes to the
               // clearing branch at the end of the pass.
               if (this.vWD_TabChampsMappage.get(index).opDiff("")
                  && WDAPITableau.tableauCherche(this.vWD_tabRubriqueMappage, 2, new WDObjet[]{this.vWD_TabChampsMappage.get(index)})
                     .opSup(0)) {
                  if (WDAPIChaine.gauche(this.vWD_TabChampsMappage.get(index), 1).opEgal("I", 0)
                     && WDAPIChaine
                        .gauche(
                           WDAPIXml.xmlVersTexte(
                              WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)),
                           7)
                        .opEgal("IMG_Ico", 0)) {
                     // The icon number is the text with IMG_Ico removed and then turned into a
                     // number by val. For IMG_Ico3 this gives 3, and the control named by the
                     // entry receives element 3 of gtabIMG_Ico.
                     this.vWD_NumIco
                        .setValeur(
                           WDAPIChaine.val(
                              WDAPIChaine.remplace(
                                 WDAPIXml.xmlVersTexte(
                                    WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)),
                                 new WDChaineU("IMG_Ico"),
                                 new WDChaineU(""))));
                     // The entry string serves in two roles. With flag 4 the indirection resolves
                     // it as the control to write. With flag 5, through the scratch path, it gives
                     // the XML value to read.
                     WDIndirection.get(this.vWD_TabChampsMappage.get(index), 4).setValeur(this.vWD_gtabIMG_Ico.get(this.vWD_NumIco));
                  } else if (WDAPIChaine.gauche(this.vWD_TabChampsMappage.get(index), 1).opEgal("I", 0)
                     && WDAPIChaine
                        .gauche(
                           WDAPIXml.xmlVersTexte(
                              WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)),
                           12)
                        .opEgal("encodeBASE64", 0)) {
                     this.vWD_StrTemp
                        .setValeur(
                           WDAPIXml.xmlVersTexte(
                              WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
                     // Only text longer than the 12-character marker carries data. For a
                     // 20-character text, droite keeps the last 8 characters, and these are
                     // decoded with mode 2. Text of exactly 12 characters goes to the placeholder
                     // branch.
                     if (WDAPIChaine.taille(this.vWD_StrTemp).opSup(12)) {
                        this.vWD_ImgTemp
                           .setValeur(
                              WDAPIEncode.decode(
                                 WDAPIChaine.droite(
                                    this.vWD_StrTemp,
                                    WDAPIChaine.taille(this.vWD_StrTemp).opMoins(12).getInt()),
                                 2));
                        // A valid decoded image is loaded with dChargeImage into the control's
                        // value. Otherwise the control takes the value of mWD_IMG_PhotoVide from
                        // the window returned by getFI_Recherche_V6, so this path depends on that
                        // window being reachable.
                        if (this.vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
                           WDIndirection.get(this.vWD_TabChampsMappage.get(index), 4)
                              .setProp(EWDPropriete.PROP_VALEUR, WDAPIDessin.dChargeImage(this.vWD_ImgTemp));
                        else
                           WDIndirection.get(this.vWD_TabChampsMappage.get(index), 4)
                              .setProp(EWDPropriete.PROP_VALEUR,
                                 GWDPGesCom_NuxiDev.getInstance()
                                          .getFI_Recherche_V6()
                                          .mWD_IMG_PhotoVide
                                          .getProp(EWDPropriete.PROP_VALEUR));

                     } else {
                        // The marker with nothing after it gets the same placeholder from
                        // mWD_IMG_PhotoVide as a failed decode.
                        WDIndirection.get(this.vWD_TabChampsMappage.get(index), 4)
                           .setProp(EWDPropriete.PROP_VALEUR,
                              GWDPGesCom_NuxiDev.getInstance()
                                          .getFI_Recherche_V6()
                                          .mWD_IMG_PhotoVide
                                          .getProp(EWDPropriete.PROP_VALEUR));
                     }

                  } else if (WDAPIChaine.gauche(this.vWD_TabChampsMappage.get(index), 1).opEgal("C", 0)) {
                     // Entries that start with C take the text at the path as their background
                     // color. The text is not converted or checked first.
                     WDIndirection.get(this.vWD_TabChampsMappage.get(index), 4)
                        .setProp(
                           EWDPropriete.PROP_COULEURFOND,
                           WDAPIXml.xmlVersTexte(
                              WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
                  } else {
                     // Any other matched entry is treated as text. The raw value goes into
                     // StrValTemp, and the control's text color is set to the gnCouleurLibellé
                     // parameter before the value is written.
                     this.vWD_StrValTemp
                        .setValeur(
                           WDAPIXml.xmlVersTexte(
                              WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
                     WDIndirection.get(this.vWD_TabChampsMappage.get(index), 4)
                        .setProp(EWDPropriete.PROP_COULEUR, this.vWD_gnCouleurLibelle);
                     // UTF8VersUnicode is applied only on Android, outside test mode, with
                     // DataUTF8 true, and the single & evaluates all three tests. For example, the
                     // same record opened on Android in test mode is written unconverted.
                     if (WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean()
                        & this.vWD_DataUTF8.opEgal(true, 0)) {
                        WDIndirection.get(this.vWD_TabChampsMappage.get(index), 4)
                           .setValeur(WDAPIChaine.UTF8VersUnicode(this.vWD_StrValTemp));
                     } else {
                        // On any other platform, in test mode, or with DataUTF8 false, the text is
                        // written exactly as read from the record.
                        WDIndirection.get(this.vWD_TabChampsMappage.get(index), 4).setValeur(this.vWD_StrValTemp);
                     }

                  }
               } else if (this.vWD_TabChampsMappage.get(index).opDiff("VuePlus")
                  & this.vWD_TabChampsMappage.get(index).opDiff("ILZ")
                  & this.vWD_TabChampsMappage.get(index).opDiff("ID")) {
                  // Unmatched entries are cleared so their controls do not keep a previous value
                  // or the initial Z of the entry fields. The exceptions are VuePlus, ILZ and ID,
                  // which hold values set outside this loop. An empty entry also reaches this
                  // branch, since it differs from all three names.
                  WDIndirection.get(this.vWD_TabChampsMappage.get(index), 4).setValeur("");
               }

               // opInc moves to the next 1-based position. The loop ends once index passes iMax.
               index.opInc();
            }

            // Button setup runs only for types other than VUE_SUIVANTE; with VUE_SUIVANTE, the
            // visibility decided from VuePlus stands. Each recognized type makes BTN_Plus visible
            // even when VuePlus hid it, and an unrecognized type leaves the button unchanged.
            if (!this.vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0)) {
               if (this.vWD_gsTypeBtnPlus.opEgal("EDITION", 0)) {
                  // Each recognized type takes its button image from an image control of the
                  // window returned by getFI_Recherche_V6. The image depends on that window's
                  // controls, not on a file named here.
                  this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                  this.mWD_BTN_Plus
                     .setProp(
                        EWDPropriete.PROP_IMAGE,
                        GWDPGesCom_NuxiDev.getInstance()
                                          .getFI_Recherche_V6()
                                          .mWD_IMG_EditionPlus);
               } else if (this.vWD_gsTypeBtnPlus.opEgal("AJOUTER", 0)) {
                  this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                  this.mWD_BTN_Plus
                     .setProp(
                        EWDPropriete.PROP_IMAGE,
                        GWDPGesCom_NuxiDev.getInstance()
                                          .getFI_Recherche_V6()
                                          .mWD_IMG_AjouterPlus);
               } else if (this.vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK", 0)) {
                  this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                  this.mWD_BTN_Plus
                     .setProp(
                        EWDPropriete.PROP_IMAGE,
                        GWDPGesCom_NuxiDev.getInstance()
                                          .getFI_Recherche_V6()
                                          .mWD_IMG_DocumentStockPlus);
               } else if (this.vWD_gsTypeBtnPlus.opEgal("SUPPRIMER", 0)) {
                  // SUPPRIMER is the only type that also changes the button background, to color
                  // 10066431, besides making it visible and setting its image.
                  this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                  this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                  this.mWD_BTN_Plus
                     .setProp(
                        EWDPropriete.PROP_IMAGE,
                        GWDPGesCom_NuxiDev.getInstance()
                                          .getFI_Recherche_V6()
                                          .mWD_IMG_SupprimerPlus);
               } else if (this.vWD_gsTypeBtnPlus.opEgal("DOCPLUS", 0)) {
                  this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
                  this.mWD_BTN_Plus
                     .setProp(
                        EWDPropriete.PROP_IMAGE,
                        GWDPGesCom_NuxiDev.getInstance()
                                          .getFI_Recherche_V6()
                                          .mWD_IMG_DocumentPlus);
               }
            }
         }

         // Normal exit. The catch clauses run only when a step above throws, and in that case no
         // further step of the fill runs.
         return;
      } catch (WDException e) {
         // A WDException for which catch_GEN returns true is shown in an error dialog. The message
         // is Init_Vue directly followed by exceptionInfo(0), then a space, then exceptionInfo for
         // the code held in the project's vWD_ErrExceptCode.
         if (e.catch_GEN())
            WDAPIDialogue.erreur(
               new WDChaineU("Init_Vue")
                  .opPlus(WDAPIVM.exceptionInfo(0))
                  .opPlus(" ")
                  .opPlus(
                     WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))
                  .getString());
      } catch (WDErreurNonFatale erreurNonFatale) {
         // Non-fatal errors go to catch_GEN with no dialog. The fill stops at the failing step,
         // and controls not yet reached keep whatever they had.
         erreurNonFatale.catch_GEN();
      }
   }

   /**
    * Creates every control object without configuring it. declarerGlobale and the handlers rely on
    * these fields being set, and initialiserObjet configures and registers these same objects.
    */
   protected void creerChamps() {
      this.mWD_Fond = new GWDFond();
      this.mWD_C1 = new GWDC1();
      this.mWD_ID = new GWDID();
      this.mWD_ILZ = new GWDILZ();
      this.mWD_I1 = new GWDI1();
      this.mWD_I2 = new GWDI2();
      this.mWD_I3 = new GWDI3();
      this.mWD_I4 = new GWDI4();
      this.mWD_I5 = new GWDI5();
      this.mWD_I6 = new GWDI6();
      this.mWD_VuePlus = new GWDVuePlus();
      this.mWD_BTN_Plus = new GWDBTN_Plus();
      this.mWD_C2 = new GWDC2();
      this.mWD_Z1 = new GWDZ1();
      this.mWD_Z2 = new GWDZ2();
      this.mWD_Z3 = new GWDZ3();
      this.mWD_Z4 = new GWDZ4();
      this.mWD_Z5 = new GWDZ5();
      this.mWD_Z6 = new GWDZ6();
      this.mWD_Z7 = new GWDZ7();
      this.mWD_BTN_Plus1 = new GWDBTN_Plus1();
   }

   /**
    * Configures the window itself, then initializes and registers each control by name in altitude
    * order, from Fond at 1 through BTN_Plus1 at 21. It finishes with terminerInitialisation once
    * every control has been added.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      int i = 0;
      super.setQuid(2628018475460255809L);
      super.setChecksum("1366405666");
      super.setNom("FI_Vue_T1");
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      // The initial size of 675 by 131 matches FiLargeur and FiHauteur. The minimum is 0 by 0,
      // through i, and the maximum is Integer.MAX_VALUE on both axes.
      super.setTailleInitiale(675, 131);
      super.setTailleMin(i, i);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(15394531);
      // The window's own activerEcoute is empty, so listening is set up only by the controls that
      // define a click handler.
      this.activerEcoute();
      // Each control is initialized before ajouter, so the name registered with the window always
      // refers to a fully configured control. The names given here, such as Z1 or I3, are the
      // names a mapping entry can refer to.
      this.mWD_Fond.initialiserObjet();
      super.ajouter("Fond", this.mWD_Fond);
      this.mWD_C1.initialiserObjet();
      super.ajouter("C1", this.mWD_C1);
      this.mWD_ID.initialiserObjet();
      super.ajouter("ID", this.mWD_ID);
      this.mWD_ILZ.initialiserObjet();
      super.ajouter("ILZ", this.mWD_ILZ);
      this.mWD_I1.initialiserObjet();
      super.ajouter("I1", this.mWD_I1);
      this.mWD_I2.initialiserObjet();
      super.ajouter("I2", this.mWD_I2);
      this.mWD_I3.initialiserObjet();
      super.ajouter("I3", this.mWD_I3);
      this.mWD_I4.initialiserObjet();
      super.ajouter("I4", this.mWD_I4);
      this.mWD_I5.initialiserObjet();
      super.ajouter("I5", this.mWD_I5);
      this.mWD_I6.initialiserObjet();
      super.ajouter("I6", this.mWD_I6);
      this.mWD_VuePlus.initialiserObjet();
      super.ajouter("VuePlus", this.mWD_VuePlus);
      this.mWD_BTN_Plus.initialiserObjet();
      super.ajouter("BTN_Plus", this.mWD_BTN_Plus);
      this.mWD_C2.initialiserObjet();
      super.ajouter("C2", this.mWD_C2);
      this.mWD_Z1.initialiserObjet();
      super.ajouter("Z1", this.mWD_Z1);
      this.mWD_Z2.initialiserObjet();
      super.ajouter("Z2", this.mWD_Z2);
      this.mWD_Z3.initialiserObjet();
      super.ajouter("Z3", this.mWD_Z3);
      this.mWD_Z4.initialiserObjet();
      super.ajouter("Z4", this.mWD_Z4);
      this.mWD_Z5.initialiserObjet();
      super.ajouter("Z5", this.mWD_Z5);
      this.mWD_Z6.initialiserObjet();
      super.ajouter("Z6", this.mWD_Z6);
      this.mWD_Z7.initialiserObjet();
      super.ajouter("Z7", this.mWD_Z7);
      this.mWD_BTN_Plus1.initialiserObjet();
      super.ajouter("BTN_Plus1", this.mWD_BTN_Plus1);
      super.terminerInitialisation();
   }

   /**
    * getProjet and getEnsemble both return the project singleton. The handlers and the fill loop
    * use that same singleton to reach getFI_Recherche_V6 and shared variables.
    */
   public WDProjet getProjet() {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   public void activerEcoute() {
   }

   /**
    * Returns the constant 1. No other method in this class changes or reads it.
    */
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Always returns true, fixed for this window.
    */
   public boolean isUniteAffichageLogique() {
      return true;
   }

   /**
    * Button at 627, 78, 35 by 46, ninth in tab order, with no label and an image. Its visibility
    * and image may be changed by declarerGlobale, and its click depends on gsTypeBtnPlus and three
    * hidden labels.
    */
   class GWDBTN_Plus extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         // setFenetreInterne ties the control to this window instance. Every control here does
         // this right after base initialization, before its other settings.
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2628018475461435457L);
         super.setChecksum("1367572546");
         super.setNom("BTN_Plus");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(627, 78);
         super.setTailleInitiale(35, 46);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(9);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(0);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         // A fixed image file is used for both language entries, so every language shows the same
         // picture. declarerGlobale may replace it with an image from getFI_Recherche_V6.
         String image = WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Cascade 2.png?E5",
            "C:\\Mes Projets\\NuxiDev 2024\\Cascade 2.png?E5");
         super.setImage(image, 0, 1, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0);
         // Identical frames are set for the rest, hover, pressed and disabled states, so this
         // button's frame is the same in every state.
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               10311990, new int[]{16760705, 1, 1, 16760705, 1, 1, 16760705, 1, 1, 16760705, 1, 1}, new int[]{10, 10, 0, 0, 10, 10, 0, 0}, 0, null
            )
         );
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               10311990, new int[]{16760705, 1, 1, 16760705, 1, 1, 16760705, 1, 1, 16760705, 1, 1}, new int[]{10, 10, 0, 0, 10, 10, 0, 0}, 0, null
            )
         );
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               10311990, new int[]{16760705, 1, 1, 16760705, 1, 1, 16760705, 1, 1, 16760705, 1, 1}, new int[]{10, 10, 0, 0, 10, 10, 0, 0}, 0, null
            )
         );
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               10311990, new int[]{16760705, 1, 1, 16760705, 1, 1, 16760705, 1, 1, 16760705, 1, 1}, new int[]{10, 10, 0, 0, 10, 10, 0, 0}, 0, null
            )
         );
         // The nine-part background grid uses margins of 8 on each side. BTN_Plus1 uses 10 with
         // the same grid.
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * On a click outside iOS, the button passes the button type and the ILZ, ID and VuePlus
       * controls themselves, not their text, to fWD_btn_Plus_Vues_V6. On iOS the click does
       * nothing beyond the base handling.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            if (!WDAPIVM.enModeiOS().getBoolean()) {

               GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(
                  GWDFIFI_Vue_T1.this.vWD_gsTypeBtnPlus,
                  GWDFIFI_Vue_T1.this.mWD_ILZ,
                  GWDFIFI_Vue_T1.this.mWD_ID,
                  GWDFIFI_Vue_T1.this.mWD_VuePlus
               );
            }

            // Normal exit. Errors from the procedure go to catch_GEN in the clauses below without
            // any dialog.
            return;
         } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * Registers the click listener that the handler above relies on. The label and image
       * controls keep activerEcoute empty, which matches their lack of click handlers.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Button at 627, 29, fifth in tab order, directly above BTN_Plus in the same column. It has no
    * label, its frame changes with its state, and a click reports this window's line to the window
    * returned by getFI_Recherche_V6.
    */
   class GWDBTN_Plus1 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2759029076458438737L);
         super.setChecksum("-510553660");
         super.setNom("BTN_Plus1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(627, 29);
         super.setTailleInitiale(35, 46);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(21);
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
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
         String image = WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5",
            "C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5");
         super.setImage(image, 0, 2, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         // Unlike BTN_Plus, the rest, hover, pressed and disabled frames use four different
         // colors: 10311990, 13133881, 6824966 and 5263440.
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               10311990, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null
            )
         );
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               13133881, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null
            )
         );
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               6824966, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null
            )
         );
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               5263440, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null
            )
         );
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Passes NumLigne, as received by declarerGlobale, to fWD_select_Ligne with no check. Both
       * error types go to catch_GEN, so a failure shows no dialog here.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance()
               .getFI_Recherche_V6()
               .fWD_select_Ligne(GWDFIFI_Vue_T1.this.vWD_NumLigne);
         } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * Registers the click listener that makes the handler above run.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Label 13 wide and 125 high at 0, 3. It runs down the left edge, over Fond, which shares its
    * position.
    */
   class GWDC1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2628018475460386881L);
         super.setChecksum("1366523514");
         super.setNom("C1");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("", "Static"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         // Initial state 1 here and on the other visible labels, while the hidden ID, ILZ and
         // VuePlus labels use 0.
         super.setEtatInitial(1);
         super.setPositionInitiale(0, 3);
         super.setTailleInitiale(13, 125);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               16777215,
               new int[]{16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1},
               new int[]{10, 10, 0, 0, 0, 0, 10, 10},
               0,
               null
            ),
            0,
            0,
            0,
            0
         );
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Label 13 by 43 at 334, 30, in the gap between the left column, where Z3 and Z5 end at x 327,
    * and I5 and I6 at x 349.
    */
   class GWDC2 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2628032794963787165L);
         super.setChecksum("1448962268");
         super.setNom("C2");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("", "Static"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(1);
         super.setPositionInitiale(334, 30);
         super.setTailleInitiale(13, 43);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         // C2 shares this anchoring with I5 and I6, so the three move together when the window is
         // resized.
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               16777215,
               new int[]{16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1},
               new int[]{10, 10, 0, 0, 0, 0, 10, 10},
               0,
               null
            ),
            0,
            0,
            0,
            0
         );
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Background label covering 675 by 125 at 0, 3, the full width of the window. It has the lowest
    * altitude, 1, and is the first control added in initialiserObjet.
    */
   class GWDFond extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2628392157139661729L);
         super.setChecksum("-583703114");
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
         super.setTailleInitiale(675, 125);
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
         // This frame uses the factory form with a single type code and colors instead of the
         // per-side arrays that C1 and C2 use.
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Image control at 15, 7, 20 by 20, left of Z1. I2, I3 and I4 repeat it at y 30, 53 and 76,
    * beside Z3, Z5 and Z7. The fill loop can change its value when the mapping lists name I1.
    */
   class GWDI1 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2628018475460976705L);
         super.setChecksum("1367115618");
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
         // A fixed image file serves as the initial value for both language entries. All six image
         // controls start with this same file.
         String valeurInitiale = WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
            "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png");
         super.setValeurInitiale(valeurInitiale);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         // All six image controls share these image parameters, frame and transparency, so one
         // change here has to be repeated in the others to keep them alike.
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Second image of the left column, at 15, 30, beside Z3. Its altitude of 6 follows I1's 5.
    */
   class GWDI2 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2628018475461042241L);
         super.setChecksum("1367181154");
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
         String valeurInitiale = WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
            "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png");
         super.setValeurInitiale(valeurInitiale);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Third image of the left column, at 15, 53, beside Z5.
    */
   class GWDI3 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2628018475461107777L);
         super.setChecksum("1367246690");
         super.setNom("I3");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(15, 53);
         super.setTailleInitiale(20, 20);
         String valeurInitiale = WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
            "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png");
         super.setValeurInitiale(valeurInitiale);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Fourth image of the left column, at 15, 76, beside the top of Z7.
    */
   class GWDI4 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2628018475461173313L);
         super.setChecksum("1367312226");
         super.setNom("I4");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(15, 76);
         super.setTailleInitiale(20, 20);
         String valeurInitiale = WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
            "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png");
         super.setValeurInitiale(valeurInitiale);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Image at 349, 53, left of Z6. It shares its anchoring with I6 and C2 rather than with the
    * left column.
    */
   class GWDI5 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2628018475461238849L);
         super.setChecksum("1367377762");
         super.setNom("I5");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(349, 53);
         super.setTailleInitiale(20, 20);
         String valeurInitiale = WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
            "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png");
         super.setValeurInitiale(valeurInitiale);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Image at 349, 30, left of Z4. It is placed above I5 even though I5 comes first in altitude.
    */
   class GWDI6 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2628018475461304385L);
         super.setChecksum("1367443298");
         super.setNom("I6");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(349, 30);
         super.setTailleInitiale(20, 20);
         String valeurInitiale = WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
            "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png");
         super.setValeurInitiale(valeurInitiale);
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
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Label at -163, 2, outside the window's visible width and hidden at start. The fill loop never
    * clears it, and BTN_Plus passes it to fWD_btn_Plus_Vues_V6.
    */
   class GWDID extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2628018475460452417L);
         super.setChecksum("1366589050");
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
         // Starts hidden. Nothing shown in this window makes it visible, so its value is only
         // read.
         super.setVisibleInitial(false);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden label at -163, 26 that receives NumLigne in declarerGlobale. BTN_Plus hands this
    * control to the global procedure.
    */
   class GWDILZ extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2628018475460517953L);
         super.setChecksum("1366654586");
         super.setNom("ILZ");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("ILZ", "Static"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(-163, 26);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden label at -161, 51 that receives gsVueSuivante. Its value, empty or -1, decides whether
    * BTN_Plus is hidden before the button-type step.
    */
   class GWDVuePlus extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setQuid(2628018475461369921L);
         super.setChecksum("1367506554");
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
         super.setAltitude(11);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Single-line entry at 41, 5, 507 by 24, first in tab order. Like Z2 to Z7, a click on it
    * reports this window's line through fWD_selectDansUneZ.
    */
   class GWDZ1 extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         // The inner rectangle 1, 3, 503, 18 is the 507 by 24 size less 4 in width and 6 in
         // height. Every entry field follows this rule, for example Z2 with 102 by 18 inside 106
         // by 24.
         super.setRectCompPrincipal(1, 3, 503, 18);
         super.setQuid(2629514180351343108L);
         super.setChecksum("1076864715");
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
         super.setPositionInitiale(41, 5);
         super.setTailleInitiale(507, 24);
         // Starts with Z. The fill loop overwrites it when Z1 is matched, and clears it when Z1 is
         // listed but unmatched.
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
         super.setAncrageInitial(8, 800, 1000, 0, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setIndication(WDChaineMultilangue.getString("", ""));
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            2,
            0,
            0,
            0
         );
         // Z1 and Z2 pass 1 as the fourth font argument for their entry text, while Z3 to Z7 pass
         // 0.
         super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * A click passes NumLigne to fWD_selectDansUneZ on the window returned by
       * getFI_Recherche_V6. Both error types go to catch_GEN, with no dialog.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T1.this.vWD_NumLigne);
         } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * Registers the click listener that makes the handler above run.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Entry at 556, 5, 106 by 24, right of Z1 on the top row, second in tab order.
    */
   class GWDZ2 extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(1, 3, 102, 18);
         super.setQuid(2629514231891093482L);
         super.setChecksum("1077007549");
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
         super.setPositionInitiale(556, 5);
         super.setTailleInitiale(106, 24);
         super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
         super.setPlan(0);
         // Horizontal alignment 2, while every other entry field uses 0.
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         // Z1 and Z2 share the top row, and their anchoring values pair 800 with 200 in two
         // positions.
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            2,
            0,
            0,
            0
         );
         super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same click handling as Z1, with the same NumLigne.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T1.this.vWD_NumLigne);
         } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Entry at 41, 28, 286 by 24, third in tab order. Z3 and Z5 share their anchoring values, as do
    * Z4 and Z6.
    */
   class GWDZ3 extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(1, 3, 282, 18);
         super.setQuid(2629514266250905339L);
         super.setChecksum("1077081046");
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
         super.setPositionInitiale(41, 28);
         super.setTailleInitiale(286, 24);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            2,
            0,
            0,
            0
         );
         super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same click handling as Z1: NumLigne goes to fWD_selectDansUneZ.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T1.this.vWD_NumLigne);
         } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Entry at 376, 28, 243 by 24, fourth in tab order. The next tab stop, 5, is BTN_Plus1, before
    * Z5.
    */
   class GWDZ4 extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(1, 3, 239, 18);
         super.setQuid(2629514287725877891L);
         super.setChecksum("1077217123");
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
         super.setPositionInitiale(376, 28);
         super.setTailleInitiale(243, 24);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            2,
            0,
            0,
            0
         );
         super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same click handling as Z1: NumLigne goes to fWD_selectDansUneZ.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T1.this.vWD_NumLigne);
         } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Entry at 41, 51, 286 by 24, sixth in tab order, below Z3 with the same width and anchoring.
    */
   class GWDZ5 extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(1, 3, 282, 18);
         super.setQuid(2629514309200850272L);
         super.setChecksum("1077353029");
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
         super.setPositionInitiale(41, 51);
         super.setTailleInitiale(286, 24);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            2,
            0,
            0,
            0
         );
         super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same click handling as Z1: NumLigne goes to fWD_selectDansUneZ.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T1.this.vWD_NumLigne);
         } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Entry at 376, 51, 240 by 24, seventh in tab order, below Z4. It is 3 narrower than Z4.
    */
   class GWDZ6 extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(1, 3, 236, 18);
         super.setQuid(2629514334970790729L);
         super.setChecksum("1077489716");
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
         super.setPositionInitiale(376, 51);
         super.setTailleInitiale(240, 24);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            2,
            0,
            0,
            0
         );
         super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same click handling as Z1: NumLigne goes to fWD_selectDansUneZ.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T1.this.vWD_NumLigne);
         } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Multi-line entry at 41, 75, 578 by 49, eighth in tab order. It is the only entry built on
    * WDChampSaisieMultiLigne, and BTN_Plus follows it at tab stop 9.
    */
   class GWDZ7 extends WDChampSaisieMultiLigne {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_T1.this.getWDFenetreInterneThis());
         // The inner rectangle 574 by 43 follows the same rule of 4 less in width and 6 less in
         // height.
         super.setRectCompPrincipal(1, 3, 574, 43);
         super.setQuid(2629514352150795016L);
         super.setChecksum("1077632681");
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
         super.setTailleInitiale(578, 49);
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
         super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setIndication(WDChaineMultilangue.getString("", ""));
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
         super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 1, null),
            2,
            0,
            0,
            0
         );
         super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same click handling as the other entry fields: NumLigne goes to fWD_selectDansUneZ.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_T1.this.vWD_NumLigne);
         } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * Registers the click listener that makes the handler above run.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }
}
