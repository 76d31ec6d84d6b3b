/*
 * Fills one record view from an XML string. declarerGlobale takes nine positional arguments: a
 * list of control names, a list of field names, the record XML, a row number, a next-view value, a
 * UTF-8 flag, a button mode, an icon array and a text colour. It splits the two name lists into
 * arrays and walks the control names, reading the XML item named by each one. Each value goes
 * through indirection into the control of that name, as an icon, a decoded base64 image, a
 * background colour or plain text, depending on the name's first letter and the value's prefix.
 * creerChamps must build the seventeen controls before initialiserObjet configures them and
 * registers them by name. The click handlers of both buttons and all six entry fields later read
 * NumLigne, gsTypeBtnPlus and the hidden labels ILZ, ID and VuePlus, and pass them to procedures
 * outside this window.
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
 * Internal window whose controls are declared as inner classes. Each inner class fixes a control's
 * geometry and style in initialiserObjet, and the click-enabled ones also override
 * appuiSurBoutonGauche.
 */
public class GWDFIFI_Vue_S10 extends WDFenetreInterne {
   /**
    * creerChamps sets each mWD_ field and initialiserObjet configures it. declarerGlobale uses
    * mWD_ILZ, mWD_VuePlus and mWD_BTN_Plus directly, and can reach any control through indirection
    * on a name taken from the mapping list.
    */
   public GWDBTN_Plus mWD_BTN_Plus;
   public GWDBTN_Plus1 mWD_BTN_Plus1;
   public GWDC1 mWD_C1;
   public GWDFond mWD_Fond;
   public GWDI1 mWD_I1;
   public GWDI2 mWD_I2;
   public GWDI3 mWD_I3;
   public GWDI4 mWD_I4;
   public GWDID mWD_ID;
   public GWDILZ mWD_ILZ;
   public GWDVuePlus mWD_VuePlus;
   public GWDZ1 mWD_Z1;
   public GWDZ2 mWD_Z2;
   public GWDZ3 mWD_Z3;
   public GWDZ4 mWD_Z4;
   public GWDZ5 mWD_Z5;
   public GWDZ6 mWD_Z6;
   /**
    * The first nine vWD_ fields are the window parameters, bound by position from index 0 to 8 in
    * declarerGlobale. Until then they hold WDVarNonAllouee.ref. This one is the text that becomes
    * the control-name array TabChampsMappage.
    */
   public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
   /**
    * Text that becomes tabRubriqueMappage once every character-194-plus-">" pair has been removed.
    * The mapping loop searches it only for membership and never uses its positions.
    */
   public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
   /**
    * The record XML text. When it is empty after cleaning, declarerGlobale skips all filling, so
    * the controls keep their design-time values and BTN_Plus keeps its design-time look.
    */
   public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;
   /**
    * Row number. It is shown in the hidden label ILZ, and BTN_Plus1 and the six Z entry fields
    * pass it unchanged to the selection procedures when clicked.
    */
   public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;
   /**
    * Copied into the hidden label VuePlus. A value of "" or "-1" hides BTN_Plus, unless a
    * non-default button mode shows it again.
    */
   public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;
   /**
    * Defaults to true when fewer than six arguments are given. It has effect only together with
    * Android and non-test mode in the text branch of the mapping loop.
    */
   public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref;
   /**
    * Button mode. It defaults to "VUE_SUIVANTE", picks BTN_Plus's visibility and image after the
    * loop, and is passed as the first argument of the global procedure that BTN_Plus calls.
    */
   public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
   /**
    * Array of WDImage elements, indexed by the number that follows "IMG_Ico" in an XML value. It
    * becomes WDObjet.NULL when the caller passes eight or fewer arguments.
    */
   public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
   /**
    * Text colour given to every control filled with plain text. The default 2236962 is the same
    * number that the labels and images here use as their label colour in setStyleLibelle.
    */
   public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
   /**
    * FiLargeur, FiHauteur and FiNom are registered with the values 360, 84 and "FI_Vue_S10". These
    * equal the size and name that initialiserObjet gives the window.
    */
   public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;
   public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;
   public WDObjet vWD_FiNom = WDVarNonAllouee.ref;
   /**
    * Two frame objects built in declarerGlobale. CadreChamp gets its four side line types set to
    * 0, and CadreChampC is set from it and then gets 10-by-10 corners.
    */
   public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;
   /**
    * Holds the document that xmlOuvre returns. The indirection paths start with "XmlEnreg." so
    * that they resolve through this registered global name.
    */
   public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;
   /**
    * Both arrays start with no elements and are filled by chaineVersTableau. Only TabChampsMappage
    * sets the loop bound, and the loop reads it from index 1.
    */
   public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref;
   public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref;
   /**
    * Number of control names, read from the array's occurrence count. A value of 0 means the loop
    * body never runs.
    */
   public WDObjet vWD_iMax = WDVarNonAllouee.ref;
   public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;
   /**
    * Working variables of the mapping loop that are overwritten on each pass. StrValTemp is a
    * WDChaineA, unlike the Unicode strings around it, and it holds the raw XML text before any
    * UTF-8 conversion.
    */
   public WDObjet vWD_StrTemp = WDVarNonAllouee.ref;
   public WDObjet vWD_NumIco = WDVarNonAllouee.ref;
   public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref;
   public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref;

