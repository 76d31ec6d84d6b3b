/*
 * Builds an internal window of five labels, six image controls, seven edit controls and two
 * buttons, and fills them from one XML string passed as a parameter. creerChamps must run first to
 * instantiate every inner control class. initialiserObjet then configures each control and
 * registers it by name with ajouter. declarerGlobale takes up to nine parameters, splits the two
 * name lists into arrays, opens the XML string and walks the field-name array, resolving each
 * entry as a control by name and loading an icon, a decoded image, a background colour or text
 * into it, then sets the visibility and image of BTN_Plus from gsTypeBtnPlus. Clicks on the Z
 * controls and BTN_Plus1 pass NumLigne to procedures of the project's FI_Recherche_V6 object, and
 * BTN_Plus hands ILZ, ID and VuePlus to a global procedure.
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
 * Each control is an inner class, so its initialiserObjet can reach the enclosing window through
 * GWDFIFI_Vue_S1.this. Its click handlers also read the window's parameter fields, such as
 * vWD_NumLigne, at the moment of the click rather than when the control is built.
 */
public class GWDFIFI_Vue_S1 extends WDFenetreInterne
{
 /**
  * Background label drawn under everything else: altitude 1 is the lowest in this window, and its
  * 360 by 113 size at offset (0, 3) spans the full 360 width the window's initialiserObjet sets.
  * It has no handler, and the mapping loop in declarerGlobale reaches it only through a field-name
  * entry spelled Fond.
  */
 class GWDFond extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   // The base initialisation runs before any setter, so the setters act on a prepared control.
   // Every control class in this window keeps the same order: super.initialiserObjet, the setters,
   // activerEcoute, then terminerInitialisation.
   super.initialiserObjet();
   // Ties the control to this internal window instance. The same call opens the setter list of
   // every control class in the window.
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setQuid(2628381200226289556L);
   super.setChecksum("-1035505742");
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
   super.setTailleInitiale(360, 113);
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 15d, 15d, 1, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   // activerEcoute sits between the last setter and terminerInitialisation. Here it does nothing,
   // but any listener it enabled would be registered before initialisation completes.
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Left empty, so the label enables no listener. The Z controls and the two buttons instead call
   * activerEcouteurClic, which goes with their appuiSurBoutonGauche overrides.
   */
  @Override
  public void activerEcoute()
  {
  }
 }
 /**
  * Assigned in creerChamps and configured in the window's initialiserObjet. It is null until
  * creerChamps runs, so that method must come first.
  */
 public GWDFond mWD_Fond;
 /**
  * Narrow label, 13 by 113 at the same (0, 3) origin as Fond and one level above it (altitude 2),
  * so it forms a strip along the left edge of the background. Its name starts with C, so a C1
  * entry in the field-name list sets its background colour from the XML text instead of its value.
  */
 class GWDC1 extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setQuid(2627978001893102263L);
   super.setChecksum("-723940320");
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
   super.setTailleInitiale(13, 113);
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
   super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
   // The outer frame is built with the form of creerCadre_GEN that takes a colour and two integer
   // arrays, instead of the scalar form Fond uses.
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[] {16777215, 1, 1, 16777215, 1, 1, 16777215, 1,
         1, 16777215, 1, 1}, new int[] {10, 10, 0, 0, 0, 0, 10, 10}, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 public GWDC1 mWD_C1;
 /**
  * Parameter 1: the field-name list that chaineVersTableau splits into vWD_TabChampsMappage. Like
  * every vWD_ field here, it starts as WDVarNonAllouee.ref and is replaced in declarerGlobale.
  */
 public WDObjet vWD_gsLstChampsMappage = WDVarNonAllouee.ref;
 /**
  * Parameter 2: the list that field names are searched in. declarerGlobale strips a two-character
  * sequence from it before splitting it into vWD_tabRubriqueMappage.
  */
 public WDObjet vWD_gsLstRubriqueMappage = WDVarNonAllouee.ref;
 /**
  * Parameter 3: the XML text. An empty value skips all control filling and all BTN_Plus setup in
  * declarerGlobale.
  */
 public WDObjet vWD_StrXmlEnregistrement = WDVarNonAllouee.ref;
 /**
  * Parameter 4: copied into the hidden ILZ label. Every click handler reads this field again when
  * clicked, so a reassignment of the field after declarerGlobale reaches the handlers.
  */
 public WDObjet vWD_NumLigne = WDVarNonAllouee.ref;
 /**
  * Parameter 5: copied into VuePlus. The values "" and "-1" hide BTN_Plus.
  */
 public WDObjet vWD_gsVueSuivante = WDVarNonAllouee.ref;
 /**
  * Parameter 6, defaulting to true. When the app runs on Android outside test mode, it decides
  * whether text values are converted from UTF-8 before they are written.
  */
 public WDObjet vWD_DataUTF8 = WDVarNonAllouee.ref;
 /**
  * Parameter 7, defaulting to "VUE_SUIVANTE". It selects the image of BTN_Plus and is forwarded to
  * the global procedure when BTN_Plus is clicked.
  */
 public WDObjet vWD_gsTypeBtnPlus = WDVarNonAllouee.ref;
 /**
  * Parameter 8: an array of images indexed by the number that follows the IMG_Ico prefix in an XML
  * value. It becomes WDObjet.NULL when not passed.
  */
 public WDObjet vWD_gtabIMG_Ico = WDVarNonAllouee.ref;
 /**
  * Parameter 9, defaulting to 2236962, the same number the labels pass to setStyleLibelle. It is
  * applied as the text colour of every control that receives a plain text value.
  */
 public WDObjet vWD_gnCouleurLibelle = WDVarNonAllouee.ref;
 /**
  * Set to 360 in declarerGlobale, the width the window's initialiserObjet and Fond also use.
  */
 public WDObjet vWD_FiLargeur = WDVarNonAllouee.ref;
 public WDObjet vWD_FiHauteur = WDVarNonAllouee.ref;
 public WDObjet vWD_FiNom = WDVarNonAllouee.ref;
 /**
  * Holds the WDXMLDocument that xmlOuvre fills. The indirection paths built in the loop start with
  * its registered name, XmlEnreg.
  */
 public WDObjet vWD_XmlEnreg = WDVarNonAllouee.ref;
 /**
  * Array form of parameter 1. Its occurrence count becomes iMax, the upper bound of the 1-based
  * mapping loop.
  */
 public WDObjet vWD_TabChampsMappage = WDVarNonAllouee.ref;
 public WDObjet vWD_tabRubriqueMappage = WDVarNonAllouee.ref;
 /**
  * Set once before the loop, so the loop bound does not follow changes made to the array inside
  * the loop.
  */
 public WDObjet vWD_iMax = WDVarNonAllouee.ref;
 /**
  * Frame objects prepared in declarerGlobale: CadreChamp has its four side lines set to type 0,
  * and CadreChampC is assigned from it and then given 10 by 10 left corners.
  */
 public WDObjet vWD_CadreChamp = WDVarNonAllouee.ref;
 public WDObjet vWD_CadreChampC = WDVarNonAllouee.ref;
 public WDObjet vWD_StrTemp = WDVarNonAllouee.ref;
 /**
  * Receives the image decoded from a Base64 value. Its PROP_VALIDE property decides between
  * showing it and showing the mWD_IMG_PhotoVide value of FI_Recherche_V6.
  */
 public WDObjet vWD_ImgTemp = WDVarNonAllouee.ref;
 /**
  * Index into vWD_gtabIMG_Ico parsed from an IMG_Ico value, for example 3 from "IMG_Ico3".
  */
 public WDObjet vWD_NumIco = WDVarNonAllouee.ref;
 /**
  * A WDChaineA, unlike the WDChaineU StrTemp. It holds a plain text node value before the value is
  * written to a control, either directly or through UTF8VersUnicode.
  */
 public WDObjet vWD_StrValTemp = WDVarNonAllouee.ref;
 /**
  * Hidden label that stores a value rather than showing one: it starts invisible at x = -163, and
  * with a width of 100 its right edge is at -63, outside the window. BTN_Plus passes it to the
  * global procedure, and the mapping loop never clears it.
  */
 class GWDID extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setQuid(2627978001893167799L);
   super.setChecksum("-723874784");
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
   super.setAltitude(3);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 public GWDID mWD_ID;
 /**
  * Hidden label placed like ID at x = -163 (y 26). declarerGlobale writes NumLigne into it before
  * the mapping loop runs. The loop's exclusion list keeps it from being cleared, so NumLigne stays
  * unless the field-name list maps ILZ to a matched node.
  */
 class GWDILZ extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setQuid(2627978001893233335L);
   super.setChecksum("-723809248");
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
   super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 public GWDILZ mWD_ILZ;
 class GWDI1 extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setQuid(2627978001893692087L);
   super.setChecksum("-723348216");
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
   // The initial value is a fixed absolute file path. When the field-name list maps this control
   // to a matched node, the mapping loop replaces it.
   super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
         "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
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
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 public GWDI1 mWD_I1;
 /**
  * Same settings as I1 except for its name, its identifiers, altitude 6 and y = 31, the second row
  * of the x = 15 column.
  */
 class GWDI2 extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setQuid(2627978001893757623L);
   super.setChecksum("-723282680");
   super.setNom("I2");
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("", ""));
   super.setLibelle(WDChaineMultilangue.getString("", ""));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", ""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(1);
   super.setPositionInitiale(15, 31);
   super.setTailleInitiale(20, 20);
   super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
         "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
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
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 public GWDI2 mWD_I2;
 /**
  * Third row of the x = 15 column at y = 55, altitude 7; otherwise configured like I1.
  */
 class GWDI3 extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setQuid(2627978001893823159L);
   super.setChecksum("-723217144");
   super.setNom("I3");
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("", ""));
   super.setLibelle(WDChaineMultilangue.getString("", ""));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", ""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(1);
   super.setPositionInitiale(15, 55);
   super.setTailleInitiale(20, 20);
   super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
         "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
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
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 public GWDI3 mWD_I3;
 /**
  * Bottom of the x = 15 column at y = 79, level with the two buttons; otherwise configured like
  * I1.
  */
 class GWDI4 extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setQuid(2627978001893888695L);
   super.setChecksum("-723151608");
   super.setNom("I4");
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("", ""));
   super.setLibelle(WDChaineMultilangue.getString("", ""));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", ""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(1);
   super.setPositionInitiale(15, 79);
   super.setTailleInitiale(20, 20);
   super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
         "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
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
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 public GWDI4 mWD_I4;
 /**
  * Starts a second column at x = 176, level with I3 at y = 55. It passes different anchoring
  * values from I1 to I4.
  */
 class GWDI5 extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setQuid(2627978001893954231L);
   super.setChecksum("-723086072");
   super.setNom("I5");
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("", ""));
   super.setLibelle(WDChaineMultilangue.getString("", ""));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", ""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(1);
   super.setPositionInitiale(176, 55);
   super.setTailleInitiale(20, 20);
   super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
         "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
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
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 public GWDI5 mWD_I5;
 /**
  * Second-column image at (176, 31), level with I2, anchored like I5.
  */
 class GWDI6 extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setQuid(2627978001894019767L);
   super.setChecksum("-723020536");
   super.setNom("I6");
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("", ""));
   super.setLibelle(WDChaineMultilangue.getString("", ""));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", ""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(1);
   super.setPositionInitiale(176, 31);
   super.setTailleInitiale(20, 20);
   super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
         "C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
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
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 public GWDI6 mWD_I6;
 /**
  * Hidden label at x = -161 that stores gsVueSuivante. declarerGlobale reads it back to decide
  * whether to hide BTN_Plus, and BTN_Plus forwards it to the global procedure on click.
  */
 class GWDVuePlus extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setQuid(2627978001894085303L);
   super.setChecksum("-722957280");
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
   super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -11f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 public GWDVuePlus mWD_VuePlus;
 /**
  * Image button at (321, 79) whose visibility and image declarerGlobale sets from gsTypeBtnPlus. A
  * click forwards gsTypeBtnPlus and the hidden ILZ, ID and VuePlus labels to a global procedure.
  */
 class GWDBTN_Plus extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setQuid(2628008408012364863L);
   super.setChecksum("1321841432");
   super.setNom("BTN_Plus");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", ""));
   super.setLibelle(WDChaineMultilangue.getString("", ""));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(321, 79);
   super.setTailleInitiale(35, 32);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(12);
   super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   // Tab number 9 puts this button last in focus order, after Z1 to Z7 (1 to 7) and BTN_Plus1 (8).
   super.setNumTab(9);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(false);
   super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg",
         "C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"), 0, 2, 1, null, null, null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5,
         5, 0, 0, 5, 5, 0, 0}, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5,
         5, 0, 0, 5, 5, 0, 0}, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5,
         5, 0, 0, 5, 5, 0, 0}, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5,
         0, 0, 5, 5, 0, 0}, 0, null));
   super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Runs the base click handling first, then the project procedure. Errors are routed to catch_GEN
   * inside the handler.
   */
  @Override
  public void appuiSurBoutonGauche()
  {
   super.appuiSurBoutonGauche();
   try
   {
    // On iOS the click does nothing beyond the base handler. Elsewhere the global procedure
    // receives the three label controls themselves, not copies of their texts, together with the
    // current gsTypeBtnPlus.
    if (WDAPIVM.enModeiOS().getBoolean() == false)
     GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(vWD_gsTypeBtnPlus, mWD_ILZ, mWD_ID, mWD_VuePlus);
   }
   catch (WDErreurNonFatale e)
   {
    // catch_GEN's boolean result is ignored here. declarerGlobale, by contrast, shows an error
    // dialog when it returns true.
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   // Enables click listening for this button; it goes with the appuiSurBoutonGauche override
   // above.
   super.activerEcouteurClic();
  }
 }
 public GWDBTN_Plus mWD_BTN_Plus;
 /**
  * Edit control at (41, 5), 202 wide, the first of seven Z controls on lines at y 5, 29, 53 and
  * 77. Each starts with the value "Z". The mapping loop overwrites that value with node text, or
  * clears it to "" when the name is in the field-name list but not found among the searched names.
  */
 class GWDZ1 extends WDChampSaisieSimple
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   // Places the main rectangle 2 pixels down, 202 by 20, inside the control's 202 by 24 area; 2 +
   // 20 = 22 leaves 2 pixels below.
   super.setRectCompPrincipal(0, 2, 202, 20);
   super.setQuid(2629510976246994057L);
   super.setChecksum("1018117734");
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
   super.setTailleInitiale(202, 24);
   super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(13);
   super.setAncrageInitial(8, 800, 1000, 0, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(32768);
   super.setIndication(WDChaineMultilangue.getString("", ""));
   // Tab 1 starts the focus order, which runs Z1 to Z7, then BTN_Plus1, then BTN_Plus.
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
   super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory
         .creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460,
         6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1,
         1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), 2, 0, 0, 0);
   super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f));
   super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215,
         -16777215, "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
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
   * Clicking the field calls fWD_selectDansUneZ on the project's FI_Recherche_V6 object. All seven
   * Z controls make this same call, so any of them reacts the same way.
   */
  @Override
  public void appuiSurBoutonGauche()
  {
   super.appuiSurBoutonGauche();
   try
   {
    // vWD_NumLigne is read from the enclosing window at click time. Before declarerGlobale runs,
    // it is still WDVarNonAllouee.ref.
    GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 public GWDZ1 mWD_Z1;
 /**
  * Right-hand edit control of the first line at x 245, 103 wide, so it ends at x 348. It differs
  * from Z1 in its horizontal alignment setting and anchoring values, and its click handler is the
  * same.
  */
 class GWDZ2 extends WDChampSaisieSimple
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setRectCompPrincipal(0, 2, 103, 20);
   super.setQuid(2629511216765939889L);
   super.setChecksum("1018895046");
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
   super.setPositionInitiale(245, 5);
   super.setTailleInitiale(103, 24);
   super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(14);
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
   super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory
         .creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460,
         6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1,
         1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), 2, 0, 0, 0);
   super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f));
   super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215,
         -16777215, "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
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
  public void appuiSurBoutonGauche()
  {
   super.appuiSurBoutonGauche();
   try
   {
    GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 public GWDZ2 mWD_Z2;
 /**
  * Left control of the second line, 129 wide at (41, 29). Its click handler matches Z1's.
  */
 class GWDZ3 extends WDChampSaisieSimple
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setRectCompPrincipal(0, 2, 127, 20);
   super.setQuid(2629511324140278345L);
   super.setChecksum("1019051127");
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
   super.setTailleInitiale(129, 24);
   super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(15);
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
   super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory
         .creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460,
         6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1,
         1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), 2, 0, 0, 0);
   super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f));
   super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215,
         -16777215, "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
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
  public void appuiSurBoutonGauche()
  {
   super.appuiSurBoutonGauche();
   try
   {
    GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 public GWDZ3 mWD_Z3;
 /**
  * Right control of the second line at (202, 29), 154 wide, so it ends at x 356, inside the 360
  * window width.
  */
 class GWDZ4 extends WDChampSaisieSimple
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setRectCompPrincipal(0, 2, 154, 20);
   super.setQuid(2629511358500155426L);
   super.setChecksum("1019189848");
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
   super.setPositionInitiale(202, 29);
   super.setTailleInitiale(154, 24);
   super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(16);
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
   super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory
         .creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460,
         6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1,
         1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), 2, 0, 0, 0);
   super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f));
   super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215,
         -16777215, "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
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
  public void appuiSurBoutonGauche()
  {
   super.appuiSurBoutonGauche();
   try
   {
    GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 public GWDZ4 mWD_Z4;
 /**
  * Left control of the third line at (41, 53), with the same size and anchoring as Z3.
  */
 class GWDZ5 extends WDChampSaisieSimple
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setRectCompPrincipal(0, 2, 127, 20);
   super.setQuid(2629511384270096321L);
   super.setChecksum("1019326973");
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
   super.setPositionInitiale(41, 53);
   super.setTailleInitiale(129, 24);
   super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(17);
   super.setAncrageInitial(8, 500, 1000, 0, 1000, 0, false);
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
   super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory
         .creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460,
         6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1,
         1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), 2, 0, 0, 0);
   super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f));
   super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215,
         -16777215, "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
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
  public void appuiSurBoutonGauche()
  {
   super.appuiSurBoutonGauche();
   try
   {
    GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 public GWDZ5 mWD_Z5;
 /**
  * Right control of the third line at (202, 53), mirroring Z4.
  */
 class GWDZ6 extends WDChampSaisieSimple
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setRectCompPrincipal(0, 2, 154, 20);
   super.setQuid(2629511392860164672L);
   super.setChecksum("1019460734");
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
   super.setPositionInitiale(202, 53);
   super.setTailleInitiale(154, 24);
   super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(18);
   super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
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
   super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory
         .creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460,
         6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1,
         1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), 2, 0, 0, 0);
   super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f));
   super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215,
         -16777215, "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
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
  public void appuiSurBoutonGauche()
  {
   super.appuiSurBoutonGauche();
   try
   {
    GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 public GWDZ6 mWD_Z6;
 /**
  * Bottom edit control, 233 by 34 at (41, 77), with a 30-pixel-high main rectangle instead of 20.
  * It ends at x 274, just left of BTN_Plus1 at x 280.
  */
 class GWDZ7 extends WDChampSaisieSimple
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setRectCompPrincipal(0, 2, 233, 30);
   super.setQuid(2629511414335137021L);
   super.setChecksum("1019596608");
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
   super.setPositionInitiale(41, 77);
   super.setTailleInitiale(233, 34);
   super.setValeurInitiale(WDChaineMultilangue.getString("Z", "Z"));
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(19);
   super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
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
   super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory
         .creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460,
         6052956, 16777215, 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1,
         1, null), WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 16777215, 2d, 2d, 0, 1, 1, null), 2, 0, 0, 0);
   super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -13f, 2, 2, 1f, 0f));
   super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215,
         -16777215, "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f));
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
  public void appuiSurBoutonGauche()
  {
   super.appuiSurBoutonGauche();
   try
   {
    GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 public GWDZ7 mWD_Z7;
 /**
  * Image button at (280, 79), left of BTN_Plus. declarerGlobale never changes it, and its click
  * calls fWD_select_Ligne rather than fWD_selectDansUneZ.
  */
 class GWDBTN_Plus1 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Vue_S1.this.getWDFenetreInterneThis());
   super.setQuid(2759026147154007488L);
   super.setChecksum("-647289719");
   super.setNom("BTN_Plus1");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", ""));
   super.setLibelle(WDChaineMultilangue.getString("", ""));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(280, 79);
   super.setTailleInitiale(35, 32);
   super.setPlan(0);
   super.setImageEtat(5);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(20);
   super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(8);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(false);
   super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5",
         "C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"), 0, 2, 5, null, null, null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5,
         0, 0, 5, 5, 0, 0}, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5,
         0, 0, 5, 5, 0, 0}, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5,
         0, 0, 5, 5, 0, 0}, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5,
         0, 0, 5, 5, 0, 0}, 0, null));
   super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void appuiSurBoutonGauche()
  {
   super.appuiSurBoutonGauche();
   try
   {
    // Like the Z handlers, it reads NumLigne at click time and routes errors to catch_GEN.
    GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(vWD_NumLigne);
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 public GWDBTN_Plus1 mWD_BTN_Plus1;
 @Override
 public int getModeContexteHF()
 {
  return 1;
 }
 /**
  * The window itself listens for nothing; click handling lives in the individual control classes.
  */
 @Override
 public void activerEcoute()
 {
 }
 /**
  * Receives the window parameters and does all data loading, in this order: bind parameters 1 to 9
  * with fallbacks, convert them with traiterParametre, create the work variables, strip a
  * two-character sequence from the name list and the XML text, and split both lists into arrays.
  * Only if the XML text is not empty does it fill the controls and configure BTN_Plus. A
  * WDException in the part after the conversions can end in an error dialog prefixed "Init_Vue".
  */
 @Override
 public void declarerGlobale(WDObjet[] p_aparamParammap)
 {
  // The 5 and 9 match what follows: five parameters (indexes 0 to 4) fall back to null when
  // missing, and the other four of the nine get default values.
  super.declarerGlobale(p_aparamParammap, 5, 9);
  // A null array counts as zero parameters, so every field below takes its fallback.
  final int nbPassageParam = (p_aparamParammap != null) ? p_aparamParammap.length : 0;
  // Each block tests its index against the count. For example, nbPassageParam = 3 sets parameters
  // 0 to 2, leaves NumLigne and gsVueSuivante null, and gives DataUTF8 true and gsTypeBtnPlus
  // "VUE_SUIVANTE".
  if (nbPassageParam > 0)
   vWD_gsLstChampsMappage = p_aparamParammap[0];
  else
   vWD_gsLstChampsMappage = null;
  if (1 < nbPassageParam)
   vWD_gsLstRubriqueMappage = p_aparamParammap[1];
  else
   vWD_gsLstRubriqueMappage = null;
  if (2 < nbPassageParam)
   vWD_StrXmlEnregistrement = p_aparamParammap[2];
  else
   vWD_StrXmlEnregistrement = null;
  if (3 < nbPassageParam)
   vWD_NumLigne = p_aparamParammap[3];
  else
   vWD_NumLigne = null;
  if (4 < nbPassageParam)
   vWD_gsVueSuivante = p_aparamParammap[4];
  else
   vWD_gsVueSuivante = null;
  if (5 < nbPassageParam)
   vWD_DataUTF8 = p_aparamParammap[5];
  else
   vWD_DataUTF8 = new WDBooleen(true);
  if (6 < nbPassageParam)
   vWD_gsTypeBtnPlus = p_aparamParammap[6];
  else
   vWD_gsTypeBtnPlus = new WDChaineU("VUE_SUIVANTE");
  if (7 < nbPassageParam)
   vWD_gtabIMG_Ico = p_aparamParammap[7];
  else
   vWD_gtabIMG_Ico = WDObjet.NULL;
  if (8 < nbPassageParam)
   vWD_gnCouleurLibelle = p_aparamParammap[8];
  else
   vWD_gnCouleurLibelle = new WDEntier4(2236962);
  WDAppelContexte.getContexte().activerGestionAutoException(0, null);
  // Each parameter is converted by traiterParametre and registered under its name. The second
  // argument is its 1-based position, the array index plus one.
  ajouterVariableGlobale("gsLstChampsMappage", vWD_gsLstChampsMappage = WDParametre.traiterParametre(vWD_gsLstChampsMappage, 1,
        16, 0));
  ajouterVariableGlobale("gsLstRubriqueMappage", vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(
        vWD_gsLstRubriqueMappage, 2, 16, 0));
  ajouterVariableGlobale("StrXmlEnregistrement", vWD_StrXmlEnregistrement = WDParametre.traiterParametre(
        vWD_StrXmlEnregistrement, 3, 19, 0));
  // NumLigne is converted and registered here, before ILZ receives it and before any click handler
  // can read it.
  ajouterVariableGlobale("NumLigne", vWD_NumLigne = WDParametre.traiterParametre(vWD_NumLigne, 4, 8, 0));
  ajouterVariableGlobale("gsVueSuivante", vWD_gsVueSuivante = WDParametre.traiterParametre(vWD_gsVueSuivante, 5, 16, 0));
  ajouterVariableGlobale("DataUTF8", vWD_DataUTF8 = WDParametre.traiterParametre(vWD_DataUTF8, 6, 1, 0));
  ajouterVariableGlobale("gsTypeBtnPlus", vWD_gsTypeBtnPlus = WDParametre.traiterParametre(vWD_gsTypeBtnPlus, 7, 16, 0));
  // The image array goes through traiterParametreTableau with WDImage as the element class. This
  // is the array the IMG_Ico branch indexes.
  ajouterVariableGlobale("gtabIMG_Ico", vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico, 8, new int[] {0},
        111, WDImage.class, 0));
  // The registered name has an accented letter that the Java field lacks, so lookups by name must
  // use the registered spelling.
  ajouterVariableGlobale("gnCouleurLibellé", vWD_gnCouleurLibelle = WDParametre.traiterParametre(vWD_gnCouleurLibelle, 9, 8, 0));
  try
  {
   // The work variables are created on every call. FiLargeur and FiHauteur get the fixed values
   // 360 and 119, and FiNom the window's own name.
   vWD_FiLargeur = new WDEntier4();
   vWD_FiLargeur.setValeur(360);
   ajouterVariableGlobale("FiLargeur", vWD_FiLargeur);
   vWD_FiHauteur = new WDEntier4();
   vWD_FiHauteur.setValeur(119);
   ajouterVariableGlobale("FiHauteur", vWD_FiHauteur);
   vWD_FiNom = new WDChaineU();
   vWD_FiNom.setValeur("FI_Vue_S1");
   ajouterVariableGlobale("FiNom", vWD_FiNom);
   // Registered as XmlEnreg before the loop, whose indirection paths begin with that name.
   ajouterVariableGlobale("XmlEnreg", vWD_XmlEnreg = new WDInstance(new WDXMLDocument()));
   // Both arrays start empty; chaineVersTableau fills them further down.
   ajouterVariableGlobale("TabChampsMappage", vWD_TabChampsMappage = new WDTableauSimple(1, new int[] {0}, 0, 16, 0));
   ajouterVariableGlobale("tabRubriqueMappage", vWD_tabRubriqueMappage = new WDTableauSimple(1, new int[] {0}, 0, 16, 0));
   // Starts at its default value and gets the array size only inside the non-empty XML branch.
   ajouterVariableGlobale("iMax", vWD_iMax = new WDEntier4());
   ajouterVariableGlobale("CadreChamp", vWD_CadreChamp = new WDInstance(new WDCadreWL()));
   ajouterVariableGlobale("CadreChampC", vWD_CadreChampC = new WDInstance(new WDCadreWL()));
   ajouterVariableGlobale("StrTemp", vWD_StrTemp = new WDChaineU());
   ajouterVariableGlobale("ImgTemp", vWD_ImgTemp = new WDInstance(new WDImage()));
   ajouterVariableGlobale("NumIco", vWD_NumIco = new WDEntier4());
   ajouterVariableGlobale("StrValTemp", vWD_StrValTemp = new WDChaineA());
   // Sets all four side lines of CadreChamp to type 0 before CadreChampC is assigned from it.
   vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE, 0);
   vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE, 0);
   vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE, 0);
   vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE, 0);
   // The assignment comes after the side lines are set, so CadreChampC starts from CadreChamp's
   // adjusted state. The four lines below then give its top-left and bottom-left corners a height
   // and width of 10.
   vWD_CadreChampC.setValeur(vWD_CadreChamp);
   vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
   vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
   vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR, 10);
   vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR, 10);
   // Removes every occurrence of the character with code 194 followed by ">" from the
   // searched-name list before it is split. For example, "a", that pair, then "b" becomes "ab".
   vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage,
         WDAPIChaine.caract(194).opPlus(">"), new WDChaineU("")));
   // Same clean-up on the XML text, here for code 194 followed by a space. It runs before the
   // emptiness test, so text made only of such pairs counts as empty.
   vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement, WDAPIChaine.caract(194).opPlus(" "),
         new WDChaineU("")));
   // Both lists are split with chaineVersTableau's two-argument form. The resulting arrays are
   // used only inside the non-empty XML branch.
   WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage, vWD_TabChampsMappage);
   WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage, vWD_tabRubriqueMappage);
   {
    // Everything below, including the BTN_Plus setup, runs only for a non-empty XML string.
    // Otherwise the controls keep their initial values, such as "Z" and the file paths, and
    // BTN_Plus keeps its initial visibility.
    if (vWD_StrXmlEnregistrement.opDiff(""))
    {
     // The parsed document is stored in XmlEnreg, the root the indirection paths start from.
     vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement, 1));
     // An empty field-name list gives iMax 0, so the loop body never runs but the BTN_Plus setup
     // still does.
     vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
     // ILZ and VuePlus are written before the loop. A matched entry for either name overwrites
     // these values, while an unmatched one is protected by the exclusion test further down.
     mWD_ILZ.setValeur(vWD_NumLigne);
     mWD_VuePlus.setValeur(vWD_gsVueSuivante);
     // The non-short-circuit | evaluates both comparisons. Either "" or "-1" hides BTN_Plus, but
     // any later gsTypeBtnPlus branch other than VUE_SUIVANTE makes it visible again.
     if (((mWD_VuePlus.opEgal("", 0)) | (mWD_VuePlus.opEgal("-1", 0))))
     {
      mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
     }
     {
      // Fill each mapped control from the matching field of the XML record
      for (WDObjet vv_l_iInd = new WDEntier4(1); (vv_l_iInd.opInfEgal(vWD_iMax)); vv_l_iInd.opInc())
      {
       // Builds "XmlEnreg.gsdSQLListeRecherche." plus the current name in a shared project
       // variable, for example "XmlEnreg.gsdSQLListeRecherche.Z3" for entry Z3. The
       // WDIndirection.get calls with argument 5 read through this path, and the variable keeps
       // the last path after the loop.
       GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(
             vWD_TabChampsMappage.get(vv_l_iInd)));
       // The && short-circuits, so tableauCherche is not called for an empty entry. A result above
       // 0 means the name was found in the searched-name array, and only then is a value loaded
       // from the XML.
       if ((vWD_TabChampsMappage.get(vv_l_iInd).opDiff(""))
             && (WDAPITableau.tableauCherche(vWD_tabRubriqueMappage, 2, vWD_TabChampsMappage.get(vv_l_iInd)).opSup(0)))
       {
        if ((WDAPIChaine.gauche(vWD_TabChampsMappage.get(vv_l_iInd), 1).opEgal("I", 0))
              && (WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(
                    WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)), 7).opEgal(
                    "IMG_Ico", 0)))
        {
         // remplace removes every "IMG_Ico" in the text and val converts what remains, so
         // "IMG_Ico3" gives 3.
         vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(
               WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)), new WDChaineU(
                     "IMG_Ico"), new WDChaineU(""))));
         // The entry name is resolved through WDIndirection.get with argument 4, the form used for
         // every control write in this loop, and element NumIco of gtabIMG_Ico becomes its value.
         WDIndirection.get(vWD_TabChampsMappage.get(vv_l_iInd), 4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
        }
        else
        {
         // Second image branch: node text starting with the 12 characters "encodeBASE64" carries
         // an encoded image after that prefix.
         if ((WDAPIChaine.gauche(vWD_TabChampsMappage.get(vv_l_iInd), 1).opEgal("I", 0))
               && (WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(
                     WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)), 12).opEgal(
                     "encodeBASE64", 0)))
         {
          // The node text is read once more into StrTemp, so the length test and the decode work
          // on the same string.
          vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(
                GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
          // Text of exactly 12 characters is the bare prefix and falls to the empty-photo branch.
          // For 40 characters, droite keeps the last 28 for decoding.
          if (WDAPIChaine.taille(vWD_StrTemp).opSup(12))
          {
           // Strip the 12-character prefix and decode the rest as an image
           vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp,
                 WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()), 2));
           // A payload that does not decode to a valid image gets the empty-photo value instead of
           // raising an error.
           if (vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
           {
            // The loaded image is assigned through PROP_VALEUR, as are both empty-photo fallbacks,
            // rather than through setValeur.
            WDIndirection.get(vWD_TabChampsMappage.get(vv_l_iInd), 4).setProp(EWDPropriete.PROP_VALEUR,
                  WDAPIDessin.dChargeImage(vWD_ImgTemp));
           }
           else
           {
            // Fallback for an invalid decoded image: the PROP_VALEUR of mWD_IMG_PhotoVide on
            // FI_Recherche_V6 is reused.
            WDIndirection.get(vWD_TabChampsMappage.get(vv_l_iInd), 4).setProp(
                  EWDPropriete.PROP_VALEUR,
                  GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
           }
          }
          else
          {
           // Same fallback when nothing follows the 12-character prefix.
           WDIndirection.get(vWD_TabChampsMappage.get(vv_l_iInd), 4).setProp(EWDPropriete.PROP_VALEUR,
                 GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
          }
         }
         else
         {
          // Any other name starting with C, such as C1, gets the node text as its background
          // colour, and its value is left unchanged.
          if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(vv_l_iInd), 1).opEgal("C", 0))
          {
           WDIndirection.get(vWD_TabChampsMappage.get(vv_l_iInd), 4).setProp(
                 EWDPropriete.PROP_COULEURFOND,
                 WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
          }
          else
          {
           // Plain-text branch: the node text is held in StrValTemp, and the control's text colour
           // is set from gnCouleurLibelle before the value is written.
           vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(
                 GWDPGesCom_NuxiDev.getInstance().vWD_sSTempIndirection, 5)));
           WDIndirection.get(vWD_TabChampsMappage.get(vv_l_iInd), 4).setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurLibelle);
           // The three tests are joined with non-short-circuit &. Conversion from UTF-8 happens
           // only on Android, outside test mode, and with DataUTF8 true, which is its value when
           // parameter 6 is not passed.
           if ((WDAPIVM.enModeAndroid().getBoolean()) & (!WDAPIVM.enModeTest().getBoolean()) & (vWD_DataUTF8.opEgal(true, 0)))
           {
            WDIndirection.get(vWD_TabChampsMappage.get(vv_l_iInd), 4).setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
           }
           else
           {
            // In every other case, including test mode and non-Android platforms, the text is
            // written unconverted.
            WDIndirection.get(vWD_TabChampsMappage.get(vv_l_iInd), 4).setValeur(vWD_StrValTemp);
           }
          }
         }
        }
       }
       else
       {
        // Entries that are empty or not found in the searched-name array are cleared, except
        // VuePlus, ILZ and ID, which would otherwise lose the values stored in them. For example,
        // an unmatched Z5 becomes "" while an unmatched ILZ keeps NumLigne.
        if ((vWD_TabChampsMappage.get(vv_l_iInd).opDiff("VuePlus"))
              & (vWD_TabChampsMappage.get(vv_l_iInd).opDiff("ILZ"))
              & (vWD_TabChampsMappage.get(vv_l_iInd).opDiff("ID")))
        {
         WDIndirection.get(vWD_TabChampsMappage.get(vv_l_iInd), 4).setValeur("");
        }
       }
      }
     }
     // VUE_SUIVANTE, the default, leaves BTN_Plus as the VuePlus test left it: visible with its
     // designed image unless VuePlus was "" or "-1".
     if (vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE", 0))
     {
     }
     else
     {
      // Each remaining recognised value makes the button visible and takes its image from a
      // matching image control of FI_Recherche_V6, undoing a hide caused by VuePlus.
      if (vWD_gsTypeBtnPlus.opEgal("EDITION", 0))
      {
       mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
       mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
      }
      else
      {
       if (vWD_gsTypeBtnPlus.opEgal("AJOUTER", 0))
       {
        mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
       }
       else
       {
        if (vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK", 0))
        {
         mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
         mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,
               GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
        }
        else
        {
         // SUPPRIMER is the only value that also changes the button's background colour, to
         // 10066431.
         if (vWD_gsTypeBtnPlus.opEgal("SUPPRIMER", 0))
         {
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
          mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,
                GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
         }
         else
         {
          // A value that matches none of the six names leaves the button as the VuePlus test left
          // it.
          if (vWD_gsTypeBtnPlus.opEgal("DOCPLUS", 0))
          {
           mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
           mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,
                 GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
          }
         }
        }
       }
      }
     }
    }
   }
  }
  catch (WDException e)
  {
   // A dialog is shown only when catch_GEN returns true. The message joins "Init_Vue",
   // exceptionInfo(0), a space, and exceptionInfo called with the project's vWD_ErrExceptCode.
   if (e.catch_GEN())
   {
    WDObjet vWD_Message = new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
    WDAPIDialogue.erreur(vWD_Message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.getInstance().vWD_ErrExceptCode.getInt()))
          .getString());
   }
  }
  catch (WDErreurNonFatale e)
  {
   // Non-fatal errors go to catch_GEN and never produce the dialog.
   e.catch_GEN();
  }
 }
 /**
  * Configures the window frame, then every control in a fixed order. Each control is initialised
  * before ajouter registers it under the same name as its setNom, and terminerInitialisation runs
  * only after all twenty are added.
  */
 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  setQuid(2627978001892905655L);
  setChecksum("-724123704");
  setNom("FI_Vue_S1");
  setMenuContextuelSysteme();
  setNote("", WDChaineMultilangue.getString("", ""));
  // A height of 116 fits Fond's 113 pixels at y 3, since 3 + 113 = 116.
  setTailleInitiale(360, 116);
  setTailleMin(0, 0);
  setTailleMax(2147483647, 2147483647);
  setCouleurFond(15394531);
  // Called before the controls are set up; it is empty for the window itself.
  activerEcoute();
  // Reading mWD_Fond here needs creerChamps to have assigned it. The ajouter order follows the
  // altitudes 1 to 20 set in the control classes.
  mWD_Fond.initialiserObjet();
  ajouter("Fond", mWD_Fond);
  mWD_C1.initialiserObjet();
  ajouter("C1", mWD_C1);
  mWD_ID.initialiserObjet();
  ajouter("ID", mWD_ID);
  mWD_ILZ.initialiserObjet();
  ajouter("ILZ", mWD_ILZ);
  mWD_I1.initialiserObjet();
  ajouter("I1", mWD_I1);
  mWD_I2.initialiserObjet();
  ajouter("I2", mWD_I2);
  mWD_I3.initialiserObjet();
  ajouter("I3", mWD_I3);
  mWD_I4.initialiserObjet();
  ajouter("I4", mWD_I4);
  mWD_I5.initialiserObjet();
  ajouter("I5", mWD_I5);
  mWD_I6.initialiserObjet();
  ajouter("I6", mWD_I6);
  mWD_VuePlus.initialiserObjet();
  ajouter("VuePlus", mWD_VuePlus);
  mWD_BTN_Plus.initialiserObjet();
  ajouter("BTN_Plus", mWD_BTN_Plus);
  mWD_Z1.initialiserObjet();
  ajouter("Z1", mWD_Z1);
  mWD_Z2.initialiserObjet();
  ajouter("Z2", mWD_Z2);
  mWD_Z3.initialiserObjet();
  ajouter("Z3", mWD_Z3);
  mWD_Z4.initialiserObjet();
  ajouter("Z4", mWD_Z4);
  mWD_Z5.initialiserObjet();
  ajouter("Z5", mWD_Z5);
  mWD_Z6.initialiserObjet();
  ajouter("Z6", mWD_Z6);
  mWD_Z7.initialiserObjet();
  ajouter("Z7", mWD_Z7);
  mWD_BTN_Plus1.initialiserObjet();
  ajouter("BTN_Plus1", mWD_BTN_Plus1);
  // Completes the window's initialisation once every control is registered.
  terminerInitialisation();
 }
 /**
  * getProjet and getEnsemble return the same project instance, the object whose
  * vWD_sSTempIndirection, vWD_ErrExceptCode and FI_Recherche_V6 this window uses.
  */
 @Override
 public WDProjet getProjet()
 {
  return GWDPGesCom_NuxiDev.getInstance();
 }
 @Override
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPGesCom_NuxiDev.getInstance();
 }
 @Override
 public boolean isUniteAffichageLogique()
 {
  return true;
 }
 /**
  * Instantiates one object per inner control class into the public fields. It only allocates and
  * leaves every setting to initialiserObjet, which dereferences these fields and so must run after
  * it.
  */
 @Override
 protected void creerChamps()
 {
  mWD_Fond = new GWDFond();
  mWD_C1 = new GWDC1();
  mWD_ID = new GWDID();
  mWD_ILZ = new GWDILZ();
  mWD_I1 = new GWDI1();
  mWD_I2 = new GWDI2();
  mWD_I3 = new GWDI3();
  mWD_I4 = new GWDI4();
  mWD_I5 = new GWDI5();
  mWD_I6 = new GWDI6();
  mWD_VuePlus = new GWDVuePlus();
  mWD_BTN_Plus = new GWDBTN_Plus();
  mWD_Z1 = new GWDZ1();
  mWD_Z2 = new GWDZ2();
  mWD_Z3 = new GWDZ3();
  mWD_Z4 = new GWDZ4();
  mWD_Z5 = new GWDZ5();
  mWD_Z6 = new GWDZ6();
  mWD_Z7 = new GWDZ7();
  mWD_BTN_Plus1 = new GWDBTN_Plus1();
 }
}
