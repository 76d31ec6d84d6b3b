/*
 * Builds an internal window that shows one search-result record as a strip of two rows, with six
 * text fields, six images, three hidden holder labels, a background, a side strip and two buttons,
 * and fills it from an XML record. creerChamps instantiates the controls, initialiserObjet
 * configures and registers them, and declarerGlobale takes up to nine parameters, which it stores
 * as window globals before running the mapping loop; that loop dereferences the controls, so it
 * needs them in place. The loop pairs each control name from one list with a field of the parsed
 * record, reached by string indirection. By the name's prefix and the value's prefix it then loads
 * an icon, decodes an image, sets a background colour or sets text. Click handlers on the edit
 * fields and both buttons call the search window reached through the project singleton and pass
 * the stored line number.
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
 * Internal window with nineteen child controls, each written as an inner class. Every inner class
 * reaches its window through GWDFIFI_Vue_T7.this, so a control only exists inside an instance of
 * this window.
 */
public class GWDFIFI_Vue_T7 extends WDFenetreInterne
{
	/**
	 * Child controls. All are null until creerChamps runs, and both declarerGlobale and the click
	 * handlers dereference them, so creerChamps has to run before either.
	 */
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Plus1 mWD_BTN_Plus1;
	public GWDC1 mWD_C1;
	public GWDFond mWD_Fond;
	public GWDI1 mWD_I1;
	public GWDI2 mWD_I2;
	public GWDI3 mWD_I3;
	public GWDI4 mWD_I4;
	public GWDI5 mWD_I5;
	public GWDI6 mWD_I6;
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
	 * The nine fields from here to vWD_gnCouleurLibelle hold the window parameters, in the order
	 * in which declarerGlobale reads them from its argument array. This one is the raw list of
	 * control names to fill, split later into vWD_TabChampsMappage.
	 */
	public WDObjet vWD_gsLstChampsMappage;
	/**
	 * Raw list of record field names. Before it is split into vWD_tabRubriqueMappage, a control
	 * name is accepted only if it also appears in that split array.
	 */
	public WDObjet vWD_gsLstRubriqueMappage;
	/**
	 * XML text of the record. When it is empty the whole fill step is skipped, so the edit fields
	 * keep their initial "Z" and the images keep their placeholder picture.
	 */
	public WDObjet vWD_StrXmlEnregistrement;
	/**
	 * Row number, copied into the hidden ILZ label and passed unchanged by every edit field and by
	 * BTN_Plus1 to the search window when clicked.
	 */
	public WDObjet vWD_NumLigne;
	/**
	 * Next-view value, copied into the hidden VuePlus label. An empty value or "-1" hides
	 * BTN_Plus.
	 */
	public WDObjet vWD_gsVueSuivante;
	/**
	 * When it equals true, which is the default, plain text values are converted from UTF-8 to
	 * Unicode, but only on Android outside test mode.
	 */
	public WDObjet vWD_DataUTF8;
	/**
	 * Mode of BTN_Plus, "VUE_SUIVANTE" by default. It picks the button image after filling and is
	 * forwarded to fWD_btn_Plus_Vues_V6 on click.
	 */
	public WDObjet vWD_gsTypeBtnPlus;
	/**
	 * Array of WDImage, indexed by the number that follows "IMG_Ico" in a record value. It
	 * defaults to WDObjet.NULL when not supplied.
	 */
	public WDObjet vWD_gtabIMG_Ico;
	/**
	 * Text colour given to every control filled through the plain text branch. The default,
	 * 2236962, is the same value the controls pass as the first argument of their own label
	 * styles.
	 */
	public WDObjet vWD_gnCouleurLibelle;
	/**
	 * Window width and height, published as globals. The 675 and 60 repeat setTailleInitiale in
	 * initialiserObjet, so a change to the window size has to be made in both places.
	 */
	public WDObjet vWD_FiLargeur;
	public WDObjet vWD_FiHauteur;
	/**
	 * Window name published as a global. "FI_Vue_T7" matches the setNom call in initialiserObjet.
	 */
	public WDObjet vWD_FiNom;
	/**
	 * Frame object whose four edges all get type 0. CadreChampC receives its settings and then
	 * gets its two left corners set to 10 by 10.
	 */
	public WDObjet vWD_CadreChamp;
	/**
	 * Parsed record. The indirection path used by the mapping loop starts with the global name
	 * "XmlEnreg", so this field has to be registered under that exact name.
	 */
	public WDObjet vWD_XmlEnreg;
	/**
	 * String arrays split from the two mapping lists. Index i of TabChampsMappage is the i-th
	 * control name, and tabRubriqueMappage is only searched, never indexed.
	 */
	public WDObjet vWD_TabChampsMappage;
	public WDObjet vWD_tabRubriqueMappage;
	/**
	 * Element count of TabChampsMappage, used as the inclusive upper bound of the 1-based mapping
	 * loop.
	 */
	public WDObjet vWD_iMax;
	public WDObjet vWD_CadreChampC;
	/**
	 * Scratch values for the mapping loop: StrTemp holds encoded image text, NumIco the icon index
	 * as a string, StrValTemp the plain text value as an ANSI string, and ImgTemp the decoded
	 * image.
	 */
	public WDObjet vWD_StrTemp;
	public WDObjet vWD_NumIco;
	public WDObjet vWD_StrValTemp;
	public WDObjet vWD_ImgTemp;