   /**
    * Binds the parameters, creates the window globals, then fills the controls from the XML record
    * inside one try block. Everything after parameter binding depends on creerChamps and
    * initialiserObjet having already produced the controls that this method dereferences or
    * reaches by name.
    */
   public void declarerGlobale(WDObjet[] objets) {
      // The counts 5 and 9 match the shape below: the first five parameters fall back to null and
      // all nine have a slot.
      super.declarerGlobale(objets, 5, 9);
      // A null array gives a length of 0, so every parameter takes its fallback value. For
      // example, with three arguments indices 0 to 2 are bound, 3 and 4 become null, and 5 to 8
      // take their defaults.
      int longueur;
      if(objets != null) {
         longueur = objets.length;
      } else {
         longueur = 0;
      }

      if(0 < longueur) {
         this.vWD_gsLstChampsMappage = objets[0];
      } else {
         this.vWD_gsLstChampsMappage = null;
      }

      if(1 < longueur) {
         this.vWD_gsLstRubriqueMappage = objets[1];
      } else {
         this.vWD_gsLstRubriqueMappage = null;
      }

      if(2 < longueur) {
         this.vWD_StrXmlEnregistrement = objets[2];
      } else {
         this.vWD_StrXmlEnregistrement = null;
      }

      if(3 < longueur) {
         this.vWD_NumLigne = objets[3];
      } else {
         this.vWD_NumLigne = null;
      }

      if(4 < longueur) {
         this.vWD_gsVueSuivante = objets[4];
      } else {
         this.vWD_gsVueSuivante = null;
      }

      // From index 5 on, a missing argument gets a real default instead of null: true,
      // "VUE_SUIVANTE", WDObjet.NULL and the colour 2236962.
      if(5 < longueur) {
         this.vWD_DataUTF8 = objets[5];
      } else {
         this.vWD_DataUTF8 = new WDBooleen(true);
      }

      if(6 < longueur) {
         this.vWD_gsTypeBtnPlus = objets[6];
      } else {
         this.vWD_gsTypeBtnPlus = new WDChaineU("VUE_SUIVANTE");
      }

      if(7 < longueur) {
         this.vWD_gtabIMG_Ico = objets[7];
      } else {
         this.vWD_gtabIMG_Ico = WDObjet.NULL;
      }

      if(8 < longueur) {
         this.vWD_gnCouleurLibelle = objets[8];
      } else {
         this.vWD_gnCouleurLibelle = new WDEntier4(2236962);
      }

      // Automatic exception handling is set on the call context before any parameter conversion or
      // control access below can fail.
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      // Each parameter goes through WDParametre.traiterParametre with its 1-based position, which
      // is the array index plus one, and a type code. The result is stored back into the field and
      // registered as a window global under its own name.
      super.ajouterVariableGlobale("gsLstChampsMappage", this.vWD_gsLstChampsMappage = WDParametre.traiterParametre(this.vWD_gsLstChampsMappage, 1, 16, 0));
      super.ajouterVariableGlobale("gsLstRubriqueMappage", this.vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(this.vWD_gsLstRubriqueMappage, 2, 16, 0));
      super.ajouterVariableGlobale("StrXmlEnregistrement", this.vWD_StrXmlEnregistrement = WDParametre.traiterParametre(this.vWD_StrXmlEnregistrement, 3, 19, 0));
      super.ajouterVariableGlobale("NumLigne", this.vWD_NumLigne = WDParametre.traiterParametre(this.vWD_NumLigne, 4, 8, 0));
      super.ajouterVariableGlobale("gsVueSuivante", this.vWD_gsVueSuivante = WDParametre.traiterParametre(this.vWD_gsVueSuivante, 5, 16, 0));
      super.ajouterVariableGlobale("DataUTF8", this.vWD_DataUTF8 = WDParametre.traiterParametre(this.vWD_DataUTF8, 6, 1, 0));
      super.ajouterVariableGlobale("gsTypeBtnPlus", this.vWD_gsTypeBtnPlus = WDParametre.traiterParametre(this.vWD_gsTypeBtnPlus, 7, 16, 0));
      // The icon array uses the array variant of the conversion and names WDImage as its element
      // class, so its elements are handled as images.
      super.ajouterVariableGlobale("gtabIMG_Ico", this.vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(this.vWD_gtabIMG_Ico, 8, new int[]{0}, 111, WDImage.class, 0));
      // The registered name carries an accented final letter that the Java field name lacks. Any
      // lookup of this global by name must use the accented spelling.
      super.ajouterVariableGlobale("gnCouleurLibellé", this.vWD_gnCouleurLibelle = WDParametre.traiterParametre(this.vWD_gnCouleurLibelle, 9, 8, 0));

      // Everything up to the end of the button-mode switch shares the catch clauses below. An
      // error on one control stops the loop there, and controls later in the list keep whatever
      // values they had.
      try {
         // These three globals repeat the window's size and name as plain variables, so code can
         // read them by name.
         this.vWD_FiLargeur = new WDEntier4();
         this.vWD_FiLargeur.setValeur(360);
         super.ajouterVariableGlobale("FiLargeur", this.vWD_FiLargeur);
         this.vWD_FiHauteur = new WDEntier4();
         this.vWD_FiHauteur.setValeur(84);
         super.ajouterVariableGlobale("FiHauteur", this.vWD_FiHauteur);
         this.vWD_FiNom = new WDChaineU();
         this.vWD_FiNom.setValeur("FI_Vue_S10");
         super.ajouterVariableGlobale("FiNom", this.vWD_FiNom);
         // Each WDInstance wraps a new framework object, which gives the variable an instance to
         // work on before its properties are set below.
         this.vWD_CadreChamp = new WDInstance(new WDCadreWL());
         super.ajouterVariableGlobale("CadreChamp", this.vWD_CadreChamp);
         this.vWD_XmlEnreg = new WDInstance(new WDXMLDocument());
         super.ajouterVariableGlobale("XmlEnreg", this.vWD_XmlEnreg);
         // Both mapping arrays are one-dimensional and empty here; their contents come only from
         // the chaineVersTableau calls further down.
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
         this.vWD_NumIco = new WDChaineU();
         super.ajouterVariableGlobale("NumIco", this.vWD_NumIco);
         this.vWD_StrValTemp = new WDChaineA();
         super.ajouterVariableGlobale("StrValTemp", this.vWD_StrValTemp);
         this.vWD_ImgTemp = new WDInstance(new WDImage());
         super.ajouterVariableGlobale("ImgTemp", this.vWD_ImgTemp);
         // The line type of all four sides of CadreChamp is set to 0 before CadreChampC takes its
         // value from it.
         this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
         this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
         this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
         this.vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);
         // CadreChampC starts from CadreChamp and then gets 10-by-10 top-left and bottom-left
         // corners. The same four corner settings are applied twice in a row.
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
         // Removes every occurrence of the character with code 194 followed by a space from the
         // XML string. The emptiness test and xmlOuvre both act on the cleaned string, so text
         // made only of such pairs counts as empty.
         this.vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(this.vWD_StrXmlEnregistrement, WDAPIChaine.caract(194).opPlus(" "), new WDChaineU("")));
         // Splits the two name lists into the arrays created above. The control array bounds the
         // loop, while the field array is only searched.
         WDAPITableau.chaineVersTableau(this.vWD_gsLstChampsMappage, this.vWD_TabChampsMappage);
         WDAPITableau.chaineVersTableau(this.vWD_gsLstRubriqueMappage, this.vWD_tabRubriqueMappage);
         // With an empty record string nothing below runs. Controls keep their initial values,
         // such as "Z" in the entry fields, ILZ and VuePlus stay unset, and the button-mode switch
         // is not applied.
         if(this.vWD_StrXmlEnregistrement.opDiff("")) {
            // The cleaned string is opened with option 1, and the document is stored in XmlEnreg
            // for the indirection paths to read.
            this.vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(this.vWD_StrXmlEnregistrement, 1));
            // The loop bound is the number of control names. For a control list that splits into
            // Z1, Z2 and I1, iMax is 3 and the loop visits indices 1, 2 and 3.
            this.vWD_iMax.setValeur(this.vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
            // ILZ and VuePlus are set before the loop. That is why the clearing branch at the end
            // of the loop leaves them alone.
            this.mWD_ILZ.setValeur(this.vWD_NumLigne);
            this.mWD_VuePlus.setValeur(this.vWD_gsVueSuivante);
            // The plain | evaluates both comparisons. BTN_Plus is hidden for "" or "-1", but the
            // button-mode switch below can make it visible again.
            if(this.mWD_VuePlus.opEgal("", 0) | this.mWD_VuePlus.opEgal("-1", 0)) {
               this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
            }

            // Indices are 1-based. The array is read from 1 to iMax inclusive.
            WDObjet indice = new WDEntier4(1);

            // The loop ends once the index passes iMax. Every exit from the labelled block below
            // still reaches the increment.
            while(indice.opInfEgal(this.vWD_iMax)) {
               // Indirection path to the XML item mapped to the current control
               GWDPGesCom_NuxiDev.getInstance();
               GWDPGesCom_NuxiDev.vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(this.vWD_TabChampsMappage.get(indice)));
               // Every break traitementChamp jumps to the index increment, so a control handled by
               // an image branch is not also filled as text.
               traitementChamp: {
                  // The control name must be non-empty and must itself be found at a positive
                  // index in the field-name array (search mode 2). The && skips the search for an
                  // empty name, and a name missing from the field list goes to the clearing
                  // branch.
                  if(this.vWD_TabChampsMappage.get(indice).opDiff("") && WDAPITableau.tableauCherche(this.vWD_tabRubriqueMappage, 2, new WDObjet[]{this.vWD_TabChampsMappage.get(indice)}).opSup(0)) {
                     // Only the first letter is tested. That sends I1 to I4, and also ID and ILZ,
                     // into the image checks whenever they are in both lists.
                     if(WDAPIChaine.gauche(this.vWD_TabChampsMappage.get(indice), 1).opEgal("I", 0)) {
                        GWDPGesCom_NuxiDev.getInstance();
                        // The XML item is reached through indirection mode 5 on the stored path,
                        // turned into text, and its first 7 characters are compared with
                        // "IMG_Ico".
                        if(WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)), 7).opEgal("IMG_Ico", 0)) {
                           GWDPGesCom_NuxiDev.getInstance();
                           // Every "IMG_Ico" in the value is removed and the rest is read as a
                           // number. For "IMG_Ico12" that gives 12, which NumIco stores as a
                           // string for use as the array index.
                           this.vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)), new WDChaineU("IMG_Ico"), new WDChaineU(""))));
                           // Indirection mode 4 on the control name reaches the control, which
                           // receives element NumIco of the icon array. The break then skips the
                           // base64 and text handling.
                           WDIndirection.get(this.vWD_TabChampsMappage.get(indice), 4).setValeur(this.vWD_gtabIMG_Ico.get(this.vWD_NumIco));
                           break traitementChamp;
                        }
                     }

                     // This second "I" test is reached only when the value did not start with
                     // "IMG_Ico".
                     if(WDAPIChaine.gauche(this.vWD_TabChampsMappage.get(indice), 1).opEgal("I", 0)) {
                        GWDPGesCom_NuxiDev.getInstance();
                        // A value starting with the 12-character marker "encodeBASE64" is treated
                        // as an encoded image, whatever follows.
                        if(WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)), 12).opEgal("encodeBASE64", 0)) {
                           GWDPGesCom_NuxiDev.getInstance();
                           this.vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)));
                           // Only a value longer than the marker has a payload. For example, the
                           // marker plus 16 characters gives a length of 28, so the rightmost 16
                           // characters are decoded with mode 2.
                           if(WDAPIChaine.taille(this.vWD_StrTemp).opSup(12)) {
                              // Strip the 12-character "encodeBASE64" prefix before decoding
                              this.vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(this.vWD_StrTemp, WDAPIChaine.taille(this.vWD_StrTemp).opMoins(12).getInt()), 2));
                              // A decoded image that reports itself valid is loaded with
                              // dChargeImage into the control's value.
                              if(this.vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
                                 WDIndirection.get(this.vWD_TabChampsMappage.get(indice), 4).setProp(EWDPropriete.PROP_VALEUR, WDAPIDessin.dChargeImage(this.vWD_ImgTemp));
                                 break traitementChamp;
                              }

                              // When the decoded data is not a valid image, the control gets the
                              // value of the IMG_PhotoVide image control of the window returned by
                              // getFI_Recherche_V6.
                              WDIndirection.get(this.vWD_TabChampsMappage.get(indice), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
                              break traitementChamp;
                           }

                           // A value that is exactly the marker, length 12, has nothing to decode
                           // and gets the same placeholder image.
                           WDIndirection.get(this.vWD_TabChampsMappage.get(indice), 4).setProp(EWDPropriete.PROP_VALEUR, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
                           break traitementChamp;
                        }
                     }

                     // A name starting with "I" whose value matched neither marker also ends up
                     // here. It fails the "C" test and is filled as text by the else branch.
                     if(WDAPIChaine.gauche(this.vWD_TabChampsMappage.get(indice), 1).opEgal("C", 0)) {
                        WDObjet champCouleur = WDIndirection.get(this.vWD_TabChampsMappage.get(indice), 4);
                        GWDPGesCom_NuxiDev.getInstance();
                        // For "C" names, the XML text becomes the control's background colour as
                        // given. No text colour is set and no UTF-8 conversion is done.
                        champCouleur.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)));
                     } else {
                        GWDPGesCom_NuxiDev.getInstance();
                        // Plain text path. The raw text goes into StrValTemp, and the control's
                        // text colour is set before its value.
                        this.vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection, 5)));
                        WDIndirection.get(this.vWD_TabChampsMappage.get(indice), 4).setProp(EWDPropriete.PROP_COULEUR, this.vWD_gnCouleurLibelle);
                        // The single & evaluates all three tests. The text is converted from UTF-8
                        // only on Android, outside test mode and with DataUTF8 true; otherwise,
                        // for example on iOS or with DataUTF8 false, the raw text is assigned.
                        if(WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeTest().getBoolean() & this.vWD_DataUTF8.opEgal(true, 0)) {
                           WDIndirection.get(this.vWD_TabChampsMappage.get(indice), 4).setValeur(WDAPIChaine.UTF8VersUnicode(this.vWD_StrValTemp));
                        } else {
                           WDIndirection.get(this.vWD_TabChampsMappage.get(indice), 4).setValeur(this.vWD_StrValTemp);
                        }
                     }
                  } else if(this.vWD_TabChampsMappage.get(indice).opDiff("VuePlus") & this.vWD_TabChampsMappage.get(indice).opDiff("ILZ") & this.vWD_TabChampsMappage.get(indice).opDiff("ID")) {
                     WDIndirection.get(this.vWD_TabChampsMappage.get(indice), 4).setValeur("");
                  }
               }

               // Also the landing point of every break traitementChamp.
               indice.opInc();
            }

            if(this.vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0)) {
               ;
            } else if(this.vWD_gsTypeBtnPlus.opEgal("EDITION", 0)) {
               this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
               // The button image is set from an image control of the window returned by
               // getFI_Recherche_V6. Each of EDITION, AJOUTER, AJOUTER_MVT_STOCK, SUPPRIMER and
               // DOCPLUS takes a different one.
               this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
            } else if(this.vWD_gsTypeBtnPlus.opEgal("AJOUTER", 0)) {
               this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
               this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
            } else if(this.vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK", 0)) {
               this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
               this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
            } else if(this.vWD_gsTypeBtnPlus.opEgal("SUPPRIMER", 0)) {
               this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
               // SUPPRIMER is the only mode that also sets the button's background colour. Nothing
               // in this window resets it afterwards.
               this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
               this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
            } else if(this.vWD_gsTypeBtnPlus.opEgal("DOCPLUS", 0)) {
               this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
               this.mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
            }
         }
      } catch (WDException e) {
         // An error dialog is shown only when catch_GEN returns true. The message is "Init_Vue",
         // then exceptionInfo(0), then a space, then exceptionInfo for the code held in the
         // project's vWD_ErrExceptCode variable.
         if(e.catch_GEN()) {
            WDObjet message = new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
            GWDPGesCom_NuxiDev.getInstance();
            WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
         }
      } catch (WDErreurNonFatale erreur) {
         // Non-fatal errors are passed to catch_GEN and no dialog is shown.
         erreur.catch_GEN();
      }

   }

   /**
    * Creates the seventeen control objects in the same order as initialiserObjet uses them. It
    * must run first, because initialiserObjet calls initialiserObjet on each field.
    */
   protected void creerChamps() {
      this.mWD_Fond = new GWDFond();
      this.mWD_BTN_Plus = new GWDBTN_Plus();
      this.mWD_C1 = new GWDC1();
      this.mWD_ID = new GWDID();
      this.mWD_ILZ = new GWDILZ();
      this.mWD_I1 = new GWDI1();
      this.mWD_I2 = new GWDI2();
      this.mWD_VuePlus = new GWDVuePlus();
      this.mWD_Z1 = new GWDZ1();
      this.mWD_Z2 = new GWDZ2();
      this.mWD_Z3 = new GWDZ3();
      this.mWD_Z4 = new GWDZ4();
      this.mWD_I3 = new GWDI3();
      this.mWD_Z5 = new GWDZ5();
      this.mWD_Z6 = new GWDZ6();
      this.mWD_I4 = new GWDI4();
      this.mWD_BTN_Plus1 = new GWDBTN_Plus1();
   }

   /**
    * Configures the window itself, then initialises and registers each control under its name, and
    * finishes with terminerInitialisation once every control is added.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2661055606543507835L);
      super.setChecksum("-796618124");
      super.setNom("FI_Vue_S10");
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      // 360 by 84 matches FiLargeur and FiHauteur. The minimum of 0 and maximum of
      // Integer.MAX_VALUE leave the window free to resize.
      super.setTailleInitiale(360, 84);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(15394531);
      this.activerEcoute();
      // The names given to ajouter match each control's setNom. The loop's exclusion test compares
      // names against these same strings ("VuePlus", "ILZ", "ID").
      this.mWD_Fond.initialiserObjet();
      super.ajouter("Fond", this.mWD_Fond);
      this.mWD_BTN_Plus.initialiserObjet();
      super.ajouter("BTN_Plus", this.mWD_BTN_Plus);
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
      this.mWD_VuePlus.initialiserObjet();
      super.ajouter("VuePlus", this.mWD_VuePlus);
      this.mWD_Z1.initialiserObjet();
      super.ajouter("Z1", this.mWD_Z1);
      this.mWD_Z2.initialiserObjet();
      super.ajouter("Z2", this.mWD_Z2);
      this.mWD_Z3.initialiserObjet();
      super.ajouter("Z3", this.mWD_Z3);
      this.mWD_Z4.initialiserObjet();
      super.ajouter("Z4", this.mWD_Z4);
      this.mWD_I3.initialiserObjet();
      super.ajouter("I3", this.mWD_I3);
      this.mWD_Z5.initialiserObjet();
      super.ajouter("Z5", this.mWD_Z5);
      this.mWD_Z6.initialiserObjet();
      super.ajouter("Z6", this.mWD_Z6);
      this.mWD_I4.initialiserObjet();
      super.ajouter("I4", this.mWD_I4);
      this.mWD_BTN_Plus1.initialiserObjet();
      super.ajouter("BTN_Plus1", this.mWD_BTN_Plus1);
      // Called only after all seventeen controls have been added.
      super.terminerInitialisation();
   }

   /**
    * getProjet and getEnsemble both return the project singleton that the rest of the window also
    * reaches through getInstance().
    */
   public WDProjet getProjet() {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPGesCom_NuxiDev.getInstance();
   }

   /**
    * At window level no listener is enabled. Clicks are enabled per control, in the activerEcoute
    * overrides that call activerEcouteurClic.
    */
   public void activerEcoute() {
   }

   /**
    * Fixed value 1 for this window's HF context mode.
    */
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Always true for this window.
    */
   public boolean isUniteAffichageLogique() {
      return true;
   }

   /**
    * Image button near the right edge of the window. Its image and visibility are reset at run
    * time by the button-mode switch in declarerGlobale.
    */
   class GWDBTN_Plus extends WDBouton {
      /**
       * Runs the inherited click handling first. Except on iOS, it then passes the button mode and
       * the ILZ, ID and VuePlus controls themselves, not their values, to the global procedure.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            if(!WDAPIVM.enModeiOS().getBoolean()) {
               GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(GWDFIFI_Vue_S10.this.vWD_gsTypeBtnPlus, GWDFIFI_Vue_S10.this.mWD_ILZ, GWDFIFI_Vue_S10.this.mWD_ID, GWDFIFI_Vue_S10.this.mWD_VuePlus);
            }
         } catch (WDException e) {
            // Errors in the procedure are passed to catch_GEN here and do not leave the click
            // handler.
            e.catch_GEN();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Sets the button's fixed identity, geometry, frames, animation and tab order, then enables
       * its click listener before terminerInitialisation.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         // Links the control to the enclosing internal window instance.
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setQuid(2661055606543638907L);
         super.setChecksum("-796499820");
         super.setNom("BTN_Plus");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at 323,31 and sized 28 by 43, so it spans x 323 to 351 and y 31 to 74. That is
         // inside the 360-wide window and inside the Fond background, which runs from y 3 to 81.
         super.setPositionInitiale(323, 31);
         super.setTailleInitiale(28, 43);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         // Starts visible; declarerGlobale may hide it when the next view is "" or "-1".
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Tab position 7. Z1 to Z5 take 1 to 5, BTN_Plus1 takes 6 and Z6 takes 8.
         super.setNumTab(7);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         // The button shows no label, only its image.
         super.setPresenceLibelle(false);
         // This design-time image stays for the "VUE_SUIVANTE" mode. The other listed modes
         // replace it in declarerGlobale.
         super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg", "C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         // The rest, hover, pressed and greyed frames share the same shape arrays and differ only
         // in colour.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Enabling the click listener is what lets appuiSurBoutonGauche run. The display-only labels
       * and images leave activerEcoute empty.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Second image button, to the left of BTN_Plus. Its click hands the row number to the selection
    * procedure of the window returned by getFI_Recherche_V6.
    */
   class GWDBTN_Plus1 extends WDBouton {
      /**
       * Unlike BTN_Plus, there is no iOS check here, and nothing in declarerGlobale changes this
       * button's visibility or image.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(GWDFIFI_Vue_S10.this.vWD_NumLigne);
         } catch (WDException e) {
            // Errors from the selection call are passed to catch_GEN and stay inside the handler.
            e.catch_GEN();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setQuid(2759028324791735012L);
         super.setChecksum("-557980760");
         super.setNom("BTN_Plus1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At 289,31 with width 28 it ends at x 317, six pixels left of BTN_Plus at 323, and both
         // share the 43-pixel height.
         super.setPositionInitiale(289, 31);
         super.setTailleInitiale(28, 43);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         // Altitude 17 is the highest value given to any control in this window.
         super.setAltitude(17);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Tab position 6 puts it before BTN_Plus.
         super.setNumTab(6);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5", "C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"), 0, 2, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 0, 0, 5, 5, 0, 0}, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Enables the click listener, without which the selection call above would not run.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Narrow label at the left edge. Its name starts with "C", so when it is in both mapping lists
    * its background colour is taken from the XML value.
    */
   class GWDC1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setQuid(2661055606543704443L);
         super.setChecksum("-796434740");
         super.setNom("C1");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("", "Static"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(1);
         // At 0,3 and 13 by 78 it covers the same vertical span as Fond, from y 3 to 81.
         super.setPositionInitiale(0, 3);
         super.setTailleInitiale(13, 78);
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
         // Label style using the same 2236962 value that the default text colour parameter uses.
         super.setStyleLibelle(2236962, 16777215, this.creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[]{16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1}, new int[]{10, 10, 0, 0, 0, 0, 10, 10}, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * No listener: this label has no click behaviour.
       */
      public void activerEcoute() {
      }
   }

   /**
    * Background label covering the full 360-pixel width from y 3 to 81. Its altitude of 1 is the
    * lowest in the window.
    */
   class GWDFond extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setQuid(2661055606543573371L);
         super.setChecksum("-796565812");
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
         // 360 by 78 leaves a band three pixels high above it within the window's 84-pixel height:
         // 3 plus 78 is 81.
         super.setTailleInitiale(360, 78);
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
         super.setStyleLibelle(2236962, 16777215, this.creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 15.0D, 15.0D, 1, 1, 0, null), 0, 0, 0, 0);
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
    * 20 by 20 image control in front of the first row of entry fields at y 5. Its name starts with
    * "I", so the mapping loop tests its value for the icon and base64 markers.
    */
   class GWDI1 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setQuid(2661055606543901051L);
         super.setChecksum("-796235852");
         super.setNom("I1");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         // At 15,7, so it ends at x 35, before Z1 starts at 41.
         super.setPositionInitiale(15, 7);
         super.setTailleInitiale(20, 20);
         // This initial image stays unless I1 is in the control list and the record is non-empty.
         // If it is listed but has no field, it is cleared to "".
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
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * No listener: clicks on the image do nothing here.
       */
      public void activerEcoute() {
      }
   }

   /**
    * Second-row image control, with the same settings as I1 but placed at 15,30, level with Z4.
    */
   class GWDI2 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setQuid(2661055606543966587L);
         super.setChecksum("-796170316");
         super.setNom("I2");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         // y 30 to 50 sits within Z4's span from 28 to 52.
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
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Image control inside the second row, between Z4 and Z5.
    */
   class GWDI3 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setQuid(2661056890745515731L);
         super.setChecksum("-789842377");
         super.setNom("I3");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         // At x 158 it starts after Z4 ends (41 plus 111 is 152) and ends at 178, before Z5 starts
         // at 184.
         super.setPositionInitiale(158, 31);
         super.setTailleInitiale(20, 20);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         // Its third anchoring number is 500, where I1, I2 and I4 use 1000.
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
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Third-row image control at 15,54, level with Z6.
    */
   class GWDI4 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setQuid(2661057199983626759L);
         super.setChecksum("-789376589");
         super.setNom("I4");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         // y 54 to 74 lies within Z6's span from 52 to 76.
         super.setPositionInitiale(15, 54);
         super.setTailleInitiale(20, 20);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png", "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(16);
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
         super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden label placed at a negative x, outside the window. BTN_Plus passes it to the global
    * procedure, and it is filled only when "ID" is in both mapping lists.
    */
   class GWDID extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setQuid(2661055606543769979L);
         super.setChecksum("-796369204");
         super.setNom("ID");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("ID", "Static"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // x -163 with width 100 ends at -63, so even a visible ID label would lie left of the
         // window.
         super.setPositionInitiale(-163, 2);
         super.setTailleInitiale(100, 20);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         // Hidden from the start. Nothing in this window makes it visible.
         super.setVisibleInitial(false);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, this.creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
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
    * Hidden label holding the row number, which declarerGlobale copies from NumLigne before the
    * mapping loop.
    */
   class GWDILZ extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setQuid(2661055606543835515L);
         super.setChecksum("-796303668");
         super.setNom("ILZ");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("ILZ", "Static"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Same off-window column as ID, one row lower at y 26.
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
         super.setStyleLibelle(2236962, -1, this.creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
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
    * Hidden label holding the next-view value. declarerGlobale tests it for "" or "-1" to hide
    * BTN_Plus, and BTN_Plus passes it to the global procedure.
    */
   class GWDVuePlus extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setQuid(2661055606544032123L);
         super.setChecksum("-796107060");
         super.setNom("VuePlus");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("VuePlus", "Static"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // x -161 keeps it outside the window, like ID and ILZ.
         super.setPositionInitiale(-161, 51);
         super.setTailleInitiale(100, 20);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(false);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, this.creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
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
    * The only multi-line entry field among Z1 to Z6. Like the others, a click asks the window
    * returned by getFI_Recherche_V6 to select the row NumLigne.
    */
   class GWDZ1 extends WDChampSaisieMultiLigne {
      /**
       * Inherited handling runs first, then fWD_selectDansUneZ with the row number. Z1 to Z6 all
       * make the same call.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_S10.this.vWD_NumLigne);
         } catch (WDException e) {
            e.catch_GEN();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         // The main component rectangle is 99 wide inside the 100-wide control.
         super.setRectCompPrincipal(0, 2, 99, 20);
         super.setQuid(2661055606544097659L);
         super.setChecksum("-796034122");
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
         // First row: Z1 spans x 41 to 141, Z2 starts at 144 and Z3 at 247, leaving three-pixel
         // gaps. Z3 ends at 347, inside the 360-wide window.
         super.setPositionInitiale(41, 5);
         super.setTailleInitiale(100, 24);
         // The placeholder "Z" stays when Z1 is missing from the control list or the record is
         // empty. If Z1 is listed without a matching field, it is cleared.
         super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         // Across the fields, the second and fourth anchoring numbers go 333/0, 333/333 and
         // 333/666 for Z1 to Z3, 500/0 and 500/500 for Z4 and Z5, and 1000/0 for Z6. This follows
         // each field's place in its row.
         super.setAncrageInitial(12, 333, 1000, 0, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         // Tab order starts here at 1 and runs through Z5 at 5.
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
         super.setStyleLibelle(2236962, this.creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 1, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(5263440, this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
       * Enables the click listener that makes the row selection above fire.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Middle field of the first row, with the same click behaviour as Z1.
    */
   class GWDZ2 extends WDChampSaisieSimple {
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_S10.this.vWD_NumLigne);
         } catch (WDException e) {
            e.catch_GEN();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 2, 99, 20);
         super.setQuid(2661055606544163195L);
         super.setChecksum("-795976444");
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
         // At 144,5, three pixels right of Z1's end at 141.
         super.setPositionInitiale(144, 5);
         super.setTailleInitiale(100, 24);
         super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
         super.setPlan(0);
         // Horizontal alignment 1 here, against 0 for Z1 and 2 for Z3.
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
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
         super.setStyleLibelle(2236962, this.creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(5263440, this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
       * Click listener for the selection handler above.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Right field of the first row, with the same click behaviour as Z1.
    */
   class GWDZ3 extends WDChampSaisieSimple {
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_S10.this.vWD_NumLigne);
         } catch (WDException e) {
            e.catch_GEN();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         // Component rectangle of 98 inside the 100-wide control.
         super.setRectCompPrincipal(0, 2, 98, 20);
         super.setQuid(2661055606544228731L);
         super.setChecksum("-795910908");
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
         // At 247,5 and 100 wide it ends at 347.
         super.setPositionInitiale(247, 5);
         super.setTailleInitiale(100, 24);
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
         super.setAncrageInitial(12, 333, 1000, 666, 1000, 0, false);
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
         super.setStyleLibelle(2236962, this.creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(5263440, this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
       * Click listener for the selection handler above.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Left field of the second row, 111 wide, followed by the image I3.
    */
   class GWDZ4 extends WDChampSaisieSimple {
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_S10.this.vWD_NumLigne);
         } catch (WDException e) {
            e.catch_GEN();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 2, 111, 20);
         super.setQuid(2661055606544294267L);
         super.setChecksum("-795845372");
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
         // Spans x 41 to 152 at y 28; I3 starts six pixels later at 158.
         super.setPositionInitiale(41, 28);
         super.setTailleInitiale(111, 24);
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
         super.setStyleLibelle(2236962, this.creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(5263440, this.creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
       * Click listener for the selection handler above.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Right field of the second row, after the image I3.
    */
   class GWDZ5 extends WDChampSaisieSimple {
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_S10.this.vWD_NumLigne);
         } catch (WDException e) {
            e.catch_GEN();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 2, 97, 20);
         super.setQuid(2661056890745777875L);
         super.setChecksum("-789582969");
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
         // At 184,28 and 97 wide it ends at x 281, the same right edge as Z6.
         super.setPositionInitiale(184, 28);
         super.setTailleInitiale(97, 24);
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
         super.setStyleLibelle(2236962, this.creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(5263440, this.creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
       * Click listener for the selection handler above.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Single wide field of the third row, with the same click behaviour as Z1.
    */
   class GWDZ6 extends WDChampSaisieSimple {
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();

         try {
            GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(GWDFIFI_Vue_S10.this.vWD_NumLigne);
         } catch (WDException e) {
            e.catch_GEN();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Vue_S10.this.getWDFenetreInterneThis());
         // The component rectangle uses the full 240-pixel width of the control.
         super.setRectCompPrincipal(0, 2, 240, 20);
         super.setQuid(2661057049659670895L);
         super.setChecksum("-789479864");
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
         // At 41,52 and 240 wide it spans x 41 to 281 and y 52 to 76, level with I4.
         super.setPositionInitiale(41, 52);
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
         super.setAltitude(15);
         super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         // Tab position 8, after both buttons, although the field sits in the window's last row.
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
         super.setStyleLibelle(2236962, this.creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2.0D, 2.0D, 0, 1, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(5263440, this.creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(8421504, this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F));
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
       * Click listener for the selection handler above.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }
}