	/**
	 * Image in row one, column one, at (16,8) and 20 by 20, left of Z1. It registers no click
	 * listener, and in this window its picture changes only through the mapping loop when the list
	 * names "I1".
	 */
	class GWDI1 extends WDChampImage
	{
	
		/**
		 * The configuration sequence used by every control here: super.initialiserObjet first,
		 * then setFenetreInterne to link the control to this window, then the settings, then
		 * activerEcoute, and terminerInitialisation last. New settings belong between the first
		 * and the last of these calls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Gets the owning window through the outer-instance reference, so each control is tied
			// to the window that created it.
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setQuid(2661076849668577520l);
			super.setChecksum("-579800453");
			// The mapping list has to contain this exact string to reach the control by
			// indirection. Its leading "I" is what sends it into the icon and encoded-image
			// branches of the mapping loop.
			super.setNom("I1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"",
			""));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Images sit at y 8 in row one and y 32 in row two, two pixels lower than the edit
			// fields beside them, at y 6 and y 30.
			super.setPositionInitiale(16,8);
			super.setTailleInitiale(20,20);
			// Placeholder picture, shown until the mapping loop sets an icon or a decoded image,
			// or whenever no record is supplied.
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
			"C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Calls the empty override below, so unlike the edit fields this image takes no click.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Image in row two... correction: image in row one, column two, at (146,8), left of Z2. Its
	 * anchoring is identical to I5 below it, so both images in that column move together when the
	 * window resizes.
	 */
	class GWDI2 extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setQuid(2661076849668643056l);
			super.setChecksum("-579734917");
			super.setNom("I2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"",
			""));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Column two starts at x 146. Z2 follows at x 170, leaving 4 pixels after the 20-pixel
			// image.
			super.setPositionInitiale(146,8);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
			"C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,500,1000,200,1000,0,false);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Image in row two, column one, at (16,32), left of Z4. Apart from position, altitude and one
	 * anchoring value, its setup is the same as I1.
	 */
	class GWDI4 extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setQuid(2661076849668708592l);
			super.setChecksum("-579669381");
			super.setNom("I4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"",
			""));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(16,32);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
			"C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Narrow strip, 13 by 54, at the left edge and at the same y as Fond. It sits above Fond
	 * (altitude 3 against 1). If a mapping list names "C1", its leading "C" sends it to the
	 * background-colour branch of the loop.
	 */
	class GWDC1 extends WDLibelle
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setQuid(2661076849668380912l);
			super.setChecksum("-579999341");
			super.setNom("C1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"",
			"Static"));
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,3);
			// The height of 54 matches Fond, so the strip covers the full height of the background
			// at its left end.
			super.setTailleInitiale(13,54);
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
			super.setStyleLibelle(2236962,16777215,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215,new int[]{16777215,1,1,16777215,1,1,16777215,1,1,16777215,1,1},new int[]{10,10,0,0,0,0,10,10},0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	
	/**
	 * Hidden label placed at a negative x and made invisible. BTN_Plus's click passes it to
	 * fWD_btn_Plus_Vues_V6, and the mapping loop never blanks it because "ID" is excluded from the
	 * clearing branch.
	 */
	class GWDID extends WDLibelle
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setQuid(2661076849668446448l);
			super.setChecksum("-579933805");
			super.setNom("ID");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"ID",
			"Static"));
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Together with setVisibleInitial(false) further down, the negative x keeps the label
			// out of the visible area.
			super.setPositionInitiale(-163,2);
			super.setTailleInitiale(100,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	
	/**
	 * Image in row two, column two, at (146,32), left of Z5. It shares its anchoring with I2.
	 */
	class GWDI5 extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setQuid(2661078769523272191l);
			super.setChecksum("-575486647");
			super.setNom("I5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"",
			""));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(146,32);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
			"C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,500,1000,200,1000,0,false);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Edit field in row two, column two, at (170,30) and 250 by 24, tab position 7. A click
	 * reports this window's row to the search window.
	 */
	class GWDZ5 extends WDChampSaisieSimple
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,250,20);
			super.setQuid(2661078769523534335l);
			super.setChecksum("-575227239");
			super.setNom("Z5");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"&Champ de saisie",
			"&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(170,30);
			super.setTailleInitiale(250,24);
			// Initial text "Z". It stays visible when no record is given, and it is replaced with
			// "" when the list names the field but the field list does not contain it.
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"Z",
			"Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			// Same anchoring as Z2 directly above, so the wide middle column keeps the same width
			// on both rows.
			super.setAncrageInitial(12,600,1000,200,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString(
			"",
			""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
			"",
			"")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString(
			"",
			""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),2,0,0,0);
			super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
			"",
			""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
			"",
			""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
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
		 * Runs the base click handling first, then asks the search window, obtained from the
		 * project singleton, to select using this window's line number. WDErreurNonFatale and
		 * WDException are each handed to catch_GEN, so an error there stays inside the click.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
	try {
			// vWD_NumLigne is read when the click happens, so it holds whatever declarerGlobale
			// stored, not a value captured when the control was built.
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
			b_.catch_GEN();
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDException b_) {
			b_.catch_GEN();
	}
		}
	
		/**
		 * Registers a click listener, a step the image and label classes leave out.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}
	
	/**
	 * Image in row two, column three, at (428,32), left of Z6. It shares its anchoring with I3
	 * above it.
	 */
	class GWDI6 extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setQuid(2661080272766239929l);
			super.setChecksum("-571072159");
			super.setNom("I6");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"",
			""));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(428,32);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
			"C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,0,1000,800,1000,0,false);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Edit field in row two, column three, at (453,30) and 139 wide, tab position 8. Its click
	 * behaves like every other edit field here.
	 */
	class GWDZ6 extends WDChampSaisieSimple
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,139,20);
			super.setQuid(2661080294241343616l);
			super.setChecksum("-570807683");
			super.setNom("Z6");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"&Champ de saisie",
			"&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(453,30);
			super.setTailleInitiale(139,24);
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"Z",
			"Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			// Same anchoring as Z3, so the right column stays aligned across both rows.
			super.setAncrageInitial(12,200,1000,800,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString(
			"",
			""));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
			"",
			"")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString(
			"",
			""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),2,0,0,0);
			super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
			"",
			""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
			"",
			""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
	try {
			// Identical call to the other edit fields. All six report the same row, so the search
			// window cannot tell from this call which field was clicked.
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
			b_.catch_GEN();
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDException b_) {
			b_.catch_GEN();
	}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}
	
	/**
	 * Hidden holder for the next-view value. declarerGlobale writes gsVueSuivante into it and
	 * hides BTN_Plus when it reads "" or "-1". It is passed to fWD_btn_Plus_Vues_V6, and the
	 * mapping loop never blanks it.
	 */
	class GWDVuePlus extends WDLibelle
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setQuid(2661076849668774128l);
			super.setChecksum("-579606125");
			super.setNom("VuePlus");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"VuePlus",
			"Static"));
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Kept off-screen at a negative x like ID and ILZ, and at the same x range, so all
			// three hidden holders stay grouped outside the visible strip.
			super.setPositionInitiale(-161,51);
			super.setTailleInitiale(100,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	
	/**
	 * Edit field in row one, column one, at (41,6) and 97 wide. The six edit fields share every
	 * setting except position, size, altitude, tab order, anchoring and one font argument in
	 * setStyleSaisie.
	 */
	class GWDZ1 extends WDChampSaisieSimple
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,95,20);
			super.setQuid(2661076849668839664l);
			super.setChecksum("-579541045");
			super.setNom("Z1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"&Champ de saisie",
			"&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Row-one fields sit at y 6 and row-two fields at y 30. With a height of 24 the rows
			// touch, with no gap between 30 and 54.
			super.setPositionInitiale(41,6);
			super.setTailleInitiale(97,24);
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"Z",
			"Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12,200,1000,0,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString(
			"",
			""));
			// Tab order across the strip: Z1 1, Z2 2, Z3 3, BTN_Plus1 4, BTN_Plus 5, Z4 6, Z5 7,
			// Z6 8. The first row and both buttons come before the second row.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
			"",
			"")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString(
			"",
			""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),2,0,0,0);
			// Row-one fields pass 1 as the fourth font argument here and row-two fields pass 0.
			// This is the only styling difference between the two rows of edit fields.
			super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
			"",
			""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
			"",
			""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
	try {
			// The search window is looked up again through the singleton on every click, so the
			// window in use at the time receives the call.
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
			b_.catch_GEN();
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDException b_) {
			b_.catch_GEN();
	}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}
	
	/**
	 * Image in row one, column three, at (428,8), left of Z3. It shares its anchoring with I6
	 * below it.
	 */
	class GWDI3 extends WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setQuid(2661077678599227542l);
			super.setChecksum("-577838366");
			super.setNom("I3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"",
			""));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(428,8);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png",
			"C:\\Mes Projets\\NuxiDev 2024\\image_NonSelectionne.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,0,1000,800,1000,0,false);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Sets all 22 variable fields to the shared WDVarNonAllouee.ref marker. They keep it until
	 * declarerGlobale assigns real values, so anything that reads them earlier sees that marker,
	 * not null.
	 */
	public GWDFIFI_Vue_T7()
	{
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
	 * Receives the window parameters and publishes each parameter and working value as a named
	 * window global. It then fills the controls from the XML record and sets up BTN_Plus. It
	 * dereferences mWD_ILZ, mWD_VuePlus and mWD_BTN_Plus, and it reads the search window's image
	 * controls, so both the controls and the search window must already exist.
	 */
	@Override
	public void declarerGlobale(final WDObjet [] ap_parametre)
	{
		// The 5 and 9 passed on match the handling below: positions 0 to 4 have no default here,
		// and positions 5 to 8 do.
		super.declarerGlobale(ap_parametre,5,9);
		// Counts the supplied arguments. A null array counts as zero, so every parameter then
		// takes its fallback.
		int i;
		if(ap_parametre != null)
			i = ap_parametre.length;
		else
			i = 0;
		// Positions 0 to 4 fall back to null when missing, and that null is what traiterParametre
		// receives for them.
		if(0 < i)
		vWD_gsLstChampsMappage = ap_parametre[0];
		else
		vWD_gsLstChampsMappage = null;
		if(1 < i)
		vWD_gsLstRubriqueMappage = ap_parametre[1];
		else
		vWD_gsLstRubriqueMappage = null;
		if(2 < i)
		vWD_StrXmlEnregistrement = ap_parametre[2];
		else
		vWD_StrXmlEnregistrement = null;
		if(3 < i)
		vWD_NumLigne = ap_parametre[3];
		else
		vWD_NumLigne = null;
		if(4 < i)
		vWD_gsVueSuivante = ap_parametre[4];
		else
		vWD_gsVueSuivante = null;
		// Positions 5 to 8 have defaults. For example, a caller passing exactly five values gets i
		// = 5, the test 5 < 5 fails, and DataUTF8 becomes true, as do the defaults of the three
		// later parameters.
		if(5 < i)
		vWD_DataUTF8 = ap_parametre[5];
		else
		vWD_DataUTF8 = new WDBooleen(true);
		if(6 < i)
		vWD_gsTypeBtnPlus = ap_parametre[6];
		else
		vWD_gsTypeBtnPlus = new WDChaineU("VUE_SUIVANTE");
		if(7 < i)
		vWD_gtabIMG_Ico = ap_parametre[7];
		else
		vWD_gtabIMG_Ico = WDObjet.NULL;
		if(8 < i)
		vWD_gnCouleurLibelle = ap_parametre[8];
		else
		vWD_gnCouleurLibelle = new WDEntier4(2236962);
		// Switches on the context's automatic exception handling before any parameter is converted
		// or any global is registered.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		// Each parameter is converted by traiterParametre with its 1-based position (array index
		// plus one) and a type code. The result is written back into the field and registered as a
		// window global under the name given here.
		super.ajouterVariableGlobale("gsLstChampsMappage",(vWD_gsLstChampsMappage = WDParametre.traiterParametre(vWD_gsLstChampsMappage,1,16,0)));
		super.ajouterVariableGlobale("gsLstRubriqueMappage",(vWD_gsLstRubriqueMappage = WDParametre.traiterParametre(vWD_gsLstRubriqueMappage,2,16,0)));
		super.ajouterVariableGlobale("StrXmlEnregistrement",(vWD_StrXmlEnregistrement = WDParametre.traiterParametre(vWD_StrXmlEnregistrement,3,19,0)));
		super.ajouterVariableGlobale("NumLigne",(vWD_NumLigne = WDParametre.traiterParametre(vWD_NumLigne,4,8,0)));
		super.ajouterVariableGlobale("gsVueSuivante",(vWD_gsVueSuivante = WDParametre.traiterParametre(vWD_gsVueSuivante,5,16,0)));
		super.ajouterVariableGlobale("DataUTF8",(vWD_DataUTF8 = WDParametre.traiterParametre(vWD_DataUTF8,6,1,0)));
		super.ajouterVariableGlobale("gsTypeBtnPlus",(vWD_gsTypeBtnPlus = WDParametre.traiterParametre(vWD_gsTypeBtnPlus,7,16,0)));
		// Converted as an array of WDImage, which is what lets the icon branch later index it with
		// vWD_NumIco.
		super.ajouterVariableGlobale("gtabIMG_Ico",(vWD_gtabIMG_Ico = WDParametre.traiterParametreTableau(vWD_gtabIMG_Ico,8,new int[]{0},111,WDImage.class,0)));
		// The global name carries an accented letter that the Java field name drops, so a lookup
		// by name must use the accented form.
		super.ajouterVariableGlobale("gnCouleurLibellé",(vWD_gnCouleurLibelle = WDParametre.traiterParametre(vWD_gnCouleurLibelle,9,8,0)));
		// Everything from here to the end of the method runs under the two catch clauses below. An
		// error part-way through leaves the remaining controls with their earlier values.
		try {
			(vWD_FiLargeur = new WDEntier4()).setValeur(675);
			super.ajouterVariableGlobale("FiLargeur",vWD_FiLargeur);
			(vWD_FiHauteur = new WDEntier4()).setValeur(60);
			super.ajouterVariableGlobale("FiHauteur",vWD_FiHauteur);
			(vWD_FiNom = new WDChaineU()).setValeur("FI_Vue_T7");
			super.ajouterVariableGlobale("FiNom",vWD_FiNom);
			// Working globals are created fresh on each call, so a repeated call starts from empty
			// arrays, a new XML document and new frames.
			super.ajouterVariableGlobale("CadreChamp",(vWD_CadreChamp = new WDInstance(new WDCadreWL())));
			super.ajouterVariableGlobale("XmlEnreg",(vWD_XmlEnreg = new WDInstance(new WDXMLDocument())));
			super.ajouterVariableGlobale("TabChampsMappage",(vWD_TabChampsMappage = new WDTableauSimple(1,new int[]{0},0,16,0)));
			super.ajouterVariableGlobale("tabRubriqueMappage",(vWD_tabRubriqueMappage = new WDTableauSimple(1,new int[]{0},0,16,0)));
			super.ajouterVariableGlobale("iMax",(vWD_iMax = new WDEntier4()));
			super.ajouterVariableGlobale("CadreChampC",(vWD_CadreChampC = new WDInstance(new WDCadreWL())));
			super.ajouterVariableGlobale("StrTemp",(vWD_StrTemp = new WDChaineU()));
			super.ajouterVariableGlobale("NumIco",(vWD_NumIco = new WDChaineU()));
			super.ajouterVariableGlobale("StrValTemp",(vWD_StrValTemp = new WDChaineA()));
			super.ajouterVariableGlobale("ImgTemp",(vWD_ImgTemp = new WDInstance(new WDImage())));
			// Sets the type of each of the four edges of CadreChamp to 0, one edge per line.
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITBAS).setProp(EWDPropriete.PROP_TYPE,0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITDROITE).setProp(EWDPropriete.PROP_TYPE,0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITGAUCHE).setProp(EWDPropriete.PROP_TYPE,0);
			vWD_CadreChamp.getProp(EWDPropriete.PROP_TRAITHAUT).setProp(EWDPropriete.PROP_TYPE,0);
			// CadreChampC first takes the settings of CadreChamp, then gets its top-left and
			// bottom-left corners set to 10 high and 10 wide.
			vWD_CadreChampC.setValeur(vWD_CadreChamp);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINHAUTGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_HAUTEUR,10);
			vWD_CadreChampC.getProp(EWDPropriete.PROP_COINBASGAUCHE).setProp(EWDPropriete.PROP_LARGEUR,10);
			// Removes, in place, every pair made of the character with code 194 followed by ">"
			// from the field list. The next line removes every pair of that character followed by
			// a space from the XML text.
			vWD_gsLstRubriqueMappage.setValeur(WDAPIChaine.remplace(vWD_gsLstRubriqueMappage,WDAPIChaine.caract(194).opPlus(">"),new WDChaineU("")));
			vWD_StrXmlEnregistrement.setValeur(WDAPIChaine.remplace(vWD_StrXmlEnregistrement,WDAPIChaine.caract(194).opPlus(" "),new WDChaineU("")));
			// Splits both lists into their arrays with no separator argument. Entries keep their
			// order, so TabChampsMappage[i] is the i-th control name.
			WDAPITableau.chaineVersTableau(vWD_gsLstChampsMappage,vWD_TabChampsMappage);
			WDAPITableau.chaineVersTableau(vWD_gsLstRubriqueMappage,vWD_tabRubriqueMappage);
			// The fill step and the BTN_Plus mode handling below run only for a non-empty record.
			// With an empty string, all controls and BTN_Plus keep their initial setup.
			if (vWD_StrXmlEnregistrement.opDiff(""))
			{
				// Must run before the loop, because each indirection path starts at the XmlEnreg
				// global that this line fills.
				vWD_XmlEnreg.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_StrXmlEnregistrement,1));
				// For example, a list of eight control names gives iMax 8, and the loop visits
				// indices 1 to 8.
				vWD_iMax.setValeur(vWD_TabChampsMappage.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Copies the row number and the next-view value into the hidden labels, where the
				// BTN_Plus click later reads them as controls.
				mWD_ILZ.setValeur(vWD_NumLigne);
				mWD_VuePlus.setValeur(vWD_gsVueSuivante);
				// Uses a non-short-circuit | so both comparisons run. In VUE_SUIVANTE mode this
				// hide is the only place that changes the button, because the mode block further
				// down leaves that mode alone.
				if (mWD_VuePlus.opEgal("",0)|mWD_VuePlus.opEgal("-1",0))
				mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Fill each mapped control from the matching field of the XML record
				WDObjet i2 = new WDEntier4(1);
				// The arrays here are 1-based, so the index runs from 1 to iMax inclusive. An
				// empty list gives iMax 0 and no iteration.
				for(; i2.opInfEgal(vWD_iMax); i2.opInc()) {
				// The return value is unused. What follows reads a static field of the project
				// class.
				GWDPGesCom_NuxiDev.getInstance();
				// Writes the path into the project-wide static vWD_sSTempIndirection, which every
				// later indirection in this pass reads. For example, the name "Z2" gives
				// "XmlEnreg.gsdSQLListeRecherche.Z2".
				GWDPGesCom_NuxiDev.vWD_sSTempIndirection.setValeur(new WDChaineU("XmlEnreg.gsdSQLListeRecherche.").opPlus(vWD_TabChampsMappage.get(i2)));
				// A name is filled only when it is non-empty and tableauCherche on
				// tabRubriqueMappage returns a positive index. Otherwise the trailing else clears
				// the control to "", unless the name is VuePlus, ILZ or ID.
				if (vWD_TabChampsMappage.get(i2).opDiff("")&&WDAPITableau.tableauCherche(vWD_tabRubriqueMappage,2,new WDObjet[]{vWD_TabChampsMappage.get(i2)}).opSup(0)) {
				// Each image branch ends with break mappage, which skips the remaining branches.
				// Without it, an image name would fall through into the text branch and get text
				// as its value.
				mappage: {
				// Icon branch, taken when the control name starts with "I" and the field text
				// starts with "IMG_Ico".
				if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(i2),1).opEgal("I",0)) {
					GWDPGesCom_NuxiDev.getInstance();
					if (WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection,5)),7).opEgal("IMG_Ico",0)) {
						GWDPGesCom_NuxiDev.getInstance();
						// Removes "IMG_Ico" and converts the rest with val. For example,
						// "IMG_Ico12" gives 12, so the control shows gtabIMG_Ico[12].
						vWD_NumIco.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection,5)),new WDChaineU("IMG_Ico"),new WDChaineU(""))));
						WDIndirection.get(vWD_TabChampsMappage.get(i2),4).setValeur(vWD_gtabIMG_Ico.get(vWD_NumIco));
						break mappage;
					}
				}
				// Encoded-image branch, tried only when the icon branch did not match. The prefix
				// "encodeBASE64" is 12 characters long.
				if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(i2),1).opEgal("I",0)) {
					GWDPGesCom_NuxiDev.getInstance();
					if (WDAPIChaine.gauche(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection,5)),12).opEgal("encodeBASE64",0)) {
						GWDPGesCom_NuxiDev.getInstance();
						vWD_StrTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection,5)));
						// A length over 12 means data follows the prefix. For example, a
						// 112-character text keeps its right 100 characters for decode. Text that
						// is only the prefix gets the empty-photo image of the search window.
						if (WDAPIChaine.taille(vWD_StrTemp).opSup(12)) {
							vWD_ImgTemp.setValeur(WDAPIEncode.decode(WDAPIChaine.droite(vWD_StrTemp,WDAPIChaine.taille(vWD_StrTemp).opMoins(12).getInt()),2));
							// A decoded image that is not valid also falls back to the search
							// window's IMG_PhotoVide value, so an image control always receives
							// some picture.
							if (vWD_ImgTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
							WDIndirection.get(vWD_TabChampsMappage.get(i2),4).setProp(EWDPropriete.PROP_VALEUR,WDAPIDessin.dChargeImage(vWD_ImgTemp));
							}
							else 
							WDIndirection.get(vWD_TabChampsMappage.get(i2),4).setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
						}
						else 
						WDIndirection.get(vWD_TabChampsMappage.get(i2),4).setProp(EWDPropriete.PROP_VALEUR,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_PhotoVide.getProp(EWDPropriete.PROP_VALEUR));
						// Stops here for every encoded-image value, including the fallback cases.
						break mappage;
					}
				}
				// Colour branch for names starting with "C", such as C1: the field text becomes
				// the background colour. An "I" name whose text matches neither prefix is not "C",
				// so it lands in the text branch below.
				if (WDAPIChaine.gauche(vWD_TabChampsMappage.get(i2),1).opEgal("C",0)) {
					WDObjet champ = WDIndirection.get(vWD_TabChampsMappage.get(i2),4);
					GWDPGesCom_NuxiDev.getInstance();
					champ.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection,5)));
				}
				else {
					GWDPGesCom_NuxiDev.getInstance();
					// Text branch: every name that starts with neither "C" nor a matched "I" case
					// receives its field as text.
					vWD_StrValTemp.setValeur(WDAPIXml.xmlVersTexte(WDIndirection.get(GWDPGesCom_NuxiDev.vWD_sSTempIndirection,5)));
					// Sets the text colour from gnCouleurLibelle before the value, on every
					// control that reaches this branch.
					WDIndirection.get(vWD_TabChampsMappage.get(i2),4).setProp(EWDPropriete.PROP_COULEUR,vWD_gnCouleurLibelle);
					// The bitwise & evaluates all three tests. Conversion happens only on Android,
					// outside test mode, and with DataUTF8 equal to true. For example, DataUTF8
					// false on Android writes the raw text.
					if (WDAPIVM.enModeAndroid().getBoolean()&!WDAPIVM.enModeTest().getBoolean()&vWD_DataUTF8.opEgal(true,0))
					WDIndirection.get(vWD_TabChampsMappage.get(i2),4).setValeur(WDAPIChaine.UTF8VersUnicode(vWD_StrValTemp));
					else 
					WDIndirection.get(vWD_TabChampsMappage.get(i2),4).setValeur(vWD_StrValTemp);
				}
				}
				}
				else 
					if (vWD_TabChampsMappage.get(i2).opDiff("VuePlus")&vWD_TabChampsMappage.get(i2).opDiff("ILZ")&vWD_TabChampsMappage.get(i2).opDiff("ID"))
					WDIndirection.get(vWD_TabChampsMappage.get(i2),4).setValeur("");
				} 
				// After filling, each recognised mode other than VUE_SUIVANTE makes BTN_Plus
				// visible and sets its image. An unrecognised mode leaves the button as the
				// VuePlus check left it.
				if (!vWD_gsTypeBtnPlus.opEgal("VUE_SUIVANTE",0))
					if (vWD_gsTypeBtnPlus.opEgal("EDITION",0))
				{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
					// The mode images are image controls of the search window, reached through the
					// project singleton on each assignment.
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_EditionPlus);
				}
				else 
					if (vWD_gsTypeBtnPlus.opEgal("AJOUTER",0))
					{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
					// Same pattern as EDITION, with the add image.
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_AjouterPlus);
				}
				else 
					if (vWD_gsTypeBtnPlus.opEgal("AJOUTER_MVT_STOCK",0))
					{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
					// Same pattern again, with the stock-document image.
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentStockPlus);
				}
				else 
					if (vWD_gsTypeBtnPlus.opEgal("SUPPRIMER",0))
					{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
					// SUPPRIMER is the only mode that also changes the button's background colour,
					// to 10066431, before setting its image.
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND,10066431);
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_SupprimerPlus);
				}
				else 
					if (vWD_gsTypeBtnPlus.opEgal("DOCPLUS",0))
					{
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
					// DOCPLUS is the last mode tested. A mode value spelled any other way falls
					// through every test unchanged.
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE,GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().mWD_IMG_DocumentPlus);
				}
			} 
		}
		catch(final WDException er_dev)
		{
			// catch_GEN decides whether this handler runs. When it returns true, the user sees
			// "Init_Vue" with the current exception info, then a space, then the info for the
			// project's vWD_ErrExceptCode.
			if (er_dev.catch_GEN())
			{
				WDObjet message = new WDChaineU("Init_Vue").opPlus(WDAPIVM.exceptionInfo(0)).opPlus(" ");
				GWDPGesCom_NuxiDev.getInstance();
				WDAPIDialogue.erreur(message.opPlus(WDAPIVM.exceptionInfo(GWDPGesCom_NuxiDev.vWD_ErrExceptCode.getInt())).getString());
			}
		}
		catch(final WDErreurNonFatale er_dev)
		{
			// Non-fatal errors are handed to catch_GEN with no dialog from this method.
			er_dev.catch_GEN();
		}
	}
	
	/**
	 * Instantiates all nineteen inner control classes and stores them in their fields. It only
	 * constructs them and leaves every setting to initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Fond = new GWDFond();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_C1 = new GWDC1();
		mWD_ID = new GWDID();
		mWD_ILZ = new GWDILZ();
		mWD_I1 = new GWDI1();
		mWD_I2 = new GWDI2();
		mWD_I4 = new GWDI4();
		mWD_VuePlus = new GWDVuePlus();
		mWD_Z1 = new GWDZ1();
		mWD_Z2 = new GWDZ2();
		mWD_Z3 = new GWDZ3();
		mWD_Z4 = new GWDZ4();
		mWD_I3 = new GWDI3();
		mWD_I5 = new GWDI5();
		mWD_Z5 = new GWDZ5();
		mWD_I6 = new GWDI6();
		mWD_Z6 = new GWDZ6();
		mWD_BTN_Plus1 = new GWDBTN_Plus1();
	}
	
	/**
	 * Sizes the window to 675 by 60 and sets its background colour. It then configures each
	 * control with its own initialiserObjet before registering it with ajouter, under the same
	 * name the control sets with setNom. A new control needs both calls, in that order.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2661076849668184304l);
		super.setChecksum("-580182725");
		super.setNom("FI_Vue_T7");
		super.setMenuContextuelSysteme();
		super.setNote(
		"",
		WDChaineMultilangue.getString(
		"",
		""));
		super.setTailleInitiale(675,60);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(15394531);
		// Calls the window's empty activerEcoute override at the end of the class, so the window
		// itself registers no listener.
		activerEcoute();
		// Fond is registered first. It is the 675 by 54 background at altitude 1, below every
		// other control.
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
		mWD_I4.initialiserObjet();
		super.ajouter("I4",mWD_I4);
		mWD_VuePlus.initialiserObjet();
		super.ajouter("VuePlus",mWD_VuePlus);
		mWD_Z1.initialiserObjet();
		super.ajouter("Z1",mWD_Z1);
		mWD_Z2.initialiserObjet();
		super.ajouter("Z2",mWD_Z2);
		mWD_Z3.initialiserObjet();
		super.ajouter("Z3",mWD_Z3);
		mWD_Z4.initialiserObjet();
		super.ajouter("Z4",mWD_Z4);
		mWD_I3.initialiserObjet();
		super.ajouter("I3",mWD_I3);
		mWD_I5.initialiserObjet();
		super.ajouter("I5",mWD_I5);
		mWD_Z5.initialiserObjet();
		super.ajouter("Z5",mWD_Z5);
		mWD_I6.initialiserObjet();
		super.ajouter("I6",mWD_I6);
		mWD_Z6.initialiserObjet();
		super.ajouter("Z6",mWD_Z6);
		mWD_BTN_Plus1.initialiserObjet();
		super.ajouter("BTN_Plus1",mWD_BTN_Plus1);
		// Called after all nineteen controls are added, which finishes the window's own
		// initialisation.
		terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble return the same project singleton, which every click handler and
	 * the mapping loop also use.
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
	
	/**
	 * Edit field in row one, column two, at (170,6) and 250 by 24, tab position 2. It shares its
	 * anchoring with Z5 below it.
	 */
	class GWDZ2 extends WDChampSaisieSimple
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,250,20);
			super.setQuid(2661076849668905200l);
			super.setChecksum("-579475509");
			super.setNom("Z2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"&Champ de saisie",
			"&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The widest field. Both middle fields are 250 wide, while the left fields are 97 and
			// the right fields 139.
			super.setPositionInitiale(170,6);
			super.setTailleInitiale(250,24);
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"Z",
			"Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12,600,1000,200,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString(
			"",
			""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
			"",
			"")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString(
			"",
			""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),2,0,0,0);
			super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
			"",
			""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
			"",
			""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
	try {
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
			b_.catch_GEN();
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDException b_) {
			b_.catch_GEN();
	}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}
	
	/**
	 * Background label at (0,3) and 675 by 54, spanning the full window width. At altitude 1 it
	 * lies under every other control, and its frame uses larger values (15.0) than the other
	 * labels.
	 */
	class GWDFond extends WDLibelle
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setQuid(2661076849668249840l);
			super.setChecksum("-580130413");
			super.setNom("Fond");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"",
			"Static"));
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,3);
			super.setTailleInitiale(675,54);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,16777215,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16777215,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	
	/**
	 * Rightmost button, at (632,8) and 33 by 44, tab position 5. declarerGlobale hides it or
	 * changes its image according to VuePlus and gsTypeBtnPlus.
	 */
	class GWDBTN_Plus extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setQuid(2661076849668315376l);
			super.setChecksum("-580064421");
			super.setNom("BTN_Plus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"",
			""));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(632,8);
			super.setTailleInitiale(33,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			// Initial image. It is replaced in declarerGlobale when gsTypeBtnPlus is EDITION,
			// AJOUTER, AJOUTER_MVT_STOCK, SUPPRIMER or DOCPLUS.
			super.setImage(WDChaineMultilangue.getString(
			"C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg",
			"C:\\Mes Projets\\NuxiDev 2024\\Vue en cascade.svg"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString(
			"",
			""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * On a click, except on iOS, passes the mode and the three hidden label controls
		 * themselves (ILZ, ID, VuePlus), not their texts, to fWD_btn_Plus_Vues_V6. On iOS the
		 * click does only the base handling.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
	try {
			if (!WDAPIVM.enModeiOS().getBoolean())
			GWDCPCOL_ProceduresGlobales.fWD_btn_Plus_Vues_V6(vWD_gsTypeBtnPlus,mWD_ILZ,mWD_ID,mWD_VuePlus);
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
			b_.catch_GEN();
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDException b_) {
			b_.catch_GEN();
	}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}
	
	/**
	 * Edit field in row one, column three, at (453,6) and 139 wide, tab position 3. It shares its
	 * anchoring with Z6.
	 */
	class GWDZ3 extends WDChampSaisieSimple
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,139,20);
			super.setQuid(2661076849668970736l);
			super.setChecksum("-579409973");
			super.setNom("Z3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"&Champ de saisie",
			"&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(453,6);
			super.setTailleInitiale(139,24);
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"Z",
			"Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12,200,1000,800,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString(
			"",
			""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
			"",
			"")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString(
			"",
			""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),2,0,0,0);
			super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
			"",
			""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
			"",
			""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
	try {
			// Same row number and same search-window method as the other five edit fields.
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
			b_.catch_GEN();
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDException b_) {
			b_.catch_GEN();
	}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}
	
	/**
	 * Hidden label that receives the row number in declarerGlobale. BTN_Plus's click passes it to
	 * fWD_btn_Plus_Vues_V6, and the mapping loop never blanks it.
	 */
	class GWDILZ extends WDLibelle
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setQuid(2661076849668511984l);
			super.setChecksum("-579868269");
			super.setNom("ILZ");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"ILZ",
			"Static"));
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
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
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	
	/**
	 * Edit field in row two, column one, at (41,30) and 97 wide, tab position 6. It shares its
	 * anchoring with Z1.
	 */
	class GWDZ4 extends WDChampSaisieSimple
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,95,20);
			super.setQuid(2661076849669036272l);
			super.setChecksum("-579344437");
			super.setNom("Z4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"&Champ de saisie",
			"&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(32512);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(41,30);
			super.setTailleInitiale(97,24);
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"Z",
			"Z"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(12,200,1000,0,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString(
			"",
			""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
			"",
			"")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString(
			"",
			""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,14474460,6052956,16777215,2.0,2.0,0,1,1,null),2,0,0,0);
			super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
			"",
			""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
			"",
			""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
	try {
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_selectDansUneZ(vWD_NumLigne);
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
			b_.catch_GEN();
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDException b_) {
			b_.catch_GEN();
	}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}
	
	/**
	 * Button left of BTN_Plus, at (594,8), tab position 4. declarerGlobale never changes it, so it
	 * keeps its initial image and visibility whatever the mode.
	 */
	class GWDBTN_Plus1 extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Vue_T7.this.getWDFenetreInterneThis());
			super.setQuid(2759030214687624213l);
			super.setChecksum("-447701359");
			super.setNom("BTN_Plus1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString(
			"",
			""));
			super.setMenuContextuelSysteme();
			super.setNote(
			"",
			WDChaineMultilangue.getString(
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(594,8);
			super.setTailleInitiale(33,44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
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
			super.setImage(WDChaineMultilangue.getString(
			"C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5",
			"C:\\Mes Projets\\NuxiDev 2024\\valider_20.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10311990,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(13133881,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6824966,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5263440,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{5,5,0,0,5,5,0,0},0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString(
			"",
			""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Uses the same row number as the edit fields, but calls fWD_select_Ligne on the search
		 * window. Unlike BTN_Plus, it also runs on iOS.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
	try {
			GWDPGesCom_NuxiDev.getInstance().getFI_Recherche_V6().fWD_select_Ligne(vWD_NumLigne);
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
			b_.catch_GEN();
	}
	catch(final fr.pcsoft.wdjava.core.erreur.WDException b_) {
			b_.catch_GEN();
	}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}
	
	/**
	 * Empty: the window registers no listener of its own. Only the edit fields and the two buttons
	 * listen for clicks.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Returns the fixed value 1 for every instance of this window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Returns true for every instance of this window.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
